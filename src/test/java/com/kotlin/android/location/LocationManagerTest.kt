/*
 * Starts LocationManager with the Baidu client given either a device position or none. With a
 * position, the fix must reach the success callback and be cached in CityStore. Without one, the
 * failure callback must get its message once the retries are spent.
 */
package com.kotlin.android.location

import android.os.Looper
import app.res3.CityStore
import com.baidu.location.LocationClient
import com.baidu.mapapi.SDKInitializer
import com.kotlin.android.location.entity.ILocation
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Location as the app starts it: the Baidu driver answers the position the device has. */
@RunWith(RobolectricTestRunner::class)
class LocationManagerTest {

    @After
    fun noPosition() = LocationClient.setPosition(null)

    @Test
    fun theStartedServiceAnswersThePositionAndCachesIt() {
        assertTrue(SDKInitializer.isInitialized())
        LocationClient.setPosition(doubleArrayOf(31.23, 121.47))
        var fix: ILocation? = null

        LocationManager.instance.start(LocationConfig.createDefault(), success = { fix = it })
        // Callbacks arrive through the main looper, so it is run until idle before the result is
        // read.
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(121.47, fix!!.longitude, 0.0)
        assertEquals(31.23, CityStore.getCacheLocation()!!.latitude, 0.0)
    }

    @Test
    fun withoutAFixTheFailureComesOnceTheRetriesAreSpent() {
        var failure: String? = null
        var fix: ILocation? = null
        LocationManager.instance.start(LocationConfig.Builder().retry(2).build(), { fix = it }, { failure = it })

        // a once-location client tries once; each failure asks again: the third is past 2 retries
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("提供商定位失败", failure)
        assertNull(fix)
    }
}
