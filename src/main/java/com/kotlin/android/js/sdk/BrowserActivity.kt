/*
 * Shows one web page passed in the intent as a BrowserEntity. onCreate reads the entity, sets up
 * the title bar and the WebView, fixes the activity result up front, and then loads the url. Back
 * steps through the page history before closing, and onDestroy destroys the WebView.
 */
package com.kotlin.android.js.sdk

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.kotlin.android.app.data.js.BrowserEntity
import com.wandamedia.advertising.R

/**
 * 应用内浏览器：打开 BrowserEntity 的 url，标题为 entity.title（为空时用网页标题），hideTitle 时不显示标题栏。
 * 以 startActivityForResult 打开时，关闭后返回结果：支付页（isPay）为 RESULT_CHECK_PAY（由调用方向服务端确认支付状态），
 * 其他页面为 RESULT_OK。
 */
class BrowserActivity : AppCompatActivity() {

    private lateinit var webView: WebView

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.browser_activity)
        // A missing extra becomes an empty entity, so the rest of onCreate still runs and an empty
        // url is loaded.
        val entity = intent.getParcelableExtra<BrowserEntity>(KEY_BROWSER_ENTITY) ?: BrowserEntity()
        val title = requireViewById<TextView>(R.id.browserTitle)
        title.text = entity.title
        requireViewById<View>(R.id.browserTitleBar).visibility = if (entity.hideTitle) View.GONE else View.VISIBLE
        requireViewById<View>(R.id.browserBack).setOnClickListener { onBackPressed() }
        webView = requireViewById(R.id.browserWebView)
        webView.settings.javaScriptEnabled = true
        webView.settings.domStorageEnabled = true
        webView.webViewClient = WebViewClient()
        webView.webChromeClient = object : WebChromeClient() {
            override fun onReceivedTitle(view: WebView?, pageTitle: String?) {
                // Fills the title only when the entity gave none; a given title is never replaced
                // by the page's.
                if (entity.title.isNullOrEmpty()) title.text = pageTitle
            }
        }
        // Set before anything can close the screen, so the same result is returned whether the
        // user leaves by back or by the title bar button.
        setResult(if (entity.isPay) RESULT_CHECK_PAY else RESULT_OK)
        webView.loadUrl(entity.url.orEmpty())
    }

    override fun onBackPressed() {
        // Back first walks the WebView history; only on its first page does it close the activity.
        if (webView.canGoBack()) webView.goBack() else super.onBackPressed()
    }

    override fun onDestroy() {
        webView.destroy()
        super.onDestroy()
    }

    companion object {
        /**
         * Key under which JsSDKProvider puts the entity; both sides read this constant.
         */
        const val KEY_BROWSER_ENTITY = "browser_entity"

        /**
         * 支付页关闭后的结果：请调用方确认一次支付状态（PayActivity 收到后轮询订单）
         */
        const val RESULT_CHECK_PAY = 10002
    }
}
