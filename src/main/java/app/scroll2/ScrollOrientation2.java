/*
 * The two scroll axes, Vertical and Horizontal, with no extra state.
 */
package app.scroll2;

public enum ScrollOrientation2 {
   Vertical,
   Horizontal;

   ScrollOrientation2() {
   }

}
