/*
 * Bundles many unrelated interfaces into one class whose behaviour hangs on an integer type code
 * and an untyped payload. The constructors pick that payload from the type code, or from the
 * argument's class. Each method casts the payload to the one kind it needs, so a method only works
 * on a holder built for it; the wrong holder makes the cast throw. The scatter-map methods share
 * one map in which a key holds either a bare value or a set of values. The state methods share one
 * flow of store states.
 */
package app.runtime2

import adevents.AdEventSource
import adresult.AdResponse

import android.content.ContentResolver
import android.content.Context
import android.content.pm.PackageManager
import android.content.res.AssetManager
import android.content.res.Resources
import android.net.Uri
import android.os.Bundle
import android.util.Base64
import android.util.JsonWriter
import android.util.Log
import android.widget.EditText

import androidx.collection.MutableScatterMap
import androidx.collection.MutableScatterSet
import androidx.work.impl.WorkDatabase

import callbacks.ScheduleCallback

import checks.Guards

import combine.CombinedComponent

import com.bumptech.glide.load.data.e_2
import com.bumptech.glide.load.data.j_2
import com.google.android.gms.internal.ads.W4_2
import com.google.android.gms.internal.ads.Xx
import com.google.android.gms.internal.ads.kf
import com.google.android.gms.internal.ads.tj
import com.google.android.gms.internal.ads.ty
import com.google.android.gms.internal.measurement.I1_2
import com.google.gson.JsonIOException
import com.google.gson.internal.ObjectConstructor

import components.PrimaryComponent

import dagger.Lazy

import events.EventTransform

import handlers.SharedHandler

import injection.ComponentProvider

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.util.EnumSet
import java.util.HashSet
import java.util.WeakHashMap
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicInteger

import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

import loaders.AssetFetcherFactory
import loaders.CachedLoader
import loaders.LoaderCache
import loaders.LoaderFactory
import loaders.LocalLoader
import loaders.ModelLoader
import loaders.MultiLoaderFactory
import loaders.UriFetcherFactory
import loaders.UriLoader

import loading.FileEncoder
import loading.LoadOptions

import pool.BufferPool

import provider.ValueProvider

import report.Digests
import report.ParamsWriter
import report.ReportDefaults

import runtime.SecondaryComponent

import sessionevents.SessionEvent

import sessions.SessionSettings

import settings.LocalSettings

import store.FinalState
import store.ReadFailure
import store.Store
import store.StoreData
import store.StoreState
import store.Uninitialized

import transport.EventPriority
import transport.PayloadEncoding
import transport.TransportEvent
import transport.TransportSource

import transportimpl.TransportSourceImpl

import ui.ComponentPair
import ui.EmptyPrefetchHandle
import ui.PrefetchHandle
import ui.PrefetchRequest
import ui.Prefetcher

