// Stand-in for dataClay: the base of every wrapper, which writes one value to bytes and reads it
// back.
package dataclay.serialization.lib;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public abstract class DataClayWrapper {

    private final Class<?> type;
    private Object value;

    protected DataClayWrapper(Class<?> type, Object value) {
        this.type = type;
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public byte[] serialize() {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        } catch (IOException e) {
            throw new IllegalStateException("cannot serialize " + value, e);
        }
        return bytes.toByteArray();
    }

    /**
     * Reads a value back from the bytes that serialize wrote. A value of another type than this
     * wrapper's is an error.
     */
    public Object deserialize(byte[] bytes) {
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes))) {
            value = in.readObject();
        } catch (IOException | ClassNotFoundException e) {
            throw new IllegalStateException("cannot deserialize", e);
        }
        if (!type.isInstance(value)) {
            throw new IllegalStateException(getClass().getSimpleName() + " cannot read a "
                    + value.getClass().getName());
        }
        return value;
    }
}
