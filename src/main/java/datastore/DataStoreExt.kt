package datastore

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.doublePreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import java.io.File

object DataStoreExt {
    /**
     * Must be assigned before any method runs; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var dataStore: DataStore<Preferences>

    /**
     * 在 Application 中调用，数据保存在应用的 files/datastore 下
     */
    fun init(context: Context) {
        dataStore = PreferenceDataStoreFactory.create {
            File(context.filesDir, "datastore/app.preferences_pb")
        }
    }

    /**
     * 同步读取，key 的类型由 default 决定
     */
    fun <T> get(key: String, default: T): T = runBlocking {
        dataStore.data.first()[keyOf(key, default)] ?: default
    }

    /**
     * 同步写入，key 的类型由 value 决定
     */
    fun put(key: String, value: Any) {
        runBlocking {
            dataStore.edit { it[keyOf(key, value)] = value }
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> keyOf(key: String, value: T): Preferences.Key<T> = when (value) {
        is Boolean -> booleanPreferencesKey(key)
        is Int -> intPreferencesKey(key)
        is Long -> longPreferencesKey(key)
        is Float -> floatPreferencesKey(key)
        is Double -> doublePreferencesKey(key)
        is String -> stringPreferencesKey(key)
        else -> throw IllegalArgumentException("unsupported type of $key: $value")
    } as Preferences.Key<T>

    /**
     * data store all data will be clear
     */
    suspend fun clear() {
        dataStore.edit {
            it.clear()
        }
    }

    /**
     * data store all data will be clear sync
     */
    fun clearSync() = runBlocking {
        dataStore.edit {
            it.clear()
        }
    }


    /**
     * set the long value in data store sync
     *
     * @param key
     * @param value
     */
    fun saveSyncLongData(key: String, value: Long) {
        runBlocking {
            saveLongData(key, value)
        }
    }

    /**
     * set the string value in data store sync
     *
     * @param key
     * @param value
     */
    fun saveSyncStringData(key: String, value: String) {
        runBlocking {
            saveStringData(key, value)
        }
    }

    /**
     * to get the boolean value from data store sync
     *
     * @param key
     * @param default as default boolean
     * @return boolean value
     */
    fun readBooleanData(key: String, default: Boolean): Boolean {
        var value = false
        runBlocking {
            // The predicate returns true on the first snapshot, so this takes the current stored
            // value once and stops collecting.
            dataStore.data.first {
                // The default is used when the key is absent.
                value = it[booleanPreferencesKey(key)] ?: default
                true
            }
        }
        return value
    }

    /**
     * remove specific value by key
     *
     * @param key
     */
    fun syncRemoveKey(key: String) = runBlocking {
        // Blocks the calling thread until the removal is written; the key is built as a string
        // key.
        dataStore.edit {
            it.remove(stringPreferencesKey(key))
        }
    }

    /**
     * to save long value in data store
     *
     * @param key
     * @param value
     */
    suspend fun saveLongData(key: String, value: Long) {
        dataStore.edit {
            it[longPreferencesKey(key)] = value
        }
    }


    suspend fun saveBooleanData(key: String, value: Boolean) {
        dataStore.edit {
            it[booleanPreferencesKey(key)] = value
        }
    }

    suspend fun saveFloatData(key: String, value: Float) {
        dataStore.edit {
            it[floatPreferencesKey(key)] = value
        }
    }

    suspend fun saveIntData(key: String, value: Int) {
        dataStore.edit {
            it[intPreferencesKey(key)] = value
        }
    }

    suspend fun saveStringData(key: String, value: String) {
        dataStore.edit {
            it[stringPreferencesKey(key)] = value
        }
    }

}
