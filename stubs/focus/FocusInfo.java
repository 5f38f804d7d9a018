// Stands in, under the renamed name focus.FocusInfo, for Compose's FocusState. Type shell: the stand-in has no focus.
package focus;

public interface FocusInfo {
}
