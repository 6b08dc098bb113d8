/*
 * Creates a new nullable-string LiveData on each call, with no initial value set.
 */
package mine

import androidx.lifecycle.MutableLiveData
import kotlin.jvm.functions.Function0

internal object StringLiveDataFactory : Function0<MutableLiveData<String?>> {
    override fun invoke(): MutableLiveData<String?> = MutableLiveData()
}
