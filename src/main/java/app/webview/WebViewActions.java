/*
 * Holds many two-argument behaviours in one class, chosen by kind, with a shared static instance
 * for kinds 0 and 3 to 12. i dispatches on kind. Kinds 1 to 3 go through snapOffset, and kinds 5
 * and 6 through mergeElement. Both helpers switch on kind again, so the instance's own kind picks
 * their branch. The other kinds are short steps: joining text, keeping or returning the first
 * argument, adding one, or comparing the arguments.
 */
package app.webview;

import a3.m_2;

import de.zennebex.apppublishing.R;

import app.errors.ba_2;
import app.errors.c1_2;
import app.errors.ca_2;
import app.errors.d1_2;
import app.errors.w9_2;

import fh.j_2;

import k0.n_2;

import th.v_2;

import app.actions2.w_2;

import vg.i_2;

// Two-argument lambdas sharing one class; the behaviour is chosen by kind.
public final class WebViewActions extends j_2 implements eh.e_2 {

    /**
     * Kinds 1 and 2 have no shared instance here. They are reachable only by constructing
     * WebViewActions(1) or WebViewActions(2).
     */
    public static final WebViewActions showErrorDialog = new WebViewActions(0);
    public static final WebViewActions measureStart = new WebViewActions(3);
    public static final WebViewActions joinElements = new WebViewActions(4);
    public static final WebViewActions mergeContext = new WebViewActions(5);
    public static final WebViewActions mergeContextAlt = new WebViewActions(6);
    public static final WebViewActions keepFlag = new WebViewActions(7);
    public static final WebViewActions equalsCheck = new WebViewActions(8);
    public static final WebViewActions incrementCount = new WebViewActions(9);
    public static final WebViewActions identity = new WebViewActions(10);
    public static final WebViewActions discardValue = new WebViewActions(11);
    public static final WebViewActions passThrough = new WebViewActions(12);

    public final int kind;

    public WebViewActions(int kind) {
        super(2);
        this.kind = kind;
    }

    /**
     * Kind 1 centres the item: layout.e() 100 and n 40 give 30, while 101 and 40 also give 30
     * because integer division truncates. Kind 2 aligns the item to the end: 100 - 40 = 60. A
     * larger item gives a negative result, for example 40 and 100 give -30 under kind 1. Every
     * other kind returns 0, so measureStart (kind 3) always returns 0.
     */
    public final Integer snapOffset(og.j_2 layout, og.c_2 item) {
        switch (kind) {
            case 1:
                ch.a_2.F("layout", layout);
                ch.a_2.F("item", item);
                return (layout.e() + 0 - ((w_2) item.a).n) / 2 + 0;
            case 2:
                ch.a_2.F("layout", layout);
                ch.a_2.F("item", item);
                return layout.e() - ((w_2) item.a).n;
            default:
                ch.a_2.F("layout", layout);
                ch.a_2.F("$noName_1", item);
                return 0;
        }
    }

    /**
     * For kind 5, the element's key is first removed from acc. If nothing else remains, the
     * element alone is the result. Otherwise, an entry stored under oi.a_2.R is pulled out and
     * placed first, ahead of the element and any rest, and without such an entry the result is a
     * vg.c_2 of the element and the remainder. Kind 6 and every other kind simply return
     * acc.g0(element).
     */
    public final vg.h_2 mergeElement(vg.f_2 element, vg.h_2 acc) {
        // Assigning a vg.f_2 to a vg.h_2 variable shows that f_2 is a subtype of h_2. This is why
        // the element by itself can be returned as the result.
        vg.h_2 result = element;
        switch (kind) {
            case 5:
                {
                    ch.a_2.F("acc", acc);
                    ch.a_2.F("element", element);
                    vg.h_2 remaining = acc.w(element.getKey());
                    i_2 empty = i_2.B;
                    // The check compares by reference against the single i_2.B value, not with
                    // equals.
                    if (remaining != empty) {
                        oi.a_2 key = oi.a_2.R;
                        vg.e_2 keyedElement = (vg.e_2) remaining.e(key);
                        if (keyedElement == null) {
                            result = new vg.c_2(element, remaining);
                        } else {
                            vg.h_2 withoutKey = remaining.w(key);
                            result = withoutKey == empty
                                    ? new vg.c_2(keyedElement, element)
                                    : new vg.c_2(keyedElement, new vg.c_2(element, withoutKey));
                        }
                    }
                    return result;
                }
            default:
                return acc.g0(element);
        }
    }

