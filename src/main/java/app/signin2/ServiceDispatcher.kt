// R8 merged okio's, kotlinx.serialization's and Ktor's own lambdas into this class: it reaches their internals.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class, io.ktor.util.InternalAPI::class, ExperimentalStdlibApi::class)
package app.signin2

import android.util.Patterns
import androidx.lifecycle.viewModelScope
import app.competitions.tables.CompetitionsFragment
import app.fixtures.SoccerDataRepository as DataRepository
import app.details.DetailsAction
import app.details.DetailsHost
import app.filterlist.FiltersViewModel
import app.fixtures.FollowPreferences
import app.following3.FollowingFragment
import app.giveaway.ErrorType
import app.giveaway.GiveawayViewModel
import app.giveaway.GiveawaySignUpJob
import app.home.HomeScreen
import app.language.LanguageFragment
import app.matches.MatchesFragment
import app.net.DefaultValueSource
import app.net.ValueHolder
import app.news.NewsFragment
import app.notifications3.NotificationSettingsFragment
import app.squad.PlayersFragment
import app.screens.ScreenDependencies
import app.settings.AppSettings
import app.tables.TablesFragment
import app.tasks.TaskContext
import app.tasks.TaskRunner
import app.soccer.TeamFixturesFragment
import app.teams.TeamsFragment
import app.teamsquad.TeamSquadFragment
import app.ui.InputHandler
import io.ktor.client.utils.clientDispatcher
import io.ktor.client.engine.okhttp.OkHttpEngine
import java.io.File
import java.io.IOException
import java.net.URI
import java.security.cert.X509Certificate
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.serialization.PolymorphicSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.PolymorphicKind
import kotlinx.serialization.descriptors.SerialDescriptorImpl
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.buildSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.internal.hashCodeImpl
import kotlinx.serialization.descriptors.withContext
import okhttp3.internal.connection.RealConnection
import okio.FileSystem
import okio.Path
import okio.Path.Companion.toOkioPath
import okio.ZipFileSystem
import okio.buffer
import okio.internal.EocdRecord
import okio.internal.ResourceFileSystem
import okio.internal.ZipEntry
import okio.internal.buildIndex
import okio.internal.readEntry
import okio.toHexString
import org.koin.android.ext.android.get
import org.koin.core.parameter.ParametersHolder
import org.koin.core.parameter.parametersOf

/**
 * Zero-argument callback that runs one of several small pieces of work on [fn];
 * [kind] selects which one.
 */
class ServiceDispatcher (val fn: Any?, val kind: Int): () -> Any? {

    /**
     * Dispatches on kind. Kinds 0, 5, 6, 7, 13 and 14 run a side effect and return Unit. Kinds 1,
     * 2, 3, 4, 8, 9 and 12 build ScreenDependencies, kinds 10 and 11 build Koin parameters, and 15
     * to 23 are handled inline. Every other kind, including negative ones and 24 or above, falls
     * to computeList. fn must be the type each branch casts it to, or the cast throws
     * ClassCastException.
     */
    override fun invoke(): Any? {
        when (kind) {
            0, 5, 6, 7, 13, 14 -> {
                runAction()
                return Unit
            }
            1, 2, 3, 4, 8, 9, 12 -> return createDependencies()
            10, 11 -> return teamParameters()
            15 -> return DetailsAction(fn as DetailsHost, 2)
            16 -> return TaskRunner(fn as TaskContext)
            // The thread count comes from the engine's config, and the result is a dispatcher
            // named "ktor-okhttp-dispatcher" for the OkHttp engine's work.
            17 -> return Dispatchers.clientDispatcher((fn as OkHttpEngine).config.threadsCount, "ktor-okhttp-dispatcher")
            18 -> return (fn as DefaultValueSource).produce()
            19 -> return (fn as ValueHolder).value
            // Returns a new List holding the array's elements in their original order.
            20 -> return (fn as Array<*>).toList()
            // Hands back fn unchanged, so the callback acts as a constant supplier.
            21 -> return fn
            22 -> {
                val serializer = fn as PolymorphicSerializer<*>
                // The descriptor has two elements: "type", a String, and "value", a contextual
                // descriptor whose name embeds the base class's simple name. For example, base
                // class Match gives "kotlinx.serialization.Polymorphic<Match>". If simpleName is
                // null, the template inserts "null". withContext then ties the descriptor to the
                // base class.
                return buildSerialDescriptor("kotlinx.serialization.Polymorphic", PolymorphicKind.OPEN) {
                    element("type", String.serializer().descriptor)
                    element("value", buildSerialDescriptor("kotlinx.serialization.Polymorphic<${serializer.baseClass.simpleName}>", SerialKind.CONTEXTUAL))
                }.withContext(serializer.baseClass)
            }
            23 -> {
                val descriptor = fn as SerialDescriptorImpl
                // The hash covers the descriptor together with its type-parameter descriptors, so
                // descriptors that differ only in type arguments can hash differently.
                return descriptor.hashCodeImpl(descriptor.typeParametersDescriptors)
            }
            else -> return computeList()
        }
    }

