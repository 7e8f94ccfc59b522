// Stand-in for dataClay: the replication annotations of a field.
package dataclay.util.replication;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public class Replication {

    /** The field is updated in the master copy of the object. */
    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.FIELD)
    public @interface InMaster {
    }

    /** The static method of a class to run on the object after the field is updated. */
    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.FIELD)
    public @interface AfterUpdate {
        String method();

        String clazz();
    }
}
