// Stands in for Compose material's Typography under a name the decompiler invented (app.errors.
// ThemeLocalValues, with invented style names): the stand-in's Typography (app.errors.ba_2) is one; each named
// style is one of Typography's styles (button, body1, h6 ...). localColors is LocalColors. confirmStyle is h3 (c): the
// styled OK button's text, as its obfuscated copy (app.coupon.ComposeContentLambda, OK_STYLED_BUTTON) reads it.
package app.errors;

public abstract class ThemeLocalValues extends e0.ba_2 {
    public static final k0.k3_2 localColors = e0.d1_2.a;

    public final x1.d0_2 buttonStyle;
    public final x1.d0_2 bodyStyle;
    public final x1.d0_2 titleStyle;
    public final x1.d0_2 listItemStyle;
    public final x1.d0_2 labelStyle;
    public final x1.d0_2 headerTextStyle;
    public final x1.d0_2 compactStyle;
    public final x1.d0_2 buttonTextStyle;
    public final x1.d0_2 value;
    public final x1.d0_2 textStyle;
    public final x1.d0_2 selectorStyle;
    public final x1.d0_2 secondaryStyle;
    public final x1.d0_2 primaryStyle;
    public final x1.d0_2 headlineStyle;
    public final x1.d0_2 headerStyle;
    public final x1.d0_2 emphasisStyle;
    public final x1.d0_2 confirmStyle;
    public final x1.d0_2 baseStyle;

    protected ThemeLocalValues(Object defaultFontFamily, x1.d0_2 h1, x1.d0_2 h2, x1.d0_2 h3, x1.d0_2 h4, x1.d0_2 subtitle1,
            x1.d0_2 subtitle2, x1.d0_2 body1, x1.d0_2 body2, x1.d0_2 button, x1.d0_2 overline, int mask) {
        super(defaultFontFamily, h1, h2, h3, h4, subtitle1, subtitle2, body1, body2, button, overline, mask);
        this.buttonStyle = this.k;
        this.bodyStyle = this.i;
        this.titleStyle = this.f;
        this.listItemStyle = this.g;
        this.labelStyle = this.h;
        this.headerTextStyle = this.e;
        this.compactStyle = this.j;
        this.buttonTextStyle = this.k;
        this.value = this.i;
        this.textStyle = this.i;
        this.selectorStyle = this.g;
        this.secondaryStyle = this.j;
        this.primaryStyle = this.i;
        this.headlineStyle = this.d;
        this.headerStyle = this.e;
        this.emphasisStyle = this.h;
        this.confirmStyle = this.c;
        this.baseStyle = this.i;
    }
}
