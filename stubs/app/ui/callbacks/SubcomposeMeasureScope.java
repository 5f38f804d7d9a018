// Stands in for androidx.compose.ui.layout.SubcomposeMeasureScope under the renamed name
// app.ui.callbacks.SubcomposeMeasureScope: subcompose(slotId, content) composes a slot and answers its measurables.
// The stand-in does not subcompose; nothing implements it.
package app.ui.callbacks;

import java.util.List;

public interface SubcomposeMeasureScope {
    List<?> subcompose(Object slotId, kotlin.jvm.functions.Function2<?, ?, ?> content);
}
