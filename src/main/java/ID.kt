/**
 * Empty class with no members that types ControlSelectionInput's three ID references.
 */
class ID
