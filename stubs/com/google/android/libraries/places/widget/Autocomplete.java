// Stands in for the Places SDK's Autocomplete: builds the intent for the autocomplete screen and
// reads the place or status from its result.
package com.google.android.libraries.places.widget;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.libraries.places.api.model.Place;
import com.google.android.libraries.places.widget.model.AutocompleteActivityMode;

import java.util.ArrayList;
import java.util.List;

public final class Autocomplete {
    static final String EXTRA_ID = "places/place_id";
    static final String EXTRA_NAME = "places/place_name";
    static final String EXTRA_LAT = "places/place_lat";
    static final String EXTRA_LNG = "places/place_lng";
    static final String EXTRA_STATUS_CODE = "places/status_code";
    static final String EXTRA_STATUS_MESSAGE = "places/status_message";

    private Autocomplete() {
    }

    static Intent resultIntent(Place place) {
        Intent data = new Intent();
        data.putExtra(EXTRA_ID, place.getId());
        data.putExtra(EXTRA_NAME, place.getName());
        if (place.getLatLng() != null) {
            data.putExtra(EXTRA_LAT, place.getLatLng().latitude);
            data.putExtra(EXTRA_LNG, place.getLatLng().longitude);
        }
        data.putExtra(EXTRA_STATUS_CODE, 0);
        return data;
    }

    /**
     * Only the id, name and position travel here, whatever fields the builder asked for; the
     * Places SDK returns a Place carrying each requested field.
     */
    public static Place getPlaceFromIntent(Intent intent) {
        LatLng latLng = intent.hasExtra(EXTRA_LAT)
                ? new LatLng(intent.getDoubleExtra(EXTRA_LAT, 0.0), intent.getDoubleExtra(EXTRA_LNG, 0.0))
                : null;
        return new Place(intent.getStringExtra(EXTRA_ID), intent.getStringExtra(EXTRA_NAME), latLng);
    }

    public static Status getStatusFromIntent(Intent intent) {
        return new Status(intent.getIntExtra(EXTRA_STATUS_CODE, 13), intent.getStringExtra(EXTRA_STATUS_MESSAGE));
    }

    public static final class IntentBuilder {
        private final AutocompleteActivityMode mode;
        private final List<Place.Field> fields;
        private final ArrayList<String> countries = new ArrayList<>();
        private final ArrayList<String> types = new ArrayList<>();

        public IntentBuilder(AutocompleteActivityMode mode, List<Place.Field> fields) {
            this.mode = mode;
            this.fields = fields;
        }

        public IntentBuilder setCountries(List<String> countries) {
            this.countries.clear();
            this.countries.addAll(countries);
            return this;
        }

        public IntentBuilder setTypesFilter(List<String> types) {
            this.types.clear();
            this.types.addAll(types);
            return this;
        }

        public Intent build(Context context) {
            Intent intent = new Intent(context, AutocompleteActivity.class);
            intent.putExtra("places/mode", mode.name());
            intent.putStringArrayListExtra("places/countries", countries);
            intent.putStringArrayListExtra("places/types", types);
            ArrayList<String> names = new ArrayList<>();
            for (Place.Field f : fields) {
                names.add(f.name());
            }
            intent.putStringArrayListExtra("places/fields", names);
            return intent;
        }
    }
}
