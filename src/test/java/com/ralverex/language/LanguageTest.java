/*
 * Checks how SettingsLocaleRepository resolves the app locale, first from a choice stored in the
 * locale preferences and otherwise from the JVM default locale. The tests change that default, and
 * restoreDeviceLocale puts it back after each test. LocaleResolver.findByLocale is also checked:
 * an unsupported locale maps to English and a regional French maps to French.
 */
package com.ralverex.language;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;
import app.fixtures.SettingsLocaleRepository;
import app.language.AppLanguage;
import app.language.LocaleResolver;
import java.util.Locale;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** App language: the stored choice, else the device language if the app has it, else English. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LanguageTest {
    /**
     * Captured when the test instance is created, which happens before each test, so it holds the
     * default from before any change.
     */
    private final Locale deviceLocale = Locale.getDefault();

    @After
    public void restoreDeviceLocale() {
        Locale.setDefault(deviceLocale);
    }

    @Test
    public void storedChoiceWinsAndKeepsOnlyTheLanguage() {
        Application application = RuntimeEnvironment.getApplication();
        application.getSharedPreferences("com.ralverex.LocaleSharedPreferences", 0).edit()
                .putString("APP_LOCALE", "pt_BR").commit();
        Locale.setDefault(Locale.GERMANY);
        // The stored value carries a country, yet the resolved locale is language-only. It also
        // wins over the German default.
        assertEquals(new Locale("pt"), new SettingsLocaleRepository(application).resolveLocale());
    }

    @Test
    public void deviceLanguageIsUsedOnlyWhenTheAppHasIt() {
        Application application = RuntimeEnvironment.getApplication();
        // Only the language of the result is checked, so a country-specific device locale is
        // enough to select a language the app has.
        Locale.setDefault(new Locale("de", "AT"));
        assertEquals("de", new SettingsLocaleRepository(application).resolveLocale().getLanguage());
        Locale.setDefault(Locale.JAPAN);
        // A device language the app does not have falls back to English.
        assertEquals(Locale.ENGLISH, new SettingsLocaleRepository(application).resolveLocale());
        assertSame(AppLanguage.ENGLISH, LocaleResolver.findByLocale(Locale.JAPAN));
        // Canadian French maps to the French entry, so a region does not prevent a match on the
        // language.
        assertSame(AppLanguage.FRENCH, LocaleResolver.findByLocale(Locale.CANADA_FRENCH));
    }
}
