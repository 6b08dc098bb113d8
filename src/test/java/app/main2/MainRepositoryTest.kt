/*
 * Checks that MainRepository.fetchCommonStart maps the stub backend's start data: the service
 * phone, three notices, and the two agreement titles in order. It also checks a banner URL built
 * from the stub server's own base URL, so the check holds whatever address the server runs on.
 */
package app.main2

import com.kotlin.android.api.ApiResult
import com.kotlin.android.core.CoreApp
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stub.server.StubBackend

@RunWith(RobolectricTestRunner::class)
@Config(application = CoreApp::class)
class MainRepositoryTest {

    @get:Rule
    val backend = StubBackend()

    @Test
    fun fetchCommonStartGetsTheServersStartData() {
        // The cast to Success makes any Error result fail the test here.
        val start = (runBlocking { MainRepository().fetchCommonStart() } as ApiResult.Success).data

        assertEquals("400-000-0000", start.servicePhone)
        assertEquals(3, start.notices!!.size)
        assertEquals(listOf("用户协议", "隐私政策"), start.agreements!!.map { it.title })
        assertEquals(backend.server.url() + "pages/doc?code=guide", start.banners!![1].url)
    }
}
