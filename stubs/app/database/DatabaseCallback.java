// Stands in for a library callback type (R8-renamed, here app.database.DatabaseCallback) that the merged
// lambda app.playback.MixedLambda (kind 0) only null-checks and app.playback.AbstractCallback implements.
// Type shell: no members are called.
package app.database;

public interface DatabaseCallback {
}