    /**
     * Every branch assembles the same four pieces: the fragment's context, a repository,
     * AppSettings and the fragment's navigator. Kinds 1, 3 and 8 use the fragment's own repository
     * property, while 2, 4, 9 and the else branch fetch DataRepository from Koin. requireContext
     * throws IllegalStateException when the fragment is not attached.
     */
    fun createDependencies(): ScreenDependencies {
        return when (kind) {
            1 -> {
                val fragment = fn as MatchesFragment
                ScreenDependencies(fragment.requireContext(), fragment.repository,
                    AppSettings.getInstance(fragment.requireContext()), fragment.navigator)
            }
            2 -> {
                val fragment = fn as TablesFragment
                ScreenDependencies(fragment.requireContext(), fragment.get<DataRepository>(),
                    AppSettings.getInstance(fragment.requireContext()), fragment.navigator)
            }
            3 -> {
                val fragment = fn as TeamsFragment
                ScreenDependencies(fragment.requireContext(), fragment.repository,
                    AppSettings.getInstance(fragment.requireContext()), fragment.navigator)
            }
            4 -> {
                val fragment = fn as PlayersFragment
                ScreenDependencies(fragment.requireContext(), fragment.get<DataRepository>(),
                    AppSettings.getInstance(fragment.requireContext()), fragment.navigator)
            }
            8 -> {
                val fragment = fn as CompetitionsFragment
                ScreenDependencies(fragment.requireContext(), fragment.repository,
                    AppSettings.getInstance(fragment.requireContext()), fragment.navigator)
            }
            9 -> {
                val fragment = fn as NewsFragment
                ScreenDependencies(fragment.requireContext(), fragment.get<DataRepository>(),
                    AppSettings.getInstance(fragment.requireContext()), fragment.navigator)
            }
            else -> {
                // Reached by kind 12, or by any kind outside the listed ones if this method is
                // called directly.
                val fragment = fn as FollowingFragment
                ScreenDependencies(fragment.requireContext(), fragment.get<DataRepository>(),
                    AppSettings.getInstance(fragment.requireContext()), fragment.navigator)
            }
        }
    }

    fun teamParameters(): ParametersHolder {
        when (kind) {
            10 -> {
                // Missing arguments or a missing "team_id" pass null into the parameters instead
                // of failing.
                val arguments = (fn as TeamFixturesFragment).arguments
                return parametersOf(arguments?.getString("team_id"))
            }
            else -> {
                // Unlike kind 10, kind 11 insists on a team id. A missing bundle or key throws
                // IllegalStateException("No Team Id Found").
                val teamId = (fn as TeamSquadFragment).arguments?.getString("team_id", null)
                checkNotNull(teamId) { "No Team Id Found" }
                return parametersOf(teamId)
            }
        }
    }

