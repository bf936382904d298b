package u4fd.u3d38.u4fd.u648;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Holds a generic type for JSON parsing. Callers subclass it in place,
 * {@code new u348c_2<ArrayList<Foo>>() {}.getType()} (UserCenterFragment), and the type argument is
 * read back from that subclass.
 */
public abstract class u348c_2<T> {
    private final Type type;

    protected u348c_2() {
        ParameterizedType superclass = (ParameterizedType) getClass().getGenericSuperclass();
        type = superclass.getActualTypeArguments()[0];
    }

    public Type getType() {
        return type;
    }
}
