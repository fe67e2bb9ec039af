package vl

/**
 * An activity that shows titles per page (the main activity's tabs): a content page stores its
 * title under its navigation key (ContentPageFragment.setActionBarTitle).
 */
interface TabTitleHost
