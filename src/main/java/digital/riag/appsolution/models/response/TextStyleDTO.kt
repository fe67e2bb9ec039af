/*
 * Names ten text styles: three levels each of headline, title and body, plus caption.
 */
package digital.riag.appsolution.models.response

public enum class TextStyleDTO {
  HEADLINE1,
  HEADLINE2,
  HEADLINE3,
  TITLE1,
  TITLE2,
  TITLE3,
  BODY1,
  BODY2,
  BODY3,
  CAPTION
}
