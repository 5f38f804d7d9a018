// Stand-in for accompanist's PagerScope (R8-renamed o6.n_2): the receiver of a pager's page content.
package o6;

public class n_2 {
    public static final n_2 INSTANCE = new n_2();
}
