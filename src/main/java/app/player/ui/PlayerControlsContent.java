/*
 * Draws one of the player-control pieces chosen by variant: the sixteen numbered cases 0 to 15
 * plus a default case that takes every other value. The two-argument i is the entry point; it
 * unboxes the changed flags and hands them to render, which switches on variant. Each body reads
 * the shared state holder, but the type it expects from getValue() depends on the case. Cases 0
 * and 2 expect a nested eh.e_2 callable, the icon and badge cases expect a Map keyed by icon
 * names, and cases 11 and 14 expect a PlayerState. Case 1 passes a new variant-0 instance over the
 * same state, so both read one value.
 */
package app.player.ui;

import app.audioplayer.jobs.PlayerState;

import c1.s0_2;
import c1.t_2;

import c2.v_2;

import c6.c0_2;

import com.google.android.gms.internal.measurement.l3_2;

import text.gap.d0_2;

import app.errors.c1_2;
import app.errors.d1_2;
import app.errors.o3_2;
import app.errors.w9_2;

import g1.g0;

import java.util.Map;

import k0.j3_2;
import k0.k3_2;
import k0.l0_2;

import app.theme2.ThemeDefaults;

/**
 * The superclass is given 2, matching the two arguments that i takes; render holds all the bodies
 * and i only adapts the call.
 */
public final class PlayerControlsContent extends fh.j_2 implements eh.e_2 {
    // Selects which of the merged composable bodies runs
    public final int variant;
    /**
     * Its value is cast differently per variant, so a holder built for one variant must not be
     * reused with another. A value of the wrong type fails with a ClassCastException at render
     * time, not at construction.
     */
    public final j3_2 state;

    /**
     * Nothing is checked here; a variant outside 0 to 15 is accepted and later falls to the
     * default premium-badge body.
     */
    public PlayerControlsContent(j3_2 state, int variant) {
        super(2);
        this.variant = variant;
        this.state = state;
    }

