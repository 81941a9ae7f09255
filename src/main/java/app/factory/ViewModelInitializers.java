/*
 * Builds a view model for the owner it was created with: invoke casts the owner to a
 * CompetitionsFragment, looks up the SoccerDataRepository in that fragment's Koin scope and
 * returns a new CompetitionsViewModel over it. A fresh view model is made on every call.
 */
package app.factory;

import app.fixtures.SoccerDataRepository;
import app.ui.competitions.CompetitionsFragment;
import app.ui.competitions.CompetitionsViewModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.android.ext.android.ComponentCallbackExtKt;

/**
 * View model initializers for a ViewModelFactoryBuilder, by kind: 6 the Leagues tab's
 * CompetitionsViewModel over the app's SoccerDataRepository.
 */
public final class ViewModelInitializers extends Lambda implements Function1 {
    public final Object owner;
    public final int kind;

    public ViewModelInitializers(Object owner, int kind) {
        super(1);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object creationExtras) {
        // Throws ClassCastException when the owner is of any other type.
        CompetitionsFragment fragment = (CompetitionsFragment) this.owner;
        // The repository is resolved by its Kotlin class, with no qualifier and no parameters,
        // from the scope tied to the fragment.
        SoccerDataRepository repository = (SoccerDataRepository) ComponentCallbackExtKt.getKoinScope(fragment)
                .get(Reflection.getOrCreateKotlinClass(SoccerDataRepository.class), null, null);
        return new CompetitionsViewModel(repository);
    }
}
