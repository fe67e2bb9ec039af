package callbacks;

/** A pager page's host callbacks (TabPageHolder); no caller asks anything of it. */
public interface PageCallback {
}
