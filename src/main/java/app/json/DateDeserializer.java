/*
 * Gson deserializer that reads a JSON string as a Date. It tries a 12-hour US-English pattern with
 * AM/PM first, then a 24-hour pattern, and returns null when neither pattern matches.
 */
package app.json;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;

import java.lang.reflect.Type;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import shared.Helpers;

public final class DateDeserializer implements JsonDeserializer {
    @Override
    public final Object deserialize(JsonElement jsonElement, Type type, JsonDeserializationContext context) {
        Date parse;
        Helpers.checkNotNullParameter(jsonElement, "jsonElement");
        String asString = jsonElement.getAsString();
        Date date = null;
        // A new SimpleDateFormat is built on every call, so no formatter instance is shared
        // between calls.
        try {
            parse = new SimpleDateFormat("MMM dd, yyyy h:mm:ss a", Locale.US).parse(asString);
        } catch (ParseException e) {
            parse = null;
        }
        if (parse != null) {
            return parse;
        }
        // This runs only when the first pattern failed; if it fails too, date stays null.
        try {
            date = new SimpleDateFormat("MMM dd, yyyy HH:mm:ss", Locale.US).parse(asString);
        } catch (ParseException e) {
        }
        return date;
    }
}
