package app.launch

private class ItemCollector(private val viewModel: AppLaunchViewModel, private val item: Destination) {
    private suspend fun collect() {
        // Suspends until the shared flow accepts the item.
        viewModel.mutableDestinations.emit(item)
    }

}
