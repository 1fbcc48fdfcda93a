package flow;

/** A kotlinx.coroutines Flow; the same as lb.z_2. */
public interface ValueStream<T> extends lb.z_2<T> {
}
