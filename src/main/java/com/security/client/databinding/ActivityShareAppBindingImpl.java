/*
 * Connects the share-app screen's views to a ShareAppViewModel, so that each observable field on
 * the model drives an image, text, visibility, progress value or click listener in the inflated
 * layout. Changes come in through onFieldChange, which sets one bit in mDirtyFlags for each
 * observable. executeBindings later takes those bits and recomputes only the views whose mask
 * contains a set bit. Bit 0x8 (the model itself) and bit 0x2000 (full invalidation) are part of
 * every mask, so replacing the model or calling invalidateAll refreshes every view. An included
 * title-bar binding is kept in step by passing it invalidation, the lifecycle owner, the model and
 * pending execution.
 */
package com.security.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.appbar.AppBarLayout;
import com.security.client.R;
import com.security.client.utils.ObservableString;

public class ActivityShareAppBindingImpl extends ActivityShareAppBinding {

    /**
     * Describes the single include: view slot 1 hosts a title_bar2 layout, and its binding lands
     * in slot 14 of the 16-slot bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have an id but no binding expression; ll_txt is mapped to slot 15 so the
     * constructor can hand it to the base class.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(1, new String[]{"title_bar2"}, new int[]{14}, new int[]{R.layout.title_bar2});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_txt, 15);
    }

    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x2000
     * straight away. Bits 0x1 to 0x1000 each mark one observable as changed, numbered like the
     * local field ids 0 to 12 in onFieldChange, and 0x2000 means rebind everything. It is read and
     * written only inside synchronized(this).
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    @NonNull
    private final CoordinatorLayout mboundView0;
    @NonNull
    private final AppBarLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView10;
    /**
     * Binding of the included title bar, taken from slot 14 rather than held as a plain view.
     */
    @Nullable
    private final TitleBar2Binding mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView111;
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView13;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final com.security.client.widget.GradientColorTextView mboundView4;
    @NonNull
    private final com.security.client.widget.MySeekBar mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;

