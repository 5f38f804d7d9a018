/*
 * Receives the outcome of an n_2.a request, made by the discovery collectors with kind 0 or 1, and
 * either saves it or logs it. Both kinds follow the same path. With no exception and a non-null
 * configuration, the result of g() on a c_2 over that configuration is stored in the model's
 * sharedPreferences under "stateJson". Otherwise the exception message, or "null", is logged under
 * "KioskAuth".
 */
package app.kiosk;

import android.util.Log;

import de.zennebex.apppublishing.presentation.currentitemkioskscreen.CurrentItemKioskScreenViewModel;

import net.openid.appauth.AuthorizationException;

import wh.c_2;
import wh.m_2;
import wh.n_2;

public final class AuthStateCallback implements m_2 {
  public final int kind;
  public final CurrentItemKioskScreenViewModel model;

  public AuthStateCallback(
      CurrentItemKioskScreenViewModel currentItemKioskScreenViewModel, int i) {
    this.kind = i;
    this.model = currentItemKioskScreenViewModel;
  }

  @Override
  public final void i(n_2 configuration, AuthorizationException authorizationException) {
    int i = this.kind;
    CurrentItemKioskScreenViewModel currentItemKioskScreenViewModel = this.model;
    switch (i) {
      case 0:
        // Either failure sign on its own skips the write, so an earlier "stateJson" is kept.
        if (authorizationException != null || configuration == null) {
          Log.d(
              "KioskAuth",
              "EXCEPTION? " + (authorizationException != null ? authorizationException.getMessage() : null));
        } else {
          // apply() queues the write asynchronously and overwrites any earlier value under that
          // key.
          currentItemKioskScreenViewModel
              .sharedPreferences
              .edit()
              .putString("stateJson", new c_2(configuration).g())
              .apply();
        }
        break;
      default:
        if (authorizationException != null || configuration == null) {
          Log.d(
              "KioskAuth",
              "EXCEPTION? " + (authorizationException != null ? authorizationException.getMessage() : null));
        } else {
          currentItemKioskScreenViewModel
              .sharedPreferences
              .edit()
              .putString("stateJson", new c_2(configuration).g())
              .apply();
        }
        break;
    }
  }
}
