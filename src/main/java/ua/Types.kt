package ua

/** Kotlin's type-argument variance: invariant, in, out. */
typealias u1_2 = kotlin.reflect.KVariance
