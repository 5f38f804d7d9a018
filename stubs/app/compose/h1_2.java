// Stands in for androidx.compose.animation.Slide (R8-renamed app.compose.h1_2), the slide part of an
// enter/exit transition's TransitionData. The stand-in does not animate; the type is here for the code that
// holds one (app.compose.transition.SlideHolder is the Slide the app's code builds).
package app.compose;

public class h1_2 {
}
