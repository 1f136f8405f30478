/*
 * Gives typed access to the fragment_main layout: its root ConstraintLayout and four ImageView
 * buttons. inflate builds the view tree from the layout and passes it to bind, while bind alone
 * can wrap a tree inflated elsewhere. bind looks the buttons up in a fixed order and either
 * returns a holder with all four set or throws, so a returned instance never has a null field.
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

public final class FragmentMainBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    public final ImageView starzBtnAbout;

    public final ImageView starzBtnContact;

    public final ImageView starzBtnPolicy;

    public final ImageView starzBtnStart;

    private FragmentMainBinding(ConstraintLayout rootView, ImageView starzBtnAbout,
            ImageView starzBtnContact, ImageView starzBtnPolicy, ImageView starzBtnStart) {
        this.rootView = rootView;
        this.starzBtnAbout = starzBtnAbout;
        this.starzBtnContact = starzBtnContact;
        this.starzBtnPolicy = starzBtnPolicy;
        this.starzBtnStart = starzBtnStart;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static FragmentMainBinding inflate(LayoutInflater inflater) {
        // The null parent is harmless here because attachToParent is false, so addView is never
        // reached.
        return inflate(inflater, null, false);
    }

    public static FragmentMainBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_main, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must be non-null, since addView is called on it
            // directly.
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentMainBinding bind(View rootView) {
        int id;
        // Lookups run about, contact, policy, start; the first one that returns null breaks out
        // with id holding that button's id, and only that one is named in the exception, even if
        // later ones are also missing.
        missingId: {
            id = R.id.starz_btn_about;
            ImageView starzBtnAbout = ViewBindings.findChildViewById(rootView, id);
            if (starzBtnAbout == null) {
                break missingId;
            }

            id = R.id.starz_btn_contact;
            ImageView starzBtnContact = ViewBindings.findChildViewById(rootView, id);
            if (starzBtnContact == null) {
                break missingId;
            }

            id = R.id.starz_btn_policy;
            ImageView starzBtnPolicy = ViewBindings.findChildViewById(rootView, id);
            if (starzBtnPolicy == null) {
                break missingId;
            }

            id = R.id.starz_btn_start;
            ImageView starzBtnStart = ViewBindings.findChildViewById(rootView, id);
            if (starzBtnStart == null) {
                break missingId;
            }

            return new FragmentMainBinding((ConstraintLayout) rootView, starzBtnAbout,
                    starzBtnContact, starzBtnPolicy, starzBtnStart);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
