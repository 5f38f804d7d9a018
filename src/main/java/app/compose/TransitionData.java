/*
 * Value object holding optional fade, slide and scale data, a hold flag and an effects map. A
 * mask-taking constructor substitutes defaults before delegating to the plain one. equals,
 * hashCode and toString all include a changeSize slot that is fixed at null, so it never makes two
 * instances differ.
 */
package app.compose;

import app.compose.a1_2;
import app.compose.e1_2;
import app.compose.h1_2;

import java.util.LinkedHashMap;
import java.util.Map;

public final class TransitionData {
    public final e1_2 scale;
    public final Map effectsMap;
    public final a1_2 fade;
    public final boolean hold;
    public final h1_2 slide;

    /**
     * Each mask bit resets one argument: 1 nulls fade, 2 nulls slide, 8 nulls scale, 16 forces
     * hold to false, and 32 swaps the map for sg.t_2.B. Bit 4 is not tested. For example, mask 9
     * (1 + 8) keeps only slide, hold and the given map.
     */
    public TransitionData(a1_2 fadeData, h1_2 slideParams, e1_2 scaleData, boolean hold, LinkedHashMap linkedHashMap, int mask) {
        this((mask & 1) != 0 ? null : fadeData, (mask & 2) != 0 ? null : slideParams, (mask & 8) == 0 ? scaleData : null, (mask & 16) != 0 ? false : hold, (mask & 32) != 0 ? sg.t_2.B : linkedHashMap);
    }

    public TransitionData(a1_2 fadeData, h1_2 slideParams, e1_2 scaleData, boolean hold, Map effectsMap) {
        this.fade = fadeData;
        this.slide = slideParams;
        this.scale = scaleData;
        this.hold = hold;
        this.effectsMap = effectsMap;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransitionData)) {
            return false;
        }
        TransitionData transitionData = (TransitionData) obj;
        // The comparison of two null literals matches the changeSize=null that toString prints. It
        // involves no field, so only fade, slide, scale, hold and effectsMap decide equality.
        if (!ch.a_2.n(this.fade, transitionData.fade) || !ch.a_2.n(this.slide, transitionData.slide) || !ch.a_2.n((Object) null, (Object) null) || !ch.a_2.n(this.scale, transitionData.scale) || this.hold != transitionData.hold || !ch.a_2.n(this.effectsMap, transitionData.effectsMap)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = 0;
        a1_2 fadeData = this.fade;
        int hashCode = (fadeData == null ? 0 : fadeData.hashCode()) * 31;
        h1_2 slideParams = this.slide;
        // The + 0 folds that same changeSize slot in as hash 0 before the next multiplication by
        // 31.
        int hashCode2 = (((hashCode + (slideParams == null ? 0 : slideParams.hashCode())) * 31) + 0) * 31;
        e1_2 scaleData = this.scale;
        if (scaleData != null) {
            i = scaleData.hashCode();
        }
        // The hold flag is mixed in through fc.s_2.g, and the effectsMap hash is added last.
        return this.effectsMap.hashCode() + fc.s_2.g(this.hold, (hashCode2 + i) * 31, 31);
    }

    @Override
    public final String toString() {
        return "TransitionData(fade=" + this.fade + ", slide=" + this.slide + ", changeSize=null, scale=" + this.scale + ", hold=" + this.hold + ", effectsMap=" + this.effectsMap + ')';
    }
}