    fun computeList(): List<Any> {
        when (kind) {
            24 -> {
                // Throws NullPointerException when the connection has no handshake. Each peer
                // certificate is cast to X509Certificate, so any other certificate type throws.
                val handshake = (fn as RealConnection).handshake()!!
                return handshake.peerCertificates.map { it as X509Certificate }
            }
            else -> {
                // Collects roots for resource lookup. Every "file" classpath root is paired with
                // the system file system, and every jar with a manifest is opened as a
                // ZipFileSystem and paired with ResourceFileSystem.ROOT.
                val resources = fn as ResourceFileSystem
                val classLoader = resources.classLoader
                val systemFileSystem = resources.systemFileSystem
                // Roots with any protocol other than "file", such as jar URLs, are dropped here.
                // Jars are picked up through their manifests below.
                val fileRoots = classLoader.getResources("").toList().mapNotNull { url ->
                    if (url.protocol == "file") systemFileSystem to File(url.toURI()).toOkioPath() else null
                }
                val jarRoots = ArrayList<Pair<FileSystem, Path>>()
                for (url in classLoader.getResources("META-INF/MANIFEST.MF").toList()) {
                    val urlString = url.toString()
                    // Only manifests inside jar files on disk are used. Other URL forms are
                    // skipped silently.
                    if (!urlString.startsWith("jar:file:")) continue
                    // The last "!" separates the archive from the entry inside it. A URL with no
                    // "!" is skipped.
                    val separator = urlString.lastIndexOf("!")
                    if (separator == -1) continue
                    // substring(4, separator) strips the "jar:" prefix. For example,
                    // "jar:file:/libs/a.jar!/META-INF/MANIFEST.MF" yields "file:/libs/a.jar".
                    val zipPath = File(URI.create(urlString.substring(4, separator))).toOkioPath()
                    // Entries whose canonical path fails keepPath are left out of the index. They
                    // remain in the archive but cannot be found through this file system.
                    val predicate: (ZipEntry) -> Boolean = { entry -> ResourceFileSystem.keepPath(entry.canonicalPath) }
                    // use closes the file handle once the index is built, even when parsing
                    // throws.
                    val zip = systemFileSystem.openReadOnly(zipPath).use { fileHandle ->
                        // Scan backwards for the end of central directory record.
                        var scanOffset = fileHandle.size() - 22
                        // A file of under 22 bytes gives a negative start offset. For example,
                        // size 10 gives -12 and is rejected before any read.
                        if (scanOffset < 0L) {
                            throw IOException("not a zip: size=${fileHandle.size()}")
                        }
                        // Bounds the backward scan to at most 65536 bytes before the first
                        // candidate. For example, size 100000 starts at 99978 and stops below
                        // 34442, while size 1000 scans down to offset 0.
                        val stopOffset = maxOf(scanOffset - 65536L, 0L)
                        lateinit var record: EocdRecord
                        lateinit var comment: String
                        // Each pass opens a fresh buffered source at scanOffset, reads four bytes
                        // and compares them with the signature. The finally block closes it
                        // whether or not it matched.
                        while (true) {
                            val source = fileHandle.source(scanOffset).buffer()
                            try {
                                if (source.readIntLe() == 101010256) {
                                    // Each short is masked with 0xffff so values above 32767 stay
                                    // positive.
                                    val diskNumber = source.readShortLe().toInt() and 0xffff
                                    val diskWithCentralDir = source.readShortLe().toInt() and 0xffff
                                    val entryCount = (source.readShortLe().toInt() and 0xffff).toLong()
                                    val totalEntryCount = (source.readShortLe().toInt() and 0xffff).toLong()
                                    // An archive whose counts differ or whose disk numbers are
                                    // nonzero is rejected as spanned.
                                    if (entryCount != totalEntryCount || diskNumber != 0 || diskWithCentralDir != 0) {
                                        throw IOException("unsupported zip: spanned")
                                    }
                                    // Skips four bytes this parser does not use, so that the next
                                    // read lands on the central directory offset.
                                    source.skip(4L)
                                    // The mask reads the offset as unsigned 32-bit, so offsets of
                                    // 2 GiB and more stay positive.
                                    val centralDirectoryOffset = source.readIntLe().toLong() and 0xffffffffL
                                    val commentByteCount = source.readShortLe().toInt() and 0xffff
                                    record = EocdRecord(entryCount, centralDirectoryOffset, commentByteCount)
                                    comment = source.readUtf8(record.commentByteCount.toLong())
                                    // break leaves scanOffset at the record's start, which the
                                    // zip64 check below measures from.
                                    break
                                }
                            } finally {
                                source.close()
                            }
                            // The offset equal to stopOffset is still tried. Only going below it
                            // ends the scan with an IOException.
                            scanOffset--
                            if (scanOffset < stopOffset) {
                                throw IOException("not a zip: end of central directory signature not found")
                            }
                        }

                        // A zip64 locator right before the record replaces the entry count and offset.
                        val zip64LocatorOffset = scanOffset - 20
                        // The locator is read 20 bytes before the record only when that offset is
                        // positive.
                        if (zip64LocatorOffset > 0L) {
                            fileHandle.source(zip64LocatorOffset).buffer().use { locatorSource ->
                                if (locatorSource.readIntLe() == 117853008) {
                                    val diskWithCentralDir = locatorSource.readIntLe()
                                    val zip64RecordOffset = locatorSource.readLongLe()
                                    // The locator's last field must be 1 and its disk must be 0.
                                    // Otherwise the archive is treated as spanned.
                                    if (locatorSource.readIntLe() != 1 || diskWithCentralDir != 0) {
                                        throw IOException("unsupported zip: spanned")
                                    }
                                    // Opens the zip64 record at the offset the locator gives. A
                                    // signature mismatch throws with both values in hex.
                                    fileHandle.source(zip64RecordOffset).buffer().use { zip64Source ->
                                        val signature = zip64Source.readIntLe()
                                        if (signature != 101075792) {
                                            throw IOException("bad zip: expected " + 101075792.toHexString()
                                                + " but was " + signature.toHexString())
                                        }
                                        // After 12 skipped bytes come two disk numbers and two
                                        // 64-bit entry counts. The counts must agree and both
                                        // disks must be 0.
                                        zip64Source.skip(12L)
                                        val diskNumber = zip64Source.readIntLe()
                                        val diskWithCentralDirStart = zip64Source.readIntLe()
                                        val entryCount = zip64Source.readLongLe()
                                        if (entryCount != zip64Source.readLongLe() || diskNumber != 0 || diskWithCentralDirStart != 0) {
                                            throw IOException("unsupported zip: spanned")
                                        }
                                        zip64Source.skip(8L)
                                        // The 64-bit offset and count replace the values from the
                                        // classic record. The comment length from that record is
                                        // kept.
                                        val centralDirectoryOffset = zip64Source.readLongLe()
                                        record = EocdRecord(entryCount, centralDirectoryOffset, record.commentByteCount)
                                    }
                                }
                            }
                        }

                        val centralDirectoryOffset = record.centralDirectoryOffset
                        val entries = ArrayList<ZipEntry>()
                        // Entries are read in sequence, exactly entryCount times. Every local
                        // header must start before the central directory, or the archive is
                        // rejected.
                        fileHandle.source(centralDirectoryOffset).buffer().use { source ->
                            for (index in 0L until record.entryCount) {
                                val entry = source.readEntry()
                                if (entry.offset >= centralDirectoryOffset) {
                                    throw IOException("bad zip: local file header offset >= central directory offset")
                                }
                                if (predicate(entry)) {
                                    entries.add(entry)
                                }
                            }
                        }
                        // The index is built only from the entries kept by the predicate, and the
                        // archive's comment is carried along.
                        ZipFileSystem(zipPath, systemFileSystem, buildIndex(entries), comment)
                    }
                    jarRoots.add(zip to ResourceFileSystem.ROOT)
                }
                // Jar roots come first in the result, followed by directory roots.
                return jarRoots + fileRoots
            }
        }
    }

