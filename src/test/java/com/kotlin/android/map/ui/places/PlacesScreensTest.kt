/*
 * Runs the map provider's place screens against the stub server as a signed-in user. It covers the
 * places list with its search, city pick and cart sheet, the places map with its markers and place
 * card, and the light-box path that ends in a date range and a plan. Each screen is started
 * through IMapProvider and built by Robolectric from the intent recorded on a shadow. The tests
 * wait on the main looper for server replies.
 */
package com.kotlin.android.map.ui.places

import adapter.CityMultiTypeAdapter
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.placement.select.ShoppingCartKt.findFragment
import calendar.ui.selectdate.SelectDateActivity
import com.kotlin.android.app.data.map.City
import com.kotlin.android.app.data.map.LightBox
import com.kotlin.android.app.data.prinovia.SelectDatePassBean
import com.kotlin.android.app.router.provider.IMapProvider
import com.kotlin.android.map.tapRow
import com.kotlin.android.map.touch
import com.kotlin.android.map.touchRow
import com.kotlin.android.map.ui.box.LightBoxActivity
import com.kotlin.android.map.ui.city.SwitchCityActivity
import com.kotlin.android.map.waitUntil
import com.kotlin.jetpack.android.ad.serving.ui.confirm.ConfirmPrinoViaActivity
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
import org.robolectric.android.controller.ActivityController
import router2.RouterManager
import stub.server.StubBackend
import java.time.LocalDate
import java.time.ZoneId
import java.util.Date

/** The place screens that the map provider opens for the ad form's product, against the stub server. */
@RunWith(RobolectricTestRunner::class)
class PlacesScreensTest {
    @get:Rule val backend = StubBackend()

    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * The provider is fetched anew on each use, and !! fails the test if the router has no
     * IMapProvider.
     */
    private val map: IMapProvider
        get() {
            val routes: RouterManager.Companion = RouterManager.Companion
            return routes.instance.getProvider(IMapProvider::class.java)!!
        }

    /** The places list of an electronic product as the map provider opens it, once its rows are in. */
    private fun openPlaces(productId: Long = 101, productName: String = "商圈 LED 大屏 7 天套餐"): ActivityController<PlacesActivity> {
        // The intent the provider starts is recorded on the application's shadow rather than
        // launched, so the screen is built from it to get the product extras. The controller is
        // returned so that a test can drive its lifecycle.
        map.startPlacesActivity(null, 1, productId, productName, 10)
        val screen = Robolectric.buildActivity(PlacesActivity::class.java, shadowOf(app).nextStartedActivity).setup()
        waitUntil { (screen.get().binding!!.recycler.adapter?.itemCount ?: 0) > 0 }
        return screen
    }

