/*
 * Keeps a material detail screen in step with a MaterialDetailViewModel. The screen has three
 * sections (content, pictures and videos), and each has a clickable row, an arrow image and a
 * RecyclerView; an included title bar sits above them. Setting the model, or a change in any
 * observable field of it, only sets a bit in mDirtyFlags under the instance lock and asks for a
 * rebind. executeBindings later takes and clears those bits, re-reads only the fields they cover,
 * re-registers listeners on what it read and writes the results to the views. The constructor ends
 * with invalidateAll, so the first pass writes every view.
 */
package com.security.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.security.client.R;
import com.security.client.binding.ImageViewBinding;
import com.security.client.binding.RecyclerViewBinding;
import com.security.client.binding.RecyclerViewItemCilckBinding;

/**
 * The view slots used throughout are: 0 is the root CoordinatorLayout and 1 the AppBarLayout.
 * Slots 2, 3 and 4 are the content row, arrow and list; 5, 6 and 7 are the same for pictures; 8, 9
 * and 10 are the same for videos. Slot 11 is the binding of the included title bar.
 */
public class ActivityMaterialDetailBindingImpl extends ActivityMaterialDetailBinding  {

    /**
     * The layout has 12 bound slots. Slot 1, the AppBarLayout, hosts the title_bar2 include, and
     * that include's binding lands in slot 11 of the array that mapBindings fills.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1, 
            new String[] {"title_bar2"},
            new int[] {11},
            new int[] {R.layout.title_bar2});
        // No extra views are mapped by id alone, so the id map stays null and mapBindings fills
        // only the 12 indexed slots.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView10;
    /**
     * This binding passes its model, lifecycle owner, invalidation and execution on to the
     * included title bar binding, instead of the title bar being driven by itself.
     */
    @Nullable
    private final com.security.client.databinding.TitleBar2Binding mboundView11;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView7;
    @NonNull
    private final android.widget.RelativeLayout mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;

