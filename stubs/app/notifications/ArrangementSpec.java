// Stand-in: app.notifications.ArrangementSpec is Compose foundation's Arrangement.Vertical under an invented name
// (a variable of it holds Arrangement.Center); it also holds Arrangement.Top. The stand-in arrangements implement it.
package app.notifications;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ArrangementValue;

public interface ArrangementSpec extends Arrangement.Vertical {
    ArrangementValue Top = ArrangementValue.TOP;
}
