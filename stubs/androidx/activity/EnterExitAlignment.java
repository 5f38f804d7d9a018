// Stands in for the slide alignments AnimatedContent's slide lambdas capture, under the renamed name
// androidx.activity.EnterExitAlignment: SLIDE_IN, SLIDE_OUT.
package androidx.activity;

public enum EnterExitAlignment {
    SLIDE_IN,
    SLIDE_OUT
}
