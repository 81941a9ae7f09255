/*
 * Top-level helpers in four groups: Ktor io chunk hand-off between an Input or Output and borrowed
 * ChunkBuffers, kotlinx.serialization descriptor and polymorphic lookups, small factories for
 * ViewModels and Koin parameter holders, and a Graph staging-upload request builder. The file also
 * has an Okio-style segment search and a baseline-profile installer. The read helpers work in
 * pairs: getSegmentOrNull or copyBufferTo hands out a chunk, and transferTo gives it back. The
 * write helpers pair the same way, with prepareWriteBuffer handing out a chunk and closeAndRecycle
 * closing it. installProfile and writeLastUpdateTime share one marker file. The marker is written
 * only after a successful profile write, so a failed install is tried again on the next run.
 */
@file:JvmName("AppUtils")
@file:OptIn(
    io.ktor.utils.io.core.internal.DangerousInternalIoApi::class,
    kotlinx.serialization.InternalSerializationApi::class
)

package app.profile

import android.content.Context
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.os.ParcelFileDescriptor
import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.profileinstaller.DeviceProfileWriter
import androidx.profileinstaller.ProfileInstaller
import androidx.profileinstaller.ProfileVerifier
import com.facebook.AccessToken
import com.facebook.FacebookException
import com.facebook.GraphRequest
import com.facebook.HttpMethod
import app.sync2.Node
import installer.ProfileInstallerLogger
import io.ktor.utils.io.core.AbstractInput
import io.ktor.utils.io.core.AbstractOutput
import io.ktor.utils.io.core.BytePacketBuilder
import io.ktor.utils.io.core.ByteReadPacket
import io.ktor.utils.io.core.Input
import io.ktor.utils.io.core.Output
import io.ktor.utils.io.core.canRead
import io.ktor.utils.io.core.discardExact
import io.ktor.utils.io.core.internal.ChunkBuffer
import io.ktor.utils.io.core.internal.completeReadHead
import io.ktor.utils.io.core.writeFully
import java.io.DataInputStream
import java.io.DataOutputStream
import java.io.EOFException
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.SerializationException
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.capturedKClass
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.AbstractPolymorphicSerializer
import kotlinx.serialization.modules.SerializersModule
import app.match.Lineup
import match.data.HeadToHead
import match.data.MatchInfo
import match.data.MatchInfoSeasonSummary
import match.data.MatchLocation
import app.players.PlayerStats
import pool.ByteArrayPool
import scoring.parseScoreSide
import app.sort.DescendingComparator
import stats.parseIntValue
import stats.toTeamStatsDetail
import app.stats2.TeamStats
import sports.timeline.StatusType
import sports.timeline.StatusTypeValue
import sports.timeline.Timeline
import sports.timeline.TimelineEvent
import sports.timeline.TimelinePeriod
import zj.s0_2

/**
 * One shared zero-length array, so callers can return it instead of allocating an empty one each
 * time.
 */
@JvmField
val EMPTY_BYTES: ByteArray = ByteArray(size = 0)

@JvmField
val SMALL_POOL = ByteArrayPool(12)

@JvmField
val LARGE_POOL = ByteArrayPool(13)

// Runs the action with the given cause; a failure of the action keeps the original cause as suppressed.
suspend fun <T> FlowCollector<T>.runSuspendBlock(
    invocable: suspend FlowCollector<T>.(Throwable?) -> Unit,
    cause: Throwable?
) {
    try {
        invocable(cause)
    } catch (e: Throwable) {
        // Throwable.addSuppressed throws IllegalArgumentException when given itself, so the
        // identity check keeps a rethrown cause from breaking the rethrow.
        if (cause != null && cause !== e) {
            e.addSuppressed(cause)
        }
        throw e
    }
}

/**
 * Ends a write that prepareWriteBuffer started. An AbstractOutput owns the chunk it handed out and
 * only needs afterHeadWrite to commit it. Any other output gets the chunk's bytes copied in, and
 * then the chunk goes back to the pool, so current must not be used after this call.
 */
fun Output.closeAndRecycle(current: ChunkBuffer) {
    if (this is AbstractOutput) {
        afterHeadWrite()
        return
    }
    writeFully(current)
    current.release(ChunkBuffer.Pool)
}

/**
 * A contextual descriptor is swapped for the descriptor of the module's contextual serializer for
 * its captured class, and that result is resolved again. It stays as it is when there is no
 * captured class or no registered serializer. An inline descriptor is unwrapped to its single
 * element, so an inline type that wraps a contextual one is resolved twice.
 */
