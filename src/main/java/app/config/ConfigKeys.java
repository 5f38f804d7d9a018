/*
 * Four static constants, built once when the class loads; each pairs a fixed integer key with a
 * content member from ComposeContentLambda or KioskComposables and the flag false, so every reader
 * shares one instance.
 */
package app.config;

import app.coupon.ComposeContentLambda;

import app.kiosk.KioskComposables;

import s0.d_2;

/**
 * Shared lambda holders, each created once with a fixed key.
 */
public abstract class ConfigKeys {
    public static final d_2 homeKey =
            new d_2(1138258833, ComposeContentLambda.FEEDBACK_BUTTON, false);

    public static final d_2 toolbarKey =
            new d_2(1190338919, KioskComposables.FEEDBACK_LABEL, false);

    public static final d_2 bottomNavKey =
            new d_2(-2103500477, ComposeContentLambda.CANCEL_PLAIN_BUTTON, false);

    public static final d_2 drawerKey =
            new d_2(2123755514, ComposeContentLambda.SEND_MAIL_BUTTON, false);
}
