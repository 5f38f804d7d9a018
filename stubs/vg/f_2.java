// Stands in for kotlin.coroutines.CoroutineContext.Element (R8-renamed vg.f_2).
package vg;

import kotlin.coroutines.CoroutineContext;

public interface f_2 extends CoroutineContext.Element, h_2 {
}
