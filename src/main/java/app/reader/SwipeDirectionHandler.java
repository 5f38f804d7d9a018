/*
 * A callback that takes a swipe-direction string and runs one of two stored actions. "left_swipe"
 * runs $onLeftSwipe, "right_swipe" runs $onRightSwipe, and any other string does nothing. The
 * integer id picks a branch in both invoke and handleSwipe, but the branches do the same work.
 */
package app.reader;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SwipeDirectionHandler extends Lambda implements Function1 {
    public final int $r8$classId;
    public final Function0 $onLeftSwipe;
    public final Function0 $onRightSwipe;

    public SwipeDirectionHandler(Function0 function0, Function0 function02, int i) {
        super(1);
        $r8$classId = i;
        $onLeftSwipe = function0;
        $onRightSwipe = function02;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is cast to String, and Unit is returned whichever branch runs.
        switch (this.$r8$classId) {
            case 0:
                handleSwipe((String) obj);
                return Unit.INSTANCE;
            default:
                handleSwipe((String) obj);
                return Unit.INSTANCE;
        }
    }

    public final void handleSwipe(String str) {
        Function0 function0;
        switch (this.$r8$classId) {
            case 0:
                ch.a_2.F("swipeDirection", str);
                // Matching is exact: "Left_swipe" or "left" fall through to the silent return.
                if (ch.a_2.n(str, "left_swipe")) {
                    function0 = this.$onLeftSwipe;
                } else if (!ch.a_2.n(str, "right_swipe")) {
                    return;
                } else {
                    function0 = this.$onRightSwipe;
                }
                // Exactly one stored action runs per matching call.
                function0.invoke();
                return;
            default:
                ch.a_2.F("swipeDirection", str);
                if (ch.a_2.n(str, "left_swipe")) {
                    function0 = this.$onLeftSwipe;
                } else if (!ch.a_2.n(str, "right_swipe")) {
                    return;
                } else {
                    function0 = this.$onRightSwipe;
                }
                function0.invoke();
                return;
        }
    }
}
