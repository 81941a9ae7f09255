package toggle;

/**
 * What a follow header card shows: its follow and notification buttons, or the "done" label once
 * the choice is made.
 */
public enum ToggleState {
    /**
     * FOLLOW shows the buttons. DONE replaces them with the label.
     */
    FOLLOW,
    DONE
}
