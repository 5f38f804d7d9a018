package de.zennebex.apppublishing.presentation.supplementviewer;

import android.os.Bundle;

import app.activity.HiltBaseActivity;
import app.config2.ConfigUseCases;
import app.supplement.SimplePdfView;

import compose.ComponentActivityKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The activity that shows a supplement PDF; HiltBaseActivity's variant 10 injects its config use cases. The kiosk
 * opens it for an issue that is not "regular", with the PDF's URL, image, type, title and subtitle as extras; its
 * screen is the supplement viewer in the app's theme.
 */
public final class SimplePdfReader extends HiltBaseActivity {

    public ConfigUseCases configUseCases;

    public SimplePdfReader() {
        // 10 is this activity's variant in HiltBaseActivity, the one that injects configUseCases.
        super(10);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getExtras() is null when the intent carries none, and extra() then gives "" for every
        // key.
        Bundle extras = getIntent().getExtras();
        String url = extra(extras, "url");
        String imageUrl = extra(extras, "image_url");
        String type = extra(extras, "type");
        String title = extra(extras, "title");
        String subTitle = extra(extras, "sub_title");
        ComponentActivityKt.setContent(this, (Function2<Object, Object, Object>) (composer, changed) -> {
            // The same dark flag goes to both the theme and the viewer, so the two always agree.
            boolean darkTheme = androidx.compose.foundation.a_2.l((k0.j_2) composer);
            mg.a_2.a(darkTheme, v9.a_2.x((k0.j_2) composer, 1048959970, (Function2<Object, Object, Object>) (inner, innerChanged) -> {
                SimplePdfView.SimplePdfView(null, url, title, type, subTitle, imageUrl, darkTheme, (k0.j_2) inner, 0, 1);
                return Unit.INSTANCE;
            }), (k0.j_2) composer, 48, 0);
            return Unit.INSTANCE;
        });
    }

    /** The extra under the key, "" when there is none. */
    private static String extra(Bundle extras, String key) {
        String value = extras != null ? extras.getString(key, "") : "";
        return value == null ? "" : value;
    }
}
