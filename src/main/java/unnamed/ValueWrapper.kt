package unnamed

/** A value handed on as one object; DtoMapper(6) unwraps it. */
class ValueWrapper(@JvmField val value: Any?)
