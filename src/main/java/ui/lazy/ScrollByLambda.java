/*
 * A suspend lambda that scrolls a ScrollScope by a fraction of the viewport, found by multiplying
 * the viewport size from the repository's layout info by $value. create copies the captured
 * repository and value into a new instance and stores the scope there. invoke builds that instance
 * and runs its body once with Unit.
 */
package ui.lazy;

import app.actions2.LayoutInfo;
import app.actions2.PageLayoutInfo;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.screen.ScrollScope;
import util.Intrinsics;

public final class ScrollByLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final float $value;
    public final IssueRepository this$0;

    public ScrollByLambda(IssueRepository issueRepository, float f, Continuation continuation) {
        super(2, continuation);
        this.this$0 = issueRepository;
        this.$value = f;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ScrollByLambda scrollByLambda = new ScrollByLambda(this.this$0, this.$value, continuation);
        scrollByLambda.scope = obj;
        return scrollByLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ScrollByLambda invoked = (ScrollByLambda) create((ScrollScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The body never returns the suspended marker, so invoke ignores its result and returns
        // Unit.
        invoked.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Intrinsics.throwOnFailure(obj);
        ScrollScope scrollScope = (ScrollScope) this.scope;
        LayoutInfo info = this.this$0.layoutInfo();
        // Without layout info, nothing scrolls. For example, a viewport of 800 with a value of 0.5
        // scrolls by 400.
        if (info != null) {
            scrollScope.scrollBy(((PageLayoutInfo) info).viewportSize * this.$value);
        }
        return Unit.INSTANCE;
    }

    /**
     * Only create sets this field; invokeSuspend casts it to ScrollScope.
     */
    public Object scope;
}
