// Stands in for kotlinx.coroutines.flow.Flow (R8-renamed rh.i_2).
package rh;

import kotlinx.coroutines.flow.Flow;

public interface i_2<T> extends Flow<T> {
}
