// Stands in for e0.u4 (Compose material's ModalBottomSheetState) under the name the decompiler gave its package
// (app.errors = e0); a sheet state of this subtype passes under both names.
package app.errors;

public class u4 extends e0.u4 {
    public u4(e0.u4.Value initialValue, boolean isSkipHalfExpanded) {
        super(initialValue, isSkipHalfExpanded);
    }
}
