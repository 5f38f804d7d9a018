// Stands in for the receiver of ModalBottomSheetLayout's sheet content (a ColumnScope) under the renamed name
// foundation.ModalBottomSheetScope.
package foundation;

public interface ModalBottomSheetScope {
}
