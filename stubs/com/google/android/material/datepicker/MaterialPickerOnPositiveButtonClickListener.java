// Stands in for com.google.android.material.datepicker.MaterialPickerOnPositiveButtonClickListener
// (Material Components).
package com.google.android.material.datepicker;

public interface MaterialPickerOnPositiveButtonClickListener<S> {
    void onPositiveButtonClick(S selection);
}
