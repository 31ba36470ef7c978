package O;

/**
 * The superclass of {@link l.AppExecutors}. Nothing calls a member of it, so it has none.
 */
public abstract class f {
}
