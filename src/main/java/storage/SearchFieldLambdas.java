/*
 * A two-argument function object that draws the search drawable with the theme's icon tint when
 * invoked with a Composer. searchIcon is the one shared instance.
 */
package storage;

import androidx.compose.runtime.Composer;
import app.report.SizeUtil;
import app.theme.AppColors;
import com.ralverex.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import material.IconRendering;

/**
 * The search field's composable icon: the search drawable in the theme's icon tint.
 */
public final class SearchFieldLambdas extends Lambda implements Function2 {

    public static final SearchFieldLambdas searchIcon = new SearchFieldLambdas();

    public SearchFieldLambdas() {
        // An arity of 2 matches Function2's (composer, changed) arguments.
        super(2);
    }

    @Override
    public final Object invoke(final Object composer, final Object changed) {
        // The changed argument is ignored. The cast requires invoke to receive a Composer during
        // composition.
        IconRendering.drawIcon(SizeUtil.painterResource(R.drawable.nav_search, (Composer) composer, 0), "Search", null,
                AppColors.iconTint, (Composer) composer, 48, 4);
        // Returns Unit, as Function2 requires.
        return Unit.INSTANCE;
    }
}
