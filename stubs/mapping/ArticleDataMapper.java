// Stands in for kotlinx.coroutines.flow.SharingStarted.Companion under the renamed name mapping.ArticleDataMapper:
// DEFAULT_SHARING = SharingStarted.Eagerly.
package mapping;

import kotlinx.coroutines.flow.SharingStarted;

public final class ArticleDataMapper {
    public static final flow.SharingPolicy DEFAULT_SHARING = count -> SharingStarted.Companion.getEagerly().command(count);

    private ArticleDataMapper() {
    }
}
