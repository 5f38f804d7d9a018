// Stands in for Crashlytics' settings (obfuscated n5.g_2; Firebase is not rebuilt).
package n5;

public final class g_2 {
}