class TaggedHolder(
    type: Int,
    payload: Any?
) : ValueProvider, Store, kf,
    Lazy<CombinedComponent>,
    ParamsWriter,
    LoaderFactory,
    AssetFetcherFactory,
    FileEncoder,
    UriFetcherFactory,
    Xx,
    ObjectConstructor<Any>,
    SessionSettings
{

    // Type 27 reads the app's manifest meta-data and falls back to Bundle.EMPTY when there is
    // none, so the session getters below always get a Bundle to cast. Any other type code wraps
    // LocalSettings instead.
    constructor(context: Context, type: Int) : this(
        type = type,
        payload = when(type){
            27 -> {
                context.packageManager.getApplicationInfo(
                    context.packageName,
                    PackageManager.GET_META_DATA
                ).metaData ?: Bundle.EMPTY
            }

            else -> LocalSettings(context, 4)
        }
    )

    // A work database is always stored under type 3.
    constructor(workDatabase: WorkDatabase) : this(
        type = 3,
        payload = workDatabase
    )

    // The default payload follows the code. Type 1 leaves it null, 2 starts a state flow at
    // Uninitialized for getState and updateState, and 25 gives the map that addValue, removeValue
    // and removeIfScope share. Any code not listed gets an empty HashSet.
    constructor(type: Int) : this(
        type = type,
        payload = when(type){
            1   -> null
            2   -> MutableStateFlow<StoreState>(Uninitialized)
            10  -> ConcurrentHashMap<Any,Any>().also { AtomicInteger(0) }
            11  -> WeakHashMap<Any,Any>()
            19  -> LoaderCache(7)
            25  -> MutableScatterMap<Any, Any>()
            28  -> SharedHandler(22, false)
            else -> HashSet<Any>()
        }
    )

    // The argument is checked before it is wrapped, so a null fails here with the given message
    // rather than inside the wrapper.
    constructor(editText: EditText) : this(
        type = 7,
        payload = kotlin.run {
            Guards.checkNotNull(editText, "editText cannot be null")
            I1_2(editText)
        }
    )

    companion object {
        // @Volatile makes a write from one thread visible to readers on others; nothing in this
        // class assigns it.
        @JvmField @Volatile var instance : TaggedHolder? = null
    }

    val type : Int = type
    // Every method casts this on each call, so reassigning it changes which methods can run on
    // this holder.
    var payload : Any? = payload

    // All four arguments are ignored, and d0 is only reached when the controller is non-null.
    override fun H(name: String, code: Int, detail: String, flag: Boolean) {
        (payload as AdEventSource).controller?.d0()
    }

    // Copies the InputStream in data into file and returns true only when the stream reached its
    // end and the output closed without error.
    override fun encode(
        data: Any?,
        file: File,
        options: LoadOptions
    ): Boolean {
        var success = false
        val stream : InputStream = data as InputStream
        var output: OutputStream? = null
        // The 64 KiB buffer is borrowed from the pool and must go back in the finally block on
        // every path, including failures.
        val buffer  =   (payload as BufferPool).get(65536, ByteArray::class.java) as ByteArray
        try {
            output = FileOutputStream(file)
            // Each pass writes only the len bytes just read. A 100000-byte stream writes 65536
            // bytes, then 34464, then reads -1 and stops.
            do {
                val len = stream.read(buffer)
                if (len != -1){
                    output.write(buffer,0,len)
                }
                else{
                    // The stream is closed before success is set, so an IOException from this
                    // close lands in the catch and the result stays false.
                    output.close()
                    success = true
                    break
                }
            }while (true)
        } catch (e: IOException) {
            // This logs only when debug logging is on for the tag.
            if (Log.isLoggable("StreamEncoder", Log.DEBUG)) {
                Log.d("StreamEncoder", "Failed to encode data onto the OutputStream", e)
            }
            success = false
        } finally {
            try {
                // This close covers the failure paths, and any error from it is swallowed so it
                // cannot replace the result or stop the buffer from being returned.
                output?.close()
            } catch (e: IOException) {
                /* Do nothing. */
            }
            (payload as BufferPool).put(buffer)
        }
        return success
    }

    // Returns null when the key is absent, which keeps "not configured" apart from an explicit
    // false; the other two session getters follow the same rule.
    override val getSessionsEnabled : Boolean? get(){
        val meta = (payload as Bundle)
        return if (meta.containsKey("firebase_sessions_enabled")){
            meta.getBoolean("firebase_sessions_enabled")
        }
        else{
            null
        }
    }
    override val getSamplingRate : Double? get(){
        val meta = (payload as Bundle)
        return if (meta.containsKey("firebase_sessions_sampling_rate")){
            meta.getDouble("firebase_sessions_sampling_rate")
        }
        else{
            null
        }
    }

    override fun createFetcher(uri: Uri) :  e_2

    = com.bumptech.glide.load.data.a_2(payload as ContentResolver,uri,1)

    // The payload must be a byte array. The object always gets bodylength, the raw byte count,
    // plus either the inline body or its digest.
    override fun writeParams(writer: JsonWriter) {
        ReportDefaults.instance
        writer.name("params").beginObject()
        val body = (payload as ByteArray)
        val bodySize = body.size
        val bodyStr: String = Base64.encodeToString(body,Base64.DEFAULT)
        // The threshold is applied to the raw byte count, not to the encoded text. A 9999-byte
        // body still goes inline as about 13332 Base64 characters, plus the line breaks that
        // Base64.DEFAULT inserts.
        val fallbackToDigest = bodySize >= 10000
        if (!fallbackToDigest) {
            writer.name("body").value(bodyStr)
        } else {
            // When the digest comes back null, neither body nor bodydigest is written, and only
            // bodylength remains.
            val digestStr = Digests.hash(bodyStr,"MD5")
            if (digestStr != null) {
                writer.name("bodydigest").value(digestStr)
            }
        }
        writer.name("bodylength").value(bodySize.toLong())
        writer.endObject()
    }

    override suspend fun updateSettings() {
    }

    // Both halves of the pair are cast, so a pair holding other component types throws here.
    override fun get(): CombinedComponent {
        val pair = (payload as ComponentPair)
        return CombinedComponent(pair.first as PrimaryComponent, pair.second as SecondaryComponent)
    }

    override val data: Flow<Any?> get() = (payload as Store).data

    override fun createAssetFetcher(
        assetMgr        :   AssetManager,
        assetPath       :   String
    ) : e_2{
        return j_2(assetMgr,assetPath,0)
    }
    // The response is wrapped with code 27 and passed to p1 while holding the listener's lock,
    // which keeps it from interleaving with w on the same listener.
    override fun i(it: Any?){
        val listener  =   (payload as tj)
        val response  =   (it as AdResponse)
        synchronized(listener) { listener.p1(W4_2(27, response)) }
    }

    override val getSessionsRestartTimeout : Duration? get(){
        val meta = (payload as Bundle)
        return if (meta.containsKey("firebase_sessions_sessions_restart_timeout")){
            // The value is stored as whole seconds, so 1800 becomes a 30-minute Duration.
            meta.getInt("firebase_sessions_sessions_restart_timeout").toDuration(DurationUnit.SECONDS)
        }
        else{
            null
        }
    }

    // Delegates to the wrapped Store, wrapping transform in a suspending lambda.
    override suspend fun updateData(transform: suspend (Any?) -> Any?): Any? {
        return (payload as Store).updateData { transform(it) }
    }

    // The loader is chosen by type code. 18 and 20 build LocalLoader, over the asset manager or
    // over the resources plus the factory's Uri-to-InputStream loader, and 19 builds CachedLoader
    // over the cache. Any other code gets a UriLoader over this holder.
    override fun build(factory: MultiLoaderFactory): ModelLoader {
        when (type) {
            18 -> {
                val manager = payload as AssetManager
                return LocalLoader(manager, 0, this)
            }
            19 -> {
                val cache = payload as LoaderCache
                return CachedLoader(1, cache)
            }
            20 -> {
                val loader = factory.build(Uri::class.java, InputStream::class.java)
                val resources = payload as Resources
                return LocalLoader(resources, loader)
            }
            else -> return UriLoader(this)
        }
    }

    // Adds the value under the key, turning the entry into a set once it holds several values.
    fun addValue(key: Any, value: Any) {
        @Suppress("UNCHECKED_CAST")
        val map = payload as MutableScatterMap<Any, Any>
        // The first value for a key is stored bare, and a second distinct instance turns the entry
        // into a set. add(k, a) then add(k, b) gives {a, b}, while adding the same instance twice
        // leaves it bare. Two equal but distinct instances pass the identity test, but the set
        // keeps only one of them.
        map.compute(key) { _, current ->
            when {
                current == null -> value
                current is MutableScatterSet<*> -> {
                    @Suppress("UNCHECKED_CAST")
                    (current as MutableScatterSet<Any>).add(value)
                    current
                }
                current !== value -> {
                    val set = MutableScatterSet<Any>()
                    set.add(current)
                    set.add(value)
                    set
                }
                else -> current
            }
        }
    }

    // For EnumSet<DayOfWeek> the type argument is DayOfWeek, so an empty set of that enum is
    // returned.
    override fun construct(): EnumSet<*> {
        // Only a parameterized type whose first argument is a concrete class is accepted. A raw or
        // wildcard EnumSet type throws JsonIOException.
        val type = (payload as Type)
        if (type !is ParameterizedType) {
            throw JsonIOException("Invalid EnumSet type: ${type}")
        }
        val anyType = type.actualTypeArguments[0]
        if (anyType !is Class<*>) {
            throw JsonIOException("Invalid EnumSet type: ${type}")
        }
        @Suppress("UNCHECKED_CAST")
        return EnumSet.noneOf(anyType as Class<Nothing>)
    }

    // Reads the flow's current value without suspending; the payload must be the state flow from
    // type 2.
    fun getState(): StoreState {
        @Suppress("UNCHECKED_CAST")
        return ((payload as MutableStateFlow<StoreState>).value)
    }

    // Gets the transport source from the provider and opens the named transport with JSON
    // encoding, using an EventTransform over this holder. It then schedules the event at default
    // priority. The cast requires the TransportSourceImpl class.
    fun sendEvent(event: SessionEvent) {
        val transportSource   =   (payload as ComponentProvider).get() as TransportSource
        val transform = PayloadEncoding("json")
        val encoder = EventTransform(1,this)
        (transportSource as TransportSourceImpl)
            .open("FIREBASE_APPQUALITY_SESSION", transform, encoder)
            .schedule(
                TransportEvent(event, EventPriority.DEFAULT),
                ScheduleCallback(5)
            )
    }

    // Returns true only when value was present under the key. Unlike addValue, a bare entry is
    // matched with equals rather than identity.
    fun removeValue(any:Any, value:Any) : Boolean {
        @Suppress("UNCHECKED_CAST")
        val set = payload as MutableScatterMap<Any, Any>
        var removed = false

        val current = set[any]

        if (current != null) {

            if (current is MutableScatterSet<*>) {
                @Suppress("UNCHECKED_CAST")
                removed = (current as MutableScatterSet<Any>).remove(value)

                // drop the entry once its set is empty
                if (removed && current.isEmpty()) {
                    set.remove(any)
                }

            } else {
                // single-value entry
                if (current == value) {
                    set.remove(any)
                    removed = true
                }
            }
        }
        return removed
    }

    // The error message may be null and is passed on as is with code 8, under the same lock that i
    // uses.
    override fun w(error: Throwable) {
        val listener = payload as tj
        val message = error.message
        synchronized(listener) {
            listener.p1(ty(message, 8))
        }
    }
    // Removes that exact instance from every key. A set that becomes empty, or a bare entry that
    // is this instance, drops its key; for example {k1: {s, t}, k2: s} becomes {k1: {t}}.
    fun removeIfScope(any: Any){
        @Suppress("UNCHECKED_CAST")
        val set = (payload as MutableScatterMap<Any, Any>)
        set.removeIf { _, current ->
            when (current) {

                is MutableScatterSet<*> -> {
                    // multi-value entry: drop the scope, then the entry if nothing is left
                    @Suppress("UNCHECKED_CAST")
                    val values = current as MutableScatterSet<Any>
                    values.removeIf { it === any }
                    values.isEmpty()
                }

                else -> {
                    // single-value entry
                    current === any
                }
            }
        }
    }

    // Queues the request and posts the prefetcher to its handler only when it is not already
    // scheduled, so several calls before it runs post once. A null payload returns
    // EmptyPrefetchHandle without queueing.
    fun schedule(delay: Long, type: Int) : PrefetchHandle {
        val sched = (payload as Prefetcher?)
        return sched?.let {
            val request = PrefetchRequest(delay, type)
            it.requests.add(request)
            if (!it.scheduled) {
                it.scheduled = true
                it.handler.post(it)
            }
            request
        } ?: EmptyPrefetchHandle
    }

    // ReadFailure and Uninitialized are always replaced. StoreData is replaced only by a strictly
    // higher version, so 3 replaces 2 but 2 does not replace 2. FinalState is never replaced, and
    // any other state throws.
    fun updateState(it: StoreState) {
        @Suppress("UNCHECKED_CAST")
        val state = (payload as MutableStateFlow<StoreState>)
        // MutableStateFlow.update retries the lambda if another thread changes the value first, so
        // the version check always runs against the latest state.
        state.update { current ->
            when {
                current is ReadFailure -> it
                current == Uninitialized -> it
                current is StoreData -> {
                    val currentVersion = current.version
                    if (it.version > currentVersion) it else current
                }
                current is FinalState -> current
                else -> throw NoWhenBranchMatchedException()
            }
        }
    }
}
