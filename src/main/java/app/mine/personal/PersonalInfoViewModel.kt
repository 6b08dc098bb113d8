package app.mine.personal

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.kotlin.android.api.base.BaseUIModel
import com.kotlin.android.api.base.checkResult
import com.kotlin.android.app.data.common.CommonResultExtend
import com.kotlin.android.app.data.user.UserCommonBean
import app.dialog.BaseViewModel2
import user.repository.UserRepository
import util.Logger
import kotlinx.coroutines.launch

class PersonalInfoViewModel : BaseViewModel2() {
    val repo by lazy { UserRepository() }

    private val personalUIModel by lazy { BaseUIModel<CommonResultExtend<UserCommonBean,Boolean>>() }

    /**
     * Reading uiState here runs the lazy initializer during construction, so personalUIModel
     * exists as soon as the view model does.
     */
    val personalUIModelState: LiveData<BaseUIModel<CommonResultExtend<UserCommonBean,Boolean>>> = personalUIModel.uiState

    val _avatar by lazy {
        // Starts as an empty string so observers get a value before any avatar is set.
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
        // Launched in viewModelScope, so the request is cancelled when this view model is cleared.
        viewModelScope.launch(dispatcher()) {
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

    fun updateAvatar(avatar: String) {
        Logger.log(avatar)
        // LiveData.setValue must be called on the main thread.
        _avatar.value = avatar
    }
}
