/*
 * Three static constants, built once when the class loads; each pairs a fixed integer key with a
 * member of DevToolsComposables or SettingsComposables and the flag false.
 */
package app.supplement;

import app.devtools.ui.DevToolsComposables;

import app.onboarding.SettingsComposables;

import s0.d_2;

/**
 * Shared lambda holders, each created once with a fixed key.
 */
public abstract class PdfKeys {

    public static final d_2 loadKey = new d_2(
            -1575076704,
            DevToolsComposables.CONFIRM_BUTTON,
            false
    );

    public static final d_2 readerKey = new d_2(
            433060211,
            SettingsComposables.ErrorLabel,
            false
    );

    public static final d_2 zoomKey = new d_2(
            -1500689279,
            SettingsComposables.BackLabel,
            false
    );

}
