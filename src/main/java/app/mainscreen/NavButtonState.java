/*
 * Subclasses supply a nav button's content() and onClick(); either may be null.
 */
package app.mainscreen;

public abstract class NavButtonState {
    public abstract eh.e_2 content();

    public abstract eh.a_2 onClick();
}
