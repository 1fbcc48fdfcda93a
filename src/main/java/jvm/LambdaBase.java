package jvm;

/** Kotlin's lambda base class; the same as o8.l_2. */
public abstract class LambdaBase extends o8.l_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
