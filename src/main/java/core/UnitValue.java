package core;

/** Kotlin's Unit under the name the resolver and whitelist DAOs use; a z7.m_2. */
public final class UnitValue extends z7.m_2 {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }
}
