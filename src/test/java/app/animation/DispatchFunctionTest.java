/*
 * DispatchFunction built with 18 and a collecting callback passes each invoked string on with its
 * leading blanks removed and its trailing ones kept, so an all-blank string arrives empty.
 */
package app.animation;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class DispatchFunctionTest {

    @Test
    public void queryKindDropsLeadingBlanksOnly() {
        List<Object> seen = new ArrayList<>();
        DispatchFunction onQuery = new DispatchFunction(18, value -> seen.add(value));
        onQuery.invoke("  milk ");
        onQuery.invoke("   ");
        assertEquals("milk ", seen.get(0));
        assertEquals("", seen.get(1));
    }
}
