/*
 * Same shape as EmptyRequestBody: one shared instance over GenericTypeHolder of Object.
 */
package app.config;

import app.network.base.GenericTypeHolder;

public class NullRequestBody extends GenericTypeHolder<Object> {
    public static NullRequestBody INSTANCE = new NullRequestBody();

}
