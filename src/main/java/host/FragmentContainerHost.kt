package host

/**
 * Marks an activity whose layout holds a fragment container that screens may fill (MainActivity's
 * fragmentContainer over the pages).
 */
interface FragmentContainerHost
