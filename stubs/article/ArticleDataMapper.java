// Stands in for kotlinx.coroutines.flow.SharingStarted.Companion under the renamed name article.ArticleDataMapper:
// DEFAULT = SharingStarted.Eagerly (the sharing these view models start at once, to run their onEach collectors).
package article;

import kotlinx.coroutines.flow.SharingStarted;

public final class ArticleDataMapper {
    public static final flow.DatabaseHolder DEFAULT = count -> SharingStarted.Companion.getEagerly().command(count);

    private ArticleDataMapper() {
    }
}
