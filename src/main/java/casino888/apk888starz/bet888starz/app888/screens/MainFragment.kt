package casino888.apk888starz.bet888starz.app888.screens

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import casino888.apk888starz.bet888starz.app888.R
import casino888.apk888starz.bet888starz.app888.databinding.FragmentMainBinding

class MainFragment : Fragment() {

    private lateinit var binding: FragmentMainBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        binding = FragmentMainBinding.inflate(inflater, container, false)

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
        binding.starzBtnStart.setOnClickListener {
            findNavController().navigate(R.id.starzStartFragment)
        }
        binding.starzBtnAbout.setOnClickListener {
            findNavController().navigate(R.id.starzAboutFragment)
        }
        binding.starzBtnContact.setOnClickListener {
            findNavController().navigate(R.id.starzContantFragment)
        }
        binding.starzBtnPolicy.setOnClickListener {
            findNavController().navigate(R.id.starzPolicyFragment)
        }
    }

}
