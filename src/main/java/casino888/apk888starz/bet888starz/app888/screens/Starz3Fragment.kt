package casino888.apk888starz.bet888starz.app888.screens

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import casino888.apk888starz.bet888starz.app888.R
import casino888.apk888starz.bet888starz.app888.databinding.FragmentStarz3Binding

class Starz3Fragment : Fragment() {
    private lateinit var binding: FragmentStarz3Binding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        binding = FragmentStarz3Binding.inflate(inflater, container, false)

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
        binding.starzBtnNext.setOnClickListener {
            findNavController().navigate(R.id.starzLevel3Fragment)
        }
        binding.starzBtnBack.setOnClickListener {
            findNavController().navigateUp()

        }

    }

}
