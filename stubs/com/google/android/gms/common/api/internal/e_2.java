// Stand-in for Play services' BaseImplementation.ApiMethodImpl (obfuscated e_2): one call on an
// API client, finished by setResult.
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.b_2;
import com.google.android.gms.common.api.i_2;
import com.google.android.gms.common.api.q_2;
import com.google.android.gms.common.api.v_2;

public abstract class e_2 {
    private final i_2 clientKey;
    private final q_2 apiClient;
    private v_2 result;

    protected e_2(i_2 clientKey, q_2 apiClient) {
        this.clientKey = clientKey;
        this.apiClient = apiClient;
    }

    public abstract v_2 createFailedResult(Status status);

    public abstract void doExecute(b_2 client);

    /**
     * Only stores it, replacing any earlier one; Play services throws on a second result.
     */
    public final void setResult(v_2 result) {
        this.result = result;
    }

    public final void setFailedResult(Status status) {
        setResult(createFailedResult(status));
    }

    public final v_2 getResult() {
        return result;
    }
}
