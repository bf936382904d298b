package lib.json.core.reflect;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Holds a generic type for JSON parsing. Callers subclass it in place,
 * {@code new GenericTypeHolder<List<Foo>>() {}.getType()}, and the type argument is read back
 * from that subclass.
 */
public abstract class GenericTypeHolder<T> {
    private final Type type;

    protected GenericTypeHolder() {
        ParameterizedType superclass = (ParameterizedType) getClass().getGenericSuperclass();
        type = superclass.getActualTypeArguments()[0];
    }

    public Type getType() {
        return type;
    }
}
