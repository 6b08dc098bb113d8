/*
 * Runs a login request inside viewModelScope and reports its progress and outcome through one
 * observable state. login first emits a loading state, then sends the account and the
 * DesCipher-encrypted password to the repository, and finally emits an error, netError or success
 * state as checkResult routes the result.
 */
package login2

import androidx.lifecycle.LiveData
import androidx.lifecycle.viewModelScope
import com.kotlin.android.api.base.BaseUIModel
import com.kotlin.android.api.base.checkResult
import com.kotlin.android.app.data.user.LoginBean
import app.dialog.BaseViewModel2
import crypto.DesCipher
import user.repository.UserRepository
import kotlinx.coroutines.launch

class LoginViewModel : BaseViewModel2() {

    val repo by lazy {
        UserRepository()
    }


    private val loginUIModel by lazy {
        BaseUIModel<LoginBean>()
    }
    /**
     * Observers receive only LiveData, while states are emitted through the private loginUIModel.
     */
    val loginUIModelState: LiveData<BaseUIModel<LoginBean>> = loginUIModel.uiState

    fun login(account: String, password: String) {

        viewModelScope.launch(dispatcher()) {
            // Loading is emitted before the request starts, so observers can show progress while
            // it runs.
            loginUIModel.emitUIState(showLoading = true)
            val result = request {
                // Only the password goes through DesCipher.encrypt; the account is sent unchanged.
                repo.postLogin(account, DesCipher.encrypt(password))
            }
            result.checkResult(
                error = {
                    loginUIModel.emitUIState(error = it)
                },
                netError = {
                    loginUIModel.emitUIState(netError = it)
                },
                success = {
                    loginUIModel.emitUIState(success = it)
                }
            )
        }
    }

}
