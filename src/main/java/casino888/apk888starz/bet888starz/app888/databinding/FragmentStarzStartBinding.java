/*
 * Binds the level menu's layout: back and main buttons plus one button for each of the three
 * levels. inflate creates the layout and passes its root to bind, which resolves each button in a
 * fixed order and throws NullPointerException naming the first id it cannot find. NavigationTest
 * taps starz_btn_level_1 to starz_btn_level_3 on this screen to reach each level's intro, so these
 * ids have to stay in the layout for that path to work.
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

/**
 * Typed handle on fragment_starz_start, the level menu with its three level buttons, main and
 * back.
 */
public final class FragmentStarzStartBinding implements ViewBinding {
    /**
     * Cast from the view passed to bind, so this layout's root must be a ConstraintLayout.
     */
    private final ConstraintLayout rootView;

    public final ImageView starzBtnBack;

    /**
     * The three level buttons are separate fields named by level number; the binding gives no
     * index over them.
     */
    public final ImageView starzBtnLevel1;

    public final ImageView starzBtnLevel2;

    public final ImageView starzBtnLevel3;

    public final ImageView starzBtnMain;

    /**
     * The parameters follow the same order as the lookups in bind; because they all share the
     * ImageView type, a mix-up here would compile and bind buttons to the wrong fields.
     */
    private FragmentStarzStartBinding(ConstraintLayout rootView, ImageView starzBtnBack,
            ImageView starzBtnLevel1, ImageView starzBtnLevel2, ImageView starzBtnLevel3,
            ImageView starzBtnMain) {
        this.rootView = rootView;
        this.starzBtnBack = starzBtnBack;
        this.starzBtnLevel1 = starzBtnLevel1;
        this.starzBtnLevel2 = starzBtnLevel2;
        this.starzBtnLevel3 = starzBtnLevel3;
        this.starzBtnMain = starzBtnMain;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static FragmentStarzStartBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentStarzStartBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // The inflater is never allowed to attach, so it returns the layout root; the addView
        // below attaches it instead, and it throws if attachToParent is true with a null parent.
        View root = inflater.inflate(R.layout.fragment_starz_start, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentStarzStartBinding bind(View rootView) {
        int id;
        // Each lookup records its id before searching, so breaking out of this block leaves id
        // naming the button that was missing.
        missingId: {
            id = R.id.starz_btn_back;
            ImageView starzBtnBack = ViewBindings.findChildViewById(rootView, id);
            if (starzBtnBack == null) {
                break missingId;
            }

            id = R.id.starz_btn_level_1;
            ImageView starzBtnLevel1 = ViewBindings.findChildViewById(rootView, id);
            if (starzBtnLevel1 == null) {
                break missingId;
            }

            id = R.id.starz_btn_level_2;
            ImageView starzBtnLevel2 = ViewBindings.findChildViewById(rootView, id);
            if (starzBtnLevel2 == null) {
                break missingId;
            }

            id = R.id.starz_btn_level_3;
            ImageView starzBtnLevel3 = ViewBindings.findChildViewById(rootView, id);
            if (starzBtnLevel3 == null) {
                break missingId;
            }

            id = R.id.starz_btn_main;
            ImageView starzBtnMain = ViewBindings.findChildViewById(rootView, id);
            if (starzBtnMain == null) {
                break missingId;
            }

            return new FragmentStarzStartBinding((ConstraintLayout) rootView, starzBtnBack,
                    starzBtnLevel1, starzBtnLevel2, starzBtnLevel3, starzBtnMain);
        }
        // Only the first missing button is reported: if starz_btn_level_2 and starz_btn_main are
        // both absent, the message names starz_btn_level_2.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