    /**
     * mapBindings walks the root's view tree and returns the 12-slot array that the private
     * constructor casts into the fields. A slot must hold the type its field expects, or the cast
     * fails.
     */
    public ActivityMaterialDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityMaterialDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of observable objects this binding can listen to. Their local ids 0 to
        // 12 are shared by updateRegistration and onFieldChange.
        super(bindingComponent, root, 13
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.appbar.AppBarLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.recyclerview.widget.RecyclerView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.security.client.databinding.TitleBar2Binding) bindings[11];
        // This registers the title bar binding as a child of this binding, so the base class
        // treats it as part of the same binding tree.
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.recyclerview.widget.RecyclerView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.RelativeLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        // These steps run only after every field is assigned. invalidateAll dereferences
        // mboundView11, so calling it earlier would fail.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, which also replaces the all-ones starting value of
                // the field. Flag 13 alone is enough, because every mask tested in executeBindings
                // contains 0x2000. For example, 0x2000 & 0x3140 is nonzero, so the content list
                // visibility is recomputed.
                mDirtyFlags = 0x2000L;
        }
        // The title bar is invalidated as well, so its views are rewritten when executeBindingsOn
        // runs at the end of the next pass.
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // mDirtyFlags is read under the same lock every writer uses. Pending work in the title bar
        // binding also counts, so this reports true if either binding still has a pass to run.
        synchronized(this) {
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
        // For any id other than 2 this returns false and stores nothing, which tells the caller
        // the variable does not belong to this layout.
        boolean variableSet = true;
        // 2: id of the "model" variable
        if (2 == variableId) {
            // If an object of another type is passed for id 2, this cast throws
            // ClassCastException.
            setModel((com.security.client.mvvm.material.MaterialDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.security.client.mvvm.material.MaterialDetailViewModel Model) {
        // This moves the listener on local slot 8 to the new model object, so a later notification
        // from it reaches onChangeModel.
        updateRegistration(8, Model);
        this.mModel = Model;
        synchronized(this) {
            // Flag 8 is in every mask of executeBindings, so a new model makes the next pass
            // re-read every field and re-wire every listener. The title bar is not invalidated
            // here; it gets the model only through the setModel call inside executeBindings.
            mDirtyFlags |= 0x100L;
        }
        // This tells observers of this binding that variable 2 changed, then schedules the pass.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarding keeps the included title bar on the same lifecycle owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateRegistration. Each case
        // casts to the type registered in that slot and sets bit 1 << localFieldId; for example,
        // slot 12 sets 0x1000. Ids outside 0 to 12 return false and set nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeModelHavePic((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeModelShowPic((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeModelPicItems((com.security.client.adapter.ResetObservableArrayList<com.security.client.mvvm.material.MaterialContentListItemViewModel>) object, fieldId);
            case 3 :
                return onChangeModelHaveVideo((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeModelShowVideo((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeModelContentItems((com.security.client.adapter.ResetObservableArrayList<com.security.client.mvvm.material.MaterialContentListItemViewModel>) object, fieldId);
            case 6 :
                return onChangeModelHaveContent((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeModelVideoLayoutManager((androidx.databinding.ObservableField<com.security.client.binding.LayoutManager.LayoutManagerFactory>) object, fieldId);
            case 8 :
                return onChangeModel((com.security.client.mvvm.material.MaterialDetailViewModel) object, fieldId);
            case 9 :
                return onChangeModelPicLayoutManager((androidx.databinding.ObservableField<com.security.client.binding.LayoutManager.LayoutManagerFactory>) object, fieldId);
            case 10 :
                return onChangeModelVideoItems((com.security.client.adapter.ResetObservableArrayList<com.security.client.mvvm.material.MaterialContentListItemViewModel>) object, fieldId);
            case 11 :
                return onChangeModelContentLayoutManager((androidx.databinding.ObservableField<com.security.client.binding.LayoutManager.LayoutManagerFactory>) object, fieldId);
            case 12 :
                return onChangeModelShowContent((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelHavePic(androidx.databinding.ObservableBoolean ModelHavePic, int fieldId) {
        // Only field id 0 counts as a change here. Any other id returns false and leaves the flags
        // alone. Every handler below uses the same guard.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            // Bit 0 (havePic) reruns the pic row visibility (mask 0x2101) and the pic list
            // visibility (mask 0x2103).
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeModelShowPic(androidx.databinding.ObservableBoolean ModelShowPic, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            // Bit 1 (showPic) is inside mask 0x2103, so a showPic change also re-reads havePic,
            // because the pic list needs both values. It also refreshes the pic arrow image under
            // mask 0x2102.
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeModelPicItems(com.security.client.adapter.ResetObservableArrayList<com.security.client.mvvm.material.MaterialContentListItemViewModel> ModelPicItems, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            // Bit 2 reruns only the setAdapter call of the pic list, which receives the current
            // items, adapter and itemView again.
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    private boolean onChangeModelHaveVideo(androidx.databinding.ObservableBoolean ModelHaveVideo, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            // Bit 3 (haveVideo) reruns the video row visibility (mask 0x2108) and the video list
            // visibility (mask 0x2118).
            mDirtyFlags |= 0x8L;
        }
        return true;
    }
    private boolean onChangeModelShowVideo(androidx.databinding.ObservableBoolean ModelShowVideo, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            // Bit 4 (showVideo) refreshes the video arrow (mask 0x2110) and, through mask 0x2118,
            // the video list visibility together with a fresh read of haveVideo.
            mDirtyFlags |= 0x10L;
        }
        return true;
    }
    private boolean onChangeModelContentItems(com.security.client.adapter.ResetObservableArrayList<com.security.client.mvvm.material.MaterialContentListItemViewModel> ModelContentItems, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            // Bit 5 reruns only the setAdapter call of the content list (mask 0x2120).
            mDirtyFlags |= 0x20L;
        }
        return true;
    }
    private boolean onChangeModelHaveContent(androidx.databinding.ObservableBoolean ModelHaveContent, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            // Bit 6 (haveContent) reruns the content row visibility (mask 0x2140) and the content
            // list visibility (mask 0x3140).
            mDirtyFlags |= 0x40L;
        }
        return true;
    }
    private boolean onChangeModelVideoLayoutManager(androidx.databinding.ObservableField<com.security.client.binding.LayoutManager.LayoutManagerFactory> ModelVideoLayoutManager, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            // Bit 7 re-reads the factory in video_layoutManager and reapplies it to the video list
            // (mask 0x2180).
            mDirtyFlags |= 0x80L;
        }
        return true;
    }
    private boolean onChangeModel(com.security.client.mvvm.material.MaterialDetailViewModel Model, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            // Bit 8 is in every mask, so a whole-model notification refreshes every view and
            // listener, just as replacing the model does.
            mDirtyFlags |= 0x100L;
        }
        return true;
    }
    private boolean onChangeModelPicLayoutManager(androidx.databinding.ObservableField<com.security.client.binding.LayoutManager.LayoutManagerFactory> ModelPicLayoutManager, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            // Bit 9 re-reads pic_layoutManager and reapplies it to the pic list (mask 0x2300).
            mDirtyFlags |= 0x200L;
        }
        return true;
    }
    private boolean onChangeModelVideoItems(com.security.client.adapter.ResetObservableArrayList<com.security.client.mvvm.material.MaterialContentListItemViewModel> ModelVideoItems, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            // Bit 10 reruns the setAdapter call of the video list (mask 0x2500).
            mDirtyFlags |= 0x400L;
        }
        return true;
    }
    private boolean onChangeModelContentLayoutManager(androidx.databinding.ObservableField<com.security.client.binding.LayoutManager.LayoutManagerFactory> ModelContentLayoutManager, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            // Bit 11 re-reads content_layoutManager and reapplies it to the content list (mask
            // 0x2900).
            mDirtyFlags |= 0x800L;
        }
        return true;
    }
    private boolean onChangeModelShowContent(androidx.databinding.ObservableBoolean ModelShowContent, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            // Bit 12 (showContent) refreshes the content arrow (mask 0x3100). Through mask 0x3140
            // it also recomputes the content list visibility, which re-reads haveContent.
            mDirtyFlags |= 0x1000L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The pending bits are taken and cleared in one locked step. A bit set by a listener while
        // this pass runs stays in mDirtyFlags for the next pass instead of being lost. Everything
        // below works on the local copy, which also gains bits above 13 that record what each have
        // flag read.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once. When it is null, every field read below is skipped and the
        // defaults declared here reach the views: null listeners, adapters and layout managers,
        // and false flags, so every row and list comes out as View.GONE.
        com.security.client.mvvm.material.MaterialDetailViewModel model = mModel;
        android.view.View.OnClickListener modelVideoDropClicklistener = null;
        android.view.View.OnClickListener modelPicDropClicklistener = null;
        android.view.View.OnClickListener modelContentDropClicklistener = null;
        com.security.client.binding.OnRecyclerViewItemClickListener modelPic_clickListener = null;
        com.security.client.binding.OnRecyclerViewItemClickListener modelVideo_clickListener = null;
        com.security.client.binding.OnRecyclerViewItemClickListener modelContent_clickListener = null;
        androidx.databinding.ObservableBoolean modelHavePic = null;
        boolean modelHavePicGet = false;
        androidx.databinding.ObservableBoolean modelShowPic = null;
        boolean modelShowPicGet = false;
        androidx.databinding.ObservableBoolean modelHaveVideo = null;
        boolean modelHaveVideoGet = false;
        androidx.databinding.ObservableBoolean modelShowVideo = null;
        boolean modelShowVideoGet = false;
        androidx.databinding.ObservableBoolean modelHaveContent = null;
        boolean modelHaveContentGet = false;
        androidx.databinding.ObservableBoolean modelShowContent = null;
        boolean modelShowContentGet = false;
        com.security.client.binding.ItemView modelPicItemView = null;
        com.security.client.binding.ItemView modelVideoItemView = null;
        com.security.client.binding.ItemView modelContentItemView = null;
        com.security.client.adapter.BaseRecyclerViewAdapter modelPicAdapter = null;
        com.security.client.adapter.BaseRecyclerViewAdapter modelVideoAdapter = null;
        com.security.client.adapter.BaseRecyclerViewAdapter modelContentAdapter = null;
        com.security.client.adapter.ResetObservableArrayList<com.security.client.mvvm.material.MaterialContentListItemViewModel> modelPicItems = null;
        com.security.client.adapter.ResetObservableArrayList<com.security.client.mvvm.material.MaterialContentListItemViewModel> modelVideoItems = null;
        com.security.client.adapter.ResetObservableArrayList<com.security.client.mvvm.material.MaterialContentListItemViewModel> modelContentItems = null;
        androidx.databinding.ObservableField<com.security.client.binding.LayoutManager.LayoutManagerFactory> modelPicLayoutManager = null;
        androidx.databinding.ObservableField<com.security.client.binding.LayoutManager.LayoutManagerFactory> modelVideoLayoutManager = null;
        androidx.databinding.ObservableField<com.security.client.binding.LayoutManager.LayoutManagerFactory> modelContentLayoutManager = null;
        com.security.client.binding.LayoutManager.LayoutManagerFactory modelPicLayoutManagerGet = null;
        com.security.client.binding.LayoutManager.LayoutManagerFactory modelVideoLayoutManagerGet = null;
        com.security.client.binding.LayoutManager.LayoutManagerFactory modelContentLayoutManagerGet = null;
        int modelPicDropVisibility = 0;
        int modelVideoDropVisibility = 0;
        int modelContentDropVisibility = 0;
        boolean picListShown = false;
        boolean videoListShown = false;
        boolean contentListShown = false;
        int modelPicListVisibility = 0;
        int modelVideoListVisibility = 0;
        int modelContentListVisibility = 0;

        // 0x3fff covers bits 0 to 13, the only bits mDirtyFlags can hold. The higher bits are set
        // only inside this pass.
        if ((dirtyFlags & 0x3fffL) != 0) {

            // The click listeners are plain fields with no registration, so only a new model (bit
            // 8) or a full invalidate (bit 13) makes the pass read them again. Mask 0x2100 is
            // exactly those two bits.
            if (((dirtyFlags & 0x2100L) != 0) && (model != null)) {
                    // read the click listeners of the model
                    modelContent_clickListener = model.content_clickListener;
                    modelVideoDropClicklistener = model.videoDropClicklistener;
                    modelPicDropClicklistener = model.picDropClicklistener;
                    modelVideo_clickListener = model.video_clickListener;
                    modelPic_clickListener = model.pic_clickListener;
                    modelContentDropClicklistener = model.contentDropClicklistener;
            }
            if ((dirtyFlags & 0x2103L) != 0) {
                    // read model.havePic
                    if (model != null) {
                        modelHavePic = model.havePic;
                    }
                    // Registering in local slot 0 sends later changes of havePic to
                    // onChangeModelHavePic. The slot is updated with whatever the current model
                    // holds.
                    updateRegistration(0, modelHavePic);
                    if (modelHavePic != null) {
                        modelHavePicGet = modelHavePic.get();
                    }
                // Bit 17 records that havePic is true and bit 16 that it is false. Bit 17 is what
                // later decides whether showPic is read again outside this block.
                if((dirtyFlags & 0x2103L) != 0) {
                    if(modelHavePicGet) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                if((dirtyFlags & 0x2101L) != 0) {
                    if(modelHavePicGet) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
                // The pic row (mboundView5) shows only when havePic is true. Otherwise it is GONE,
                // so it takes no space in the layout.
                if((dirtyFlags & 0x2101L) != 0) {
                    // read model.havePic ? android.view.View.VISIBLE : android.view.View.GONE
                    modelPicDropVisibility = ((modelHavePicGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }
            if ((dirtyFlags & 0x2102L) != 0) {
                    // read model.showPic
                    if (model != null) {
                        modelShowPic = model.showPic;
                    }
                    updateRegistration(1, modelShowPic);
                    if (modelShowPic != null) {
                        modelShowPicGet = modelShowPic.get();
                    }
            }
            if ((dirtyFlags & 0x2104L) != 0) {
                    if (model != null) {
                        // read model.pic_itemView
                        modelPicItemView = model.pic_itemView;
                        // read model.pic_adapter
                        modelPicAdapter = model.pic_adapter;
                        // read model.pic_items
                        modelPicItems = model.pic_items;
                    }
                    // Only the items list is observed. itemView and adapter are plain fields and
                    // are re-read only when this block runs for the list, the model or a full
                    // invalidate.
                    updateRegistration(2, modelPicItems);
            }
            // Mask 0x2118 adds showVideo (bit 4) to haveVideo (bit 3), because the video list
            // visibility needs both. A showVideo change alone (0x10) therefore still re-reads
            // haveVideo here.
            if ((dirtyFlags & 0x2118L) != 0) {
                    // read model.haveVideo
                    if (model != null) {
                        modelHaveVideo = model.haveVideo;
                    }
                    updateRegistration(3, modelHaveVideo);
                    if (modelHaveVideo != null) {
                        modelHaveVideoGet = modelHaveVideo.get();
                    }
                if((dirtyFlags & 0x2108L) != 0) {
                    if(modelHaveVideoGet) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                if((dirtyFlags & 0x2118L) != 0) {
                    if(modelHaveVideoGet) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }
                // The video row (mboundView8) follows haveVideo alone: it is VISIBLE when true and
                // GONE when false.
                if((dirtyFlags & 0x2108L) != 0) {
                    // read model.haveVideo ? android.view.View.VISIBLE : android.view.View.GONE
                    modelVideoDropVisibility = ((modelHaveVideoGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }
            if ((dirtyFlags & 0x2110L) != 0) {
                    // read model.showVideo
                    if (model != null) {
                        modelShowVideo = model.showVideo;
                    }
                    updateRegistration(4, modelShowVideo);
                    if (modelShowVideo != null) {
                        modelShowVideoGet = modelShowVideo.get();
                    }
            }
            if ((dirtyFlags & 0x2500L) != 0) {
                    if (model != null) {
                        // read model.video_itemView
                        modelVideoItemView = model.video_itemView;
                        // read model.video_adapter
                        modelVideoAdapter = model.video_adapter;
                        // read model.video_items
                        modelVideoItems = model.video_items;
                    }
                    // Local slot 10 observes the video items list, so any change to it sets bit
                    // 0x400 through onChangeModelVideoItems.
                    updateRegistration(10, modelVideoItems);
            }
            if ((dirtyFlags & 0x2120L) != 0) {
                    if (model != null) {
                        // read model.content_items
                        modelContentItems = model.content_items;
                        // read model.content_itemView
                        modelContentItemView = model.content_itemView;
                        // read model.content_adapter
                        modelContentAdapter = model.content_adapter;
                    }
                    // Local slot 5 observes the content items list, which reruns only the content
                    // setAdapter call.
                    updateRegistration(5, modelContentItems);
            }
            // Mask 0x3140 includes showContent (0x1000), so a showContent change re-reads
            // haveContent, which the content list visibility needs.
            if ((dirtyFlags & 0x3140L) != 0) {
                    // read model.haveContent
                    if (model != null) {
                        modelHaveContent = model.haveContent;
                    }
                    updateRegistration(6, modelHaveContent);
                    if (modelHaveContent != null) {
                        modelHaveContentGet = modelHaveContent.get();
                    }
                if((dirtyFlags & 0x2140L) != 0) {
                    if(modelHaveContentGet) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                if((dirtyFlags & 0x3140L) != 0) {
                    if(modelHaveContentGet) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                if((dirtyFlags & 0x2140L) != 0) {
                    // read model.haveContent ? android.view.View.VISIBLE : android.view.View.GONE
                    modelContentDropVisibility = ((modelHaveContentGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }
            // The factory is unwrapped from its ObservableField here. If the field or its value is
            // null, null is passed to setLayoutManager.
            if ((dirtyFlags & 0x2180L) != 0) {
                    // read model.video_layoutManager
                    if (model != null) {
                        modelVideoLayoutManager = model.video_layoutManager;
                    }
                    updateRegistration(7, modelVideoLayoutManager);
                    if (modelVideoLayoutManager != null) {
                        modelVideoLayoutManagerGet = modelVideoLayoutManager.get();
                    }
            }
            if ((dirtyFlags & 0x2300L) != 0) {
                    // read model.pic_layoutManager
                    if (model != null) {
                        modelPicLayoutManager = model.pic_layoutManager;
                    }
                    updateRegistration(9, modelPicLayoutManager);
                    if (modelPicLayoutManager != null) {
                        modelPicLayoutManagerGet = modelPicLayoutManager.get();
                    }
            }
            if ((dirtyFlags & 0x2900L) != 0) {
                    // read model.content_layoutManager
                    if (model != null) {
                        modelContentLayoutManager = model.content_layoutManager;
                    }
                    updateRegistration(11, modelContentLayoutManager);
                    if (modelContentLayoutManager != null) {
                        modelContentLayoutManagerGet = modelContentLayoutManager.get();
                    }
            }
            if ((dirtyFlags & 0x3100L) != 0) {
                    // read model.showContent
                    if (model != null) {
                        modelShowContent = model.showContent;
                    }
                    updateRegistration(12, modelShowContent);
                    if (modelShowContent != null) {
                        modelShowContentGet = modelShowContent.get();
                    }
            }
        }
            // the show flags are only read when the matching "have" flag is true
            if (((dirtyFlags & 0x20000L) != 0)) {
                    // read model.showPic
                    if (model != null) {
                        modelShowPic = model.showPic;
                    }
                    updateRegistration(1, modelShowPic);
                    if (modelShowPic != null) {
                        modelShowPicGet = modelShowPic.get();
                    }
            }
            // Bit 29 is set only in the haveVideo block above, on the local copy, so this read
            // runs only in a pass where haveVideo was read as true.
            if (((dirtyFlags & 0x20000000L) != 0)) {
                    // read model.showVideo
                    if (model != null) {
                        modelShowVideo = model.showVideo;
                    }
                    updateRegistration(4, modelShowVideo);
                    if (modelShowVideo != null) {
                        modelShowVideoGet = modelShowVideo.get();
                    }
            }
            if (((dirtyFlags & 0x80000L) != 0)) {
                    // read model.showContent
                    if (model != null) {
                        modelShowContent = model.showContent;
                    }
                    updateRegistration(12, modelShowContent);
                    if (modelShowContent != null) {
                        modelShowContentGet = modelShowContent.get();
                    }
            }

            // Worked example: havePic true and showPic false give false, so the pic list
            // (mboundView7) is GONE while its row stays VISIBLE. If havePic is false, both are
            // hidden whatever showPic holds.
            if (((dirtyFlags & 0x2103L) != 0)) {

                    // read (model.havePic) ? (model.showPic) : (false)
                    picListShown = ((modelHavePicGet) ? (modelShowPicGet) : (false));
                if((dirtyFlags & 0x2103L) != 0) {
                    if(picListShown) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
                    modelPicListVisibility = ((picListShown) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Worked example: haveContent true and showContent true make the content list VISIBLE.
            // A later showContent change alone (0x1000) hits mask 0x3140 and lands here again.
            if (((dirtyFlags & 0x3140L) != 0)) {

                    // read (model.haveContent) ? (model.showContent) : (false)
                    contentListShown = ((modelHaveContentGet) ? (modelShowContentGet) : (false));
                if((dirtyFlags & 0x3140L) != 0) {
                    if(contentListShown) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                    modelContentListVisibility = ((contentListShown) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The video list is VISIBLE only when haveVideo and showVideo are both true, and GONE
            // in the other three cases.
            if (((dirtyFlags & 0x2118L) != 0)) {

                    // read (model.haveVideo) ? (model.showVideo) : (false)
                    videoListShown = ((modelHaveVideoGet) ? (modelShowVideoGet) : (false));
                if((dirtyFlags & 0x2118L) != 0) {
                    if(videoListShown) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }
                    modelVideoListVisibility = ((videoListShown) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

        // From here on views are written. Each property is set only when a bit of its mask is in
        // the copy, so unrelated changes leave it untouched.
        if ((dirtyFlags & 0x2118L) != 0) {
            this.mboundView10.setVisibility(modelVideoListVisibility);
        }
        if ((dirtyFlags & 0x2180L) != 0) {
            RecyclerViewBinding.setLayoutManager(this.mboundView10, modelVideoLayoutManagerGet);
        }
        if ((dirtyFlags & 0x2500L) != 0) {
            // A change to the list, the model or a full invalidate reruns this call with the
            // current itemView, items and adapter. All three lists get a null TopMarginSelector
            // and 0.
            RecyclerViewBinding.setAdapter(this.mboundView10, RecyclerViewBinding.toItemViewSelector(modelVideoItemView), modelVideoItems, modelVideoAdapter, (com.security.client.adapter.TopMarginSelector)null, 0);
        }
        // All click wiring and the title bar model depend only on mask 0x2100. With a null model,
        // every listener here is set to null.
        if ((dirtyFlags & 0x2100L) != 0) {
            RecyclerViewBinding.setOnItemClickListener(this.mboundView10, modelVideo_clickListener, (com.security.client.binding.OnRecyclerViewItemClickListener)null);
            // The title bar binding gets the same model object, including null.
            this.mboundView11.setModel(model);
            this.mboundView2.setOnClickListener(modelContentDropClicklistener);
            RecyclerViewBinding.setOnItemClickListener(this.mboundView4, modelContent_clickListener, (com.security.client.binding.OnRecyclerViewItemClickListener)null);
            this.mboundView5.setOnClickListener(modelPicDropClicklistener);
            // The pic list gets its item clicks through a separate binding method, whereas the
            // content and video lists use setOnItemClickListener.
            RecyclerViewItemCilckBinding.setMaterialPicItemClickLisner(this.mboundView7, modelPic_clickListener);
            this.mboundView8.setOnClickListener(modelVideoDropClicklistener);
        }
        if ((dirtyFlags & 0x2140L) != 0) {
            this.mboundView2.setVisibility(modelContentDropVisibility);
        }

        if ((dirtyFlags & 0x3100L) != 0) {
            // The content arrow chooses between ic_drop_up and ic_drop_down from showContent
            // alone. haveContent is not part of mask 0x3100.
            ImageViewBinding.setSelectImg(this.mboundView3, modelShowContentGet, R.mipmap.ic_drop_up, R.mipmap.ic_drop_down);
        }
        if ((dirtyFlags & 0x3140L) != 0) {
            this.mboundView4.setVisibility(modelContentListVisibility);
        }
        if ((dirtyFlags & 0x2900L) != 0) {
            RecyclerViewBinding.setLayoutManager(this.mboundView4, modelContentLayoutManagerGet);
        }
        if ((dirtyFlags & 0x2120L) != 0) {
            RecyclerViewBinding.setAdapter(this.mboundView4, RecyclerViewBinding.toItemViewSelector(modelContentItemView), modelContentItems, modelContentAdapter, (com.security.client.adapter.TopMarginSelector)null, 0);
        }
        if ((dirtyFlags & 0x2101L) != 0) {
            this.mboundView5.setVisibility(modelPicDropVisibility);
        }
        if ((dirtyFlags & 0x2102L) != 0) {
            // The pic arrow (mboundView6) uses showPic alone under mask 0x2102, so it is refreshed
            // without regard to havePic.
            ImageViewBinding.setSelectImg(this.mboundView6, modelShowPicGet, R.mipmap.ic_drop_up, R.mipmap.ic_drop_down);
        }
        if ((dirtyFlags & 0x2103L) != 0) {
            this.mboundView7.setVisibility(modelPicListVisibility);
        }
        if ((dirtyFlags & 0x2300L) != 0) {
            RecyclerViewBinding.setLayoutManager(this.mboundView7, modelPicLayoutManagerGet);
        }
        if ((dirtyFlags & 0x2104L) != 0) {
            RecyclerViewBinding.setAdapter(this.mboundView7, RecyclerViewBinding.toItemViewSelector(modelPicItemView), modelPicItems, modelPicAdapter, (com.security.client.adapter.TopMarginSelector)null, 0);
        }
        if ((dirtyFlags & 0x2108L) != 0) {
            this.mboundView8.setVisibility(modelVideoDropVisibility);
        }
        if ((dirtyFlags & 0x2110L) != 0) {
            // The video arrow (mboundView9) follows showVideo under mask 0x2110, in the same way
            // as the other two arrows.
            ImageViewBinding.setSelectImg(this.mboundView9, modelShowVideoGet, R.mipmap.ic_drop_up, R.mipmap.ic_drop_down);
        }
        // This runs the title bar's own pending bindings after this binding's, so they see the
        // model set earlier in the same pass.
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.havePic
        flag 1 (0x2L): model.showPic
        flag 2 (0x4L): model.picItems
        flag 3 (0x8L): model.haveVideo
        flag 4 (0x10L): model.showVideo
        flag 5 (0x20L): model.contentItems
        flag 6 (0x40L): model.haveContent
        flag 7 (0x80L): model.videoLayoutManager
        flag 8 (0x100L): model
        flag 9 (0x200L): model.picLayoutManager
        flag 10 (0x400L): model.videoItems
        flag 11 (0x800L): model.contentLayoutManager
        flag 12 (0x1000L): model.showContent
        flag 13 (0x2000L): null
        flag 14 (0x4000L): model.haveContent false (content drop visibility)
        flag 15 (0x8000L): model.haveContent true (content drop visibility)
        flag 16 (0x10000L): model.havePic false
        flag 17 (0x20000L): model.havePic true
        flag 18 (0x40000L): model.haveContent false
        flag 19 (0x80000L): model.haveContent true
        flag 20 (0x100000L): model.haveVideo false (video drop visibility)
        flag 21 (0x200000L): model.haveVideo true (video drop visibility)
        flag 22 (0x400000L): (model.haveContent)?(model.showContent):(false) false
        flag 23 (0x800000L): (model.haveContent)?(model.showContent):(false) true
        flag 24 (0x1000000L): model.havePic false (pic drop visibility)
        flag 25 (0x2000000L): model.havePic true (pic drop visibility)
        flag 26 (0x4000000L): (model.havePic)?(model.showPic):(false) false
        flag 27 (0x8000000L): (model.havePic)?(model.showPic):(false) true
        flag 28 (0x10000000L): model.haveVideo false
        flag 29 (0x20000000L): model.haveVideo true
        flag 30 (0x40000000L): (model.haveVideo)?(model.showVideo):(false) false
        flag 31 (0x80000000L): (model.haveVideo)?(model.showVideo):(false) true
    flag mapping end*/
}
