/*
 * Bundles many unrelated one-argument lambdas into one class whose kind field picks the body
 * inside invoke. The kinds cover parent-view and saved-state-owner lookup, work spec labels,
 * scroll offsets, bookmark keys, swipe thresholds, a top-edge divider, an AnimatedContent slide
 * transform and an int navigation argument, while several kinds only check their argument or
 * return null. The static block creates one shared instance each for kinds 3, 4 and 6 through 29;
 * kinds 0, 1, 2 and 5 come only from the public constructor. swipeThreshold, identity and
 * consumeValue switch on the same kind, so invoke must receive the value type its kind casts to.
 */
package app.playback;

import android.view.View;
import android.view.ViewParent;

import androidx.activity.EnterExitAlignment;
import androidx.appcompat.widget.ArgumentBuilder;
import androidx.compose.animation.FadeSpecs;

import de.zennebex.apppublishing.R;

import java.util.List;

import kotlin.Unit;

import util.Intrinsics;

import state.BookmarkState;

import app.compose.animation.Easing;
import app.compose.animation.EasingCurves;
import app.compose.animation.FadeSpec;
import app.compose.animation.FloatSpec;

import app.compose.drawing.DrawScope;

import kotlin.jvm.functions.Function1;

import app.compose.geometry.Size;

import app.compose.graphics.Color;

import app.compose.helpers.ComposeHelpers;

import kotlin.jvm.internal.Lambda;

import app.compose.material.ReadOnlyState;
import app.compose.material.SwipeDirection;

import app.compose.transition.AnimatedContentScope;
import app.compose.transition.ContentTransform;
import app.compose.transition.EnterTransition;
import app.compose.transition.ExitTransition;
import app.compose.transition.ScopeImpl;
import app.compose.transition.SlideHolder;
import app.compose.transition.SlideOffsetHolder;
import app.compose.transition.SlideOffsetLambda;
import app.compose.TransitionData;

import app.database.DatabaseCallback;
import app.database.SourceItem;

import app.model.ValueItem;

import app.navigation.NavArgumentBuilder;
import app.navigation.NavType;
import app.navigation.NavTypes;

import app.repository.IssueRepository;

import androidx.savedstate.SavedStateRegistryOwner;

import app.snap.LayoutInfo;

import app.support.AnimationSpecs;
import androidx.work.impl.model.WorkSpec;

public final class MixedLambda extends Lambda implements Function1 {
    public static final MixedLambda instanceEight;
    public static final MixedLambda instanceEighteen;
    public static final MixedLambda instanceEleven;
    public static final MixedLambda instanceFifteen;
    public static final MixedLambda instanceFour;
    public static final MixedLambda instanceFourteen;
    public static final MixedLambda instanceNine;
    public static final MixedLambda instanceNineteen;
    public static final MixedLambda instanceSeven;
    public static final MixedLambda instanceSeventeen;
    public static final MixedLambda instanceSix;
    public static final MixedLambda instanceSixteen;
    public static final MixedLambda instanceTen;
    public static final MixedLambda instanceThirteen;
    public static final MixedLambda instanceThree;
    public static final MixedLambda instanceTwelve;
    public static final MixedLambda instanceTwenty;
    public static final MixedLambda instanceTwentyEight;
    public static final MixedLambda instanceTwentyFive;
    public static final MixedLambda instanceTwentyFour;
    public static final MixedLambda instanceTwentyNine;
    public static final MixedLambda instanceTwentyOne;
    public static final MixedLambda instanceTwentySeven;
    public static final MixedLambda instanceTwentySix;
    public static final MixedLambda instanceTwentyThree;
    public static final MixedLambda instanceTwentyTwo;
    // Selects which lambda body this instance runs.
    public final int kind;

