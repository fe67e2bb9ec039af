/*
 * Builds a Moshi adapter for List<String> with no qualifier annotations. CategoriesQueryCallable
 * parses the items column of each category row through listAdapter.
 */
package app.sync;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;
import app.util2.CommonUtils;

import java.lang.reflect.Type;
import java.util.List;

public final class StringListJsonAdapter {
    public final JsonAdapter listAdapter;

    public StringListJsonAdapter(Moshi moshi) {

        Type listType = CommonUtils.createParameterizedType(List.class, String.class);
        this.listAdapter = moshi.adapter(listType, Util.NO_ANNOTATIONS, null);

    }
}
