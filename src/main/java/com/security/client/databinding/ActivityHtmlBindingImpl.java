/*
 * Connects an HtmlViewModel to the activity_html views: the included title bar gets the whole
 * model and the AdvancedWebView is handed the current string of model.url. Setting the model or
 * changing its url sets bits in mDirtyFlags and asks for a rebind. executeBindings later takes and
 * clears those bits under the lock, re-registers the url listener and updates only the views whose
 * bits are set. The included title bar binding is invalidated, given the lifecycle owner and
 * executed together with this one.
 */
package com.security.client.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.appbar.AppBarLayout;
import com.security.client.R;
import com.security.client.mvvm.html.HtmlViewModel;
import com.security.client.utils.ObservableString;

import im.delight.android.webview.AdvancedWebView;

/**
 * {@link ActivityHtmlBinding} implementation: the title bar follows the model, the web view loads
 * model.url.
 */
public class ActivityHtmlBindingImpl extends ActivityHtmlBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Four slots: 0 the LinearLayout root, 1 the AppBarLayout, 2 the title_bar2 binding included
    // inside slot 1, and 3 the webview.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(1,
            new String[] {"title_bar2"},
            new int[] {2},
            new int[] {R.layout.title_bar2});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.webview, 3);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final AppBarLayout mboundView1;
  @Nullable
  private final TitleBar2Binding mboundView11;

  public ActivityHtmlBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the inflated tree once and returns four slots indexed as in sIncludes,
    // which the private constructor unpacks by index.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ActivityHtmlBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Two observed local fields: 0 the model, 1 model.url.
    super(bindingComponent, root, 2
        , (AdvancedWebView) bindings[3]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (AppBarLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView11 = (TitleBar2Binding) bindings[2];
    setContainedBinding(this.mboundView11);
    setRootTag(root);
    // Starting invalidated makes the first executeBindings push every value, even before any model
    // is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Overwrites the all-bits start value with flag 2 alone; that bit falls inside both masks in
      // executeBindings, so every view is refreshed.
      mDirtyFlags = 0x4L;
    }
    mboundView11.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // A pending change in the included title bar also counts, so callers see the state of the
    // whole binding tree.
    if (mboundView11.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 2 is the id of the "model" variable
    if (2 == variableId) {
      setModel((HtmlViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable HtmlViewModel Model) {
    updateRegistration(0, Model);
    this.mModel = Model;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    mboundView11.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeModel((HtmlViewModel) object, fieldId);
      case 1 :
        return onChangeModelUrl((ObservableString) object, fieldId);
    }
    return false;
  }
  /**
   * fieldId 0 stands for a change of any property, so only such whole-object notifications mark
   * the model dirty.
   */
  private boolean onChangeModel(HtmlViewModel Model, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeModelUrl(ObservableString ModelUrl, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    HtmlViewModel model = mModel;
    ObservableString modelUrl = null;
    String modelUrlGet = null;
    if ((dirtyFlags & 0x7L) != 0) {
      if (model != null) {
        // read model.url
        modelUrl = model.url;
      }
      // Registering even a null url drops the listener on a previous model's url, so an old
      // model's url no longer triggers rebinds.
      updateRegistration(1, modelUrl);
      if (modelUrl != null) {
        // read model.url.get()
        modelUrlGet = modelUrl.get();
      }
    }
    // batch finished
    if ((dirtyFlags & 0x5L) != 0) {
      // A url change alone sets 0x2, and 0x2 & 0x5 is 0, so the title bar is skipped while the web
      // view below, with 0x2 & 0x7 = 0x2, is updated.
      mboundView11.setModel(model);
    }
    if ((dirtyFlags & 0x7L) != 0) {
      // Passes null for the setter's three other parameters; with no model the url passed is null
      // as well.
      com.security.client.binding.WebViewBinding.setUrl(this.webview, modelUrlGet, null, null, null);
    }
    // Runs the title bar's own pending bindings right after this one's, in the same pass.
    executeBindingsOn(mboundView11);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): model
      flag 1 (0x2L): model.url
      flag 2 (0x4L): null
    flag mapping end*/
}
