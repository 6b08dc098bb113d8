/*
 * Checks that the order provider, fetched from the router, starts the order detail screen with its
 * three arguments as extras.
 */
package order

import com.kotlin.android.app.router.provider.IOrderProvider
import com.kotlin.android.wanda.order.ui.orderdetail.OrderDetailActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import router2.RouterManager
import stub.server.StubBackend

@RunWith(RobolectricTestRunner::class)
class OrderProviderTest {

    @get:Rule
    val backend = StubBackend()

    @Test
    fun startOrderDetailOpensTheDetailWithItsExtras() {
        backend.signIn()
        val routers: RouterManager.Companion = RouterManager.Companion
        // The ad type 2, code DD1 and false come back as key_ad_type, key_order_code and
        // key_is_from_order_list. Each read's default differs from the passed value, so a missing
        // extra fails the test.
        routers.instance.getProvider(IOrderProvider::class.java)!!.startOrderDetail(2, "DD1", false)

        val started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(OrderDetailActivity::class.java.name, started.component!!.className)
        assertEquals(2, started.getIntExtra("key_ad_type", 0))
        assertEquals("DD1", started.getStringExtra("key_order_code"))
        assertFalse(started.getBooleanExtra("key_is_from_order_list", true))
    }
}
