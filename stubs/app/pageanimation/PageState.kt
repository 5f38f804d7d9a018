// Stands in for com.google.accompanist.swiperefresh.SwipeRefreshNestedScrollConnection under the renamed name
// app.pageanimation.PageState: scrollState = the SwipeRefreshState it drives (its state).
package app.pageanimation

class PageState(val scrollState: ScrollState)
