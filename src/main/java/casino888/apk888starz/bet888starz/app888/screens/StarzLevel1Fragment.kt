/*
 * Runs a spinning-wheel screen: the spin button rotates the wheel view from its last resting angle
 * to a random target. When the animation ends, the final angle is mapped to a sector that may add
 * one to starzWin, which is shown in winScore. The other two buttons navigate away.
 */
package casino888.apk888starz.bet888starz.app888.screens

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.DecelerateInterpolator
import android.view.animation.RotateAnimation
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import casino888.apk888starz.bet888starz.app888.R
import casino888.apk888starz.bet888starz.app888.databinding.FragmentStarzLevel1Binding
import kotlin.random.Random

class StarzLevel1Fragment : Fragment() {

    private lateinit var binding: FragmentStarzLevel1Binding

    /**
     * End angle of the latest spin, from 720 to 4319; the next spin starts from it.
     */
    private var starzDegree = 0f
    private var starzOldDegree = 0f
    private var starzWin: Int = 0
    private val starzResult =
        listOf(false, true, false, true, false, true, false, true)
    private val starzFactor = 22.5f

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentStarzLevel1Binding.inflate(inflater, container, false)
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
            starzBtnSpin.setOnClickListener {
                starzSpinWheel()
            }
            starzBtnBack.setOnClickListener {
                findNavController().navigateUp()
            }
        }
    }

    private fun starzSpinWheel() {
        val centerX = binding.starzWheel.width / 2
        val centerY = binding.starzWheel.height / 2

        // fillAfter leaves the wheel drawn at the last target, so starting from that angle mod 360
        // avoids a jump; for example, 1000 becomes 280.
        starzOldDegree = starzDegree % 360
        starzDegree = (Random.nextInt(3600) + 720).toFloat()

        val rotate = RotateAnimation(
            starzOldDegree,
            starzDegree,
            centerX.toFloat(),
            centerY.toFloat()
        ).apply {
            duration = 2000
            fillAfter = true
            interpolator = DecelerateInterpolator()
        }

        rotate.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation?) {}

            override fun onAnimationEnd(animation: Animation?) {
                val degrees = starzDegree % 360
                // degrees lies in [0, 360), so newDegree runs from 1 to 360; a target of 1035
                // leaves 315 and gives 45.
                val newDegree = 360 - degrees.toInt()
                checkStarzCoin(newDegree)
            }

            override fun onAnimationRepeat(animation: Animation?) {}
        })

        binding.starzWheel.startAnimation(rotate)
    }

    internal fun checkStarzCoin(newStarzDegree: Int) {
        var start = 1
        var end = start + 2
        // Pass i tests [(2i+1)*22.5, (2i+3)*22.5), so 45 hits pass 0, where starzResult[0] is
        // false and the score rises. Values 1 to 22 match no pass. Pass 8 starts at 382.5, so
        // starzResult[8] is never read.
        for (i in 0..8) {
            if (newStarzDegree.toFloat() >= start * starzFactor && newStarzDegree.toFloat() < end * starzFactor) {
                if (!starzResult[i]) {
                    starzWin++
                    binding.winScore.text = starzWin.toString()
                }
            }
            start += 2
            end += 2
        }
    }
}
