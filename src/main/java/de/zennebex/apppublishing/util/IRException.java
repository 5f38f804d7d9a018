/*
 * A checked exception carrying a message. A null message is rejected after it has been handed to
 * Exception.
 */
package de.zennebex.apppublishing.util;

import util.Intrinsics;

public final class IRException extends Exception {

    public IRException(final String str) {
        super(str);
        Intrinsics.checkParameterNotNull("message", str);
    }
}