    @Override
    public final Object i(Object first, Object second) {
        // Starts as 1 and is cleared only when the accumulator is non-empty, as kind 4 below
        // checks.
        int accEmpty = 1;
        switch (kind) {
            case 0:
                {
                    k0.j_2 composer = (k0.j_2) first;
                    // Composition is skipped, with U() called instead, only when the masked bits
                    // equal 2 and G() returns true. Otherwise the kiosk_error_title resource is
                    // resolved and passed with values looked up through l(d1_2.a) and l(ca_2.b).
                    if ((((Number) second).intValue() & 11) != 2 || !((n_2) composer).G()) {
                        w9_2.b(
                            v9.a_2.r0(R.string.kiosk_error_title, composer),
                            null,
                            ((c1_2) ((n_2) composer).l(d1_2.a)).f(),
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            ((ba_2) ((n_2) composer).l(ca_2.b)).c,
                            composer,
                            0,
                            0,
                            65530);
                    } else {
                        ((n_2) composer).U();
                    }
                    return rg.j_2.a;
                }
            case 1:
                return snapOffset((og.j_2) first, (og.c_2) second);
            case 2:
                return snapOffset((og.j_2) first, (og.c_2) second);
            case 3:
                return snapOffset((og.j_2) first, (og.c_2) second);
            case 4:
                {
                    String acc = (String) first;
                    vg.f_2 element = (vg.f_2) second;
                    ch.a_2.F("acc", acc);
                    ch.a_2.F("element", element);
                    if (acc.length() != 0) {
                        accEmpty = 0;
                    }
                    // "" and A give "A", and then "A" and B give "A, B". No separator is placed
                    // before the first element.
                    return accEmpty != 0 ? element.toString() : acc + ", " + element;
                }
            case 5:
                {
                    vg.h_2 acc = (vg.h_2) first;
                    return mergeElement((vg.f_2) second, acc);
                }
            case 6:
                {
                    vg.h_2 acc = (vg.h_2) first;
                    return mergeElement((vg.f_2) second, acc);
                }
            case 7:
                {
                    boolean booleanValue = ((Boolean) first).booleanValue();
                    vg.f_2 element = (vg.f_2) second;
                    // The element is cast, so a wrong type still throws, but only the first value
                    // decides the result.
                    return Boolean.valueOf(booleanValue);
                }
            case 8:
                return Boolean.valueOf(ch.a_2.n(first, second));
            case 9:
                {
                    int intValue = ((Number) first).intValue();
                    vg.f_2 element = (vg.f_2) second;
                    // This ignores the element. Applying it once per element, starting from 0,
                    // gives the element count: 0 with three elements yields 3.
                    return Integer.valueOf(intValue + 1);
                }
            case 10:
                {
                    vg.f_2 element = (vg.f_2) second;
                    return first;
                }
            case 11:
                {
                    // first goes to m_2.v. The result is always null, whatever that call does.
                    m_2.v(first);
                    vg.f_2 element = (vg.f_2) second;
                    return null;
                }
            default:
                {
                    v_2 state = (v_2) first;
                    vg.f_2 element = (vg.f_2) second;
                    // The first value is cast to v_2 and returned unchanged, so a wrong type
                    // throws ClassCastException.
                    return state;
                }
        }
    }
}
