package com.lorradex.tg;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Tags a class with a few numbers.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface ClassTag {
    int[] values();
}
