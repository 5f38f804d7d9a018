// Stands in for androidx.compose.foundation.text.KeyboardActionScope (R8-renamed b0.a1_2): the receiver of a
// KeyboardActions callback. Type shell: the code only checks it for null.
package b0;

public interface a1_2 {
}
