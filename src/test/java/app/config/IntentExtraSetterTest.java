package app.config;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The extras a web link puts on the screen it opens: the whole link for the web view, the search term for search. */
@RunWith(RobolectricTestRunner.class)
public class IntentExtraSetterTest {
    @Test
    public void searchLinkGivesItsLastSegmentAsTerm() {
        Intent intent = new Intent();
        new IntentExtraSetter(Uri.parse("https://shop.example/search/milk"), 1).invoke(intent);
        assertEquals("milk", intent.getStringExtra("TERM"));
    }

    @Test
    public void linkWithoutPathGivesAnEmptyTerm() {
        Intent intent = new Intent();
        new IntentExtraSetter(Uri.parse("https://shop.example"), 1).invoke(intent);
        assertEquals("", intent.getStringExtra("TERM"));
    }

    @Test
    public void webViewLinkKeepsTheWholeUrl() {
        Intent intent = new Intent();
        new IntentExtraSetter(Uri.parse("https://shop.example/app/redirect?x=1"), 0).invoke(intent);
        assertEquals("https://shop.example/app/redirect?x=1", intent.getStringExtra("URL"));
    }
}
