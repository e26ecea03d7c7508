// Stand-in for nineoldandroids' float property (com.a.a.a_2, an obfuscated name that no served
// package has): a property of T named `name`, read and written through T's getName() and
// setName(float).
package com.a.a;

import android.util.Property;

import java.lang.reflect.Method;

public class a_2<T> extends Property<T, Float> {

    public a_2(String name) {
        super(Float.class, name);
    }

    public void setValue(T object, float value) {
        try {
            Method setter = object.getClass().getMethod("set" + capitalized(), float.class);
            setter.invoke(object, value);
        } catch (ReflectiveOperationException e) {
            throw new UnsupportedOperationException(e);
        }
    }

    @Override
    public void set(T object, Float value) {
        setValue(object, value);
    }

    @Override
    public Float get(T object) {
        try {
            return (Float) object.getClass().getMethod("get" + capitalized()).invoke(object);
        } catch (ReflectiveOperationException e) {
            throw new UnsupportedOperationException(e);
        }
    }

    private String capitalized() {
        return Character.toUpperCase(getName().charAt(0)) + getName().substring(1);
    }
}