    /**
     * mapBindings walks the root view and fills a 16-element array, indexed as sIncludes and
     * sViewsWithIds describe, which the private constructor then unpacks by index.
     */
    public ActivityShareAppBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityShareAppBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of observable slots, matching ids 0 to 12 used by updateRegistration
        // and onFieldChange; bindings[3] becomes ivTwo in the base class, as the next line shows.
        super(bindingComponent, root, 13
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[15]
            );
        // Clearing each tag removes the marker that mapBindings used to find the view.
        this.ivTwo.setTag(null);
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (AppBarLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TitleBar2Binding) bindings[14];
        // Registers the include as a child binding of this one.
        setContainedBinding(this.mboundView11);
        this.mboundView111 = (android.widget.ImageView) bindings[11];
        this.mboundView111.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.security.client.widget.GradientColorTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.security.client.widget.MySeekBar) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Marks everything dirty and requests a rebind, so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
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
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setModel((com.security.client.mvvm.share.ShareAppViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.security.client.mvvm.share.ShareAppViewModel Model) {
        updateRegistration(3, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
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
                return onChangeModelIMG3((com.security.client.utils.ObservableString) object, fieldId);
            case 1 :
                return onChangeModelIMG2((com.security.client.utils.ObservableString) object, fieldId);
            case 2 :
                return onChangeModelStrInviteCenter((com.security.client.utils.ObservableString) object, fieldId);
            case 3 :
                return onChangeModel((com.security.client.mvvm.share.ShareAppViewModel) object, fieldId);
            case 4 :
                return onChangeModelIsVip((ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeModelIMG1((com.security.client.utils.ObservableString) object, fieldId);
            case 6 :
                return onChangeModelIMG5((com.security.client.utils.ObservableString) object, fieldId);
            case 7 :
                return onChangeModelStrInviteLeft((com.security.client.utils.ObservableString) object, fieldId);
            case 8 :
                return onChangeModelStrInviteRignt((com.security.client.utils.ObservableString) object, fieldId);
            case 9 :
                return onChangeModelInviteNum((com.security.client.utils.ObservableString) object, fieldId);
            case 10 :
                return onChangeModelIMG0((com.security.client.utils.ObservableString) object, fieldId);
            case 11 :
                return onChangeModelIMG4((com.security.client.utils.ObservableString) object, fieldId);
            case 12 :
                return onChangeModelProgress((ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to property id 0 and sets its slot's bit; for example slot 0 sets
     * 0x1 and slot 12 sets 0x1000. Any other property id returns false and leaves the flags
     * unchanged.
     */
    private boolean onChangeModelIMG3(com.security.client.utils.ObservableString ModelIMG3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIMG2(com.security.client.utils.ObservableString ModelIMG2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelStrInviteCenter(com.security.client.utils.ObservableString ModelStrInviteCenter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * A property-0 change on the model itself sets 0x8, the same bit setModel uses, so all views
     * rebind; notices for other property ids are ignored.
     */
    private boolean onChangeModel(com.security.client.mvvm.share.ShareAppViewModel Model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsVip(ObservableBoolean ModelIsVip, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIMG1(com.security.client.utils.ObservableString ModelIMG1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIMG5(com.security.client.utils.ObservableString ModelIMG5, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelStrInviteLeft(com.security.client.utils.ObservableString ModelStrInviteLeft, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelStrInviteRignt(com.security.client.utils.ObservableString ModelStrInviteRignt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelInviteNum(com.security.client.utils.ObservableString ModelInviteNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIMG0(com.security.client.utils.ObservableString ModelIMG0, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIMG4(com.security.client.utils.ObservableString ModelIMG4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelProgress(ObservableInt Modelprogress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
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
        java.lang.String ModelIMG3Get = null;
        // Read once into a local so the whole pass works from one model reference.
        com.security.client.mvvm.share.ShareAppViewModel Model = mModel;
        boolean IsVipGet = false;
        java.lang.String ModelStrInviteCenterGet = null;
        int ProgressGet = 0;
        java.lang.String ModelStrInviteLeftGet = null;
        java.lang.String InviteNumGet = null;
        java.lang.String ModelIMG4Get = null;
        ObservableString ModelIMG2 = null;
        java.lang.String ModelIMG2Get = null;
        java.lang.String ModelIMG0Get = null;
        ObservableString ModelIMG4 = null;
        int ModelIsVipIsVisibleModelStrInviteCenterIndb = 0;
        View.OnClickListener modelClickShare = null;
        ObservableString ModelStrInviteLeft = null;
        ObservableString ModelIMG3 = null;
        java.lang.String ModelIMG1Get = null;
        ObservableString ModelIMG5 = null;
        ObservableString ModelIMG0 = null;
        ObservableString ModelStrInviteRignt = null;
        ObservableString ModelIMG1 = null;
        java.lang.String ModelStrInviteRigntGet = null;
        ObservableBoolean ModelIsVip = null;
        ObservableString ModelInviteNum = null;
        ObservableString ModelStrInviteCenter = null;
        ObservableInt Modelprogress = null;
        java.lang.String ModelIMG5Get = null;

        // 0x3fff covers bits 0x1 through 0x2000, so this block runs whenever any tracked change or
        // a full invalidation is pending.
        if ((dirtyFlags & 0x3fffL) != 0) {

            // If Model is null, every read below is skipped and the values keep their defaults:
            // null strings, false and 0. updateRegistration is then called with null for that
            // slot.
            if ((dirtyFlags & 0x2009L) != 0) {
                if (Model != null) {
                    // read Model.IMG_3
                    ModelIMG3 = Model.IMG_3;
                }
                // Registering on every pass keeps the listener on the IMG_3 object currently held
                // by the model, so swapping the model moves observation to the new instance.
                updateRegistration(0, ModelIMG3);

                if (ModelIMG3 != null) {
                    // read Model.IMG_3.get()
                    ModelIMG3Get = ModelIMG3.get();
                }
            }
            if ((dirtyFlags & 0x200aL) != 0) {
                if (Model != null) {
                    // read Model.IMG_2
                    ModelIMG2 = Model.IMG_2;
                }
                updateRegistration(1, ModelIMG2);

                if (ModelIMG2 != null) {
                    // read Model.IMG_2.get()
                    ModelIMG2Get = ModelIMG2.get();
                }
            }
            if ((dirtyFlags & 0x200cL) != 0) {
                if (Model != null) {
                    // read Model.str_invite_center
                    ModelStrInviteCenter = Model.str_invite_center;
                }
                updateRegistration(2, ModelStrInviteCenter);

                if (ModelStrInviteCenter != null) {
                    // read Model.str_invite_center.get()
                    ModelStrInviteCenterGet = ModelStrInviteCenter.get();
                }
            }
            // isVip controls the visibility of mboundView7 and mboundView8: true gives View.GONE,
            // while false gives View.VISIBLE. A missing model or field also gives View.VISIBLE,
            // because IsVipGet defaults to false.
            if ((dirtyFlags & 0x2018L) != 0) {
                if (Model != null) {
                    // read Model.isVip
                    ModelIsVip = Model.isVip;
                }
                updateRegistration(4, ModelIsVip);

                if (ModelIsVip != null) {
                    // read Model.isVip.get()
                    IsVipGet = ModelIsVip.get();
                }

                if(IsVipGet) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }

                    // read Model.isVip.get() ? View.GONE : View.VISIBLE
                    ModelIsVipIsVisibleModelStrInviteCenterIndb = ((IsVipGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x2028L) != 0) {
                if (Model != null) {
                    // read Model.IMG_1
                    ModelIMG1 = Model.IMG_1;
                }
                updateRegistration(5, ModelIMG1);

                if (ModelIMG1 != null) {
                    // read Model.IMG_1.get()
                    ModelIMG1Get = ModelIMG1.get();
                }
            }
            // clickShare is read as a plain field with no registration. A new listener is
            // therefore picked up only when bit 0x8 or 0x2000 is set, that is, when the model
            // changes or everything is invalidated.
            if ((dirtyFlags & 0x2008L) != 0 && Model != null) {
                // read Model.clickShare
                modelClickShare = Model.clickShare;
            }
            if ((dirtyFlags & 0x2048L) != 0) {
                if (Model != null) {
                    // read Model.IMG_5
                    ModelIMG5 = Model.IMG_5;
                }
                updateRegistration(6, ModelIMG5);

                if (ModelIMG5 != null) {
                    // read Model.IMG_5.get()
                    ModelIMG5Get = ModelIMG5.get();
                }
            }
            if ((dirtyFlags & 0x2088L) != 0) {
                if (Model != null) {
                    // read Model.str_invite_left
                    ModelStrInviteLeft = Model.str_invite_left;
                }
                updateRegistration(7, ModelStrInviteLeft);

                if (ModelStrInviteLeft != null) {
                    // read Model.str_invite_left.get()
                    ModelStrInviteLeftGet = ModelStrInviteLeft.get();
                }
            }
            if ((dirtyFlags & 0x2108L) != 0) {
                if (Model != null) {
                    // read Model.str_invite_rignt
                    ModelStrInviteRignt = Model.str_invite_rignt;
                }
                updateRegistration(8, ModelStrInviteRignt);

                if (ModelStrInviteRignt != null) {
                    // read Model.str_invite_rignt.get()
                    ModelStrInviteRigntGet = ModelStrInviteRignt.get();
                }
            }
            if ((dirtyFlags & 0x2208L) != 0) {
                if (Model != null) {
                    // read Model.inviteNum
                    ModelInviteNum = Model.inviteNum;
                }
                updateRegistration(9, ModelInviteNum);

                if (ModelInviteNum != null) {
                    // read Model.inviteNum.get()
                    InviteNumGet = ModelInviteNum.get();
                }
            }
            if ((dirtyFlags & 0x2408L) != 0) {
                if (Model != null) {
                    // read Model.IMG_0
                    ModelIMG0 = Model.IMG_0;
                }
                updateRegistration(10, ModelIMG0);

                if (ModelIMG0 != null) {
                    // read Model.IMG_0.get()
                    ModelIMG0Get = ModelIMG0.get();
                }
            }
            if ((dirtyFlags & 0x2808L) != 0) {
                if (Model != null) {
                    // read Model.IMG_4
                    ModelIMG4 = Model.IMG_4;
                }
                updateRegistration(11, ModelIMG4);

                if (ModelIMG4 != null) {
                    // read Model.IMG_4.get()
                    ModelIMG4Get = ModelIMG4.get();
                }
            }
            if ((dirtyFlags & 0x3008L) != 0) {
                if (Model != null) {
                    // read Model.progress
                    Modelprogress = Model.progress;
                }
                updateRegistration(12, Modelprogress);

                if (Modelprogress != null) {
                    // read Model.progress.get()
                    ProgressGet = Modelprogress.get();
                }
            }
        }
        // The apply phase tests the same masks as the read phase, so a view is touched only when
        // the value it shows was recomputed.
        if ((dirtyFlags & 0x2028L) != 0) {

            com.security.client.binding.ImageViewBinding.loadImageOriginalUrl(this.ivTwo, ModelIMG1Get, R.dimen.activity_nomral_margin, 0);
        }
        if ((dirtyFlags & 0x2009L) != 0) {

            com.security.client.binding.ImageViewBinding.loadImageOriginalUrl(this.mboundView10, ModelIMG3Get, R.dimen.activity_nomral_margin, 0);
        }
        // The include receives the same model, and the share listener is attached to mboundView13
        // only on a model change or full invalidation.
        if ((dirtyFlags & 0x2008L) != 0) {

            this.mboundView11.setModel(Model);
            this.mboundView13.setOnClickListener(modelClickShare);
        }
        if ((dirtyFlags & 0x2808L) != 0) {

            com.security.client.binding.ImageViewBinding.loadImageOriginalUrl(this.mboundView111, ModelIMG4Get, R.dimen.activity_nomral_margin, 0);
        }
        if ((dirtyFlags & 0x2048L) != 0) {

            com.security.client.binding.ImageViewBinding.loadImageOriginalUrl(this.mboundView12, ModelIMG5Get, R.dimen.activity_nomral_margin, 0);
        }
        if ((dirtyFlags & 0x2408L) != 0) {

            com.security.client.binding.ImageViewBinding.loadImageOriginalUrl(this.mboundView2, ModelIMG0Get, R.dimen.activity_nomral_margin, 0);
        }
        if ((dirtyFlags & 0x2208L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, InviteNumGet);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            // Passes the current progress value, which is 0 when there is no model or progress
            // field.
            com.security.client.binding.SeekBarBinding.setProgress(this.mboundView5, ProgressGet, 0);
        }
        if ((dirtyFlags & 0x2088L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView6, ModelStrInviteLeftGet);
        }
        // The visibility and the text of mboundView7 use separate masks, so an isVip change does
        // not reapply the text, and a text change does not reapply visibility.
        if ((dirtyFlags & 0x2018L) != 0) {

            this.mboundView7.setVisibility(ModelIsVipIsVisibleModelStrInviteCenterIndb);
            this.mboundView8.setVisibility(ModelIsVipIsVisibleModelStrInviteCenterIndb);
        }
        if ((dirtyFlags & 0x200cL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView7, ModelStrInviteCenterGet);
        }
        if ((dirtyFlags & 0x2108L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView8, ModelStrInviteRigntGet);
        }
        if ((dirtyFlags & 0x200aL) != 0) {

            com.security.client.binding.ImageViewBinding.loadImageOriginalUrl(this.mboundView9, ModelIMG2Get, R.dimen.activity_nomral_margin, 0);
        }
        // Runs the included title bar's own pending bindings after this binding's views have been
        // updated.
        executeBindingsOn(mboundView11);
    }
}
