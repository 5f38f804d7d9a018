// Stands in, under the renamed name viewrequest.ViewRequester, for Compose foundation's BringIntoViewRequester. Type
// shell: the stand-in lays nothing out (its lists compose every item and do not scroll).
package viewrequest;

public abstract class ViewRequester {
}
