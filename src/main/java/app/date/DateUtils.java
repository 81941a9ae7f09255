/*
 * Shared date helpers that parse timestamps, format dates for display and derive season labels.
 * One UTC formatter for the yyyy-MM-dd'T'HH:mm:ss'Z' pattern is reused by parseDate and
 * seasonYears, and a lazily created settings repository supplies currentLocale. formatDate picks a
 * pattern from the ordinal of a DateFormatType. The two parsers return null on rejected or
 * unparsable input, while seasonYears lets parse errors escape unchecked.
 */
package app.date;

import com.ralverex.R;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Result.Failure;
import kotlin.Lazy;

import app.fixtures.SettingsLocaleRepository;

import java.text.SimpleDateFormat;
import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import app.giveaway.ProviderFactory;

import resources.android.AndroidStringResolver;
import resources.android.StringProvider;

import unnamed.StringHelpers;

import zj.n_2;

import zk.a0_2;

public abstract class DateUtils {

    /**
     * The Z is a quoted literal, not a zone field, so the UTC zone set in the static block is what
     * makes parsed and formatted values UTC.
     */
    public static final SimpleDateFormat utcFormat = new SimpleDateFormat(
        "yyyy-MM-dd'T'HH:mm:ss'Z'",
        Locale.US
    );

    public static final Lazy localeLazy = dk.j_2.b(ProviderFactory.SETTINGS_LOCALE);

    static {
        utcFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
    }

    /**
     * Returns null when a0_2.z accepts str. A null fmt selects the shared UTC formatter, and any
     * other pattern gets a fresh English-locale formatter in the default zone. Every exception,
     * including ParseException, is printed and turned into null.
     */
    public static Date parseDate(String str, String fmt) {
        if (a0_2.z(str)) {
            return null;
        }

        try {
            return (fmt != null
                    ? new SimpleDateFormat(fmt, Locale.ENGLISH)
                    : utcFormat
                ).parse(str);
        } catch (Exception e) {
            System.out.println("DateFormatter - Cannot parse " + str + ": " + e);
            return null;
        }
    }

    /**
     * str must be non-null, and an empty string gives null without parsing. The text must carry an
     * offset such as +02:00 or Z. A caught throwable goes through z6.n_2.k, and a Result.Failure
     * is mapped to null below.
     */
    public static OffsetDateTime parseOffsetDateTime(String str) {
        if (str.length() == 0) {
            return null;
        }

        Object result;
        try {
            result = OffsetDateTime.parse(str, DateTimeFormatter.ISO_OFFSET_DATE_TIME);
        } catch (Throwable e) {
            result = z6.n_2.k(e);
        }
        if (result instanceof Failure) {
            return null;
        }
        return (OffsetDateTime) result;
    }

    /**
     * resourceProvider, locale and format must be non-null, and a null date gives an empty string.
     * Ordinals 0 to 5 are handled, and any other throws NoWhenBranchMatchedException. The today
     * and tomorrow branches cast resourceProvider to AndroidStringResolver, so any other
     * StringProvider fails there with ClassCastException.
     */
    public static String formatDate(Date date, DateFormatType format, StringProvider resourceProvider, Locale locale) {
        n_2.e1(resourceProvider, "resourceProvider");
        n_2.e1(locale, "locale");
        if (date == null) {
            return "";
        }
        String dateString;
        switch (format.ordinal()) {
            case 0: {
                Calendar czyDzis = Calendar.getInstance();
                Calendar czyData = Calendar.getInstance();
                czyData.setTime(date);
                if (isSameDay(czyDzis, czyData)) {
                    dateString = ((AndroidStringResolver) resourceProvider).getString(R.string.today);
                } else {
                    Calendar tomorrow = Calendar.getInstance();
                    // Adding to DAY_OF_YEAR rolls into the next year, so on the last day of a year
                    // tomorrow is still found.
                    tomorrow.add(Calendar.DAY_OF_YEAR, 1);
                    Calendar dateCalendar = Calendar.getInstance();
                    dateCalendar.setTime(date);
                    if (isSameDay(tomorrow, dateCalendar)) {
                        dateString = ((AndroidStringResolver) resourceProvider).getString(R.string.tomorrow);
                    } else {
                        dateString = new SimpleDateFormat("E dd MMMM", locale).format(date);
                    }
                }
                break;
            }
            case 1: {
                SimpleDateFormat monthFormat = new SimpleDateFormat("E dd MMMM", locale);

                dateString = monthFormat.format(date);
                break;
            }
            case 2: {
                // Style 2 drops the year only for dates in the current calendar year, giving d MMM
                // for those and d MMM yyyy otherwise.
                Calendar dzis = Calendar.getInstance();
                Calendar wybrana = Calendar.getInstance();
                wybrana.setTime(date);
                boolean czyRok = wybrana.get(Calendar.YEAR) == dzis.get(Calendar.YEAR)
                    ? true
                    : false;
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat(
                    czyRok
                        ? "d MMM"
                        : "d MMM yyyy",
                    locale
                );

                dateString = simpleDateFormat.format(date);
                break;
            }
            case 3: {
                // Style 3 uses style 0's today and tomorrow labels and style 2's year-dependent
                // pattern for all other days.
                Calendar czyDzis = Calendar.getInstance();
                Calendar czyData = Calendar.getInstance();
                czyData.setTime(date);
                if (isSameDay(czyDzis, czyData)) {
                    dateString = ((AndroidStringResolver) resourceProvider).getString(R.string.today);
                } else {
                    Calendar tomorrow = Calendar.getInstance();
                    tomorrow.add(Calendar.DAY_OF_YEAR, 1);
                    Calendar dateCalendar = Calendar.getInstance();
                    dateCalendar.setTime(date);
                    if (isSameDay(tomorrow, dateCalendar)) {
                        dateString = ((AndroidStringResolver) resourceProvider).getString(R.string.tomorrow);
                    } else {
                        Calendar wybrana = Calendar.getInstance();
                        wybrana.setTime(date);
                        boolean czyRok = wybrana.get(Calendar.YEAR) == Calendar.getInstance().get(Calendar.YEAR);
                        dateString = new SimpleDateFormat(czyRok ? "d MMM" : "d MMM yyyy", locale).format(date);
                    }
                }
                break;
            }
            case 4: {
                SimpleDateFormat shortFormat = new SimpleDateFormat("d MMM yyyy", locale);

                dateString = shortFormat.format(date);
                break;
            }
            case 5: {
                SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm", locale);

                dateString = timeFormat.format(date);
                break;
            }
            default:
                throw new NoWhenBranchMatchedException();
        }
        return java.util.Objects.requireNonNull(dateString);
    }

