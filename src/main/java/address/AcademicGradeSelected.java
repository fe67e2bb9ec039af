/*
 * Event carrying the academic grade item the user picked; equality, hashing and the text form all
 * rest on that one item.
 */
package address;

import addressform.ChooserItem;
import app.compose.ComposeHelpers;

public final class AcademicGradeSelected extends AddressEvent {

    /**
     * hashCode calls this item's hashCode with no null branch, while equals compares it through
     * equalsNullSafe.
     */
    public final ChooserItem academicGrade;

    public AcademicGradeSelected(ChooserItem selectedAcademicGrade) {
        ComposeHelpers.checkNotNullParam(selectedAcademicGrade, "selectedAcademicGrade");
        this.academicGrade = selectedAcademicGrade;
    }

    public final int hashCode() {
        return this.academicGrade.hashCode();
    }

    public final String toString() {
        return "AcademicGradeSelected(selectedAcademicGrade=" + this.academicGrade + ")";
    }

    /**
     * Two events match only when the other object is also this final class and the two items
     * compare equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AcademicGradeSelected)) {
            return false;
        }
        return ComposeHelpers.equalsNullSafe(this.academicGrade, ((AcademicGradeSelected) obj).academicGrade);
    }
}
