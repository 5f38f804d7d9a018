/*
 * Supplies the small composable pieces and two string comparisons used around the kiosk screen,
 * all through one Function2 class whose integer variant picks the behaviour. invoke routes by
 * variant. Variants 23 and 28 treat both arguments as strings and return an Integer from
 * compareValues. Every other variant treats them as a Composer and an int, draws one element in
 * renderContent and returns Unit. An instance holds nothing but its variant, and several variants
 * draw identical offline texts or icons. Three icon branches build a vector once and keep it in a
 * static field of another class for reuse.
 */
package app.kiosk;

import c1.t_2;

import com.google.android.gms.internal.measurement.g3_2;

import app.errors.ba_2;
import app.errors.c1_2;
import app.errors.ca_2;
import app.errors.d1_2;
import app.errors.g1_2;
import app.errors.h1_2;
import app.errors.o3_2;
import app.errors.w9_2;

import app.mainscreen.MainScreen;

import kotlin.jvm.functions.Function2;

import fc.e_2;

import kotlin.jvm.internal.Lambda;

import g1.d_2;
import g1.g0;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;

import ub.a_2;

/* Composable slot contents and string comparators of the kiosk screen, chosen by variant. */
public final class KioskComposables extends Lambda implements Function2 {
    /**
     * Each constant is a shared instance for one variant. Numbers 12 and 13 have no constant here,
     * so those two screens are reached only by constructing an instance directly.
     */
    public static final KioskComposables OFFLINE_MESSAGE = new KioskComposables(0);
    public static final KioskComposables LOGOUT_LABEL = new KioskComposables(1);
    public static final KioskComposables LOGOUT_CONFIRMATION = new KioskComposables(2);
    public static final KioskComposables OFFLINE_ICON = new KioskComposables(3);
    public static final KioskComposables FEEDBACK_LABEL = new KioskComposables(4);
    public static final KioskComposables EMPTY_TEXT = new KioskComposables(5);
    public static final KioskComposables NOTICE_TITLE = new KioskComposables(6);
    public static final KioskComposables BACK_ICON = new KioskComposables(7);
    public static final KioskComposables TOP_BAR_LOGO = new KioskComposables(8);
    public static final KioskComposables NO_NETWORK_TITLE = new KioskComposables(9);
    public static final KioskComposables NO_NETWORK_MESSAGE = new KioskComposables(10);
    public static final KioskComposables NO_NETWORK_ICON = new KioskComposables(11);
    public static final KioskComposables OFFLINE_DIALOG_TITLE = new KioskComposables(14);
    public static final KioskComposables OFFLINE_DIALOG_MESSAGE = new KioskComposables(15);
    public static final KioskComposables OFFLINE_DIALOG_ICON = new KioskComposables(16);
    public static final KioskComposables PURCHASE_PENDING_MESSAGE = new KioskComposables(17);
    public static final KioskComposables CLOSE_PAGE_VIEW_ICON = new KioskComposables(18);
    public static final KioskComposables PAGE_VIEW_OFFLINE_ICON = new KioskComposables(19);
    public static final KioskComposables OFFLINE_NOTICE_TITLE = new KioskComposables(20);
    public static final KioskComposables OFFLINE_NOTICE_MESSAGE = new KioskComposables(21);
    public static final KioskComposables OFFLINE_NOTICE_ICON = new KioskComposables(22);
    /**
     * This variant draws nothing. invoke sends it to compareValues, which casts both arguments to
     * String.
     */
    public static final KioskComposables MONTH_YEAR_COMPARATOR = new KioskComposables(23);
    public static final KioskComposables TOP_BAR_HEADER = new KioskComposables(24);
    public static final KioskComposables TOP_BAR_BANNER = new KioskComposables(25);
    public static final KioskComposables ACCOUNT_MENU_ICON = new KioskComposables(26);
    public static final KioskComposables MENU_BACK_ICON = new KioskComposables(27);
    /**
     * This variant is also a comparison rather than a UI piece. It takes the default branch of
     * compareValues, which compares the strings themselves.
     */
    public static final KioskComposables STRING_COMPARATOR = new KioskComposables(28);
    /**
     * Variant 29 has no case of its own in either switch, so renderContent's default branch
     * handles it, drawing the top bar title.
     */
    public static final KioskComposables TOP_BAR_TITLE = new KioskComposables(29);

    /**
     * Fixed at construction, this value selects the branch taken in invoke, compareValues and
     * renderContent.
     */
    public final int variant;

