// Stands in for a composable-lambda singleton under the renamed name sheets.SheetDefaults (CONTENT: the content a
// bottom sheet is given). Its body is in no file of the tree, so the lambda composes nothing.
package sheets;

public final class SheetDefaults {
    public static final s0.d_2 CONTENT = new s0.d_2(0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE, false);

    private SheetDefaults() {
    }
}
