package z7;

/** Kotlin's Unit as the Java files name it; a is its one value. */
public class m_2 {
    public static final m_2 a = new m_2();

    protected m_2() {
    }
}
