/*
 * Holds one shared s0.d_2 wrapper around KioskComposables.EMPTY_TEXT, which is passed to the GDPR
 * text field.
 */
package gdpr;

import app.kiosk.KioskComposables;

public abstract class GdprComposables {

    public static final s0.d_2 lambda = new s0.d_2(1039263873, KioskComposables.EMPTY_TEXT, false);
}