    /**
     * Kind 0 navigates to HomeScreen, 5 and 6 press back on the fragment's activity, 7 refreshes
     * follow flags and 13 resets the input handler. The else branch handles kind 14, the only
     * other kind invoke sends here.
     */
    fun runAction() {
        when (kind) {
            0 -> (fn as SignInFragment).navigator.navigate(HomeScreen)
            5 -> (fn as LanguageFragment).requireActivity().onBackPressed()
            6 -> (fn as NotificationSettingsFragment).requireActivity().onBackPressed()
            7 -> {
                val viewModel = fn as FiltersViewModel
                // Each item is copied with isFollowed recomputed from
                // FollowPreferences.followedIds and pushed through updateItem one at a time. Then
                // the whole list replaces items. For example, an item whose id is in followedIds
                // ends up with isFollowed true, whatever it held before.
                val updated = viewModel.items.map { item ->
                    val copy = item.copy(isFollowed = FollowPreferences.followedIds.contains(item.id))
                    viewModel.updateItem(copy)
                    copy
                }
                viewModel.setItems(updated)
            }
            13 -> InputHandler.reset(fn as InputHandler)
            else -> {
                val viewModel = fn as GiveawayViewModel
                // The email from the UI state is written back to emailText before validation, so
                // it is kept even when the address is rejected.
                val email = viewModel.getUiState().emailText
                viewModel.emailText = email
                // A matching address starts the sign-up job in viewModelScope, so the job is
                // cancelled with the view model. Any other text sets EMAIL_ADDRESS_IS_NOT_VALID
                // instead.
                if (Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
                    viewModel.viewModelScope.launch { GiveawaySignUpJob(viewModel, email).run() }
                } else {
                    GiveawayViewModel.applyError(viewModel, ErrorType.EMAIL_ADDRESS_IS_NOT_VALID)
                }
            }
        }
    }
}
