// Stands in, under the renamed name focus.FocusInfoImpl, for Compose's FocusStateImpl (isFocused). Type shell: the
// stand-in has no focus.
package focus;

public abstract class FocusInfoImpl implements FocusInfo {
    public abstract boolean isFocused();
}
