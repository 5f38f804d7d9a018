// Stands in for androidx.compose.material.Colors (R8-renamed e0.c1_2): the twelve colors and isLight, read
// through the getters a()..l() in Compose's order (primary, primaryVariant, secondary, secondaryVariant,
// background, surface, error, onPrimary, onSecondary, onBackground, onSurface, onError).
package e0;

public class c1_2 {
    public final long[] colors;
    public final boolean isLight;

    public c1_2(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface,
            long error, long onPrimary, long onSecondary, long onBackground, long onSurface, long onError, boolean isLight) {
        this.colors = new long[] {primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary,
            onSecondary, onBackground, onSurface, onError};
        this.isLight = isLight;
    }

    /** primary, surface and onBackground under their real getter names. */
    public long getPrimary() {
        return a();
    }

    public long getSurface() {
        return f();
    }

    public long getOnBackground() {
        return j();
    }

    public long a() {
        return colors[0];
    }

    public long b() {
        return colors[1];
    }

    public long c() {
        return colors[2];
    }

    public long d() {
        return colors[3];
    }

    public long e() {
        return colors[4];
    }

    public long f() {
        return colors[5];
    }

    public long g() {
        return colors[6];
    }

    public long h() {
        return colors[7];
    }

    public long i() {
        return colors[8];
    }

    public long j() {
        return colors[9];
    }

    public long k() {
        return colors[10];
    }

    public long l() {
        return colors[11];
    }

    public boolean m() {
        return isLight;
    }
}
