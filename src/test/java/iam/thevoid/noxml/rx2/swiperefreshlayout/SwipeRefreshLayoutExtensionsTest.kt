/*
 * Checks that a SwipeRefreshLayout's refreshing state follows the sources bound to it.
 */
package iam.thevoid.noxml.rx2.swiperefreshlayout

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import iam.thevoid.noxml.rx2.data.RxLoading
import iam.thevoid.noxml.rx2.data.fields.RxBoolean
import org.junit.Assert.*
import org.junit.Test

class SwipeRefreshLayoutExtensionsTest {
    private val layout = SwipeRefreshLayout()

    @Test
    fun spinnerFollowsOneSource() {
        // The value is set before binding, so the layout must pick up the value already held.
        layout.setRefreshing(RxLoading().apply { set(true) })
        assertTrue(layout.isRefreshing)
        // RxBoolean starts at false, so rebinding must clear refreshing without any set call.
        layout.setRefreshing(RxBoolean())
        assertFalse(layout.isRefreshing)
    }

    @Test
    fun spinnerShowsWhileEitherLoads() {
        val first = RxLoading()
        // The second source holds false, so only the first turning true can show the spinner.
        layout.setRefreshing(first, RxLoading().apply { set(false) })
        first.set(true)
        assertTrue(layout.isRefreshing)
    }
}