    /**
     * Forces localeLazy on first use and asks the repository for the locale on each call.
     */
    public static Locale currentLocale() {
        return ((SettingsLocaleRepository) localeLazy.getValue()).resolveLocale();
    }

    /**
     * Builds a season label from the start year, adding the last two digits of the end year when
     * the years differ. A start in 1998 and an end in 1999 give 1998/99, and equal years give just
     * 1998. The start must match the UTC pattern and the end must begin with a year. Parse
     * failures propagate unchecked through sneakyThrow.
     */
    public static String seasonYears(String seasonStartDate, String seasonEndDate) {
        try {
            n_2.e1(seasonStartDate, "seasonStartDate");
            n_2.e1(seasonEndDate, "seasonEndDate");

            SimpleDateFormat simpleDataFormat = new SimpleDateFormat("yyyy", Locale.getDefault());

            Object date = utcFormat.parse(seasonStartDate);
            if (date == null) {
                date = "";
            }
            Object date1 = simpleDataFormat.parse(seasonEndDate);
            if (date1 == null) {
                date1 = "";
            }

            // Formatting back through the UTC formatter and keeping the first four characters
            // yields the start year as seen in UTC.
            String date_str = utcFormat.format(date);
            String yearPrefix = date_str.substring(0, 4);
            String yearSuffix = simpleDataFormat.format(date1);
            if (n_2.U0(yearPrefix, yearSuffix) == false) {
                String prefixStr = yearSuffix.substring(2, 4);
                yearPrefix =
                    StringHelpers.concat(yearPrefix, "/", prefixStr);
            }

            return yearPrefix;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Compares year, month and day of month, each read in its own calendar's time zone; only cal1
     * is null-checked.
     */
    public static boolean isSameDay(Calendar cal1, Calendar cal2) {
        n_2.e1(cal1, "cal1");
        return
            cal1.get(Calendar.YEAR) == cal2.get(Calendar.YEAR) &&
            cal1.get(Calendar.MONTH) == cal2.get(Calendar.MONTH) &&
            cal1.get(Calendar.DAY_OF_MONTH) == cal2.get(Calendar.DAY_OF_MONTH);
    }

    /**
     * Same test, using DAY_OF_YEAR instead of month and day.
     */
    public static boolean isSameDayOfYear(Calendar calendar, Calendar other) {
        n_2.e1(calendar, "<this>");
        n_2.e1(other, "other");

        return (
            calendar.get(Calendar.YEAR) == other.get(Calendar.YEAR) &&
            calendar.get(Calendar.DAY_OF_YEAR) == other.get(Calendar.DAY_OF_YEAR)
        )
            ? true : false;
    }

    // Rethrows checked exceptions (such as parse errors) without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at the call site, so the original throwable escapes
        // as is and the method never returns.
        throw (T) thrown;
    }
}
