package companions;

/**
 * The web view fragment's companion as its callers hold it (TabPagerAdapter, FileDownloadListener
 * read WebViewFragment.Companion under this type); it carries no state of its own.
 */
public class WebViewCompanion {
}
