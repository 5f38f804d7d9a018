// Stands in for androidx.compose.foundation.lazy.LazyListItemInfo under the renamed name app.actions2.w_2: n is the
// item's size along the list.
package app.actions2;

public class w_2 {
    public final int n;

    public w_2(int n) {
        this.n = n;
    }
}
