/*
 * Immutable result of a registration: a success flag, a message and hadSuccessFlag, all fixed by
 * the constructor.
 */
package de.zennebex.apppublishing.domain.model.data;

public final class RegisterResponse {
    private final boolean success;
    private final String message;
    private final boolean hadSuccessFlag;

    public RegisterResponse(boolean success, String message, boolean hadSuccessFlag) {
        this.success = success;
        this.message = message;
        this.hadSuccessFlag = hadSuccessFlag;
    }

    public boolean getHadSuccessFlag() {
        return hadSuccessFlag;
    }

    public String getMessage() {
        return message;
    }

    public boolean getSuccess() {
        return success;
    }
}
