package navargs;

/** The arguments object of a route: a destination's typed values. */
public interface NavArgs {
}