    static {
        // Each instance holds nothing but its kind, so these singletons can be shared by every
        // caller.
        int i = 3;
        instanceThree = new MixedLambda(i);
        int i2 = 4;
        instanceFour = new MixedLambda(i2);
        int i4 = 6;
        instanceSix = new MixedLambda(i4);
        int i5 = 7;
        instanceSeven = new MixedLambda(i5);
        int i6 = 8;
        instanceEight = new MixedLambda(i6);
        int i7 = 9;
        instanceNine = new MixedLambda(i7);
        int i8 = 10;
        instanceTen = new MixedLambda(i8);
        int i9 = 11;
        instanceEleven = new MixedLambda(i9);
        int i10 = 12;
        instanceTwelve = new MixedLambda(i10);
        int i11 = 13;
        instanceThirteen = new MixedLambda(i11);
        int i12 = 14;
        instanceFourteen = new MixedLambda(i12);
        int i13 = 15;
        instanceFifteen = new MixedLambda(i13);
        int i14 = 16;
        instanceSixteen = new MixedLambda(i14);
        int i15 = 17;
        instanceSeventeen = new MixedLambda(i15);
        int i16 = 18;
        instanceEighteen = new MixedLambda(i16);
        instanceNineteen = new MixedLambda(19);
        int i17 = 20;
        instanceTwenty = new MixedLambda(i17);
        int i18 = 21;
        instanceTwentyOne = new MixedLambda(i18);
        int i19 = 22;
        instanceTwentyTwo = new MixedLambda(i19);
        int i20 = 23;
        instanceTwentyThree = new MixedLambda(i20);
        int i21 = 24;
        instanceTwentyFour = new MixedLambda(i21);
        int i22 = 25;
        instanceTwentyFive = new MixedLambda(i22);
        int i23 = 26;
        instanceTwentySix = new MixedLambda(i23);
        int i24 = 27;
        instanceTwentySeven = new MixedLambda(i24);
        int i25 = 28;
        instanceTwentyEight = new MixedLambda(i25);
        instanceTwentyNine = new MixedLambda(29);
    }

    /**
     * Any int is accepted; a value with no case in invoke falls to the default branch, which casts
     * the argument to String.
     */
    public MixedLambda(int i) {
        super(1);
        this.kind = i;
    }

    /**
     * Kind 10 gives 0.9 for StartToEnd and 0.5 for any other direction; every other kind gives
     * 0.25 and 0.75.
     */
    public final ReadOnlyState swipeThreshold(SwipeDirection swipeDirection) {
        SwipeDirection startToEnd = SwipeDirection.StartToEnd;
        switch (this.kind) {
            case 10:
                Intrinsics.checkNotNullParameter("direction", swipeDirection);
                return new ReadOnlyState(swipeDirection == startToEnd ? 0.9f : 0.5f);
            default:
                Intrinsics.checkNotNullParameter("direction", swipeDirection);
                return new ReadOnlyState(swipeDirection == startToEnd ? 0.25f : 0.75f);
        }
    }

