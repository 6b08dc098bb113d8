/*
 * Chooses the start path from CoreApp's privacy flag. Once privacy is accepted, initView asks
 * MainViewModel for the start-up data straight away; otherwise the privacy dialog must be agreed
 * to first. startObserve waits for startState, then opens MainTabActivity and finishes. The main
 * tabs appear only after loadStartData has posted its result.
 */
package com.wandamedia.advertising

import android.content.Intent
import androidx.appcompat.app.AppCompatDialog
import app.order.OrderConstants
import app.ui.binding.SplashActivityBinding
import binding.PrivacyDialogBinding
import com.kotlin.android.app.data.js.BrowserEntity
import com.kotlin.android.app.router.provider.IJsSDKProvider
import com.kotlin.android.core.BaseVMActivity
import com.kotlin.android.core.CoreApp
import router2.RouterManager

/**
 * The launcher: the privacy agreement on first start, then the start-up data, then the main tabs.
 */
class SplashActivity : BaseVMActivity<MainViewModel, SplashActivityBinding>() {

    override fun initView() {
        val app: CoreApp.Companion = CoreApp.Companion
        if (app.isPrivacy) {
            viewModel?.loadStartData()
        } else {
            showPrivacyDialog()
        }
    }

    override fun initListeners() {
    }

    override fun startObserve() {
        // The value isn't read: any update opens the main tabs and closes the launcher.
        viewModel?.startState?.observe(this) {
            startActivity(Intent(this, MainTabActivity::class.java))
            finish()
        }
    }

    private fun showPrivacyDialog() {
        val privacy = PrivacyDialogBinding.inflate(layoutInflater)
        val dialog = AppCompatDialog(this)
        dialog.setContentView(privacy.root)
        // Back presses and outside taps don't close the dialog, so the user has to press agree or
        // cancel.
        dialog.setCancelable(false)
        privacy.sureView.setOnClickListener {
            val app: CoreApp.Companion = CoreApp.Companion
            // Agreeing calls acceptPrivacy, then starts the same load that initView runs when
            // privacy is already accepted.
            app.acceptPrivacy()
            dialog.dismiss()
            viewModel?.loadStartData()
        }
        privacy.privacyPolicyView.setOnClickListener {
            val router: RouterManager.Companion = RouterManager.Companion
            router.instance.getProvider(IJsSDKProvider::class.java)
                ?.startBrowser(BrowserEntity(getString(R.string.privacy_title), OrderConstants.privacyUrl), this, 0)
        }
        privacy.cancelView.setOnClickListener {
            // Cancel closes the dialog and the launcher without calling acceptPrivacy.
            dialog.dismiss()
            finish()
        }
        dialog.show()
    }
}
