// Stand-in: vc.i_2 is an R8-named ComposableSingletons holder: a is its instance, b the profile screen's
// button content, the account-details update label (app.ui.account.AccountContent kind 18, used nowhere else).
package vc;

import app.ui.account.AccountContent;

public final class i_2 {
    public static final i_2 a = new i_2();

    public static final z0.b_2 b = new z0.b_2(-1129404171, false, AccountContent.AccountUpdateButton);

    private i_2() {
    }
}
