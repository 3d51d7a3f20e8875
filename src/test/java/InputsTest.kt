/*
 * Checks that the input and view classes keep the exact objects and nulls passed to their
 * constructors, and that ID and JSON instances are equal only to themselves.
 */
import kotlin.test.Test
import kotlin.test.assertContentEquals
import kotlin.test.assertEquals
import kotlin.test.assertNotEquals
import kotlin.test.assertNull
import kotlin.test.assertSame
import kotlin.test.assertTrue

class InputsTest {
    @Test
    fun inputsHoldWhatTheCallerPasses() {
        val filter = JSON()
        val selection = ClassicSelectionStateInput("source", null)
        val datum = OptionFilteringDatumInput(filter, arrayOf(selection, null))
        assertSame(filter, datum.filters)
        // Arrays use reference equality, so contents are compared element by element, including
        // the null slot.
        assertContentEquals(arrayOf(selection, null), datum.classicSelectionState)
        // An empty selection array is accepted alongside a null filter.
        assertTrue(OptionFilteringDatumInput(null, emptyArray()).classicSelectionState.isEmpty())

        val option = ID()
        val control = ControlSelectionInput(option, null, null, 2, "q=1")
        assertSame(option, control.optionId)
        assertNull(control.controlId)
        assertEquals(2, control.instance)

        val view = DataView("view-1", null)
        assertNull(view.minimumSampleSizeEnabled)
    }

    @Test
    fun scalarsCompareByIdentity() {
        val id = ID()
        val json = JSON()
        assertEquals(id, id)
        assertEquals(json, json)
        // Separately built instances must differ even though both are built with no arguments.
        assertNotEquals(ID(), ID())
        assertNotEquals(JSON(), JSON())
    }
}
