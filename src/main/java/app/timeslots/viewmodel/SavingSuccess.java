/*
 * Stateless SavingResult case used through INSTANCE. equals accepts any SavingSuccess, and
 * hashCode returns a fixed constant, so every instance compares and hashes the same.
 */
package app.timeslots.viewmodel;

public final class SavingSuccess implements SavingResult {
    public static final SavingSuccess INSTANCE = new SavingSuccess();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof SavingSuccess)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return -603555038;
    }

    @Override
    public final String toString() {
        return "SavingSuccess";
    }
}
