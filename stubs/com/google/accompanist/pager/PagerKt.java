// Stand-in for accompanist's HorizontalPager: composes the state's current page (content(scope, page, composer,
// changed)) in a "Pager" node; a swipe (the node's "onSwipe", by a number of pages) scrolls to the page it reaches.
package com.google.accompanist.pager;

import kotlin.Unit;

public final class PagerKt {
    private PagerKt() {
    }

    public static void HorizontalPager(int count, w0.n_2 modifier, o6.q_2 state, eh.g_2 content, k0.j_2 composer) {
        state.pageCount = count;
        standin.compose.Node node = standin.compose.UiLayout.emit(composer, -1035463590, "Pager", modifier,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
                    int page = state.j();
                    if (page < count) {
                        standin.compose.Node.composer(c).a0(page);
                        content.m(new o6.n_2(state), page, c, 0);
                        standin.compose.Node.composer(c).t(false);
                    }
                    return Unit.INSTANCE;
                });
        node.props.put("onSwipe", (kotlin.jvm.functions.Function1<Integer, Unit>) by -> {
            state.l(Math.max(0, Math.min(count - 1, state.j() + by)), 0f);
            return Unit.INSTANCE;
        });
    }
}
