// Stand-in for androidx's SwipeRefreshLayout.
package androidx.swiperefreshlayout.widget

class SwipeRefreshLayout {
    var isRefreshing = false
}
