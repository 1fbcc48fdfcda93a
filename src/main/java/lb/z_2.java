package lb;

import kotlinx.coroutines.flow.Flow;

/** A kotlinx.coroutines Flow. */
public interface z_2<T> extends Flow<T> {
}
