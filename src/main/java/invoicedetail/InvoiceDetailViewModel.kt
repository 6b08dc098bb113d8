/*
 * Holds the invoice form being edited as one mutable InvoiceDetail in LiveData, and runs the load
 * and save requests for it. Each field setter writes into the current object, or into a new one
 * when none is held yet, then reassigns it so observers are notified. getInvoiceDetail and
 * addOrUpdateInvoice go through InvoiceRepository and report progress and outcome on two separate
 * BaseUIModel states. Every value write is a LiveData setValue, so callers must be on the main
 * thread.
 */
package invoicedetail

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.dialog.BaseViewModel2
import com.kotlin.android.api.base.BaseUIModel
import com.kotlin.android.api.base.checkResult
import com.kotlin.android.app.data.invoice.InvoiceDetail
import com.kotlin.android.app.data.invoice.InvoiceResult
import invoice2.InvoiceRepository
import kotlinx.coroutines.launch

class InvoiceDetailViewModel : BaseViewModel2() {

    /**
     * Created on the first request, so a view model that only edits fields never builds the
     * repository.
     */
    private val repo by lazy { InvoiceRepository() }
    /**
     * True when the current invoice type is 1 and false for any other type; only updateInvoiceType
     * writes it.
     */
    private val _eleInvoiceState = MutableLiveData<Boolean>()
    val eleInvoiceState: LiveData<Boolean>
        get() = _eleInvoiceState
    //发票详情状态管理
    private val invoiceDetailUIModel: BaseUIModel<InvoiceDetail> by lazy { BaseUIModel<InvoiceDetail>() }
    /**
     * Observers see the load of a stored invoice through this state: loading first, then the
     * outcome emitted by getInvoiceDetail.
     */
    val invoiceDetailState = invoiceDetailUIModel.uiState
    //添加或更新发票状态管理
    private val addOrUpdateInvoiceUIModel: BaseUIModel<InvoiceResult> by lazy { BaseUIModel<InvoiceResult>() }
    val addOrUpdateInvoiceState = addOrUpdateInvoiceUIModel.uiState
    /**
     * The form being edited. Setters change the held object in place rather than copying it, so a
     * reference taken from value earlier also sees later edits.
     */
    private val _invoiceDetailViewState = MutableLiveData<InvoiceDetail>()
    val invoiceDetailViewState: LiveData<InvoiceDetail>
        get() = _invoiceDetailViewState

    /**
     * 设置电子发票接收邮箱
     */
    fun setEmail(content: String) {
        // Reassigning the same instance after changing it is what makes LiveData notify observers;
        // setting the field alone would not.
        val data = _invoiceDetailViewState?.value
        data?.let {
            it.email = content
            _invoiceDetailViewState.value = it
        } ?: run {
            // With no value yet, the new object carries only the email, and every other field
            // keeps the InvoiceDetail defaults.
            val invoiceDetail = InvoiceDetail()
            invoiceDetail.email = content
            _invoiceDetailViewState.value = invoiceDetail
        }
    }

    /**
     * updateInvoiceType runs first, so the type flag and setType act on the object held before (or
     * on a new one if none is held). The incoming object then replaces it, so observers get two
     * updates, the second being invoiceDetail itself.
     */
    fun setInvoiceDetail(invoiceDetail: InvoiceDetail) {
        updateInvoiceType(invoiceDetail.type)
        _invoiceDetailViewState?.value = invoiceDetail
    }

    /**
     * 设置发票类型
     */
    fun setType(type: Long) {
        // Changes only the form; eleInvoiceState is not touched here, so call updateInvoiceType
        // when the flag must follow the type.
        val data = _invoiceDetailViewState?.value
        data?.let {
            it.type = type
            _invoiceDetailViewState.value = it
        } ?: run {
            val invoiceDetail = InvoiceDetail()
            invoiceDetail.type = type
            _invoiceDetailViewState.value = invoiceDetail
        }
    }

    /**
     * 设置发票接收人
     */
    fun setRecipient(content: String) {
        val data = _invoiceDetailViewState?.value
        data?.let {
            it.recipient = content
            _invoiceDetailViewState.value = it
        } ?: run {
            val invoiceDetail = InvoiceDetail()
            invoiceDetail.recipient = content
            _invoiceDetailViewState.value = invoiceDetail
        }
    }

    /**
     * 设置发票接收人地址
     */
    fun setRecipientAddr(content: String) {
        val data = _invoiceDetailViewState?.value
        data?.let {
            it.recipientAddr = content
            _invoiceDetailViewState.value = it
        } ?: run {
            val invoiceDetail = InvoiceDetail()
            invoiceDetail.recipientAddr = content
            _invoiceDetailViewState.value = invoiceDetail
        }
    }

    /**
     * 设置发票接收人电话
     */
    fun setRecipientTel(content: String) {
        val data = _invoiceDetailViewState?.value
        data?.let {
            it.recipientTel = content
            _invoiceDetailViewState.value = it
        } ?: run {
            val invoiceDetail = InvoiceDetail()
            invoiceDetail.recipientTel = content
            _invoiceDetailViewState.value = invoiceDetail
        }
    }

