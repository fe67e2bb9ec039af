// Stand-in for Compose's Composer.Empty marker type (the one Empty object implements it) under the app's alias helpers.ConsentButtonHelper.
package helpers;

public interface ConsentButtonHelper {
}
