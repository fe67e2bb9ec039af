package app.title

/**
 * An activity that shows titles per page (the main activity's tabs): a tab page stores its title
 * under its navigation key (TabPageFragment.updateTitle).
 */
interface TitleHost
