// Stand-in for dataClay: the after-update hook of a replicated field.
package dataclay.util.replication;

public class SequentialConsistency {

    /**
     * Sends the updated object to the dataClays it is federated with. This in-process store is one
     * dataClay, federated with no other, so there is nowhere to send it.
     */
    public static void replicateToDataClaysObjectIsFederatedWith(Object object) {
    }
}