    /**
     * 设置发票纳税识别号
     */
    fun setTin(content: String) {
        val data = _invoiceDetailViewState?.value
        data?.let {
            it.tin = content
            _invoiceDetailViewState.value = it
        } ?: run {
            val invoiceDetail = InvoiceDetail()
            invoiceDetail.tin = content
            _invoiceDetailViewState.value = invoiceDetail
        }
    }

    fun addOrUpdateInvoice(invoiceId: Long, invoiceDetail: InvoiceDetail) {
        viewModelScope.launch(dispatcher()) {
            // Loading is emitted before the request starts so the view can show progress.
            // Afterwards a callback below emits the network error, error, empty or success state.
            addOrUpdateInvoiceUIModel.emitUIState(showLoading = true)
            // request wraps the repository call, and checkResult hands its outcome to the matching
            // callback. Each callback emits a state with only that one field set.
            request { repo.addOrUpdateInvoice(invoiceId, invoiceDetail) }.checkResult(
                    netError = {
                        addOrUpdateInvoiceUIModel.emitUIState(
                                netError = it
                        )
                    },
                    error = {
                        addOrUpdateInvoiceUIModel.emitUIState(
                                error = it
                        )
                    },
                    empty = {
                        addOrUpdateInvoiceUIModel.emitUIState(
                                showEmpty = true
                        )
                    },
                    success = {
                        addOrUpdateInvoiceUIModel.emitUIState(
                                success = it
                        )
                    }
            )
        }
    }

    fun getInvoiceDetail(invoiceId: Long) {
        viewModelScope.launch(dispatcher()) {
            // Same loading-then-outcome sequence as addOrUpdateInvoice, but on
            // invoiceDetailUIModel, so save and load results are reported on different streams.
            invoiceDetailUIModel.emitUIState(showLoading = true)
            request { repo.getInvoiceDetail(invoiceId) }.checkResult(
                    netError = {
                        invoiceDetailUIModel.emitUIState(
                                netError = it
                        )
                    },
                    error = {
                        invoiceDetailUIModel.emitUIState(
                                error = it
                        )
                    },
                    empty = {
                        invoiceDetailUIModel.emitUIState(
                                showEmpty = true
                        )
                    },
                    success = {
                        invoiceDetailUIModel.emitUIState(
                                success = it
                        )
                    }
            )
        }
    }

    /**
     * 重置发票详情
     */
    fun resetInvoiceDetail() {
        // Clears the form but keeps type and id. With type 1 and id 42 held, the new object gets
        // type 1 and id 42 and defaults everywhere else; with nothing held, both become 0. It is a
        // new instance, so old references keep their old values.
        val source = _invoiceDetailViewState?.value
        val invoiceDetail = InvoiceDetail().apply {
            this.type = source?.type ?: 0
            this.id = source?.id ?: 0
        }
        _invoiceDetailViewState?.value = invoiceDetail
    }

    /**
     * 设置开户银行账号
     */
    fun setBankAccount(content: String) {
        // The company and bank setters below follow the same pattern: mutate and reassign the held
        // object, or start a new one holding only this field.
        val data = _invoiceDetailViewState?.value
        data?.let {
            it.bankAccount = content
            _invoiceDetailViewState.value = it
        } ?: run {
            val invoiceDetail = InvoiceDetail()
            invoiceDetail.bankAccount = content
            _invoiceDetailViewState.value = invoiceDetail
        }
    }

    /**
     * 设置开户行名称
     */
    fun setBankName(content: String) {
        val data = _invoiceDetailViewState?.value
        data?.let {
            it.bankName = content
            _invoiceDetailViewState.value = it
        } ?: run {
            val invoiceDetail = InvoiceDetail()
            invoiceDetail.bankName = content
            _invoiceDetailViewState.value = invoiceDetail
        }
    }

    /**
     * 设置企业地址
     */
    fun setCompanyAddr(content: String) {
        val data = _invoiceDetailViewState?.value
        data?.let {
            it.companyAddr = content
            _invoiceDetailViewState.value = it
        } ?: run {
            val invoiceDetail = InvoiceDetail()
            invoiceDetail.companyAddr = content
            _invoiceDetailViewState.value = invoiceDetail
        }
    }

    /**
     * 设置企业名称
     */
    fun setName(content: String) {
        val data = _invoiceDetailViewState?.value
        data?.let {
            it.name = content
            _invoiceDetailViewState.value = it
        } ?: run {
            val invoiceDetail = InvoiceDetail()
            invoiceDetail.name = content
            _invoiceDetailViewState.value = invoiceDetail
        }
    }

    /**
     * 设置企业电话
     */
    fun setTel(content: String) {
        val data = _invoiceDetailViewState?.value
        data?.let {
            it.tel = content
            _invoiceDetailViewState.value = it
        } ?: run {
            val invoiceDetail = InvoiceDetail()
            invoiceDetail.tel = content
            _invoiceDetailViewState.value = invoiceDetail
        }
    }

    /**
     * 切换发票类型
     * @param type 发票类型
     */
    fun updateInvoiceType(type: Long) {
        // The comparison is on Long values, so only a type of exactly 1 sets the flag true. The
        // flag is set before setType, so its observers are notified before those of the form.
        _eleInvoiceState.value = type == 1.toLong()
        setType(type)
    }
}
