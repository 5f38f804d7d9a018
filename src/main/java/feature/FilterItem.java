package feature;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * A kiosk filter: its label and the values it lets through (the kiosk's "Ausgabe" filter over the
 * issue types). In mask, bit 1 gives the label "", bit 2 an empty value list; bit 4 stands for a
 * trailing property with a default that no caller passes.
 */
public final class FilterItem {
    public final String label;
    public final List<String> values;

    public FilterItem(String label, List<String> values, int mask) {
        // Bit 1 overrides the passed label, even a non-null one.
        this.label = (mask & 1) != 0 ? "" : label;
        this.values = (mask & 2) != 0 ? CollectionsKt.emptyList() : values;
    }
}
