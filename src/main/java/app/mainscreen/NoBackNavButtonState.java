/*
 * State with nothing to show: content() and onClick() both return null; shared through INSTANCE.
 */
package app.mainscreen;

public final class NoBackNavButtonState extends NavButtonState {
    public static final NoBackNavButtonState INSTANCE = new NoBackNavButtonState();

    @Override
    public final eh.e_2 content() {
        return null;
    }

    @Override
    public final eh.a_2 onClick() {
        return null;
    }
}
