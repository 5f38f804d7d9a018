// Stands in for a kotlin.jvm.internal.Ref holder (R8-renamed fh.t_2); the code only names the type
// (fields of suspend-function continuations), so its element is not known.
package fh;

public final class t_2 implements java.io.Serializable {
}
