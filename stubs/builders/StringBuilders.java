// Stands in for the Kotlin stdlib's outlined StringBuilder append chain (R8-outlined toString helper) under the
// renamed name builders.StringBuilders: sb.append(a).append(b).toString().
package builders;

public final class StringBuilders {
    private StringBuilders() {
    }

    /** sb.append(a).append(b).toString(). */
    public static String appendAll(StringBuilder sb, String a, String b) {
        sb.append(a);
        sb.append(b);
        return sb.toString();
    }
}
