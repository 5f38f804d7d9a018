// Stands in for a library pair type (R8-renamed, here app.database.SourceItem) whose two parts the merged
// lambda app.playback.MixedLambda reads: kind 1 = getPrimaryValue() (the first), kind 2 =
// getSecondaryValue() (the second).
package app.database;

public interface SourceItem {
    Object getPrimaryValue();

    Object getSecondaryValue();
}
