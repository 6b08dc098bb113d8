/*
 * parseIntent reads the tab index from an intent. initView adds MainTabFragment only when the
 * container is empty. onIntentChanged passes a later intent's index to the fragment already shown,
 * so a running screen switches tabs without being rebuilt.
 */
package com.wandamedia.advertising

import android.content.Intent
import app.dialog.BaseViewModel2
import app.keys.MapKeys
import app.ui.binding.MainTabActivityBinding
import com.kotlin.android.core.BaseVMActivity

/**
 * The main tabs' screen: hosts MainTabFragment and switches it to the tab an intent asks for
 * (extra MapKeys.KEY_MAIN_TAB_INDEX: 0 home, 1 orders, 2 messages, 3 mine).
 */
class MainTabActivity : BaseVMActivity<BaseViewModel2, MainTabActivityBinding>() {
    private var tabIndex = 0

    override fun parseIntent(intent: Intent?) {
        // The current index is the default, so an intent without the extra keeps the last tab
        // instead of resetting to 0.
        tabIndex = intent?.getIntExtra(MapKeys.KEY_MAIN_TAB_INDEX, tabIndex) ?: tabIndex
    }

    override fun initView() {
        val container = binding?.container ?: return
        // After recreation the fragment manager has already restored the fragment; the check keeps
        // it and its page rather than replacing it with a new one.
        if (supportFragmentManager.findFragmentById(container.id) == null) {
            supportFragmentManager.beginTransaction()
                .replace(container.id, MainTabFragment.newInstance(tabIndex))
                .commitNow()
        }
    }

    override fun initListeners() {
    }

    /**
     * Uses tabIndex as parseIntent last set it; if the container holds no MainTabFragment, nothing
     * changes.
     */
    override fun onIntentChanged() {
        val container = binding?.container ?: return
        (supportFragmentManager.findFragmentById(container.id) as? MainTabFragment)?.selectTab(tabIndex)
    }
}
