/*
 * Two fragment actions share this class, selected by index. Index 0 stores a chosen season in the
 * fragment's CompetitionViewModel. Any other index builds that view model from the competition
 * parcelable in the fragment arguments plus the two lazy repositories.
 */
package app.competition2;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;

import checks.Intrinsics;

import kotlin.Unit;

import app.filters.FollowManager;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import app.competition.Competition;
import app.competition.SeasonInfo;

import app.fixtures.SoccerDataRepository;

public final class ViewModelFactory extends Lambda implements Function1 {
    public final int index;
    public final CompetitionFragment fragment;

    public ViewModelFactory(CompetitionFragment fragment, int index) {
        super(1);
        this.index = index;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object o) {
        // Index 0 takes a SeasonInfo, other indexes take a SavedStateHandle. Passing the wrong type fails with
        // a ClassCastException.
        int index = this.index;
        CompetitionFragment fragment = this.fragment;
        switch (index) {
            case 0:
                {
                    SeasonInfo season = (SeasonInfo) o;
                    Intrinsics.checkNotNullParameter(season, "it");
                    CompetitionFragmentCompanion companion = CompetitionFragment.Companion;
                    ((CompetitionViewModel) fragment.competitionViewModel.getValue()).seasonState.setValue(season);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter((SavedStateHandle) o, "it");
                    // Missing arguments and a missing "competition_data" entry both end in the
                    // IllegalStateException below, so the fragment must be created with that
                    // parcelable.
                    Bundle arguments = fragment.arguments;
                    if (arguments != null) {
                        Competition competition = (Competition) arguments.getParcelable("competition_data");
                        if (competition != null) {
                            // Reading the two lazies here resolves the repositories from the Koin
                            // scope on first use.
                            return new CompetitionViewModel(competition,
                                    (FollowManager) fragment.followRepository.getValue(),
                                    (SoccerDataRepository) fragment.competitionRepository.getValue());
                        }
                    }
                    throw new IllegalStateException("Competition Data Not Found".toString());
                }
        }
    }
}
