// Stand-in: app.tabs.a1_2 is R8's name of Compose foundation's text KeyMapping (app.tabs.KeyMapping); c is map, so an
// a1_2 serves wherever a KeyMapping is asked for.
package app.tabs;

import android.view.KeyEvent;

public interface a1_2 extends KeyMapping {
    KeyCommand c(KeyEvent event);

    @Override
    default KeyCommand resolve(KeyEvent event) {
        return c(event);
    }
}
