// Stands in for kotlin.Function (R8-renamed rg.a_2), the marker interface of function types.
package rg;

public interface a_2<R> extends kotlin.Function<R> {
}
