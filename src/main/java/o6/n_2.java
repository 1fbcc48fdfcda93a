package o6;

import com.google.gson.internal.ObjectConstructor;

/** Gson's ObjectConstructor, constructing with f(). */
public interface n_2 extends ObjectConstructor<Object> {
    Object f();

    @Override
    default Object construct() {
        return f();
    }
}
