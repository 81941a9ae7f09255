// Stand-in: text.CursorAlpha is Compose foundation's CursorAnimationState (the cursor's blinking alpha) under an
// invented name; nothing blinks here, so the cursor stays fully shown.
package text;

public final class CursorAlpha {
    public float cursorAlpha = 1f;
}
