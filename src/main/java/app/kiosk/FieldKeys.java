/*
 * Holds ten static d_2 constants. Each is made once, when the class is initialized, from a fixed
 * integer, a lambda constant from ComposeContentLambda or KioskComposables, and false.
 */
package app.kiosk;

import app.coupon.ComposeContentLambda;
import s0.d_2;

/**
 * Abstract and without instance members, so no object of this class can be created and the
 * constants are reached statically.
 */
public abstract class FieldKeys {
  public static final d_2 primaryKey =
      new d_2(1992669663, ComposeContentLambda.PLAIN_OK_BUTTON, false);
  public static final d_2 secondaryKey =
      new d_2(1088669036, KioskComposables.NO_NETWORK_TITLE, false);
  public static final d_2 titleKey =
      new d_2(-1495647413, KioskComposables.OFFLINE_MESSAGE, false);
  public static final d_2 typeKey =
      new d_2(1352871036, ComposeContentLambda.CONFIRM_LOGOUT_BUTTON, false);
  public static final d_2 subtitleKey =
      new d_2(-436688136, ComposeContentLambda.DECLINE_BUTTON, false);
  public static final d_2 coverKey =
      new d_2(-836982135, KioskComposables.LOGOUT_LABEL, false);
  public static final d_2 pdfKey =
      new d_2(-123784216, KioskComposables.LOGOUT_CONFIRMATION, false);
  public static final d_2 urlKey =
      new d_2(1254691862, KioskComposables.OFFLINE_ICON, false);
  public static final d_2 dateKey =
      new d_2(895259404, ComposeContentLambda.SHOW_ALL_BUTTON, false);
  public static final d_2 variantKey =
      new d_2(-687643770, ComposeContentLambda.SHOW_ALL_OUTLINED_BUTTON, false);
}
