/*
 * Holds up to five object arguments and two int flags, and forwards them to one of eight
 * composable calls when invoked through the two-argument i entry point. The constructor sets
 * switchIndex. Two typed constructors fix it at 3 and 5, a third fixes it at 6, and the general
 * one takes it from the caller. i casts its arguments and runs renderContent, which picks a branch
 * and casts each stored object to the type that branch expects. Because of this, the objects must
 * have been stored in the slots that branch reads, or the cast fails at render time.
 */
package app.compose;

import de.zennebex.apppublishing.presentation.overflowmenu.FloatingMenuActivity;

import app.errors.x4_2;

import java.util.List;
import java.util.Map;

import q.r1_2;

// Composable lambda that dispatches to the call selected by switchIndex.
public final class ContentLambda extends fh.j_2 implements eh.e_2 {
    /**
     * Values 0 to 6 select a named case. Any other value, including 7, falls through to the
     * FloatingMenu call in the default branch.
     */
    public final int switchIndex;
    public final Object fifth;
    public final Object second;
    public final Object fourth;
    public final Object first;
    public final Object third;
    /**
     * Every branch sets the low bit with | 1 before passing this on. Every branch except case 5
     * also routes the result through ch.a_2.N1.
     */
    public final int changed;
    public final int changedDefault;

    /**
     * The field assignment matches the casts in case 3: the eh.f_2 goes into fourth, the modifier
     * into fifth, and the three eh.c_2 callbacks into first, second and third.
     */
    public ContentLambda(eh.f_2 fourth, w0.n_2 modifier, eh.c_2 first, eh.c_2 second, eh.c_2 third, int changed, int changedDefault) {
        super(2);
        this.switchIndex = 3;
        this.fourth = fourth;
        this.fifth = modifier;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    /**
     * The two strings are stored crosswise: the third parameter goes into second and the second
     * into third. This matches case 5, which reads third before the modifier and second after it.
     */
    public ContentLambda(h4.c0_2 navController, String third, w0.n_2 modifier, String second, eh.c_2 fourth, int changed, int changedDefault) {
        super(2);
        this.switchIndex = 5;
        this.first = navController;
        this.third = third;
        this.fifth = modifier;
        this.second = second;
        this.fourth = fourth;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    /**
     * The caller chooses switchIndex here, so the argument types must match that index's casts in
     * renderContent. For example, index 2 needs an x4_2 first and three eh.e_2 values in second,
     * third and fourth.
     */
    public ContentLambda(Object first, Object fifth, Object second, Object third, Object fourth, int changed, int changedDefault, int switchIndex) {
        super(2);
        this.switchIndex = switchIndex;
        this.first = first;
        this.fifth = fifth;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    /**
     * The two state holders, list and map are stored in first to fourth, with the modifier in
     * fifth, in the order case 6 reads them back.
     */
    public ContentLambda(k0.c1_2 firstState, k0.c1_2 secondState, List list, Map map, w0.n_2 modifier, int changed, int changedDefault) {
        super(2);
        this.switchIndex = 6;
        this.first = firstState;
        this.second = secondState;
        this.third = list;
        this.fourth = map;
        this.fifth = modifier;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    public final void renderContent(k0.j_2 composer, int i) {
        switch(this.switchIndex) {
            case 0: {
                fh.i_2.g(this.first, ((w0.n_2)this.fifth), ((q.c0_2)this.second), ((String)this.third), ((eh.f_2)this.fourth), composer, ch.a_2.N1(this.changed | 1), this.changedDefault);
                return;
            }
            case 1: {
                fh.i_2.h(((r1_2)this.first), ((w0.n_2)this.fifth), ((q.c0_2)this.second), ((eh.c_2)this.third), ((eh.f_2)this.fourth), composer, ch.a_2.N1(this.changed | 1), this.changedDefault);
                return;
            }
            case 2: {
                ((x4_2)this.first).a(((w0.n_2)this.fifth), ((eh.e_2)this.second), ((eh.e_2)this.third), ((eh.e_2)this.fourth), composer, ch.a_2.N1(this.changed | 1), this.changedDefault);
                return;
            }
            case 3: {
                v9.a_2.a(((eh.f_2)this.fourth), ((w0.n_2)this.fifth), ((eh.c_2)this.first), ((eh.c_2)this.second), ((eh.c_2)this.third), composer, ch.a_2.N1(this.changed | 1), this.changedDefault);
                return;
            }
            case 4: {
                fc.e_2.a(((eh.c_2)this.first), ((w0.n_2)this.fifth), ((eh.c_2)this.second), ((eh.c_2)this.third), ((eh.c_2)this.fourth), composer, ch.a_2.N1(this.changed | 1), this.changedDefault);
                return;
            }
            case 5: {
                // Only this branch passes changed | 1 as is, without the ch.a_2.N1 wrapping the
                // other branches apply.
                c6.c0_2.p(((h4.c0_2)this.first), ((String)this.third), ((w0.n_2)this.fifth), ((String)this.second), ((eh.c_2)this.fourth), composer, this.changed | 1, this.changedDefault);
                return;
            }
            case 6: {
                c6.c0_2.h(((k0.c1_2)this.first), ((k0.c1_2)this.second), ((List)this.third), ((Map)this.fourth), ((w0.n_2)this.fifth), composer, ch.a_2.N1(this.changed | 1), this.changedDefault);
                return;
            }
            default: {
                ((FloatingMenuActivity)this.first).FloatingMenu(((List)this.fifth), ((List)this.second), ((String)this.third), ((String)this.fourth), composer, ch.a_2.N1(this.changed | 1), this.changedDefault);
                return;
            }
        }
    }

    @Override
    public final Object i(Object p1, Object p2) {
        // p1 must be a k0.j_2 and p2 a Number; otherwise the casts throw before any branch runs.
        this.renderContent(((k0.j_2)p1), ((Number)p2).intValue());
        return rg.j_2.a;
    }
}
