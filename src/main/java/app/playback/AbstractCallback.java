/*
 * Abstract base that implements DatabaseCallback without adding any members of its own.
 */
package app.playback;

import app.database.DatabaseCallback;

public abstract class AbstractCallback implements DatabaseCallback {
}
