// The colour of secondary captions (labels under names), as a Compose colour.
package app.theme

import androidx.compose.ui.graphics.Color

/**
 * Built once, at first use; the label grey is a packed ARGB long.
 */
val SecondaryTextColor: Color = Color(AppColors.label)
