/*
 * Creates a new nullable-string LiveData on each call that already holds an empty string.
 */
package mine

import androidx.lifecycle.MutableLiveData
import kotlin.jvm.functions.Function0

internal object EmptyStringLiveDataFactory : Function0<MutableLiveData<String?>> {
    override fun invoke(): MutableLiveData<String?> = MutableLiveData<String?>().apply {
        value = ""
    }
}
