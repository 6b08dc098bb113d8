/*
 * Tests InvoiceDetailActivity, opened through IInvoiceProvider.goAddOrUpdateInvoicePage: id 0
 * opens an empty form to add an invoice title, and a stored id opens that title for editing. Each
 * test signs in on StubBackend and fills the form through its binding. It taps the title-bar
 * button found by its text, then checks either what the stub server stored, read back with
 * InvoiceRepository, or the latest toast when the form or the server refuses.
 */
package com.kotlin.jetpack.android.invoice

import android.view.View
import com.jeremyliao.liveeventbus.LiveEventBus
import com.kotlin.android.api.ApiResult
import com.kotlin.android.app.data.invoice.InvoiceDetail
import com.kotlin.android.app.router.event.EventAddOrUpdateInvoice
import com.kotlin.android.app.router.provider.IInvoiceProvider
import com.kotlin.jetpack.android.invoice.ui.invoicedetail.InvoiceDetailActivity
import com.kotlin.jetpack.android.router
import com.kotlin.jetpack.android.started
import com.kotlin.jetpack.android.viewWithText
import com.kotlin.jetpack.android.waitUntil
import invoice2.InvoiceRepository
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import stub.server.StubBackend

/** The invoice title screen, opened through IInvoiceProvider as the list opens it. */
@RunWith(RobolectricTestRunner::class)
class InvoiceDetailTest {

    @get:Rule
    val backend = StubBackend()

    /**
     * A VAT title (type 2) with every bank and recipient field filled, used as the stored title to
     * edit.
     */
    private val vat = InvoiceDetail(
        type = 2, name = "某某传媒有限公司", tin = "91110105MA01", companyAddr = "北京市朝阳区", tel = "010-12345678",
        bankName = "工商银行", bankAccount = "0200001", recipient = "张三", recipientTel = "13800138000", recipientAddr = "北京市海淀区"
    )

    private fun open(id: Long): InvoiceDetailActivity {
        router.getProvider(IInvoiceProvider::class.java)!!.goAddOrUpdateInvoicePage(id)
        return started()
    }

    /**
     * Reads a title back from the server; a non-success result fails the test on the cast.
     */
    private fun stored(id: Long) = (runBlocking { InvoiceRepository().getInvoiceDetail(id) } as ApiResult.Success).data

    @Test
    fun addsAnElectronicTitle() {
        backend.signIn()
        var added = false
        // The screen posts EventAddOrUpdateInvoice after a successful save, and the test records
        // it.
        LiveEventBus.get(EventAddOrUpdateInvoice::class.java).observeForever { added = true }
        val activity = open(0)
        val binding = activity.binding!!
        // A new form starts on the electronic type, with the bank row hidden.
        assertTrue(binding.eleInvoiceRb.isChecked)
        assertEquals(View.GONE, binding.bankNameEt.visibility)
        binding.companyNameEt.setText("某某传媒有限公司")
        binding.invoiceCodeEt.setText("91110105MA01")
        binding.postAddressEt.setText("fp@a.cn")

        activity.viewWithText("添加").performClick()
        waitUntil { activity.isFinishing }

        assertTrue(added)
        // An electronic title is stored as type 1, and the postAddressEt text is stored as its
        // email.
        assertEquals(listOf(1L, "某某传媒有限公司", "fp@a.cn"), stored(1).run { listOf(type, name, email) })
    }

    @Test
    fun checksRunInOrderForEachType() {
        backend.signIn()
        val activity = open(0)
        val b = activity.binding!!
        val submit = activity.viewWithText("添加")
        // Each tap is judged by the latest toast. Only the first failing field is reported, so
        // filling one field at a time walks through the checks in order.
        fun refused(toast: String) {
            submit.performClick()
            assertEquals(toast, ShadowToast.getTextOfLatestToast())
        }
        refused("请输入单位名称")
        b.companyNameEt.setText("某某传媒有限公司")
        refused("请输入纳税人识别号")
        b.invoiceCodeEt.setText("91110105MA01")
        refused("请输入电子邮箱")
        b.postAddressEt.setText("fp.a.cn")
        // An address without @ is refused as an email.
        refused("请输入正确的电子邮箱")

        // VAT starts the form anew and asks for every row
        b.valueAddedInvoiceRb.performClick()
        // Switching to VAT clears the typed fields and shows the bank rows.
        waitUntil { b.bankNameEt.visibility == View.VISIBLE && b.companyNameEt.text.toString().isEmpty() }
        b.companyNameEt.setText("某某传媒有限公司")
        b.invoiceCodeEt.setText("91110105MA01")
        refused("请输入注册地址")
        b.companyAddressEt.setText("北京市朝阳区")
        refused("请输入注册电话")
        // Letters are refused as a phone, while +86-010-12345678 below passes.
        b.companyPhoneEt.setText("电话")
        refused("请输入正确的注册电话")
        b.companyPhoneEt.setText("+86-010-12345678")
        refused("请输入开户银行")
        b.bankNameEt.setText("工商银行")
        refused("请输入银行账号")
        b.bankCardNumEt.setText("0200001")
        refused("请输入邮寄地址")
        b.postAddressEt.setText("北京市海淀区")
        refused("请输入收件人")
        b.postUserNameEt.setText("张三")
        refused("请输入收件人电话")
        // A recipient phone with a space and too few digits is refused.
        b.postUserPhoneEt.setText("138 0013")
        refused("请输入正确的收件人电话")
        assertFalse(activity.isFinishing)
    }

    @Test
    fun editsAStoredTitleAndShowsTheServersRefusal() {
        backend.signIn()
        runBlocking { InvoiceRepository().addOrUpdateInvoice(0, vat) }
        val activity = open(1)
        val b = activity.binding!!
        waitUntil { b.companyNameEt.text.toString() == vat.name }
        // When editing, the invoice type cannot be changed.
        assertEquals(View.GONE, b.invoiceTypeCl.visibility)
        // For a VAT title the same field shows the recipient address, not an email.
        assertEquals(vat.recipientAddr, b.postAddressEt.text.toString())
        val save = activity.viewWithText("保存")
        // Save stays disabled until a field is edited; the field is focused before typing, as a
        // user would do.
        assertFalse(save.isEnabled)

        b.bankNameEt.requestFocus()
        b.bankNameEt.setText("建设银行")
        save.performClick()
        waitUntil { activity.isFinishing }
        // The stored title now equals the fixture with id 1, the new bank name and an empty email.
        assertEquals(vat.copy(id = 1, bankName = "建设银行", email = ""), stored(1))

        val again = open(1)
        waitUntil { again.binding!!.companyNameEt.text.toString().isNotEmpty() }
        // Deleting the title on the server while the screen is open makes the next save fail. The
        // screen shows the server's message and stays open.
        runBlocking { InvoiceRepository().deleteInvoice(1, Unit) }
        again.binding!!.postUserNameEt.requestFocus()
        again.viewWithText("保存").performClick()
        waitUntil { ShadowToast.getTextOfLatestToast() == "发票抬头不存在" }
        assertFalse(again.isFinishing)
    }
}