fun SerialDescriptor.resolveTypeDescriptor(descriptor: SerializersModule): SerialDescriptor = when {
    kind == SerialKind.CONTEXTUAL -> {
        capturedKClass?.let { descriptor.getContextual(it, emptyList()) }?.descriptor
            ?.resolveTypeDescriptor(descriptor)
            ?: this
    }

    this.isInline -> getElementDescriptor(0).resolveTypeDescriptor(descriptor)
    else -> this
}

/**
 * Zero or any negative level throws IllegalArgumentException.
 */
fun checkParallelism(parallelism: Int) {
    require(parallelism >= 1) { "Expected positive parallelism level, but got $parallelism" }
}

/**
 * Returns a chunk obtained for reading. For another Input, the bytes the caller read are discarded
 * from the source, computed as capacity minus free write space minus unread bytes. For example,
 * capacity 4096, writeRemaining 4000 and readRemaining 60 discard 36 bytes before the chunk is
 * released.
 */
fun Input.transferTo(current: ChunkBuffer) {
    if (current === this) return

    if (this is AbstractInput) {
        if (!current.canRead()) {
            ensureNextHead(current)
        } else if (current.endGap < 8) {
            fixGapAfterRead(current)
        } else {
            // headPosition is internal to Ktor io; the public completeReadHead takes this same
            // branch and moves the input's head position to the chunk's read position.
            completeReadHead(current)
        }
        return
    }
    discardExact(current.capacity - current.writeRemaining - current.readRemaining)
    current.release(ChunkBuffer.Pool)
}

/**
 * Only a no-argument constructor is tried. A missing one, an abstract class or an inaccessible
 * constructor is rethrown as RuntimeException naming the class, while an exception thrown inside
 * the constructor is not among those caught.
 */
fun Class<out ViewModel>.createViewModel(): ViewModel {
    return try {
        getDeclaredConstructor().newInstance()
    } catch (e: NoSuchMethodException) {
        throw RuntimeException("Cannot create an instance of $this", e)
    } catch (e: InstantiationException) {
        throw RuntimeException("Cannot create an instance of $this", e)
    } catch (e: IllegalAccessException) {
        throw RuntimeException("Cannot create an instance of $this", e)
    }
}

/**
 * Each call returns a new, empty holder.
 */
fun defaultParams(): org.koin.core.parameter.ParametersHolder = org.koin.core.parameter.ParametersHolder()

/**
 * Utility function for obtaining serializer for polymorphic Any.
 * The type of serializer that is used to serialize value is determined by this value dynamic type
 */
fun <T : Any> AbstractPolymorphicSerializer<T>.getPolymorphicSerializer(
    encoder: Encoder,
    value: T
): SerializationStrategy<T> {
    // The serializer is chosen from the value's runtime class. Anonymous classes have no
    // simpleName, so the message falls back to the class's toString.
    return findPolymorphicSerializerOrNull(encoder, value) ?: value::class.let { valueClass ->
        val baseClass = baseClass
        val scope = "in the scope of '${baseClass.simpleName}'"
        throw SerializationException(
            "Class '${valueClass.simpleName ?: valueClass.toString()}' is not registered for polymorphic serialization " +
                    scope +
                    ".\nMark the base class as 'sealed' or register the serializer explicitly."
        )
    }
}

// Segment is internal to kotlinx.coroutines, so the segment is handed back untyped.
fun Any?.requireSegment(): Any {
    // Fails with IllegalStateException only when the receiver is the same object isSentinel tests
    // for. Any other value, null included, is returned as non-null Any.
    check(this !== hl.d_2.a) { "Does not contain segment" }
    return this as Any
}

fun Any?.isSentinel(): Boolean {
    return this === hl.d_2.a
}

// Builds a POST request that uploads the image behind a file:// or content:// Uri as a PNG staging resource.
@Throws(FileNotFoundException::class)
fun createStagingRequest(
    context: AccessToken?,
    imageUri: Uri,
    callback: GraphRequest.Callback?
): GraphRequest {
    // Scheme matching ignores case, and a null scheme falls through to the exception. A file Uri
    // also needs a path, while a content Uri is passed on whole.
    val imagePath = imageUri.path
    val parameters: Bundle
    val mode = HttpMethod.POST

    return when {
        "file".equals(imageUri.scheme, ignoreCase = true) && imagePath != null -> {
            // Opening a missing file throws FileNotFoundException, which is the exception the
            // function declares.
            val fileFd = ParcelFileDescriptor.open(
                File(imagePath),
                ParcelFileDescriptor.MODE_READ_ONLY
            )
            val descriptor = GraphRequest.ParcelableResourceWithMimeType(fileFd, "image/png")
            parameters = Bundle(1)
            // Both branches send a single "file" parameter typed image/png to the same
            // me/staging_resources edge.
            parameters.putParcelable("file", descriptor)
            GraphRequest(
                context,
                "me/staging_resources",
                parameters,
                mode,
                callback
            )
        }
        "content".equals(imageUri.scheme, ignoreCase = true) -> {
            val descriptor = GraphRequest.ParcelableResourceWithMimeType(imageUri, "image/png")
            parameters = Bundle(1)
            parameters.putParcelable("file", descriptor)
            GraphRequest(
                context,
                "me/staging_resources",
                parameters,
                mode,
                callback
            )
        }
        else -> throw FacebookException("The image Uri must be either a file:// or content:// Uri")
    }
}

