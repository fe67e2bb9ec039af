/*
 * Member-less annotation kept at runtime so reflection can find it.
 */
package app.network2;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(value=RetentionPolicy.RUNTIME)
public @interface RuntimeAnnotation {}
