/*
 * Lets the user fill in and save company details. An intent flag decides whether existing details
 * are fetched. A load result sets the multi-state view and passes the bean to the view model for
 * the form. Save sends the seven field texts. A result with bizCode 0 shows a success toast and
 * closes the screen; any other code shows the server's message.
 */
package user.company

import android.content.Intent
import app.databinding.CompanyInfoBinding
import app.order.IntentKeys
import com.alibaba.android.arouter.facade.annotation.Route
import com.kotlin.android.core.BaseVMActivity
import com.kotlin.android.jetpack.widget.multistate.MultiStateView
import com.wandamedia.advertising.R
import titlebar.DialogBuilder
import toast.ToastUtils.showToast
import widget.progress.ProgressDialogKt

/**
 * 企业信息: the seven fields, loaded when modifying, saved through CompanyViewModel.
 */
@Route(path = "/user/CompanyEditActivity")
class CompanyEditActivity : BaseVMActivity<CompanyViewModel, CompanyInfoBinding>() {

    /**
     * False unless the intent sets it. In that case the form starts empty and nothing is fetched.
     */
    private var isModify = false

    override fun parseIntent(intent: Intent?) {
        isModify = intent?.getBooleanExtra(IntentKeys.companyModifyKey, false) ?: false
    }

    override fun initView() {
        binding?.setViewModel(viewModel)
        // The back listener replaces the default back press with finish.
        DialogBuilder().attach(this, true).setTitle(R.string.user_company_info).build()
            .setBackListener { finish() }.show()
    }

    override fun initListeners() {
        val binding = binding ?: return
        // Retrying from the error or no-network state fetches the details again.
        binding.multiStateView.setMultiStateListener { viewModel?.getCompanyInfo() }
        binding.completeBtn.setOnClickListener {
            // Texts are sent exactly as typed, empty ones included.
            viewModel?.saveCompanyInfo(
                binding.companyNameEt.text.toString(), binding.companyTaxEt.text.toString(),
                binding.contactNameEt.text.toString(), binding.contactMobileEt.text.toString(),
                binding.contactEmilEt.text.toString(), binding.companyBrandEt.text.toString(),
                binding.companyVocationEt.text.toString()
            )
        }
    }

    override fun startObserve() {
        val vm = viewModel ?: return
        vm.companyInfoUIModelState.observe(this) { model ->
            ProgressDialogKt.toggleLoading(this, model.showLoading, false)
            // netError is checked first, so a model carrying both errors shows the no-network
            // state.
            val state = when {
                model.netError != null -> MultiStateView.VIEW_STATE_NO_NET
                model.error != null -> MultiStateView.VIEW_STATE_ERROR
                else -> MultiStateView.VIEW_STATE_CONTENT
            }
            binding?.multiStateView?.setViewState(state)
            // Runs on every update, including loading and failure, with whatever success holds
            // then.
            vm.setViewBean(model.success)
        }
        vm.saveCompanyUIModelState.observe(this) { model ->
            ProgressDialogKt.toggleLoading(this, model.showLoading, false)
            (model.error ?: model.netError)?.showToast()
            // Loading and error updates carry no result, so handling stops after the toast.
            val result = model.success ?: return@observe
            // Only bizCode 0 counts as saved; any other code keeps the screen open.
            if (result.bizCode == 0L) {
                getString(R.string.user_save_success).showToast()
                finish()
            } else {
                result.bizMsg.showToast()
            }
        }
    }

    override fun initData() {
        if (isModify) viewModel?.getCompanyInfo()
    }
}
