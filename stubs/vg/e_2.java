// Stands in for kotlin.coroutines.ContinuationInterceptor (R8-renamed vg.e_2).
package vg;

import kotlin.coroutines.ContinuationInterceptor;

public interface e_2 extends ContinuationInterceptor, f_2 {
}
