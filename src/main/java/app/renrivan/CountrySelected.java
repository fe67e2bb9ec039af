/*
 * One-off effect carrying the country the user picked; the observer writes its name into the
 * country input and then re-evaluates the submit state. Two instances are equal when their
 * countries are equal by Objects.equals.
 */
package app.renrivan;

import digital.riag.appsolution.models.response.CountryDTO;

import java.util.Objects;

public final class CountrySelected extends OrderEffect {
    public final CountryDTO selectedCountryDTO;

    public CountrySelected(CountryDTO selectedCountryDTO) {
        this.selectedCountryDTO = selectedCountryDTO;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CountrySelected)) {
            return false;
        }
        CountrySelected countrySelected = (CountrySelected) obj;
        if (!Objects.equals(this.selectedCountryDTO, countrySelected.selectedCountryDTO)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Hashes the country directly, matching equals, which compares only this field.
        return this.selectedCountryDTO.hashCode();
    }

    public final String toString() {
        return "CountrySelected(selectedCountryDTO=" + this.selectedCountryDTO + ')';
    }
}
