// Stands in for the Kotlin stdlib's outlined StringBuilder appends under the renamed name builders.BuilderAppendHelper.
// Its Compose members are the outlined pieces of the inline Layout / remember, handed on to fc.s_2 (startRememberGroup,
// applyCompositeKeyHash, startContent, endNode).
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

    /** Two startReplaceableGroup calls, then rememberedValue(). */
    public static Object startRememberGroup(k0.j_2 composer, int key1, int key2) {
        return fc.s_2.h(composer, key1, key2);
    }

    /** Set of the composite key hash: updateRememberedValue(hash); apply(hash, setter). */
    public static void applyCompositeKeyHash(int hash, k0.j_2 composer, int value, Object setter) {
        fc.s_2.t(hash, composer, value, setter);
    }

    /** Runs the materializer with a SkippableUpdater, then startReplaceableGroup(key). */
    public static void startContent(k0.j_2 composer, Object materializer, k0.j_2 composer2, int changed, int key) {
        fc.s_2.w(composer, materializer, composer2, Integer.valueOf(changed), key);
    }

    /** End of an inline layout: composer.end(isNode) for each flag in order. */
    public static void endNode(k0.j_2 composer, boolean a, boolean b, boolean c, boolean d) {
        fc.s_2.x(composer, a, b, c, d);
    }
}
