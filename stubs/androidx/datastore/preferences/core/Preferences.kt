// Stand-in for androidx.datastore.preferences.core (Preferences, MutablePreferences, keys, edit,
// PreferenceDataStoreFactory): a preferences DataStore that keeps its values in one file.
package androidx.datastore.preferences.core

import androidx.datastore.core.DataStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import java.io.DataInputStream
import java.io.DataOutputStream
import java.io.File

abstract class Preferences internal constructor() {
    /** Keys are equal by name, whatever their value type. */
    class Key<T>(val name: String) {
        override fun equals(other: Any?) = other is Key<*> && other.name == name
        override fun hashCode() = name.hashCode()
        override fun toString() = name
    }

    class Pair<T>(val key: Key<T>, val value: T)

    abstract operator fun <T> contains(key: Key<T>): Boolean
    abstract operator fun <T> get(key: Key<T>): T?
    abstract fun asMap(): Map<Key<*>, Any>

    fun toMutablePreferences(): MutablePreferences = MutablePreferences(LinkedHashMap(asMap()))
    fun toPreferences(): Preferences = MutablePreferences(LinkedHashMap(asMap()))
}

class MutablePreferences internal constructor(
    internal val map: MutableMap<Preferences.Key<*>, Any> = LinkedHashMap(),
) : Preferences() {
    override fun <T> contains(key: Key<T>) = map.containsKey(key)
    @Suppress("UNCHECKED_CAST")
    override fun <T> get(key: Key<T>): T? = map[key] as T?
    override fun asMap(): Map<Key<*>, Any> = java.util.Collections.unmodifiableMap(LinkedHashMap(map))

    /**
     * Nothing is frozen here: the library's MutablePreferences throws on changes once edit or
     * updateData has returned it, and stores an unmodifiable copy of a set where this keeps the
     * caller's set.
     */
    operator fun <T> set(key: Key<T>, value: T) {
        if (value == null) map.remove(key) else map[key] = value as Any
    }

    fun <T> remove(key: Key<T>): T? {
        @Suppress("UNCHECKED_CAST")
        return map.remove(key) as T?
    }

    fun clear() = map.clear()
    /**
     * A null value throws here, where the library removes the key.
     */
    fun putAll(vararg pairs: Preferences.Pair<*>) = pairs.forEach { map[it.key] = it.value as Any }
    override fun equals(other: Any?) = other is MutablePreferences && other.map == map
    override fun hashCode() = map.hashCode()
    override fun toString() = map.toString()
}

fun intPreferencesKey(name: String) = Preferences.Key<Int>(name)
fun longPreferencesKey(name: String) = Preferences.Key<Long>(name)
fun booleanPreferencesKey(name: String) = Preferences.Key<Boolean>(name)
fun stringPreferencesKey(name: String) = Preferences.Key<String>(name)
fun floatPreferencesKey(name: String) = Preferences.Key<Float>(name)
fun doublePreferencesKey(name: String) = Preferences.Key<Double>(name)
fun stringSetPreferencesKey(name: String) = Preferences.Key<Set<String>>(name)

fun emptyPreferences(): Preferences = MutablePreferences()
fun mutablePreferencesOf(): MutablePreferences = MutablePreferences()

suspend fun DataStore<Preferences>.edit(transform: suspend (MutablePreferences) -> Unit): Preferences =
    updateData { it.toMutablePreferences().apply { transform(this) } }

object PreferenceDataStoreFactory {
    fun create(produceFile: () -> File): DataStore<Preferences> = FilePreferencesStore(produceFile)
}

/** One store a file: values are read once, kept in a state flow and written back on every update. */
internal class FilePreferencesStore(private val produceFile: () -> File) : w4.DataStore<Preferences> {
    private val file by lazy { produceFile() }
    private val mutex = Mutex()
    private val state = MutableStateFlow<Preferences?>(null)

    override val data: Flow<Preferences>
        get() = kotlinx.coroutines.flow.flow {
            if (state.value == null) mutex.withLock { if (state.value == null) state.value = read() }
            emitAll(state.filterNotNull())
        }

    override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences): Preferences =
        mutex.withLock {
            val current = state.value ?: read()
            val next = transform(current).toPreferences()
            if (next != current) write(next)
            state.value = next
            next
        }

    /**
     * The file layout is this DataInputStream format, unlike the protobuf PreferenceMap that the
     * library's PreferencesSerializer reads and writes.
     */
    private suspend fun read(): Preferences = withContext(Dispatchers.IO) {
        val prefs = MutablePreferences()
        if (file.exists()) DataInputStream(file.inputStream().buffered()).use { input ->
            repeat(input.readInt()) {
                val name = input.readUTF()
                prefs.map[Preferences.Key<Any>(name)] = when (input.readByte().toInt()) {
                    0 -> input.readInt()
                    1 -> input.readLong()
                    2 -> input.readBoolean()
                    3 -> input.readFloat()
                    4 -> input.readDouble()
                    5 -> input.readUTF()
                    else -> (0 until input.readInt()).map { input.readUTF() }.toSet()
                }
            }
        }
        prefs
    }

    private suspend fun write(prefs: Preferences) = withContext(Dispatchers.IO) {
        file.parentFile?.mkdirs()
        val tmp = File(file.path + ".tmp")
        DataOutputStream(tmp.outputStream().buffered()).use { out ->
            val map = prefs.asMap()
            out.writeInt(map.size)
            for ((key, value) in map) {
                out.writeUTF(key.name)
                when (value) {
                    is Int -> { out.writeByte(0); out.writeInt(value) }
                    is Long -> { out.writeByte(1); out.writeLong(value) }
                    is Boolean -> { out.writeByte(2); out.writeBoolean(value) }
                    is Float -> { out.writeByte(3); out.writeFloat(value) }
                    is Double -> { out.writeByte(4); out.writeDouble(value) }
                    is String -> { out.writeByte(5); out.writeUTF(value) }
                    is Set<*> -> { out.writeByte(6); out.writeInt(value.size); value.forEach { out.writeUTF(it as String) } }
                    else -> throw IllegalStateException("PreferencesSerializer does not support type: ${value.javaClass.name}")
                }
            }
        }
        // There is no fsync before the rename here, and a second failed rename is ignored; the
        // library syncs the scratch file and throws IOException when the rename fails.
        if (!tmp.renameTo(file)) { file.delete(); tmp.renameTo(file) }
    }
}
