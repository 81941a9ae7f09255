/*
 * Builds the language screen's state once, in the constructor. state starts as
 * LanguageStateInitial and, before the constructor returns, is replaced by a LanguageStateLoaded.
 * That state holds the AppLanguage entries run through i0_2.K with LanguageNameComparator, plus
 * the entry found for the locale from settingsLocaleRepository. Nothing in this class sets state
 * again.
 */
package app.language;

import androidx.lifecycle.ViewModel;

import ek.i0_2;

import java.util.List;
import java.util.Locale;

import scores.notifications.NotificationsRepository;

import app.sync.b2_2;

import app.fixtures.SettingsLocaleRepository;

import xk.v_2;

import zj.n_2;

public final class LanguageViewModel extends ViewModel {
    public final SettingsLocaleRepository settingsLocaleRepository;
    public final NotificationsRepository notificationsRepository;

    public final b2_2 state;

    public LanguageViewModel(SettingsLocaleRepository settingsLocaleRepository, NotificationsRepository notificationsRepository) {
        super();
        n_2.e1(settingsLocaleRepository, "settingsLocaleRepository");
        n_2.e1(notificationsRepository, "notificationsRepository");
        this.settingsLocaleRepository = settingsLocaleRepository;
        this.notificationsRepository = notificationsRepository;
        this.state = v_2.D0(LanguageStateInitial.INSTANCE);
        List supportedLocales = i0_2.K(new LanguageNameComparator(), AppLanguage.getEntries());
        LocaleResolver companion = AppLanguage.Companion;
        // resolveLocale is called once, so the current language reflects the setting at
        // construction time.
        Locale locale = settingsLocaleRepository.resolveLocale();
        companion.getClass();
        // The AppLanguage found for the resolved Locale goes straight into LanguageStateLoaded as
        // currentAppLocale.
        AppLanguage currentLocale = LocaleResolver.findByLocale(locale);
        this.state.setValue(new LanguageStateLoaded(supportedLocales, currentLocale));
    }
}
