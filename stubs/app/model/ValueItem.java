// Stands in for a library value type (R8-renamed, here app.model.ValueItem) that the merged lambda
// app.playback.MixedLambda (kind 6) returns as it is given (an identity lambda). Type shell.
package app.model;

public class ValueItem {
}
