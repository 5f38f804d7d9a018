// Stands in for androidx.compose.ui.Modifier (Compose stand-in): real-named modifier interface, extends the
// obfuscated w0.n_2 so both names pass; elements() lists the chain for Node.applyModifier. (No default
// methods here, so that initialising w0.k_2 does not initialise this interface before Companion is set.)
package androidx.compose.ui;

import java.util.List;

public interface Modifier extends w0.n_2, standin.compose.Node.ModifierChain {
    /** Modifier.Companion: the empty modifier. */
    w0.k_2 Companion = w0.k_2.b;

    @Override
    List<?> elements();

    /** The type of Modifier.Companion (the empty modifier, w0.k_2). */
    interface Companion extends Modifier {
    }
}
