/*
 * Tests the city switch screen on the stub server's cities: the current-city row and the
 * letter-headed list, the quick index, a pick returned as the result, and search by part of a
 * name. It also covers locating with a position, without a network and without permission. Helpers
 * open the screen once its list has rows and read its rows and first view holder. Location is
 * faked by setting the Baidu client's position and granting permissions on the application shadow.
 */
package com.kotlin.android.map.ui.city

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.os.Looper
import org.robolectric.RuntimeEnvironment
import app.map.ui.CurrentCityAdapter
import app.res3.CityStore
import com.baidu.location.LocationClient
import com.google.gson.Gson
import com.kotlin.android.app.data.map.City
import com.kotlin.android.app.data.map.CurrentCity
import com.kotlin.android.map.tapRow
import com.kotlin.android.map.waitUntil
import adapter.CityMultiTypeAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stub.server.StubBackend
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class SwitchCityActivityTest {

    @get:Rule
    val backend = StubBackend()

    @After
    fun noPosition() {
        // Clears both the client's position and CityStore's cached location after each test, so
        // every test starts with nothing located.
        LocationClient.setPosition(null)
        CityStore.setCacheLocation(null)
    }

    private fun open(): SwitchCityActivity {
        val activity = Robolectric.buildActivity(SwitchCityActivity::class.java).setup().get()
        // Cities arrive off the main thread, so the main looper runs until the list has rows; ?: 0
        // covers an adapter that is not set yet.
        waitUntil { (activity.binding!!.recycler.adapter?.itemCount ?: 0) > 0 }
        return activity
    }

    private val SwitchCityActivity.rows get() = (binding!!.recycler.adapter as CityMultiTypeAdapter).items

    private val SwitchCityActivity.currentCityHolder
        get() = binding!!.recycler.findViewHolderForAdapterPosition(0) as CurrentCityAdapter.CurrentCityViewHolder

    /** The screen with location allowed and the device in Shanghai. */
    private fun openInShanghai(): SwitchCityActivity {
        shadowOf(RuntimeEnvironment.getApplication())
            .grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
        LocationClient.setPosition(doubleArrayOf(31.20, 121.50))
        return open()
    }

    @Test
    fun citiesComeByInitialAfterTheCurrentCityRowAndAPickIsReturned() {
        val activity = open()

        assertEquals("未定位，请刷新定位或手动选择城市", (activity.rows[0] as CurrentCity).tips)
        // Letter headers are plain strings placed before their cities, so indexes 1 to 3 are the B
        // header, Beijing with id 290, then the C header.
        assertEquals(listOf("B", City(290, "北京"), "C"), activity.rows.subList(1, 4))

        // the index jumps to its letter's header
        val list = activity.binding!!.recycler
        activity.binding!!.quickIndex.pick("S")
        // A list 100 pixels tall fits only a few rows, so after the index pick the first visible
        // row must be the S header itself.
        list.measure(1080, 100)
        list.layout(0, 0, 1080, 100)
        assertEquals(activity.rows.indexOf("S"), (list.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition())

        // Row 2 is Beijing, after the current-city row and the B header, and the pick comes back
        // as Gson JSON under KEY_JSON.
        activity.binding!!.recycler.tapRow(2)
        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        val picked = Gson().fromJson(shadowOf(activity).resultIntent.getStringExtra(SwitchCityActivity.KEY_JSON), City::class.java)
        assertEquals(City(290, "北京"), picked)
    }

    @Test
    fun searchMatchesPartOfANameAndNothingFoundShowsTheEmptyState() {
        val activity = open()
        val binding = activity.binding!!

        // The search runs on setText with no wait. Both matches contain the typed character, and
        // the state stays 0 while anything matches.
        binding.searchInput.setText("州")
        val found = (binding.searchRecycler.adapter as CityMultiTypeAdapter).items
        assertEquals(listOf("广州", "杭州"), found.map { (it as City).name })
        assertEquals(0, binding.multiStateView.viewState)

        binding.searchInput.setText("纽约")
        assertEquals(2, binding.multiStateView.viewState)

        binding.clear.performClick()
        assertEquals(android.view.View.VISIBLE, binding.recycler.visibility)
        assertEquals(0, binding.multiStateView.viewState)
    }

    @Test
    fun locatingAsksForLocationAndShowsTheCityOfThePosition() {
        val activity = openInShanghai()

        activity.binding!!.recycler.tapRow(0)
        waitUntil { (activity.rows[0] as CurrentCity).name == "上海" }

        assertEquals("当前定位城市：上海", (activity.rows[0] as CurrentCity).tips)
        assertTrue(activity.currentCityHolder.binding.refresh.isEnabled)
    }

    @Test
    fun aFailedCityLookupLetsTheUserLocateAgain() {
        val activity = openInShanghai()
        val connectivity = RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE)
        // With no active network, the city lookup for the position fails.
        shadowOf(connectivity as ConnectivityManager).setActiveNetworkInfo(null)

        activity.binding!!.recycler.tapRow(0)
        val holder = activity.currentCityHolder
        // Refresh is off right after the tap while locating, and comes back on once the lookup has
        // failed.
        assertFalse(holder.binding.refresh.isEnabled)
        waitUntil { holder.binding.refresh.isEnabled }

        assertEquals("未定位，请刷新定位或手动选择城市", (activity.rows[0] as CurrentCity).tips)
    }

    @Test
    fun locatingWithoutThePermissionAsksForItOnceAndLocatesWhenGranted() {
        LocationClient.setPosition(doubleArrayOf(31.20, 121.50))
        val activity = open()

        activity.binding!!.recycler.tapRow(0)
        // Advances the looper clock by 500 ms, so any delayed work from the tap runs before the
        // permission request is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        val asked = shadowOf(activity).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION),
                asked.requestedPermissions.toList())

        shadowOf(RuntimeEnvironment.getApplication())
            .grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
        // The result is handed in by calling onRequestPermissionsResult with the recorded request
        // code. The permissions are granted on the application shadow first, so the activity's own
        // check also sees them.
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
                intArrayOf(PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED))
        waitUntil { (activity.rows[0] as CurrentCity).name == "上海" }
    }
}
