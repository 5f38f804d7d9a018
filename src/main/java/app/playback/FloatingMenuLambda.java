/*
 * Provides a one-argument lambda with two bodies picked by kind: kind 1 fills a LazyColumn scope
 * with overflow-menu items, and kind 2 runs on each frame of an animateTo call to turn animation
 * progress into scrolling. Each constructor fixes the kind and fills the four shared Object slots
 * with the values its body later casts back, so what each slot holds depends on which constructor
 * was used. Kind 2 keeps state across frames in the FloatRef held in first, so the first delta is
 * measured from whatever value that FloatRef holds when the animation starts.
 */
package app.playback;

import app.compose.lambda.FloatRef;
import kotlin.jvm.internal.Lambda;

import de.zennebex.apppublishing.presentation.overflowmenu.FloatingMenuActivity;

import java.util.List;

import kotlin.Unit;

import util.Intrinsics;

import app.compose.function.ComposeFunction1;

import overflowmenu.LazyMenuItemContent;

import app.issue.reader.IndexedMapper;

import app.compose.internal.FeatureDefinition;

import app.compose.snapshots.ListState;

import app.compose.snapshots.HtAccessStore;

import app.compose.animation.AnimationState;

import app.compose.foundation.ScrollCallback;

import app.compose.lazy.LazyListScope;
import app.compose.lazy.LazyListScopeImpl;

import app.compose.scroll.ScrollHandler;

import app.snap.OffsetHolder;
import app.snap.Offsets;

public final class FloatingMenuLambda extends Lambda implements ComposeFunction1 {
    /**
     * Passed into LazyMenuItemContent by kind 1 and into handleFling by kind 2.
     */
    public final int index;
    // Selects which lambda body this instance runs.
    public final int kind;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object first;

    /**
     * Kind 1 constructor: first holds the list state, second the activity, third the list and
     * fourth the store.
     */
    public FloatingMenuLambda(ListState listState, FloatingMenuActivity floatingMenuActivity, int index, List list, HtAccessStore htAccessStore) {
        super(1);
        this.kind = 1;
        this.first = listState;
        this.second = floatingMenuActivity;
        this.index = index;
        this.third = list;
        this.fourth = htAccessStore;
    }


    /**
     * Kind 2 constructor: first is the last seen animation value, second does the scrolling, third
     * receives the velocity and fourth supplies the layout info and fling handling.
     */
    public FloatingMenuLambda(FloatRef floatRef, ScrollHandler scrollHandler, FloatRef floatRef2,
                              OffsetHolder offsetHolder, int index) {
        super(1);
        this.kind = 2;
        this.first = floatRef;
        this.second = scrollHandler;
        this.third = floatRef2;
        this.fourth = offsetHolder;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 1: {
                // The cast to LazyListScopeImpl below needs the scope to be that implementation;
                // any other LazyListScope fails with ClassCastException.
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter("$this$LazyColumn", lazyListScope);
                ListState listState = (ListState) this.first;
                FloatingMenuActivity floatingMenuActivity = (FloatingMenuActivity) this.second;
                List list = (List) this.third;
                HtAccessStore htAccessStore = (HtAccessStore) this.fourth;
                MixedLambda mixedLambda = MixedLambda.instanceTwentyEight;
                // The item count is read once, when the scope is filled, so later size changes
                // show only when this lambda runs again.
                int size = listState.size();
                // Item keys come from an IndexedMapper over MixedLambda kind 28, whose invoke
                // returns null for every input.
                IndexedMapper indexedMapper = new IndexedMapper(mixedLambda, listState, 7);
                LazyMenuItemContent overflowMenuItemContent = new LazyMenuItemContent(listState, floatingMenuActivity, listState, this.index, list, htAccessStore);
                FeatureDefinition overflowMenuItemContent2 = new FeatureDefinition(-632812321, overflowMenuItemContent, true);
                ((LazyListScopeImpl) lazyListScope).items(size, null, indexedMapper, overflowMenuItemContent2);
                return unit;
            }
            default: {
                AnimationState animationState = (AnimationState) obj;
                Intrinsics.checkNotNullParameter("$this$animateTo", animationState);
                // Worked example: a previous value of 100 and a current value of 120 give a delta
                // of 20, which is handed to scrollBy.
                float delta = ((Number) animationState.getValue()).floatValue() - ((FloatRef) this.first).value;
                ScrollHandler scrollHandler = (ScrollHandler) this.second;
                // scrollBy reports how much of the delta it used; the remainder is checked below.
                float consumed = scrollHandler.scrollBy(delta);
                ((FloatRef) this.first).value = ((Number) animationState.getValue()).floatValue();
                ((FloatRef) this.third).value = ((Number) animationState.getVelocity()).floatValue();
                OffsetHolder offsetHolder = (OffsetHolder) this.fourth;
                // Without a current item the fling check is skipped and the animation is cancelled
                // straight away.
                Offsets offsets = offsetHolder.layoutInfo.getCurrentItem();
                if (offsets != null) {
                    ScrollCallback scrollCallback = new ScrollCallback(scrollHandler, 2);
                    // The animation goes on only if handleFling returns false and at most 0.5 of
                    // the delta went unused; a delta of 20 with 15 consumed leaves 5, so the
                    // animation is cancelled.
                    if (!OffsetHolder.handleFling(offsetHolder, animationState, offsets, this.index, scrollCallback)
                            && !(Math.abs(delta - consumed) > 0.5f)) {
                        return unit;
                    }
                }
                animationState.cancelAnimation();
                return unit;
            }
        }
    }
}
