// Stands in for androidx.compose.animation.Fade (R8-renamed app.compose.a1_2), the fade part of an
// enter/exit transition's TransitionData. The stand-in does not animate; the type is here for the code that
// holds one.
package app.compose;

public class a1_2 {
}
