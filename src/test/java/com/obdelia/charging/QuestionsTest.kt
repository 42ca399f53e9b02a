/*
 * Checks the question screen: its four category tabs against collectQuestion(), and the rows
 * hiding whichever of question and answer is left unset.
 */
package com.obdelia.charging

import android.graphics.Color
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.obdelia.charging.adapter.PlancQuestionListHolder
import com.obdelia.charging.entity.QuestionEntity
import com.obdelia.charging.entity.collectQuestion
import com.obdelia.charging.ui.activity.PlancQuestionDetailActivity
import com.mimeza.cd.texts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class QuestionsTest {
    @Test
    fun eachTabShowsItsQuestionsAndTurnsGreen() {
        val screen = Robolectric.buildActivity(PlancQuestionDetailActivity::class.java).setup().get()
        val tabs = listOf(R.id.category_1, R.id.category_2, R.id.category_3, R.id.category_4)
            .map { screen.findViewById<TextView>(it) }
        // The screen's four tabs need exactly four categories.
        val categories = collectQuestion()
        assertEquals(4, categories.size)
        // Tab n must show category n of collectQuestion(), in the same order, both in the
        // adapter's data and on screen. It must turn green (#34A67D) while the other tabs stay
        // black.
        tabs.forEachIndexed { index, tab ->
            tab.performClick()
            idle()
            val shown = categories[index].questions
            assertTrue(shown.isNotEmpty())
            assertEquals(shown.map { it.question }, screen.adapter.datas.map { it.question })
            assertTrue(texts(screen.binding.rvList).containsAll(listOf(shown[0].question, shown[0].answer)))
            tabs.forEachIndexed { other, it ->
                assertEquals(Color.parseColor(if (other == index) "#34A67D" else "#000000"), it.currentTextColor)
            }
        }
    }

    @Test
    fun anEmptyQuestionOrAnswerHidesItsView() {
        val screen = Robolectric.buildActivity(PlancQuestionDetailActivity::class.java).setup().get()
        // Each entity sets one field and leaves the other at its default. updateContent replaces
        // the rows, and the holders are looked up only after idle().
        screen.adapter.updateContent(listOf(
            QuestionEntity().apply { question = "问题" },
            QuestionEntity().apply { answer = "回答" }
        ))
        idle()
        val rows = (0..1).map {
            (screen.binding.rvList.findViewHolderForAdapterPosition(it) as PlancQuestionListHolder).binding
        }
        assertEquals(listOf(View.VISIBLE, View.GONE), listOf(rows[0].tvTitle.visibility, rows[0].tvContent.visibility))
        assertEquals(listOf(View.GONE, View.VISIBLE), listOf(rows[1].tvTitle.visibility, rows[1].tvContent.visibility))
    }
}
