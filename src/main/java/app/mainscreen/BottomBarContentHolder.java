package app.mainscreen;

import app.kiosk.KioskComposables;

// Holds a composable lambda singleton.
public abstract class BottomBarContentHolder {
    public static final s0.d_2 bottomBarLambda =
            new s0.d_2(-919112926, new KioskComposables(12), false);
}
