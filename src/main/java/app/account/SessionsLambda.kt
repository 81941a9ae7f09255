/*
 * Bundles many small one-argument functions into one class: each shared instance in the companion
 * fixes a kind number, and invoke dispatches on it to cast the argument and run that behaviour.
 * Many kinds only check the argument's type and return Unit. Others map a value (category id,
 * capitalized word, header line, map entry to pair), build a GiveawayViewModel from registered
 * singletons, set OkHttp or Ktor options, or log a DataStore CorruptionException with the process
 * name. The helpers toPair and corruptionResult branch on the same kind, so they give the matching
 * result only when reached from the right invoke branch.
 */
package app.account

import android.app.Application
import android.os.Build
import android.util.Log
import androidx.datastore.core.CorruptionException
import app.fixtures.InstallationIdProvider
import app.giveaway.GiveawayViewModel
import app.pages.SearchableCompetitionCategory
import app.registration.PrefsRepository
import app.registration.RegistrationRepository
import app.report.AppUtils
import io.ktor.client.features.defaultTransformers
import java.util.Locale
import kotlin.coroutines.CoroutineContext

/**
 * One-argument lambdas shared by several call sites; [kind] selects the behaviour.
 */
class SessionsLambda(val kind: Int) :
    kotlin.jvm.internal.Lambda<Any?>(1), kotlin.jvm.functions.Function1<Any?, Any?> {
    /**
     * Each field is one shared instance whose kind must match a branch in invoke and in the
     * helpers that switch on kind; the else branch of invoke serves kind 29.
     */
    companion object {
        @JvmField val ignoreString = SessionsLambda(0)
        @JvmField val categoryIdOf = SessionsLambda(1)
        @JvmField val ignoreBoolean = SessionsLambda(2)
        @JvmField val ignoreToggle = SessionsLambda(3)
        @JvmField val ignoreMessage = SessionsLambda(4)
        @JvmField val giveawayViewModelInitializer = SessionsLambda(5)
        @JvmField val capitalizeWord = SessionsLambda(6)
        @JvmField val sessionsCorruptionHandler = SessionsLambda(7)
        @JvmField val settingsCorruptionHandler = SessionsLambda(8)
        @JvmField val installInterceptors = SessionsLambda(9)
        @JvmField val sharedConfig = SessionsLambda(10)
        @JvmField val emptyBlock = SessionsLambda(11)
        @JvmField val formatHeaderLine = SessionsLambda(12)
        @JvmField val configureBuilder = SessionsLambda(13)
        @JvmField val ignoreElement = SessionsLambda(14)
        @JvmField val emptyConfig = SessionsLambda(15)
        @JvmField val wrappedEntryToPair = SessionsLambda(16)
        @JvmField val stringEntryToPair = SessionsLambda(17)
        @JvmField val unwrapKey = SessionsLambda(18)
        @JvmField val wrapKey = SessionsLambda(19)
        @JvmField val ignoreError = SessionsLambda(20)
        @JvmField val ignoreFailure = SessionsLambda(21)
        @JvmField val isNull = SessionsLambda(22)
        @JvmField val identityLine = SessionsLambda(23)
        @JvmField val charSequenceToString = SessionsLambda(24)
        @JvmField val dispatcherCast = SessionsLambda(25)
        @JvmField val executorDispatcherCast = SessionsLambda(26)
        @JvmField val identity = SessionsLambda(27)

        // Instance 28 is created but not kept.
        init {
            SessionsLambda(28)
        }

        @JvmField val ignoreReceiver = SessionsLambda(29)
    }

    /**
     * Each branch first casts p to the type its kind expects, so an argument of another type
     * throws ClassCastException; branches that only cast return Unit.
     */
    override fun invoke(p: Any?): Any? {
        when (kind) {
            0 -> { p as String; return Unit }
            1 -> { val category = p as SearchableCompetitionCategory; return category.categoryId }
            2 -> { p as Boolean; return Unit }
            3 -> { p as Boolean; return Unit }
            4 -> { p as String; return Unit }
            5 -> {
                p as androidx.lifecycle.viewmodel.CreationExtras
                val installationIdProvider = InstallationIdProvider()
                // Both singletons must be set before this runs, or the factory throws
                // IllegalStateException; a new InstallationIdProvider is made on each call.
                val repository = RegistrationRepository.instance
                    ?: throw IllegalStateException("TicketGiveawayRepository must be initialized")
                val preferences = PrefsRepository.cachedInstance
                    ?: throw IllegalStateException("UserDevicePreferencesRepository must be initialized")
                return GiveawayViewModel(repository, installationIdProvider, preferences)
            }
            6 -> {
                val str = p as String
                // Empty input is returned unchanged; otherwise only the first character changes,
                // e.g. "hello" becomes "Hello".
                if (str.length <= 0) return str
                val sb = StringBuilder()
                val first = str[0]
                var s: String
                if (first.isLowerCase()) {
                    val locale = Locale.getDefault()
                    s = first.toString().uppercase(locale)
                    if (s.length > 1) {
                        if (first == '\u0149') { /* skip */ }
                        else {
                            val char = s[0]
                            val rest = s.substring(1).lowercase(Locale.ROOT)
                            s = "$char$rest"
                        }
                    } else {
                        // When the default-locale uppercase equals the root one, the title-case
                        // form is used (it differs for digraph letters); otherwise the
                        // locale-specific result, such as the Turkish dotted capital I, is kept.
                        val upperChar = first.toString().uppercase(Locale.ROOT)
                        if (upperChar == s) {
                            s = Character.toTitleCase(first).toString()
                        }
                    }
                } else {
                    s = first.toString()
                }
                sb.append(s)
                val tail = str.substring(1)
                return sb.append(tail).toString()
            }
            7 -> { return corruptionResult(p as CorruptionException) }
            8 -> { return corruptionResult(p as CorruptionException) }
            9 -> {
                // Ktor's default request/response transformers (installed as "DefaultTransformers").
                (p as io.ktor.client.HttpClient).defaultTransformers()
                return Unit
            }
            10 -> { p as ej.j_2; return Unit }
            11 -> { p!!; return Unit }
            12 -> {
                val pair = p as Pair<*, *>
                // Formats one header as "name: value" plus a newline; a null part prints as
                // "null", e.g. ("Accept", null) gives "Accept: null\n".
                return "${pair.first as String?}: ${pair.second as String?}\n"
            }
            13 -> {
                val builder = p as okhttp3.OkHttpClient.Builder
                // Redirects are not followed, so 3xx responses reach the caller as they are, while
                // connection failures are retried.
                builder.followRedirects(false)
                builder.followSslRedirects(false)
                builder.retryOnConnectionFailure(true)
                return Unit
            }
            14 -> { p as okhttp3.OkHttpClient; return Unit }
            15 -> { p as io.ktor.http.URLBuilder; return Unit }
            16 -> { return toPair(p as Map.Entry<*, *>) }
            17 -> { return toPair(p as Map.Entry<*, *>) }
            18 -> { val wrapper = p as qj.j_2; return wrapper.a }
            19 -> { val str = p as String; return n7.o_2.c(str) }
            20 -> { ignoreThrowable(p as Throwable); return null }
            21 -> { ignoreThrowable(p as Throwable); return null }
            // Returns a Boolean, true only for null input.
            22 -> return p == null
            23 -> { return p as String }
            24 -> { val csq = p as CharSequence; return csq.toString() }
            25 -> {
                val element = p as CoroutineContext.Element
                // Returns the element itself if it is a cl.d0_2, otherwise null.
                return element as? cl.d0_2
            }
            26 -> {
                val element = p as CoroutineContext.Element
                return element as? cl.k1_2
            }
            27 -> return p
            28 -> { ignoreThrowable(p as Throwable); return null }
            else -> { p as ol.a_2; return Unit }
        }
    }

    /**
     * Kind 16 takes the key out of its qj.j_2 wrapper through a; kind 17 and any other kind pass
     * the String key through n7.o_2.c. The entry value goes into the qj.q_2 unchanged.
     */
    fun toPair(entry: Map.Entry<*, *>): Any = when (kind) {
        16 -> { val wrapper = entry.key as qj.j_2; qj.q_2(wrapper.a, entry.value) }
        else -> { val s = entry.key as String; qj.q_2(n7.o_2.c(s), entry.value) }
    }

    /**
     * Does nothing, so kinds 20, 21 and 28 drop the throwable and return null.
     */
    fun ignoreThrowable(t: Throwable) {}

    /**
     * Kind 7 uses the sessions message and tag; every other kind, including 8, uses the settings
     * ones.
     */
    fun corruptionResult(e: CorruptionException): x4.a_2 = when (kind) {
        7 -> corruptionResult(e, "CorruptionException in sessions DataStore in ", "FirebaseSessionsRepo")
        else -> corruptionResult(e, "CorruptionException in settings DataStore in ", "SessionsSettings")
    }

    private fun corruptionResult(
        e: CorruptionException,
        prefix: String,
        tag: String
    ): x4.a_2 {
        val sb = StringBuilder().append(prefix)
        // Picks the process name by API level: myProcessName from 33, Application.getProcessName
        // from 28 with AppUtils as fallback, AppUtils alone below 28. A missing name becomes an
        // empty string, so the message then ends with just the prefix and '.'.
        val currentProcessName: String = if (Build.VERSION.SDK_INT >= 33) {
            android.os.Process.myProcessName() ?: ""
        } else if (Build.VERSION.SDK_INT >= 28) {
            Application.getProcessName() ?: (AppUtils.currentProcessName() ?: "")
        } else {
            AppUtils.currentProcessName() ?: ""
        }
        // The exception is logged as a warning, not rethrown, and every call returns an x4.a_2
        // built from the same fixed arguments.
        Log.w(tag, sb.append(currentProcessName).append('.').toString(), e)
        return x4.a_2(null, true, 1, null)
    }
}
