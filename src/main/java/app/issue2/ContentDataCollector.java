/*
 * Flow collector that writes each emitted value into one MutableState, with kind deciding how the
 * value is read. Kind 0 stores a DataObject as it is, kind 1 searches a list of variants, and
 * every other kind unwraps a ContentEntity through applyContent. No branch suspends; each returns
 * Unit at once, and an emission of the wrong type for the kind fails its cast.
 */
package app.issue2;

import de.zennebex.apppublishing.domain.model.config.VariantEntity;
import de.zennebex.apppublishing.domain.model.content.ContentEntity;
import de.zennebex.apppublishing.domain.model.data.DataObject;

import java.util.List;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.flow.FlowCollector;

public final class ContentDataCollector implements FlowCollector {
    public final int kind;
    public final MutableState $target;

    public ContentDataCollector(MutableState mutableState, int i) {
        this.kind = i;
        this.$target = mutableState;
    }

    @Override
    public final Object emit(Object t, Continuation continuation) {
        Object objApplyContent;
        switch (this.kind) {
            case 0:
                this.$target.setValue((DataObject) t);
                objApplyContent = Unit.INSTANCE;
                break;
            case 1:
                // Takes the scheme and host of the first selected variant.
                List list = (List) t;
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    // A variant counts as selected only when getSelected returns 1. If no variant
                    // matches, or the list is empty, the target keeps its old value.
                    if (((VariantEntity) list.get(i)).getSelected() == 1) {
                        this.$target.setValue(((VariantEntity) list.get(i)).getCurrSchemeAndHost());
                        break;
                    }
                }
                objApplyContent = Unit.INSTANCE;
                break;
            case 2:
                objApplyContent = applyContent((ContentEntity) t);
                break;
            default:
                objApplyContent = applyContent((ContentEntity) t);
                break;
        }
        return objApplyContent;
    }

    public final Object applyContent(ContentEntity contentEntity) {
        // Both branches do the same thing: a null entity leaves the target untouched, otherwise
        // its content replaces the current value.
        switch (this.kind) {
            case 2:
                if (contentEntity != null) {
                    this.$target.setValue(contentEntity.getContent());
                }
                break;
            default:
                if (contentEntity != null) {
                    this.$target.setValue(contentEntity.getContent());
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
