// Stands in for kotlin.text.Charsets (R8-renamed nh.a_2; a = UTF_8).
package nh;

import java.nio.charset.Charset;
import kotlin.text.Charsets;

public final class a_2 {
    public static final Charset a = Charsets.UTF_8;

    private a_2() {
    }
}
