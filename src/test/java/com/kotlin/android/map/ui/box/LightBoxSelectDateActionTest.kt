/*
 * Builds LightBoxActivity over a place layout put straight into the cache, then runs
 * LightBoxSelectDateAction twice. With nothing selected it must show a toast, and once the floor
 * holding the only box is selected it must not.
 */
package com.kotlin.android.map.ui.box

import android.content.Intent
import app.map.PlaceLayoutCache
import com.kotlin.android.app.data.map.Floor
import com.kotlin.android.app.data.map.LightBox
import com.kotlin.android.app.data.map.Place
import com.kotlin.android.app.data.map.PlaceLayout
import com.kotlin.android.core.CoreApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import router2.RouterManager
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** Going on to the dates: with no light box chosen the user is told to choose one; with one, no such toast. */
@RunWith(RobolectricTestRunner::class)
@Config(application = CoreApp::class)
class LightBoxSelectDateActionTest {

    @Test
    fun noChosenBoxGivesTheToastElseTheDatesAreAskedFor() {
        val router: RouterManager.Companion = RouterManager.Companion
        router.instance.init(RuntimeEnvironment.getApplication(), false)
        val cache = PlaceLayoutCache.getInstanceLazy().value as PlaceLayoutCache
        // The cache comes from a shared lazy instance rather than being built here, so it is
        // cleared before the layout for product 5 and place 7 goes in.
        cache.clear2(null, null)
        cache.putPlaceLayout(5, 7, PlaceLayout(listOf(Floor("1F", listOf(LightBox(1, "1F-1", true))))))
        // The activity is only built, not set up. parseIntent alone gives it the product id and
        // place, and their ids 5 and 7 match the cache key above.
        val activity = Robolectric.buildActivity(LightBoxActivity::class.java).get()
        activity.parseIntent(Intent().putExtra("productId", 5L).putExtra("place", Place(7, "北京万达广场")))

        LightBoxSelectDateAction(activity).invoke()
        assertEquals("请选择投放点位", ShadowToast.getTextOfLatestToast())

        // Resetting lets the null check below see only toasts from the second run.
        ShadowToast.reset()
        cache.setFloorSelected(5, 7, cache.getPlaceLayout(5, 7)!!.floors!![0], true)
        LightBoxSelectDateAction(activity).invoke()
        // the date picker is the calendar part's (ICalendarProvider.startSelectDate)
        assertNull(ShadowToast.getTextOfLatestToast())
    }
}
