/*
 * An empty base type for the session state values, such as Url, that RequestHeaders.sessionState
 * holds.
 */
package app.download;

public abstract class DownloadRepository
{
}
