package com.ralverex;

import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.compose.ui.platform.AbstractComposeView;

import standin.UiRecord;

/** Reads the screen as a user would: shown views with their texts, and what each ComposeView shows. */
final class ScreenReader {
    private ScreenReader() {
    }

    static String render(View root) {
        StringBuilder out = new StringBuilder();
        render(root, 0, out);
        return out.toString();
    }

    private static void render(View view, int depth, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String indent = "  ".repeat(depth);
        if (view instanceof AbstractComposeView) {
            out.append(indent).append("[compose ").append(idName(view)).append("]\n");
            for (UiRecord.Item item : ((AbstractComposeView) view).getUiRecord().getItems()) {
                out.append(indent).append("  ").append(item).append('\n');
            }
            // views a composable embeds (AndroidView: a hosted fragment's views) follow its items
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                render(((ViewGroup) view).getChildAt(i), depth + 1, out);
            }
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append(indent).append(view instanceof CompoundButton
                    ? "[" + (((CompoundButton) view).isChecked() ? "on" : "off") + "] " : view.isClickable() ? "[button] " : "")
                    .append(((TextView) view).getText()).append('\n');
        } else if (view.getContentDescription() != null) {
            out.append(indent).append("[").append(view.getContentDescription()).append("]\n");
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                render(group.getChildAt(i), depth + (view.getId() != View.NO_ID ? 1 : 0), out);
            }
        }
    }

    private static String idName(View view) {
        try {
            return view.getId() == View.NO_ID ? "" : view.getResources().getResourceEntryName(view.getId());
        } catch (RuntimeException e) {
            return "";
        }
    }

    /** Presses the first composed item showing text, in any shown ComposeView. */
    static boolean clickComposed(View view, String text) {
        UiRecord.Item item = findComposed(view, text, false);
        if (item == null) {
            return false;
        }
        item.click();
        return true;
    }

    /** Types into the first composed text field. */
    static boolean typeComposed(View view, String text) {
        UiRecord.Item item = findComposed(view, null, true);
        if (item == null) {
            return false;
        }
        item.type(text);
        return true;
    }

    private static UiRecord.Item findComposed(View view, String text, boolean field) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof AbstractComposeView) {
            UiRecord record = ((AbstractComposeView) view).getUiRecord();
            UiRecord.Item found = field ? null : record.find(text);
            for (UiRecord.Item item : record.getItems()) {
                if (found == null && field && UiRecord.FIELD.equals(item.getKind())) {
                    found = item;
                }
            }
            if (found != null) {
                return found;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                UiRecord.Item found = findComposed(group.getChildAt(i), text, field);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
