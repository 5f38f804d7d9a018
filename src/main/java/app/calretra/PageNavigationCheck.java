/*
 * Computes a Boolean from two flags, a current page and a page list. j copies its four arguments
 * into a fresh instance for the continuation, and p reports whether enough entries follow the
 * current one.
 */
package app.calretra;

import java.util.List;

public final class PageNavigationCheck extends xg.h_2 implements eh.h_2 {
    public boolean forceSingle;
    public ze.s0_2 current;
    public List pages;
    public boolean doublePage;

    public PageNavigationCheck(vg.d_2 continuation) {
        super(5, continuation);
    }

    @Override // eh.h_2
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        boolean zBooleanValue = ((Boolean) obj).booleanValue();
        ze.s0_2 currentPage = (ze.s0_2) obj2;
        List list = (List) obj3;
        boolean zBooleanValue2 = ((Boolean) obj4).booleanValue();
        vg.d_2 continuation = (vg.d_2) obj5;
        PageNavigationCheck pageNavigationCheck = new PageNavigationCheck(continuation);
        pageNavigationCheck.forceSingle = zBooleanValue;
        pageNavigationCheck.current = currentPage;
        pageNavigationCheck.pages = list;
        pageNavigationCheck.doublePage = zBooleanValue2;
        return pageNavigationCheck.p(rg.j_2.a);
    }

    @Override // xg.a_2
    public final Object p(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ch.a_2.E1(obj);
        boolean single = this.forceSingle;
        ze.s0_2 currentPage = this.current;
        List list = this.pages;
        boolean paired = this.doublePage;
        // A paired view needs two more entries after the current one, a single view one more
        return (!single && paired && list.indexOf(currentPage) < list.size() - 2) || ((single || !paired) && list.indexOf(currentPage) < list.size() - 1);
    }
}
