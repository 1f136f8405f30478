/*
 * Holds typed references to the activity_main layout's root ConstraintLayout and its fragment
 * container. Either inflate overload builds the view tree and passes it to bind, which checks the
 * single required child before creating the immutable holder.
 */
package casino888.apk888starz.bet888starz.app888.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import casino888.apk888starz.bet888starz.app888.R;

public final class ActivityMainBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    public final FragmentContainerView starzFrame;

    private ActivityMainBinding(ConstraintLayout rootView, FragmentContainerView starzFrame) {
        this.rootView = rootView;
        this.starzFrame = starzFrame;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false so only the branch below adds the view; a given parent just
        // supplies layout params.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityMainBinding bind(View rootView) {
        int id;
        // A missing child breaks out of this labeled block with id still naming it, so the
        // exception can report which view was absent.
        missingId: {
            id = R.id.starz_frame;
            FragmentContainerView starzFrame = ViewBindings.findChildViewById(rootView, id);
            if (starzFrame == null) {
                break missingId;
            }

            // The cast expects a ConstraintLayout root; another root type throws
            // ClassCastException.
            return new ActivityMainBinding((ConstraintLayout) rootView, starzFrame);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
