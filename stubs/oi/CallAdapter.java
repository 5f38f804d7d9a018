// Stand-in for retrofit2.CallAdapter under its renamed name oi.CallAdapter: only its Factory type is named.
package oi;

public interface CallAdapter {

    /** retrofit2.CallAdapter.Factory: the real Retrofit adds its built-in factories itself. */
    abstract class Factory {
    }
}
