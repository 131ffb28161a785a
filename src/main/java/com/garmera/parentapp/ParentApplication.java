/*
 * Turns off JiGuang collection authorization and auto wakeup for the app, issuing the same two
 * calls in attachBaseContext and again in onCreate.
 */
package com.garmera.parentapp;

import android.app.Application;
import android.content.Context;

import cn.jiguang.api.utils.JCollectionAuth;

public class ParentApplication extends Application {
  @Override
  protected void attachBaseContext(Context base) {
    super.attachBaseContext(base);
    // attachBaseContext runs before onCreate, so the opt-out takes effect before any later startup
    // code.
    JCollectionAuth.setAuth(this, false);
    JCollectionAuth.enableAutoWakeup(this, false);
  }

  @Override
  public void onCreate() {
    super.onCreate();
    JCollectionAuth.setAuth(this, false);
    JCollectionAuth.enableAutoWakeup(this, false);
  }
}
