/*
 * Binds one ActivitiesEditViewModel to an edit screen's views and its included title bar, in both
 * directions. setModel stores the model and registers it, and executeBindings registers each
 * observable field it reads in a numbered slot. onFieldChange turns each change callback into a
 * bit in mDirtyFlags, set under the object's lock. executeBindings later takes and clears those
 * bits, re-reads only the fields whose masks match, and pushes text, visibility, images and click
 * listeners into the views. Edits in six EditTexts flow back through InverseBindingListeners into
 * the model's ObservableString fields, and the title bar binding is invalidated, given the same
 * model and executed along with this one.
 */
package com.security.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.security.client.BR;
import com.security.client.R;

/**
 * Keeps a final reference to every bound view, named after its index in the binding array. The one
 * exception is mboundView11, which holds the title bar binding taken from index 23, while the
 * EditText at index 11 is mboundView111. A maintainer who moves views in the layout must keep
 * these indexes, the dirty-flag masks and the registration slots in step.
 */
public class ActivityActivitiesEditBindingImpl extends ActivityActivitiesEditBinding  {

    /**
     * Describes the single include: the view at index 1 hosts title_bar2, and its binding is
     * stored at index 23 of the 24-slot array that mapBindings fills. The constructor reads it
     * back from bindings[23].
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 24 is the size of the bindings array: indexes 0 to 22 are views, and 23 is the included
        // binding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(24);
        sIncludes.setIncludes(1, 
            new String[] {"title_bar2"},
            new int[] {23},
            new int[] {R.layout.title_bar2});
        // With no views that have only an id, every view is reached through its binding index.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Not a view but the included title bar's binding. invalidateAll, hasPendingBindings,
     * setLifecycleOwner and executeBindings all forward to it, so it stays in step with this
     * binding.
     */
    @Nullable
    private final com.security.client.databinding.TitleBar2Binding mboundView11;
    /**
     * Two-way bound to model.activityArea: executeBindings writes the field into it, and
     * mboundView111androidTextAttrChanged copies edits back.
     */
    @NonNull
    private final android.widget.EditText mboundView111;
    @NonNull
    private final android.widget.ImageView mboundView12;
    /**
     * Two-way bound to model.activityContent through mboundView13androidTextAttrChanged and the
     * 0x1420 block of executeBindings.
     */
    @NonNull
    private final android.widget.EditText mboundView13;
    /**
     * One of two EditTexts bound to model.activityWeb; mboundView6 is the other, and both are
     * refreshed together.
     */
    @NonNull
    private final android.widget.EditText mboundView14;
    @NonNull
    private final android.widget.ImageView mboundView15;
    @NonNull
    private final android.widget.ImageView mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    /**
     * One of two EditTexts bound to model.activityTitle; mboundView8 is the other, and both are
     * refreshed together.
     */
    @NonNull
    private final android.widget.EditText mboundView18;
    @NonNull
    private final android.widget.ImageView mboundView19;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.EditText mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.EditText mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView111androidTextAttrChanged = new InverseBindingListener() {
        // Runs through the text watcher that executeBindings installs on mboundView111, once per
        // text change, and copies the current text into model.activityArea.
        @Override
        public void onChange() {
            // Inverse of model.activityArea.get()
            //         is model.activityArea.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView111);
            // localize variables for thread safety
            // model
            com.security.client.mvvm.peoplestore.ActivitiesEditViewModel model = mModel;
            // model.activityArea
            com.security.client.utils.ObservableString modelActivityArea = null;
            // model.activityArea != null
            boolean modelActivityAreaJavaLangObjectNull = false;



            // The model is read once into a local, so a setModel on another thread cannot swap it
            // in the middle of this method. The write happens only when both the model and its
            // activityArea field are non-null; otherwise the edit stays in the view alone.
            modelActivityAreaJavaLangObjectNull = (model) != (null);
            if (modelActivityAreaJavaLangObjectNull) {


                modelActivityArea = model.activityArea;

                modelActivityAreaJavaLangObjectNull = (modelActivityArea) != (null);
                if (modelActivityAreaJavaLangObjectNull) {




                    // activityArea is registered in slot 4. If this set notifies its observers,
                    // onChangeModelActivityArea marks bit 0x10 and a rebind writes the same text
                    // back to mboundView111.
                    modelActivityArea.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView13androidTextAttrChanged = new InverseBindingListener() {
        // Copies the text of mboundView13 into model.activityContent when both the model and that
        // field are non-null; otherwise the edit is dropped silently.
        @Override
        public void onChange() {
            // Inverse of model.activityContent.get()
            //         is model.activityContent.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView13);
            // localize variables for thread safety
            // model
            com.security.client.mvvm.peoplestore.ActivitiesEditViewModel model = mModel;
            // model.activityContent
            com.security.client.utils.ObservableString modelActivityContent = null;
            // model.activityContent != null
            boolean modelActivityContentJavaLangObjectNull = false;



            modelActivityContentJavaLangObjectNull = (model) != (null);
            if (modelActivityContentJavaLangObjectNull) {


                modelActivityContent = model.activityContent;

                modelActivityContentJavaLangObjectNull = (modelActivityContent) != (null);
                if (modelActivityContentJavaLangObjectNull) {




                    modelActivityContent.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView14androidTextAttrChanged = new InverseBindingListener() {
        // Copies the text of mboundView14 into model.activityWeb. mboundView6 writes to the same
        // field, so whichever was edited last decides the value that the 0x1120 block pushes into
        // both views.
        @Override
        public void onChange() {
            // Inverse of model.activityWeb.get()
            //         is model.activityWeb.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView14);
            // localize variables for thread safety
            // model.activityWeb
            com.security.client.utils.ObservableString modelActivityWeb = null;
            // model
            com.security.client.mvvm.peoplestore.ActivitiesEditViewModel model = mModel;
            // model.activityWeb != null
            boolean modelActivityWebJavaLangObjectNull = false;



            // Same null guard as the other listeners: without a model, or with a null activityWeb,
            // nothing is written.
            modelActivityWebJavaLangObjectNull = (model) != (null);
            if (modelActivityWebJavaLangObjectNull) {


                modelActivityWeb = model.activityWeb;

                modelActivityWebJavaLangObjectNull = (modelActivityWeb) != (null);
                if (modelActivityWebJavaLangObjectNull) {




                    modelActivityWeb.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView18androidTextAttrChanged = new InverseBindingListener() {
        // Copies the text of mboundView18 into model.activityTitle. mboundView8 shares the field,
        // and the 0x1220 block later writes the stored value into both views.
        @Override
        public void onChange() {
            // Inverse of model.activityTitle.get()
            //         is model.activityTitle.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView18);
            // localize variables for thread safety
            // model.activityTitle != null
            boolean modelActivityTitleJavaLangObjectNull = false;
            // model
            com.security.client.mvvm.peoplestore.ActivitiesEditViewModel model = mModel;
            // model.activityTitle
            com.security.client.utils.ObservableString modelActivityTitle = null;



            modelActivityTitleJavaLangObjectNull = (model) != (null);
            if (modelActivityTitleJavaLangObjectNull) {


                modelActivityTitle = model.activityTitle;

                modelActivityTitleJavaLangObjectNull = (modelActivityTitle) != (null);
                if (modelActivityTitleJavaLangObjectNull) {




                    modelActivityTitle.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        // Second writer to model.activityWeb, fed by mboundView6. Each edit here replaces what
        // mboundView14 last stored.
        @Override
        public void onChange() {
            // Inverse of model.activityWeb.get()
            //         is model.activityWeb.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // model.activityWeb
            com.security.client.utils.ObservableString modelActivityWeb = null;
            // model
            com.security.client.mvvm.peoplestore.ActivitiesEditViewModel model = mModel;
            // model.activityWeb != null
            boolean modelActivityWebJavaLangObjectNull = false;



            modelActivityWebJavaLangObjectNull = (model) != (null);
            if (modelActivityWebJavaLangObjectNull) {


                modelActivityWeb = model.activityWeb;

                modelActivityWebJavaLangObjectNull = (modelActivityWeb) != (null);
                if (modelActivityWebJavaLangObjectNull) {




                    modelActivityWeb.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        // Second writer to model.activityTitle, fed by mboundView8, guarded by the same two null
        // checks.
        @Override
        public void onChange() {
            // Inverse of model.activityTitle.get()
            //         is model.activityTitle.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // model.activityTitle != null
            boolean modelActivityTitleJavaLangObjectNull = false;
            // model
            com.security.client.mvvm.peoplestore.ActivitiesEditViewModel model = mModel;
            // model.activityTitle
            com.security.client.utils.ObservableString modelActivityTitle = null;



            modelActivityTitleJavaLangObjectNull = (model) != (null);
            if (modelActivityTitleJavaLangObjectNull) {


                modelActivityTitle = model.activityTitle;

                modelActivityTitleJavaLangObjectNull = (modelActivityTitle) != (null);
                if (modelActivityTitleJavaLangObjectNull) {




                    modelActivityTitle.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root's view tree and fills a 24-slot array using sIncludes. The
     * private constructor then takes the views out of that array.
     */
    public ActivityActivitiesEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityActivitiesEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of observable slots. It matches localFieldId 0 to 11 in onFieldChange
        // and the ids passed to updateRegistration.
        super(bindingComponent, root, 12
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the tag that let mapBindings find this view, so the tag no longer marks it as a
        // binding slot. The same step follows each view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.appbar.AppBarLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        // The included binding sits at index 23, past the 23 plain views. setContainedBinding ties
        // its lifecycle to this binding.
        this.mboundView11 = (com.security.client.databinding.TitleBar2Binding) bindings[23];
        setContainedBinding(this.mboundView11);
        this.mboundView111 = (android.widget.EditText) bindings[11];
        this.mboundView111.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.EditText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.EditText) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.ImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.EditText) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.ImageView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.RelativeLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Links this binding to the root view so the binding can later be looked up from it.
        setRootTag(root);
        // Runs as the constructor's last step so the first frame gets a full bind. Every field
        // must already be assigned by then, because executeBindings touches all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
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
            setModel((com.security.client.mvvm.peoplestore.ActivitiesEditViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.security.client.mvvm.peoplestore.ActivitiesEditViewModel Model) {
        updateRegistration(5, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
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
        switch (localFieldId) {
            case 0 :
                return onChangeModelStartTime((com.security.client.utils.ObservableString) object, fieldId);
            case 1 :
                return onChangeModelEndTime((com.security.client.utils.ObservableString) object, fieldId);
            case 2 :
                return onChangeModelCoin((com.security.client.utils.ObservableString) object, fieldId);
            case 3 :
                return onChangeModelIsLocal((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeModelActivityArea((com.security.client.utils.ObservableString) object, fieldId);
            case 5 :
                return onChangeModel((com.security.client.mvvm.peoplestore.ActivitiesEditViewModel) object, fieldId);
            case 6 :
                return onChangeModelActivityType((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeModelActivityPic((com.security.client.utils.ObservableString) object, fieldId);
            case 8 :
                return onChangeModelActivityWeb((com.security.client.utils.ObservableString) object, fieldId);
            case 9 :
                return onChangeModelActivityTitle((com.security.client.utils.ObservableString) object, fieldId);
            case 10 :
                return onChangeModelActivityContent((com.security.client.utils.ObservableString) object, fieldId);
            case 11 :
                return onChangeModelLocalPic((com.security.client.utils.ObservableString) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to a whole-object notification (BR._all), setting bit 0x1, which matches mask
     * 0x1021 and refreshes the start-time text in mboundView9. Any other field id returns false,
     * and no rebind is requested.
     */
    private boolean onChangeModelStartTime(com.security.client.utils.ObservableString ModelStartTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 matches mask 0x1022, so a change here re-reads endTime and rewrites only
     * mboundView10's text.
     */
    private boolean onChangeModelEndTime(com.security.client.utils.ObservableString ModelEndTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 matches mask 0x1024 and refreshes the coin text in mboundView21.
     */
    private boolean onChangeModelCoin(com.security.client.utils.ObservableString ModelCoin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 matches mask 0x1028, which recomputes both isLocal visibilities and applies them to
     * mboundView4, mboundView5, mboundView15 and mboundView16.
     */
    private boolean onChangeModelIsLocal(androidx.databinding.ObservableBoolean ModelIsLocal, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 matches mask 0x1030, which re-reads activityArea into mboundView111.
     */
    private boolean onChangeModelActivityArea(com.security.client.utils.ObservableString ModelActivityArea, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * A BR._all notification from the model itself sets bit 0x20, which has the same effect as
     * setModel with the same model: every field is re-read. A notification for a single property
     * id returns false here, so it causes no rebind.
     */
    private boolean onChangeModel(com.security.client.mvvm.peoplestore.ActivitiesEditViewModel Model, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 matches mask 0x1060 and re-evaluates the four activityType comparisons that drive
     * the section visibilities.
     */
    private boolean onChangeModelActivityType(androidx.databinding.ObservableInt ModelActivityType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 is in masks 0x18a0 and 0x10a0, so it reloads the remote picture into mboundView4
     * and mboundView15, and reloads mboundView19, which uses both picture fields.
     */
    private boolean onChangeModelActivityPic(com.security.client.utils.ObservableString ModelActivityPic, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 matches mask 0x1120, which writes activityWeb into both mboundView14 and
     * mboundView6.
     */
    private boolean onChangeModelActivityWeb(com.security.client.utils.ObservableString ModelActivityWeb, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 matches mask 0x1220. For example, with only this bit set, dirtyFlags is 0x200, and
     * 0x200 & 0x1220 is nonzero while 0x200 & 0x1021 is 0. Only the title is re-read, and only
     * mboundView18 and mboundView8 get new text.
     */
    private boolean onChangeModelActivityTitle(com.security.client.utils.ObservableString ModelActivityTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 matches mask 0x1420 and refreshes mboundView13's text.
     */
    private boolean onChangeModelActivityContent(com.security.client.utils.ObservableString ModelActivityContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 is in masks 0x18a0 and 0x1820, so it reloads the local file image into mboundView5
     * and mboundView16 and reloads mboundView19.
     */
    private boolean onChangeModelLocalPic(com.security.client.utils.ObservableString ModelLocalPic, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a change that arrives mid-pass sets a new bit
        // for the next pass instead of being lost or applied twice.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String modelActivityPicGet = null;
        // These defaults are what the views receive when the model or a field is null. Strings
        // stay null, booleans false and visibilities 0. Because activityType then reads as 0, a
        // null model shows mboundView3 and hides mboundView7 and mboundView17.
        int modelIsLocalVisibility = 0;
        android.view.View.OnClickListener modelGotoMap = null;
        java.lang.String modelActivityAreaGet = null;
        java.lang.String modelCoinGet = null;
        android.view.View.OnClickListener modelSelectEndTime = null;
        android.view.View.OnClickListener modelSelectVideo = null;
        boolean modelIsLocalGet = false;
        java.lang.String modelLocalPicGet = null;
        int notModelIsLocalVisibility = 0;
        com.security.client.mvvm.peoplestore.ActivitiesEditViewModel model = mModel;
        android.view.View.OnClickListener modelClickPost = null;
        android.view.View.OnClickListener modelSelectPic = null;
        java.lang.String modelActivityContentGet = null;
        com.security.client.utils.ObservableString modelEndTime = null;
        java.lang.String modelEndTimeGet = null;
        java.lang.String modelActivityWebGet = null;
        com.security.client.utils.ObservableString modelStartTime = null;
        java.lang.String modelActivityTitleGet = null;
        java.lang.String modelStartTimeGet = null;
        boolean modelActivityTypeInt2 = false;
        int modelActivityTypeInt2Visibility = 0;
        boolean modelActivityTypeInt0 = false;
        int modelActivityTypeInt0Visibility = 0;
        boolean modelActivityTypeInt1 = false;
        int modelActivityTypeInt1Visibility = 0;
        boolean modelActivityTypeIntMinus1 = false;
        int modelActivityTypeIntMinus1Visibility = 0;
        int modelActivityTypeGet = 0;
        androidx.databinding.ObservableInt modelActivityType = null;
        com.security.client.utils.ObservableString modelCoin = null;
        com.security.client.utils.ObservableString modelLocalPic = null;
        android.view.View.OnClickListener modelSelectStartTime = null;
        androidx.databinding.ObservableBoolean modelIsLocal = null;
        boolean notModelIsLocalGet = false;
        com.security.client.utils.ObservableString modelActivityPic = null;
        com.security.client.utils.ObservableString modelActivityWeb = null;
        com.security.client.utils.ObservableString modelActivityTitle = null;
        com.security.client.utils.ObservableString modelActivityContent = null;
        com.security.client.utils.ObservableString modelActivityArea = null;

        // 0x1fff covers bits 0 to 12, the slot bits plus invalidateAll. The branch bits above 12
        // are never set in mDirtyFlags, only in this local copy.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // updateRegistration runs even when startTime is null, so slot 0 always follows the
            // object the model holds now and drops any older one.
            if ((dirtyFlags & 0x1021L) != 0) {
                    if (model != null) {
                        // read model.startTime
                        modelStartTime = model.startTime;
                    }
                    updateRegistration(0, modelStartTime);


                    if (modelStartTime != null) {
                        // read model.startTime.get()
                        modelStartTimeGet = modelStartTime.get();
                    }
            }
            // The click listeners are plain fields, not observables, so they are read only when
            // the model or everything is invalidated (mask 0x1020). Replacing one of them on a
            // live model is seen only after setModel or invalidateAll.
            if ((dirtyFlags & 0x1020L) != 0) {
                    if (model != null) {
                        // read model.gotoMap
                        modelGotoMap = model.gotoMap;
                        // read model.clickPost
                        modelClickPost = model.clickPost;
                        // read model.selectPic
                        modelSelectPic = model.selectPic;
                        // read model.selectStartTime
                        modelSelectStartTime = model.selectStartTime;
                        // read model.selectEndTime
                        modelSelectEndTime = model.selectEndTime;
                        // read model.selectVideo
                        modelSelectVideo = model.selectVideo;
                    }
            }
            if ((dirtyFlags & 0x1022L) != 0) {
                    if (model != null) {
                        // read model.endTime
                        modelEndTime = model.endTime;
                    }
                    updateRegistration(1, modelEndTime);


                    if (modelEndTime != null) {
                        // read model.endTime.get()
                        modelEndTimeGet = modelEndTime.get();
                    }
            }
            if ((dirtyFlags & 0x1024L) != 0) {
                    if (model != null) {
                        // read model.coin
                        modelCoin = model.coin;
                    }
                    updateRegistration(2, modelCoin);


                    if (modelCoin != null) {
                        // read model.coin.get()
                        modelCoinGet = modelCoin.get();
                    }
            }
            // isLocal is an ObservableBoolean in slot 3. Both visibilities below come from its
            // single value.
            if ((dirtyFlags & 0x1028L) != 0) {
                    if (model != null) {
                        // read model.isLocal
                        modelIsLocal = model.isLocal;
                    }
                    updateRegistration(3, modelIsLocal);


                    if (modelIsLocal != null) {
                        // read model.isLocal.get()
                        modelIsLocalGet = modelIsLocal.get();
                    }
                if((dirtyFlags & 0x1028L) != 0) {
                    if(modelIsLocalGet) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                    // 0x0 and 0x8 are View.VISIBLE and View.GONE. When isLocal is true,
                    // mboundView5 and mboundView16 are visible and mboundView4 and mboundView15
                    // are gone; when it is false, the reverse holds.
                    if (modelIsLocalGet) {
                        modelIsLocalVisibility = 0x0;
                    }
                    else {
                        modelIsLocalVisibility = 0x8;
                    }
                    // read !model.isLocal.get()
                    notModelIsLocalGet = !modelIsLocalGet;
                if((dirtyFlags & 0x1028L) != 0) {
                    if(notModelIsLocalGet) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                    if (notModelIsLocalGet) {
                        notModelIsLocalVisibility = 0x0;
                    }
                    else {
                        notModelIsLocalVisibility = 0x8;
                    }
            }
            if ((dirtyFlags & 0x1030L) != 0) {
                    if (model != null) {
                        // read model.activityArea
                        modelActivityArea = model.activityArea;
                    }
                    updateRegistration(4, modelActivityArea);


                    if (modelActivityArea != null) {
                        // read model.activityArea.get()
                        modelActivityAreaGet = modelActivityArea.get();
                    }
            }
            // The four comparisons are independent, and each drives one view. For example, type 2
            // shows mboundView17, hides mboundView3 and mboundView7, and keeps mboundView20
            // visible. A value such as 5 hides all three sections and leaves mboundView20 visible.
            if ((dirtyFlags & 0x1060L) != 0) {
                    if (model != null) {
                        // read model.activityType
                        modelActivityType = model.activityType;
                    }
                    updateRegistration(6, modelActivityType);


                    if (modelActivityType != null) {
                        // read model.activityType.get()
                        modelActivityTypeGet = modelActivityType.get();
                    }


                    // read model.activityType.get() == 2
                    modelActivityTypeInt2 = (modelActivityTypeGet) == (2);
                    // read model.activityType.get() == 0
                    modelActivityTypeInt0 = (modelActivityTypeGet) == (0);
                    // read model.activityType.get() == 1
                    modelActivityTypeInt1 = (modelActivityTypeGet) == (1);
                    // read model.activityType.get() == -1
                    modelActivityTypeIntMinus1 = (modelActivityTypeGet) == (-1);
                if((dirtyFlags & 0x1060L) != 0) {
                    if(modelActivityTypeInt2) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                if((dirtyFlags & 0x1060L) != 0) {
                    if(modelActivityTypeInt0) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }


                if((dirtyFlags & 0x1060L) != 0) {
                    if(modelActivityTypeInt1) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                if((dirtyFlags & 0x1060L) != 0) {
                    if(modelActivityTypeIntMinus1) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                    // The first three sections are shown only for their own type value and are
                    // gone otherwise.
                    if (modelActivityTypeInt2) {
                        modelActivityTypeInt2Visibility = 0x0;
                    }
                    else {
                        modelActivityTypeInt2Visibility = 0x8;
                    }
                    if (modelActivityTypeInt0) {
                        modelActivityTypeInt0Visibility = 0x0;
                    }
                    else {
                        modelActivityTypeInt0Visibility = 0x8;
                    }
                    if (modelActivityTypeInt1) {
                        modelActivityTypeInt1Visibility = 0x0;
                    }
                    else {
                        modelActivityTypeInt1Visibility = 0x8;
                    }
                    // hidden only for type -1
                    if (modelActivityTypeIntMinus1) {
                        modelActivityTypeIntMinus1Visibility = 0x8;
                    }
                    else {
                        modelActivityTypeIntMinus1Visibility = 0x0;
                    }
            }
            // Both picture fields are read together because mboundView19 needs both. The mask
            // 0x18a0 matches a change in either one, in the model, or from invalidateAll.
            if ((dirtyFlags & 0x18a0L) != 0) {
                    if (model != null) {
                        // read model.activityPic
                        modelActivityPic = model.activityPic;
                        // read model.localPic
                        modelLocalPic = model.localPic;
                    }
                    updateRegistration(7, modelActivityPic);
                    updateRegistration(11, modelLocalPic);


                    if (modelActivityPic != null) {
                        // read model.activityPic.get()
                        modelActivityPicGet = modelActivityPic.get();
                    }
                    if (modelLocalPic != null) {
                        // read model.localPic.get()
                        modelLocalPicGet = modelLocalPic.get();
                    }
            }
            // activityWeb feeds two EditTexts, so this one read serves both setText calls at mask
            // 0x1120.
            if ((dirtyFlags & 0x1120L) != 0) {
                    if (model != null) {
                        // read model.activityWeb
                        modelActivityWeb = model.activityWeb;
                    }
                    updateRegistration(8, modelActivityWeb);


                    if (modelActivityWeb != null) {
                        // read model.activityWeb.get()
                        modelActivityWebGet = modelActivityWeb.get();
                    }
            }
            if ((dirtyFlags & 0x1220L) != 0) {
                    if (model != null) {
                        // read model.activityTitle
                        modelActivityTitle = model.activityTitle;
                    }
                    updateRegistration(9, modelActivityTitle);


                    if (modelActivityTitle != null) {
                        // read model.activityTitle.get()
                        modelActivityTitleGet = modelActivityTitle.get();
                    }
            }
            if ((dirtyFlags & 0x1420L) != 0) {
                    if (model != null) {
                        // read model.activityContent
                        modelActivityContent = model.activityContent;
                    }
                    updateRegistration(10, modelActivityContent);


                    if (modelActivityContent != null) {
                        // read model.activityContent.get()
                        modelActivityContentGet = modelActivityContent.get();
                    }
            }
        }
        // Same mask as the listener reads, so listeners are rebound exactly when they were
        // re-read. The title bar receives the same model here, and a null model clears every
        // listener to null.
        if ((dirtyFlags & 0x1020L) != 0) {
            this.mboundView10.setOnClickListener(modelSelectEndTime);
            this.mboundView11.setModel(model);
            this.mboundView12.setOnClickListener(modelGotoMap);
            this.mboundView15.setOnClickListener(modelSelectPic);
            this.mboundView16.setOnClickListener(modelSelectPic);
            this.mboundView19.setOnClickListener(modelSelectVideo);
            this.mboundView22.setOnClickListener(modelClickPost);
            this.mboundView4.setOnClickListener(modelSelectPic);
            this.mboundView5.setOnClickListener(modelSelectPic);
            this.mboundView9.setOnClickListener(modelSelectStartTime);
        }
        if ((dirtyFlags & 0x1022L) != 0) {
            // TextViewBindingAdapter.setText leaves the view alone when the text is already equal.
            // That stops a value just written by an inverse listener from resetting the cursor or
            // looping back.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, modelEndTimeGet);
        }
        if ((dirtyFlags & 0x1030L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView111, modelActivityAreaGet);
        }
        // Runs only for invalidateAll, so the text watchers, the map icon and the two card
        // backgrounds are set up once. A new model does not set them up again.
        if ((dirtyFlags & 0x1000L) != 0) {
            // Attaches the inverse listener so each edit of mboundView111 reaches
            // mboundView111androidTextAttrChanged. The three null callbacks mean no other watcher
            // hooks are added.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView111, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView111androidTextAttrChanged);
            com.security.client.binding.ImageViewBinding.loadImageOriginalLocal(this.mboundView12, R.mipmap.icon_map_select, R.dimen.activity_nomral_margin);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView13androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView14, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView14androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView18, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView18androidTextAttrChanged);
            // mboundView2 and mboundView20 get identical card settings. These are fixed layout
            // values and depend on nothing in the model.
            com.security.client.binding.ViewBindingConfig.addCard(this.mboundView2, 10, R.color.white, true, true, true, true, true, true, 0);
            com.security.client.binding.ViewBindingConfig.addCard(this.mboundView20, 10, R.color.white, true, true, true, true, true, true, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1420L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, modelActivityContentGet);
        }
        if ((dirtyFlags & 0x1120L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, modelActivityWebGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelActivityWebGet);
        }
        // The two visibility values are opposites, so exactly one pair of picture views shows at a
        // time.
        if ((dirtyFlags & 0x1028L) != 0) {
            this.mboundView15.setVisibility(notModelIsLocalVisibility);
            this.mboundView16.setVisibility(modelIsLocalVisibility);
            this.mboundView4.setVisibility(notModelIsLocalVisibility);
            this.mboundView5.setVisibility(modelIsLocalVisibility);
        }
        // mboundView15 and mboundView4 show the remote picture, with icon_add_photo passed for
        // when there is none.
        if ((dirtyFlags & 0x10a0L) != 0) {
            com.security.client.binding.ImageViewBinding.loadImage2(this.mboundView15, modelActivityPicGet, R.mipmap.icon_add_photo);
            com.security.client.binding.ImageViewBinding.loadImage2(this.mboundView4, modelActivityPicGet, R.mipmap.icon_add_photo);
        }
        // mboundView16 and mboundView5 show the local picture file through loadFileImage, with the
        // same icon passed in.
        if ((dirtyFlags & 0x1820L) != 0) {
            com.security.client.binding.ImageViewBinding.loadFileImage(this.mboundView16, modelLocalPicGet, R.mipmap.icon_add_photo);
            com.security.client.binding.ImageViewBinding.loadFileImage(this.mboundView5, modelLocalPicGet, R.mipmap.icon_add_photo);
        }
        // Applies the four activityType results computed above. mboundView20 is hidden only when
        // the type is -1.
        if ((dirtyFlags & 0x1060L) != 0) {
            this.mboundView17.setVisibility(modelActivityTypeInt2Visibility);
            this.mboundView20.setVisibility(modelActivityTypeIntMinus1Visibility);
            this.mboundView3.setVisibility(modelActivityTypeInt0Visibility);
            this.mboundView7.setVisibility(modelActivityTypeInt1Visibility);
        }
        // Both title EditTexts get the same stored value, which keeps them matching after either
        // one is edited.
        if ((dirtyFlags & 0x1220L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, modelActivityTitleGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, modelActivityTitleGet);
        }
        // mboundView19 is given both the local path and the remote picture, plus the add-photo
        // icon. ImageViewBinding.loadFileWithUrlImage decides which one to display.
        if ((dirtyFlags & 0x18a0L) != 0) {
            com.security.client.binding.ImageViewBinding.loadFileWithUrlImage(this.mboundView19, modelLocalPicGet, modelActivityPicGet, R.mipmap.icon_add_photo);
        }
        if ((dirtyFlags & 0x1024L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, modelCoinGet);
        }
        if ((dirtyFlags & 0x1021L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, modelStartTimeGet);
        }
        // Runs the title bar's own pending bindings within this pass, after its model was set
        // above, so both bindings update together.
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.startTime
        flag 1 (0x2L): model.endTime
        flag 2 (0x4L): model.coin
        flag 3 (0x8L): model.isLocal
        flag 4 (0x10L): model.activityArea
        flag 5 (0x20L): model
        flag 6 (0x40L): model.activityType
        flag 7 (0x80L): model.activityPic
        flag 8 (0x100L): model.activityWeb
        flag 9 (0x200L): model.activityTitle
        flag 10 (0x400L): model.activityContent
        flag 11 (0x800L): model.localPic
        flag 12 (0x1000L): invalidateAll
        flag 13 (0x2000L): model.activityType.get() == 1 is false
        flag 14 (0x4000L): model.activityType.get() == 1 is true
        flag 15 (0x8000L): model.isLocal.get() is false
        flag 16 (0x10000L): model.isLocal.get() is true
        flag 17 (0x20000L): model.activityType.get() == 2 is false
        flag 18 (0x40000L): model.activityType.get() == 2 is true
        flag 19 (0x80000L): model.activityType.get() == -1 is false
        flag 20 (0x100000L): model.activityType.get() == -1 is true
        flag 21 (0x200000L): !model.isLocal.get() is false
        flag 22 (0x400000L): !model.isLocal.get() is true
        flag 23 (0x800000L): model.activityType.get() == 0 is false
        flag 24 (0x1000000L): model.activityType.get() == 0 is true
    flag mapping end*/
}
