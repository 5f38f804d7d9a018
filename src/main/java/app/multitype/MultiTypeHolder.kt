/*
 * A single holder class whose integer kind picks one of many unrelated roles, and each role uses
 * the untyped slots primary, secondary and tertiary in its own way. Each constructor sets the kind
 * and fills the slots. Later methods cast those slots to the types their role expects, so calling
 * a method meant for another kind fails at the first cast. The roles cover a media session and its
 * controller, ViewModel lookup, work-tag database access, a line reader with a pushback queue,
 * extractor selection with timestamped sample output, two builders, billing log senders, image
 * load options, constraint measurement and an audio processor chain. Some roles keep state between
 * calls in the slots: hasNextLine caches a line that next clears, and start must run before
 * consume.
 */
package app.multitype

import android.animation.Animator
import android.app.PendingIntent
import android.content.ClipDescription
import android.content.ComponentName
import android.content.ContentResolver
import android.content.Context
import android.content.Intent
import android.database.Cursor
import android.graphics.Bitmap
import android.location.Location
import android.location.LocationManager
import android.net.Uri
import android.os.BadParcelableException
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.provider.Settings
import android.support.v4.media.MediaMetadataCompat
import android.support.v4.media.session.MediaSessionCompat
import android.support.v4.media.session.PlaybackStateCompat
import android.support.v4.media.session.p_2
import android.text.TextUtils
import android.util.Log
import android.util.TypedValue
import android.view.View
import androidx.fragment.app.g1_2
import androidx.fragment.app.p0_2
import androidx.lifecycle.c0_2
import androidx.lifecycle.c1_2
import androidx.lifecycle.d1_2
import androidx.lifecycle.f1_2
import androidx.lifecycle.h1_2
import androidx.lifecycle.i1_2
import app.audio.AudioStage
import app.audio.PitchSpeedProcessor
import app.audio.SilenceSkipper
import app.billing.BillingConstants
import app.billing.BillingEventLogger
import app.billing.DbUtil
import app.cancellation.CancelListener
import app.checks.StateChecks
import app.collect.FrozenList
import app.compat.CompatCallback
import app.constraints.LayoutContainer
import app.constraints.LayoutWidget
import app.drm.DrmManager
import app.drm.DrmSessionHandle
import app.extractor.BufferedInput
import app.extractor.ExtractionOutput
import app.extractor.ExtractorCatalog
import app.extractor.InputSource
import app.extractor.SampleSink
import app.extractor.StreamExtractor
import app.extras.CreationExtras
import app.extras.EmptyExtras
import app.extras.MutableCreationExtras
import app.factory.DefaultFactories
import app.format.ExtensionSupplier
import app.format.TrackFormat
import app.format.TrackFormatBuilder
import app.imageutil.BitmapConfigs
import app.imageutil.ConnectivityCallbacks
import app.imageutil.FixedHardwareBitmapPolicy
import app.imageutil.HardwareBitmaps
import app.imageutil.LimitedHardwareBitmapPolicy
import app.imageutil.RequestChecks
import app.inputcontent.InputContentSource
import app.keys.ExtrasKeys
import app.loader.ImagePipeline
import app.loader.PipelineComponent
import app.measure.MeasureRequest
import app.measurer.WidgetMeasurer
import app.media.MediaButtonReceivers
import app.outline.Outlines
import app.playback.InsertAdapter
import app.playback.QueryStatement
import app.playback.RoomDatabase
import app.priority.DeliveryPriority
import app.registry.RegistryEntry
import app.request.LoadOptions
import app.request.LoadRequest
import app.runtime.BillingTransport
import app.runtime.ObservableState
import app.scheduling.DelayConfig
import app.session.SessionOptions
import app.size.SizeDimension
import app.size.TargetSize
import app.snapshot.TrackedValue
import app.target.ImageTarget
import app.tasks.CompletionListener
import app.tasks.Task
import app.tracking.RequestTracker
import app.transport.TransportTarget
import app.ts.SectionReader
import app.ts.TrackIds
import app.twilight.TwilightState
import app.upstream.StreamReader
import app.util.ByteReader
import app.util.Platform
import app.util.TimestampAligner
import coil.target.GenericViewTarget
import com.google.android.exoplayer2.source.UnrecognizedInputFormatException
import com.google.android.gms.internal.measurement.l3_2
import com.google.android.gms.internal.play_billing.a3_2
import com.google.android.gms.internal.play_billing.g2_2
import com.google.android.gms.internal.play_billing.j2_2
import com.google.android.gms.internal.play_billing.l0_2
import com.google.android.gms.internal.play_billing.r2_2
import com.google.android.gms.internal.play_billing.t2_2
import com.google.android.gms.internal.play_billing.v2_2
import java.io.BufferedReader
import java.io.EOFException
import java.io.IOException
import java.lang.reflect.Constructor
import java.util.AbstractCollection
import java.util.ArrayDeque
import java.util.Collections
import java.util.Queue
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.Future
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Which interface overrides do anything useful depends on how the slots were filled; each override
 * reads or writes the slots directly, with no check of kind.
 */
