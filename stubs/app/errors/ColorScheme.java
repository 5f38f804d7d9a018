// Stands in for Compose material's Colors under a name the decompiler invented (app.errors.ColorScheme, with
// invented getter names): the stand-in's Colors (app.errors.c1_2) implement it; each getter hands on to the
// obfuscated getter of the same color (a primary, c secondary, e background, f surface, k onSurface). accent is
// onSurface: the kiosk-error OK label that reads accent() reads getOnSurface() in its other copy (DevToolsComposables).
package app.errors;

public interface ColorScheme {
    long a();

    long c();

    long e();

    long f();

    long k();

    default long getContentColor() {
        return f();
    }

    default long tint() {
        return f();
    }

    default long surfaceColor() {
        return f();
    }

    default long iconColor() {
        return f();
    }

    default long textColor() {
        return f();
    }

    default long contentColor() {
        return f();
    }

    default long getColor() {
        return f();
    }

    default long containerColor() {
        return f();
    }

    default long getOnSurface() {
        return k();
    }

    default long outlineColor() {
        return k();
    }

    default long getPrimary() {
        return a();
    }

    default long primary() {
        return a();
    }

    default long primaryColor() {
        return a();
    }

    default long secondary() {
        return c();
    }

    default long getBackground() {
        return e();
    }

    default long backgroundColor() {
        return e();
    }

    default long accent() {
        return k();
    }
}
