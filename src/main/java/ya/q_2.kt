package ya

/** A type argument's projection as metadata writes it. */
enum class q_2 { INV, IN, OUT }
