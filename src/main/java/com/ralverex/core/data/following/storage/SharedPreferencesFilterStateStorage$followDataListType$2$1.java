/*
 * Keeps List<? extends String> available at runtime, so Gson can read a JSON array back as
 * strings.
 */
package com.ralverex.core.data.following.storage;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class SharedPreferencesFilterStateStorage$followDataListType$2$1 extends TypeToken<List<? extends String>> {
}
