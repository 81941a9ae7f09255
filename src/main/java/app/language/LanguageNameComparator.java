/*
 * Orders AppLanguage values by their label field alone, compared through gk.a_2.a.
 * LanguageViewModel uses it when building the language list.
 */
package app.language;

import java.util.Comparator;

public final class LanguageNameComparator implements Comparator {
  @Override
  public final int compare(Object object, Object object2) {
    AppLanguage appLanguage = (AppLanguage) object;
    AppLanguage appLanguage2 = (AppLanguage) object2;
    return gk.a_2.a(appLanguage.label, appLanguage2.label);
  }
}
