/*
 * Copies a MessageDetailViewModel's title, time and content strings into two TextViews and a
 * WebView, and hands the model to an included title bar binding. setModel and the per-observable
 * onChange handlers set bits in mDirtyFlags and request a rebind. executeBindings then snapshots
 * and clears those bits and refreshes only the views whose bit mask is hit. The three
 * ObservableString fields are registered again on each pass that reads them, so replacing the
 * model moves the listeners to the new model's fields. All flag access is synchronized on this,
 * and the include is invalidated, queried and executed alongside this binding.
 */
package com.security.client.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.appbar.AppBarLayout;
import com.security.client.R;
import com.security.client.binding.WebViewBinding;
import com.security.client.mvvm.message.MessageDetailViewModel;
import com.security.client.utils.ObservableString;

public class ActivityMessageDetailBindingImpl extends ActivityMessageDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are six binding slots: views 0 to 4 of this layout plus slot 5 for the title_bar2
        // include, which sits inside the view at index 1 (the AppBarLayout).
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"title_bar2"},
            new int[] {5},
            new int[] {R.layout.title_bar2});
        sViewsWithIds = null;
    }
    // bits 0-3: observed fields, bit 4: invalidateAll
    private long mDirtyFlags = -1L;
    @NonNull
    private final CoordinatorLayout mboundView0;
    @NonNull
    private final AppBarLayout mboundView1;
    @Nullable
    private final TitleBar2Binding mboundView11;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final WebView mboundView4;

    public ActivityMessageDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-element array indexed as sIncludes describes, and the private
        // constructor pulls each view out of it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityMessageDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields: slots 0 to 2 watch content, time and msgTitle, and slot 3 watches the
        // model object itself.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        // Clears the tag the layout left on this view for locating it during mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (AppBarLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (TitleBar2Binding) bindings[5];
        // Registers the include as a child of this binding, so the include's rebind requests go
        // through this binding.
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (WebView) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root view so that it can later be looked up from that view.
        setRootTag(root);
        // Sets the full-refresh bit, so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x10 alone already selects every branch in
                // executeBindings and any other pending bits would add nothing.
                mDirtyFlags = 0x10L;
        }
        // The include keeps its own dirty flags, so it has to be invalidated separately.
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
        // Pending work in the title bar counts as pending here, since its bindings are executed
        // from this binding's executeBindings.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is handled, and it is routed to setModel; any other id changes
        // nothing and returns false.
        if (2 == variableId) {
            setModel((MessageDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable MessageDetailViewModel Model) {
        // Watches the new model in slot 3; passing null drops the listener on the previous model.
        updateRegistration(3, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Uses the same id 2 that setVariable accepts, so observers of this binding learn that the
        // model property changed.
        notifyPropertyChanged(2);
        // Schedules a pass instead of running one now, so several changes in a row merge into a
        // single executeBindings.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner on to the title bar include.
        this.mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. An unknown slot returns false, so
        // no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeModelContent((ObservableString) object, fieldId);
            case 1 :
                return onChangeModelTime((ObservableString) object, fieldId);
            case 2 :
                return onChangeModelMsgTitle((ObservableString) object, fieldId);
            case 3 :
                return onChangeModel((MessageDetailViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelContent(ObservableString ModelContent, int fieldId) {
        // Only field id 0 sets the bit; notifications that carry any other field id are ignored
        // and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTime(ObservableString ModelTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelMsgTitle(ObservableString ModelMsgTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModel(MessageDetailViewModel Model, int fieldId) {
        // A change on the model object reuses bit 0x8, the bit setModel sets, so all three text
        // reads and the title bar update run again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the flags under the lock, so a change that arrives while the
            // views are being updated sets a fresh bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MessageDetailViewModel Model = mModel;
        ObservableString ModelTime = null;
        ObservableString ModelMsgTitle = null;
        ObservableString ModelContent = null;
        java.lang.String modelContentGet = null;
        java.lang.String modelTimeGet = null;
        java.lang.String modelMsgTitleGet = null;

        // 0x1f is every bit, so the read block is skipped only when nothing is dirty.
        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x19 means full refresh (0x10), model (0x8) or content (0x1). For example, if only
            // time changed, the flags are 0x2 and content is neither read again nor registered
            // again.
            if ((dirtyFlags & 0x19L) != 0) {
                if (Model != null) {
                    // read Model.content
                    ModelContent = Model.content;
                }
                // Points slot 0 at the current content observable, or at null when the model is
                // null, so later set() calls on the right object reach onChangeModelContent.
                updateRegistration(0, ModelContent);

                if (ModelContent != null) {
                    // read Model.content.get()
                    modelContentGet = ModelContent.get();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                if (Model != null) {
                    // read Model.time
                    ModelTime = Model.time;
                }
                updateRegistration(1, ModelTime);

                if (ModelTime != null) {
                    // read Model.time.get()
                    modelTimeGet = ModelTime.get();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                if (Model != null) {
                    // read Model.msgTitle
                    ModelMsgTitle = Model.msgTitle;
                }
                updateRegistration(2, ModelMsgTitle);

                if (ModelMsgTitle != null) {
                    // read Model.msgTitle.get()
                    modelMsgTitleGet = ModelMsgTitle.get();
                }
            }
        }
        // 0x18 means the title bar gets the model only on a full refresh or a model change, never
        // on a text-field change.
        if ((dirtyFlags & 0x18L) != 0) {

            this.mboundView11.setModel(Model);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // If the model or its msgTitle is null, modelMsgTitleGet stays null and null is what
            // gets passed to setText.
            TextViewBindingAdapter.setText(this.mboundView2, modelMsgTitleGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, modelTimeGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // This uses the same 0x19 mask as the read, so whenever content is written to the
            // WebView, modelContentGet has just been read.
            WebViewBinding.setRichText(this.mboundView4, modelContentGet);
        }
        // The include's bindings run after this binding's, so the title bar already holds the
        // model set above.
        executeBindingsOn(mboundView11);
    }
}
