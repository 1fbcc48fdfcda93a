package lambdas

/** Kotlin's lambda base class, for lambdas that return Unit. */
typealias LambdaBase = kotlin.jvm.internal.Lambda<Unit>
