/*
 * Keeps List<? extends FollowData> available at runtime, so Gson can read a JSON array into
 * FollowData items.
 */
package com.ralverex.core.data.following.storage;

import follow.FollowData;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class SharedPreferencesFollowStateStorage$followDataListType$2$1 extends TypeToken<List<? extends FollowData>> {
}