    /**
     * Every kind returns the string unchanged after the null check; kinds 17 to 20 reach it from
     * invoke.
     */
    public final String identity(String str) {
        switch (this.kind) {
            case 17:
                Intrinsics.checkNotNullParameter("it", str);
                return str;
            case 18:
                Intrinsics.checkNotNullParameter("it", str);
                return str;
            case 19:
                Intrinsics.checkNotNullParameter("it", str);
                return str;
            default:
                Intrinsics.checkNotNullParameter("it", str);
                return str;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Kind 0 only checks its callback argument and yields null.
                Intrinsics.checkNotNullParameter("it", (DatabaseCallback) obj);
                return null;
            case 1: {
                SourceItem sourceItem = (SourceItem) obj;
                Intrinsics.checkNotNullParameter("obj", sourceItem);
                return sourceItem.getPrimaryValue();
            }
            case 2: {
                SourceItem sourceItem = (SourceItem) obj;
                Intrinsics.checkNotNullParameter("obj", sourceItem);
                return sourceItem.getSecondaryValue();
            }
            case 3: {
                View view = (View) obj;
                Intrinsics.checkNotNullParameter("view", view);
                ViewParent parent = view.getParent();
                // Only a parent that is itself a View is returned; a parent that is not a View, or
                // no parent, gives null.
                if (parent instanceof View) {
                    return (View) parent;
                }
                return null;
            }
            case 4: {
                View view = (View) obj;
                Intrinsics.checkNotNullParameter("view", view);
                // Reads the owner stored under the view_tree_saved_state_registry_owner tag id; a
                // missing tag or a tag of another type gives null.
                Object tag = view.getTag(R.id.view_tree_saved_state_registry_owner);
                if (tag instanceof SavedStateRegistryOwner) {
                    return (SavedStateRegistryOwner) tag;
                }
                return null;
            }
            case 5: {
                WorkSpec workSpec = (WorkSpec) obj;
                Intrinsics.checkNotNullParameter("spec", workSpec);
                return workSpec.isPeriodic() ? "Periodic" : "OneTime";
            }
            case 6:
                // Kind 6 returns its argument unchanged, only cast to ValueItem.
                return (ValueItem) obj;
            case 7: {
                LayoutInfo layoutInfo = (LayoutInfo) obj;
                Intrinsics.checkNotNullParameter("layoutInfo", layoutInfo);
                // Returns the scroll offset as a boxed Float; subtracting 0 leaves it unchanged,
                // so 42 becomes 42.0f.
                return (float) layoutInfo.getScrollOffset() - 0;
            }
            case 8: {
                List list = (List) obj;
                Intrinsics.checkNotNullParameter("it", list);
                Object companion = IssueRepository.Companion;
                // Only the first list element is used; an empty list fails at get(0), and a null
                // element fails when unboxed.
                int intValue = (Integer) list.get(0);
                return new IssueRepository(intValue);
            }
            case 9: {
                BookmarkState bookmarkState = (BookmarkState) obj;
                Intrinsics.checkNotNullParameter("bookmark", bookmarkState);
                Object internalId = bookmarkState.internalId;
                // The key falls back to the url only when internalId is null.
                return internalId == null ? bookmarkState.url : internalId;
            }
            case 10:
                return swipeThreshold((SwipeDirection) obj);
            case 11:
                return null;
            case 12: {
                BookmarkState bookmarkState = (BookmarkState) obj;
                Intrinsics.checkNotNullParameter("bookmarkState", bookmarkState);
                return bookmarkState.articleId;
            }
            // Kinds 11, 13, 14, 16, 25, 26 and 28 ignore their argument and return null.
            case 13:
            case 14:
                return null;
            case 15:
                consumeValue((String) obj);
                return unit;
            case 16:
                return null;
            case 17:
                return identity((String) obj);
            case 18:
                return identity((String) obj);
            case 19:
                return identity((String) obj);
            case 20:
                return identity((String) obj);
            case 21: {
                DrawScope drawScope = (DrawScope) obj;
                Intrinsics.checkNotNullParameter("$this$drawBehind", drawScope);
                // The stroke width is 1 converted by toPx for the current density.
                float strokeWidth = drawScope.toPx(1);
                // The line runs from the top-left corner to the top-right corner across the
                // scope's full width.
                DrawScope.drawLine(drawScope, Color.LINE_COLOR, ComposeHelpers.offsetOf(0.0f, 0.0f),
                        ComposeHelpers.offsetOf(Size.getWidth(drawScope.getSize()), 0.0f), strokeWidth, 0, 496);
                return unit;
            }
            case 22: {
                AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
                Intrinsics.checkNotNullParameter("$this$AnimatedContent", animatedContentScope);
                Easing easing = EasingCurves.STANDARD;
                // Enter and exit each get their own tween with duration 300, delay 0 and the
                // standard easing.
                FloatSpec enterSpec = AnimationSpecs.tween(300, 0, easing, 2);
                EnterExitAlignment slideIn = EnterExitAlignment.SLIDE_IN;
                ScopeImpl scopeImpl = (ScopeImpl) animatedContentScope;
                SlideOffsetLambda enterOffset;
                int enterSlideKind;
                // The enter side follows the scope: isLeft(2) picks offset variant 0, a scope that
                // is neither left nor right for 2 picks variant 2 with slide kind 1, and
                // isRight(2) picks variant 1.
                if (scopeImpl.isLeft(2)) {
                    enterOffset = new SlideOffsetLambda(slideIn, scopeImpl, 0);
                    enterSlideKind = 0;
                } else if (!scopeImpl.isRight(2)) {
                    enterOffset = new SlideOffsetLambda(slideIn, scopeImpl, 2);
                    enterSlideKind = 1;
                } else {
                    enterOffset = new SlideOffsetLambda(slideIn, scopeImpl, 1);
                    enterSlideKind = 0;
                }
                FadeSpec fadeSpec = FadeSpecs.DEFAULT;
                SlideOffsetHolder enterSlide = new SlideOffsetHolder(enterSlideKind, enterOffset);
                Object enterCompanion = EnterTransition.Companion;
                SlideHolder enterHolder = new SlideHolder(enterSpec, enterSlide);
                TransitionData transitionData = new TransitionData(null, enterHolder, null, false, null, 61);
                EnterTransition enterTransition = new EnterTransition(transitionData);

                FloatSpec exitSpec = AnimationSpecs.tween(300, 0, easing, 2);
                EnterExitAlignment slideOut = EnterExitAlignment.SLIDE_OUT;
                SlideOffsetLambda exitOffset;
                int exitSlideKind;
                // The exit side mirrors this with argument 3 and offset variants 4, 7 and 5.
                if (scopeImpl.isLeft(3)) {
                    exitOffset = new SlideOffsetLambda(scopeImpl, slideOut, 4);
                    exitSlideKind = 2;
                } else if (!scopeImpl.isRight(3)) {
                    exitOffset = new SlideOffsetLambda(scopeImpl, slideOut, 7);
                    exitSlideKind = 3;
                } else {
                    exitOffset = new SlideOffsetLambda(scopeImpl, slideOut, 5);
                    exitSlideKind = 2;
                }
                SlideOffsetHolder exitSlide = new SlideOffsetHolder(exitSlideKind, exitOffset);
                Object exitCompanion = ExitTransition.Companion;
                SlideHolder exitHolder = new SlideHolder(exitSpec, exitSlide);
                TransitionData transitionData2 = new TransitionData(null, exitHolder, null, false, null, 61);
                ExitTransition exitTransition = new ExitTransition(transitionData2);
                // Returns the enter and exit pair that AnimatedContent uses to swap old content
                // for new.
                return new ContentTransform(enterTransition, exitTransition);
            }
            case 23:
                consumeValue((String) obj);
                return unit;
            case 24: {
                NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter("$this$navArgument", navArgumentBuilder);
                // Declares the navigation argument as an int with default 0 and marks that default
                // as present.
                NavType navType = NavTypes.intType;
                ArgumentBuilder argumentBuilder = navArgumentBuilder.argument;
                argumentBuilder.type = navType;
                argumentBuilder.defaultValue = 0;
                argumentBuilder.defaultValuePresent = true;
                return unit;
            }
            case 25:
            case 26:
                return null;
            case 27:
                // Kind 27 takes the default branch of swipeThreshold, giving 0.25 for StartToEnd
                // and 0.75 otherwise.
                return swipeThreshold((SwipeDirection) obj);
            case 28:
                return null;
            // Kind 29 and any kind not listed above end here, so their argument must be a String.
            default:
                consumeValue((String) obj);
                return unit;
        }
    }

    /**
     * Every kind only null-checks the value; just the parameter name passed differs for kind 23.
     */
    public final void consumeValue(String str) {
        switch (this.kind) {
            case 15:
                Intrinsics.checkNotNullParameter("value", str);
                return;
            case 23:
                Intrinsics.checkNotNullParameter("it", str);
                return;
            default:
                Intrinsics.checkNotNullParameter("value", str);
                return;
        }
    }
}
