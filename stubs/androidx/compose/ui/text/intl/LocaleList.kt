// Stands in for Compose UI's LocaleList: the locales a text is written in.
package androidx.compose.ui.text.intl

import java.util.Locale

data class LocaleList(val localeList: List<Locale>) {
    constructor(vararg locales: Locale) : this(locales.toList())
    companion object {
        val current: LocaleList get() = LocaleList(Locale.getDefault())
    }
}
