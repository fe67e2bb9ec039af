// Stands in for the Places SDK's autocomplete screen: it answers at once as a user who cancels,
// unless a test has set the place it returns (setNextPlace), which it then returns once.
package com.google.android.libraries.places.widget;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.libraries.places.api.model.Place;

public class AutocompleteActivity extends Activity {
    public static final int RESULT_ERROR = 2;

    private static Place nextPlace;

    /** The place the next autocomplete screen returns (null: the user cancels). */
    public static synchronized void setNextPlace(Place place) {
        nextPlace = place;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Place place;
        synchronized (AutocompleteActivity.class) {
            place = nextPlace;
            nextPlace = null;
        }
        if (place != null) {
            setResult(RESULT_OK, Autocomplete.resultIntent(place));
        } else {
            setResult(RESULT_CANCELED);
        }
        finish();
    }
}