// Stores the package's lastUpdateTime as the marker of the install the profile was written for.
fun writeLastUpdateTime(
    packageInfo: PackageInfo,
    parentDirectory: File
) {
    // This name must match the one installProfile reads, or the skip check never matches.
    val path = File(
        parentDirectory,
        "profileinstaller_profileWrittenFor_lastUpdateTime.dat"
    )

    // An IOException is swallowed, so a failed marker write only means the next run installs the
    // profile again.
    try {
        DataOutputStream(FileOutputStream(path)).use {
            it.writeLong(packageInfo.lastUpdateTime)
        }
    } catch (e: IOException) {
    }
}

/**
 * The varargs are copied into a mutable list in call order.
 */
fun createParams(vararg pairs: Any?): org.koin.core.parameter.ParametersHolder =
    org.koin.core.parameter.ParametersHolder(pairs.toMutableList())


/**
 * Returns a readable chunk that holds at least index bytes, or null at end of input. For a plain
 * Input, up to the chunk's free space is peeked into a pooled chunk. If fewer than index bytes
 * arrive, for example 2 when index is 4, EOFException is thrown.
 */
fun getSegmentOrNull(
    source: Input,
    index: Int
): ChunkBuffer? {
    return when (source) {
        is AbstractInput -> source.prepareReadHead(index)
        is ChunkBuffer -> {
            if (source.canRead()) source else null
        }
        else -> {
            if (source.endOfInput) null
            else {
                val buffer = ChunkBuffer.Pool.borrow()
                val copied = source.peekTo(
                    buffer.memory,
                    buffer.writePosition.toLong(),
                    0L,
                    index.toLong(),
                    buffer.writeRemaining.toLong()
                ).toInt()
                buffer.commitWritten(copied)
                if (copied < index) {
                    throw EOFException("Premature end of stream: expected $index bytes")
                }
                buffer
            }
        }
    }
}

/**
 * Moves on to the next chunk after the previous one is used up. For a plain Input, the consumed
 * bytes are discarded first, and then the same chunk is refilled by a peek of at least one byte.
 * At end of input, or when nothing is read, the chunk is released and null is returned.
 */
fun Input.copyBufferTo(buffer: ChunkBuffer): ChunkBuffer? {
    if (buffer === this) return if (buffer.canRead()) buffer else null
    if (this is AbstractInput) return ensureNextHead(buffer)

    discardExact(buffer.capacity - buffer.writeRemaining - buffer.readRemaining)
    buffer.resetForWrite()
    if (!endOfInput) {
        if (1 > buffer.writeRemaining) {
            val minWriteSize = 1
            throw IllegalArgumentException(
                "Not enough free space in the destination buffer to write the specified " +
                    "minimum number of bytes: min = $minWriteSize, free = ${buffer.writeRemaining}."
            )
        }

        val read = this.peekTo(
            buffer.memory,
            buffer.writePosition.toLong(),
            0L,
            1L,
            minOf(Int.MAX_VALUE, buffer.writeRemaining).toLong()
        ).toInt()
        buffer.commitWritten(read)
        if (read > 0) {
            return buffer
        }
    }
    buffer.release(ChunkBuffer.Pool)
    return null
}

/**
 * Hands out a chunk to write into. An AbstractOutput commits the previous head before giving out a
 * new one with the requested capacity. Other outputs flush current and reuse it, and only the
 * first call, with no current chunk, borrows from the pool.
 */
fun Output.prepareWriteBuffer(
    capacity: Int,
    current: ChunkBuffer?
): ChunkBuffer {
    return when {
        this is AbstractOutput -> {
            if (current != null) {
                afterHeadWrite()
            }
            prepareWriteHead(capacity)
        }
        current != null -> {
            writeFully(current)
            current.resetForWrite()
            current
        }
        else -> ChunkBuffer.Pool.borrow()
    }
}

