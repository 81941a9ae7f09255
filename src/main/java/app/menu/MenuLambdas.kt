@file:JvmName("MenuComposables")

package app.menu

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.ralverex.R

/**
 * The account menu's item labels (app.ui2.PodContent kind 1): the first item signs out, the second
 * opens the profile's deletion.
 */
object MenuLambdas {
    @JvmField
    val firstItem: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.sign_out)) }

    @JvmField
    val secondItem: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.delete_profile)) }
}

// The account menu's nested part (app.account.NestedMenuContent): the question, then the item that confirms.
@Composable
fun NestedMenu(onConfirm: () -> Unit) {
    Column {
        Text(stringResource(R.string.are_you_sure_you_would_like_to_permanently_delete_your_account))
        // Only this item acts. The question above it has no click handler, and onConfirm runs on a
        // tap here.
        DropdownMenuItem(onClick = onConfirm) { Text(stringResource(R.string.yes_delete)) }
    }
}
