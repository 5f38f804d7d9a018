package app.downloads;

import app.errors.a2_2;

// Maps the enum's ordinals to the cases of a switch.
public abstract class StatusSwitchMap {
    /**
     * Only slot 0 is set; every other ordinal stays 0, which a switch treats as the default case.
     */
    public static final int[] statusOrdinals;

    static {
        int[] ordinals = new int[a2_2.values().length];
        try {
            ordinals[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        statusOrdinals = ordinals;
    }
}
