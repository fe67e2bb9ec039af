// Stand-in for Compose's Composer.Empty marker type (the one Empty object implements it) under the app's alias wb.e_2.
package wb;

public interface e_2 {
}
