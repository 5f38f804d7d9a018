// Stands in for androidx.compose.runtime.StructuralEqualityPolicy under the renamed holder
// clipboard.SharingDefaults: Default is the structural equality policy of mutableStateOf.
package clipboard;

public final class SharingDefaults {
    public static final Object Default = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();

    private SharingDefaults() {
    }
}
