// Stands in for an R8-merged class of Material icon caches (obfuscated com.google.android.gms.internal.play_billing.l0_2):
// each static field holds one icon's vector once it has been built, as the icons' lazy getters do
// (e = Icons.Rounded.SkipNext; c = the vector the settings' icon code builds and keeps here).
package com.google.android.gms.internal.play_billing;

public final class l0_2 {
    public static g1.e_2 e;
    public static vector.ImageVector c;

    private l0_2() {
    }
}
