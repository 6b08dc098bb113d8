/*
 * Drives the Mine tab. initView binds MineViewModel to the layout and sets the click handlers.
 * startObserve reacts to the view model's states and to the app-wide login event. refresh re-reads
 * the login state from UserManager on each resume and on each login event. Logout and account
 * cancellation end the same way, through loggedOut: it clears the session, sets isLogin to false
 * and posts EventLoginState(false), and that event runs refresh again here. The user provider and
 * the JS SDK provider may be null, and a click that needs a missing provider does nothing.
 */
package mine

import android.content.Intent
import android.net.Uri
import app.dialog.BaseMvvmFragment
import app.livebus.ext.LiveEventKt.observeEvent
import app.livebus.ext.LiveEventKt.postEvent
import app.mine.binding.MineFragmentBinding
import app.order.OrderConstants
import app.policy.showAlertDialog
import app.startup.StartupCache
import app.user.UserManager
import app.user.UserSession
import com.kotlin.android.app.data.js.BrowserEntity
import com.kotlin.android.app.router.provider.IJsSDKProvider
import com.kotlin.android.app.router.provider.IMineProvider
import com.kotlin.android.app.router.provider.IUserProvider
import com.kotlin.android.router.bus.event.EventLoginState
import com.wandamedia.advertising.R
import router2.RouterManager
import toast.ToastUtils.showToast
import widget.progress.ProgressDialogKt

/**
 * The Mine tab (tab 3): the logged-out header (go login) or the user's header (edit), the settings
 * rows and logout; it follows EventLoginState and reloads the user and the report count when shown.
 */
class MineFragment : BaseMvvmFragment<MineViewModel, MineFragmentBinding>() {

    // RouterManager and UserSession are Java: their Companion fields are read through typed vals
    private val router: RouterManager.Companion = RouterManager.Companion
    private val session: UserSession.Companion = UserSession.Companion

    /**
     * A getter, so each click asks the router again; it is null when no provider is registered.
     */
    private val userProvider: IUserProvider? get() = router.instance.getProvider(IUserProvider::class.java)

    override fun initView() {
        // Returns without wiring anything if the view model or the binding isn't ready.
        val vm = viewModel ?: return
        val binding = binding ?: return
        binding.setViewModel(vm)
        val mineProvider = router.instance.getProvider(IMineProvider::class.java)
        // Both headers get the same provider, whichever of them is showing.
        binding.logOutTopLayout.setMineProvider(mineProvider)
        binding.loginTopLayout.setMineProvider(mineProvider)
        vm.version.value = requireContext().packageManager.getPackageInfo(requireContext().packageName, 0).versionName
        // The whole logged-out header opens the login screen.
        binding.logOutTopLayout.root.setOnClickListener { userProvider?.login(null, activity, -1) }
        binding.loginTopLayout.modifyTv.setOnClickListener { userProvider?.openPersonalInfo(true) }
        binding.middleLayout.apply {
            finalReportLay.setOnClickListener { navigate(REPORT_LIST) }
            companyLay.setOnClickListener { userProvider?.openCompanyEdit(true) }
            invoiceRl.setOnClickListener { navigate(INVOICE_LIST) }
            contactUsRl.setOnClickListener {
                // With no cached service phone the row does nothing. Otherwise the dialer opens
                // with the number filled in; ACTION_DIAL needs no call permission.
                StartupCache.instance.servicePhone?.let { startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$it"))) }
            }
            userAgreementRl.setOnClickListener { openBrowser(R.string.mine_user_agreement, OrderConstants.userAgreementUrl) }
            privacyPolicyRl.setOnClickListener { openBrowser(R.string.mine_privacy_policy, OrderConstants.privacyUrl) }
            // Asks for confirmation before any request is sent.
            cancelAccountCl.setOnClickListener { confirmCancelAccount() }
        }
        // The result comes back through logoutState in startObserve.
        binding.bottomLayout.logoutBtn.setOnClickListener { vm.logout() }
    }

    override fun startObserve() {
        val vm = viewModel ?: return
        // Any login-state change re-reads the state, including the one this fragment posts in
        // loggedOut.
        observeEvent(this, EventLoginState::class.java) { refresh() }
        vm.logoutState.observe(viewLifecycleOwner) {
            // Each state update shows or hides the loading dialog. error is shown in preference to
            // netError, and a non-null success ends the session.
            ProgressDialogKt.toggleLoading(this, it.showLoading, false)
            (it.error ?: it.netError)?.showToast()
            if (it.success != null) loggedOut()
        }
        // Cancelling the account ends the session the same way as logout.
        vm.cancelAccountState.observe(viewLifecycleOwner) {
            ProgressDialogKt.toggleLoading(this, it.showLoading, false)
            (it.error ?: it.netError)?.showToast()
            if (it.success != null) loggedOut()
        }
        // Only success is used: the fetched user replaces the cached one in UserManager and in the
        // view model, so a failed fetch keeps the old user.
        vm.userState.observe(viewLifecycleOwner) { model ->
            model.success?.let {
                UserManager.instance.user = it
                vm.user.value = it
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so changes made on other screens appear when the user returns.
        refresh()
    }

    /** Shows the saved login state and, logged in, fetches the user and the report count again. */
    private fun refresh() {
        val vm = viewModel ?: return
        val login = UserManager.instance.isLogin
        vm.isLogin.value = login
        // Shows the cached user at once, before the fresh copy arrives.
        vm.user.value = UserManager.instance.user
        if (login) {
            vm.loadUserDetail()
            vm.loadReportSize()
        } else {
            // When logged out, the report count is set to empty text so it doesn't keep the
            // previous user's value.
            vm.setReportSize("")
        }
    }

    /** The session ends here (user, cookies, token) and every tab hears of it. */
    private fun loggedOut() {
        // The session is ended before the event is posted, so refresh reads the logged-out state.
        session.instance.logout()
        viewModel?.isLogin?.value = false
        postEvent(EventLoginState(false))
    }

    private fun confirmCancelAccount() {
        // Without a cached user, no dialog is shown.
        val user = UserManager.instance.user ?: return
        // The positive button sends the cancel request; a null mobile is sent as an empty string
        // and userId as its text form.
        requireActivity().showAlertDialog(
            message = getString(R.string.mine_cancel_account_confirm),
            positiveText = getString(R.string.mine_cancel_account),
            negativeText = getString(R.string.user_cancel)
        ) { viewModel?.cancelAccount(user.mobile ?: "", user.userId.toString()) }
    }

    private fun navigate(path: String) {
        router.instance.navigate(path, null, activity, -1, 0, false)
    }

    private fun openBrowser(title: Int, url: String) {
        // Nothing opens when no JS SDK provider is registered.
        router.instance.getProvider(IJsSDKProvider::class.java)?.startBrowser(BrowserEntity(getString(title), url), activity, 0)
    }

    private companion object {
        const val REPORT_LIST = "/order/ReportListActivity"
        const val INVOICE_LIST = "/invoice/InvoiceListActivity"
    }
}
