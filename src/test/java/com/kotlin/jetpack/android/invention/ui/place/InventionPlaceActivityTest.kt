/*
 * Opens InventionPlaceActivity through IInventionProvider.startInventionPlace with a list of
 * places and checks how the list groups them. The open helper builds the activity from the started
 * intent and calls layOut on it; the test then reads the adapter's rows and its view holders. An
 * empty list must show the empty page instead of rows.
 */
package com.kotlin.jetpack.android.invention.ui.place

import adapter.BinderAdapter
import android.widget.TextView
import com.kotlin.android.app.data.order.InventionDetailBean
import com.kotlin.android.app.data.order.InventionDetailBean.Place
import com.kotlin.android.app.router.provider.IInventionProvider
import com.kotlin.android.jetpack.widget.multistate.MultiStateView
import com.wandamedia.advertising.R
import item.CategoryItem
import item.PlaceItem
import order.layOut
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import router2.RouterManager

@RunWith(RobolectricTestRunner::class)
class InventionPlaceActivityTest {

    /** The list as the batch-throw screen's query link opens it (InventionProvider.startInventionPlace). */
    private fun open(places: List<Place>): InventionPlaceActivity {
        val routers: RouterManager.Companion = RouterManager.Companion
        routers.instance.getProvider(IInventionProvider::class.java)!!.startInventionPlace(InventionDetailBean(placeList = places))
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        return Robolectric.buildActivity(InventionPlaceActivity::class.java, intent).setup().get().also { layOut(it) }
    }

    @Test
    fun placesComeUnderTheirCitiesAndNoPlacesShowTheEmptyPage() {
        // The input mixes cities: 上海 comes between the two 北京 places.
        val places = open(listOf(Place(290, "北京", 2901, "北京万达广场", "朝阳区建国路93号"),
            Place(310, "上海", 3101, "上海万达广场", "杨浦区邯郸路600号"), Place(290, "北京", 2902, "北京西单", "西城区西单北大街")))
        val rows = (places.binding!!.inventionPlaceList.adapter as BinderAdapter).list
        // Rows group by city in the order cities first appear. Each CategoryItem header comes
        // before its places, so both 北京 places follow the 北京 header even though 上海 came between
        // them in the input.
        assertEquals(listOf("北京", "北京万达广场", "北京西单", "上海", "上海万达广场"),
            rows.map { if (it is CategoryItem) it.category else (it as PlaceItem).place.placeName })
        // Position 1 is the first place row, right after the 北京 header.
        val row = places.binding!!.inventionPlaceList.findViewHolderForAdapterPosition(1)!!.itemView
        assertEquals("北京万达广场", row.requireViewById<TextView>(R.id.placeNameTv).text.toString())
        assertEquals("朝阳区建国路93号", row.requireViewById<TextView>(R.id.addressTv).text.toString())

        // No places leaves the MultiStateView in its empty state.
        assertEquals(MultiStateView.VIEW_STATE_EMPTY, open(emptyList()).binding!!.placeMultiState.viewState)
    }
}
