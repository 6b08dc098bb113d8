/*
 * Creates a new boolean LiveData on each call, with no initial value set.
 */
package mine

import androidx.lifecycle.MutableLiveData
import kotlin.jvm.functions.Function0

internal object BooleanLiveDataFactory : Function0<MutableLiveData<Boolean>> {
    override fun invoke(): MutableLiveData<Boolean> = MutableLiveData()
}
