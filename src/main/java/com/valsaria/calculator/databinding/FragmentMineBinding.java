/*
 * Typed binding for the mine page's layout. It exposes a native ad view and an app version text,
 * both nullable, and holds the page and vm variables, whose setters a subclass supplies.
 * MineFragment sets both variables, then fills the version text and sets the ad view's visibility.
 */
package com.valsaria.calculator.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.anythink.nativead.api.ATNativeAdView;
import com.valsaria.calculator.module.page.mine.MineFragment;
import com.valsaria.calculator.module.page.mine.MineVm;

public abstract class FragmentMineBinding extends ViewDataBinding {
  /**
   * Nullable, so callers reach it with a safe call.
   */
  @Nullable
  public final ATNativeAdView nativeAdView;

  @Nullable
  public final TextView tvAppVersion;

  @Bindable
  protected MineFragment mPage;

  @Bindable
  protected MineVm mVm;

  protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ATNativeAdView nativeAdView, TextView tvAppVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nativeAdView = nativeAdView;
    this.tvAppVersion = tvAppVersion;
  }

  public abstract void setPage(@Nullable MineFragment page);

  @Nullable
  public MineFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable MineVm vm);

  @Nullable
  public MineVm getVm() {
    return mVm;
  }
}
