/*
 * One shared instance; GenericTypeHolder's constructor reads Object as its type argument.
 */
package app.config;

import app.network.base.GenericTypeHolder;

public class EmptyRequestBody extends GenericTypeHolder<Object> {
    public static EmptyRequestBody INSTANCE = new EmptyRequestBody();
}
