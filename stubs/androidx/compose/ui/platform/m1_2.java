// Stands in for an R8-merged class of Function0 lambdas (obfuscated androidx.compose.ui.platform.m1_2), with
// the kinds the audio player service uses: T makes a MediaMetadataCompat.Builder (e_2), U a
// PlaybackStateCompat.Builder (b0_2); and the audio trainer row's status badges' clicks, b0 (premium) and c0
// (heard), which do nothing.
package androidx.compose.ui.platform;

import kotlin.jvm.functions.Function0;

public final class m1_2 implements Function0<Object> {
    public static final m1_2 T = new m1_2(0);
    public static final m1_2 U = new m1_2(1);
    public static final m1_2 b0 = new m1_2(2);
    public static final m1_2 c0 = new m1_2(3);

    private final int kind;

    private m1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return new android.support.v4.media.e_2();
            case 1:
                return new android.support.v4.media.session.b0_2();
            case 2:
            case 3:
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("m1_2 kind " + kind);
        }
    }
}
