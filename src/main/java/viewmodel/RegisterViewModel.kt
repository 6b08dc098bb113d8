package viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.dialog.BaseViewModel2
import com.kotlin.android.api.ApiResult
import com.kotlin.android.api.base.BaseUIModel
import com.kotlin.android.api.base.checkResult
import com.kotlin.android.app.data.user.RegisterBean
import com.kotlin.android.app.data.user.VerifyCodeBean
import crypto.DesCipher
import kotlinx.coroutines.launch
import user.repository.UserRepository

/**
 * Register (isRegister) or forgotten password: the SMS code request, then the submit with the code
 * id the request gave; the password goes DES-encrypted, as at login.
 */
class RegisterViewModel : BaseViewModel2() {

    val repo by lazy { UserRepository() }

    /** The binding's flow flag: register wording when true, reset wording when false */
    val isReg = MutableLiveData(true)

    var isRegister: Boolean = true
        set(value) {
            field = value
            isReg.value = value
        }

    /** Set by no screen yet; the server has no invite code */
    var inviteCode: String? = null

    private var smsCodeId: String = ""

    private val verifyCodeUIModel = BaseUIModel<VerifyCodeBean>()
    val verifyCodeLiveData: LiveData<BaseUIModel<VerifyCodeBean>> = verifyCodeUIModel.uiState

    private val registerUIModel = BaseUIModel<RegisterBean>()
    val registerLiveData: LiveData<BaseUIModel<RegisterBean>> = registerUIModel.uiState

    fun setSmsCodeId(smsCodeId: String) {
        this.smsCodeId = smsCodeId
    }

    fun requestVerifyCode(mobile: String) = launchRequest(verifyCodeUIModel) {
        if (isRegister) repo.postRegVerify(mobile) else repo.postForgetVerify(mobile)
    }

    /** inviteCode is not sent: the code id of the last SMS request goes with the code */
    fun register(mobile: String, pwd: String, inviteCode: String, code: String) = launchRequest(registerUIModel) {
        val password = DesCipher.encrypt(pwd)
        if (isRegister) repo.postRegister(mobile, password, smsCodeId, code)
        else repo.postForgetPwd(mobile, password, smsCodeId, code)
    }

    private fun <T : Any> launchRequest(uiModel: BaseUIModel<T>, block: suspend () -> ApiResult<T>) {
        viewModelScope.launch(dispatcher()) {
            uiModel.emitUIState(showLoading = true)
            request { block() }.checkResult(
                error = { uiModel.emitUIState(error = it) },
                netError = { uiModel.emitUIState(netError = it) },
                success = { uiModel.emitUIState(success = it) }
            )
        }
    }
}
