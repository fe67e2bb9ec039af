package app.timeslots.viewmodel;

/**
 * The outcome of saving a picked time slot: saved, or saving failed.
 */
public interface SavingResult {
}
