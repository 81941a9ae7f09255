/*
 * Maps a Locale to an AppLanguage by walking AppLanguage.ENTRIES in declaration order and taking
 * the first entry whose code equals the locale's language code.
 */
package app.language;

import app.collections.EntryIterator;
import app.core.CoreFunctions;
import kotlin.enums.EnumEntries;
import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.Locale;

public final class LocaleResolver {
   public LocaleResolver(DefaultConstructorMarker marker) {
   }

   // Falls back to English when no language matches the locale's language code.
   public static AppLanguage findByLocale(Locale locale) {
      CoreFunctions.checkNotNullParameter(locale, "locale");
      EnumEntries entries = AppLanguage.ENTRIES;
      EntryIterator iterator = new EntryIterator(entries);
      Object candidate;
      // The loop exits either on a match or with candidate set to null once entries run out; if
      // two entries share a code, the earlier one wins.
      do {
         if (!iterator.hasNext()) {
            candidate = null;
            break;
         }

         candidate = iterator.next();
      } while (!CoreFunctions.areEqual(((AppLanguage)candidate).code, locale.getLanguage()));

      // For example, a Locale with language "xx" that no entry carries leaves candidate null, so
      // ENGLISH is returned.
      AppLanguage language = (AppLanguage)candidate;
      return language == null ? AppLanguage.ENGLISH : language;
   }
}
