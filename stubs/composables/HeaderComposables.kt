// The app's section header that R8 merged into the holder composables.HeaderKt (which hands on to it); written
// from its caller, zalneria.PodContainerContent (a competition table's header: logo and name).
@file:JvmName("HeaderComposables")

package composables

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.ralverex.R
import media.NetworkImage

@Composable
@JvmName("sectionHeader")
fun SectionHeader(modifier: Modifier, title: String, logoUrl: String) {
    Row(modifier, verticalAlignment = Alignment.CenterVertically) {
        NetworkImage(
            logoUrl,
            null,
            Modifier.size(25.dp),
            painterResource(R.drawable.teams_placeholder),
            painterResource(R.drawable.teams_placeholder),
            null,
        )
        Spacer(Modifier.width(10.dp))
        Text(title, fontWeight = FontWeight.Bold, maxLines = 1)
    }
}
