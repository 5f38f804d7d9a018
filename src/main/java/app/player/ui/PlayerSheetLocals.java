package app.player.ui;

import k0.l0_2;

import kotlin.jvm.functions.Function0;

/**
 * The composition local through which the player sheet is handed to its content; nothing is
 * provided until a sheet provides itself, so the default is null.
 */
public final class PlayerSheetLocals {
    /**
     * The default factory returns null, so content read with no sheet above it gets null.
     */
    public static final l0_2 localSheet = new l0_2((Function0<Object>) () -> null);

    private PlayerSheetLocals() {
    }
}
