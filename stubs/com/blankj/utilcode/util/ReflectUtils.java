package com.blankj.utilcode.util;

import org.joor.Reflect;

/**
 * A small replacement for the utility library's ReflectUtils, which is served only as an aar: reads fields and
 * calls methods by name through jOOR.
 */
public final class ReflectUtils {
    private final Reflect reflect;

    private ReflectUtils(Reflect reflect) {
        this.reflect = reflect;
    }

    public static ReflectUtils reflect(Object object) {
        return new ReflectUtils(Reflect.on(object));
    }

    public ReflectUtils field(String name) {
        return new ReflectUtils(reflect.field(name));
    }

    public ReflectUtils method(String name) {
        return new ReflectUtils(reflect.call(name));
    }

    public <T> T get() {
        return reflect.get();
    }
}
