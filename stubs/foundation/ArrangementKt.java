// Stands in for androidx.compose.foundation.layout.Arrangement's constants under the renamed name
// foundation.ArrangementKt: Start is Arrangement.Start.
package foundation;

public final class ArrangementKt {
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal Start =
            androidx.compose.foundation.layout.Arrangement.Start;

    private ArrangementKt() {
    }
}
