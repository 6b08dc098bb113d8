/*
 * Loads a detail bean by order code, loads company contact info and submits the currently bound
 * detail, each in a viewModelScope coroutine that publishes its progress through its own
 * BaseUIModel state. Each call first emits a loading state, then lets checkResult route the
 * wrapped result to a network-error, error or success emission. The only state shared between
 * calls is the bean in _viewBindLD, which submitInvention reads, so setInventionDetail should run
 * before a submit.
 */
package app.invention.detail

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.kotlin.android.api.base.BaseUIModel
import com.kotlin.android.api.base.checkResult
import com.kotlin.android.app.data.order.CancelOrderBean
import com.kotlin.android.app.data.order.InventionDetailBean
import com.kotlin.android.app.data.user.UserCompanyInfoBean
import app.dialog.BaseViewModel2
import app.startup.StartupCache
import invention.repository.InventionRepository
import kotlinx.coroutines.launch
import user.repository.UserRepository

class BatchThrowViewModel : BaseViewModel2() {

    /**
     * Both repositories are created lazily on first use, so the contact repository is built only
     * when getContact runs.
     */
    val repo: InventionRepository by lazy { InventionRepository() }
    val userRepo: UserRepository by lazy { UserRepository() }

    private val orderDetailUIModel: BaseUIModel<InventionDetailBean> by lazy { BaseUIModel() }
    val orderDetailState = orderDetailUIModel.uiState

    private val orderSubmitUIModel: BaseUIModel<CancelOrderBean> by lazy { BaseUIModel() }
    val orderSubmitState = orderSubmitUIModel.uiState

    private val _viewBindLD: MutableLiveData<InventionDetailBean> by lazy { MutableLiveData() }
    val viewBindLD: LiveData<InventionDetailBean> = _viewBindLD

    // Currently bound invention detail, null until one has been set
    val inventionDetail get() = viewBindLD.value

    /**
     * Assigning LiveData.value must happen on the main thread, unlike postValue.
     */
    fun setInventionDetail(bean: InventionDetailBean) {
        _viewBindLD.value = bean
    }

    private val contactInfoUIModel: BaseUIModel<UserCompanyInfoBean> by lazy { BaseUIModel() }
    val contactUIModelState = contactInfoUIModel.uiState

    fun getContact() {
        viewModelScope.launch(dispatcher()) {
            // Loading is emitted before the request, so observers show progress until one of the
            // three checkResult branches replaces it.
            contactInfoUIModel.emitUIState(showLoading = true)
            val result = request {
                userRepo.getCompanyInfo()
            }
            result.checkResult(netError = {
                contactInfoUIModel.emitUIState(netError = it)
            }, error = {
                contactInfoUIModel.emitUIState(error = it)
            }) {
                contactInfoUIModel.emitUIState(success = it)
            }
        }
    }

    fun getInventionDetail(orderCode: String) {
        viewModelScope.launch(dispatcher()) {
            orderDetailUIModel.emitUIState(showLoading = true)
            val result = request {
                repo.getInventionDetail(orderCode)
            }
            result.checkResult(netError = {
                orderDetailUIModel.emitUIState(netError = it)
            }, error = {
                orderDetailUIModel.emitUIState(error = it)
            }) {
                orderDetailUIModel.emitUIState(success = it)
            }
        }
    }

    fun submitInvention() {
        viewModelScope.launch(dispatcher()) {
            orderSubmitUIModel.emitUIState(showLoading = true)
            val result = request {
                // The bean is read when the coroutine runs, not when submitInvention is called;
                // without a prior setInventionDetail it is null here.
                repo.submitInvention(inventionDetail)
            }
            result.checkResult(netError = {
                orderSubmitUIModel.emitUIState(netError = it)
            }, error = {
                orderSubmitUIModel.emitUIState(error = it)
            }) {
                orderSubmitUIModel.emitUIState(success = it)
            }
        }
    }

    fun getUserToken(): String {
        // Returns the cached service phone, or an empty string when the cache holds none.
        return StartupCache.instance.getServicePhone() ?: ""
    }
}
