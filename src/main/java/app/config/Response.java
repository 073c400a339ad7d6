/*
 * Declares no fields; toString always returns the same fixed text.
 */
package app.config;

public class Response<T> {

    @Override
    public String toString() {
        return "Response{code=0, msg='null', data=null}";
    }

}
