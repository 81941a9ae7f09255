/*
 * Persists each FollowType's followed list as a JSON string in a private SharedPreferences file,
 * keyed by the type's enum name. get decodes the string with Gson into the list type, and save
 * encodes the list and writes it back.
 */
package storage;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.ralverex.core.data.following.storage.SharedPreferencesFollowStateStorage$followDataListType$2$1;

import follow.FollowType;

import java.lang.reflect.Type;
import java.util.List;

import kotlin.collections.EmptyList;

/**
 * Shared-preferences follow storage: each type's list is kept as Gson JSON under the type's name,
 * so follows survive a restart.
 */
public final class FollowStateStorageImpl implements FollowStateStorage {
    public final SharedPreferences preferences;
    public final Gson gson = new Gson();
    /**
     * This is the generic list Type passed to every fromJson call, so Gson knows what each element
     * should be.
     */
    public final Type followDataListType = new SharedPreferencesFollowStateStorage$followDataListType$2$1().getType();

    public FollowStateStorageImpl(Context context) {
        this.preferences = context.getSharedPreferences("com.ralverex.FollowStateSharedPreferences", 0);
    }

    @Override
    public final List get(FollowType followType) {
        // The key is the enum constant's name(), so renaming a FollowType constant leaves its
        // stored list unread.
        String json = this.preferences.getString(followType.name(), null);
        if (json == null) {
            // A missing key gives the immutable EmptyList; adding to it throws
            // UnsupportedOperationException.
            return EmptyList.INSTANCE;
        }
        try {
            List list = (List) this.gson.fromJson(json, this.followDataListType);
            // fromJson can return null, for example when the stored text is "null", which is also
            // what saving a null list writes.
            return list == null ? EmptyList.INSTANCE : list;
        } catch (JsonSyntaxException e) {
            // an unreadable list counts as nothing followed
            return EmptyList.INSTANCE;
        }
    }

    @Override
    public final void save(FollowType followType, List list) {
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // a following get already sees the new list.
        this.preferences.edit().putString(followType.name(), this.gson.toJson(list)).apply();
    }
}
