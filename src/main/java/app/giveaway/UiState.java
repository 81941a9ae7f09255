/*
 * Immutable value for the giveaway form: an error flag, the entered email text, a sign-up success
 * flag, a backend-processing flag and an optional error type. The masked constructor and
 * copy$default use one mask bit per field in declaration order (1, 2, 4, 8, 16), so callers supply
 * only some values. equals, hashCode and toString cover all five fields.
 */
package app.giveaway;

import app.util.HashCombiner;

import kotlin.jvm.internal.DefaultConstructorMarker;

import zj.n_2;

public final class UiState {
    public final boolean hasError;
    public final String emailText;
    public final boolean signUpSuccessful;
    public final boolean emailCheckIsProcessingOnBackend;
    public final ErrorType errorText;

    public UiState() {
        this(false, null, false, false, null, 31, null);
    }

    /**
     * A set bit replaces that argument with the default: false for the three flags, an empty text
     * and a null errorText. For example, mask 5 resets hasError and signUpSuccessful but keeps the
     * other three arguments. The marker argument is ignored.
     */
    public UiState(boolean hasError$default, String emailText$default, boolean signUpSuccessful$default, boolean emailCheckIsProcessingOnBackend$default, ErrorType errorText$default, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this((mask & 1) != 0 ? false : hasError$default, (mask & 2) != 0 ? "" : emailText$default, (mask & 4) != 0 ? false : signUpSuccessful$default, (mask & 8) != 0 ? false : emailCheckIsProcessingOnBackend$default, (mask & 16) != 0 ? null : errorText$default);
    }

    public UiState(boolean hasError, String emailText, boolean signUpSuccessful, boolean emailCheckIsProcessingOnBackend, ErrorType errorText) {
        n_2.e1(emailText, "emailText");
        this.hasError = hasError;
        this.emailText = emailText;
        this.signUpSuccessful = signUpSuccessful;
        this.emailCheckIsProcessingOnBackend = emailCheckIsProcessingOnBackend;
        this.errorText = errorText;
    }

    /**
     * Here the mask works the other way round from the constructor: a set bit keeps the field from
     * uiState and a clear bit takes the argument. The processing flag has no parameter, so a clear
     * bit 8 resets it to false. For example, mask 14 keeps the text, success and processing
     * values.
     */
    public static UiState copy$default(UiState uiState, boolean hasError, String text, boolean signUpSuccessful, ErrorType errorType, int mask) {
        if ((mask & 1) != 0) {
            hasError = uiState.hasError;
        }
        if ((mask & 2) != 0) {
            text = uiState.emailText;
        }
        String emailText = text;
        if ((mask & 4) != 0) {
            signUpSuccessful = uiState.signUpSuccessful;
        }
        boolean emailCheckIsProcessingOnBackend = (mask & 8) != 0 ? uiState.emailCheckIsProcessingOnBackend : false;
        if ((mask & 16) != 0) {
            errorType = uiState.errorText;
        }
        // A null uiState throws NullPointerException here, even when a mask of 0 skipped every
        // field read above.
        uiState.getClass();
        n_2.e1(emailText, "emailText");
        return new UiState(hasError, emailText, signUpSuccessful, emailCheckIsProcessingOnBackend, errorType);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UiState)) {
            return false;
        }
        UiState uiState = (UiState) other;
        // errorText is compared with ==, so two states are equal only when they hold the same
        // ErrorType instance.
        return this.hasError == uiState.hasError && n_2.U0(this.emailText, uiState.emailText) && this.signUpSuccessful == uiState.signUpSuccessful && this.emailCheckIsProcessingOnBackend == uiState.emailCheckIsProcessingOnBackend && this.errorText == uiState.errorText;
    }

    @Override
    public final int hashCode() {
        int i = this.hasError ? 1 : 0;
        // Fields are folded in declaration order with multiplier 31, each boolean adding 1 or 0.
        // For example, hasError true starts the fold at 31. A null errorText adds 0.
        int hashCode = (HashCombiner.combine(this.emailText, i * 31, 31) + (this.signUpSuccessful ? 1 : 0)) * 31;
        int i2 = this.emailCheckIsProcessingOnBackend ? 1 : 0;
        int i3 = (hashCode + i2) * 31;
        ErrorType errorType = this.errorText;
        return i3 + (errorType == null ? 0 : errorType.hashCode());
    }

    @Override
    public final String toString() {
        return "UiState(hasError=" + this.hasError + ", emailText=" + this.emailText + ", signUpSuccessful=" + this.signUpSuccessful + ", emailCheckIsProcessingOnBackend=" + this.emailCheckIsProcessingOnBackend + ", errorText=" + this.errorText + ")";
    }
}
