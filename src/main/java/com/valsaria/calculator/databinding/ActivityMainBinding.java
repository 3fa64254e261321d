/*
 * Typed binding for the main activity's layout. It exposes the bottom navigation view and the
 * content frame as fields, and holds the vm and page variables, whose setters a subclass supplies.
 * The static inflate builds the concrete subclass over a freshly inflated layout. AhzyMainActivity
 * finds that method by reflection to make its binding.
 */
package com.valsaria.calculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.gauravk.bubblenavigation.BubbleNavigationLinearView;
import com.valsaria.calculator.R;
import com.valsaria.calculator.module.page.activity.MainActivity;
import com.valsaria.calculator.module.page.activity.MainVm;

public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final BubbleNavigationLinearView bottomNavigationViewLinear;

  @NonNull
  public final FrameLayout contentLayout;

  @Bindable
  protected MainVm mVm;

  @Bindable
  protected MainActivity mPage;

  /**
   * The two views arrive already found in the layout, so the final fields are set once here.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BubbleNavigationLinearView bottomNavigationViewLinear, FrameLayout contentLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomNavigationViewLinear = bottomNavigationViewLinear;
    this.contentLayout = contentLayout;
  }

  public abstract void setVm(@Nullable MainVm vm);

  @Nullable
  public MainVm getVm() {
    return mVm;
  }

  public abstract void setPage(@Nullable MainActivity page);

  @Nullable
  public MainActivity getPage() {
    return mPage;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return new ActivityMainBindingImpl(null, inflater.inflate(R.layout.activity_main, null, false));
  }
}
