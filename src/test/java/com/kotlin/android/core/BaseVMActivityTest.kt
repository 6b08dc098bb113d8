/*
 * Checks the order in which BaseVMActivity calls its hooks while an activity is set up. It also
 * checks that BaseViewModel2.request runs its block off the main thread and resumes on it.
 * HookActivity appends one entry per hook, noting whether the view model and binding already exist
 * and what the intent extra holds. FrameBinding offers a static inflate that wraps a new
 * FrameLayout as the binding root. initView attaches a DialogBuilder title bar, and findText
 * searches the content tree for it.
 */
package com.kotlin.android.core

import android.content.Intent
import android.os.Looper
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.TextView
import androidx.lifecycle.viewModelScope
import androidx.viewbinding.ViewBinding
import app.dialog.BaseViewModel2
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import titlebar.DialogBuilder

/** A screen in miniature: records the hooks in the order BaseVMActivity calls them. */
class HookActivity : BaseVMActivity<BaseViewModel2, FrameBinding>() {
    /**
     * Entries are kept in call order. The test compares the whole list, so a hook run twice or out
     * of order fails it.
     */
    val calls = mutableListOf<String>()

    override fun parseIntent(intent: Intent?) {
        // viewModel != null shows the view model already exists when the intent is parsed.
        calls += "parseIntent ${viewModel != null} ${intent?.getStringExtra("key")}"
    }

    override fun initParams() {
        calls += "initParams"
    }

    override fun onBindingReady() {
        // binding != null shows the binding is built before this hook runs.
        calls += "onBindingReady ${binding != null}"
    }

    override fun initView() {
        calls += "initView"
        // Builds a title bar reading Orders on this activity; the test later finds it shown
        // alongside the binding's root.
        DialogBuilder().attach(this).setTitle("Orders").build()
    }

    override fun initListeners() {
        calls += "initListeners"
    }

    override fun startObserve() {
        calls += "startObserve"
    }

    override fun initData() {
        calls += "initData"
    }
}

class FrameBinding(private val frame: FrameLayout) : ViewBinding {
    override fun getRoot() = frame

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater) = FrameBinding(FrameLayout(inflater.context))
    }
}

@RunWith(RobolectricTestRunner::class)
class BaseVMActivityTest {

    @Test
    fun hooksRunOnceEachInOrderWithViewModelAndBinding() {
        val intent = Intent(RuntimeEnvironment.getApplication(), HookActivity::class.java).putExtra("key", "value")
        // setup moves the activity through create, start, resume and visible, so every hook has
        // run by the time get returns.
        val activity = Robolectric.buildActivity(HookActivity::class.java, intent).setup().get()

        assertEquals(
            listOf(
                "parseIntent true value", "initParams", "onBindingReady true", "initView",
                "initListeners", "startObserve", "initData"
            ),
            activity.calls
        )
        // The title bar stands above the binding's root.
        val content = activity.findViewById<FrameLayout>(android.R.id.content)!!
        val title = findText(content, "Orders")
        assertTrue(title != null && title.isShown)
        assertTrue(activity.binding!!.root.isShown)
    }

    @Test
    fun requestRunsOffTheMainThreadAndReturnsToIt() {
        val viewModel = BaseViewModel2()
        val onMain = mutableListOf<Boolean>()
        // Launched on the view model's dispatcher. The block passed to request records whether it
        // ran on the main looper, and the next line records where the coroutine resumed.
        viewModel.viewModelScope.launch(viewModel.dispatcher()) {
            onMain += viewModel.request { Looper.myLooper() == Looper.getMainLooper() }
            onMain += Looper.myLooper() == Looper.getMainLooper()
        }
        // The main looper is idled in a loop for up to five seconds so the resumed coroutine can
        // run on it; the loop stops once both values are in.
        val deadline = System.currentTimeMillis() + 5000
        while (onMain.size < 2 && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        // false then true: the block ran off the main thread, and the coroutine came back to it.
        assertEquals(listOf(false, true), onMain)
    }

    /**
     * A depth-first search that returns the first TextView whose text equals text, or null if none
     * matches.
     */
    private fun findText(group: android.view.ViewGroup, text: String): TextView? {
        for (i in 0 until group.childCount) {
            val child = group.getChildAt(i)
            if (child is TextView && child.text.toString() == text) return child
            if (child is android.view.ViewGroup) findText(child, text)?.let { return it }
        }
        return null
    }
}
