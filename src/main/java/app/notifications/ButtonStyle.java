package app.notifications;

/** The style an action button is drawn with (ActionBlock passes it on to util.Checks.ActionButton); no caller reads a member. */
public interface ButtonStyle {
}
