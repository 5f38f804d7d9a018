// Stands in for androidx.compose.animation.Scale (R8-renamed app.compose.e1_2), the scale part of an
// enter/exit transition's TransitionData. The stand-in does not animate; the type is here for the code that
// holds one.
package app.compose;

public class e1_2 {
}
