/*
 * Immutable holder for one settings value string, with equals, hashCode and toString based on that
 * value. LoadConfigLambda stores these as the values of settingsValues.
 */
package app.settings;

import helpers.FileSuffixes;

import util.Intrinsics;

public final class SettingsState {
    public final String value;

    public SettingsState(String value) {
        // Null is rejected at construction, so hashCode and equals never meet a null value.
        Intrinsics.checkNotNullParameter("value", value);
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SettingsState)) {
            return false;
        }
        SettingsState settingsState = (SettingsState) other;
        if (!Intrinsics.areEqual(this.value, settingsState.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        // For a value of "on" this produces "SettingsState(value=on)".
        return FileSuffixes.append(new StringBuilder("SettingsState(value="), this.value, ")");
    }
}
