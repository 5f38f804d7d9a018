/*
 * Serves as either the creator or the updater of an HTML-rendering TextView, chosen by variant: 0
 * takes a Context and returns a new TextView, while any other value takes an existing TextView,
 * applies the same settings to it and returns Unit. Both paths set text, color, link handling,
 * font size and alignment from the captured values.
 */
package app.reader;

import android.content.Context;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import helpers.KotlinHelpers;
import html.HtmlText;
import kotlin.jvm.internal.Lambda;
import text.TextStyleHolder;
import units.TextUnits;

public final class TextViewFactory extends Lambda implements Function1 {
    public final int variant;
    public final String text;
    public final int color;
    public final TextStyleHolder textStyle;
    public final int gravity;

    public TextViewFactory(String str, int i, TextStyleHolder textStyleHolder, int i2, int variant) {
        super(1);
        this.variant = variant;
        this.text = str;
        this.color = i;
        this.textStyle = textStyleHolder;
        this.gravity = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        Object textView;
        switch (this.variant) {
            case 0:
                Context context = (Context) obj;
                KotlinHelpers.checkNotNullParameter("context", context);
                TextView textView2 = new TextView(context);
                // Passes 0 as the fromHtml flag; the update path passes 63, which is the only
                // difference between the two paths.
                textView2.setText(HtmlText.fromHtml(this.text, 0));
                textView2.setTextColor(this.color);
                // LinkMovementMethod makes links in the parsed HTML respond to taps; links take
                // the same color as the text.
                textView2.setMovementMethod(new LinkMovementMethod());
                // setTextSize(float) reads the number as scaled pixels, so the style's font size
                // is converted to a plain float first.
                textView2.setTextSize(TextUnits.toFloat(this.textStyle.spanStyle.fontSize));
                textView2.setTextAlignment(this.gravity);
                textView2.setLinkTextColor(this.color);
                textView = textView2;
                break;
            default:
                TextView textView3 = (TextView) obj;
                KotlinHelpers.checkNotNullParameter("it", textView3);
                textView3.setText(HtmlText.fromHtml(this.text, 63));
                textView3.setTextColor(this.color);
                textView3.setMovementMethod(new LinkMovementMethod());
                textView3.setTextSize(TextUnits.toFloat(this.textStyle.spanStyle.fontSize));
                textView3.setTextAlignment(this.gravity);
                textView3.setLinkTextColor(this.color);
                textView = Unit.INSTANCE;
                break;
        }
        return textView;
    }
}
