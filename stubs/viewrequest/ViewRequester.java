// Stands in, under the renamed name viewrequest.ViewRequester, for Compose foundation's BringIntoViewRequester. Type
// shell (made as BringIntoViewRequester() makes one): the stand-in lays nothing out (its lists compose every item and
// do not scroll).
package viewrequest;

public class ViewRequester {
}
