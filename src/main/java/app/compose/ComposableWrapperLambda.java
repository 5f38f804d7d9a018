/*
 * Calls one of three composables again with the arguments captured at construction. It passes
 * ch.a_2.N1 of the stored changed value ORed with 1, plus the stored defaults. Each constructor
 * fixes its variant and spreads its parameters across the slots in its own order, and the matching
 * case in render reads them back in call order, so a constructor and its case have to change
 * together.
 */
package app.compose;

import app.errors.z1_2;
import app.errors.z7_2;

import java.util.List;
import java.util.Set;

import q.r1_2;

/**
 * Restart lambdas that call a composable again with its captured arguments;
 * {@code variant} selects which composable is called.
 */
public final class ComposableWrapperLambda extends fh.j_2 implements eh.e_2 {
    /**
     * 0 comes from the transition constructor, 1 from the set constructor and 2 from the text
     * constructor. render sends every value other than 0 and 1 to f3.i_2.a.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * The one eh.c_2-typed slot, holding transitionSpec, onChange or onText depending on the
     * constructor.
     */
    public final eh.c_2 callback;
    public final Object fourth;
    public final Object fifth;
    /**
     * OR-ing in 1 before N1 sets the lowest bit: changed 6 becomes 7, while 7 stays 7.
     */
    public final int changed;
    public final int defaults;

    public ComposableWrapperLambda(z1_2 state, w0.n_2 modifier, Set items, eh.c_2 onChange, eh.f_2 firstContent, eh.f_2 secondContent, int changed, int defaults) {
        super(2);
        this.variant = 1;
        this.first = state;
        this.second = modifier;
        this.third = items;
        this.callback = onChange;
        this.fourth = firstContent;
        this.fifth = secondContent;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * onSelect goes into third and onExpand into second. The default case reads third before
     * second, so f3.i_2.a still gets onSelect then onExpand.
     */
    public ComposableWrapperLambda(String text, eh.c_2 onText, eh.c_2 onSelect, eh.c_2 onExpand, eh.a_2 onClose, List items, int changed, int defaults) {
        super(2);
        this.variant = 2;
        this.first = text;
        this.callback = onText;
        this.third = onSelect;
        this.second = onExpand;
        this.fourth = onClose;
        this.fifth = items;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * contentKey goes into third and alignment into fourth. Case 0 passes fourth before third,
     * restoring alignment then contentKey.
     */
    public ComposableWrapperLambda(r1_2 transition, w0.n_2 modifier, eh.c_2 transitionSpec, w0.d_2 alignment, eh.c_2 contentKey, eh.g_2 content, int changed, int defaults) {
        super(2);
        this.variant = 0;
        this.first = transition;
        this.second = modifier;
        this.callback = transitionSpec;
        this.fourth = alignment;
        this.third = contentKey;
        this.fifth = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    public final void render(k0.j_2 composer, int changedFlags) {
        int index = variant;
        int changedValue = changed;
        Object fifthValue = fifth;
        Object thirdValue = third;
        Object fourthValue = fourth;
        Object secondValue = second;
        Object firstValue = first;
        switch (index) {
            case 0:
                fh.i_2.b((r1_2) firstValue, (w0.n_2) secondValue, callback, (w0.d_2) fourthValue, (eh.c_2) thirdValue, (eh.g_2) fifthValue, composer, ch.a_2.N1(changedValue | 1), defaults);
                return;
            case 1:
                z7_2.a((z1_2) firstValue, (w0.n_2) secondValue, (Set) thirdValue, callback, (eh.f_2) fourthValue, (eh.f_2) fifthValue, composer, ch.a_2.N1(changedValue | 1), defaults);
                return;
            default:
                f3.i_2.a((String) firstValue, callback, (eh.c_2) thirdValue, (eh.c_2) secondValue, (eh.a_2) fourthValue, (List) fifthValue, composer, ch.a_2.N1(changedValue | 1), defaults);
                return;
        }
    }

    /**
     * Every branch unboxes the flags with Number.intValue, calls render and returns rg.j_2.a.
     */
    @Override
    public final Object i(Object composer, Object changedFlags) {
        rg.j_2 unit = rg.j_2.a;
        switch (variant) {
            case 0:
                render((k0.j_2) composer, ((Number) changedFlags).intValue());
                return unit;
            case 1:
                render((k0.j_2) composer, ((Number) changedFlags).intValue());
                return unit;
            default:
                render((k0.j_2) composer, ((Number) changedFlags).intValue());
                return unit;
        }
    }
}
