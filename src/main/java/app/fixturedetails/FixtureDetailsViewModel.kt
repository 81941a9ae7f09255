package app.fixturedetails

import androidx.lifecycle.ViewModel
import app.fixture.FixtureWithDetails

/**
 * View model of a fixture details page: the fixture with its details as the page received it.
 * Not one of the FixtureDetailsViewModel copies of app.fixture2/app.fixture3/app.connection, which
 * follow a live fixture; this one only holds what its arguments gave.
 */
class FixtureDetailsViewModel(@JvmField val fixtureWithDetails: FixtureWithDetails) : ViewModel()
