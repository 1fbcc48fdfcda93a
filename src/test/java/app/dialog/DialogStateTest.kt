/*
 * Tests the dialog actions and handlers against two shared holders: open, whether the dialog
 * shows, and result, the captured value. onResult records each value forwarded to it in received.
 */
package app.dialog

import org.junit.Assert.assertEquals
import org.junit.Test
import u0.g1_2

class DialogStateTest {
    private val open = g1_2(false)
    private val result = g1_2<Any?>(null)
    private val received = mutableListOf<Any?>()
    private val onResult = object : n8.l_2<Any, z7.m_2> {
        // Records p1, null included, then returns z7.m_2.a as the callback's result.
        override fun m(p1: Any?): Any = z7.m_2.a.also { received += p1 }
    }

    @Test
    fun openAndCloseActionsSetTheOpenState() {
        val config = DialogConfig(OpenDialogAction(open), CloseDialogAction(open))
        config.open.c()
        assertEquals(true, open.value)
        config.close.c()
        assertEquals(false, open.value)
    }

    @Test
    fun aCaptureOpensAndStoresAndASecondOneWhileOpenIsDropped() {
        val config = StateDialogConfig<Any>(ResetDialogState(open, result), ResultCapture(open, result))
        // The second capture arrives while the dialog is already open and is dropped, so result
        // stays "first".
        config.onResult.m("first")
        config.onResult.m("second")
        assertEquals(listOf(true, "first"), listOf(open.value, result.value))
        config.onClose.c()
        assertEquals(listOf(false, null), listOf(open.value, result.value))
    }

    @Test
    fun dismissClearsAndForwardsButDropsANullWhenNullsAreNotAllowed() {
        ResultCapture(open, result).m("kept")
        // With nulls not allowed, a null dismiss still closes and clears but is not forwarded, so
        // received ends up holding only "chosen" and the null from the handler that allows nulls.
        DismissHandler(open, result, false, onResult).m(null)
        assertEquals(listOf(false, null), listOf(open.value, result.value))
        DismissHandler(open, result, false, onResult).m("chosen")
        DismissHandler(open, result, true, onResult).m(null)
        assertEquals(listOf("chosen", null), received)
    }

    @Test
    fun confirmClosesLeavesTheStoredValueAndForwardsOnlyAllowedResults() {
        ResultCapture(open, result).m("kept")
        ConfirmHandler(open, false, onResult).m(null)
        assertEquals(listOf(false, "kept"), listOf(open.value, result.value))
        assertEquals(emptyList<Any?>(), received)
        ConfirmHandler(open, true, onResult).m(null)
        assertEquals(listOf<Any?>(null), received)
    }
}
