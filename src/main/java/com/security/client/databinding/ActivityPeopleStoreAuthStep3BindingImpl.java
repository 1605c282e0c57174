/*
 * Binds a PeopleStoreAuthStep3ViewModel to a layout made of a coordinator layout, an app bar
 * holding an included title bar, an image view, a linear layout and a text view. setModel and
 * changes on the model or on its pic ObservableString raise bits in mDirtyFlags: 0x1 for the
 * model, 0x2 for pic, and 0x4 for a full invalidate. executeBindings takes and clears those bits
 * under the lock, then pushes the model to the title bar, the click listener to the text view and
 * the pic URL to the image. It applies the card styling only on a full invalidate, and it runs the
 * title bar's bindings last.
 */
package com.security.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.security.client.R;

public class ActivityPeopleStoreAuthStep3BindingImpl extends ActivityPeopleStoreAuthStep3Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Capacity 8 matches the eight binding slots; slot 1, the app bar, hosts the title_bar2
        // include, whose binding is stored in slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"title_bar2"},
            new int[] {5},
            new int[] {R.layout.title_bar2});
        // These views are found by id and land in slots 6 and 7, which the constructor passes on
        // to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_top1, 6);
        sViewsWithIds.put(R.id.ll_top2, 7);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout appBarLayout;
    @NonNull
    private final android.widget.LinearLayout linearLayout;
    @Nullable
    private final com.security.client.databinding.TitleBar2Binding titleBar;
    @NonNull
    private final android.widget.TextView textView;
    @NonNull
    private final android.widget.ImageView imageView;

    public ActivityPeopleStoreAuthStep3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and returns an 8-element array indexed by slot, which
        // the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityPeopleStoreAuthStep3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed fields: local field 0 is the model and local field 1 is
        // model.pic, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            );
        this.coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.coordinatorLayout.setTag(null);
        this.appBarLayout = (com.google.android.material.appbar.AppBarLayout) bindings[1];
        this.appBarLayout.setTag(null);
        this.linearLayout = (android.widget.LinearLayout) bindings[3];
        this.linearLayout.setTag(null);
        this.titleBar = (com.security.client.databinding.TitleBar2Binding) bindings[5];
        // Registers the included title bar so its bindings are tied to this one.
        setContainedBinding(this.titleBar);
        this.textView = (android.widget.TextView) bindings[4];
        this.textView.setTag(null);
        this.imageView = (android.widget.ImageView) bindings[2];
        this.imageView.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass applies every binding, including the one-time
        // card styling.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORs, but 0x4 still falls inside the 0x7 and 0x5 masks, so the
                // next pass rereads the model as well as restyling the cards.
                mDirtyFlags = 0x4L;
        }
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the model; any other id leaves the binding unchanged and returns false.
        if (2 == variableId) {
            setModel((com.security.client.mvvm.peoplestore.PeopleStoreAuthStep3ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.security.client.mvvm.peoplestore.PeopleStoreAuthStep3ViewModel Model) {
        // Observes the new model in slot 0 before storing it, so its later change events reach
        // onChangeModel.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.security.client.mvvm.peoplestore.PeopleStoreAuthStep3ViewModel) object, fieldId);
            case 1 :
                return onChangeModelPic((com.security.client.utils.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.security.client.mvvm.peoplestore.PeopleStoreAuthStep3ViewModel Model, int fieldId) {
        // Only fieldId 0, a change of all properties, marks the binding dirty; events for single
        // properties are ignored and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPic(com.security.client.utils.ObservableString ModelPic, int fieldId) {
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
        // The flags are copied and zeroed under the lock, so a change that arrives during this
        // pass sets fresh bits for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelPicGet = null;
        android.view.View.OnClickListener modelClickPost = null;
        com.security.client.mvvm.peoplestore.PeopleStoreAuthStep3ViewModel Model = mModel;
        com.security.client.utils.ObservableString modelPic = null;

        if ((dirtyFlags & 0x7L) != 0) {



                    // read model != null
                    boolean modelJavaLangObjectNull = false;
                    // read model.clickPost
                    if ((dirtyFlags & 0x5L) != 0) {
                        // read model
                        modelJavaLangObjectNull = (Model) != (null);
                        if (modelJavaLangObjectNull) {



                            modelClickPost =  (Model).clickPost;
                        }
                    }
                    // read model.pic
                    if (Model != null) {
                        // read model.pic
                        modelPic = Model.pic;
                    }
                    // Moves the slot 1 observation onto the current pic, so a later set on it
                    // raises 0x2. When the model is null, modelPic is null and the image gets a
                    // null URL.
                    updateRegistration(1, modelPic);


                    if (modelPic != null) {
                        // read model.pic.get()
                        modelPicGet = modelPic.get();
                    }
        }
        // A pic-only change gives 0x2 & 0x5 == 0, so the title bar and the click listener are left
        // untouched.
        if ((dirtyFlags & 0x5L) != 0) {

            this.titleBar.setModel(Model);
            this.textView.setOnClickListener(modelClickPost);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs on any dirty bit, because every one of them can change the URL.
            com.security.client.binding.ImageViewBinding.loadImageOriginalUrl(this.imageView, modelPicGet, R.dimen.activity_nomral_margin, 0);
        }
        // With 0x4 set only by invalidateAll, setModel (0x1) and pic changes (0x2) never reapply
        // the cards.
        if ((dirtyFlags & 0x4L) != 0) {

            com.security.client.binding.ViewBindingConfig.addCard(this.linearLayout, 7, R.color.white, true, true, true, true, true, true, 0);
            com.security.client.binding.ViewBindingConfig.addCard(this.textView, 10, R.color.sys_color_red, true, true, true, true, true, true, 0);
        }
        // Runs the pending bindings of the included title bar after this layout's own bindings.
        executeBindingsOn(titleBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): model.pic
        flag 2 (0x4L): null
    flag mapping end*/
}
