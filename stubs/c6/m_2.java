// Stand-in for com.android.billingclient.api.ProductDetails under its obfuscated name c6.m_2 (Play billing is
// not rebuilt): h = the subscription offers (c6.l_2), or null for a one-time product. The real-named
// ProductDetails stand-in extends it.
package c6;

import java.util.List;

public abstract class m_2 {
    public List<l_2> h;
}
