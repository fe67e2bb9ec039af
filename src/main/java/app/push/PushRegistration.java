/*
 * Immutable pair of a registration id and a status, read through getters.
 */
package app.push;

import model.enums.RegistrationStatus;

import app.compose.q0_2;
import kotlin.jvm.internal.Intrinsics;

public final class PushRegistration {

    /**
     * May be null; only status is checked.
     */
    private final String id;

    private final RegistrationStatus status;

    public PushRegistration(String str, RegistrationStatus status) {
        // Rejects a null status at construction, so getStatus never returns null.
        Intrinsics.checkNotNullParameter(status, "status");
        this.id = str;
        this.status = status;
    }

    public final String getId() {
        return this.id;
    }

    public final RegistrationStatus getStatus() {
        return this.status;
    }
}
