/*
 * Re-runs the call g3_2.a with the modifier and three integers captured at construction each time
 * it is invoked with a Composer; the second argument is unboxed and otherwise ignored.
 */
package app.reader;

import com.google.android.gms.internal.measurement.g3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import helpers.KotlinHelpers;
import kotlin.jvm.internal.Lambda;
import modifiers.Modifier;
import androidx.compose.runtime.Composer;

public final class ComposeCallLambda extends Lambda implements Function2 {
    public final Modifier composable;
    public final int flags;
    public final int changedFlags;
    public final int modifierFlags;

    public ComposeCallLambda(Modifier modifier, int baseWeight, int changedFlags, int modifierFlags) {
        super(2);
        this.composable = modifier;
        this.flags = baseWeight;
        this.changedFlags = changedFlags;
        this.modifierFlags = modifierFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The lowest bit of the stored changedFlags is set before KotlinHelpers.updateChangedFlags
        // transforms it, so a stored 4 goes in as 5; modifierFlags is passed through untouched.
        int i = KotlinHelpers.updateChangedFlags(this.changedFlags | 1);
        g3_2.a(this.composable, this.flags, composer, i, this.modifierFlags);
        return Unit.INSTANCE;
    }
}
