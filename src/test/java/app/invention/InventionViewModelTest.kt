/*
 * Checks how InventionViewModel pages the signed-in user's submitted intentions served by the stub
 * backend. The submit helper seeds the server through InventionRepository. Each test then calls
 * getInventionList and polls getInventionListViewState until the field it expects is set. A first
 * load passes loadDataCount 0. A load-more passes the number of rows already shown, and that
 * number includes one header row, so 11 means ten intentions. Without signIn the state reports
 * needLogin instead of a list.
 */
package app.invention

import com.kotlin.android.api.ApiResult
import com.kotlin.android.app.data.order.InventionDetailBean
import com.kotlin.android.core.CoreApp
import com.kotlin.android.map.waitUntil
import invention.repository.InventionRepository
import item.InventionItem
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stub.server.StubBackend

/** The intention list pages: 10 a page, newest first, and the end found with the header row counted out. */
@RunWith(RobolectricTestRunner::class)
@Config(application = CoreApp::class)
class InventionViewModelTest {

    @get:Rule
    val backend = StubBackend()

    /**
     * Each submission runs in a blocking coroutine and must return Success, so a failed seed stops
     * the test before the view model is used. Product names run from 灯箱0 up to 灯箱(count-1), so the
     * newest one can be picked out by name.
     */
    private fun submit(count: Int) = runBlocking {
        repeat(count) {
            val place = InventionDetailBean.Place(290, "北京", 2901, "北京万达广场", "")
            val bean = InventionDetailBean(InventionDetailBean.Contact("王经理", "13900000000"), "", "", 5, "灯箱$it", listOf(place))
            assertTrue(InventionRepository().submitInvention(bean) is ApiResult.Success)
        }
    }

    @Test
    fun pagesOfTenUntilTheTotalIsShown() {
        backend.signIn()
        // Twelve intentions give a full first page of 10 and a remainder of 2.
        submit(12)
        val vm = InventionViewModel()

        vm.getInventionList(isLoadMore = false, isNormalReq = true, loadDataCount = 0)
        waitUntil { vm.getInventionListViewState().value?.success != null }
        val first = vm.getInventionListViewState().value!!
        assertEquals(10, first.success!!.binderList.size)
        // The last one submitted, 灯箱11, comes first, which shows the list is newest first.
        assertEquals("灯箱11", (first.success!!.binderList[0] as InventionItem).invention.productName)
        assertFalse(first.noMoreData)

        // shown: the header and 10 rows
        vm.getInventionList(isLoadMore = true, isNormalReq = false, loadDataCount = 11)
        // success is still non-null from the first page, so this wait keys on loadMore to catch
        // the second response.
        waitUntil { vm.getInventionListViewState().value?.loadMore == true }
        val second = vm.getInventionListViewState().value!!
        // 12 − 10 = 2 rows remain, and this short last page sets noMoreData.
        assertEquals(2, second.success!!.binderList.size)
        assertTrue(second.noMoreData)
    }

    @Test
    fun noIntentionsIsAnEmptyFirstPageAndNoSessionAsksForLogin() {
        val vm = InventionViewModel()
        vm.getInventionList(false, true, 0)
        // No signIn has happened, so the backend has no session and the state asks for login.
        waitUntil { vm.getInventionListViewState().value?.needLogin == true }

        backend.signIn()
        vm.getInventionList(false, true, 0)
        waitUntil { vm.getInventionListViewState().value?.success != null }
        // After signing in, an account with no intentions gets an empty first page that counts as
        // success and also ends paging.
        assertTrue(vm.getInventionListViewState().value!!.success!!.binderList.isEmpty())
        assertTrue(vm.getInventionListViewState().value!!.noMoreData)
    }
}
