/**
 * Couples nullable filters with a non-null array whose entries may be null.
 */
class OptionFilteringDatumInput(
    var filters: JSON?,
    var classicSelectionState: Array<ClassicSelectionStateInput?>)
