/*
 * Runs a tic-tac-toe round in which the player places crosses and a bot answers one second later
 * with a circle on a random free cell. The player's marks live in gameState as 1 and the bot's in
 * botGameState as 2, and a cell counts as free only when both arrays hold 0 there. A tap goes
 * through handleImageClick, which may schedule makeBotMove. Either path can end in gameOver, which
 * counts only player wins and then calls resetGame to clear both arrays and the images.
 */
package casino888.apk888starz.bet888starz.app888.screens

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController

import casino888.apk888starz.bet888starz.app888.R
import casino888.apk888starz.bet888starz.app888.databinding.FragmentStarzLevel3Binding

class StarzLevel3Fragment : Fragment() {

    /**
     * Set in onCreateView; because it is lateinit, any access before the view is inflated throws.
     */
    private lateinit var binding: FragmentStarzLevel3Binding
    /**
     * Rounds the player has won, shown in winScore; resetGame leaves it alone, and it is not saved
     * to the instance state bundle.
     */
    private var starzWin = 0
    /**
     * Cell ids in board order, so position i is cell index i with row i / 3 and column i % 3;
     * makeBotMove relies on this to find the bot's view.
     */
    private val fieldsImages by lazy {
        arrayOf(
            R.id.starz_slot_1, R.id.starz_slot_2, R.id.starz_slot_3,
            R.id.starz_slot_4, R.id.starz_slot_5, R.id.starz_slot_6,
            R.id.starz_slot_7, R.id.starz_slot_8, R.id.starz_slot_9
        )
    }
    internal val gameState = Array(3) { IntArray(3) }
    internal val botGameState = Array(3) { IntArray(3) }
    /**
     * 1 while the player may move, 2 while a bot move is pending; 3 - currentPlayer swaps between
     * the two.
     */
    private var currentPlayer = 1
    /**
     * Rebuilt from binding on every read, in the same order as fieldsImages; used to enable,
     * disable and clear all nine cells.
     */
    private val fieldBinding
        get() = listOf(
            binding.starzSlot1, binding.starzSlot2, binding.starzSlot3,
            binding.starzSlot4, binding.starzSlot5, binding.starzSlot6,
            binding.starzSlot7, binding.starzSlot8, binding.starzSlot9,
        )
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentStarzLevel3Binding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        starzInit()
    }

    /**
     * Runs on every onViewCreated, so a recreated view starts a blank round while starzWin keeps
     * its count.
     */
    private fun starzInit() {
        for (i in 0..2) {
            for (j in 0..2) {
                gameState[i][j] = 0
                botGameState[i][j] = 0
            }
        }
        currentPlayer = 1
        starzListeners()
    }

    private fun starzListeners() {

        binding.starzBtnMain.setOnClickListener {
            findNavController().navigate(R.id.mainFragment)
        }
        binding.starzBtnBack.setOnClickListener {
            findNavController().navigateUp()
        }
        for (imageResourceId in fieldsImages) {
            val imageView = binding.root.findViewById<ImageView>(imageResourceId)
            imageView.setOnClickListener {
                handleImageClick(imageView)
            }
        }
    }

    private fun handleImageClick(imageView: ImageView) {
        if (currentPlayer == 1) {
            // The view tag holds the cell index 0..8
            val index = imageView.tag?.toString()?.toIntOrNull()
            // A missing or non-numeric tag gives null and the tap is ignored; for example, tag 5
            // gives row 1, column 2.
            if (index != null) {
                val row = index / 3
                val col = index % 3
                // Taps on a cell already held by either side do nothing.
                if (gameState[row][col] == 0 && botGameState[row][col] == 0) {
                    gameState[row][col] = currentPlayer
                    imageView.setImageResource(R.drawable.starz_cross)
                    // A win or a full board ends the round at once, and the bot gets no turn.
                    if (checkForWinner(currentPlayer) || isBoardFull()) {
                        gameOver()
                    } else {
                        currentPlayer = 3 - currentPlayer
                        if (currentPlayer == 2) {
                            // Cells stay disabled during the delay so the player cannot place
                            // extra crosses before the bot answers.
                            disableFields()
                            Handler(Looper.getMainLooper()).postDelayed(
                                {
                                    // If the fragment was removed during the second, the callback
                                    // returns without touching the views.
                                    if (!isAdded) {
                                        return@postDelayed
                                    }
                                    enableFields()
                                    makeBotMove()
                                }, 1000
                            )
                        }
                    }
                }
            }
        }
        // After gameOver has reset the board it is no longer full, so this check cannot end the
        // same round twice.
        if (isBoardFull()) {
            gameOver()
        }
    }

    private fun disableFields() {
        for (field in fieldBinding) {
            field.isEnabled = false
        }
    }

    private fun enableFields() {
        for (field in fieldBinding) {
            field.isEnabled = true
        }
    }

    /**
     * Collects every free cell index and marks one at random, picked uniformly, for the bot.
     */
    private fun makeBotMove() {
        val emptyFields = mutableListOf<Int>()
        for (i in 0..8) {
            val row = i / 3
            val col = i % 3
            if (botGameState[row][col] == 0 && gameState[row][col] == 0) {
                emptyFields.add(i)
            }
        }
        if (emptyFields.isNotEmpty()) {
            val randomIndex = (0 until emptyFields.size).random()
            val fieldIndex = emptyFields[randomIndex]
            // For example, fieldIndex 7 selects starz_slot_8, then row 2, column 1 in
            // botGameState.
            binding.root.findViewById<ImageView>(fieldsImages[fieldIndex])
                .setImageResource(R.drawable.starz_cirlce)
            val row = fieldIndex / 3
            val col = fieldIndex % 3
            botGameState[row][col] = 2
            if (checkForWinner(2)) {
                gameOver()
            } else {
                // With one free cell left, the bot has just filled it, so the board is full and
                // the round ends as a draw.
                if (emptyFields.size == 1) {
                    gameOver()
                } else {
                    currentPlayer = 1
                }
            }
        }
        if (isBoardFull()) {
            gameOver()
        }
    }

    /**
     * Tests all eight lines in both arrays for the value player; since gameState only ever holds 1
     * and botGameState only 2, passing 1 in effect checks the player's board and 2 the bot's.
     */
    private fun checkForWinner(player: Int): Boolean {
        for (i in 0..2) {
            if (gameState[i][0] == player && gameState[i][1] == player && gameState[i][2] == player) {
                return true
            }
            if (gameState[0][i] == player && gameState[1][i] == player && gameState[2][i] == player) {
                return true
            }
        }
        if (gameState[0][0] == player && gameState[1][1] == player && gameState[2][2] == player) {
            return true
        }
        if (gameState[0][2] == player && gameState[1][1] == player && gameState[2][0] == player) {
            return true
        }
        for (i in 0..2) {
            if (botGameState[i][0] == player && botGameState[i][1] == player && botGameState[i][2] == player
            ) {
                return true
            }
            if (botGameState[0][i] == player && botGameState[1][i] == player && botGameState[2][i] == player
            ) {
                return true
            }
        }
        if (botGameState[0][0] == player && botGameState[1][1] == player && botGameState[2][2] == player
        ) {
            return true
        }
        if (botGameState[0][2] == player && botGameState[1][1] == player && botGameState[2][0] == player
        ) {
            return true
        }
        return false
    }

    /**
     * Only a player win raises the score; bot wins and draws just reset.
     */
    private fun gameOver() {
        if (checkForWinner(1)) {
            starzWin++
            binding.winScore.text = "$starzWin"
        }

        resetGame()
    }

    /**
     * Resource id 0 clears each cell image; the player always moves first in the new round.
     */
    private fun resetGame() {
        for (i in 0..2) {
            for (j in 0..2) {
                gameState[i][j] = 0
                botGameState[i][j] = 0
            }
        }
        for (field in fieldBinding) {
            field.setImageResource(0)
        }
        currentPlayer = 1
        enableFields()
    }

    /**
     * Returns true only when no cell is free in either array.
     */
    private fun isBoardFull(): Boolean {
        for (i in 0..2) {
            for (j in 0..2) {
                if (gameState[i][j] == 0 && botGameState[i][j] == 0) {
                    return false
                }
            }
        }
        return true
    }
}
