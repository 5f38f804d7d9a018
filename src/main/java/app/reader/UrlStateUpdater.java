/*
 * Collects UrlEntity values and turns each usable one into a one-element list holding the app
 * config value followed directly by the entity's value, stored in urlState. emit hands every value
 * to applyUrl, which does the work without suspending; both variant branches run the same code.
 */
package app.reader;

import kotlin.Unit;
import collections.CollectionHelpers;
import kotlin.coroutines.Continuation;
import de.zennebex.apppublishing.domain.model.config.AppConfigEntity;
import de.zennebex.apppublishing.domain.model.config.UrlEntity;
import kotlinx.coroutines.flow.FlowCollector;
import androidx.compose.runtime.MutableState;
import strings.StringHelpers;

public final class UrlStateUpdater implements FlowCollector {
    public final int variant;
    public final AppConfigEntity appConfig;
    public final MutableState urlState;

    public UrlStateUpdater(MutableState mutableState, AppConfigEntity appConfigEntity, int variant) {
        this.variant = variant;
        this.urlState = mutableState;
        this.appConfig = appConfigEntity;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                applyUrl((UrlEntity) obj);
                return unit;
            default:
                applyUrl((UrlEntity) obj);
                return unit;
        }
    }

    public final Object applyUrl(UrlEntity urlEntity) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // A null entity or a blank value leaves urlState as it was; the strings are joined
                // with no separator, so "a/" and "b" give ["a/b"], while "a" and "b" give ["ab"].
                if (urlEntity != null && !StringHelpers.isBlank(urlEntity.getValue())) {
                    this.urlState.setValue(CollectionHelpers.listOf(this.appConfig.getValue() + urlEntity.getValue()));
                }
                return unit;
            default:
                if (urlEntity != null && !StringHelpers.isBlank(urlEntity.getValue())) {
                    this.urlState.setValue(CollectionHelpers.listOf(this.appConfig.getValue() + urlEntity.getValue()));
                }
                return unit;
        }
    }
}
