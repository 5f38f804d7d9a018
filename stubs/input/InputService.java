// Stands in, under the renamed name input.InputService, for Compose's TextInputService. Type shell: the stand-in's
// text fields take their text from Screen.input, with no platform input service.
package input;

public abstract class InputService {
}
