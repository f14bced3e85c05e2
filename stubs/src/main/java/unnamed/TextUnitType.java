package unnamed;

// Stands in for the UI unit's TextUnitType (a value class over its raw type: 0 Unspecified, 1 Sp, 2 Em; Java can't
// build its box) under the name TextUnitType that the first commit's SpanStyle gives it (it reads TextUnit.types).
public enum TextUnitType {
    UNSPECIFIED, SP, EM
}