class MultiTypeHolder : InputContentSource, CompatCallback, CancelListener, BillingEventLogger, SectionReader,
    CompletionListener {

    // Selects the role this holder plays; the three slots below are read according to it.
    @JvmField
    var kind: Int = 0

    /**
     * First slot, for example the session object for kind 2, the database for kind 0, the
     * ViewModel store for kind 11, the reader for kind 25 and the sample format for kind 23.
     */
    @JvmField
    var primary: Any? = null

    /**
     * Second slot, for example the controller holder for kind 2, the insert adapter for kind 0,
     * the factory for kind 11, the pushback queue for kind 25 and the chosen extractor for kind
     * 24.
     */
    @JvmField
    var secondary: Any? = null

    /**
     * Third slot, often mutable per-call state: the cached next line for kind 25, the current
     * buffered input for kind 24, the last posted observer for kind 10 and the sample sink for
     * kind 23.
     */
    @JvmField
    var tertiary: Any? = null

    /**
     * Kind 28 gets two new b_2 instances and an empty list. Kinds 16, 17 and 18 leave every slot
     * null. Any other kind starts with immutable empty lists in primary and secondary.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            28 -> {
                primary = com.google.android.gms.internal.measurement.b_2("", 0L, null)
                secondary = com.google.android.gms.internal.measurement.b_2("", 0L, null)
                tertiary = ArrayList<Any?>()
            }

            // Slots stay null here, so build and buildDelta report them as missing until a setter
            // or a direct field write fills them.
            16, 17, 18 -> {}
            else -> {
                // These lists cannot be modified, so code that needs to add entries must replace
                // the slot rather than mutate it.
                primary = Collections.emptyList<Any?>()
                secondary = Collections.emptyList<Any?>()
            }
        }
    }

    /**
     * Kind 4 keeps the context and the location manager; getLastKnownLocation2 reads the manager
     * from secondary.
     */
    constructor(context: Context, manager: LocationManager) {
        kind = 4
        tertiary = TwilightState()
        primary = context
        secondary = manager
    }

    /**
     * Kind 15 logs billing events. clientInfo may be null: the event loggers then skip attaching
     * it, and maybeLogPayload returns without sending anything.
     */
    constructor(context: Context, clientInfo: t2_2?) {
        kind = 15
        val transport = BillingTransport(context)
        tertiary = transport
        primary = clientInfo
        secondary = context
    }

    /**
     * Kind 1 builds a controller from another holder's session token. The map is created before
     * the null check, so a null session still throws IllegalArgumentException.
     */
    constructor(context: Context, session: MultiTypeHolder?) {
        kind = 1
        tertiary = ConcurrentHashMap<Any, Any>()
        if (session == null) {
            throw IllegalArgumentException("session must not be null")
        }
        // The session holder's primary must already be a p_2. The kind-2 constructor meets this by
        // creating this controller only after it has assigned primary.
        val token: MediaSessionCompat.Token = (session.primary as p_2).c()
        secondary = token
        // The controller implementation is chosen by API level: j_2 from 29 upwards, i_2 below
        // that.
        primary = if (Build.VERSION.SDK_INT >= 29) {
            android.support.v4.media.session.j_2(context, token)
        } else {
            android.support.v4.media.session.i_2(context, token)
        }
    }

    /**
     * Delegates through the chain: null options, then null extras, then flags 0, which ends in the
     * kind-2 constructor. The casts on null pick which overload is called.
     */
    constructor(context: Context, tag: String) : this(context, tag, null as SessionOptions?)

    /**
     * Kind 2 is the media session. It checks context and tag first, so a null context or an empty
     * tag throws IllegalArgumentException before anything is built.
     */
    constructor(context: Context?, tag: String?, flags: Int) {
        kind = 2
        tertiary = ArrayList<Any?>()
        if (context == null) {
            throw IllegalArgumentException("context must not be null")
        }
        if (TextUtils.isEmpty(tag)) {
            throw IllegalArgumentException("tag must not be null or empty")
        }
        // A missing or ambiguous receiver only logs a warning; the session is still built, just
        // without a media-button PendingIntent.
        val receiverComponent: ComponentName? = MediaButtonReceivers.findComponent(context)
        if (receiverComponent == null) {
            Log.w("MediaSessionCompat", "Couldn't find a unique registered media button receiver in the given context.")
        }
        val mediaButtonIntent: PendingIntent? = if (receiverComponent != null) {
            val intent = Intent("android.intent.action.MEDIA_BUTTON")
            intent.component = receiverComponent
            // Request code 0. A different flag value is passed from API 31 upwards than below it.
            PendingIntent.getBroadcast(context, 0, intent, if (Build.VERSION.SDK_INT >= 31) 33554432 else 0)
        } else {
            null
        }
        val sdkInt = Build.VERSION.SDK_INT
        // The session implementation is picked by API level: v_2 from 29, t_2 on 28 and r_2 below
        // that.
        primary = if (sdkInt >= 29) {
            android.support.v4.media.session.v_2(context, tag)
        } else if (sdkInt >= 28) {
            android.support.v4.media.session.t_2(context, tag)
        } else {
            android.support.v4.media.session.r_2(context, tag)
        }
        // Callbacks go to the calling thread's looper when it has one, otherwise to the main
        // looper, so construction also works off a looper thread.
        val handler = Handler(Looper.myLooper() ?: Looper.getMainLooper())
        // This must follow the assignment to primary, because setSessionCallback casts primary to
        // p_2.
        setSessionCallback(android.support.v4.media.session.l_2(this, 0), handler)
        (primary as p_2).i(mediaButtonIntent)
        // The controller comes last because its constructor reads this holder's primary to get the
        // session token.
        secondary = MultiTypeHolder(context, this)
        // The shared default width is computed once by the first session built. It converts 320
        // through applyDimension with unit 1 and rounds to nearest: a result of 640.4 becomes
        // 640.9 and truncates to 640, while 640.6 becomes 641.
        if (defaultWidth == 0) {
            defaultWidth = (TypedValue.applyDimension(1, 320.0f, context.resources.displayMetrics) + 0.5f).toInt()
        }
    }

    constructor(context: Context?, tag: String?, options: SessionOptions?) : this(context, tag, null as Any?)

    constructor(context: Context?, tag: String?, extras: Any?) : this(context, tag, 0)

    /**
     * Kind 12 built from the intent's data URI, action and MIME type, which land in primary,
     * secondary and tertiary and are printed by toString.
     */
    constructor(intent: Intent) : this(intent.data, intent.action, intent.type, 12)

    /**
     * Kind 10. The no-argument Handler binds to the calling thread's Looper, so this constructor
     * must run on a thread that has one.
     */
    constructor(provider: androidx.lifecycle.a0_2) {
        kind = 10
        primary = c0_2(provider)
        secondary = Handler()
    }

    /**
     * Uses empty default creation extras; the overload with flags ignores the flags and lands here
     * too.
     */
    constructor(store: h1_2, factory: p0_2) : this(store, factory, EmptyExtras.instance)

    constructor(store: h1_2, factory: p0_2, flags: Int) : this(store, factory)

    /**
     * Kind 11 looks up ViewModels. The default extras are copied for every creation in get, so the
     * stored instance is never changed.
     */
    constructor(store: h1_2, factory: f1_2, defaultCreationExtras: CreationExtras) {
        kind = 11
        primary = store
        secondary = factory
        tertiary = defaultCreationExtras
    }

    /**
     * The owner's j() result fills the store slot. The factory is owner.f() when the owner is an
     * o_2, otherwise the shared default.
     */
    constructor(owner: i1_2) : this(
        owner.j(),
        if (owner is androidx.lifecycle.o_2) owner.f() else DefaultFactories.instance(),
        ViewModelExtras.defaultCreationExtras(owner),
    )

    constructor(owner: i1_2, factory: f1_2) : this(owner.j(), factory, ViewModelExtras.defaultCreationExtras(owner))

    /**
     * Kind 5 remembers the state's value at construction; hasPendingParent later compares the
     * current value with this snapshot by identity.
     */
    constructor(state: TrackedValue, parent: MultiTypeHolder?) {
        kind = 5
        primary = state
        secondary = parent
        tertiary = state.value
    }

    /**
     * Kind 28 keeps the event, a clone of it, and an empty list that clone() deep-copies.
     */
    constructor(event: com.google.android.gms.internal.measurement.b_2) {
        kind = 28
        primary = event
        secondary = event.clone()
        tertiary = ArrayList<Any?>()
    }

    /**
     * Kind 21 loads an extension lazily. The AtomicBoolean records that the class lookup has
     * already failed, and createExtractor also locks on it.
     */
    constructor(supplier: ExtensionSupplier) {
        kind = 21
        primary = supplier
        secondary = AtomicBoolean(false)
    }

    /**
     * Kind 20 keeps a set of DRM session handles that failPending drains.
     */
    constructor(manager: DrmManager) {
        kind = 20
        tertiary = manager
        primary = HashSet<Any?>()
    }

    /**
     * Kind 9 keeps the animator that cancel ends and the operation named in its log line.
     */
    constructor(owner: Any?, animator: Animator, operation: g1_2) {
        kind = 9
        tertiary = owner
        primary = animator
        secondary = operation
    }

    /**
     * Fills the three slots in order with no checks; the Intent constructor uses it for kind 12.
     */
    constructor(first: Any?, second: Any?, third: Any?, kind: Int) {
        this.kind = kind
        primary = first
        secondary = second
        tertiary = third
    }

    /**
     * Kind 7 keeps the Runnable in primary, a copy-on-write list that hasAttachedFragments walks,
     * and a map.
     */
    constructor(onInvalidate: Runnable) {
        kind = 7
        secondary = CopyOnWriteArrayList<Any?>()
        tertiary = HashMap<Any?, Any?>()
        primary = onInvalidate
    }

    /**
     * Kind 23 starts with a format that has only the sample MIME type set. start publishes it, and
     * consume may replace it with a copy that carries a new offset.
     */
    constructor(mimeType: String) {
        kind = 23
        val builder = TrackFormatBuilder()
        builder.sampleMimeType = mimeType
        primary = TrackFormat(builder)
    }

    constructor(name: String, entry: RegistryEntry, component: PipelineComponent) {
        kind = 27
        tertiary = name
        primary = entry
        secondary = component
    }

    /**
     * Kind 25 reads lines: strings in the pushback queue are served before any line is read from
     * the reader.
     */
    constructor(pendingLines: ArrayDeque<String>, reader: BufferedReader) {
        kind = 25
        secondary = pendingLines
        primary = reader
    }

    /**
     * Kind 24 holds the extractor factory; the extractor itself is chosen lazily in
     * readWithExtractors and kept in secondary.
     */
    constructor(extractorsFactory: ExtractorCatalog) {
        kind = 24
        primary = extractorsFactory
    }

    /**
     * Kind 0 handles work tags. The insert adapter and the statement both receive this holder and
     * the database.
     */
    constructor(database: RoomDatabase) {
        kind = 0
        primary = database
        secondary = WorkTagInsertAdapter(this, database, 6)
        tertiary = WorkTagStatement(this, database, 0)
    }

    /**
     * Kind 14 picks a hardware bitmap policy. If HardwareBitmaps.blocked is set it uses
     * FixedHardwareBitmapPolicy(false); on API 26 or 27 it uses LimitedHardwareBitmapPolicy; on
     * any other level, for example 28, it uses FixedHardwareBitmapPolicy(true).
     */
    constructor(imageLoader: ImagePipeline, systemCallbacks: ConnectivityCallbacks) {
        kind = 14
        primary = imageLoader
        secondary = systemCallbacks
        val sdkInt = Build.VERSION.SDK_INT
        tertiary = if (HardwareBitmaps.blocked) {
            FixedHardwareBitmapPolicy(false)
        } else if (sdkInt != 26 && sdkInt != 27) {
            FixedHardwareBitmapPolicy(true)
        } else {
            LimitedHardwareBitmapPolicy()
        }
    }

    /**
     * Kind 6 measures constraints. One MeasureRequest is reused for every measureConstraints call,
     * and the container is laid out by measureChildWithSize.
     */
    constructor(container: LayoutContainer) {
        kind = 6
        primary = ArrayList<Any?>()
        secondary = MeasureRequest()
        tertiary = container
    }

    /**
     * Uses a fresh silence skipper and pitch/speed processor.
     */
    constructor(audioProcessors: Array<AudioStage>) : this(audioProcessors, SilenceSkipper(), PitchSpeedProcessor())

    constructor(
        audioProcessors: Array<AudioStage>,
        silenceSkipper: SilenceSkipper,
        pitchSpeedProcessor: PitchSpeedProcessor,
    ) {
        // Kind 19 builds the processor chain. Caller stages come first, then the silence skipper,
        // then the pitch/speed processor. With three processors the array has five entries and the
        // two extras sit at indices 3 and 4. Both extras are also kept in their own slots for
        // direct access.
        kind = 19
        val chain = arrayOfNulls<AudioStage>(audioProcessors.size + 2)
        primary = chain
        System.arraycopy(audioProcessors, 0, chain, 0, audioProcessors.size)
        secondary = silenceSkipper
        tertiary = pitchSpeedProcessor
        chain[audioProcessors.size] = silenceSkipper
        chain[audioProcessors.size + 1] = pitchSpeedProcessor
    }

    /**
     * The content-source overrides read the slots as filled by the four-argument constructor.
     * releasePermission does nothing and getPayload always returns null.
     */
    override fun getLinkUri(): Uri? {
        return tertiary as Uri?
    }

    override fun releasePermission() {
    }

    override fun getDescription(): ClipDescription? {
        return secondary as ClipDescription?
    }

    override fun getPayload(): Any? {
        return null
    }

    override fun getContentUri(): Uri? {
        return primary as Uri?
    }

    /**
     * Needs start to have run, so that secondary holds the aligner and tertiary holds the sink.
     * The timestamp is the last sample timestamp plus the offset when a last timestamp exists,
     * otherwise the aligner's first-sample timestamp.
     */
    override fun consume(data: ByteReader) {
        StateChecks.checkStateNotNull(secondary as TimestampAligner)
        val sdkInt = Platform.sdkInt
        val adjuster = secondary as TimestampAligner
        val sampleTimestampUs = synchronized(adjuster) {
            val lastSampleTimestampUs = adjuster.lastSampleTimestampUs
            // -9223372036854775807 is the sentinel this code compares against before using a
            // timestamp.
            if (lastSampleTimestampUs != -9223372036854775807L) {
                lastSampleTimestampUs + adjuster.timestampOffsetUs
            } else {
                adjuster.firstSampleTimestampUs()
            }
        }
        val timestampOffsetUs = synchronized(adjuster) {
            adjuster.timestampOffsetUs
        }
        // While either value is still the sentinel, the data is not written at all.
        if (sampleTimestampUs != -9223372036854775807L && timestampOffsetUs != -9223372036854775807L) {
            val format = primary as TrackFormat
            // The format is rebuilt only when the offset changes, and the sink gets the new format
            // before the sample is written. For example, an offset that moves from 0 to 90000
            // triggers exactly one setFormat call.
            if (timestampOffsetUs != format.subsampleOffsetUs) {
                val builder = TrackFormatBuilder(format)
                builder.subsampleOffsetUs = timestampOffsetUs
                val updatedFormat = TrackFormat(builder)
                this.primary = updatedFormat
                (tertiary as SampleSink).setFormat(updatedFormat)
            }
            // All remaining bytes form one sample: position 10 and limit 138 give a 128-byte
            // sample committed at the computed timestamp.
            val sampleSize = data.limit - data.position
            (tertiary as SampleSink).writeData(sampleSize, data)
            (tertiary as SampleSink).commitSample(sampleTimestampUs, 1, sampleSize, 0, null)
        }
    }

    override fun cancel() {
        val animator = primary as Animator
        // Animator.end jumps the animation to its final values and fires its end listeners; the
        // log line is written only when n0_2.H(2) is true.
        animator.end()
        if (androidx.fragment.app.n0_2.H(2)) {
            Log.v("FragmentManager", "Animator from operation ${secondary as g1_2} has been canceled.")
        }
    }

    /**
     * Must run before consume. It stores the aligner, opens a track of type 5 under a newly
     * generated id, and publishes the current format to that track.
     */
    override fun start(adjuster: TimestampAligner, output: ExtractionOutput, idGenerator: TrackIds) {
        this.secondary = adjuster
        // A new id is generated before checkInitialized and before trackId is read, so each start
        // opens a track under a fresh id.
        idGenerator.generateNewId()
        idGenerator.checkInitialized()
        val sampleSink = output.track(idGenerator.trackId, 5)
        this.tertiary = sampleSink
        sampleSink.setFormat(primary as TrackFormat)
    }

    @Throws(CloneNotSupportedException::class)
    public fun clone(): Any {
        // For kind 28 the copy shares no event with this holder. The copy constructor clones
        // primary again into the copy's secondary, so the copy's secondary comes from primary
        // rather than from this secondary. Each listed event is then cloned into the copy's list.
        when (kind) {
            28 -> {
                val copy = MultiTypeHolder((primary as com.google.android.gms.internal.measurement.b_2).clone())
                for (event in tertiary as List<com.google.android.gms.internal.measurement.b_2>) {
                    (copy.tertiary as MutableList<Any?>).add(event.clone())
                }
                return copy
            }
            // This class is not Cloneable, so any other kind fails like Object.clone would.
            else -> throw CloneNotSupportedException(javaClass.name)
        }
    }

    fun build(): TransportTarget {

        // All missing properties are collected before throwing. With both backendName and priority
        // null the message reads "Missing required properties: backendName priority". secondary is
        // optional and may be null.
        var missing = ""
        if (primary as String? == null) {
            missing += " backendName"
        }
        if (tertiary as DeliveryPriority? == null) {
            missing += " priority"
        }
        if (missing.isNotEmpty()) {
            throw IllegalStateException("Missing required properties:$missing")
        }
        return TransportTarget(
            primary as String,
            secondary as ByteArray?,
            tertiary as DeliveryPriority,
        )
    }

    fun buildDelta(): DelayConfig {
        // Like build, it gathers every missing field first; if only delta is null the message is
        // "Missing required properties: delta".
        var missing = ""
        if (primary as Long? == null) {
            missing += " delta"
        }
        if (secondary as Long? == null) {
            missing += " maxAllowedDelay"
        }
        if (tertiary as Set<*>? == null) {
            missing = Outlines.concat(missing, " flags")
        }
        if (missing.isNotEmpty()) {
            throw IllegalStateException("Missing required properties:$missing")
        }
        return DelayConfig(
            primary as Long,
            secondary as Long,
            tertiary as Set<*>,
        )
    }

    operator fun get(modelClass: Class<d1_2>): d1_2 {
        // The key comes from the canonical name; for a class a.b.Counter it is
        // "androidx.lifecycle.ViewModelProvider.DefaultKey:a.b.Counter". Local and anonymous
        // classes have no canonical name and are rejected.
        val key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" +
                (modelClass.canonicalName
                    ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels"))
        return this[modelClass, key]
    }

    operator fun get(modelClass: Class<d1_2>, key: kotlin.String): d1_2 {
        val store = primary as h1_2
        // Looks up the key in the store's map. isInstance is false for null, so an absent key and
        // an entry of another class both fall through to creation.
        val viewModel = store.a.get(key) as d1_2?
        if (modelClass.isInstance(viewModel)) {
            val factory = secondary as f1_2
            val requeryFactory = if (factory is androidx.lifecycle.g1_2) factory else null
            // An existing instance is passed to the factory's b() only when the factory is an
            // androidx.lifecycle.g1_2.
            if (requeryFactory != null) {
                requeryFactory.b(viewModel!!)
            }
            return viewModel as d1_2
        }

        // Each creation works on a copy of the defaults with the key added, so the shared default
        // extras never carry a key.
        val mutableExtras = MutableCreationExtras(tertiary as CreationExtras)
        mutableExtras.set(ExtrasKeys.VIEW_MODEL_KEY, key)

        // Factories without the extras-aware create method fall back to the plain one.
        val newVM: d1_2 = try {
            (secondary as f1_2).m(modelClass, mutableExtras)
        } catch (e: AbstractMethodError) {
            (secondary as f1_2).a(modelClass)
        }

        // put returns any instance that was under the same key, for example one of a different
        // class, and that instance gets b() called after the new one is stored.
        val storedVM = (primary as h1_2).a.put(key, newVM) as d1_2?
        storedVM?.b()
        return newVM
    }

    /**
     * Kind-specific completion: the key is removed from the tracker's pending map under the map's
     * lock, then the scheduled future is cancelled without interrupting it if it is running.
     */
    override fun onComplete(task: Task) {
        val tracker = primary as RequestTracker
        val key = secondary as String
        val future: Future<*> = tertiary as ScheduledFuture<*>
        synchronized(tracker.pending) {
            tracker.pending.remove(key)
        }
        future.cancel(false)
    }

    /**
     * Returns the current read position of the buffered input set by readWithExtractors, or -1
     * before any input exists.
     */
    val duration: Long
        get() {
            val input = tertiary
            return if (input as InputSource? != null) (input as InputSource).currentPosition() else -1L
        }

    fun createExtractor(
        vararg args: Any?,
    ): StreamExtractor? {
        // The lookup runs under the flag's lock. Once the flag is set, later calls skip the lookup
        // and use whatever constructor is in tertiary, and a null there makes the method return
        // null. Exceptions other than ClassNotFoundException are wrapped without setting the flag,
        // so the next call tries the lookup again.
        val constructor = synchronized(secondary as AtomicBoolean) {
            if ((secondary as AtomicBoolean).get()) {
                // Class not found previously.
                tertiary as Constructor<*>?
            } else {
                try {
                    (primary as ExtensionSupplier).getConstructor()
                } catch (e: ClassNotFoundException) {
                    // Set the flag so we don't attempt to load the class again.
                    (secondary as AtomicBoolean).set(true)
                    tertiary as Constructor<*>?
                } catch (e: Exception) {
                    throw RuntimeException("Error instantiating extension", e)
                }
            }
        } ?: return null
        // Found extension.
        try {
            // The varargs go straight to the constructor, and any failure, including a wrong
            // argument count, becomes an IllegalStateException.
            return constructor.newInstance(*args) as StreamExtractor
        } catch (e: Exception) {
            throw IllegalStateException("Unexpected error creating extractor", e)
        }
    }

    /**
     * Returns null when the provider is disabled or on any exception, such as a SecurityException
     * without location permission; failures are only logged at debug level.
     */
    fun getLastKnownLocation2(provider: kotlin.String): Location? {
        try {
            if ((secondary as LocationManager).isProviderEnabled(provider)) {
                return (secondary as LocationManager).getLastKnownLocation(provider)
            }
        } catch (e: Exception) {
            Log.d("TwilightManager", "Failed to get last known location", e)
        }
        return null
    }

    /**
     * A null id binds SQL NULL, and `work_spec_id = NULL` never matches, so the result is an empty
     * list. The cursor and the statement are both released in finally, even if reading fails.
     */
    fun getTagsForWorkSpec(workSpecId: kotlin.String?): ArrayList<kotlin.String?> {
        val _statement: QueryStatement =
            QueryStatement.acquire(1, "SELECT DISTINCT tag FROM worktag WHERE work_spec_id=?")
        if (workSpecId == null) {
            _statement.bindNull(1)
        } else {
            _statement.bindString(1, workSpecId)
        }
        (primary as RoomDatabase).assertNotMainThread()
        val _cursor: Cursor = DbUtil.queryCursor(primary as RoomDatabase, _statement, false)
        try {
            val _result = ArrayList<kotlin.String?>(_cursor.getCount())
            while (_cursor.moveToNext()) {
                val _item: kotlin.String?
                if (_cursor.isNull(0)) {
                    _item = null
                } else {
                    _item = _cursor.getString(0)
                }
                _result.add(_item)
            }
            return _result
        } finally {
            _cursor.close()
            _statement.release()
        }
    }

    // Queued lines are returned first; otherwise blank lines from the reader are skipped.
    @Throws(IOException::class)
    fun hasNextLine(): Boolean {
        // A cached line makes repeated calls return true without consuming anything; only next
        // clears it.
        if (tertiary as String? != null) {
            return true
        }
        // Queued lines are used as they are, without trimming, so a blank queued line is still
        // returned.
        if (!(secondary as Queue<kotlin.String>).isEmpty()) {
            tertiary = (secondary as Queue<kotlin.String>).poll()
            return true
        }
        while (true) {
            tertiary = (primary as BufferedReader).readLine()
            if (tertiary as String? == null) {
                // At end of stream the slot is left null, so later calls read the reader again and
                // return false.
                return false
            }
            // Reader lines are trimmed of every character up to and including the space, so "
            // abc\t" becomes "abc" and "   " is skipped as empty.
            tertiary = (tertiary as kotlin.String).trim { it <= ' ' }
            if (!(tertiary as kotlin.String).isEmpty()) {
                break
            }
        }
        return true
    }

    override fun toString(): String {
        when (kind) {
            // Only kind 12 is formatted, and each null part is left out: a URI plus MIME type
            // image/png with no action prints "NavDeepLinkRequest{ uri=… mimetype=image/png }".
            12 -> {
                val sb = StringBuilder("NavDeepLinkRequest{")
                if (primary as Uri? != null) {
                    sb.append(" uri=")
                    sb.append("${primary as Uri?}")
                }
                if (secondary as String? != null) {
                    sb.append(" action=")
                    sb.append(secondary as String?)
                }
                if (tertiary as String? != null) {
                    sb.append(" mimetype=")
                    sb.append(tertiary as String?)
                }
                sb.append(" }")
                val result = sb.toString()

                return result
            }
            else -> return super.toString()
        }
    }

    @Throws(IOException::class)
    fun readWithExtractors(
        dataReader: StreamReader,
        uri: Uri,
        responseHeaders: Map<kotlin.String?, List<kotlin.String?>?>,
        position: Long,
        length: Long,
        output: ExtractionOutput,
    ) {
        // The input is replaced on every call, even when an extractor was already chosen, so
        // duration and later reads use the new position.
        val input = BufferedInput(dataReader, position, length)
        tertiary = input
        if (secondary as StreamExtractor? != null) {
            return
        }
        val extractors = (primary as ExtractorCatalog).createExtractors(uri, responseHeaders)
        // A single candidate is used without sniffing. With several, they are sniffed in order and
        // the first that accepts wins.
        if (extractors.size == 1) {
            secondary = extractors[0]
        } else {
            for (extractor in extractors) {
                try {
                    if (extractor.sniff(input)) {
                        secondary = extractor
                        break
                    }
                } catch (e: EOFException) {
                    // Not enough data for this extractor; the next one is tried.
                } finally {
                    // A sniff that did not select an extractor must leave the input position where
                    // it started, and resetting the peek position lets the next candidate sniff
                    // from the same bytes.
                    StateChecks.checkState(secondary as StreamExtractor? != null || input.position == position)
                    input.peekBufferPosition = 0
                }
            }
            // An empty candidate list also lands here, and the message then reads "None of the
            // available extractors () could read the stream."; two candidates A and B give "(A,
            // B)".
            if (secondary as StreamExtractor? == null) {
                val sdkInt = Platform.sdkInt
                val extractorList = buildString {
                    extractors.forEachIndexed { i, extractor ->
                        append(extractor.javaClass.simpleName)
                        if (i < extractors.size - 1) {
                            append(", ")
                        }
                    }
                }
                val result = "None of the available extractors ($extractorList) could read the stream."

                throw UnrecognizedInputFormatException(result)
            }
        }
        (secondary as StreamExtractor).init(output)
    }

    /**
     * Each tag gets its own transaction, so a failure on a later tag leaves earlier tags
     * committed; an empty set does nothing. endTransaction in finally commits only when
     * setTransactionSuccessful was reached.
     */
    operator fun get(
        workSpecId: kotlin.String,
        tags: Set<kotlin.String>,
    ) {
        for (tag in tags) {
            val label = TaggedMessage(tag, workSpecId)
            (primary as RoomDatabase).assertNotMainThread()
            (primary as RoomDatabase).beginTransaction()
            try {
                (secondary as InsertAdapter).insert(label)
                (primary as RoomDatabase).setTransactionSuccessful()
            } finally {
                (primary as RoomDatabase).endTransaction()
            }
        }
    }

    fun hasPendingParent(): Boolean {
        // True when this value has changed by identity since construction, or when any ancestor's
        // value has. For example, if this one is unchanged and its parent changed, the result is
        // true; an unchanged root with no parent gives false.
        if ((this.primary as ObservableState).value === this.tertiary) {
            val parent = this.secondary as MultiTypeHolder?
            if (parent == null || !parent.hasPendingParent()) {
                return false
            }
        }
        return true
    }

    fun measureConstraints(
        constraintWidget: WidgetMeasurer,
        constraintWidget2: LayoutWidget,
        measure: Boolean,
    ): Boolean {
        // The shared request is filled from the widget's current behaviours and size before the
        // measurer runs, so no field from the previous widget is left in it.
        val request = secondary as MeasureRequest
        val behaviors = constraintWidget2.listDimensionBehaviors
        request.horizontalBehavior = behaviors[0]
        request.verticalBehavior = behaviors[1]
        request.horizontalDimension = constraintWidget2.width
        (secondary as MeasureRequest).verticalDimension = constraintWidget2.height
        val current = secondary as MeasureRequest
        // Reset before every measurement so a stale true from an earlier widget is never returned.
        current.measuredNeedsSolverPass = false
        current.measuring = measure
        val horizontalMatchConstraints = current.horizontalBehavior == 3
        val verticalMatchConstraints = current.verticalBehavior == 3
        val horizontalUseRatio = horizontalMatchConstraints && constraintWidget2.dimensionRatio > 0f
        val verticalUseRatio = verticalMatchConstraints && constraintWidget2.dimensionRatio > 0f
        val matchConstraintDefaults = constraintWidget2.resolvedMatchConstraintDefault
        // For example, horizontal behaviour 3 with ratio 1.5 and resolved default 4 is sent to the
        // measurer as behaviour 1.
        if (horizontalUseRatio && matchConstraintDefaults[0] == 4) {
            current.horizontalBehavior = 1
        }
        if (verticalUseRatio && matchConstraintDefaults[1] == 4) {
            current.verticalBehavior = 1
        }
        constraintWidget.measure(constraintWidget2, current)
        constraintWidget2.setWidth((secondary as MeasureRequest).measuredWidth)
        constraintWidget2.setHeight((secondary as MeasureRequest).measuredHeight)
        val result = secondary as MeasureRequest
        // hasBaseline is set twice, and the second assignment, from measuredBaseline > 0, is the
        // value that remains.
        constraintWidget2.hasBaseline = result.measuredHasBaseline
        constraintWidget2.baselineDistance = result.measuredBaseline
        constraintWidget2.hasBaseline = result.measuredBaseline > 0
        // measuring is true only during the measurer call, and only when measure was true.
        result.measuring = false
        return result.measuredNeedsSolverPass
    }

    @Throws(IOException::class)
    operator fun next(): String {
        // Throws NoSuchElementException at the end of input; otherwise it hands over the cached
        // line and clears it, so the next call reads a new one.
        if (!hasNextLine()) {
            throw NoSuchElementException()
        }
        val result = tertiary as String
        tertiary = null
        return result
    }

    /**
     * The session's b(active) call runs first. With an empty listener list, which is how the
     * kind-2 constructor starts it, the method returns normally.
     */
    fun setSessionActive(active: Boolean) {
        (primary as p_2).b(active)
        val iterator = (tertiary as ArrayList<*>).iterator()
        // Any registered listener ends in a NullPointerException.
        if (iterator.hasNext()) {
            Outlines.discard(iterator.next())
            throw NullPointerException()
        }
    }

    fun setBackendName(backendName: kotlin.String?) {
        // Null is rejected at once with a message naming the field, so build reports backendName
        // missing only when it was never set.
        if (backendName == null) {
            throw NullPointerException("Null backendName")
        }
        primary = backendName
    }

    fun setSessionCallback(callback: android.support.v4.media.session.l_2, handler: Handler?) {
        (primary as p_2).f(
            callback,
            handler ?: Handler(),
        )
    }

    fun setPriority(priority: DeliveryPriority?) {
        // Like setBackendName, it rejects null at once, leaving build to report only a priority
        // that was never set.
        if (priority == null) {
            throw NullPointerException("Null priority")
        }
        tertiary = priority
    }

    fun measureChildWithSize(
        constraintWidget: LayoutContainer,
        width: Int,
        height: Int,
    ) {
        // The minimum sizes are cleared while width and height are set, then restored, with
        // negative originals stored as 0; for example, a minWidth of -1 comes back as 0.
        val originalMinWidth = constraintWidget.minWidth
        val originalMinHeight = constraintWidget.minHeight
        constraintWidget.minWidth = 0
        constraintWidget.minHeight = 0
        constraintWidget.setWidth(width)
        constraintWidget.setHeight(height)
        constraintWidget.minWidth = if ((originalMinWidth < 0)) 0 else originalMinWidth
        constraintWidget.minHeight = if ((originalMinHeight < 0)) 0 else originalMinHeight
        (tertiary as LayoutContainer).layout()
    }

    /**
     * A null event is ignored. The client info is attached when present, and any Throwable is
     * logged rather than propagated, so logging never breaks the caller.
     */
    fun logBillingEvent(billingEvent: g2_2?) {
        if (billingEvent == null) {
            return
        }
        try {
            val builder = a3_2.u()
            val protoData = primary as t2_2?
            if (protoData != null) {
                builder.c()
                a3_2.r(builder.C as a3_2, protoData)
            }
            builder.c()
            a3_2.s(builder.C as a3_2, billingEvent)
            (tertiary as BillingTransport).send(builder.a() as a3_2)
        } catch (throwable: Throwable) {
            com.google.android.gms.internal.play_billing.r_2.f("BillingLogger", "Unable to log.", throwable)
        }
    }

    /**
     * Same flow as logBillingEvent, but it records a status event instead.
     */
    fun logBillingStatus(billingStatusEvent: j2_2?) {
        if (billingStatusEvent == null) {
            return
        }
        try {
            val builder = a3_2.u()
            val protoData = primary as t2_2?
            if (protoData != null) {
                builder.c()
                a3_2.r(builder.C as a3_2, protoData)
            }
            builder.c()
            a3_2.t(builder.C as a3_2, billingStatusEvent)
            (tertiary as BillingTransport).send(builder.a() as a3_2)
        } catch (throwable: Throwable) {
            com.google.android.gms.internal.play_billing.r_2.f("BillingLogger", "Unable to log.", throwable)
        }
    }

    fun logSessionEvent(
        eventType: Int,
        services: List<Any?>,
        selectedByDefault: Boolean,
    ) {
        try {
            val billingCode = BillingConstants.code
            // If building the payload fails, including when services is not an AbstractCollection,
            // the error is logged and null is passed on, and maybeLogPayload then ignores it.
            val payload: r2_2? = try {
                val builder = r2_2.v()
                builder.c()
                r2_2.u(builder.C as r2_2, eventType)
                builder.c()
                r2_2.s(builder.C as r2_2)
                builder.c()
                r2_2.r(builder.C as r2_2, selectedByDefault)
                val collection = services as AbstractCollection<*>
                builder.c()
                r2_2.t(builder.C as r2_2, collection)
                builder.a() as r2_2
            } catch (throwable: Exception) {
                com.google.android.gms.internal.play_billing.r_2.f(
                    "BillingLogger",
                    "Unable to create logging payload",
                    throwable,
                )
                null
            }
            maybeLogPayload(payload)
        } catch (throwable: Throwable) {
            com.google.android.gms.internal.play_billing.r_2.f("BillingLogger", "Unable to log.", throwable)
        }
    }

    fun maybeLogPayload(
        billingLogPayload: r2_2?,
    ) {
        try {
            // Nothing is sent without both a payload and client info.
            if (billingLogPayload == null || (primary as t2_2?) == null) {
                return
            }

            try {
                val context = secondary as Context?
                var key: kotlin.String? = null
                val contentResolver: ContentResolver? = if (context == null) null else context.contentResolver
                if (contentResolver != null) {
                    key = Settings.Secure.getString(contentResolver, "android_id")
                }

                // The hash is 0 when no context, resolver or id is available.
                val hash: Int = if (key == null) {
                    0
                } else {
                    val hashMarker = com.google.android.gms.internal.play_billing.v_2.a
                    com.google.android.gms.internal.play_billing.u_2.a.a(key).a()
                }

                // The hash stays within -99 to 99. A negative bucket is shifted up by 100, so hash
                // 12345 gives 45 and hash -7 gives 93.
                val bucket = hash % 100 % 100L
                // The adjusted bucket is never negative, so this always returns before logging.
                if ((if (bucket < 0L) bucket + 100L else bucket).toInt() >= 0L) {
                    return
                }
            } catch (_: Exception) {
                return
            }

            val builder = a3_2.u()

            val protoData: t2_2? = primary as t2_2?
            if (protoData != null) {
                builder.c()
                a3_2.r(builder.C as a3_2, protoData)
            }

            builder.c()
            a3_2.p(builder.C as a3_2, billingLogPayload)

            val extraBuilder = v2_2.p()

            // The flag is set at most once, under the class lock.
            synchronized(DbUtil::class.java) {
                if (!DbUtil.loggingInitialized) {
                    DbUtil.loggingInitialized = true
                }
            }

            extraBuilder.c()
            v2_2.o(extraBuilder.C as v2_2)
            builder.c()
            a3_2.q(builder.C as a3_2, extraBuilder.a() as v2_2)

            (tertiary as BillingTransport).send(builder.a() as a3_2)
        } catch (throwable: Throwable) {
            com.google.android.gms.internal.play_billing.r_2.f("BillingLogger", "Unable to log.", throwable)
        }
    }

    fun hasAttachedFragments(): Boolean {
        // Iterates over a snapshot of the copy-on-write list, so concurrent changes cannot throw.
        // Returns true at the first entry whose a.o() is true, and false for an empty list.
        for (menuProvider in (secondary as CopyOnWriteArrayList<androidx.fragment.app.g0>)) {
            if (menuProvider.a.o()) {
                return true
            }
        }
        return false
    }

    fun failPending(e: Exception, shouldRetry: Boolean) {
        // The set is copied and cleared before any callback runs, so changes made to it during
        // onError do not disturb the loop. Each session gets code 1 when shouldRetry is true and 3
        // otherwise.
        secondary = null
        val sessions = FrozenList.copyOf(primary as Set<*>)
        (primary as MutableSet<*>).clear()
        val iterator = sessions.listIterator(0)
        while (iterator.hasNext()) {
            val session = iterator.next() as DrmSessionHandle
            session.onError(if (shouldRetry) 1 else 3, e)
        }
    }

    fun defer(layer: LoadRequest, arg: TargetSize): LoadOptions {
        // The requested config is kept only if transformations allow it, isConfigAllowed accepts
        // it and the policy's b() accepts the size; otherwise ARGB_8888 is used.
        val transformationsAllowConfig = layer.transformations.isEmpty() ||
                layer.bitmapConfig in BitmapConfigs.transformationConfigs
        val bitmapConfig = if (transformationsAllowConfig &&
            isConfigAllowed(layer, layer.bitmapConfig) &&
            (tertiary as l0_2).b(arg)
        ) {
            layer.bitmapConfig
        } else {
            Bitmap.Config.ARGB_8888
        }

        // While offline, the network cache policy becomes 4 whatever the request asked for.
        val networkCachePolicy = if ((secondary as ConnectivityCallbacks).isOnline) {
            layer.networkCachePolicy
        } else {
            4
        }

        val shouldPreferQuality =
            layer.allowRgb565 && layer.transformations.isEmpty() && bitmapConfig != Bitmap.Config.ALPHA_8

        val width: l3_2 = arg.width
        val undefined = SizeDimension.UNDEFINED
        // The request's scale is kept only when both width and height are defined; otherwise 2 is
        // used.
        val scale = if (width != undefined && arg.height != undefined) {
            layer.scale
        } else {
            2
        }

        return LoadOptions(
            layer.context,
            bitmapConfig,
            layer.colorSpace,
            arg,
            scale,
            RequestChecks.allowInexactSize(layer),
            shouldPreferQuality,
            layer.premultipliedAlpha,
            layer.diskCacheKey,
            layer.headers,
            layer.tags,
            layer.parameters,
            layer.memoryCachePolicy,
            layer.diskCachePolicy,
            networkCachePolicy,
        )
    }

    fun postObserver(observer: androidx.lifecycle.s_2) {
        // The previous observer runnable is run at once, on this thread, before it is replaced.
        val previous = this.tertiary as c1_2?
        previous?.run()

        val nextObserver = c1_2(primary as c0_2, observer)
        this.tertiary = nextObserver

        (secondary as Handler).postAtFrontOfQueue(nextObserver)
    }

    companion object {

        /**
         * Shared by every instance and written only by the first kind-2 construction, while it is
         * still 0.
         */
        @JvmField
        var defaultWidth = 0

        @JvmField
        var instance: MultiTypeHolder? = null

        @JvmStatic
        fun unparcelBundle(bundle: Bundle?): Bundle? {
            if (bundle == null) {
                return null
            }
            // The class loader is set first, then isEmpty forces the bundle to unparcel, so a bad
            // parcel shows up here as null instead of later. A null bundle also returns null.
            ensureClassLoader(bundle)
            try {
                bundle.isEmpty
                return bundle
            } catch (e: BadParcelableException) {
                Log.e("MediaSessionCompat", "Could not unparcel the data.")
                return null
            }
        }

        @JvmStatic
        fun ensureClassLoader(bundle: Bundle?) {
            if (bundle != null) {
                bundle.classLoader = MultiTypeHolder::class.java.classLoader
            }
        }

        @JvmStatic
        fun updatePlaybackState(
            state: PlaybackStateCompat?,
            metadata: MediaMetadataCompat?,
        ): PlaybackStateCompat? {
            var result = state
            // The position is extrapolated only when state.C is not -1, state.B is 3, 4 or 5, and
            // state.I is positive; in every other case the same object is returned. Elapsed time
            // is measured with elapsedRealtime, so state.I is read on that clock.
            if (state != null) {
                val position = state.C
                var duration = -1L
                if (position != -1L) {
                    val playbackState = state.B
                    if (playbackState == 3 || playbackState == 4 || playbackState == 5) {
                        val updateTime = state.I
                        if (updateTime > 0L) {
                            val currentTime = SystemClock.elapsedRealtime()
                            // For example, state.C 10000, state.E 1.0 and an update 2000 ms ago
                            // give 12000.
                            val newPosition = (state.E * (currentTime - updateTime)).toLong() + position
                            if (metadata != null) {
                                val metadataBundle = metadata.B
                                if (metadataBundle.containsKey("android.media.metadata.DURATION")) {
                                    duration = metadataBundle.getLong("android.media.metadata.DURATION", 0L)
                                }
                            }
                            // With a metadata duration of 11000, that 12000 is clamped to 11000,
                            // and any negative result becomes 0. Without a duration there is no
                            // upper bound.
                            val clampedPosition = if (duration >= 0L && newPosition > duration) {
                                duration
                            } else if (newPosition < 0L) {
                                0L
                            } else {
                                newPosition
                            }
                            val customActions = ArrayList<PlaybackStateCompat.CustomAction>()
                            val existingActions = state.J
                            if (existingActions != null) {
                                customActions.addAll(existingActions)
                            }
                            // The new state takes currentTime as its update time, so a later call
                            // extrapolates from now rather than from the old point.
                            result = PlaybackStateCompat(
                                state.B,
                                clampedPosition,
                                state.D,
                                state.E,
                                state.F,
                                state.G,
                                state.H,
                                currentTime,
                                customActions,
                                state.K,
                                state.L,
                            )
                        }
                    }
                }
            }
            return result
        }

        @JvmStatic
        fun isConfigAllowed(options: LoadRequest, requestedConfig: Bitmap.Config?): Boolean {
            // Only HARDWARE is restricted. It is refused when the request disallows hardware, or
            // when a view target is attached to a window that is not hardware accelerated; a
            // detached view passes.
            if (requestedConfig != Bitmap.Config.HARDWARE) {
                return true
            }

            if (!options.allowHardware) {
                return false
            }

            val target: ImageTarget? = options.target
            if (target is GenericViewTarget<*>) {
                val view: View = target.j()
                if (view.isAttachedToWindow && !view.isHardwareAccelerated) {
                    return false
                }
            }
            return true
        }
    }
}
