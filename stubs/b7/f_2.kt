// Stand-in: b7.f_2 is an R8 holder of composables under its obfuscated name. d is the app's follow
// confirmation (ScoresComposables' NotificationConfirmation over a FollowingNotificationData); W is Compose's
// rememberSaveable with the saver passed untyped; e is a logo with its title (app.fixtures2.FixtureScreenContent).
@file:JvmName("f_2")

package b7

import androidx.compose.foundation.clickable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import app.follow.FollowingNotificationData
import app.ui.scores.NotificationConfirmation
import notifications.NotificationConfirmationData

/** The confirmation shown after following a team or competition, with its mute and settings buttons. */
@Composable
fun d(
    data: FollowingNotificationData,
    updateEnabledNotifications: (Boolean) -> Unit,
    onEditTapped: () -> Unit,
    onDismiss: () -> Unit,
) {
    NotificationConfirmation(
        NotificationConfirmationData(data.imageType, data.imageId, data.title),
        updateEnabledNotifications,
        onEditTapped,
        onDismiss,
    )
}

/** rememberSaveable(*inputs, saver, key, init). */
@Suppress("UNCHECKED_CAST")
@Composable
fun W(inputs: Array<Any?>, saver: Any?, key: String? = null, init: () -> Any): Any =
    rememberSaveable(*inputs, saver = saver as Saver<Any, out Any>, key = key, init = init)

/**
 * A logo with its title (app.fixtures2.FixtureScreenContent kind 4): the logo of the given image type and id, and
 * the title, whose press runs onClick; the icon id is not drawn.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun e(imageType: images.ImageType, imageId: String, title: String, icon: Int?, onClick: qk.a_2) {
    gn.f(n7.o_2.u(imageType, imageId), androidx.compose.ui.Modifier, androidx.compose.runtime.currentComposer, 0)
    androidx.compose.material3.Text(title, androidx.compose.ui.Modifier.clickable { onClick.invoke() })
}
