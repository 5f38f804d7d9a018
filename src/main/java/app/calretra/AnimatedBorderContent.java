/*
 * Supplies the body of an animated content block as a four-argument callback. When the visible
 * flag is true, it draws a bordered, rounded card holding an AudioTrainerScreenContent built from
 * the states, texts, label map and view model stored here. When the flag is false, it draws
 * nothing. Every call returns the shared rg.j_2.a value.
 */
package app.calretra;

import androidx.compose.foundation.BorderModifierNodeElement;
import de.zennebex.apppublishing.presentation.issuescreenv2.AudioTrainerScreenViewModel;

import java.util.LinkedHashMap;
import java.util.Map;

public final class AnimatedBorderContent extends fh.j_2 implements eh.g_2 {
    public final h4.q_2 listState;
    public final k0.j3_2 expandedState;
    public final k0.j3_2 pageIndex;
    public final k0.j3_2 speedState;
    public final k0.j3_2 playbackState;
    public final String subtitle;
    public final String title;
    public final k0.j3_2 progressState;
    public final k0.j3_2 volumeState;
    public final Map labels;
    public final AudioTrainerScreenViewModel viewModel;

    public AnimatedBorderContent(k0.c1_2 pageIndex, h4.q_2 listState, String title, String subtitle, k0.c1_2 playbackState, k0.c1_2 speedState, k0.c1_2 progressState, LinkedHashMap labels, k0.c1_2 volumeState, AudioTrainerScreenViewModel viewModel, k0.c1_2 expandedState) {
        // The 4 passed up matches the four parameters m receives.
        super(4);
        this.pageIndex = pageIndex;
        this.listState = listState;
        this.title = title;
        this.subtitle = subtitle;
        this.playbackState = playbackState;
        this.speedState = speedState;
        this.progressState = progressState;
        this.labels = labels;
        this.volumeState = volumeState;
        this.viewModel = viewModel;
        this.expandedState = expandedState;
    }

    @Override
    public final Object m(Object scope, Object visibleValue, Object composerValue, Object changed) {
        p.r_2 AnimatedContent = (p.r_2) scope;
        boolean visible = ((Boolean) visibleValue).booleanValue();
        k0.j_2 composer = (k0.j_2) composerValue;
        ((Number) changed).intValue();
        ch.a_2.F("$this$AnimatedContent", AnimatedContent);
        // When visible is false, no composable is emitted.
        if (visible) {
            // Bordered, rounded card whose border color follows the theme
            float borderWidth = (float) 1.6d;
            // Either constant is a packed color long, which is wrapped in c1.s0_2 for the border.
            long borderColor = androidx.compose.foundation.a_2.l(composer) ? c1.t_2.c : androidx.compose.ui.graphics.a_2.c(805306368);
            float cornerRadius = 7;
            // The same radius of 7 shapes both the border and the second modifier. Each stored
            // field is passed unchanged into AudioTrainerScreenContent, so the card's content
            // reads exactly the states given to the constructor.
            ea.k5_2.s(androidx.compose.ui.draw.a_2.h(new BorderModifierNodeElement(borderWidth, new c1.s0_2(borderColor), a0.g_2.a(cornerRadius)), cornerRadius, a0.g_2.a(cornerRadius), c1.t_2.b, 12), null, 0L, 0L, null, 0.0f, v9.a_2.x(composer, -562056020, new AudioTrainerScreenContent(androidx.compose.foundation.layout.b_2.a, this.pageIndex, this.listState, this.title, this.subtitle, this.playbackState, this.speedState, this.progressState, this.labels, this.volumeState, this.viewModel, this.expandedState)), composer, 1572864, 62);
        }
        return rg.j_2.a;
    }
}
