/*
 * Binds a RateStoreViewModel to a store rating screen: coordinator layout, app bar with an
 * included title bar, store name, type image, rating bar, star text, comment EditText and picture
 * list. All updates go through one dirty-flag word. setModel and the observable callbacks
 * (onFieldChange and its per-field handlers) set bits. executeBindings then takes and clears the
 * bits, re-reads only the model fields they cover, re-registers those observables and pushes the
 * values into the views. Text typed into the comment box goes back the other way through
 * contentAttrChanged into model.content. The included title bar binding gets the same model,
 * lifecycle owner, invalidations and pending-binding checks.
 */
package com.security.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Concrete binding for the rating screen. The rating bar is held by the parent class as rbTest;
 * every other bound view is held here.
 */
public class ActivityRateStoreBindingImpl extends ActivityRateStoreBinding {

    /**
     * Include table: slot 1 (the app bar) contains a title_bar2 layout, whose binding lands in
     * slot 12 of the 13-entry bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no view is found by id alone; every bound view is found through its slot in the
     * bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout appBarLayout;
    @NonNull
    private final android.widget.TextView btnSave;
    /**
     * Binding of the included title bar. It is driven from here by invalidateAll,
     * hasPendingBindings, setLifecycleOwner, setModel and executeBindingsOn.
     */
    @Nullable
    private final com.security.client.databinding.TitleBar2Binding titleBar;
    @NonNull
    private final android.widget.TextView btnPost;
    @NonNull
    private final android.widget.ImageView headPicView;
    @NonNull
    private final android.widget.ImageView typeImageView;
    @NonNull
    private final android.widget.TextView storeNameView;
    @NonNull
    private final android.widget.TextView businessTypeView;
    @NonNull
    private final android.widget.TextView starTextView;
    @NonNull
    private final android.widget.EditText contentEditText;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView picRecyclerView;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener contentAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called when the EditText text changes; copies the current text into model.content so the
        // two-way binding flows back to the model. If the model or its content field is null, the
        // typed text is simply not stored.
        @Override
        public void onChange() {
            // Inverse of model.content.get()
            //         is model.content.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(contentEditText);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.security.client.mvvm.peoplestore.RateStoreViewModel model = mModel;
            // model.content != null
            boolean modelContentJavaLangObjectNull = false;
            // model.content
            com.security.client.utils.ObservableString modelContent = null;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelContent = model.content;

                modelContentJavaLangObjectNull = (modelContent) != (null);
                if (modelContentJavaLangObjectNull) {




                    // Because this binding observes content in slot 1, a notification from this
                    // write marks bit 0x2, and the next pass writes the same text back to the
                    // EditText.
                    modelContent.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * One bit per observed source, as listed in the flag mapping at the end. It starts at all ones
     * and is replaced by 0x200 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    static {
        // 13 is the number of binding slots (indexes 0 to 12); mapBindings in the constructor uses
        // the same count.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1, new String[]{"title_bar2"}, new int[]{12}, new int[]{com.security.client.R.layout.title_bar2});
        sViewsWithIds = null;
    }

    public ActivityRateStoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree and returns the tagged views and the included
        // binding in slot order; the private constructor then unpacks them by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityRateStoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the count of observable local fields, slots 0 to 8 used by updateRegistration and
        // onFieldChange. bindings[6] is the RatingBar handed to the parent as rbTest.
        super(bindingComponent, root, 9
            , (com.security.client.widget.RatingBar) bindings[6]
            );
        this.coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the tag that mapBindings used to locate the view, so the marker does not stay on
        // the view.
        this.coordinatorLayout.setTag(null);
        this.appBarLayout = (com.google.android.material.appbar.AppBarLayout) bindings[1];
        this.appBarLayout.setTag(null);
        this.btnSave = (android.widget.TextView) bindings[10];
        this.btnSave.setTag(null);
        this.titleBar = (com.security.client.databinding.TitleBar2Binding) bindings[12];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.titleBar);
        this.btnPost = (android.widget.TextView) bindings[11];
        this.btnPost.setTag(null);
        this.headPicView = (android.widget.ImageView) bindings[2];
        this.headPicView.setTag(null);
        this.typeImageView = (android.widget.ImageView) bindings[3];
        this.typeImageView.setTag(null);
        this.storeNameView = (android.widget.TextView) bindings[4];
        this.storeNameView.setTag(null);
        this.businessTypeView = (android.widget.TextView) bindings[5];
        this.businessTypeView.setTag(null);
        this.starTextView = (android.widget.TextView) bindings[7];
        this.starTextView.setTag(null);
        this.contentEditText = (android.widget.EditText) bindings[8];
        this.contentEditText.setTag(null);
        this.picRecyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[9];
        this.picRecyclerView.setTag(null);
        this.rbTest.setTag(null);
        setRootTag(root);
        // Sets bit 0x200, the only bit that installs the EditText text watcher, and schedules the
        // first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: the word is left holding only 0x200. Every mask
                // tested in executeBindings includes 0x200, so the next pass redoes every read and
                // every view update. For example, 0x200 & 0x221 is non-zero, so the store name is
                // re-read even though bit 0x1 is unset.
                mDirtyFlags = 0x200L;
        }
        // The included title bar is invalidated as well, so it also rebinds fully.
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The lock guards mDirtyFlags, which the setters and change handlers update under the
            // same lock.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included title bar counts as pending for this binding.
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the variable id for model. Any other id is left alone and reported with false, so
        // the caller can tell that this layout has no such variable.
        if (2 == variableId) {
            setModel((com.security.client.mvvm.peoplestore.RateStoreViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable com.security.client.mvvm.peoplestore.RateStoreViewModel Model) {
        // Moves local field slot 5 onto the new model, so later whole-model notifications reach
        // onChangeModel.
        updateRegistration(5, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x20 is part of every read and update mask in executeBindings. A new model
            // therefore re-reads every field and refreshes every view; only the text watcher,
            // which needs 0x200, is left as it is.
            mDirtyFlags |= 0x20L;
        }
        // Tells observers of this binding that property id 2, the model, changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on, so the included title bar observes with the same lifecycle.
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; each slot leads to one handler
        // that sets the matching dirty bit. True means a rebind is needed, and unknown slots
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeModelStoreName((com.security.client.utils.ObservableString) object, fieldId);
            case 1 :
                return onChangeModelContent((com.security.client.utils.ObservableString) object, fieldId);
            case 2 :
                return onChangeModelBusinessType((com.security.client.utils.ObservableString) object, fieldId);
            case 3 :
                return onChangeModelStar((androidx.databinding.ObservableFloat) object, fieldId);
            case 4 :
                return onChangeModelTypeImg((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeModel((com.security.client.mvvm.peoplestore.RateStoreViewModel) object, fieldId);
            case 6 :
                return onChangeModelLayoutManager((androidx.databinding.ObservableField<com.security.client.binding.LayoutManager.LayoutManagerFactory>) object, fieldId);
            case 7 :
                return onChangeModelItems((com.security.client.adapter.ResetObservableArrayList<com.security.client.mvvm.peoplestore.PicWithDeleteListItemViewModel>) object, fieldId);
            case 8 :
                return onChangeModelHeadPic((com.security.client.utils.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelStoreName(com.security.client.utils.ObservableString ModelStoreName, int fieldId) {
        // fieldId 0 means the whole observable changed. Notifications with any other field id are
        // ignored and return false, so no rebind is scheduled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelContent(com.security.client.utils.ObservableString ModelContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelBusinessType(com.security.client.utils.ObservableString ModelBusinessType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelStar(androidx.databinding.ObservableFloat ModelStar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTypeImg(androidx.databinding.ObservableInt ModelTypeImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModel(com.security.client.mvvm.peoplestore.RateStoreViewModel Model, int fieldId) {
        // A whole-model notification sets 0x20, which makes the next pass re-read every field.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelLayoutManager(androidx.databinding.ObservableField<com.security.client.binding.LayoutManager.LayoutManagerFactory> ModelLayoutManager, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelItems(com.security.client.adapter.ResetObservableArrayList<com.security.client.mvvm.peoplestore.PicWithDeleteListItemViewModel> ModelItems, int fieldId) {
        // Only whole-list notifications mark bit 0x80; they rebuild the adapter binding of the
        // picture list.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelHeadPic(com.security.client.utils.ObservableString ModelHeadPic, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the flags and clears them under the lock. Changes that arrive during the pass set
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelStoreNameGet = null;
        // The model is read once, so every value below comes from the same instance even if
        // setModel runs during the pass.
        com.security.client.mvvm.peoplestore.RateStoreViewModel model = mModel;
        android.view.View.OnClickListener modelClickPost = null;
        android.view.View.OnClickListener modelClickBaocun = null;
        com.security.client.utils.ObservableString modelStoreName = null;
        com.security.client.widget.RatingBar.OnStarChangeListener modelOnStarChangeListener = null;
        com.security.client.binding.OnRecyclerViewItemClickListener modelClickListener = null;
        java.lang.String modelBusinessTypeGet = null;
        java.lang.String stringValueOfModelStarGet = null;
        com.security.client.utils.ObservableString modelContent = null;
        java.lang.String modelContentGet = null;
        int modelTypeImgGet = 0;
        androidx.databinding.ObservableFloat modelStar = null;
        java.lang.String modelHeadPicGet = null;
        com.security.client.utils.ObservableString modelBusinessType = null;
        float modelStarGet = 0;
        androidx.databinding.ObservableInt modelTypeImg = null;
        androidx.databinding.ObservableField<com.security.client.binding.LayoutManager.LayoutManagerFactory> modelLayoutManager = null;
        com.security.client.binding.LayoutManager.LayoutManagerFactory modelLayoutManagerGet = null;
        com.security.client.adapter.BaseRecyclerViewAdapter modelAdapter = null;
        com.security.client.adapter.ResetObservableArrayList<com.security.client.mvvm.peoplestore.PicWithDeleteListItemViewModel> modelItems = null;
        com.security.client.utils.ObservableString modelHeadPic = null;
        com.security.client.binding.ItemView modelItemView = null;

        // 0x3ff covers all ten bits; when none is set, both the read phase and the view updates
        // below are skipped.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // The store name depends on the model (0x20), on its own observable (0x1) and on full
            // invalidation (0x200), hence 0x221.
            if ((dirtyFlags & 0x221L) != 0) {

                    if (model != null) {
                        // read model.storeName
                        modelStoreName = model.storeName;
                    }
                // Re-registering slot 0 moves the listener to the current storeName object, or
                // drops it when that is null. This lets a replaced model.storeName be tracked.
                updateRegistration(0, modelStoreName);


                if (modelStoreName != null) {
                    // read model.storeName.get()
                    modelStoreNameGet = modelStoreName.get();
                }
            }
            // The listeners are plain fields read from the model, so this mask has no per-field
            // bit and they change only with the model or a full invalidation.
            if ((dirtyFlags & 0x220L) != 0) {

                    if (model != null) {
                        // read model.clickPost
                        modelClickPost = model.clickPost;
                        // read model.clickBaocun
                        modelClickBaocun = model.clickBaocun;
                        // read model.onStarChangeListener
                        modelOnStarChangeListener = model.onStarChangeListener;
                        // read model.clickListener
                        modelClickListener = model.clickListener;
                    }
            }
            if ((dirtyFlags & 0x224L) != 0) {

                    if (model != null) {
                        // read model.businessType
                        modelBusinessType = model.businessType;
                    }
                updateRegistration(2, modelBusinessType);


                if (modelBusinessType != null) {
                    // read model.businessType.get()
                    modelBusinessTypeGet = modelBusinessType.get();
                }
            }
            if ((dirtyFlags & 0x228L) != 0) {

                    if (model != null) {
                        // read model.star
                        modelStar = model.star;
                    }
                // Slot 3 now follows the current star observable.
                updateRegistration(3, modelStar);


                // If star is null the value stays 0, so the text becomes "0.0" and the rating bar
                // is set to 0.
                if (modelStar != null) {
                    // read model.star.get()
                    modelStarGet = modelStar.get();
                }


                // read String.valueOf(model.star.get())
                stringValueOfModelStarGet = java.lang.String.valueOf(modelStarGet);
            }
            if ((dirtyFlags & 0x222L) != 0) {

                    if (model != null) {
                        // read model.content
                        modelContent = model.content;
                    }
                updateRegistration(1, modelContent);


                if (modelContent != null) {
                    // read model.content.get()
                    modelContentGet = modelContent.get();
                }
            }
            if ((dirtyFlags & 0x230L) != 0) {

                    if (model != null) {
                        // read model.typeImg
                        modelTypeImg = model.typeImg;
                    }
                updateRegistration(4, modelTypeImg);


                if (modelTypeImg != null) {
                    // read model.typeImg.get()
                    modelTypeImgGet = modelTypeImg.get();
                }
            }
            // Adapter, item view and items feed one setAdapter call, so they share mask 0x2a0.
            // Only items is observed, so adapter and itemView are re-read only on a model change
            // or a full invalidation.
            if ((dirtyFlags & 0x2a0L) != 0) {

                    if (model != null) {
                        // read model.adapter
                        modelAdapter = model.adapter;
                        // read model.itemView
                        modelItemView = model.itemView;
                        // read model.items
                        modelItems = model.items;
                    }
                updateRegistration(7, modelItems);
            }
            // The layout manager factory has its own bit, 0x40, so replacing it refreshes only the
            // list's layout manager.
            if ((dirtyFlags & 0x260L) != 0) {

                    if (model != null) {
                        // read model.layoutManager
                        modelLayoutManager = model.layoutManager;
                    }
                updateRegistration(6, modelLayoutManager);


                if (modelLayoutManager != null) {
                    // read model.layoutManager.get()
                    modelLayoutManagerGet = modelLayoutManager.get();
                }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (model != null) {
                        // read model.headPic
                        modelHeadPic = model.headPic;
                    }
                updateRegistration(8, modelHeadPic);


                if (modelHeadPic != null) {
                    // read model.headPic.get()
                    modelHeadPicGet = modelHeadPic.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x220L) != 0) {

            // Each update block runs only when its mask matches. A star change (0x8), for example,
            // touches just the star text and the rating bar.
            this.btnSave.setOnClickListener(modelClickBaocun);
            // The title bar gets the same model object as this binding.
            this.titleBar.setModel(model);
            this.btnPost.setOnClickListener(modelClickPost);
            // The second listener argument is always passed as null here.
            com.security.client.binding.RecyclerViewItemCilckBinding.setPicWithDeleteItemClickLisner(this.picRecyclerView, modelClickListener, (com.security.client.binding.OnRecyclerViewItemClickListener) null);
            com.security.client.binding.RatingBarBinding.setOnStarChangeListener(this.rbTest, modelOnStarChangeListener);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // When headPic or its value is null, null is passed to loadCircleImage.
            com.security.client.binding.ImageViewBinding.loadCircleImage(this.headPicView, modelHeadPicGet);
        }
        if ((dirtyFlags & 0x230L) != 0) {

            com.security.client.binding.ImageViewBinding.loadMipmapResource(this.typeImageView, modelTypeImgGet);
        }
        if ((dirtyFlags & 0x221L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.storeNameView, modelStoreNameGet);
        }
        if ((dirtyFlags & 0x224L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.businessTypeView, modelBusinessTypeGet);
        }
        if ((dirtyFlags & 0x228L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.starTextView, stringValueOfModelStarGet);
            com.security.client.binding.RatingBarBinding.setRate(this.rbTest, modelStarGet);
        }
        if ((dirtyFlags & 0x222L) != 0) {

            // Writes the model text into the EditText. The library's setText skips text equal to
            // the current content, which keeps the round trip through contentAttrChanged from
            // looping.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentEditText, modelContentGet);
        }
        if ((dirtyFlags & 0x200L) != 0) {

            // Runs only when bit 0x200 is set, that is after invalidateAll, so the inverse
            // listener is attached once per full invalidation and not on every model change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.contentEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, contentAttrChanged);
        }
        if ((dirtyFlags & 0x260L) != 0) {

            com.security.client.binding.RecyclerViewBinding.setLayoutManager(this.picRecyclerView, modelLayoutManagerGet);
        }
        if ((dirtyFlags & 0x2a0L) != 0) {

            // The item view is wrapped by toItemViewSelector; the margin selector is null and the
            // last argument is always 0.
            com.security.client.binding.RecyclerViewBinding.setAdapter(this.picRecyclerView, com.security.client.binding.RecyclerViewBinding.toItemViewSelector(modelItemView), modelItems, modelAdapter, (com.security.client.adapter.TopMarginSelector) null, 0);
        }
        // Runs the title bar's pending bindings after this binding's own updates, so it uses the
        // model set above.
        executeBindingsOn(titleBar);
    }

    /* flag mapping
        flag 0 (0x1L): model.storeName
        flag 1 (0x2L): model.content
        flag 2 (0x4L): model.businessType
        flag 3 (0x8L): model.star
        flag 4 (0x10L): model.typeImg
        flag 5 (0x20L): model
        flag 6 (0x40L): model.layoutManager
        flag 7 (0x80L): model.items
        flag 8 (0x100L): model.headPic
        flag 9 (0x200L): null
      flag mapping end*/
}
