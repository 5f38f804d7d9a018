// Stands in for an R8-renamed future (tb.a_2) that a merged completion handler cancels: cancel(mayInterrupt).
package tb;

public interface a_2 extends java.util.concurrent.Future<Object> {
}