    /**
     * Each case repeats the same early exit before drawing, so editing one body's flag handling
     * does not change the others.
     */
    public final void render(k0.j_2 composer, int changed) {
        // Passed as the changed argument when a case forwards to a nested eh.e_2, so the nested
        // body starts from zero flags.
        Integer noChanges = 0;
        // Base value given to the sizing calls in the icon cases.
        w0.k_2 modifier = w0.k_2.b;
        switch (this.variant) {
            case 0: {
                // Only the bits in 11 (binary 1011) are compared. For changed = 6 (0110) the
                // masked result is 2, so impl.G() is consulted and, if it returns true, impl.U()
                // runs and nothing is drawn. For changed = 3 the result is 3 and the body always
                // runs.
                if ((changed & 11) == 2) {
                    k0.n_2 impl = (k0.n_2) composer;
                    if (impl.G()) {
                        impl.U();
                        return;
                    }
                }
                ((eh.e_2) this.state.getValue()).i(composer, noChanges);
                break;
            }
            case 1: {
                if ((changed & 11) == 2) {
                    k0.n_2 impl = (k0.n_2) composer;
                    if (impl.G()) {
                        impl.U();
                        return;
                    }
                }
                // The inner instance shares this state but uses variant 0, so for case 1 the state
                // must also hold an eh.e_2. The integer -533674951 is passed along with that inner
                // instance.
                x9.f_2.l(v1.l_2.a(modifier, false, d0_2.K), v9.a_2.x(composer, -533674951, new PlayerControlsContent(this.state, 0)), composer, 48, 0);
                break;
            }
            case 2: {
                if ((changed & 11) == 2) {
                    k0.n_2 impl = (k0.n_2) composer;
                    if (impl.G()) {
                        impl.U();
                        return;
                    }
                }
                l0_2 sheetLocal = PlayerSheetLocals.localSheet;
                ((eh.e_2) this.state.getValue()).i(composer, noChanges);
                break;
            }
            case 3: {
                if ((changed & 11) == 2) {
                    k0.n_2 impl = (k0.n_2) composer;
                    if (impl.G()) {
                        impl.U();
                        return;
                    }
                }
                // A missing key gives null, which the next line treats like an empty value and
                // sends to the built-in branch.
                CharSequence iconSource = (CharSequence) ((Map) this.state.getValue()).get("audio_player_icon_skip_backward");
                // Without a configured icon the built-in vector is shown
                int useBuiltInIcon = iconSource != null && iconSource.length() != 0 ? 0 : 1;
                k0.n_2 impl = (k0.n_2) composer;
                if (useBuiltInIcon != 0) {
                    // Each branch passes its own distinct integer to a0, and both branches reach
                    // the single t(false) after the if/else.
                    impl.a0(-1178541014);
                    w0.n_2 sizedModifier = androidx.compose.foundation.layout.d_2.m(modifier, 50);
                    // The built-in branch calls o3_2.b with a vector, whereas the configured
                    // branch calls o3_2.a with the result of f3.i_2.i0.
                    o3_2.b(i5.f_2.x(), "5 Sekunden zurück springen", sizedModifier, 0L, impl, 432, 8);
                } else {
                    impl.a0(-1178540486);
                    w0.n_2 sizedModifier = androidx.compose.foundation.layout.d_2.m(modifier, 50);
                    // The map is read again rather than reusing iconSource, and the raw value is
                    // handed to f3.i_2.i0.
                    o3_2.a(f3.i_2.i0(((Map) this.state.getValue()).get("audio_player_icon_skip_backward"), impl, 0), "5 Sekunden zurück springen", sizedModifier, 0L, impl, 432, 8);
                }
                impl.t(false);
                break;
            }
            case 4: {
                if ((changed & 11) == 2) {
                    k0.n_2 impl = (k0.n_2) composer;
                    if (impl.G()) {
                        impl.U();
                        return;
                    }
                }
                CharSequence iconSource = (CharSequence) ((Map) this.state.getValue()).get("audio_player_icon_backward");
                int useBuiltInIcon = iconSource != null && iconSource.length() != 0 ? 0 : 1;
                k0.n_2 impl = (k0.n_2) composer;
                if (useBuiltInIcon != 0) {
                    impl.a0(1379314216);
                    w0.n_2 sizedModifier = androidx.compose.foundation.layout.d_2.m(modifier, 50);
                    // Unlike cases 3 and 5, this case passes a color taken from the composer
                    // through d1_2.a and its f(), and passes 0 as the last argument instead of 8.
                    o3_2.b(i5.f_2.x(), "Vorheriger Track", sizedModifier, ((c1_2) impl.l(d1_2.a)).f(), impl, 432, 0);
                } else {
                    impl.a0(1379314866);
                    w0.n_2 sizedModifier = androidx.compose.foundation.layout.d_2.m(modifier, 50);
                    o3_2.a(f3.i_2.i0(((Map) this.state.getValue()).get("audio_player_icon_backward"), impl, 0), "Vorheriger Track", sizedModifier, ((c1_2) impl.l(d1_2.a)).f(), impl, 432, 0);
                }
                impl.t(false);
                break;
            }
            case 5: {
                if ((changed & 11) == 2) {
                    k0.n_2 impl = (k0.n_2) composer;
                    if (impl.G()) {
                        impl.U();
                        return;
                    }
                }
                CharSequence iconSource = (CharSequence) ((Map) this.state.getValue()).get("audio_player_icon_playback_speed");
                int useBuiltInIcon = iconSource != null && iconSource.length() != 0 ? 0 : 1;
                k0.n_2 impl = (k0.n_2) composer;
                if (useBuiltInIcon != 0) {
                    impl.a0(-1178532760);
                    w0.n_2 sizedModifier = androidx.compose.foundation.layout.d_2.m(modifier, 50);
                    // The built-in fallback for playback speed comes from l3_2.j(), not
                    // i5.f_2.x().
                    o3_2.b(l3_2.j(), "Wiedergabegeschwindigkeit", sizedModifier, 0L, impl, 432, 8);
                } else {
                    impl.a0(-1178532238);
                    w0.n_2 sizedModifier = androidx.compose.foundation.layout.d_2.m(modifier, 50);
                    o3_2.a(f3.i_2.i0(((Map) this.state.getValue()).get("audio_player_icon_playback_speed"), impl, 0), "Wiedergabegeschwindigkeit", sizedModifier, 0L, impl, 432, 8);
                }
                impl.t(false);
                break;
            }
            case 6: {
                if ((changed & 11) == 2) {
                    k0.n_2 impl = (k0.n_2) composer;
                    if (impl.G()) {
                        impl.U();
                        return;
                    }
                }
                // Cases 6, 9, 12 and 15 are identical: no emptiness check is made, so the map
                // value goes straight to f3.i_2.i0 even when the key is missing.
                o5.l_2 painter = f3.i_2.i0(((Map) this.state.getValue()).get("audio_player_icon_track_complete"), composer, 0);
                k3_2 colorsLocal = d1_2.a;
                // No size modifier is given here (null), and the last argument is 4 rather than 8;
                // the tint again comes from d1_2.a through f().
                o3_2.a(painter, "Bereits gehört", null, ((c1_2) ((k0.n_2) composer).l(colorsLocal)).f(), composer, 48, 4);
                break;
            }
            case 7: {
                if ((changed & 11) == 2) {
                    k0.n_2 impl = (k0.n_2) composer;
                    if (impl.G()) {
                        impl.U();
                        return;
                    }
                }
                // Cases 7, 8, 13 and the default draw the same badge; only case 7 uses the
                // description "Premiums".
                o5.l_2 painter = f3.i_2.i0(((Map) this.state.getValue()).get("badge_premium"), composer, 0);
                k3_2 colorsLocal = d1_2.a;
                o3_2.a(painter, "Premiums", null, ((c1_2) ((k0.n_2) composer).l(colorsLocal)).f(), composer, 48, 4);
                break;
            }
            case 8: {
                if ((changed & 11) == 2) {
                    k0.n_2 impl = (k0.n_2) composer;
                    if (impl.G()) {
                        impl.U();
                        return;
                    }
                }
                o5.l_2 painter = f3.i_2.i0(((Map) this.state.getValue()).get("badge_premium"), composer, 0);
                k3_2 colorsLocal = d1_2.a;
                o3_2.a(painter, "Premium", null, ((c1_2) ((k0.n_2) composer).l(colorsLocal)).f(), composer, 48, 4);
                break;
            }
            case 9: {
                if ((changed & 11) == 2) {
                    k0.n_2 impl = (k0.n_2) composer;
                    if (impl.G()) {
                        impl.U();
                        return;
                    }
                }
                o5.l_2 painter = f3.i_2.i0(((Map) this.state.getValue()).get("audio_player_icon_track_complete"), composer, 0);
                k3_2 colorsLocal = d1_2.a;
                o3_2.a(painter, "Bereits gehört", null, ((c1_2) ((k0.n_2) composer).l(colorsLocal)).f(), composer, 48, 4);
                break;
            }
            case 10: {
                if ((changed & 11) == 2) {
                    k0.n_2 impl = (k0.n_2) composer;
                    if (impl.G()) {
                        impl.U();
                        return;
                    }
                }
                // Same fallback rule as cases 3 to 5, but the built-in icon is assembled locally
                // rather than fetched from a helper.
                CharSequence iconSource = (CharSequence) ((Map) this.state.getValue()).get("audio_player_icon_forward");
                int useBuiltInIcon = iconSource != null && iconSource.length() != 0 ? 0 : 1;
                k0.n_2 impl = (k0.n_2) composer;
                if (useBuiltInIcon != 0) {
                    impl.a0(34152599);
                    w0.n_2 sizedModifier = androidx.compose.foundation.layout.d_2.m(modifier, 50);
                    // The vector is built once and cached in a static field
                    g1.e_2 skipNextIcon = com.google.android.gms.internal.play_billing.l0_2.e;
                    // Only the first render that finds the static field null builds the vector;
                    // every later render reuses the stored one.
                    if (skipNextIcon == null) {
                        // The builder gets the name "Rounded.SkipNext" and 24 for each of its four
                        // size values.
                        g1.d_2 builder = new g1.d_2("Rounded.SkipNext", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = g0.a;
                        s0_2 fill = new s0_2(t_2.b);
                        g1.f_2 path = new g1.f_2();
                        path.j(7.58f, 16.89f);
                        path.i(5.77f, -4.07f);
                        path.e(0.56f, -0.4f, 0.56f, -1.24f, 0.0f, -1.63f);
                        path.h(7.58f, 7.11f);
                        path.d(6.91f, 6.65f, 6.0f, 7.12f, 6.0f, 7.93f);
                        path.n(8.14f);
                        path.e(0.0f, 0.81f, 0.91f, 1.28f, 1.58f, 0.82f);
                        path.c();
                        path.j(16.0f, 7.0f);
                        path.n(10.0f);
                        path.e(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path.l(1.0f, -0.45f, 1.0f, -1.0f);
                        path.m(7.0f);
                        path.e(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.l(-1.0f, 0.45f, -1.0f, 1.0f);
                        path.c();
                        // The two closed subpaths are added together with a single fill taken from
                        // t_2.b.
                        g1.d_2.c(builder, path.a, fill);
                        skipNextIcon = builder.d();
                        // Storing the result is what makes the null check above skip the build on
                        // every later render.
                        com.google.android.gms.internal.play_billing.l0_2.e = skipNextIcon;
                    }
                    // The description here is "Next", whereas the other control cases use German
                    // text.
                    o3_2.b(skipNextIcon, "Next", sizedModifier, 0L, impl, 432, 8);
                } else {
                    impl.a0(34152939);
                    w0.n_2 sizedModifier = androidx.compose.foundation.layout.d_2.m(modifier, 50);
                    o3_2.a(f3.i_2.i0(((Map) this.state.getValue()).get("audio_player_icon_forward"), impl, 0), "Next", sizedModifier, 0L, impl, 432, 8);
                }
                impl.t(false);
                break;
            }
            case 11: {
                if ((changed & 11) == 2) {
                    k0.n_2 impl = (k0.n_2) composer;
                    if (impl.G()) {
                        impl.U();
                        return;
                    }
                }
                // True isPlaying gives "Pausieren" and false gives "Abspielen", so the label
                // changes whenever the state holder supplies a new PlayerState.
                String label = ((PlayerState) this.state.getValue()).isPlaying ? "Pausieren" : "Abspielen";
                k3_2 colorsLocal = d1_2.a;
                // The text color comes from j() on the same composer-provided value whose f() the
                // icon cases use for tinting.
                long textColor = ((c1_2) ((k0.n_2) composer).l(colorsLocal)).j();
                v_2 fontFamily = ThemeDefaults.macklinSansFamily;
                // Weight 800 combined with the macklinSansFamily from ThemeDefaults.
                c2.d0_2 fontWeight = new c2.d0_2(800);
                long fontSize = c0_2.x0(14);
                x1.d0_2 textStyle = new x1.d0_2(textColor, fontSize, fontWeight, fontFamily, 0L, 0L, 16777176);
                // Every styling choice travels in textStyle; the remaining positional arguments
                // are null or zero apart from the c0_2.x0(1) value.
                w9_2.b(label, null, 0L, 0L, null, null, null, c0_2.x0(1), null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 12582912, 0, 65406);
                break;
            }
            case 12: {
                if ((changed & 11) == 2) {
                    k0.n_2 impl = (k0.n_2) composer;
                    if (impl.G()) {
                        impl.U();
                        return;
                    }
                }
                o5.l_2 painter = f3.i_2.i0(((Map) this.state.getValue()).get("audio_player_icon_track_complete"), composer, 0);
                k3_2 colorsLocal = d1_2.a;
                o3_2.a(painter, "Bereits gehört", null, ((c1_2) ((k0.n_2) composer).l(colorsLocal)).f(), composer, 48, 4);
                break;
            }
            case 13: {
                if ((changed & 11) == 2) {
                    k0.n_2 impl = (k0.n_2) composer;
                    if (impl.G()) {
                        impl.U();
                        return;
                    }
                }
                o5.l_2 painter = f3.i_2.i0(((Map) this.state.getValue()).get("badge_premium"), composer, 0);
                k3_2 colorsLocal = d1_2.a;
                o3_2.a(painter, "Premium", null, ((c1_2) ((k0.n_2) composer).l(colorsLocal)).f(), composer, 48, 4);
                break;
            }
            case 14: {
                if ((changed & 11) == 2) {
                    k0.n_2 impl = (k0.n_2) composer;
                    if (impl.G()) {
                        impl.U();
                        return;
                    }
                }
                // Case 14 repeats case 11 exactly, so a change to the label style has to be made
                // in both.
                String label = ((PlayerState) this.state.getValue()).isPlaying ? "Pausieren" : "Abspielen";
                k3_2 colorsLocal = d1_2.a;
                long textColor = ((c1_2) ((k0.n_2) composer).l(colorsLocal)).j();
                v_2 fontFamily = ThemeDefaults.macklinSansFamily;
                c2.d0_2 fontWeight = new c2.d0_2(800);
                long fontSize = c0_2.x0(14);
                x1.d0_2 textStyle = new x1.d0_2(textColor, fontSize, fontWeight, fontFamily, 0L, 0L, 16777176);
                w9_2.b(label, null, 0L, 0L, null, null, null, c0_2.x0(1), null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 12582912, 0, 65406);
                break;
            }
            case 15: {
                if ((changed & 11) == 2) {
                    k0.n_2 impl = (k0.n_2) composer;
                    if (impl.G()) {
                        impl.U();
                        return;
                    }
                }
                o5.l_2 painter = f3.i_2.i0(((Map) this.state.getValue()).get("audio_player_icon_track_complete"), composer, 0);
                k3_2 colorsLocal = d1_2.a;
                o3_2.a(painter, "Bereits gehört", null, ((c1_2) ((k0.n_2) composer).l(colorsLocal)).f(), composer, 48, 4);
                break;
            }
            // Any variant above 15 or below 0 ends here and draws the premium badge.
            default: {
                if ((changed & 11) == 2) {
                    k0.n_2 impl = (k0.n_2) composer;
                    if (impl.G()) {
                        impl.U();
                        return;
                    }
                }
                o5.l_2 painter = f3.i_2.i0(((Map) this.state.getValue()).get("badge_premium"), composer, 0);
                k3_2 colorsLocal = d1_2.a;
                o3_2.a(painter, "Premium", null, ((c1_2) ((k0.n_2) composer).l(colorsLocal)).f(), composer, 48, 4);
                break;
            }
        }
    }

    @Override
    public final Object i(Object composer, Object changed) {
        // The changed argument must be a Number; anything else throws a ClassCastException before
        // render runs.
        render((k0.j_2) composer, ((Number) changed).intValue());
        // The same rg.j_2.a value is returned whatever variant ran and whether or not the body was
        // skipped.
        return rg.j_2.a;
    }
}
