/*
 * Shows a screen whose two buttons both leave it: one navigates to the main destination and the
 * other pops back one step. The view binding is inflated in onCreateView and the click listeners
 * are attached in onViewCreated, which runs after it, so the binding is set before starzListeners
 * reads it.
 */
package casino888.apk888starz.bet888starz.app888.screens

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import casino888.apk888starz.bet888starz.app888.R
import casino888.apk888starz.bet888starz.app888.databinding.FragmentStarzContantBinding

class StarzContantFragment : Fragment() {

    /**
     * Set in onCreateView; it is lateinit, so any read before that throws.
     */
    private lateinit var binding: FragmentStarzContantBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentStarzContantBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        starzInit()
    }

    private fun starzInit() {
        starzListeners()
    }

    private fun starzListeners() {
        binding.apply {
            starzBtnMain.setOnClickListener {
                findNavController().navigate(R.id.mainFragment)
            }
            starzBtnBack.setOnClickListener {
                findNavController().navigateUp()
            }
        }
    }
}
