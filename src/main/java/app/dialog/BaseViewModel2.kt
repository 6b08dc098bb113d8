package app.dialog

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

/**
 * Base of the app's view models (BaseDialogFragment names it BaseViewModel). It can be created
 * directly, so a screen without its own state gets one from ViewModelProvider.
 * Its coroutines start on [dispatcher] (the main thread, where LiveData may be set) and run their
 * backend calls through [request] (IO).
 */
open class BaseViewModel2 : ViewModel() {

    /** The context view-model coroutines are launched on: the main thread. */
    fun dispatcher(): CoroutineContext = Dispatchers.Main

    /** Runs [block] on the IO dispatcher and returns its result to the calling coroutine. */
    suspend fun <T> request(block: suspend CoroutineScope.() -> T): T = withContext(Dispatchers.IO, block)
}
