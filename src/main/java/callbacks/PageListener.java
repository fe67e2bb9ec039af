package callbacks;

/** A pager page's listener (TabPageHolder); no caller asks anything of it. */
public interface PageListener {
}
