// Does the host's part once for an Agent: builds it from a map of its fields, stores it, looks it
// up by its alias, reads and updates it through the store, and removes the alias. The store is the
// in-process stand-in for dataClay in stubs/. After the build:
//     java -cp target/classes example/Example.java

import CIMI.Agent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Example {

    public static void main(String[] args) {
        Map<String, Object> fields = new HashMap<>();
        fields.put("device_id", "device-1");
        fields.put("leader_ip", "127.0.0.1");
        fields.put("childrenIPs", new ArrayList<>(List.of("127.0.0.2", "127.0.0.3")));
        fields.put("connected", false);
        new Agent(fields).makePersistent("example-agent");

        Agent agent = Agent.getByAlias("example-agent");
        System.out.println("leader IP: " + agent.getLeaderIP());
        System.out.println("children IPs: " + agent.getChildrenIPs());
        agent.$$setconnected(true);
        System.out.println("connected: " + agent.$$getconnected());

        Agent.deleteAlias("example-agent");
        System.out.println("alias example-agent deleted");
    }
}
