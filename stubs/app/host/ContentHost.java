// Stands in, under the renamed name app.host.ContentHost, for the string template helper the shrinker merged here:
// concat(a, b, c, d) is the Kotlin string template "$a$b$c$d" (StringBuilder appends).
package app.host;

public final class ContentHost {
    private ContentHost() {
    }

    public static String concat(String first, int second, String third, int fourth) {
        StringBuilder sb = new StringBuilder();
        sb.append(first);
        sb.append(second);
        sb.append(third);
        sb.append(fourth);
        return sb.toString();
    }
}
