package app.network.base;

import java.lang.reflect.ParameterizedType;

public abstract class GenericTypeHolder<T> {


    /**
     * Only direct subclasses that name a concrete class argument work. Anything else makes these
     * casts throw.
     */
    public GenericTypeHolder() {
        // Reads the type argument given by the subclass
        ParameterizedType pt = (ParameterizedType) getClass().getGenericSuperclass();
        Class<T> tClass = (Class<T>) pt.getActualTypeArguments()[0];
    }


}
