/*
 * Launches a coroutine passing the float to DataStoreExt.saveFloatData, returning its Job without
 * waiting.
 */
package datastore

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

fun CoroutineScope.saveSyncFloatData(
  key: String,
  value: Float
)= launch {
  DataStoreExt.saveFloatData(key, value)
}
