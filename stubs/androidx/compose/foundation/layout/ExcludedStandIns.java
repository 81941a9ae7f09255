// Not part of any real library. The pom's JAVA-EXCLUDES patterns (app/layout/*.java, app/notifications/*.java)
// also match these stand-ins in stubs/, so javac only builds them when a compiled file names them. Kotlin
// stand-ins implement some of them and the decompiled callers reach the rest, so this list names each one
// to keep it in the build until those patterns stop covering stubs/.
package androidx.compose.foundation.layout;

final class ExcludedStandIns {
    static final Class<?>[] ALL = {
        app.layout.Arrangements.class,
        app.layout.ColumnPolicies.class,
        app.layout.ColumnPolicy.class,
        app.layout.CursorMotion.class,
        app.layout.ItemScope.class,
        app.layout.ItemState.class,
        app.layout.LayoutItemScope.class,
        app.layout.LazyBuilder.class,
        app.layout.LazyItemScope.class,
        app.layout.LazyListBuilder.class,
        app.layout.LazyListScope.class,
        app.layout.LazyScope.class,
        app.layout.ListStates.class,
        app.layout.VerticalArrangement.class,
        app.layout.a0_2.class,
        app.notifications.AlignmentHelper.class,
        app.notifications.AlignmentState.class,
        app.notifications.Arrangement.class,
        app.notifications.ArrangementDefaults.class,
        app.notifications.ArrangementSpec.class,
        app.notifications.Arrangements.class,
        app.notifications.BoxLayout.class,
        app.notifications.BoxLayouts.class,
        app.notifications.BoxMeasures.class,
        app.notifications.ButtonScope.class,
        app.notifications.ColumnLayouts.class,
        app.notifications.ColumnMeasure.class,
        app.notifications.ColumnMeasurePolicy.class,
        app.notifications.ColumnPolicies.class,
        app.notifications.ColumnPolicy.class,
        app.notifications.HorizontalArrangement.class,
        app.notifications.LinearArrangement.class,
        app.notifications.MeasurePolicy.class,
        app.notifications.OffsetLambdaNode.class,
        app.notifications.OffsetNode.class,
        app.notifications.PaddingNode.class,
        app.notifications.RowLayout.class,
        app.notifications.RowMeasurePolicies.class,
        app.notifications.RowMeasurePolicy.class,
        app.notifications.RowPolicies.class,
        app.notifications.RowPolicy.class,
        app.notifications.ShadowModifier.class,
        app.notifications.VerticalArrangement.class,
        app.notifications.d_2.class,
        app.notifications.e2_2.class,
        app.notifications.g1_2.class,
        app.notifications.h_2.class,
        app.notifications.j_2.class,
        app.notifications.t_2.class,
        app.notifications.v0_2.class,
    };

    private ExcludedStandIns() {
    }
}
