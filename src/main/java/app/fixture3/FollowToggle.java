/*
 * A one-argument callback that takes a Boolean and works out a new flag from initialFollowing and
 * that input. It then pushes a copy of the fixture carrying the flag into the view model through
 * FixtureDetailsViewModel.updateFixture. classId picks between two variants, which differ in which
 * of two flag positions of Fixture.copy$default gets the computed value and which gets the fixed
 * isFollowing.
 */
package app.fixture3;

import app.fixture.Fixture;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class FollowToggle extends Lambda implements Function1 {
    public final int classId;

    public final boolean initialFollowing;
    public final Fixture fixture;
    public final boolean isFollowing;
    public final FixtureDetailsViewModel viewModel;

    public FollowToggle(boolean z, Fixture fixture, boolean z2, FixtureDetailsViewModel fixtureDetailsViewModel, int i) {
        super(1);
        this.classId = i;
        this.initialFollowing = z;
        this.fixture = fixture;
        this.isFollowing = z2;
        this.viewModel = fixtureDetailsViewModel;
    }

    /**
     * Example for classId 0: initialFollowing true with interacted false gives false, and any
     * other input keeps initialFollowing, so the result equals initialFollowing && interacted. The
     * default variant turns initialFollowing false with interacted true into true, so its result
     * equals initialFollowing || interacted.
     */
    public final void applyFollowChange(boolean interacted) {
        int i = this.classId;
        FixtureDetailsViewModel fixtureDetailsViewModel = this.viewModel;
        boolean initialFollowing = this.initialFollowing;
        Fixture fixture = this.fixture;
        switch (i) {
            case 0: {
                boolean newFollowing = (!interacted && initialFollowing) ? false : initialFollowing;

                // These two flag positions are the ones LoadFixtureDetails fills from
                // isFixtureFollowed and hasFixtureNotifications. Here isFollowing goes first and
                // the computed value second.
                FixtureDetailsViewModel.updateFixture(fixtureDetailsViewModel, Fixture.copy$default(fixture, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, 0, 0, null, null, false, false, isFollowing, null,
                        newFollowing, null, null, null, null, null, null, -167772161, 3));
                break;
            }
            default: {
                boolean newFollowing = (!initialFollowing && interacted) ? true : initialFollowing;

                // Mirror of case 0: the computed value goes first and isFollowing second.
                FixtureDetailsViewModel.updateFixture(fixtureDetailsViewModel, Fixture.copy$default(fixture, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, 0, 0, null, null, false, false, newFollowing, null,
                        isFollowing, null, null, null, null, null, null, -167772161, 3));
                break;
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.classId;
        // A null argument fails on unboxing; after the cast, both branches make the same call.
        Boolean bool = (Boolean) obj;
        switch (i) {
            case 0:
                Boolean interacted = bool;
                applyFollowChange(interacted.booleanValue());
                break;
            default:
                applyFollowChange(bool.booleanValue());
                break;
        }
        return unit;
    }
}
