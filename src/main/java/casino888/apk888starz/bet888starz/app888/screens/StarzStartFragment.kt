/*
 * Presents a menu screen whose buttons move through the navigation graph to one of three level
 * screens or the main screen, or go up to the previous destination. The listeners are attached
 * each time the view is created.
 */
package casino888.apk888starz.bet888starz.app888.screens

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController

import casino888.apk888starz.bet888starz.app888.R
import casino888.apk888starz.bet888starz.app888.databinding.FragmentStarzStartBinding

class StarzStartFragment : Fragment() {

    /**
     * Assigned in onCreateView; the listeners read it after inflation.
     */
    private lateinit var binding: FragmentStarzStartBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentStarzStartBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        starzInit()
    }
    private fun starzInit() {
        starzListeners()
    }

    /**
     * navigate pushes the chosen destination onto the back stack, while the back button's
     * navigateUp returns to the previous entry instead of opening a new one.
     */
    private fun starzListeners() {
        binding.starzBtnLevel1.setOnClickListener {
            findNavController().navigate(R.id.starz1Fragment)
        }
        binding.starzBtnLevel2.setOnClickListener {
            findNavController().navigate(R.id.starz2Fragment)
        }
        binding.starzBtnLevel3.setOnClickListener {
            findNavController().navigate(R.id.starz3Fragment)
        }
        binding.starzBtnMain.setOnClickListener {
            findNavController().navigate(R.id.mainFragment)
        }
        binding.starzBtnBack.setOnClickListener {
            findNavController().navigateUp()
        }
    }
}
