// Stand-in for accompanist's PagerScope (R8-renamed o6.n_2): the receiver of a pager's page content.
package o6;

public class n_2 {
    public static final n_2 INSTANCE = new n_2();

    /** The pager's state (a = the scope's PagerState), as the page content reads the current page from it. */
    public q_2 a;

    public n_2() {
    }

    public n_2(q_2 a) {
        this.a = a;
    }
}
