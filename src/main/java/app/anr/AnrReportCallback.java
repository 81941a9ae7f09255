/*
 * Deletes the saved report files behind a batch once an upload reply carries no request error and
 * a JSON "success" value of true. Any other reply leaves every file in place. Both branches of
 * onResult run the same check and delete steps and differ only in the guard and crash handling
 * around them.
 */
package app.anr;

import com.facebook.GraphResponse;
import com.facebook.GraphRequest.Callback;
import com.facebook.FacebookRequestError;

import com.facebook.internal.instrument.InstrumentData;

import com.facebook.internal.instrument.InstrumentUtility;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.belvera.BelveRa;

import zj.n_2;

/**
 * Handles the upload response for a list of ErrorReports. A kind of 0 runs under the BelveRa
 * check for AnrReportUploader; any other value runs the same steps without that guard.
 */
public final class AnrReportCallback implements Callback {

    /**
     * Holds InstrumentData entries whose fileName is deleted on success. The loops cast it, so any
     * other element type throws ClassCastException.
     */
    public final List reports;

    /**
     * The value 0 selects the guarded branch, which AnrReportUploader uses. Every other value
     * takes the default branch.
     */
    public final int kind;

    public AnrReportCallback(List list, int kind) {
        this.kind = kind;
        this.reports = list;
    }

    @Override // com.facebook.GraphRequest.Callback
    public final void onResult(GraphResponse responseObject) {
        JSONObject response = responseObject.json;
        FacebookRequestError error = responseObject.error;
        int kind = this.kind;
        List list = this.reports;
        switch (kind) {
            case 0:
                // Once BelveRa has flagged AnrReportUploader, the reply is ignored and no file is
                // deleted.
                if (BelveRa.isReported(AnrReportUploader.class))
                    return;

                try {
                    n_2.e1(list, "$validReports");

                    if (error == null) {
                        // getBoolean throws JSONException when "success" is absent or not a
                        // boolean. That case is swallowed and nothing is deleted.
                        try {
                            // Sent reports are removed once the server confirms success
                            if (n_2.U0(response != null ? Boolean.valueOf(response.getBoolean("success")) : null, Boolean.TRUE)) {
                                for (InstrumentData report : (List<InstrumentData>) list) {
                                    InstrumentUtility.deleteReport(report.fileName);
                                }
                            }
                        } catch (JSONException ignored) {
                        }
                    }
                } catch (Throwable e) {
                    // Any other Throwable, such as a failing delete, is passed to BelveRa instead
                    // of leaving the callback.
                    BelveRa.reportCrash(AnrReportUploader.class, e);
                }
                break;
            default:
                // This branch has no Throwable catch, so any failure other than JSONException
                // propagates to whoever invoked onResult.
                n_2.e1(list, "$validReports");

                if (error == null) {
                    try {
                        if (n_2.U0(response != null ? Boolean.valueOf(response.getBoolean("success")) : null, Boolean.TRUE)) {
                            for (InstrumentData report : (List<InstrumentData>) list) {
                                InstrumentUtility.deleteReport(report.fileName);
                            }
                        }
                    } catch (JSONException ignored) {
                    }
                }
                break;
        }
    }
}
