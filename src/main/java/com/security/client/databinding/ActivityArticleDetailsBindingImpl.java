/*
 * Binds an article-details view model to a screen with a title text, an image, a content text and
 * an included title bar, which receives the same model. When the model or one of its observable
 * strings reports a change, a dirty bit is set for it. executeBindings takes and clears those bits
 * under the lock, then re-reads and pushes only the values they cover. The included title bar
 * binding is invalidated, given the lifecycle owner and rebound along with this one, so its state
 * follows the outer binding.
 */
package com.security.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.security.client.R;

public class ActivityArticleDetailsBindingImpl extends ActivityArticleDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The table covers 6 view slots; slot 1 (the app bar) contains an included title_bar2
        // layout whose binding is stored at slot 5 of the bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"title_bar2"},
            new int[] {5},
            new int[] {com.security.client.R.layout.title_bar2});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView1;
    @Nullable
    private final com.security.client.databinding.TitleBar2Binding mboundView11;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ActivityArticleDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 6-entry array indexed by slot, which the
        // private constructor then casts into the view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityArticleDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed local fields: c_title (0), the model (1), npicture (2) and
        // ncontent (3), the same ids that onFieldChange switches on.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.appbar.AppBarLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.security.client.databinding.TitleBar2Binding) bindings[5];
        // Links the included title bar binding to this one as its container, so later rebinds can
        // be driven from here.
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first bind, so the views are filled even before
        // any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 (flag 4) has no property; it is part of every mask in executeBindings
                // (0x13, 0x16, 0x1a, 0x12), so a full invalidation rebinds every view.
                mDirtyFlags = 0x10L;
        }
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings count as pending if this binding has any dirty bit or the included title
            // bar still has work of its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is handled; any other id returns false so the caller knows nothing
        // was applied.
        if (2 == variableId) {
            setModel((com.security.client.mvvm.setting.ArticleDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.security.client.mvvm.setting.ArticleDetailsViewModel Model) {
        // Moves observation from the previous model to the new one under local slot 1, so later
        // change callbacks for it arrive as localFieldId 1.
        updateRegistration(1, Model);
        this.mModel = Model;
        synchronized(this) {
            // 0x2 appears in every mask in executeBindings, so a new model re-reads all three
            // strings and is passed on to the title bar.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; each case turns a change on that
        // slot into its dirty bit.
        switch (localFieldId) {
            case 0 :
                return onChangeModelCTitle((com.security.client.utils.ObservableString) object, fieldId);
            case 1 :
                return onChangeModel((com.security.client.mvvm.setting.ArticleDetailsViewModel) object, fieldId);
            case 2 :
                return onChangeModelNpicture((com.security.client.utils.ObservableString) object, fieldId);
            case 3 :
                return onChangeModelNcontent((com.security.client.utils.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelCTitle(com.security.client.utils.ObservableString Model, int fieldId) {
        // Only fieldId 0 sets the bit; any other field id is ignored and returns false, so no
        // rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModel(com.security.client.mvvm.setting.ArticleDetailsViewModel Model, int fieldId) {
        // For the model itself, too, only fieldId 0 counts; other property ids reported by the
        // view model do not trigger a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelNpicture(com.security.client.utils.ObservableString Model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelNcontent(com.security.client.utils.ObservableString Model, int fieldId) {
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
        // Copying and clearing the flags under the lock means a change that arrives during binding
        // sets a fresh bit for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.security.client.mvvm.setting.ArticleDetailsViewModel model = mModel;
        java.lang.String modelCTitleGet = null;
        java.lang.String modelNpictureGet = null;
        java.lang.String modelNcontentGet = null;
        com.security.client.utils.ObservableString modelCTitle = null;
        com.security.client.utils.ObservableString modelNpicture = null;
        com.security.client.utils.ObservableString modelNcontent = null;

        // 0x1f is the union of all five flags; if none is set, no model values are read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x13 is title (0x1), model (0x2) and full invalidation (0x10). Example: c_title
            // fires, the flags become 0x1, and only this block and the title setText run, leaving
            // image and content untouched.
            if ((dirtyFlags & 0x13L) != 0) {
                    if (model != null) {
                        // read model.c_title
                        modelCTitle = model.c_title;
                    }
                    // Re-registering slot 0 moves the listener to the current c_title, or drops it
                    // when the model or its field is null.
                    updateRegistration(0, modelCTitle);


                    // With a null model or null c_title, modelCTitleGet stays null and that null
                    // is what setText receives.
                    if (modelCTitle != null) {
                        // read model.c_title.get()
                        modelCTitleGet = modelCTitle.get();
                    }
            }
            if ((dirtyFlags & 0x16L) != 0) {
                    if (model != null) {
                        // read model.npicture
                        modelNpicture = model.npicture;
                    }
                    updateRegistration(2, modelNpicture);


                    if (modelNpicture != null) {
                        // read model.npicture.get()
                        modelNpictureGet = modelNpicture.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                    if (model != null) {
                        // read model.ncontent
                        modelNcontent = model.ncontent;
                    }
                    updateRegistration(3, modelNcontent);


                    if (modelNcontent != null) {
                        // read model.ncontent.get()
                        modelNcontentGet = modelNcontent.get();
                    }
            }
        }
        // The title bar depends only on the model itself, so only a model change or full
        // invalidation passes it on.
        if ((dirtyFlags & 0x12L) != 0) {

            this.mboundView11.setModel(model);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelCTitleGet);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // loadImageOriginal gets the picture string with a dimension resource id and 0; what
            // the last two do is decided inside ImageViewBinding.
            com.security.client.binding.ImageViewBinding.loadImageOriginal(this.mboundView3, modelNpictureGet, R.dimen.activity_largest_larger_margin, 0);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelNcontentGet);
        }
        // Runs the included title bar's pending bindings in the same pass, right after this
        // binding's own updates.
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.c_title
        flag 1 (0x2L): model
        flag 2 (0x4L): model.npicture
        flag 3 (0x8L): model.ncontent
        flag 4 (0x10L): null
    flag mapping end*/
}
