// Stands in for androidx.appcompat.app.AppCompatActivity (AndroidX appcompat): the fragment activity
// the app's screens extend; nothing beyond it is called.
package androidx.appcompat.app;

import androidx.fragment.app.FragmentActivity;

public class AppCompatActivity extends FragmentActivity {
}
