// Stands in for kotlinx.coroutines.flow.SharingStarted under the renamed name flow.DatabaseHolder.
package flow;

import kotlinx.coroutines.flow.SharingStarted;

public interface DatabaseHolder extends SharingStarted {
}
