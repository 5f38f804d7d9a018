// Stands in for Play Core's InstallException (not rebuilt): an install error with its code.
package com.google.android.play.core.install;

public class InstallException extends RuntimeException {
    public final int errorCode;

    public InstallException(int errorCode) {
        super("Install Error(" + errorCode + ")");
        this.errorCode = errorCode;
    }
}
