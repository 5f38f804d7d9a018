// Part of the Compose stand-in (UI side): the shared bodies of the material composables (clickable containers,
// icons, indicators): a node of a kind with its handlers, holding the content it composes.
package standin.compose;

public final class UiMaterial {
    private UiMaterial() {
    }

    /** A clickable container node (Button, IconButton, FAB, Tab ...) composing contents in order. */
    public static Node clickable(Object composer, int key, String kind, Object modifier, Object onClick, boolean enabled,
            Object... contents) {
        k0.n_2 c = Node.composer(composer);
        Node n = c.startEmit(key, kind);
        n.text = null;
        n.props.clear();
        n.applyModifier(modifier);
        // onClick is kept even when disabled; Compose would not call it, so a run must check
        // enabled itself.
        n.onClick = onClick;
        n.enabled = enabled;
        for (Object content : contents) {
            UiLayout.invokeScoped(content, u.z0_2.a, composer);
        }
        c.endEmit();
        return n;
    }

    /** An Icon / Image node with its content description. */
    public static Node icon(Object composer, int key, String kind, Object icon, String contentDescription, Object modifier) {
        Node n = UiLayout.emit(composer, key, kind, modifier, null);
        if (contentDescription != null) n.props.put("contentDescription", contentDescription);
        if (icon != null) n.props.put("icon", icon);
        return n;
    }

    /** A Switch / Checkbox node: value "true"/"false"; a click calls onCheckedChange with the other state. */
    @SuppressWarnings("unchecked")
    public static Node toggle(Object composer, int key, String kind, Object modifier, boolean checked, Object onCheckedChange,
            boolean enabled) {
        Node n = UiLayout.emit(composer, key, kind, modifier, null);
        n.value = String.valueOf(checked);
        n.enabled = enabled;
        if (onCheckedChange instanceof kotlin.jvm.functions.Function1) {
            kotlin.jvm.functions.Function1<Object, Object> f = (kotlin.jvm.functions.Function1<Object, Object>) onCheckedChange;
            n.onClick = (kotlin.jvm.functions.Function0<Object>) () -> f.invoke(Boolean.valueOf(!checked));
        }
        return n;
    }

    /**
     * A text field node: value is the text (a String, or the text of a TextFieldValue), onValueChange its input
     * handler; label, placeholder and icons are composed inside it (so a run finds the field by its label).
     */
    public static Node textField(Object composer, int key, String kind, Object modifier, Object value, Object onValueChange,
            boolean enabled, boolean readOnly, Object label, Object placeholder, Object leadingIcon, Object trailingIcon) {
        k0.n_2 c = Node.composer(composer);
        Node n = c.startEmit(key, kind);
        n.text = null;
        n.props.clear();
        n.applyModifier(modifier);
        n.value = value == null ? "" : fieldText(value);
        n.onValueChange = readOnly ? null : onValueChange;
        n.enabled = enabled;
        if (value != null && !(value instanceof CharSequence)) n.props.put("valueFactory", textFieldValueFactory(value));
        // All four are composed every time; in Compose the placeholder shows only while the field
        // is empty.
        for (Object content : new Object[] {label, placeholder, leadingIcon, trailingIcon}) {
            if (content != null) UiLayout.invoke(content, composer, 0);
        }
        c.endEmit();
        return n;
    }

    /** The text of a field value: a CharSequence, or the text a TextFieldValue-like object reports. */
    public static String fieldText(Object value) {
        if (value instanceof CharSequence) return value.toString();
        try {
            Object t = value.getClass().getMethod("getText").invoke(value);
            return String.valueOf(t);
        } catch (ReflectiveOperationException e) {
            return String.valueOf(value);
        }
    }

    /** Makes a new value of the same class as value from typed text (a class with a (String) constructor). */
    private static kotlin.jvm.functions.Function1<Object, Object> textFieldValueFactory(Object value) {
        return s -> {
            for (java.lang.reflect.Constructor<?> k : value.getClass().getConstructors()) {
                Class<?>[] ps = k.getParameterTypes();
                if (ps.length >= 1 && ps[0] == String.class) {
                    Object[] args = new Object[ps.length];
                    args[0] = s;
                    for (int i = 1; i < ps.length; i++) args[i] = ps[i] == long.class ? 0L : ps[i] == int.class ? (Object) 0 : null;
                    try {
                        return k.newInstance(args);
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
            return s;
        };
    }
}
