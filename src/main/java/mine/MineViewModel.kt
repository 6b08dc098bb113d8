/*
 * Holds the Mine tab's screen state as LiveData and runs its four network calls in viewModelScope
 * on dispatcher(). Logout and cancel-account first emit a loading state, then emit error, netError
 * or success on their own UI model. MineFragment watches those models through logoutState and
 * cancelAccountState. loadUserDetail and loadReportSize give checkResult only a success handler.
 */
package mine

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.dialog.BaseViewModel2
import app.mine.repository.MineRepository
import com.kotlin.android.api.base.BaseUIModel
import com.kotlin.android.api.base.checkResult
import com.kotlin.android.app.data.user.LogoutBean
import com.kotlin.android.app.data.user.UserCommonBean
import com.kotlin.android.data.user.User
import kotlinx.coroutines.launch

/**
 * The Mine tab: login state and user (the headers), report count and app version (the settings
 * rows), and the logout, user detail, report count and cancel-account calls.
 */
class MineViewModel : BaseViewModel2() {

    /**
     * Created on first access; cancelAccount calls it directly.
     */
    val repository: MineRepository by lazy { ServiceFactory() }

    val logoutUiModel: BaseUIModel<LogoutBean?> by lazy { LogoutUiModelFactory() }
    /**
     * A read-only view of the UI model's state; reading it creates the lazy model on first use.
     */
    val logoutState: LiveData<BaseUIModel<LogoutBean?>> get() = logoutUiModel.uiState

    val userUiModel: BaseUIModel<User?> by lazy { UserUiModelFactory() }
    val userState: LiveData<BaseUIModel<User?>> get() = userUiModel.uiState

    val cancelAccountUiModel: BaseUIModel<UserCommonBean?> by lazy { UserCommonUiModelFactory() }
    val cancelAccountState: LiveData<BaseUIModel<UserCommonBean?>> get() = cancelAccountUiModel.uiState

    val isLogin: MutableLiveData<Boolean> by lazy { BooleanLiveDataFactory() }

    val user: MutableLiveData<User> by lazy { UserLiveDataFactory() }

    val reportSizeLD: MutableLiveData<String?> by lazy { EmptyStringLiveDataFactory() }

    val version: MutableLiveData<String?> by lazy { StringLiveDataFactory() }

    /**
     * Sets the value directly, which LiveData allows only on the main thread.
     */
    fun setReportSize(size: String) {
        reportSizeLD.value = size
    }

    fun logout() {
        // launch returns at once; the outcome arrives in logoutUiModel.
        viewModelScope.launch(dispatcher()) {
            logoutUiModel.emitUIState(showLoading = true)
            // A new set of handler objects, each holding this view model, is built for every call.
            request { fetchLogout(this@MineViewModel) }.checkResult(
                error = LogoutErrorHandler(this@MineViewModel)::invoke,
                netError = LogoutMessageHandler(this@MineViewModel)::invoke,
                success = LogoutSuccessHandler(this@MineViewModel)::invoke
            )
        }
    }

    fun loadUserDetail() {
        viewModelScope.launch(dispatcher()) {
            // Only success gets a handler.
            request { fetchUserDetail(this@MineViewModel) }.checkResult(success = UserDetailHandler(this@MineViewModel)::invoke)
        }
    }

    fun loadReportSize() {
        viewModelScope.launch(dispatcher()) {
            request { fetchReportList(this@MineViewModel) }.checkResult(success = ReportSizeHandler(this@MineViewModel)::invoke)
        }
    }

    fun cancelAccount(mobile: String, userId: String) {
        viewModelScope.launch(dispatcher()) {
            cancelAccountUiModel.emitUIState(showLoading = true)
            // The handlers here are inline lambdas, and each result kind goes into
            // cancelAccountUiModel through its own emit.
            request { repository.cancelAccount(mobile, userId) }.checkResult(
                error = { cancelAccountUiModel.emitUIState(error = it) },
                netError = { cancelAccountUiModel.emitUIState(netError = it) },
                success = { cancelAccountUiModel.emitUIState(success = it) }
            )
        }
    }
}
