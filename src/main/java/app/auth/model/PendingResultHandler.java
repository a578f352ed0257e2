/*
 * Ties a pending result to an e_2 owner and turns its error code and extras into a failure report
 * through the subclass hooks isReady and onFailure. unregister clears status and removes the
 * handler from the owner's l collection.
 */
package app.auth.model;

import android.app.PendingIntent;
import android.os.Bundle;

public abstract class PendingResultHandler {
    public final e_2 clientRef;
    public final e_2 registry;
    public Object status;
    public boolean finished;
    public final int errorCode;
    public final Bundle extras;

    public PendingResultHandler(e_2 owner, int errorCode, Bundle extras) {
        this.clientRef = owner;
        this.registry = owner;
        this.status = Boolean.TRUE;
        this.finished = false;
        this.errorCode = errorCode;
        this.extras = extras;
    }

    /**
     * Code 0 ends quietly when isReady() is true, otherwise it reports code 8 with no intent. Any
     * other code reports itself with the PendingIntent stored under "pendingIntent" in extras,
     * when extras exist. Both failure paths call w(1, null) on the owner first.
     */
    public final void deliverError() {
        PendingIntent pendingIntent = null;
        e_2 client = this.clientRef;
        int code = this.errorCode;
        if (code == 0) {
            if (isReady()) {
                return;
            }
            client.w(1, null);
            onFailure(new K0.b_2(8, null));
            return;
        }
        client.w(1, null);
        Bundle bundle = this.extras;
        if (bundle != null) {
            pendingIntent = (PendingIntent) bundle.getParcelable("pendingIntent");
        }
        onFailure(new K0.b_2(code, pendingIntent));
    }

    public final void clearStatus() {
        synchronized (this) {
            this.status = null;
        }
    }

    /**
     * status is cleared under this object's lock, and the removal holds the lock of registry.l.
     */
    public final void unregister() {
        clearStatus();
        synchronized (this.registry.l) {
            this.registry.l.remove(this);
        }
    }

    public abstract boolean isReady();

    public abstract void onFailure(K0.b_2 result);
}
