package appearance;

/**
 * The style an action button is drawn with (ActionBlock passes it on to util.Checks.ActionButton). An enum:
 * ActionBlock keeps it in the field it shares with a String, typed Comparable. No caller names a constant.
 */
public enum ActionStyle {
}
