// Stands in for kotlinx.coroutines.flow.SharingStarted under the renamed name flow.SharingPolicy.
package flow;

import kotlinx.coroutines.flow.SharingStarted;

public interface SharingPolicy extends SharingStarted {
}
