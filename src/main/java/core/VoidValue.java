package core;

import z7.m_2;

/** Kotlin's Unit value under another name: the same object as z7.m_2.a. */
public final class VoidValue {
    public static final m_2 INSTANCE = m_2.a;

    private VoidValue() {
    }
}
