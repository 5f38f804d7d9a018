// Stands in for androidx.compose.ui.text.font.FontFamilyResolverImpl (R8-renamed c2.t_2): a(request) resolves a
// TypefaceRequest to the state holding its typeface. Type shell: the stand-in's text nodes carry no typeface.
package c2;

public abstract class t_2 {
    public abstract k0.j3_2<Object> a(n0_2 request);
}