// Okio keeps SegmentedByteString and its segments/directory internal, so they are passed in.
fun binarySearchSegment(segments: Array<ByteArray>, directory: IntArray, index: Int): Int {
    // Looks up index + 1 in the first segments.size directory entries and returns the match or the
    // insertion point. With directory [3, 7, 10], index 5 searches for 6 and returns 1, and index
    // 6 finds 7 at 1. If the entries are cumulative segment end offsets, the result is the segment
    // that holds byte index.
    val s = segments.size
    var low = 0
    var high = s - 1
    while (low <= high) {
        val mid = (low + high).ushr(1) // safe from overflows
        val midVal = directory[mid]

        if (midVal < index + 1) {
            low = mid + 1
        } else if (midVal > index + 1) {
            high = mid - 1
        } else {
            return mid // key found
        }
    }
    return low // insertion point when the key is not found
}

// Moves the builder's bytes to the end of this packet, copying them into the last chunk when they are few enough.
@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
fun ByteReadPacket.appendBuilder(builder: BytePacketBuilder) {
    // The size is read first because stealAll takes the builder's chunks, and a null result means
    // there was nothing to move.
    val builderSize = builder.size
    val buffer = builder.stealAll()
    if (buffer == null) return

    // The bytes are copied in place only for a single chunk within the size limit, when
    // tryWriteAppend accepts it. Otherwise the whole chain is linked onto the packet.
    if (builderSize <= s0_2.a && buffer.next == null && tryWriteAppend(buffer)) {
        builder.afterBytesStolen()
        return
    }
    append(buffer)
}

// Writes the app's baseline profile into the current profile location unless it was already written for this install.
@Suppress("DEPRECATION")
fun installProfile(
    context: Context,
    profileInstallerOpCodeRange: ProfileInstallerLogger,
    diagnostics: ProfileInstaller.DiagnosticsCallback,
    cacheSkip: Boolean
) {
    val appContext = context.applicationContext
    val packageName = appContext.packageName
    val appInfo = appContext.applicationInfo
    val assetManager = appContext.assets
    val apkName = File(appInfo.sourceDir).name
    val packageManager = context.packageManager
    // When the package cannot be found, code 7 is reported along with the exception, verification
    // is written as false and nothing is installed.
    val packageInfo = try {
        packageManager.getPackageInfo(packageName, 0)
    } catch (e: PackageManager.NameNotFoundException) {
        diagnostics.onResultReceived(7, e)
        ProfileVerifier.writeProfileVerification(context, false)
        return
    }
    val filesDir = context.filesDir

    // With cacheSkip set, the marker is ignored and the profile is always written.
    if (!cacheSkip) {
        val lastUpdateFile = File(filesDir, "profileinstaller_profileWrittenFor_lastUpdateTime.dat")
        var alreadyWritten = false
        if (lastUpdateFile.exists()) {
            // A short or unreadable marker yields null and is treated as no match, so installation
            // goes ahead.
            val lastUpdateTime = try {
                DataInputStream(FileInputStream(lastUpdateFile)).use { it.readLong() }
            } catch (e: IOException) {
                null
            }
            if (lastUpdateTime != null && lastUpdateTime == packageInfo.lastUpdateTime) {
                alreadyWritten = true
                diagnostics.onResultReceived(2, null)
            }
        }
        if (alreadyWritten) {
            Log.d("ProfileInstaller", "Skipping profile installation for " + context.packageName)
            ProfileVerifier.writeProfileVerification(context, false)
            return
        }
    }

    Log.d("ProfileInstaller", "Installing profile for " + context.packageName)
    val writer = DeviceProfileWriter(
        assetManager,
        profileInstallerOpCodeRange,
        diagnostics,
        apkName,
        "dexopt/baseline.prof",
        "dexopt/baseline.profm",
        File(File("/data/misc/profiles/cur/0", packageName), "primary.prof")
    )
    var compiledProfile = false
    // The read, transcode and write chain runs only on devices that allow these writes. The marker
    // is stored only after write succeeds.
    if (writer.deviceAllowsProfileInstallerAotWrites()) {
        compiledProfile = writer.read().transcodeIfNeeded().write()
        if (compiledProfile) {
            writeLastUpdateTime(packageInfo, filesDir)
        }
    }
    // Verification is true only when the profile was written and cacheSkip was set, so a
    // successful install without cacheSkip still records false.
    ProfileVerifier.writeProfileVerification(context, compiledProfile && cacheSkip)
}
