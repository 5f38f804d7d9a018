// Stands in for an R8-merged class of Material icon caches (obfuscated com.google.android.gms.internal.play_billing.l0_2):
// each static field holds one icon's vector once it has been built, as the icons' lazy getters do
// (e = Icons.Rounded.SkipNext).
package com.google.android.gms.internal.play_billing;

public final class l0_2 {
    public static g1.e_2 e;

    private l0_2() {
    }
}