    @Test
    fun aPlaceChosenOnTheMapIsInTheCartOfTheList() {
        backend.signIn()
        val listScreen = openPlaces()
        val list = listScreen.get()
        list.binding!!.morePlace.performClick()

        val mapScreen = Robolectric.buildActivity(PlacesMapActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        // Markers appear only after the server reply, hence the wait; clicking the first one shows
        // its place card.
        waitUntil { mapScreen.markers.isNotEmpty() }
        mapScreen.binding!!.mapView.map.clickMarker(mapScreen.markers.keys.first())
        assertEquals(View.VISIBLE, mapScreen.binding!!.item.root.visibility)
        order.layOut(mapScreen)
        touch(mapScreen.binding!!.item.root) // a finger on the place card
        // Touching the card selects the place, and the next button counts it.
        assertTrue(mapScreen.binding!!.item.checkView.isSelected)
        assertEquals("下一步（已选1）", mapScreen.binding!!.next.text.toString())

        // The list shows the map's choice only after a pause and resume, which the test performs
        // by hand.
        listScreen.pause().resume()
        assertEquals("下一步（已选1）", list.binding!!.next.text.toString())
    }

    @Test
    fun aSearchWithNoMatchSaysSoAndTheClearWordBringsTheListBack() {
        backend.signIn()
        val list = openPlaces().get()
        val all = list.binding!!.recycler.adapter!!.itemCount

        list.binding!!.searchInput.setText("纽约")
        assertEquals(View.VISIBLE, list.binding!!.noResult.visibility)
        list.binding!!.clear.performClick()
        assertEquals(View.GONE, list.binding!!.noResult.visibility)
        assertEquals(all, list.binding!!.recycler.adapter!!.itemCount)
    }

    @Test
    fun theMapsCityRowOpensTheCityListAndThePickedCitysPlacesComeOnTheMap() {
        backend.signIn()
        map.startPlacesMapActivity(1, 101, "商圈 LED 大屏 7 天套餐", 10, City(290, "北京"))
        val mapScreen = Robolectric.buildActivity(PlacesMapActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        waitUntil { mapScreen.markers.isNotEmpty() }

        mapScreen.binding!!.cityLayout.performClick()
        // The city row starts SwitchCityActivity for a result, and the city screen is built from
        // that recorded intent.
        val asked = shadowOf(mapScreen).nextStartedActivityForResult
        val cities = Robolectric.buildActivity(SwitchCityActivity::class.java, asked.intent).setup().get()
        waitUntil { (cities.binding!!.recycler.adapter?.itemCount ?: 0) > 0 }
        cities.binding!!.searchInput.setText("上海")
        cities.binding!!.searchRecycler.tapRow(0)
        // receiveResult hands the city screen's result code and intent to the map screen as its
        // activity result, because Robolectric does not pass results between activities on its
        // own.
        shadowOf(mapScreen).receiveResult(asked.intent, shadowOf(cities).resultCode, shadowOf(cities).resultIntent)

        assertEquals("上海", mapScreen.binding!!.city.text.toString())
        // The markers reload for the picked city, so the wait ends once a place named with that
        // city appears.
        waitUntil { mapScreen.markers.values.any { it.place?.name?.startsWith("上海") == true } }
    }

    @Test
    fun aLightBoxPlaceOpensItsBoxesAndTheChosenOnesGoToTheDates() {
        backend.signIn()
        map.startSinglePlacesActivity(null, 2, 201, "商场灯箱 半月套餐")
        val list = Robolectric.buildActivity(SinglePlacesActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        waitUntil { (list.binding!!.recycler.adapter?.itemCount ?: 0) > 0 }
        // Row 0 is touched rather than clicked, and this opens the place's light boxes.
        list.binding!!.recycler.touchRow(0)

        val boxes = Robolectric.buildActivity(LightBoxActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        val grid = boxes.findViewById<RecyclerView>(R.id.lightBoxGrid)!!
        waitUntil { (grid.adapter?.itemCount ?: 0) > 0 }
        grid.tapRow(0)
        grid.tapRow(1)
        // the cart lists the floor, then both boxes: the second one's delete mark takes it out again
        boxes.binding!!.shoppingCart.findViewById<View>(R.id.selectedView)!!.performClick()
        boxes.binding!!.recycler.tapRow(2, R.id.deleteView)
        boxes.binding!!.shoppingCart.findViewById<View>(R.id.nextView)!!.performClick()
        val dates = shadowOf(app).nextStartedActivity
        assertEquals(SelectDateActivity::class.java.name, dates.component!!.className)
        // adType is 2, the number given to startSinglePlacesActivity, and pointIds holds only the
        // first box's id because the second box was removed.
        val pass = dates.getParcelableExtra<SelectDatePassBean>(SelectDateActivity.KEY_SELECT_DATE)!!
        assertEquals(2, pass.adType)
        assertEquals(((grid.adapter as CityMultiTypeAdapter).items[0] as LightBox).id.toString(), pass.pointIds)

        // the dates: the first range of the product's length with no sold-out day makes a plan of the box
        val select = Robolectric.buildActivity(SelectDateActivity::class.java, dates).setup().get()
        val vm = select.viewModel!!
        waitUntil { vm.calendarState.value?.success != null }
        val calendar = vm.calendarState.value!!.success!!
        val soldOut = calendar.vDates.map { LocalDate.parse(it.date) }.toSet()
        var begin = LocalDate.parse(calendar.startDate)
        // Moves the start one day at a time until none of the minDay days from it is sold out. For
        // example, with startDate the 1st, minDay 3 and the 2nd sold out, the 1st and the 2nd fail
        // and the 3rd is taken, covering the 3rd to the 5th.
        while ((0L until calendar.minDay).any { begin.plusDays(it) in soldOut }) begin = begin.plusDays(1)
        val zone = ZoneId.systemDefault()
        // Both ends are midnight in the system zone, and the end is begin plus minDay minus 1, so
        // the range covers exactly minDay days inclusive.
        vm.setRange(Date.from(begin.atStartOfDay(zone).toInstant()), Date.from(begin.plusDays(calendar.minDay - 1L).atStartOfDay(zone).toInstant()))
        select.binding!!.nextLayout.performClick()
        waitUntil { vm.planState.value?.success != null }
        val plan = vm.planState.value!!.success!!
        assertTrue(plan.tempOrderCode!!.isNotEmpty())
        // The plan holds one item per chosen box, with place ids that join with commas to match
        // pointIds, and the confirm screen opens next.
        assertEquals(pass.pointIds, plan.planItems!!.joinToString(",") { it.placeId.toString() })
        assertEquals(ConfirmPrinoViaActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
    }

    @Test
    fun theCityPickedForThePlacesIsWhereTheNextPlacesScreenStarts() {
        backend.signIn()
        val list = openPlaces().get()
        list.binding!!.city.performClick()
        val pick = shadowOf(app).nextStartedActivity
        val cities = Robolectric.buildActivity(SwitchCityActivity::class.java, pick).setup().get()
        waitUntil { (cities.binding!!.recycler.adapter?.itemCount ?: 0) > 4 }
        cities.binding!!.recycler.tapRow(4) // 成都, after the located city, B, 北京 and C
        shadowOf(list).receiveResult(pick, shadowOf(cities).resultCode, shadowOf(cities).resultIntent)
        assertEquals("成都", list.binding!!.city.text.toString())

        map.startPlacesActivity(null, 1, 101, "商圈 LED 大屏 7 天套餐", 10)
        val again = Robolectric.buildActivity(PlacesActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        // A new places screen starts in the city picked on the earlier one, so the pick outlives
        // that activity.
        assertEquals("成都", again.binding!!.city.text.toString())
    }

    @Test
    fun aPlaceRemovedInTheCartSheetIsNoLongerChosenInTheListOnceTheSheetCloses() {
        backend.signIn()
        val list = openPlaces(102, "社区 LED 屏 7 天套餐").get()
        // Tapping row 0's itemLayout chooses that place, and the next button then opens the cart
        // sheet, a fragment found with findFragment.
        list.binding!!.recycler.tapRow(0, R.id.itemLayout)
        list.binding!!.next.performClick()
        waitUntil { findFragment(list)?.binding != null }
        // Row 1 of the sheet's list is deleted, and clicking selectedView closes the sheet; the
        // wait detects this as the fragment being gone.
        findFragment(list)!!.binding!!.recycler.tapRow(1, R.id.deleteView)
        findFragment(list)!!.binding!!.shoppingCart.findViewById<View>(R.id.selectedView)!!.performClick()
        waitUntil { findFragment(list) == null }

        // Closing the sheet carries the removal back to the list, whose count drops to 0.
        assertEquals("下一步（已选0）", list.binding!!.next.text.toString())
    }
}
