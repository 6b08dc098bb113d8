/*
 * Loads and saves a user's company details through UserRepository and reports each call's progress
 * to the screen as LiveData. Each request runs in a coroutine on viewModelScope using
 * dispatcher(). It first emits a loading state on its own BaseUIModel, then one of error, network
 * error or success. Loading and saving use separate models, so their states do not overwrite each
 * other. viewBean is a separate holder, filled by the screen through setViewBean and never by the
 * requests.
 */
package user.company

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.kotlin.android.api.base.BaseUIModel
import com.kotlin.android.api.base.checkResult
import com.kotlin.android.app.data.user.UserCommonBean
import com.kotlin.android.app.data.user.UserCompanyInfoBean
import app.dialog.BaseViewModel2
import user.repository.UserRepository
import kotlinx.coroutines.launch

/**
 * @desc 企业信息
 */
class CompanyViewModel : BaseViewModel2() {

    /**
     * Created on first use, so the repository does not exist until a load or save runs.
     */
    val repo: UserRepository by lazy {
        UserRepository()
    }


    private val saveCompanyUIModel: BaseUIModel<UserCommonBean> by lazy {
        BaseUIModel<UserCommonBean>()
    }

    /**
     * Reading uiState here creates the lazy model while the view model is constructed, so
     * observers always get the same LiveData.
     */
    val saveCompanyUIModelState: LiveData<BaseUIModel<UserCommonBean>> = saveCompanyUIModel.uiState


    private val companyInfoUIModel: BaseUIModel<UserCompanyInfoBean> by lazy {
        BaseUIModel<UserCompanyInfoBean>()
    }

    val companyInfoUIModelState: LiveData<BaseUIModel<UserCompanyInfoBean>> = companyInfoUIModel.uiState


    /**
     * Only setViewBean writes this; the requests never touch it.
     */
    private val _viewBean = MutableLiveData<UserCompanyInfoBean>()

    val viewBean: LiveData<UserCompanyInfoBean>
        get() = _viewBean


    fun getCompanyInfo() {
        viewModelScope.launch(dispatcher()) {

            // Loading is emitted before the request, so observers can show progress until
            // checkResult reports the outcome.
            companyInfoUIModel.emitUIState(showLoading = true)
            val result = request {
                repo.getCompanyInfo()
            }
            // checkResult passes the outcome to one of these lambdas; the error message may be
            // null, but the network error message may not.
            result.checkResult(
                error = { errorMsg: String? ->
                    companyInfoUIModel.emitUIState(
                        error = errorMsg
                    )
                },
                netError = { errorMsg: String ->
                    companyInfoUIModel.emitUIState(
                        netError = errorMsg
                    )
                },
                success = { vo: UserCompanyInfoBean ->
                    companyInfoUIModel.emitUIState(
                        success = vo
                    )
                }
            )


        }
    }


    fun saveCompanyInfo(
        enterpriseName: String,
        taxNo: String,
        contact: String,
        contactMobile: String,
        contactEmail: String,
        brand: String,
        industry: String
    ) {
        viewModelScope.launch(dispatcher()) {

            saveCompanyUIModel.emitUIState(showLoading = true)
            // All seven parameters are plain strings, so the compiler cannot catch a mix-up in
            // their order here.
            val result = request {
                repo.postCompanyInfo(
                    enterpriseName,
                    taxNo,
                    contact,
                    contactMobile,
                    contactEmail,
                    brand,
                    industry
                )
            }
            result.checkResult(
                error = { errorMsg: String? ->
                    saveCompanyUIModel.emitUIState(
                        error = errorMsg
                    )
                },
                netError = { errorMsg: String ->
                    saveCompanyUIModel.emitUIState(
                        netError = errorMsg
                    )
                },
                success = { vo: UserCommonBean ->
                    saveCompanyUIModel.emitUIState(
                        success = vo
                    )
                }
            )

        }
    }


    /**
     * A null bean is ignored and the previous value stays. Setting value directly means this must
     * be called on the main thread.
     */
    fun setViewBean(bean: UserCompanyInfoBean?) {
        if (null != bean) _viewBean.value = bean
    }


}
