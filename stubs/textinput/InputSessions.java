// Stands in, under the renamed name textinput.InputSessions, for Compose foundation's TextFieldDelegate.onFocus (the
// platform input session a focused text field starts). The stand-in has no platform input service (see
// input.InputService), so it fails loudly.
package textinput;

public final class InputSessions {
    private InputSessions() {
    }

    public static Object start(input.InputService service, d2.z_2 value, Object processor, d2.o_2 options,
            kotlin.jvm.functions.Function1<Object, Object> onValueChange, kotlin.jvm.functions.Function1<Object, Object> onImeAction) {
        throw new UnsupportedOperationException("no platform text input in the Compose stand-in");
    }
}
