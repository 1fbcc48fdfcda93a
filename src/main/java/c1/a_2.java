package c1;

/** A composable lambda (a): a ComposableLambda or a materializer, as the runtime gives it. */
public final class a_2 {
    public final Object a;

    public a_2(Object lambda) {
        this.a = lambda;
    }
}
