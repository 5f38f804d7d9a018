// Stands in for ExoPlayer's ExoPlaybackException (a PlaybackException): type (0 source, 1 renderer,
// 2 unexpected, 3 remote), the cause and the error code (1003 = ERROR_CODE_TIMEOUT).
package com.google.android.exoplayer2;

public final class ExoPlaybackException extends Exception {
    public final int type;
    public final int errorCode;

    public ExoPlaybackException(int type, Throwable cause, int errorCode) {
        super(message(type), cause);
        this.type = type;
        this.errorCode = errorCode;
    }

    private static String message(int type) {
        switch (type) {
            case 0:
                return "Source error";
            case 1:
                return "Renderer error";
            case 3:
                return "Remote error";
            default:
                return "Unexpected runtime error";
        }
    }
}
