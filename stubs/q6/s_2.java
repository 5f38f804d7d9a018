// Stands in for accompanist's SwipeRefreshState (R8-renamed q6.s_2): whether the list it belongs to is refreshing.
package q6;

public final class s_2 {
    public final boolean isRefreshing;

    public s_2(boolean isRefreshing) {
        this.isRefreshing = isRefreshing;
    }
}
