/*
 * Launches a coroutine passing the int to DataStoreExt.saveIntData, returning its Job without
 * waiting.
 */
package datastore

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

fun CoroutineScope.saveSyncIntData(
  key: String,
  value: Int
)= launch {
    DataStoreExt.saveIntData(key, value)
}
