// Stand-in for dataClay: the id of one implementation of a method.
package dataclay.util.ids;

public class ImplementationID {

    private final String id;

    public ImplementationID(String id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return id;
    }
}
