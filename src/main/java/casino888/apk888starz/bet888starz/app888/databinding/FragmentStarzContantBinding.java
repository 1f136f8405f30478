/*
 * Gives typed access to the fragment_starz_contant layout: its root ConstraintLayout plus back and
 * main ImageView buttons. Either inflate overload builds the layout and calls bind, and bind can
 * also wrap an existing tree; it returns the holder only after both buttons are found, so neither
 * field is ever null.
 */
package casino888.apk888starz.bet888starz.app888.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import casino888.apk888starz.bet888starz.app888.R;

public final class FragmentStarzContantBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    public final ImageView starzBtnBack;

    public final ImageView starzBtnMain;

    private FragmentStarzContantBinding(ConstraintLayout rootView, ImageView starzBtnBack,
            ImageView starzBtnMain) {
        this.rootView = rootView;
        this.starzBtnBack = starzBtnBack;
        this.starzBtnMain = starzBtnMain;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static FragmentStarzContantBinding inflate(LayoutInflater inflater) {
        // With no parent and attachToParent false, the returned root is detached, left for the
        // caller to place.
        return inflate(inflater, null, false);
    }

    public static FragmentStarzContantBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_starz_contant, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentStarzContantBinding bind(View rootView) {
        int id;
        // The labeled block lets a failed lookup skip to the throw with id still set; a missing
        // main after a found back reports starz_btn_main.
        missingId: {
            id = R.id.starz_btn_back;
            ImageView starzBtnBack = ViewBindings.findChildViewById(rootView, id);
            if (starzBtnBack == null) {
                break missingId;
            }

            id = R.id.starz_btn_main;
            ImageView starzBtnMain = ViewBindings.findChildViewById(rootView, id);
            if (starzBtnMain == null) {
                break missingId;
            }

            // The cast requires a ConstraintLayout root.
            return new FragmentStarzContantBinding((ConstraintLayout) rootView, starzBtnBack,
                    starzBtnMain);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
