package callbacks;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The web view's swipe listener (R8 merged it with other one-argument lambdas; kind 12 is the one the tree calls):
 * the page's script reports a swipe direction through the "appListener" bridge. A swipe to the left goes on
 * (onNext), one to the right goes back (onPrevious); any other message is handed to onMessage as it came.
 */
public final class ListenerLambda extends Lambda implements Function1 {
    public final Context context;
    public final Function0 onNext;
    public final Function0 onPrevious;
    public final Function1 onMessage;
    public final int kind;

    public ListenerLambda(Context context, Function0 onNext, Function0 onPrevious, Function1 onMessage, int kind) {
        super(1);
        this.context = context;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.onMessage = onMessage;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object message) {
        // A non-String message throws on the cast. A null passes the cast and reaches onMessage as
        // null.
        String direction = (String) message;
        // The constant comes first in equals, so a null direction never throws here.
        if ("left".equals(direction)) {
            this.onNext.invoke();
        } else if ("right".equals(direction)) {
            this.onPrevious.invoke();
        } else {
            this.onMessage.invoke(direction);
        }
        return Unit.INSTANCE;
    }
}
