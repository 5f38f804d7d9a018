// Stands in for ExoPlayer's ExoTimeoutException: a player operation (1 release, 2 setForegroundMode,
// 3 detach surface) that did not finish in time.
package com.google.android.exoplayer2;

public final class ExoTimeoutException extends RuntimeException {
    public final int timeoutOperation;

    public ExoTimeoutException(int timeoutOperation) {
        super(message(timeoutOperation));
        this.timeoutOperation = timeoutOperation;
    }

    private static String message(int timeoutOperation) {
        switch (timeoutOperation) {
            case 1:
                return "Player release timed out.";
            case 2:
                return "Setting foreground mode timed out.";
            case 3:
                return "Detaching surface timed out.";
            default:
                return "Undefined timeout.";
        }
    }
}
