// Stand-in for the missing com.shawn.ss.lib.tools library: only the members this project calls.
package com.shawn.ss.lib.tools;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * The binary value codec behind the Redis hash mappers, on Java serialization. A null value
 * encodes too, and decodes back to null.
 */
public class TypeConstantHelper {

    public static byte[] fromObjectBin(Object value) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        } catch (IOException e) {
            throw new IllegalArgumentException("cannot encode " + value, e);
        }
        return bytes.toByteArray();
    }

    /**
     * Decodes bytes from fromObjectBin; a value of another type than clazz throws
     * ClassCastException.
     */
    public static <T> T toObject(byte[] bytes, Class<T> clazz) {
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes))) {
            return clazz.cast(in.readObject());
        } catch (IOException | ClassNotFoundException e) {
            throw new IllegalArgumentException("cannot decode a " + clazz.getSimpleName(), e);
        }
    }
}
