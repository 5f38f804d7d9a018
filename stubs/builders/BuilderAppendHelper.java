// Stands in for the Kotlin stdlib's outlined StringBuilder appends under the renamed name builders.BuilderAppendHelper.
// (Its Compose members, startContent/endNodes ..., belong to the Compose stand-in and are not here.)
package builders;

public final class BuilderAppendHelper {
    private BuilderAppendHelper() {
    }

    /** sb.append(a).append(b).append(c).append(d). */
    public static void appendAll(StringBuilder sb, Object a, Object b, Object c, Object d) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
    }
}
