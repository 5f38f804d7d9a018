// Part of the Compose stand-in (UI side): the LazyListScope of LazyColumn / LazyRow (and the LazyGridScope of
// LazyVerticalGrid). Items are composed at once, each in its own keyed group (by key when given, else by index),
// into the list's node.
package standin.compose;

public final class UiLazy implements v.h_2, androidx.compose.foundation.lazy.LazyItemScope, lazygrid.GridScope,
        lazygrid.GridItemScope {
    private final Object composer;
    private int index;

    public UiLazy(Object composer) {
        this.composer = composer;
    }

    private void group(Object key, Runnable body) {
        k0.n_2 c = Node.composer(composer);
        c.startKeyed(-1210786432, key != null ? key : Integer.valueOf(index));
        try {
            body.run();
        } finally {
            c.w();
        }
        index++;
    }

    @Override
    public void item(Object key, Object contentType, Object content) {
        group(key, () -> UiLayout.invoke(content, this, composer, 0));
    }

    @SuppressWarnings("unchecked")
    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        for (int i = 0; i < count; i++) {
            final int at = i;
            Object k = key instanceof kotlin.jvm.functions.Function1
                    ? ((kotlin.jvm.functions.Function1<Object, Object>) key).invoke(at) : null;
            group(k, () -> UiLayout.invoke(itemContent, this, at, composer, 0));
        }
    }

    @Override
    public void stickyHeader(Object key, Object contentType, Object content) {
        // A sticky header is composed as a plain item here; Compose keeps it pinned at the top
        // while scrolling.
        item(key, contentType, content);
    }

    /** LazyColumn / LazyRow body: a node of kind holding the items the content adds. */
    public static Node list(Object composer, int key, String kind, Object modifier, Object content) {
        k0.n_2 c = Node.composer(composer);
        Node n = c.startEmit(key, kind);
        n.text = null;
        n.props.clear();
        n.applyModifier(modifier);
        UiLayout.invoke(content, new UiLazy(composer));
        c.endEmit();
        return n;
    }
}
