/*
 * A flow collector that takes a list of VariantEntity values and opens an article URL for the
 * selected entry. Every variant sends emit to openSelectedVariant, whose four branches are
 * identical. It scans the list, builds a Uri for each entry whose selected value is 1 by joining
 * that entry's scheme and host with the article's url path, and stores it in uriHolder. The Uri
 * left in the holder is then opened through the AndroidUriHandler. uriHolder is a Ref passed in
 * from outside, so its contents carry over from one emission to the next.
 */
package app.calretra;

import android.net.Uri;

import androidx.compose.ui.platform.AndroidUriHandler;
import androidx.compose.ui.platform.UriHandler;

import app.issue2.ArticleState;
import de.zennebex.apppublishing.domain.model.config.VariantEntity;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.flow.FlowCollector;
import text.StringUtils;
import util.Utils;

import java.util.List;

public final class VariantUriCollector implements FlowCollector {
    public final int variant;
    /**
     * Shared with whoever built this collector; each built Uri is written here and stays visible
     * through the same Ref.
     */
    public final Ref.ObjectRef $uriHolder;
    public final UriHandler $uriHandler;
    /**
     * Supplies url, the article path added after the selected host.
     */
    public final ArticleState $state;

    public VariantUriCollector(Ref.ObjectRef uriHolder, UriHandler uriHandler, ArticleState state, int variant) {
        this.variant = variant;
        this.$uriHolder = uriHolder;
        this.$uriHandler = uriHandler;
        this.$state = state;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        // All four branches make the same call, and emit returns Unit without suspending.
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                openSelectedVariant((List) value, continuation);
                return unit;
            case 1:
                openSelectedVariant((List) value, continuation);
                return unit;
            case 2:
                openSelectedVariant((List) value, continuation);
                return unit;
            default:
                openSelectedVariant((List) value, continuation);
                return unit;
        }
    }

    // Builds the article URL from the selected variant's host and opens it.
    public final Object openSelectedVariant(List variants, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        int variant = this.variant;
        ArticleState state = this.$state;
        UriHandler uriHandler = this.$uriHandler;
        Ref.ObjectRef uriHolder = this.$uriHolder;
        switch (variant) {
            case 0: {
                // If several entries have selected equal to 1, each one overwrites the holder and
                // the last one wins.
                for (VariantEntity variantEntity : (List<VariantEntity>) variants) {
                    if (variantEntity.getSelected() == 1) {
                        // A trailing slash is removed from the host and a leading slash from the
                        // path, so the two are joined by the single slash that appendEncodedPath
                        // adds. For example, a host ending in "/" and a url of "/issue/12" give
                        // the host followed by "/issue/12". appendEncodedPath leaves existing
                        // percent-escapes in the path unchanged.
                        uriHolder.element = Uri.parse(StringUtils.removeSuffix("/", variantEntity.getCurrSchemeAndHost())).buildUpon()
                                .appendEncodedPath(StringUtils.removePrefix("/", state.url)).build();
                    }
                }
                // When no entry is selected, the holder keeps its previous value, so that earlier
                // Uri is opened again, or nothing is opened if the holder was still null.
                Uri uri = (Uri) uriHolder.element;
                if (uri != null) {
                    // The call that follows casts the handler to AndroidUriHandler, so any other
                    // UriHandler implementation throws ClassCastException there.
                    String uriText = uri.toString();
                    Utils.checkNotNullExpressionValue("toString(...)", uriText);
                    ((AndroidUriHandler) uriHandler).openUri(uriText);
                }
                return unit;
            }
            // Same steps as variant 0.
            case 1: {
                for (VariantEntity variantEntity : (List<VariantEntity>) variants) {
                    if (variantEntity.getSelected() == 1) {
                        uriHolder.element = Uri.parse(StringUtils.removeSuffix("/", variantEntity.getCurrSchemeAndHost())).buildUpon()
                                .appendEncodedPath(StringUtils.removePrefix("/", state.url)).build();
                    }
                }
                Uri uri = (Uri) uriHolder.element;
                if (uri != null) {
                    String uriText = uri.toString();
                    Utils.checkNotNullExpressionValue("toString(...)", uriText);
                    ((AndroidUriHandler) uriHandler).openUri(uriText);
                }
                return unit;
            }
            // Same steps as variant 0.
            case 2: {
                for (VariantEntity variantEntity : (List<VariantEntity>) variants) {
                    if (variantEntity.getSelected() == 1) {
                        uriHolder.element = Uri.parse(StringUtils.removeSuffix("/", variantEntity.getCurrSchemeAndHost())).buildUpon()
                                .appendEncodedPath(StringUtils.removePrefix("/", state.url)).build();
                    }
                }
                Uri uri = (Uri) uriHolder.element;
                if (uri != null) {
                    String uriText = uri.toString();
                    Utils.checkNotNullExpressionValue("toString(...)", uriText);
                    ((AndroidUriHandler) uriHandler).openUri(uriText);
                }
                return unit;
            }
            // Same steps as variant 0, used for any variant above 2 or below 0.
            default: {
                for (VariantEntity variantEntity : (List<VariantEntity>) variants) {
                    if (variantEntity.getSelected() == 1) {
                        uriHolder.element = Uri.parse(StringUtils.removeSuffix("/", variantEntity.getCurrSchemeAndHost())).buildUpon()
                                .appendEncodedPath(StringUtils.removePrefix("/", state.url)).build();
                    }
                }
                Uri uri = (Uri) uriHolder.element;
                if (uri != null) {
                    String uriText = uri.toString();
                    Utils.checkNotNullExpressionValue("toString(...)", uriText);
                    ((AndroidUriHandler) uriHandler).openUri(uriText);
                }
                return unit;
            }
        }
    }
}
