/*
 * Turns continuation-passing DAO methods into ordinary suspend calls for the tests. daoCall hands
 * the block a ContinuationOf wrapping the caller, and uses the intrinsic so a result returned at
 * once is used directly, while a suspension marker parks the coroutine until the wrapper is
 * resumed.
 */
package fe.linksheet.module.database

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/** Calls a DAO method that takes its continuation as a Java parameter, from a coroutine. */
suspend fun <T> daoCall(block: (ContinuationOf) -> Any?): T =
    @Suppress("UNCHECKED_CAST")
    (suspendCoroutineUninterceptedOrReturn<Any?> { block(ContinuationOf(it)) } as T)

/**
 * Delegates context and resumption to the wrapped caller, so a DAO resuming this object resumes
 * the suspended test coroutine.
 */
class ContinuationOf(private val caller: Continuation<Any?>) :
    d8.d_2<Any?>, coroutine.SuspendCompletion<Any?> {
    override val context: CoroutineContext get() = caller.context
    override fun resumeWith(result: Result<Any?>) = caller.resumeWith(result)
}

/**
 * The cast is unchecked under erasure, so a wrong T only fails where the value is later used.
 */
@Suppress("UNCHECKED_CAST")
suspend fun <T> Flow<*>.firstAs(): T = first() as T
