/*
 * Builds defaultSpec once at class load: an s0.d_2 wrapping a KioskComposables made with 13, a
 * fixed integer key and false.
 */
package compose;

import app.kiosk.KioskComposables;

import s0.d_2;

public abstract class Defaults {
    public static final d_2 defaultSpec;

    static {
        KioskComposables notice = new KioskComposables(13);
        defaultSpec = new d_2(465944977, notice, false);
    }
}
