/**
 * Empty class with no members that types the filters field of OptionFilteringDatumInput.
 */
class JSON
