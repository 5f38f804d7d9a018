// Part of the Compose stand-in (UI side): a named ContentScale (Fit, Crop, FillWidth ...).
package standin.compose;

public final class UiContentScale implements androidx.fragment.app.p0_2 {
    public final String name;

    public UiContentScale(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "ContentScale." + name;
    }
}
