/*
 * Stores one string preference under the given key name inside a DataStore edit, which applies the
 * change atomically and suspends until written.
 */
package datastore

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey

suspend fun DataStore<Preferences>.saveStringData2(
  key: String,
  value: String
) {
  // Any value already stored under this key is overwritten.
  edit( transform = {dataStorePreference: MutablePreferences ->
    val dataStoreKey = stringPreferencesKey(key)
    dataStorePreference[dataStoreKey] = value
  })
}
