package time;

/**
 * The range of times a section's toggle covers (composable.ToggleComposable hands it to
 * sections.SectionComposables.sectionToggle). Its one caller only passes it on, so it has no members yet.
 */
public final class TimeRange {
}
