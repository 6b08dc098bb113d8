package com.kotlin.android.map.ui.places

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import calendar.ui.selectdate.SelectDateActivity
import com.kotlin.android.app.data.prinovia.SelectDatePassBean
import com.kotlin.android.app.router.provider.IMapProvider
import com.kotlin.android.map.tapRow
import com.kotlin.android.map.touch
import com.kotlin.android.map.touchRow
import com.kotlin.android.map.ui.box.LightBoxActivity
import com.kotlin.android.map.waitUntil
import com.wandamedia.advertising.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import router2.RouterManager
import stub.server.StubBackend

/** The place screens that the map provider opens for the ad form's product, against the stub server. */
@RunWith(RobolectricTestRunner::class)
class PlacesScreensTest {
    @get:Rule val backend = StubBackend()

    private val app get() = RuntimeEnvironment.getApplication()
    private val map: IMapProvider
        get() {
            val routes: RouterManager.Companion = RouterManager.Companion
            return routes.instance.getProvider(IMapProvider::class.java)!!
        }

    @Test
    fun aPlaceChosenOnTheMapIsInTheCartOfTheList() {
        backend.signIn()
        map.startPlacesActivity(null, 1, 101, "商圈 LED 大屏 7 天套餐", 10)
        val listScreen = Robolectric.buildActivity(PlacesActivity::class.java, shadowOf(app).nextStartedActivity).setup()
        val list = listScreen.get()
        waitUntil { (list.binding!!.recycler.adapter?.itemCount ?: 0) > 0 }
        list.binding!!.morePlace.performClick()

        val mapScreen = Robolectric.buildActivity(PlacesMapActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        waitUntil { mapScreen.markers.isNotEmpty() }
        mapScreen.binding!!.mapView.map.clickMarker(mapScreen.markers.keys.first())
        assertEquals(View.VISIBLE, mapScreen.binding!!.item.root.visibility)
        order.layOut(mapScreen)
        touch(mapScreen.binding!!.item.root) // a finger on the place card
        assertTrue(mapScreen.binding!!.item.checkView.isSelected)
        assertEquals("下一步（已选1）", mapScreen.binding!!.next.text.toString())

        listScreen.pause().resume()
        assertEquals("下一步（已选1）", list.binding!!.next.text.toString())
    }

    @Test
    fun aLightBoxPlaceOpensItsBoxesAndTheChosenOnesGoToTheDates() {
        backend.signIn()
        map.startSinglePlacesActivity(null, 2, 201, "商场灯箱 半月套餐")
        val list = Robolectric.buildActivity(SinglePlacesActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        waitUntil { (list.binding!!.recycler.adapter?.itemCount ?: 0) > 0 }
        list.binding!!.recycler.touchRow(0)

        val boxes = Robolectric.buildActivity(LightBoxActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        val grid = boxes.findViewById<RecyclerView>(R.id.lightBoxGrid)!!
        waitUntil { (grid.adapter?.itemCount ?: 0) > 0 }
        grid.tapRow(0)
        boxes.binding!!.shoppingCart.findViewById<View>(R.id.nextView)!!.performClick()
        val dates = shadowOf(app).nextStartedActivity
        assertEquals(SelectDateActivity::class.java.name, dates.component!!.className)
        val pass = dates.getParcelableExtra<SelectDatePassBean>(SelectDateActivity.KEY_SELECT_DATE)!!
        assertEquals(2, pass.adType)
        assertTrue(pass.pointIds.isNotEmpty())
    }
}
