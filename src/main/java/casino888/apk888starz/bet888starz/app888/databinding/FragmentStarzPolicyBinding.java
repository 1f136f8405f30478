/*
 * Binds the policy screen's layout, whose only required child is the web view starz_policy.
 * inflate creates the layout and passes its root to bind, which finds the web view or throws
 * NullPointerException naming its id. The root is cast to ConstraintLayout, so a layout with a
 * different root type fails there.
 */
package casino888.apk888starz.bet888starz.app888.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import casino888.apk888starz.bet888starz.app888.R;

/**
 * Typed handle on fragment_starz_policy, which holds the policy web view.
 */
public final class FragmentStarzPolicyBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    /**
     * The policy web view. This binding only finds it; it sets no settings and loads no page.
     */
    public final WebView starzPolicy;

    private FragmentStarzPolicyBinding(ConstraintLayout rootView, WebView starzPolicy) {
        this.rootView = rootView;
        this.starzPolicy = starzPolicy;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static FragmentStarzPolicyBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentStarzPolicyBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Inflates without attaching so that the returned view is the layout root; the attaching,
        // when asked for, happens through addView below, which throws if parent is null.
        View root = inflater.inflate(R.layout.fragment_starz_policy, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentStarzPolicyBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.starz_policy;
            WebView starzPolicy = ViewBindings.findChildViewById(rootView, id);
            if (starzPolicy == null) {
                break missingId;
            }

            return new FragmentStarzPolicyBinding((ConstraintLayout) rootView, starzPolicy);
        }
        // Reached only when the lookup above fails. The message carries the full resource name of
        // starz_policy.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
