// Stand-in: z2.s_2 is androidx.compose.ui.window.PopupPositionProvider under R8's name (only passed on).
package z2

interface s_2
