// Stands in for androidx.compose.foundation.interaction.MutableInteractionSource (R8-renamed t.m_2), made with
// new as remember { MutableInteractionSource() } does; the stand-in emits no interactions.
package t;

public class m_2 {
}
