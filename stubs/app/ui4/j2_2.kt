// Stand-in: app.ui4.j2_2 is a value R8 renamed that a DisposableEffect hands back on dispose (only passed on).
package app.ui4

interface j2_2