    public KioskComposables(int i) {
        // The arity of 2 matches the two untyped arguments that invoke accepts for every variant.
        super(2);
        this.variant = i;
    }

    /**
     * Both strings arrive in the order invoke received them. Each branch compares the second
     * argument against the first, so the result is the reverse of comparing first against second.
     */
    public final Integer compareValues(String str, String it) {
        // Any throwable from the branches, including the checked ParseException from
        // SimpleDateFormat, leaves through sneakyThrow as itself rather than wrapped.
        try {
            switch (this.variant) {
                case 23:
                    // A new formatter is created for each input on every call. Input that cannot
                    // be parsed from its start under the month/year pattern throws ParseException,
                    // which the catch below rethrows.
                    Date parse = new SimpleDateFormat("MM/yyyy", Locale.GERMAN).parse(str);
                    Date parse2 = new SimpleDateFormat("MM/yyyy", Locale.GERMAN).parse(it);
                    if (parse2 != null && parse != null) {
                        // Date.compareTo returns -1, 0 or 1. Comparing the second date with the
                        // first gives 1 when the second string names a later month, so under a
                        // comparator-style contract, later months sort first.
                        return Integer.valueOf(parse2.compareTo(parse));
                    }
                    // If either parse result is null, the pair is reported as equal.
                    return 0;
                default:
                    ch.a_2.C(str);
                    // This reverses natural string order. For ("a", "b") it returns
                    // "b".compareTo("a") = 1, so when the result is used as a comparator, "b"
                    // sorts before "a".
                    return Integer.valueOf(it.compareTo(str));
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Every branch first tests whether (i & 11) equals 2 and G() returns true. In that case only
     * U() is called and nothing is drawn; otherwise the branch emits its content. i comes
     * unchanged from invoke's second argument.
     */
    public final void renderContent(Composer composer, int i) {
        switch (this.variant) {
            case 0:
                if ((i & 11) == 2 && ((ComposerImpl) composer).G()) {
                    ((ComposerImpl) composer).U();
                } else {
                    // Variants 10, 15 and 21 repeat this exact offline message, so changing the
                    // wording means editing all four copies.
                    w9_2.b("Es besteht im Moment keine Internetverbindung. Sie können trotzdem auf Ihre heruntergeladenen Ausgaben zugreifen", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                break;
            case 1:
                if ((i & 11) == 2 && ((ComposerImpl) composer).G()) {
                    ((ComposerImpl) composer).U();
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The colour and text style come from composerImpl.l lookups at the call site
                    // rather than from fixed values, so they follow whatever those lookups return
                    // in the current composition.
                    Object colors = composerImpl.l(d1_2.a);
                    long color = ((c1_2) colors).f();
                    Object typography = composerImpl.l(ca_2.b);
                    w9_2.b("Abmelden", null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ba_2) typography).b, composer, 6, 0, 65530);
                }
                break;
            case 2:
                if ((i & 11) == 2 && ((ComposerImpl) composer).G()) {
                    ((ComposerImpl) composer).U();
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    Object colors = composerImpl.l(d1_2.a);
                    long color = ((c1_2) colors).f();
                    Object typography = composerImpl.l(ca_2.b);
                    // The confirmation question uses the same colour lookup as the logout label,
                    // but it takes the i field of the typography object instead of b.
                    w9_2.b("Möchten Sie sich wirklich abmelden?", null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ba_2) typography).i, composer, 6, 0, 65530);
                }
                break;
            case 3:
                if ((i & 11) == 2 && ((ComposerImpl) composer).G()) {
                    ((ComposerImpl) composer).U();
                } else {
                    // Variants 11, 16, 19 and 22 draw this same icon with the same "Offline Icon"
                    // description and the same colour lookup.
                    g1.e_2 offlineIcon = g3_2.u();
                    Object colors = ((ComposerImpl) composer).l(d1_2.a);
                    o3_2.b(offlineIcon, "Offline Icon", null, ((c1_2) colors).f(), composer, 48, 4);
                }
                break;
            case 4:
                if ((i & 11) == 2 && ((ComposerImpl) composer).G()) {
                    ((ComposerImpl) composer).U();
                } else {
                    Object typography = ((ComposerImpl) composer).l(ca_2.b);
                    // This is the only text branch here that passes a modifier, built from
                    // w0.k_2.b and 16. It also uses 54 in place of the 6 the other text calls
                    // pass.
                    w9_2.b("Feedback senden", androidx.compose.foundation.layout.a_2.p(w0.k_2.b, 16), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ba_2) typography).f, composer, 54, 0, 65532);
                }
                break;
            case 5:
                if ((i & 11) == 2 && ((ComposerImpl) composer).G()) {
                    ((ComposerImpl) composer).U();
                } else {
                    w9_2.b("", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                break;
            case 6:
                if ((i & 11) == 2 && ((ComposerImpl) composer).G()) {
                    ((ComposerImpl) composer).U();
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    Object colors = composerImpl.l(d1_2.a);
                    long color = ((c1_2) colors).f();
                    Object typography = composerImpl.l(ca_2.b);
                    w9_2.b("Hinweis", null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ba_2) typography).c, composer, 6, 0, 65530);
                }
                break;
            case 7:
                if ((i & 11) == 2 && ((ComposerImpl) composer).G()) {
                    ((ComposerImpl) composer).U();
                } else {
                    // The arrow vector is built lazily. The static field a_2.d is read first, and
                    // only while it is still null is the path built and written back, so later
                    // compositions reuse one object instead of rebuilding it.
                    g1.e_2 vector4 = a_2.d;
                    if (vector4 == null) {
                        // The path coordinates below stay within 0 to 24 on both axes, the same
                        // range as the four 24 values passed to this builder.
                        d_2 imageVectorBuilder = new d_2("AutoMirrored.Outlined.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int vectorDefaults = g0.a;
                        c1.s0_2 solidColor = new c1.s0_2(t_2.b);
                        g1.f_2 pathBuilder = new g1.f_2();
                        pathBuilder.j(20.0f, 11.0f);
                        pathBuilder.f(7.83f);
                        pathBuilder.i(5.59f, -5.59f);
                        pathBuilder.h(12.0f, 4.0f);
                        pathBuilder.i(-8.0f, 8.0f);
                        pathBuilder.i(8.0f, 8.0f);
                        pathBuilder.i(1.41f, -1.41f);
                        pathBuilder.h(7.83f, 13.0f);
                        pathBuilder.f(20.0f);
                        pathBuilder.n(-2.0f);
                        pathBuilder.c();
                        // The finished path and the solid colour are handed to the builder before
                        // d() produces the vector that gets cached.
                        d_2.c(imageVectorBuilder, pathBuilder.a, solidColor);
                        vector4 = imageVectorBuilder.d();
                        // The field is static, so every later render of this variant takes the
                        // cached branch, from any instance.
                        a_2.d = vector4;
                    }
                    o3_2.b(vector4, "Zurück", null, 0L, composer, 48, 12);
                }
                break;
            case 8:
                if ((i & 11) == 2 && ((ComposerImpl) composer).G()) {
                    ((ComposerImpl) composer).U();
                } else {
                    // Variants 8, 24, 25 and the default branch hand off to MainScreen top-bar
                    // composables, passing null for their leading object arguments.
                    MainScreen.TopBarLogo(null, composer, 0, 1);
                }
                break;
            case 9:
                if ((i & 11) == 2 && ((ComposerImpl) composer).G()) {
                    ((ComposerImpl) composer).U();
                } else {
                    // Variants 14 and 20 repeat this title text.
                    w9_2.b("Kein Netz", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                break;
            case 10:
                if ((i & 11) == 2 && ((ComposerImpl) composer).G()) {
                    ((ComposerImpl) composer).U();
                } else {
                    w9_2.b("Es besteht im Moment keine Internetverbindung. Sie können trotzdem auf Ihre heruntergeladenen Ausgaben zugreifen", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                break;
            case 11:
                if ((i & 11) == 2 && ((ComposerImpl) composer).G()) {
                    ((ComposerImpl) composer).U();
                } else {
                    g1.e_2 offlineIcon = g3_2.u();
                    Object colors = ((ComposerImpl) composer).l(d1_2.a);
                    o3_2.b(offlineIcon, "Offline Icon", null, ((c1_2) colors).f(), composer, 48, 4);
                }
                break;
            case 12:
                // Variants 12 and 13 write the skip test inverted, with the content branch first.
                // By De Morgan's law they draw under exactly the same condition as the other
                // branches.
                if ((i & 11) != 2 || !((ComposerImpl) composer).G()) {
                    MainScreen.MainActivityScreen(null, null, composer, 0, 3);
                } else {
                    ((ComposerImpl) composer).U();
                }
                break;
            case 13:
                if ((i & 11) != 2 || !((ComposerImpl) composer).G()) {
                    app.calretra.RessortChooserScreen.RessortChooserScreen(null, null, composer, 0, 3);
                } else {
                    ((ComposerImpl) composer).U();
                }
                break;
            case 14:
                if ((i & 11) == 2 && ((ComposerImpl) composer).G()) {
                    ((ComposerImpl) composer).U();
                } else {
                    w9_2.b("Kein Netz", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                break;
            case 15:
                if ((i & 11) == 2 && ((ComposerImpl) composer).G()) {
                    ((ComposerImpl) composer).U();
                } else {
                    w9_2.b("Es besteht im Moment keine Internetverbindung. Sie können trotzdem auf Ihre heruntergeladenen Ausgaben zugreifen", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                break;
            case 16:
                if ((i & 11) == 2 && ((ComposerImpl) composer).G()) {
                    ((ComposerImpl) composer).U();
                } else {
                    g1.e_2 offlineIcon = g3_2.u();
                    Object colors = ((ComposerImpl) composer).l(d1_2.a);
                    o3_2.b(offlineIcon, "Offline Icon", null, ((c1_2) colors).f(), composer, 48, 4);
                }
                break;
            case 17:
                if ((i & 11) == 2 && ((ComposerImpl) composer).G()) {
                    ((ComposerImpl) composer).U();
                } else {
                    // This text tells the user a Google Play Store purchase is still being
                    // processed and to try again later.
                    w9_2.b("Ihr Kauf wird aktuell vom Google Play Store verarbeitet, bitte versuchen Sie es später noch einmal.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                break;
            case 18:
                if ((i & 11) == 2 && ((ComposerImpl) composer).G()) {
                    ((ComposerImpl) composer).U();
                } else {
                    // Unlike the offline icons, this call passes 0L instead of a looked-up colour.
                    o3_2.b(e_2.j(), "Seitenansicht schließen", null, 0L, composer, 48, 12);
                }
                break;
            case 19:
                if ((i & 11) == 2 && ((ComposerImpl) composer).G()) {
                    ((ComposerImpl) composer).U();
                } else {
                    g1.e_2 offlineIcon = g3_2.u();
                    Object colors = ((ComposerImpl) composer).l(d1_2.a);
                    o3_2.b(offlineIcon, "Offline Icon", null, ((c1_2) colors).f(), composer, 48, 4);
                }
                break;
            case 20:
                if ((i & 11) == 2 && ((ComposerImpl) composer).G()) {
                    ((ComposerImpl) composer).U();
                } else {
                    w9_2.b("Kein Netz", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                break;
            case 21:
                if ((i & 11) == 2 && ((ComposerImpl) composer).G()) {
                    ((ComposerImpl) composer).U();
                } else {
                    w9_2.b("Es besteht im Moment keine Internetverbindung. Sie können trotzdem auf Ihre heruntergeladenen Ausgaben zugreifen", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                break;
            case 22:
                if ((i & 11) == 2 && ((ComposerImpl) composer).G()) {
                    ((ComposerImpl) composer).U();
                } else {
                    g1.e_2 offlineIcon = g3_2.u();
                    Object colors = ((ComposerImpl) composer).l(d1_2.a);
                    o3_2.b(offlineIcon, "Offline Icon", null, ((c1_2) colors).f(), composer, 48, 4);
                }
                break;
            case 24:
                if ((i & 11) == 2 && ((ComposerImpl) composer).G()) {
                    ((ComposerImpl) composer).U();
                } else {
                    MainScreen.TopBarHeader(null, null, composer, 0, 3);
                }
                break;
            case 25:
                if ((i & 11) == 2 && ((ComposerImpl) composer).G()) {
                    ((ComposerImpl) composer).U();
                } else {
                    MainScreen.TopBarBanner(null, null, 0L, null, null, composer, 0, 31);
                }
                break;
            case 26:
                if ((i & 11) == 2 && ((ComposerImpl) composer).G()) {
                    ((ComposerImpl) composer).U();
                } else {
                    // This branch follows the same build-once pattern as the back arrow, with the
                    // result cached in e_2.f. The path consists of three subpaths, each closed by
                    // a c() call before the next starts.
                    g1.e_2 vector5 = e_2.f;
                    if (vector5 == null) {
                        d_2 imageVectorBuilder2 = new d_2("Rounded.AccountCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int vectorDefaults = g0.a;
                        c1.s0_2 solidColor = new c1.s0_2(t_2.b);
                        g1.f_2 pathBuilder2 = new g1.f_2();
                        pathBuilder2.j(12.0f, 2.0f);
                        pathBuilder2.d(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilder2.l(4.48f, 10.0f, 10.0f, 10.0f);
                        pathBuilder2.l(10.0f, -4.48f, 10.0f, -10.0f);
                        pathBuilder2.k(17.52f, 2.0f, 12.0f, 2.0f);
                        pathBuilder2.c();
                        pathBuilder2.j(12.0f, 6.0f);
                        pathBuilder2.e(1.93f, 0.0f, 3.5f, 1.57f, 3.5f, 3.5f);
                        pathBuilder2.k(13.93f, 13.0f, 12.0f, 13.0f);
                        pathBuilder2.l(-3.5f, -1.57f, -3.5f, -3.5f);
                        pathBuilder2.k(10.07f, 6.0f, 12.0f, 6.0f);
                        pathBuilder2.c();
                        pathBuilder2.j(12.0f, 20.0f);
                        pathBuilder2.e(-2.03f, 0.0f, -4.43f, -0.82f, -6.14f, -2.88f);
                        pathBuilder2.d(7.55f, 15.8f, 9.68f, 15.0f, 12.0f, 15.0f);
                        pathBuilder2.l(4.45f, 0.8f, 6.14f, 2.12f);
                        pathBuilder2.d(16.43f, 19.18f, 14.03f, 20.0f, 12.0f, 20.0f);
                        pathBuilder2.c();
                        d_2.c(imageVectorBuilder2, pathBuilder2.a, solidColor);
                        vector5 = imageVectorBuilder2.d();
                        e_2.f = vector5;
                    }
                    // The same "App Menü" description is also used by the rounded back arrow in
                    // variant 27.
                    o3_2.b(vector5, "App Menü", null, 0L, composer, 48, 12);
                }
                break;
            case 27:
                if ((i & 11) == 2 && ((ComposerImpl) composer).G()) {
                    ((ComposerImpl) composer).U();
                } else {
                    // The third cached vector lives in hb.d_2.c and is built with the same null
                    // check, build and store sequence.
                    g1.e_2 vector6 = hb.d_2.c;
                    if (vector6 == null) {
                        d_2 imageVectorBuilder3 = new d_2("Rounded.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int vectorDefaults = g0.a;
                        c1.s0_2 solidColor = new c1.s0_2(t_2.b);
                        g1.f_2 pathBuilder3 = new g1.f_2();
                        pathBuilder3.j(19.0f, 11.0f);
                        pathBuilder3.f(7.83f);
                        pathBuilder3.i(4.88f, -4.88f);
                        pathBuilder3.e(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.42f);
                        pathBuilder3.e(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        pathBuilder3.i(-6.59f, 6.59f);
                        pathBuilder3.e(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        pathBuilder3.i(6.59f, 6.59f);
                        pathBuilder3.e(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        pathBuilder3.e(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        pathBuilder3.h(7.83f, 13.0f);
                        pathBuilder3.f(19.0f);
                        pathBuilder3.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder3.l(-0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder3.c();
                        d_2.c(imageVectorBuilder3, pathBuilder3.a, solidColor);
                        vector6 = imageVectorBuilder3.d();
                        hb.d_2.c = vector6;
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Here the tint is computed by t_2.b from two composition lookups: the value
                    // of a t_2 from h1_2.a, and a Number from g1_2.a converted to float.
                    o3_2.b(vector6, "App Menü", null, t_2.b(((t_2) composerImpl.l(h1_2.a)).a, ((Number) composerImpl.l(g1_2.a)).floatValue()), composerImpl, 48, 4);
                }
                break;
            default:
                if ((i & 11) == 2 && ((ComposerImpl) composer).G()) {
                    ((ComposerImpl) composer).U();
                } else {
                    // Besides variant 29, this branch catches any variant without its own case,
                    // which would include 23 and 28 if renderContent were called for them
                    // directly.
                    MainScreen.TopBarTitle(null, composer, 0, 1);
                }
                break;
        }
    }

    @Override // eh.Function2
    public final Object invoke(Object p1, Object p2) {
        Object result;
        // The variant decides how the untyped arguments are cast. A mismatched pair, such as a
        // Composer passed to variant 23, fails with ClassCastException.
        switch (this.variant) {
            case 23:
            case 28:
                result = compareValues((String) p1, (String) p2);
                return result;
            default:
                renderContent((Composer) p1, ((Number) p2).intValue());
                // UI variants return Unit because Function2 must produce a value.
                result = Unit.INSTANCE;
                return result;
        }
    }

    /* Rethrows any throwable, such as a checked ParseException, without wrapping it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type parameter is erased at runtime, so nothing is checked and the
        // original throwable propagates. The RuntimeException return type only exists so that
        // callers can write throw.
        throw (T) thrown;
    }
}
