// Stands in for the measure policy of Compose UI's Popup content under the renamed name app.actions.PopupMeasurePolicy
// (an object: INSTANCE). The stand-in measures nothing; the policy names the layout of its node (standin.compose.UiLayout).
package app.actions;

public final class PopupMeasurePolicy implements androidx.compose.ui.layout.MeasurePolicy {
    public static final PopupMeasurePolicy INSTANCE = new PopupMeasurePolicy();

    private PopupMeasurePolicy() {
    }

    @Override
    public String toString() {
        return "Popup";
    }
}
