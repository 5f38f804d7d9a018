// Stands in for androidx.compose.ui.platform.AbstractComposeView (R8-renamed a_2) as a merged lambda calls it:
// a(composer, changed) = Content(). Type shell: the stand-in composes activities' content (standin.compose.Composition).
package androidx.compose.ui.platform;

public abstract class a_2 {
    public abstract void a(k0.j_2 composer, int changed);
}
