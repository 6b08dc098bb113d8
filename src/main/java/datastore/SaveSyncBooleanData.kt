/*
 * Launches a coroutine passing the boolean to DataStoreExt.saveBooleanData, returning its Job
 * without waiting.
 */
package datastore

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

fun CoroutineScope.saveSyncBooleanData(
  key: String,
  value: Boolean
)= launch {
  DataStoreExt.saveBooleanData(key, value)
}
