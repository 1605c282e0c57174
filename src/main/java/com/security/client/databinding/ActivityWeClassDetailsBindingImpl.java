/*
 * Binds a WeClassDetailsViewModel to a coordinator screen made of a ratio-sized collapsing
 * toolbar, a title bar with back and right-hand buttons, a video player and four course text
 * fields. Each observable field of the model is listened to under a local slot 0–13, and a change
 * in slot N sets bit 1<<N of mDirtyFlags and asks for a rebind. executeBindings later takes and
 * clears those bits, rereads only the model fields whose bits are set, and pushes the values to
 * the matching views. Bit 10 (the model itself) and bit 14 (full refresh) are part of every field
 * mask, so setModel or invalidateAll causes every view to be refreshed.
 */
package com.security.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.security.client.R;

public class ActivityWeClassDetailsBindingImpl extends ActivityWeClassDetailsBinding {

    /**
     * No included layouts, so mapBindings has no nested bindings to build.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps a view id to its slot in the bindings array; the scroll view is the only view found by
     * id rather than by its layout tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Puts the scroll view in slot 19, the last of the 20 slots that mapBindings fills.
        sViewsWithIds.put(R.id.scrollView, 19);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Each mboundViewN holds the view from slot N of the bindings array. Slot 2 (the video player)
     * and slot 19 (the scroll view) are handed to the superclass instead of being kept here.
     */
    @NonNull
    private final com.google.android.material.appbar.CollapsingToolbarLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView13;
    @NonNull
    private final android.widget.ImageView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final androidx.appcompat.widget.Toolbar mboundView3;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.RelativeLayout mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final android.widget.RelativeLayout mboundView9;

