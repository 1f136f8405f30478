package casino888.apk888starz.bet888starz.app888.screens

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import casino888.apk888starz.bet888starz.app888.R
import casino888.apk888starz.bet888starz.app888.databinding.FragmentStarzAboutBinding

class StarzAboutFragment : Fragment() {

    private lateinit var binding: FragmentStarzAboutBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        binding = FragmentStarzAboutBinding.inflate(inflater, container, false)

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

        binding.starzBtnMain.setOnClickListener {
            findNavController().navigate(R.id.mainFragment)
        }
        binding.starzBtnBack.setOnClickListener {
            findNavController().navigateUp()

        }

    }

}
