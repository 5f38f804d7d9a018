// Stands in for kotlin.collections.EmptyList under the renamed holder sharing.SharingStrategy: INITIAL = emptyList(),
// the value a state flow of lists holds before its first list arrives.
package sharing;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class SharingStrategy {
    public static final List INITIAL = CollectionsKt.emptyList();

    private SharingStrategy() {
    }
}