    /**
     * mapBindings walks the view tree under root and fills a 20-entry array, indices 0 to 19. The
     * size must be at least one more than the highest slot used, which is 19.
     */
    public ActivityWeClassDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityWeClassDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the number of observable listener slots, ids 0 to 13, and matches the cases
        // handled in onFieldChange.
        super(bindingComponent, root, 14
            , (androidx.core.widget.NestedScrollView) bindings[19]
            , (com.security.client.widget.videoPlayer.MyVideoPlayer) bindings[2]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the tag the layout used to mark this view for mapping, once the view has been
        // placed in its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.Toolbar) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.RelativeLayout) bindings[9];
        this.mboundView9.setTag(null);
        // videoPlay is the superclass field that was filled from bindings[2].
        this.videoPlay.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding for root finds
        // this instance.
        setRootTag(root);
        // Schedules the first full binding pass; until it runs, the views show only their layout
        // defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the value instead of OR-ing it, leaving only bit 14 set. Every mask in
                // executeBindings includes 0x4000 (for example 0x4000 & 0x4401 != 0), so the next
                // pass rereads and reapplies everything.
                mDirtyFlags = 0x4000L;
        }
        // Schedules executeBindings instead of running it right away, so several invalidations in
        // a row end in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change that executeBindings has not applied yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2: variable id of "model"
        if (2 == variableId) {
            setModel((com.security.client.mvvm.weclass.WeClassDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.security.client.mvvm.weclass.WeClassDetailsViewModel Model) {
        // Moves the listener in slot 10 to the new model, so property changes on the model itself
        // arrive in onChangeModel.
        updateRegistration(10, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 10 (0x400) is part of every field mask, so replacing the model rereads all of
            // its observable fields and plain fields on the next pass.
            mDirtyFlags |= 0x400L;
        }
        // Tells observers of this binding that its variable 2 changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelShowBack((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeModelLeftIcon((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeModelRightText((com.security.client.utils.ObservableString) object, fieldId);
            case 3 :
                return onChangeModelWidthratio((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeModelShowRight((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeModelHeightratio((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeModelRightIcon((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeModelPaddingStatus((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeModelWeClass((androidx.databinding.ObservableField<com.security.client.bean.response.WeClassListResponse>) object, fieldId);
            case 9 :
                return onChangeModelTitle((com.security.client.utils.ObservableString) object, fieldId);
            case 10 :
                return onChangeModel((com.security.client.mvvm.weclass.WeClassDetailsViewModel) object, fieldId);
            case 11 :
                return onChangeModelShowRightText((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeModelVideourl((com.security.client.utils.ObservableString) object, fieldId);
            case 13 :
                return onChangeModelBacklistener((androidx.databinding.ObservableField<android.view.View.OnClickListener>) object, fieldId);
        }
        // An unknown slot changes no bits and asks for no rebind.
        return false;
    }
    /**
     * Reacts only to fieldId 0, the id that stands for the whole observable value changing. Any
     * other property id is ignored and returns false. The other onChange handlers below follow the
     * same rule, each with its own bit.
     */
    private boolean onChangeModelShowBack(androidx.databinding.ObservableBoolean ModelShowBack, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelLeftIcon(androidx.databinding.ObservableInt ModelLeftIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelRightText(com.security.client.utils.ObservableString ModelRightText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelWidthratio(androidx.databinding.ObservableInt ModelWidthratio, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelShowRight(androidx.databinding.ObservableBoolean ModelShowRight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelHeightratio(androidx.databinding.ObservableInt ModelHeightratio, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelRightIcon(androidx.databinding.ObservableInt ModelRightIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPaddingStatus(androidx.databinding.ObservableBoolean ModelPaddingStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelWeClass(androidx.databinding.ObservableField<com.security.client.bean.response.WeClassListResponse> ModelWeClass, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTitle(com.security.client.utils.ObservableString ModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change reported by the model itself sets the same bit as setModel, so all of the model's
     * fields are reread.
     */
    private boolean onChangeModel(com.security.client.mvvm.weclass.WeClassDetailsViewModel Model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelShowRightText(androidx.databinding.ObservableBoolean ModelShowRightText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelVideourl(com.security.client.utils.ObservableString ModelVideourl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelBacklistener(androidx.databinding.ObservableField<android.view.View.OnClickListener> ModelBacklistener, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes a snapshot of the dirty bits and clears them under the lock. A change that arrives
        // during this pass then sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mModel once, so the whole pass works from one model even if setModel runs at the
        // same time.
        com.security.client.mvvm.weclass.WeClassDetailsViewModel model = mModel;
        java.lang.String modelWeClassTeacher = null;
        java.lang.String modelRightTextGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxModelWidthratioGet = 0;
        androidx.databinding.ObservableInt modelWidthratio = null;
        boolean modelShowBackGet = false;
        androidx.databinding.ObservableBoolean modelShowRightText = null;
        java.lang.String modelWeClassDes = null;
        java.lang.String modelVideourlGet = null;
        com.security.client.utils.ObservableString modelTitle = null;
        int modelShowRightGetAndroidVViewGONEAndroid = 0;
        androidx.databinding.ObservableBoolean modelPaddingStatus = null;
        java.lang.String modelTitleGet = null;
        com.security.client.utils.ObservableString modelVideourl = null;
        int modelShowBackGetAndroidVViewGONEAndroid = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelShowRightTextGet = false;
        com.security.client.bean.response.WeClassListResponse modelWeClass = null;
        int modelLeftIconGet = 0;
        boolean modelShowRightGet = false;
        int androidxDatabindingViewDataBindingSafeUnboxModelHeightratioGet = 0;
        int modelRightIconGet = 0;
        com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack videoPlayCallBack = null;
        androidx.databinding.ObservableBoolean modelShowBack = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelPaddingStatusGet = false;
        android.view.View.OnClickListener modelBacklistenerGet = null;
        androidx.databinding.ObservableField<android.view.View.OnClickListener> modelBacklistener = null;
        java.lang.String modelWeClassTitle = null;
        androidx.databinding.ObservableBoolean modelShowRight = null;
        com.security.client.utils.ObservableString modelRightText = null;
        androidx.databinding.ObservableInt modelLeftIcon = null;
        int modelShowRightTextGetAndroidVViewGONEAndroid = 0;
        java.lang.String modelWeClassNewstime = null;
        androidx.databinding.ObservableField<com.security.client.bean.response.WeClassListResponse> modelWeClass1 = null;
        androidx.databinding.ObservableInt modelRightIcon = null;
        android.view.View.OnClickListener modelClickRightGetAndroidVViewViewOnClickListener = null;
        androidx.databinding.ObservableInt modelHeightratio = null;

        // 0x7fff covers bits 0–14, the bits set from outside this method. Bits 15–20 are set only
        // further down, inside this method.
        if ((dirtyFlags & 0x7fffL) != 0) {


                // 0x4401 combines bit 0 (showBack), bit 10 (model) and bit 14 (full refresh). For
                // example, a showBack change gives dirtyFlags 0x1, and 0x1 & 0x4401 = 0x1, so this
                // block runs.
                if ((dirtyFlags & 0x4401L) != 0) {

                        if (model != null) {
                            // read model.showBack
                            modelShowBack = model.showBack;
                        }
                        // Runs even when model is null and modelShowBack stays null, which drops
                        // the old listener in slot 0. Registering again on every pass keeps the
                        // listener on whichever observable the model holds now.
                        updateRegistration(0, modelShowBack);


                        if (modelShowBack != null) {
                            // read model.showBack.get()
                            modelShowBackGet = modelShowBack.get();
                        }
                    // Records the branch taken: 0x40000 when showBack is true, 0x20000 when it is
                    // false.
                    if((dirtyFlags & 0x4401L) != 0) {
                        if(modelShowBackGet) {
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                        }
                    }


                        // read model.showBack.get() ? View.VISIBLE : View.GONE
                        modelShowBackGetAndroidVViewGONEAndroid = ((modelShowBackGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // With no model or no leftIcon, modelLeftIconGet stays 0 and 0 is passed to
                // loadMipmapResource.
                if ((dirtyFlags & 0x4402L) != 0) {

                        if (model != null) {
                            // read model.leftIcon
                            modelLeftIcon = model.leftIcon;
                        }
                        updateRegistration(1, modelLeftIcon);


                        if (modelLeftIcon != null) {
                            // read model.leftIcon.get()
                            modelLeftIconGet = modelLeftIcon.get();
                        }
                }
                if ((dirtyFlags & 0x4404L) != 0) {

                        if (model != null) {
                            // read model.rightText
                            modelRightText = model.rightText;
                        }
                        updateRegistration(2, modelRightText);


                        if (modelRightText != null) {
                            // read model.rightText.get()
                            modelRightTextGet = modelRightText.get();
                        }
                }
                // 0x4428 combines bit 3 (widthratio) and bit 5 (heightratio) with 0x4400. Both
                // ratios are read together because a single setter takes both, so a change to
                // either one recomputes the pair. A missing observable gives 0.
                if ((dirtyFlags & 0x4428L) != 0) {

                        if (model != null) {
                            // read model.widthratio
                            modelWidthratio = model.widthratio;
                            // read model.heightratio
                            modelHeightratio = model.heightratio;
                        }
                        updateRegistration(3, modelWidthratio);
                        updateRegistration(5, modelHeightratio);


                        if (modelWidthratio != null) {
                            // read model.widthratio.get()
                            androidxDatabindingViewDataBindingSafeUnboxModelWidthratioGet = modelWidthratio.get();
                        }
                        if (modelHeightratio != null) {
                            // read model.heightratio.get()
                            androidxDatabindingViewDataBindingSafeUnboxModelHeightratioGet = modelHeightratio.get();
                        }
                }
                if ((dirtyFlags & 0x4410L) != 0) {

                        if (model != null) {
                            // read model.showRight
                            modelShowRight = model.showRight;
                        }
                        updateRegistration(4, modelShowRight);


                        if (modelShowRight != null) {
                            // read model.showRight.get()
                            modelShowRightGet = modelShowRight.get();
                        }
                    // Records 0x10000 when showRight is true and 0x8000 when it is false.
                    if((dirtyFlags & 0x4410L) != 0) {
                        if(modelShowRightGet) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }


                        // read model.showRight.get() ? View.VISIBLE : View.GONE
                        modelShowRightGetAndroidVViewGONEAndroid = ((modelShowRightGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                if ((dirtyFlags & 0x4440L) != 0) {

                        if (model != null) {
                            // read model.rightIcon
                            modelRightIcon = model.rightIcon;
                        }
                        updateRegistration(6, modelRightIcon);


                        if (modelRightIcon != null) {
                            // read model.rightIcon.get()
                            modelRightIconGet = modelRightIcon.get();
                        }
                }
                // With no model or no paddingStatus, the value stays false when it reaches
                // ToolBarBinding.setPadding.
                if ((dirtyFlags & 0x4480L) != 0) {

                        if (model != null) {
                            // read model.paddingStatus
                            modelPaddingStatus = model.paddingStatus;
                        }
                        updateRegistration(7, modelPaddingStatus);


                        if (modelPaddingStatus != null) {
                            // read model.paddingStatus.get()
                            androidxDatabindingViewDataBindingSafeUnboxModelPaddingStatusGet = modelPaddingStatus.get();
                        }
                }
                // 0x4500 combines bit 8 (weClass) with 0x4400. The four getters are called only
                // when the response object is non-null; otherwise title, teacher, time and
                // description stay null and the text views receive null.
                if ((dirtyFlags & 0x4500L) != 0) {

                        if (model != null) {
                            // read model.weClass
                            modelWeClass1 = model.weClass;
                        }
                        updateRegistration(8, modelWeClass1);


                        if (modelWeClass1 != null) {
                            // read model.weClass.get()
                            modelWeClass = modelWeClass1.get();
                        }


                        if (modelWeClass != null) {
                            // read model.weClass.get().getTeacher()
                            modelWeClassTeacher = modelWeClass.getTeacher();
                            // read model.weClass.get().getNewstime()
                            modelWeClassNewstime = modelWeClass.getNewstime();
                            // read model.weClass.get().getTitle()
                            modelWeClassTitle = modelWeClass.getTitle();
                            // read model.weClass.get().getDes()
                            modelWeClassDes = modelWeClass.getDes();
                        }
                }
                // 0x4600 is bit 9 (title) with 0x4400.
                if ((dirtyFlags & 0x4600L) != 0) {

                        if (model != null) {
                            // read model.title
                            modelTitle = model.title;
                        }
                        updateRegistration(9, modelTitle);


                        if (modelTitle != null) {
                            // read model.title.get()
                            modelTitleGet = modelTitle.get();
                        }
                }
                // 0x5400 is bit 12 (videourl) with 0x4400. callBack is a plain field with no
                // listener, so a new value is picked up only when videourl, the model or a full
                // refresh triggers this block.
                if ((dirtyFlags & 0x5400L) != 0) {

                        if (model != null) {
                            // read model.callBack
                            videoPlayCallBack = model.callBack;
                            // read model.videourl
                            modelVideourl = model.videourl;
                        }
                        updateRegistration(12, modelVideourl);


                        if (modelVideourl != null) {
                            // read model.videourl.get()
                            modelVideourlGet = modelVideourl.get();
                        }
                }
                // clickRight is a plain field with no bit of its own. Assigning a new listener to
                // model.clickRight after binding has no effect until setModel, a model change
                // notification or invalidateAll.
                if ((dirtyFlags & 0x4400L) != 0) {

                        if (model != null) {
                            // read model.clickRight
                            modelClickRightGetAndroidVViewViewOnClickListener = model.clickRight;
                        }
                }
                // 0x4c00 is bit 11 (showRightText) with 0x4400. A missing observable gives false,
                // which makes the view GONE.
                if ((dirtyFlags & 0x4c00L) != 0) {

                        if (model != null) {
                            // read model.showRightText
                            modelShowRightText = model.showRightText;
                        }
                        updateRegistration(11, modelShowRightText);


                        if (modelShowRightText != null) {
                            // read model.showRightText.get()
                            androidxDatabindingViewDataBindingSafeUnboxModelShowRightTextGet = modelShowRightText.get();
                        }
                    if((dirtyFlags & 0x4c00L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxModelShowRightTextGet) {
                                // Records 0x100000 when showRightText is true and 0x80000 when it
                                // is false.
                                dirtyFlags |= 0x100000L;
                        }
                        else {
                                dirtyFlags |= 0x80000L;
                        }
                    }


                        // read model.showRightText.get() ? View.VISIBLE : View.GONE
                        modelShowRightTextGetAndroidVViewGONEAndroid = ((androidxDatabindingViewDataBindingSafeUnboxModelShowRightTextGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // 0x6400 is bit 13 (backlistener) with 0x4400. A null observable or null value
                // sets a null click listener on the view.
                if ((dirtyFlags & 0x6400L) != 0) {

                        if (model != null) {
                            // read model.backlistener
                            modelBacklistener = model.backlistener;
                        }
                        updateRegistration(13, modelBacklistener);


                        if (modelBacklistener != null) {
                            // read model.backlistener.get()
                            modelBacklistenerGet = modelBacklistener.get();
                        }
                }
        }
        // The values computed above are applied only under the same masks, so a view is touched
        // only when one of its inputs changed. The toolbar container is sized from the width and
        // height ratios, with 0 passed as the last argument.
        if ((dirtyFlags & 0x4428L) != 0) {

            com.security.client.binding.ViewBindingConfig.setWHRatio(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxModelWidthratioGet, androidxDatabindingViewDataBindingSafeUnboxModelHeightratioGet, 0);
        }
        if ((dirtyFlags & 0x4404L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, modelRightTextGet);
        }
        // Only bit 14 applies here, because these four images use fixed resources that are set
        // once per full refresh.
        if ((dirtyFlags & 0x4000L) != 0) {

            com.security.client.binding.ImageViewBinding.loadMipmapResource(this.mboundView11, R.mipmap.ic_line_gray);
            com.security.client.binding.ImageViewBinding.loadMipmapResource(this.mboundView12, R.mipmap.ic_dot_gray);
            com.security.client.binding.ImageViewBinding.loadMipmapResource(this.mboundView13, R.mipmap.ic_dot_gray);
            com.security.client.binding.ImageViewBinding.loadMipmapResource(this.mboundView14, R.mipmap.ic_line_gray);
        }
        if ((dirtyFlags & 0x4500L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, modelWeClassTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, modelWeClassTeacher);
            // The time string goes through the custom TextViewBinding.setTime adapter rather than
            // plain setText.
            com.security.client.binding.TextViewBinding.setTime(this.mboundView17, modelWeClassNewstime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, modelWeClassDes);
        }
        if ((dirtyFlags & 0x4480L) != 0) {

            // Applies the paddingStatus flag to the toolbar through ToolBarBinding.setPadding.
            com.security.client.binding.ToolBarBinding.setPadding(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxModelPaddingStatusGet);
        }
        if ((dirtyFlags & 0x4401L) != 0) {

            // mboundView4 takes its visibility from showBack and its click listener from
            // backlistener. These are applied under separate masks, so a listener change leaves
            // the visibility alone.
            this.mboundView4.setVisibility(modelShowBackGetAndroidVViewGONEAndroid);
        }
        if ((dirtyFlags & 0x6400L) != 0) {

            this.mboundView4.setOnClickListener(modelBacklistenerGet);
        }
        if ((dirtyFlags & 0x4402L) != 0) {

            com.security.client.binding.ImageViewBinding.loadMipmapResource(this.mboundView5, modelLeftIconGet);
        }
        if ((dirtyFlags & 0x4600L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelTitleGet);
        }
        if ((dirtyFlags & 0x4410L) != 0) {

            this.mboundView7.setVisibility(modelShowRightGetAndroidVViewGONEAndroid);
        }
        // The same clickRight listener goes on both mboundView7 and mboundView9. Their
        // visibilities come from different flags: showRight for view 7 and showRightText for view
        // 9.
        if ((dirtyFlags & 0x4400L) != 0) {

            this.mboundView7.setOnClickListener(modelClickRightGetAndroidVViewViewOnClickListener);
            this.mboundView9.setOnClickListener(modelClickRightGetAndroidVViewViewOnClickListener);
        }
        // Uses the rightIcon value read above, which is 0 when the model or the observable is
        // null.
        if ((dirtyFlags & 0x4440L) != 0) {

            com.security.client.binding.ImageViewBinding.loadMipmapResource(this.mboundView8, modelRightIconGet);
        }
        if ((dirtyFlags & 0x4c00L) != 0) {

            this.mboundView9.setVisibility(modelShowRightTextGetAndroidVViewGONEAndroid);
        }
        if ((dirtyFlags & 0x5400L) != 0) {

            // Passes the url and callback read together above, plus a null string and the fixed
            // 3000, to VideoPlayerBinding.setSetting. This runs on a full refresh, on a model
            // change and on every videourl change.
            com.security.client.binding.VideoPlayerBinding.setSetting(this.videoPlay, modelVideourlGet, videoPlayCallBack, (java.lang.String) null, 3000);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.showBack
        flag 1 (0x2L): model.leftIcon
        flag 2 (0x4L): model.rightText
        flag 3 (0x8L): model.widthratio
        flag 4 (0x10L): model.showRight
        flag 5 (0x20L): model.heightratio
        flag 6 (0x40L): model.rightIcon
        flag 7 (0x80L): model.paddingStatus
        flag 8 (0x100L): model.weClass
        flag 9 (0x200L): model.title
        flag 10 (0x400L): model
        flag 11 (0x800L): model.showRightText
        flag 12 (0x1000L): model.videourl
        flag 13 (0x2000L): model.backlistener
        flag 14 (0x4000L): null
        flag 15 (0x8000L): model.showRight.get() ? View.VISIBLE : View.GONE
        flag 16 (0x10000L): model.showRight.get() ? View.VISIBLE : View.GONE
        flag 17 (0x20000L): model.showBack.get() ? View.VISIBLE : View.GONE
        flag 18 (0x40000L): model.showBack.get() ? View.VISIBLE : View.GONE
        flag 19 (0x80000L): model.showRightText.get() ? View.VISIBLE : View.GONE
        flag 20 (0x100000L): model.showRightText.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
