package app.scorefeed

import androidx.lifecycle.ViewModel
import app.content.flow.ScoreFeedUseCases

/**
 * View model of the score feed: holds the feed's use cases (content, follows, live fixtures and
 * error logging).
 */
class ScoreFeedViewModel(@JvmField val useCases: ScoreFeedUseCases) : ViewModel()
