/*
 * Collects one creator function per view model class in an insertion-ordered map, and build hands
 * the owner, default arguments and map to a ViewModelFactory. Registering a class again replaces
 * its creator but keeps its first position. addInitializer and add only forward to addFactory.
 */
package app.date;

import android.os.Bundle;

import java.util.LinkedHashMap;

import androidx.savedstate.SavedStateRegistryOwner;

import app.viewmodel.ViewModelFactory;

import zj.n_2;

public final class ViewModelFactoryBuilder {

    public final SavedStateRegistryOwner owner;
    public final Bundle defaultArgs;
    public final LinkedHashMap factories;

    public ViewModelFactoryBuilder(SavedStateRegistryOwner owner, Bundle defaultArgs) {
        n_2.e1(owner, "owner");
        this.owner = owner;
        this.defaultArgs = defaultArgs;
        this.factories = new LinkedHashMap();
    }

    /**
     * If bit 2 of mask is set, args is treated as omitted and replaced with null; other bits are
     * ignored.
     */
    public ViewModelFactoryBuilder(SavedStateRegistryOwner owner, Bundle args, int mask, kotlin.jvm.internal.DefaultConstructorMarker defaultConstructorMarker) {
        this(owner, (mask & 2) != 0 ? null : args);
    }

    public final ViewModelFactory build() {
        return new ViewModelFactory(
            this.owner,
            this.defaultArgs,
            this.factories
        );
    }

    public final void addFactory(Class modelClass, kotlin.jvm.functions.Function1 creator) {
        // Only creator is null-checked; modelClass goes into the map as given.
        n_2.e1(creator, "creator");

        this.factories.put(
            modelClass,
            creator
        );
    }

    // The callers' names for addFactory.
    public final void addInitializer(Class modelClass, kotlin.jvm.functions.Function1 creator) {
        addFactory(modelClass, creator);
    }

    public final void add(Class modelClass, kotlin.jvm.functions.Function1 creator) {
        addFactory(modelClass, creator);
    }
}
