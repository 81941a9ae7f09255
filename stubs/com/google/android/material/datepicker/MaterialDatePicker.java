// Stands in for com.google.android.material.datepicker.MaterialDatePicker (Material Components): a
// dialog with a calendar limited to the constraints' range and days the validator accepts; OK hands
// the picked day (UTC midnight millis) to the positive-button listeners (B0), and any dismissal is
// told to the dismiss listeners (E0). Its arguments are the keys the code fills in.
package com.google.android.material.datepicker;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.LinearLayout;

import androidx.fragment.app.DialogFragment;

import java.util.Calendar;
import java.util.LinkedHashSet;

/**
 * A framework DatePicker with OK and Cancel buttons replaces the library's month grid. It opens at
 * the selection or today and ignores the constraints' open-at month d. A day the validator rejects
 * is not greyed out; OK simply does nothing. Only these two buttons reach C0 and E0. A back press
 * or outside touch closes the dialog without calling them, whereas the library's picker tells its
 * cancel and dismiss listeners on any close.
 */
public final class MaterialDatePicker<S> extends DialogFragment {
    public final LinkedHashSet<MaterialPickerOnPositiveButtonClickListener<? super S>> B0 = new LinkedHashSet<>();
    public final LinkedHashSet<DialogInterface.OnCancelListener> C0 = new LinkedHashSet<>();
    public final LinkedHashSet<DialogInterface.OnDismissListener> E0 = new LinkedHashSet<>();
    private DatePicker datePicker;
    private boolean dismissNotified;

    @Override
    @SuppressWarnings("unchecked")
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Bundle args = requireArguments();
        SingleDateSelector selector = args.getParcelable("DATE_SELECTOR_KEY");
        CalendarConstraints constraints = args.getParcelable("CALENDAR_CONSTRAINTS_KEY");
        Dialog dialog = new Dialog(requireContext());
        CharSequence title = args.getCharSequence("TITLE_TEXT_KEY");
        int titleRes = args.getInt("TITLE_TEXT_RES_ID_KEY");
        if (title != null) {
            dialog.setTitle(title);
        } else if (titleRes != 0) {
            dialog.setTitle(titleRes);
        }
        LinearLayout content = new LinearLayout(requireContext());
        content.setOrientation(LinearLayout.VERTICAL);
        datePicker = new DatePicker(requireContext());
        if (constraints != null) {
            datePicker.setMinDate(constraints.startMillis);
            datePicker.setMaxDate(constraints.endMillis);
        }
        Long selected = selector == null ? null : selector.b;
        Calendar shown = UtcDates.utcCalendar();
        shown.setTimeInMillis(selected != null ? selected : UtcDates.d().getTimeInMillis());
        datePicker.updateDate(shown.get(Calendar.YEAR), shown.get(Calendar.MONTH), shown.get(Calendar.DAY_OF_MONTH));
        content.addView(datePicker);
        Button ok = new Button(requireContext());
        ok.setText(android.R.string.ok);
        ok.setOnClickListener(v -> {
            Calendar picked = UtcDates.utcCalendar();
            picked.set(datePicker.getYear(), datePicker.getMonth(), datePicker.getDayOfMonth());
            long day = picked.getTimeInMillis();
            if (constraints != null && constraints.validator != null && !constraints.validator.isValid(day)) {
                return;
            }
            if (selector != null) {
                selector.b = day;
            }
            for (MaterialPickerOnPositiveButtonClickListener<? super S> listener : B0) {
                listener.onPositiveButtonClick((S) Long.valueOf(day));
            }
            dismiss();
        });
        Button cancel = new Button(requireContext());
        cancel.setText(android.R.string.cancel);
        cancel.setOnClickListener(v -> {
            for (DialogInterface.OnCancelListener listener : C0) {
                listener.onCancel(dialog);
            }
            dismiss();
        });
        content.addView(ok);
        content.addView(cancel);
        dialog.setContentView(content);
        return dialog;
    }

    @Override
    public void dismiss() {
        Dialog dialog = getDialog();
        if (!dismissNotified) {
            dismissNotified = true;
            for (DialogInterface.OnDismissListener listener : E0) {
                listener.onDismiss(dialog);
            }
        }
        super.dismiss();
    }
}
