package CIMI;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks a resource class whose objects are replicated in the leader.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface ReplicateInLeader {
}
