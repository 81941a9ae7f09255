// Stand-in: app.tabs.TabPager is Compose foundation's TextDragObserver under a second invented name; it is
// app.tabs.TabPagerLaunchHolder.
package app.tabs

typealias TabPager = TabPagerLaunchHolder
