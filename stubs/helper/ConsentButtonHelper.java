// Stand-in for Compose's Composer.Empty marker type (the one Empty object implements it) under the app's alias helper.ConsentButtonHelper.
package helper;

public interface ConsentButtonHelper {
}
