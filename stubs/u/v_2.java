// Stands in for androidx.compose.foundation.layout.ColumnScope (R8-renamed u.v_2): the receiver type of
// ModalBottomSheetLayout's sheet content; the code calls none of its members.
package u;

public interface v_2 {
}
