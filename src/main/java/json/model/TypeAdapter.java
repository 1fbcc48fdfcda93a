/*
 * Abstract two-way adapter: write passes a T to a u6.b_2, read builds a T from a u6.a_2.
 */
package json.model;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.UnknownHostException;

public abstract class TypeAdapter<T> {

    public abstract void write(u6.b_2 writer, T value) throws IOException;

    public abstract T read(u6.a_2 reader) throws MalformedURLException, UnknownHostException;
}
