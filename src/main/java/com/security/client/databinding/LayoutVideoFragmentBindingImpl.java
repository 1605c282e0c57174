/*
 * Binds one video player view to a video fragment view model, turning changes in the model's
 * observable fields into calls on VideoPlayerBinding adapters. setModel or a field's change
 * notification sets a bit in mDirtyFlags and asks for a rebind. executeBindings then takes and
 * clears those bits and runs only the adapter groups whose masks they hit. Each observable is
 * watched through a numbered slot (0 to 7) whose number matches its flag bit, and those slots are
 * re-registered on every pass. The lifecycle adapters run before the two setSetting adapters.
 */
package com.security.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutVideoFragmentBindingImpl extends LayoutVideoFragmentBinding  {

    /**
     * Both tables are null because the layout has no included layouts and no views looked up by
     * id; the single view is found through its binding tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public LayoutVideoFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a one-element array; index 0 holds the video
        // player.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private LayoutVideoFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable slots, matching the local field ids 0 to 7 handled in
        // onFieldChange.
        super(bindingComponent, root, 8
            , (com.security.client.widget.videoPlayer.MyVideoPlayer) bindings[0]
        );
        this.videoPlay.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pushes every model value into the
        // player.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because flag 8 alone is enough: every mask tested in
                // executeBindings includes 0x100, so a full pass recomputes every group.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is still set, including bits added after the last executeBindings
            // took its snapshot.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 2 is the only variable this layout accepts; any other id returns false so the caller
        // can tell it was not applied.
        if (2 == variableId) {
            setModel((com.security.client.fragment.VideoFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.security.client.fragment.VideoFragmentViewModel Model) {
        // Watches the view model itself in slot 2, so a whole-model change notification reaches
        // onChangeModel; a null model drops the previous listener.
        updateRegistration(2, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Notifies listeners of this binding that property 2 changed, then schedules a pass with
        // flag 0x4 set, which hits every group mask.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration, and each handler sets bit 1
        // << slot; an unknown slot returns false and no rebind happens.
        switch (localFieldId) {
            case 0 :
                return onChangeModelOnResume((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeModelOnDestory((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeModel((com.security.client.fragment.VideoFragmentViewModel) object, fieldId);
            case 3 :
                return onChangeModelNewConfig((androidx.databinding.ObservableField<android.content.res.Configuration>) object, fieldId);
            case 4 :
                return onChangeModelPic((com.security.client.utils.ObservableString) object, fieldId);
            case 5 :
                return onChangeModelUrl((com.security.client.utils.ObservableString) object, fieldId);
            case 6 :
                return onChangeModelOnPause((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeModelFullscreen((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelOnResume(androidx.databinding.ObservableBoolean ModelOnResume, int fieldId) {
        // Only fieldId 0, the whole-value change an ObservableBoolean sends on set, is acted on;
        // any other id returns false and leaves the flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelOnDestory(androidx.databinding.ObservableBoolean ModelOnDestory, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only a whole-model notification marks the model dirty; changes to individual properties of
     * the view model are ignored here.
     */
    private boolean onChangeModel(com.security.client.fragment.VideoFragmentViewModel Model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelNewConfig(androidx.databinding.ObservableField<android.content.res.Configuration> ModelNewConfig, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPic(com.security.client.utils.ObservableString ModelPic, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelUrl(com.security.client.utils.ObservableString ModelUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelOnPause(androidx.databinding.ObservableBoolean ModelOnPause, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelFullscreen(androidx.databinding.ObservableBoolean ModelFullscreen, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a change that arrives during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelPicGet = null;
        com.security.client.utils.ObservableString modelUrl = null;
        // mModel is read once, so a setModel that runs mid-pass cannot mix fields from two models.
        com.security.client.fragment.VideoFragmentViewModel model = mModel;
        android.content.res.Configuration modelNewConfigGet = null;
        androidx.databinding.ObservableField<android.content.res.Configuration> modelNewConfig = null;
        boolean modelOnResumeGet = false;
        androidx.databinding.ObservableBoolean modelOnDestory = null;
        androidx.databinding.ObservableBoolean modelOnResume = null;
        boolean modelOnPauseGet = false;
        com.security.client.widget.videoPlayer.MyOrientationUtils modelUtils = null;
        boolean modelOnDestoryGet = false;
        androidx.databinding.ObservableBoolean modelOnPause = null;
        androidx.databinding.ObservableBoolean modelFullscreen = null;
        boolean modelFullscreenGet = false;
        com.security.client.utils.ObservableString modelPic = null;
        java.lang.String modelUrlGet = null;
        com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack modelCallBack = null;

        // 0x1ff covers all nine flags; with none set nothing is read or applied.
        if ((dirtyFlags & 0x1ffL) != 0) {
            // 0x105 = onResume (0x1) + model (0x4) + full rebind (0x100).
            if ((dirtyFlags & 0x105L) != 0) {
                if (model != null) {
                    // read model.onResume
                    modelOnResume = model.onResume;
                }
                // Re-registers slot 0 with the current field, so swapping the model moves the
                // listener; a null model registers null and stops watching.
                updateRegistration(0, modelOnResume);
                if (modelOnResume != null) {
                    // read model.onResume.get()
                    modelOnResumeGet = modelOnResume.get();
                }
            }
            // 0x106 = onDestory (0x2) + model (0x4) + full rebind (0x100).
            if ((dirtyFlags & 0x106L) != 0) {
                if (model != null) {
                    // read model.onDestory
                    modelOnDestory = model.onDestory;
                }
                updateRegistration(1, modelOnDestory);
                if (modelOnDestory != null) {
                    // read model.onDestory.get()
                    modelOnDestoryGet = modelOnDestory.get();
                }
            }
            // 0x134 = url (0x20) + pic (0x10) + model (0x4) + full (0x100). callBack has no slot,
            // so replacing it alone is only picked up when pic, url or the model changes.
            if ((dirtyFlags & 0x134L) != 0) {
                if (model != null) {
                    // read model.callBack
                    modelCallBack = model.callBack;
                    // read model.pic
                    modelPic = model.pic;
                    // read model.url
                    modelUrl = model.url;
                }
                updateRegistration(4, modelPic);
                updateRegistration(5, modelUrl);
                if (modelPic != null) {
                    // read model.pic.get()
                    modelPicGet = modelPic.get();
                }
                if (modelUrl != null) {
                    // read model.url.get()
                    modelUrlGet = modelUrl.get();
                }
            }
            // 0x18c = fullscreen (0x80) + newConfig (0x8) + model (0x4) + full (0x100); utils is
            // read without a slot of its own.
            if ((dirtyFlags & 0x18cL) != 0) {
                if (model != null) {
                    // read model.newConfig
                    modelNewConfig = model.newConfig;
                    // read model.utils
                    modelUtils = model.utils;
                    // read model.fullscreen
                    modelFullscreen = model.fullscreen;
                }
                updateRegistration(3, modelNewConfig);
                updateRegistration(7, modelFullscreen);
                if (modelNewConfig != null) {
                    // read model.newConfig.get()
                    modelNewConfigGet = modelNewConfig.get();
                }
                if (modelFullscreen != null) {
                    // read model.fullscreen.get()
                    modelFullscreenGet = modelFullscreen.get();
                }
            }
            // 0x144 = onPause (0x40) + model (0x4) + full (0x100).
            if ((dirtyFlags & 0x144L) != 0) {
                if (model != null) {
                    // read model.onPause
                    modelOnPause = model.onPause;
                }
                updateRegistration(6, modelOnPause);
                if (modelOnPause != null) {
                    // read model.onPause.get()
                    modelOnPauseGet = modelOnPause.get();
                }
            }
        }
        // The adapters run in a fixed order: onResume, onPause, onDestory, then both setSetting
        // calls. With a null model each adapter receives false or null.
        if ((dirtyFlags & 0x105L) != 0) {

            com.security.client.binding.VideoPlayerBinding.onResume(this.videoPlay, modelOnResumeGet);
        }
        if ((dirtyFlags & 0x144L) != 0) {

            com.security.client.binding.VideoPlayerBinding.onPause(this.videoPlay, modelOnPauseGet);
        }
        if ((dirtyFlags & 0x106L) != 0) {

            com.security.client.binding.VideoPlayerBinding.onDestory(this.videoPlay, modelOnDestoryGet);
        }
        if ((dirtyFlags & 0x134L) != 0) {

            // Example: if model.url changes, only flag 0x20 is set, so this call alone runs, with
            // pic and callBack read again. The last argument is always 0.
            com.security.client.binding.VideoPlayerBinding.setSetting(this.videoPlay, modelUrlGet, modelCallBack, modelPicGet, 0);
        }
        if ((dirtyFlags & 0x18cL) != 0) {

            // Runs when fullscreen, newConfig or the model changes, passing the current utils
            // object with the fullscreen state and configuration.
            com.security.client.binding.VideoPlayerBinding.setSetting(this.videoPlay, modelUtils, modelFullscreenGet, modelNewConfigGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.onResume
        flag 1 (0x2L): model.onDestory
        flag 2 (0x4L): model
        flag 3 (0x8L): model.newConfig
        flag 4 (0x10L): model.pic
        flag 5 (0x20L): model.url
        flag 6 (0x40L): model.onPause
        flag 7 (0x80L): model.fullscreen
        flag 8 (0x100L): null
    flag mapping end*/
}
