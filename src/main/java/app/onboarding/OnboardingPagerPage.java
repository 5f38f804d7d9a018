/*
 * Composes one page of a horizontal pager. It reads the pager scope, page index, composer and
 * change flags, logs a swipe event, and classifies the device as phone or not, caching the result
 * in static fields of a0_2. From the URL template of the page's first child it derives three
 * candidate image keys and picks the first one with a non-empty entry in imageUrls. It then draws
 * either that image over the page's background colour or an l5_2 element when nothing matched.
 * Last, it adds a button box whose action is a KioskNavigationAction using onNavigate.
 */
package app.onboarding;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.hardware.SensorManager;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;
import androidx.fragment.app.p0_2;

import app.analytics.Analytics;
import app.kiosk.KioskNavigationAction;

import de.zennebex.apppublishing.domain.model.data.BaseDataObject;
import de.zennebex.apppublishing.domain.model.data.BaseDataObjectMeta;
import de.zennebex.apppublishing.domain.model.data.DataObject;

import app.errors.l3_2;
import app.errors.l5_2;
import app.errors.x1_2;

import fc.s_2;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import k0.c1_2;
import k0.j2_2;
import k0.j3_2;
import k0.n1_2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import o5.l_2;

import o6.n_2;

import oh.a0_2;

import app.ui.callbacks.u0_2;

import pd.q_2;

import r1.f_2;

import u0.x_2;

import w0.k_2;

/**
 * Function4 with arity 4, called by the pager once per visible page.
 */
public final class OnboardingPagerPage extends Lambda implements Function4 {

    public final Context context;
    public final Configuration configuration;
    public final boolean darkMode;
    /**
     * Looked up with candidate URL keys; a null or empty CharSequence result means that key has
     * nothing to show.
     */
    public final x_2 imageUrls;
    public final List pages;
    /**
     * Passed unchanged into the KioskNavigationAction of the page button.
     */
    public final j3_2 onNavigate;


