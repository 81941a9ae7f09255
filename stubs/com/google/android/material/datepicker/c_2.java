// Stands in for Material Components' CalendarConstraints.DateValidator under its obfuscated name,
// as the code types its list of validators.
package com.google.android.material.datepicker;

public interface c_2 extends CalendarConstraints.DateValidator {
}
