/*
 * Runs a three-slot machine screen: the spin button starts a five-second CountDownTimer that keeps
 * showing random coin or skull images, with a rotation, in each slot. When the timer finishes, the
 * final images are scored at one point per coin into starzWin, which is shown in winScore. The
 * spin button stays disabled from the start of a spin until scoring. The rotation animators are
 * built once and pointed at each new view's slots in starzInit, which runs after onCreateView has
 * set binding.
 */
package casino888.apk888starz.bet888starz.app888.screens

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.os.Bundle
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import casino888.apk888starz.bet888starz.app888.R
import casino888.apk888starz.bet888starz.app888.databinding.FragmentStarzLevel2Binding

class StarzLevel2Fragment : Fragment() {

    internal lateinit var binding: FragmentStarzLevel2Binding

    /**
     * Held so onDestroy can cancel a spin that is still counting down.
     */
    private var starzTimer: CountDownTimer? = null
    private var starzWin: Int = 0

    /**
     * This is created lazily in starzInit, after binding has been inflated, and pointed there at
     * each new view. With REVERSE and repeatCount 1, each slot turns to 360 and back, taking
     * 2000 ms in all.
     */
    private val starzSlotsAnim by lazy {
        val animators = mutableListOf<ObjectAnimator>()

        val animator1 =
            ObjectAnimator.ofFloat(binding.starzSlot1, View.ROTATION, 360f).apply {
                duration = 1000
                repeatMode = ValueAnimator.REVERSE
                repeatCount = 1
            }
        animators.add(animator1)

        val animator2 =
            ObjectAnimator.ofFloat(binding.starzSlot2, View.ROTATION, 360f).apply {
                duration = 1000
                repeatMode = ValueAnimator.REVERSE
                repeatCount = 1
            }
        animators.add(animator2)

        val animator3 =
            ObjectAnimator.ofFloat(binding.starzSlot3, View.ROTATION, 360f).apply {
                duration = 1000
                repeatMode = ValueAnimator.REVERSE
                repeatCount = 1
            }
        animators.add(animator3)

        animators
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentStarzLevel2Binding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        starzInit()
    }

    private fun starzInit() {
        // The lazy block ran against the first binding, so after the view is recreated these lines
        // point the same animators at the new slot views; the first call also forces the lazy
        // creation.
        starzSlotsAnim[0].target = binding.starzSlot1
        starzSlotsAnim[1].target = binding.starzSlot2
        starzSlotsAnim[2].target = binding.starzSlot3
        starzListeners()
    }

    private fun starzListeners() {
        binding.apply {
            starzBtnMain.setOnClickListener {
                findNavController().navigate(R.id.mainFragment)
            }
            starzBtnSpin.setOnClickListener {
                starzSpinMachine()
            }
            starzBtnBack.setOnClickListener {
                findNavController().navigateUp()
            }
        }
    }

    private fun starzSpinMachine() {
        // Re-enabled only in checkStarzSlots, so a second timer cannot be started from this button
        // while one runs.
        binding.starzBtnSpin.isEnabled = false

        val allStarzSlots =
            listOf(
                R.drawable.starz_coin_1,
                R.drawable.starz_coin_2,
                R.drawable.starz_skull
            )

        // Each tick replaces these with fresh picks, and onFinish scores the values they hold
        // then, so the result matches the images last set in onTick.
        var starzSlot1 = allStarzSlots.random()
        var starzSlot2 = allStarzSlots.random()
        var starzSlot3 = allStarzSlots.random()

        // Runs 5000 ms in total, with ticks at 1000 ms intervals: each tick sets one of the three
        // images in every slot and starts the rotation animators again.
        starzTimer = object : CountDownTimer(5000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                starzSlot1 = allStarzSlots.random()
                starzSlot2 = allStarzSlots.random()
                starzSlot3 = allStarzSlots.random()

                binding.starzSlot1.setImageResource(starzSlot1)
                binding.starzSlot2.setImageResource(starzSlot2)
                binding.starzSlot3.setImageResource(starzSlot3)

                starzSlotsAnim.forEach {
                    it.start()
                }
            }

            override fun onFinish() {
                checkStarzSlots(
                    starzSlot1,
                    starzSlot2,
                    starzSlot3
                )
            }
        }.apply {
            start()
        }
    }

    internal fun checkStarzSlots(
        starzSlot1: Int,
        starzSlot2: Int,
        starzSlot3: Int
    ) {
        // Each slot showing either coin adds one and the skull adds none; for example, coin_1,
        // skull, coin_2 gives 2, which is added to the running total.
        var countWin = 0

        if (starzSlot1 == R.drawable.starz_coin_1 || starzSlot1 == R.drawable.starz_coin_2) {
            countWin++
        }

        if (starzSlot2 == R.drawable.starz_coin_1 || starzSlot2 == R.drawable.starz_coin_2) {
            countWin++
        }

        if (starzSlot3 == R.drawable.starz_coin_1 || starzSlot3 == R.drawable.starz_coin_2) {
            countWin++
        }

        starzWin += countWin
        binding.winScore.text = starzWin.toString()

        // Ends the spin and lets the next one begin.
        binding.starzBtnSpin.isEnabled = true
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancelling here means no tick or finish callback runs after the fragment is destroyed.
        starzTimer?.cancel()
        starzTimer = null
    }
}
