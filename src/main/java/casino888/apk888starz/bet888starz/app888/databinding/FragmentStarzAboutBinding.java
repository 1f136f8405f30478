/*
 * Wraps the fragment_starz_about layout's root ConstraintLayout together with its back and main
 * ImageView buttons. inflate produces the view tree and hands it to bind; bind finds both buttons
 * beneath the root and builds the holder, or throws naming the button it could not find.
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

public final class FragmentStarzAboutBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    public final ImageView starzBtnBack;

    public final ImageView starzBtnMain;

    private FragmentStarzAboutBinding(ConstraintLayout rootView, ImageView starzBtnBack,
            ImageView starzBtnMain) {
        this.rootView = rootView;
        this.starzBtnBack = starzBtnBack;
        this.starzBtnMain = starzBtnMain;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static FragmentStarzAboutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentStarzAboutBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Inflates detached so the attachToParent branch is the only place the view is added;
        // parent must be non-null when that flag is true.
        View root = inflater.inflate(R.layout.fragment_starz_about, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentStarzAboutBinding bind(View rootView) {
        int id;
        // Only back and main are checked here; if back is missing, main is never looked up and the
        // message names starz_btn_back.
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

            return new FragmentStarzAboutBinding((ConstraintLayout) rootView, starzBtnBack,
                    starzBtnMain);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
