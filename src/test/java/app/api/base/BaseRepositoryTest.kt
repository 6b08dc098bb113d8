/*
 * Each error case is provoked through the stub backend rule. information() requests a chosen page
 * of the home information list and casts the result to an error, so an unexpected success fails
 * the test with a cast exception. Page 1000 yields an envelope without data, page 0 a rejected
 * request, and the user-detail call a 401.
 */
package app.api.base

import android.content.Context
import android.net.ConnectivityManager
import app.main2.MainRepository
import com.kotlin.android.api.ApiResult
import com.kotlin.android.api.ApiResult.ErrorCode
import com.kotlin.android.app.data.home.InformationBean
import com.kotlin.android.core.CoreApp
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stub.server.StubBackend
import java.util.TimeZone

/** How request() maps the server's envelope {code, msg, data} and a missing network. */
@RunWith(RobolectricTestRunner::class)
@Config(application = CoreApp::class)
class BaseRepositoryTest {

    @get:Rule
    val backend = StubBackend()

    private val repository = object : BaseRepository() {}

    /**
     * An identity mapper: the data bean passes through unchanged, since only the error branches
     * are under test.
     */
    private fun information(pageIndex: Int) = runBlocking {
        repository.request({ it: InformationBean -> it }) { repository.apiHome.getInformationList(pageIndex, 10) }
    } as ApiResult.Error

    @Test
    fun code401NeedsLogin() {
        val error = runBlocking { MainRepository().fetchUserDetail() } as ApiResult.Error
        assertEquals(ErrorCode.NEED_LOGIN, error.code)
        assertEquals(401, error.serverCode)
    }

    @Test
    fun code0WithoutDataIsEmpty() {
        assertEquals(ErrorCode.EMPTY, information(1000).code)
    }

    @Test
    fun otherCodeIsErrorWithTheServersMessage() {
        val error = information(0)
        assertEquals(ErrorCode.ERROR, error.code)
        assertEquals("pageIndex 从 1 开始，pageSize 至少为 1", error.message)
    }

    @Test
    fun theServersDateLeavesTheDevicesTimeZone() {
        val zone = TimeZone.getDefault()
        // UTC is set first, so any change to the default zone made while the response is handled
        // would show in the assertion.
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"))
        try {
            information(1000)
            assertEquals("UTC", TimeZone.getDefault().id)
        } finally {
            TimeZone.setDefault(zone)
        }
    }

    @Test
    fun noNetworkIsNetError() {
        val connectivity = RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE)
        // Clearing Robolectric's active network is the condition that request() turns into
        // NET_ERROR.
        shadowOf(connectivity as ConnectivityManager).setActiveNetworkInfo(null)
        assertEquals(ErrorCode.NET_ERROR, information(1).code)
    }
}
