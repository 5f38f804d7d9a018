// Stands in for androidx.compose.ui.layout.AlignmentLine (R8-renamed p1.a_2). Type shell: the stand-in does
// not measure, so no alignment line is ever computed.
package p1;

public abstract class a_2 {
}