    /**
     * navigationState is a c1_2 stored in a j3_2 field, so c1_2 must be assignable to j3_2; pages
     * holds one DataObject per pager index.
     */
    public OnboardingPagerPage(ArrayList arrayList, Context context, Configuration configuration, boolean z, x_2 imageUrls, c1_2 navigationState) {
        super(4);

        this.pages = arrayList;
        this.context = context;
        this.configuration = configuration;
        this.darkMode = z;
        this.imageUrls = imageUrls;
        this.onNavigate = navigationState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        n_2 pagerScope = (n_2) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        ch.a_2.F("$this$HorizontalPager", pagerScope);
        // Bits under mask 14 describe the scope argument; if the caller left them unset, 4 is
        // added when composer.g reports the scope as changed and 2 when it does not.
        if ((intValue2 & 14) == 0) {
            intValue2 |= ((ComposerImpl) composer).g(pagerScope) ? 4 : 2;
        }
        // Mask 112 covers the index argument in the same way: 32 is added when composer.e reports
        // it changed, 16 when not.
        if ((intValue2 & 112) == 0) {
            intValue2 |= ((ComposerImpl) composer).e(intValue) ? 32 : 16;
        }
        // 146 is 2 + 16 + 128. Only when both arguments are marked unchanged and the masked bits
        // match exactly, and composerImpl.G() is true, does the body return early after U().
        if ((intValue2 & 731) == 146) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.G()) {
                composerImpl.U();
                return Unit.INSTANCE;
            }
        }
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.a0(-1710377053);
        // Page 0 never logs a swipe. A page logs only when its index equals pagerScope.a.k(), so
        // index 3 logs while that value is 3.
        if (intValue > 0 && intValue == pagerScope.a.k()) {
            Analytics.trackComposableEvent("ia_Onboarding_swipe", null, composerImpl2, 6, 2);
        }
        composerImpl2.t(false);
        // The index must be inside pages; List.get throws IndexOutOfBoundsException otherwise.
        DataObject page = (DataObject) this.pages.get(intValue);
        Context context = this.context;
        // Cached device classification: phone layouts use the "_phone" image formats, everything else "_pad"
        if (a0_2.o == null) {
            // Each device check caches its Boolean in its own static field of a0_2, so every check
            // touches system services at most once while a0_2 keeps its value.
            if (a0_2.q == null) {
                SensorManager sensorManager = (SensorManager) context.getSystemService("sensor");
                a0_2.q = Build.VERSION.SDK_INT >= 30 && sensorManager != null
                        && sensorManager.getDefaultSensor(36) != null;
            }
            boolean phone;
            // If the SDK is 30 or higher and a default sensor of type 36 exists, the device counts
            // as a phone without the remaining checks.
            if (!a0_2.q) {
                Resources resources = context.getResources();
                boolean tablet;
                if (resources == null) {
                    tablet = false;
                } else {
                    if (a0_2.p_3 == null) {
                        boolean largeScreen;
                        // screenLayout & 15 is the screen size class; only 4 (xlarge) skips the
                        // width test. For example, size 3 with smallestScreenWidthDp 720 counts as
                        // large, while size 2 at 360 does not.
                        if ((resources.getConfiguration().screenLayout & 15) <= 3) {
                            if (a0_2.r_3 == null) {
                                Configuration resourceConfiguration = resources.getConfiguration();
                                a0_2.r_3 = (resourceConfiguration.screenLayout & 15) <= 3
                                        && resourceConfiguration.smallestScreenWidthDp >= 600;
                            }
                            largeScreen = a0_2.r_3;
                        } else {
                            largeScreen = true;
                        }
                        a0_2.p_3 = largeScreen;
                    }
                    tablet = a0_2.p_3;
                }
                phone = false;
                // A large screen, or a true result from a0_2.B or a0_2.r0, leaves phone false.
                // Otherwise every system feature below must be absent for phone to become true.
                if (!tablet && !a0_2.B(context) && !a0_2.r0(context)) {
                    if (a0_2.v == null) {
                        a0_2.v = context.getPackageManager().hasSystemFeature("org.chromium.arc");
                    }
                    if (!a0_2.v) {
                        PackageManager packageManager = context.getPackageManager();
                        if (a0_2.w_3 == null) {
                            a0_2.w_3 = packageManager.hasSystemFeature("android.hardware.type.automotive");
                        }
                        if (!a0_2.w_3) {
                            PackageManager packageManager1 = context.getPackageManager();
                            if (a0_2.x == null) {
                                // Any one of these three features is enough to mark the device as
                                // a television.
                                a0_2.x = packageManager1.hasSystemFeature("com.google.android.tv")
                                        || packageManager1.hasSystemFeature("android.hardware.type.television")
                                        || packageManager1.hasSystemFeature("android.software.leanback");
                            }
                            if (!a0_2.x) {
                                if (a0_2.y == null) {
                                    a0_2.y = context.getPackageManager()
                                            .hasSystemFeature("com.google.android.feature.AMATI_EXPERIENCE");
                                }
                                if (!a0_2.y) {
                                    if (a0_2.z == null) {
                                        a0_2.z = Build.VERSION.SDK_INT >= 30
                                                && context.getPackageManager()
                                                .hasSystemFeature("com.google.android.play.feature.HPE_EXPERIENCE");
                                    }
                                    if (!a0_2.z) {
                                        PackageManager packageManager2 = context.getPackageManager();
                                        if (a0_2.A == null) {
                                            a0_2.A = packageManager2.hasSystemFeature("android.software.xr.immersive");
                                        }
                                        if (!a0_2.A) {
                                            phone = true;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            } else {
                phone = true;
            }
            // Once o is set, later pages and later recompositions skip the whole classification.
            a0_2.o = phone;
        }
        boolean phoneLayout = a0_2.o;
        // 1 is Configuration.ORIENTATION_PORTRAIT; every other orientation, including undefined,
        // gets the "_h" suffix.
        int i = this.configuration.orientation;
        String str2;
        if (phoneLayout) {
            str2 = i == 1 ? "_phone_v" : "_phone_h";
        } else {
            if (phoneLayout) {
                throw new NoWhenBranchMatchedException();
            }
            str2 = i == 1 ? "_pad_v" : "_pad_h";
        }
        // When the child list is non-null it must also be non-empty, because get(0) throws on an
        // empty list.
        ArrayList<DataObject> children = page.getChildren();
        String str3 = null;
        if (children != null) {
            DataObject firstChild = children.get(0);
            if (firstChild != null) {
                BaseDataObjectMeta meta = firstChild.getMeta();
                if (meta != null) {
                    str3 = meta.getBackground_color();
                }
            }
        }
        String str4 = "_d";
        boolean z2 = this.darkMode;
        ArrayList<DataObject> children2 = page.getChildren();
        DataObject child2;
        BaseDataObject content2;
        String url2;
        String str6;
        // Primary key: the device-class format plus "_d" or "_l" from darkMode, passed through
        // nh.j_2.r1 for the ###IMAGEFORMAT### and ###STYLEMODE### markers. A tablet in landscape
        // with dark mode supplies "_pad_h" and "_d".
        if (children2 != null && (child2 = children2.get(0)) != null && (content2 = child2.getContent()) != null
                && (url2 = content2.getUrl()) != null) {
            str6 = nh.j_2.r1(nh.j_2.r1(url2, "###IMAGEFORMAT###", str2), "###STYLEMODE###", z2 ? "_d" : "_l");
        } else {
            str6 = null;
        }
        // Second key: always a phone format for the current orientation, with the same style
        // suffix as the primary key.
        String str8 = i == 1 ? "_phone_v" : "_phone_h";
        ArrayList<DataObject> children3 = page.getChildren();
        DataObject child3;
        BaseDataObject content3;
        String url3;
        String r12;
        if (children3 != null && (child3 = children3.get(0)) != null && (content3 = child3.getContent()) != null
                && (url3 = content3.getUrl()) != null) {
            r12 = nh.j_2.r1(nh.j_2.r1(url3, "###IMAGEFORMAT###", str8), "###STYLEMODE###", !z2 ? "_l" : str4);
        } else {
            r12 = null;
        }
        ArrayList<DataObject> children4 = page.getChildren();
        DataObject child4;
        BaseDataObject content4;
        String url4;
        String fallbackUrl;
        // Last-resort key: always "_phone_v" with "_l", whatever the device, orientation or
        // darkMode.
        if (children4 != null && (child4 = children4.get(0)) != null && (content4 = child4.getContent()) != null
                && (url4 = content4.getUrl()) != null) {
            fallbackUrl = nh.j_2.r1(nh.j_2.r1(url4, "###IMAGEFORMAT###", "_phone_v"), "###STYLEMODE###", "_l");
        } else {
            fallbackUrl = null;
        }
        // Pick the image whose URL already has a loaded entry, falling back to the phone and portrait/light variants
        selection: {
            // Trace: a non-empty primary entry keeps str6. An empty primary with a non-empty phone
            // entry switches to r12. If both are empty, fallbackUrl is used even if its own entry
            // is empty.
            CharSequence charSequence = (CharSequence) this.imageUrls.get(str6);
            if (charSequence == null || charSequence.length() == 0) {
                CharSequence phoneSequence = (CharSequence) this.imageUrls.get(r12);
                if (phoneSequence != null && phoneSequence.length() != 0) {
                    str6 = r12;
                    break selection;
                }
            }
            if (charSequence == null || charSequence.length() == 0) {
                str6 = fallbackUrl;
            }
        }
        CharSequence charSequence2 = (CharSequence) this.imageUrls.get(str6);
        // z3 is true when the chosen key still has no usable entry, which selects the l5_2 branch
        // instead of the image.
        boolean z3 = charSequence2 == null || charSequence2.length() == 0;
        w0.g_2 imageAlignment = w0.a_2.f;
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        w0.g_2 boxAlignment = w0.a_2.b;
        k_2 modifier = k_2.b;
        Applier applier = composerImpl2.a;
        if (!z3) {
            composerImpl2.a0(-1710374150);
            w0.n_2 background;
            // The colour must be hex digits without "#"; "1A2B3C" becomes "#1A2B3C".
            // Color.parseColor throws IllegalArgumentException on text it cannot parse.
            if (str3 == null || str3.length() == 0) {
                background = androidx.compose.foundation.layout.d_2.c;
            } else {
                long c = androidx.compose.ui.graphics.a_2.c(Color.parseColor("#" + str3));
                background = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.c, c);
            }
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = s_2.o(composerImpl2, 733328855, boxAlignment, false, composerImpl2, -1323940314);
            // The value of P is captured before the node starts and compared with P() after the
            // locals are set. s_2.t runs only when O is set or the two differ.
            int i2 = composerImpl2.P;
            n1_2 localMap = composerImpl2.o();
            u0_2 nodeFactory = f_2.b;
            s0.d_2 content = androidx.compose.ui.layout.a_2.j(background);
            // applier is declared as Applier, so this check fails only when applier is null.
            if (!(applier instanceof Applier)) {
                v9.a_2.V();
                throw null;
            }
            composerImpl2.d0();
            // When O is set a node is created from nodeFactory; otherwise q0() is called. The same
            // sequence is repeated for every box in this method.
            if (composerImpl2.O) {
                composerImpl2.n(nodeFactory);
            } else {
                composerImpl2.q0();
            }
            ch.a_2.z1(composerImpl2, measurePolicy, f_2.f);
            ch.a_2.z1(composerImpl2, localMap, f_2.e);
            x1_2 setKeyHash = f_2.i;
            if (composerImpl2.O || !ch.a_2.n(composerImpl2.P(), i2)) {
                s_2.t(i2, composerImpl2, i2, setKeyHash);
            }
            q_2.l(0, content, new j2_2(composerImpl2), composerImpl2, 2058660585);
            w0.n_2 imageModifier = androidx.compose.foundation.layout.d_2.v(
                    androidx.compose.foundation.layout.d_2.c(boxScope.a(modifier, imageAlignment)), null, 3);
            // The painter takes the imageUrls value stored under the chosen key, not the key
            // itself.
            l_2 painter = Analytics.rememberImagePainter(this.imageUrls.get(str6), composerImpl2, 0);
            p0_2 contentScale = q9.l_2.V;
            // The content description is built from "Seite " and the page index.
            androidx.compose.foundation.a_2.c(painter, s_2.j("Seite ", intValue), imageModifier, null, contentScale, 0.0F,
                    null, composerImpl2, 24576, 104);
            // Closes the box opened above; it must be paired with the box start, or the groups of
            // the following button box are misaligned.
            s_2.x(composerImpl2, false, true, false, false);
            composerImpl2.t(false);
        } else {
            // Without an image there is no background colour; an l5_2 element, sized through d_2.m
            // with 150, is placed at the image alignment instead.
            composerImpl2.a0(-1710373231);
            FillElement fill = androidx.compose.foundation.layout.d_2.c;
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = s_2.o(composerImpl2, 733328855, boxAlignment, false, composerImpl2, -1323940314);
            int i3 = composerImpl2.P;
            n1_2 localMap = composerImpl2.o();
            u0_2 nodeFactory = f_2.b;
            s0.d_2 content = androidx.compose.ui.layout.a_2.j(fill);
            if (!(applier instanceof Applier)) {
                v9.a_2.V();
                throw null;
            }
            composerImpl2.d0();
            if (composerImpl2.O) {
                composerImpl2.n(nodeFactory);
            } else {
                composerImpl2.q0();
            }
            ch.a_2.z1(composerImpl2, measurePolicy, f_2.f);
            ch.a_2.z1(composerImpl2, localMap, f_2.e);
            x1_2 setKeyHash = f_2.i;
            if (composerImpl2.O || !ch.a_2.n(composerImpl2.P(), i3)) {
                s_2.t(i3, composerImpl2, i3, setKeyHash);
            }
            q_2.l(0, content, new j2_2(composerImpl2), composerImpl2, 2058660585);
            l5_2.a(0.0F, 0, 0, 30, 0L, 0L, composerImpl2,
                    androidx.compose.foundation.layout.d_2.m(boxScope.a(modifier, imageAlignment), 150));
            s_2.x(composerImpl2, false, true, false, false);
            composerImpl2.t(false);
        }
        // The button box is drawn after either branch, so it sits above the image or the l5_2
        // element on every page.
        w0.g_2 buttonAlignment = w0.a_2.d;
        w0.n_2 buttonBoxModifier = boxScope.a(modifier, buttonAlignment);
        androidx.compose.ui.layout.MeasurePolicy measurePolicy = s_2.o(composerImpl2, 733328855, boxAlignment, false, composerImpl2, -1323940314);
        int i4 = composerImpl2.P;
        n1_2 localMap = composerImpl2.o();
        u0_2 nodeFactory = f_2.b;
        s0.d_2 content = androidx.compose.ui.layout.a_2.j(buttonBoxModifier);
        if (!(applier instanceof Applier)) {
            v9.a_2.V();
            throw null;
        }
        composerImpl2.d0();
        if (composerImpl2.O) {
            composerImpl2.n(nodeFactory);
        } else {
            composerImpl2.q0();
        }
        ch.a_2.z1(composerImpl2, measurePolicy, f_2.f);
        ch.a_2.z1(composerImpl2, localMap, f_2.e);
        x1_2 setKeyHash = f_2.i;
        if (composerImpl2.O || !ch.a_2.n(composerImpl2.P(), i4)) {
            s_2.t(i4, composerImpl2, i4, setKeyHash);
        }
        q_2.l(0, content, new j2_2(composerImpl2), composerImpl2, 2058660585);
        // The button gets d_2.m with 56 and the same alignment as its enclosing box.
        w0.n_2 buttonModifier = boxScope.a(androidx.compose.foundation.layout.d_2.m(modifier, 56), buttonAlignment);
        // The content lambda comes from OnboardingComposables.pagerLambda, which is built once and
        // shared by all pages.
        l3_2.a(new KioskNavigationAction(context, this.onNavigate, 2), buttonModifier, false, null,
                OnboardingComposables.pagerLambda, composerImpl2, 24576, 12);
        // Closes the button box; unlike the two image branches, no t(false) follows because no a0
        // group was opened for this box.
        s_2.x(composerImpl2, false, true, false, false);
        return Unit.INSTANCE;
    }

}
