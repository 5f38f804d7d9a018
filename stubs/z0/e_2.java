// Stands in for an R8-renamed Compose UI draw class (z0.e_2). Type shell: the stand-in does not draw.
package z0;

public abstract class e_2 {
    /** The block set by onDrawWithContent (a ContentDrawScope receiver). */
    public kotlin.jvm.functions.Function1 onDrawWithContent;

    /** onDrawWithContent(block): keeps the block and returns the DrawResult, here the block itself. */
    public Object a(kotlin.jvm.functions.Function1 block) {
        this.onDrawWithContent = block;
        return block;
    }
}
