/*
 * Adapts twelve captured values into a three-argument callback that calls
 * AudioIssueScreen.AudioTrainerScreen. The first argument must be an h4.k_2. The second is passed
 * on as the composer, and the third is read as a Number and discarded. The captured int changed is
 * split into two masked ints for the call. The strings, controller, view model and flag pass
 * through unchanged, with null as the second argument and 2 as the last.
 */
package app.calretra;

import de.zennebex.apppublishing.presentation.issuescreenv2.AudioTrainerScreenViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class CalreTraContent2 extends Lambda implements Function3 {
    public final String firstText;
    public final String secondText;
    public final String thirdText;
    public final String fourthText;
    public final String fifthText;
    public final String sixthText;
    public final h4.c0_2 navController;
    public final AudioTrainerScreenViewModel viewModel;
    public final String seventhText;
    public final String eighthText;
    public final boolean flag;
    public final int changed;


    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        final h4.k_2 it = (h4.k_2) obj;
        final k0.j_2 composer = (k0.j_2) obj2;
        ((Number) obj3).intValue();
        ch.a_2.F("it", it);
        final String s = this.firstText;
        final String s2 = this.secondText;
        final String s3 = this.thirdText;
        final String s4 = this.fourthText;
        final String s5 = this.fifthText;
        final String s6 = this.sixthText;
        final h4.c0_2 navController = this.navController;
        final AudioTrainerScreenViewModel audioTrainerScreenViewModel = this.viewModel;
        final String s7 = this.seventhText;
        final String s8 = this.eighthText;
        final boolean b = this.flag;
        final int n = this.changed;
        // n2 holds the bits of changed from bit 24 upward, and the second int keeps only its 0xe
        // and 0x70 bits. Example: changed 0x3F000000 gives n2 0x3F and a second int of 0x3E.
        final int n2 = n >> 24;
        // The first int copies the 0xe, 0x380, 0x1c00, 0xe000, 0x70000 and 0x380000 groups of
        // changed in place, leaves out 0x70, always sets 0x9000000, and moves the 0x1c00000 bits
        // up six places into 0x70000000; for changed 0 it is 0x9000000.
        AudioIssueScreen.AudioTrainerScreen(s, null, s2, s3, s4, s5, s6, navController, audioTrainerScreenViewModel, s7, s8, b, composer,
                n << 6 & 0x70000000
                | (n & 0x380 | (n & 0xe | 0x9000000) | n & 0x1c00 | 0xe000 & n | 0x70000 & n | 0x380000 & n),
                n2 & 0xe | n2 & 0x70, 2);
        return Unit.INSTANCE;
    }

    /**
     * Stores the arguments in order; v11 becomes changed, which is read only when invoke builds
     * the two ints.
     */
    public CalreTraContent2(final String v0, final String v1, final String v2, final String v3, final String v4, final String v5, final h4.c0_2 v6, final AudioTrainerScreenViewModel v7, final String v8, final String v9, final boolean v10, final int v11) {
        super(3);
        this.firstText = v0;
        this.secondText = v1;
        this.thirdText = v2;
        this.fourthText = v3;
        this.fifthText = v4;
        this.sixthText = v5;
        this.navController = v6;
        this.viewModel = v7;
        this.seventhText = v8;
        this.eighthText = v9;
        this.flag = v10;
        this.changed = v11;
    }
}
