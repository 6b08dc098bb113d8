/*
 * Tests BatchThrowDetailActivity, the screen that shows an advertising intention for a set of
 * places, in its two entry modes. Both tests start it through the provider's default-argument
 * entry and build it from the started intent. They wait on the main looper, because data from the
 * stub server arrives on other threads. One test creates an intention from a bean of chosen places
 * and follows the submit into the read-only view of the new intention. The other opens that view
 * by order code and checks where back leads and which events it posts.
 */
package com.kotlin.jetpack.android.invention.ui.detail

import android.content.Intent
import android.view.View
import app.keys.MapKeys
import com.kotlin.android.api.ApiResult
import invention.repository.InventionRepository
import kotlinx.coroutines.runBlocking
import com.jeremyliao.liveeventbus.LiveEventBus
import com.kotlin.android.app.data.order.InventionDetailBean
import com.kotlin.android.app.router.event.EventRefreshInventionStatus
import com.kotlin.android.app.router.event.EventSwitchOrderFragment
import com.kotlin.android.app.router.provider.IInventionProvider
import com.kotlin.android.map.waitUntil
import com.kotlin.jetpack.android.invention.ui.place.InventionPlaceActivity
import com.wandamedia.advertising.MainTabActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import router2.RouterManager
import stub.server.StubBackend

@RunWith(RobolectricTestRunner::class)
class BatchThrowDetailActivityTest {

    @get:Rule
    val backend = StubBackend()

    private val routers: RouterManager.Companion = RouterManager.Companion
    /**
     * Looked up on each use, so every call goes to the router's current provider.
     */
    private val inventions get() = routers.instance.getProvider(IInventionProvider::class.java)!!

    /** The screen the provider navigated to, started from its intent. */
    private fun started(): BatchThrowDetailActivity {
        val intent: Intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(BatchThrowDetailActivity::class.java.name, intent.component!!.className)
        return Robolectric.buildActivity(BatchThrowDetailActivity::class.java, intent).setup().get()
    }

    @Test
    fun fromTheLightBoxCartSheetTheContactIsTheCompanysAndASubmitShowsTheNewIntention() {
        // The company's contact and phone are what the form must prefill when the bean carries no
        // contact.
        backend.signIn().company.apply { addProperty("contact", "王经理"); addProperty("contactMobile", "13900000000") }
        // as the cart sheet (AdPlacementFragment) starts it: a bean of the chosen places, contact and addresses defaulted
        val places = listOf(InventionDetailBean.Place(290, "北京", 2901, "北京万达广场", ""), InventionDetailBean.Place(290, "北京", 2902, "", ""))
        IInventionProvider.DefaultImpls.`startBatchThrowDetail$default`(inventions, InventionDetailBean(null, null, null, 5, "社区灯箱", places, 7, null), null, null, 6, null)
        val create = started()
        val binding = create.binding!!
        waitUntil { binding.contactNameEdit.text.toString() == "王经理" }
        assertEquals("13900000000", binding.contactPhoneEdit.text.toString())
        assertEquals("社区灯箱", binding.adFormText.text.toString())

        binding.queryText.performClick()
        // The query link starts InventionPlaceActivity with the same places under
        // key_invention_info.
        val placeList = shadowOf(create).nextStartedActivity
        assertEquals(InventionPlaceActivity::class.java.name, placeList.component!!.className)
        assertEquals(places, placeList.getParcelableExtra<InventionDetailBean>("key_invention_info")!!.placeList)

        // A phone that is only a space counts as missing: the toast shows and nothing is
        // submitted.
        binding.contactPhoneEdit.setText(" ")
        binding.submitButton.performClick()
        assertEquals("请填写联系人和联系电话", ShadowToast.getTextOfLatestToast())
        binding.contactPhoneEdit.setText("13911112222")
        Thread.sleep(500) // the button takes one tap in 500 ms (of the clock)
        binding.submitButton.performClick()
        waitUntil { create.isFinishing }
        // A successful submit finishes this screen and starts the same activity again in view
        // mode. There, contact, ad form and place count (2 places) come back from the server.
        val view = started()
        waitUntil { view.binding!!.contactPhoneEdit.text.toString() == "13911112222" }
        assertEquals("社区灯箱", view.binding!!.adFormText.text.toString())
        assertEquals("共2个点位", view.binding!!.addressNumText.text.toString())
    }

    @Test
    fun byOrderCodeItIsReadOnlyAndBackGoesToTheIntentionPageAndRefreshesIt() {
        backend.signIn()
        val bean = InventionDetailBean(InventionDetailBean.Contact("王经理", "13900000000"), "", "", 5, "社区灯箱", listOf(InventionDetailBean.Place(placeId = 2901)))
        // Creates the intention through the repository, so the test starts from an existing order
        // code.
        val code = (runBlocking { InventionRepository().submitInvention(bean) } as ApiResult.Success).data.orderCode
        // as a row of the intention list opens it
        IInventionProvider.DefaultImpls.`startBatchThrowDetail$default`(inventions, null, false, code, 1, null)
        val view = started()
        val binding = view.binding!!
        waitUntil { binding.contactNameEdit.text.toString() == "王经理" }
        // In view mode the submit button is gone and the contact fields are disabled.
        assertEquals(View.GONE, binding.submitButton.visibility)
        assertFalse(binding.contactNameEdit.isEnabled || binding.contactPhoneEdit.isEnabled)

        val events = mutableListOf<Any>()
        // observeForever collects the events without a lifecycle owner; the switch event is
        // recorded as its tab index.
        LiveEventBus.get(EventRefreshInventionStatus::class.java).observeForever { events += it }
        LiveEventBus.get(EventSwitchOrderFragment::class.java).observeForever { events += it.index }
        // Back starts MainTabActivity on tab 1 with CLEAR_TOP. It also posts the switch event,
        // which arrives first, and then the refresh event.
        view.onBackPressed()
        val main = shadowOf(view).nextStartedActivity
        assertEquals(MainTabActivity::class.java.name, main.component!!.className)
        assertEquals(1, main.getIntExtra(MapKeys.KEY_MAIN_TAB_INDEX, 0))
        assertTrue(main.flags and Intent.FLAG_ACTIVITY_CLEAR_TOP != 0)
        waitUntil { events.size == 2 }
        assertEquals(1, events[0])
        assertTrue(events[1] is EventRefreshInventionStatus)
    }
}
