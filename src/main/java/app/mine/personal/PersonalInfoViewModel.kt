/*
 * Runs two profile requests in viewModelScope and reports each through its own BaseUIModel state
 * stream. One request saves the edited personal details. The other uploads avatar image bytes. A
 * successful upload also feeds the returned string into the avatar LiveData that the binding
 * reads, so the next save can send it as avatarUrl.
 */
package app.mine.personal

import android.util.Base64
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.kotlin.android.api.base.BaseUIModel
import com.kotlin.android.api.base.checkResult
import com.kotlin.android.app.data.common.CommonResultExtend
import com.kotlin.android.app.data.user.UserCommonBean
import app.dialog.BaseViewModel2
import user.repository.UserRepository
import log.Logger
import kotlinx.coroutines.launch

class PersonalInfoViewModel : BaseViewModel2() {
    val repo by lazy { UserRepository() }

    private val personalUIModel by lazy { BaseUIModel<CommonResultExtend<UserCommonBean,Boolean>>() }

    /**
     * Observers get only the LiveData view, so emitting stays inside this class.
     */
    val personalUIModelState: LiveData<BaseUIModel<CommonResultExtend<UserCommonBean,Boolean>>> = personalUIModel.uiState

    /** The avatar under the name the binding reads */
    val avatarState: MutableLiveData<String>
        get() = _avatar

    /**
     * Starts as an empty string, so avatarState has a value before any upload completes.
     */
    val _avatar by lazy {
        MutableLiveData<String>().apply { value = "" }
    }

    fun modifyPersonal(
        nickName: String,
        email: String,
        gender: Long,
        avatarUrl: String,
        birthday: Long,
        isOver: Boolean
    ) {
        viewModelScope.launch(dispatcher()) {
            // Loading is emitted before the request starts, so the UI can show progress while it
            // runs; checkResult then routes the result to the error, network-error or success
            // state.
            personalUIModel.emitUIState(true)
            val res = request({
                repo.postPersonalInfo(nickName,email,gender,avatarUrl,birthday,isOver)
            })
            res.checkResult(
                error = {
                    personalUIModel.emitUIState(error = it)
                },
                netError = {
                    personalUIModel.emitUIState(netError = it)
                },
                success = {
                    personalUIModel.emitUIState(success = it)
                }
            )
        }
    }

    private val avatarUIModel by lazy { BaseUIModel<String>() }

    val avatarUIModelState: LiveData<BaseUIModel<String>> get() = avatarUIModel.uiState

    /** Uploads the picked image; its address becomes the avatar to save. */
    fun uploadAvatar(image: ByteArray) {
        viewModelScope.launch(dispatcher()) {
            avatarUIModel.emitUIState(showLoading = true)
            // The image bytes are sent as a single Base64 line, because NO_WRAP leaves out the
            // line breaks that the default flags would insert.
            request { repo.uploadAvatar(Base64.encodeToString(image, Base64.NO_WRAP)) }.checkResult(
                error = { avatarUIModel.emitUIState(error = it) },
                netError = { avatarUIModel.emitUIState(netError = it) },
                success = {
                    avatarUIModel.emitUIState(success = it)
                    updateAvatar(it)
                }
            )
        }
    }

    /**
     * Can also be called directly to set the avatar without an upload; the value is logged, then
     * pushed to avatarState observers.
     */
    fun updateAvatar(avatar: String) {
        Logger.log(avatar)
        _avatar.value = avatar
    }
}
