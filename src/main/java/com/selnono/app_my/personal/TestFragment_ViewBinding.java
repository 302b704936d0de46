/*
 * Binder for TestFragment with nothing to bind: the View constructor forwards the view's Context
 * to the other constructor, which stores nothing, and unbind has nothing to clear.
 */
package com.selnono.app_my.personal;

import android.content.Context;
import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

public class TestFragment_ViewBinding implements Unbinder {
  @Deprecated
  public TestFragment_ViewBinding(TestFragment target, View source) {
    this(target, source.getContext());
  }

  @UiThread
  public TestFragment_ViewBinding(TestFragment target, Context context) {
  }

  @Override
  @CallSuper
  public void unbind() {
  }
}
