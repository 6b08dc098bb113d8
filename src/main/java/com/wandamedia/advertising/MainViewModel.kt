package com.wandamedia.advertising

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.dialog.BaseViewModel2
import app.livebus.ext.LiveEventKt.postEvent
import app.main2.MainRepository
import app.startup.StartupCache
import com.kotlin.android.api.base.checkResult
import com.kotlin.android.app.router.event.EventStartFinish
import kotlinx.coroutines.launch

/**
 * The start: the common start data and the order help content into StartupCache. A failed fetch
 * leaves StartupCache's defaults; the start goes on either way, and tells the home tab once that
 * the start-up data is loaded.
 */
class MainViewModel : BaseViewModel2() {
    private val repository by lazy { MainRepository() }

    private val startLoaded = MutableLiveData<Boolean>()
    val startState: LiveData<Boolean> = startLoaded

    fun loadStartData() {
        viewModelScope.launch(dispatcher()) {
            request { repository.fetchCommonStart() }.checkResult {
                StartupCache.instance.startContentBean = it
            }
            request { repository.fetchOrderHelpContent() }.checkResult {
                StartupCache.instance.orderHelpContentBean = it
            }
            postEvent(EventStartFinish(true))
            startLoaded.value = true
        }
    }
}
