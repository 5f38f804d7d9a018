/*
 * Looks up Throwable's public addSuppressed(Throwable) method by reflection once, when the class
 * is initialised, and keeps it in a static field. If no such method exists, the field stays null.
 */
package app.reflect;

import java.lang.reflect.Method;
import java.util.Arrays;

import util.Intrinsics;

public abstract class ThrowableMethods {
    public static final Method addSuppressedMethod;

    static {
        Method[] throwableMethods = Throwable.class.getMethods();
        Intrinsics.checkNotNull("throwableMethods", throwableMethods);
        int length = throwableMethods.length;
        int getterIndex = 0;
        int index = 0;
        Method method = null;
        while (true) {
            Method match = null;
            if (index >= length) {
                break;
            }
            Method candidate = throwableMethods[index];
            // A candidate matches only if it has the right name and exactly one parameter of type
            // Throwable.
            boolean isAddSuppressed = Intrinsics.areEqual(candidate.getName(), "addSuppressed") && Arrays.equals(candidate.getParameterTypes(), new Class[]{Throwable.class});
            if (isAddSuppressed) {
                match = candidate;
            }
            if (isAddSuppressed) {
                method = match;
                break;
            } else {
                index++;
            }
        }
        // This is null when the scan ends without a match, so callers must check for null before
        // invoking it.
        addSuppressedMethod = method;
        // getSuppressed is looked up as well, but the result is not kept.
        Method getSuppressedMethod = null;
        int count = throwableMethods.length;
        while (true) {
            if (getterIndex >= count) {
                break;
            }
            Method candidate = throwableMethods[getterIndex];
            if (Intrinsics.areEqual(candidate.getName(), "getSuppressed")) {
                getSuppressedMethod = candidate;
                break;
            }
            getterIndex++;
        }
    }
}
