package app.fixture2

import kotlinx.coroutines.CoroutineScope

// The post-match page's job: every fixture state the view model emits is drawn by FixtureStateCollector.
fun ResultsSyncJob(host: PostMatchFragment, unused: Any?): suspend CoroutineScope.() -> Unit = {
    host.getViewModel().state.collect { state -> FixtureStateCollector(host, null).invoke(state, null) }
}
