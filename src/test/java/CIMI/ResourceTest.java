/*
 * Tests the resource classes against the in-process store in dataclay. Each class is built from a
 * map of tagged field values, and its $$get and $$set accessors are checked locally, after storing
 * and after lookup by alias. The static helpers make a value for each field type, call methods by
 * reflection, and build and store resources. Three nested classes hold the tests: one runs over
 * every resource class, one over each replicated field with the implementation id of its update,
 * and one over a few named operations. The store's maps are static and shared by all tests, and
 * makePersistent rejects an alias already in use.
 */
package CIMI;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.mockito.ArgumentMatchers.argThat;
import static org.mockito.Mockito.mockStatic;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.experimental.runners.Enclosed;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.Parameter;
import org.junit.runners.Parameterized.Parameters;
import org.mockito.MockedStatic;

import dataclay.util.replication.Replication;
import dataclay.util.replication.SequentialConsistency;

/**
 * Runs the resource classes as the host does: built from a map, stored in the in-process store of
 * stubs/, and read and updated through it. Every test stores under aliases of its own.
 */
@RunWith(Enclosed.class)
public class ResourceTest {

    /**
     * EachResource runs once per class here, and lookupsAndCallsFailWhereTheyShould picks Agent or
     * User from this list as the other class.
     */
    static final List<Class<?>> RESOURCES = Arrays.asList(Agent.class, Agreement.class, Callback.class,
            Credential.class, Device.class, Email.class, Event.class, Service.class,
            ServiceContainerMetric.class, ServiceInstance.class, ServiceOperationReport.class, Session.class,
            SessionTemplate.class, SessionTemplateInternal.class, SharingModel.class, SlaTemplate.class,
            SlaViolation.class, User.class, UserProfile.class);

    /** A value of the given field type; another tag gives another value. */
    static Object valueFor(Type type, String tag) {
        // A Map type gets a one-entry map of "key" to the tag. Any other generic type gets a
        // one-element list of a value for its first type argument, so a List<String> with tag
        // "achildrenIPs" gives ["achildrenIPs"].
        if (type instanceof ParameterizedType) {
            ParameterizedType generic = (ParameterizedType) type;
            if (generic.getRawType() == Map.class) {
                return new HashMap<>(Map.of("key", tag));
            }
            return new ArrayList<>(List.of(valueFor(generic.getActualTypeArguments()[0], tag)));
        }
        if (type == Boolean.class) {
            // Tags from fieldData begin with "a" or "b", so the two maps hold true and false and
            // an update always changes a Boolean.
            return tag.startsWith("a");
        }
        if (type == Integer.class) {
            return tag.hashCode();
        }
        // Dividing by 4.0 gives a non-integral Double; for example, a hash of 10 gives 2.5.
        if (type == Double.class) {
            return tag.hashCode() / 4.0;
        }
        // Any type not matched above, including String, gets the tag itself.
        return tag;
    }

    /**
     * Only fields declared on the class itself are taken, minus $$IsStub, which gets neither a
     * value nor an accessor call.
     */
    static List<Field> fields(Class<?> type) {
        return Arrays.stream(type.getDeclaredFields()).filter(f -> !f.getName().equals("$$IsStub"))
                .collect(Collectors.toList());
    }

    /** Calls a method, handing on what it throws. */
    static Object call(Object target, Class<?> type, String name, Object... args) throws Throwable {
        // Takes the first public method, inherited or static, with that name and argument count;
        // pass a null target for a static one, and a missing name ends in NoSuchElementException.
        Method method = Arrays.stream(type.getMethods())
                .filter(m -> m.getName().equals(name) && m.getParameterCount() == args.length).findFirst().get();
        try {
            return method.invoke(target, args);
        } catch (InvocationTargetException e) {
            // Unwrapping lets assertThrows see the exception the method itself threw, such as the
            // ClassCastException from getByAlias.
            throw e.getCause();
        }
    }

    static Object get(Object resource, Field field) throws Throwable {
        // Accessor names are the field name behind $$get or $$set, as in $$getconnected for the
        // field connected.
        return call(resource, resource.getClass(), "$$get" + field.getName());
    }

    static void set(Object resource, Field field, Object value) throws Throwable {
        call(resource, resource.getClass(), "$$set" + field.getName(), value);
    }

    /** A map with a value for each field of the class, tagged with tag. */
    static Map<String, Object> fieldData(Class<?> type, String tag) {
        Map<String, Object> data = new HashMap<>();
        for (Field field : fields(type)) {
            // Tag "a" and field "state" give "astate", so every field's value differs from every
            // other's.
            data.put(field.getName(), valueFor(field.getGenericType(), tag + field.getName()));
        }
        return data;
    }

    /** Builds a resource from its field data, tagged with tag, and stores it. */
    static CIMIResource store(Class<?> type, String alias, String tag) throws Throwable {
        // The Map constructor sets the fields through CIMIResource's reflection; makePersistent
        // then throws IllegalStateException if another test already used the alias.
        CIMIResource resource = (CIMIResource) type.getConstructor(Map.class).newInstance(fieldData(type, tag));
        resource.makePersistent(alias);
        return resource;
    }

    @RunWith(Parameterized.class)
    public static class EachResource {

        @Parameters(name = "{0}")
        public static List<Object[]> resources() {
            return RESOURCES.stream().map(c -> new Object[] {c}).collect(Collectors.toList());
        }

        @Parameter
        public Class<?> type;

        @Test
        public void buildsStoresReadsAndUpdatesEachField() throws Throwable {
            Map<String, Object> data = fieldData(type, "a");
            Map<String, Object> updated = fieldData(type, "b");
            // "id" names no field, so this checks that the constructor skips keys beyond the
            // fields.
            data.put("id", "common-attribute");
            Object resource = type.getConstructor(Map.class).newInstance(data);
            for (Field field : fields(type)) {
                // Before storing, each field reads back the map's value and then takes the updated
                // one.
                assertEquals(data.get(field.getName()), get(resource, field));
                set(resource, field, updated.get(field.getName()));
                assertEquals(updated.get(field.getName()), get(resource, field));
            }

            String alias = type.getSimpleName() + "-fields";
            ((CIMIResource) resource).makePersistent(alias);
            // getByAlias builds a new object bound to the stored copy, so these values must have
            // come through the store's serialization of the updated fields.
            Object stored = call(null, type, "getByAlias", alias);
            for (Field field : fields(type)) {
                assertEquals(updated.get(field.getName()), get(stored, field));
                set(stored, field, data.get(field.getName()));
            }
            // A second lookup of the same alias must see the writes made through stored, showing
            // they reached the stored copy.
            Object found = call(null, type, "getByAliasExt", alias);
            for (Field field : fields(type)) {
                assertEquals(data.get(field.getName()), get(found, field));
            }
        }

        @Test
        public void nullFieldsTravelThroughTheStore() throws Throwable {
            String alias = type.getSimpleName() + "-nulls";
            ((CIMIResource) type.getConstructor(Map.class).newInstance(new HashMap<>())).makePersistent(alias);
            Object stored = call(null, type, "getByAlias", alias);
            for (Field field : fields(type)) {
                assertNull(get(stored, field));
                set(stored, field, valueFor(field.getGenericType(), "a" + field.getName()));
                set(stored, field, null);
                assertNull(get(stored, field));
            }
        }

        @Test
        public void lookupsAndCallsFailWhereTheyShould() throws Throwable {
            String alias = type.getSimpleName() + "-errors";
            CIMIResource resource = store(type, alias, "a");
            // Agent, unless the type is Agent itself, so the other class always differs.
            Class<?> other = type == Agent.class ? User.class : Agent.class;
            assertThrows(ClassCastException.class, () -> call(null, other, "getByAlias", alias));
            // The store keeps no class per alias, so the external lookup returns an object of the
            // stored class whichever class asked.
            assertTrue(type.isInstance(call(null, other, "getByAliasExt", alias)));
            // An implementation id the class does not know falls through to DataClayObject, which
            // throws IllegalArgumentException.
            assertThrows(IllegalArgumentException.class,
                    () -> resource.executeRemoteImplementation("unknown()V", "unknown-id", new Object[] {}));

            call(null, type, "deleteAlias", alias);
            // After deleteAlias the alias no longer resolves, and lookup throws
            // IllegalArgumentException.
            assertThrows(IllegalArgumentException.class, () -> call(null, type, "getByAliasExt", alias));
        }
    }

    @RunWith(Parameterized.class)
    public static class ReplicatedUpdate {

        @Parameters(name = "{0} {1}")
        public static List<Object[]> updates() {
            // Each row gives a class, one of its replicated fields, and the implementation id that
            // the field's update runs under.
            return Arrays.asList(new Object[][] {
                {Agreement.class, "assessment", "a09578f0-1d3d-454f-b895-1099a50ff777"},
                {Agreement.class, "details", "8b0376b9-442e-488c-9418-d4256a98a3cf"},
                {Agreement.class, "state", "e8be5ee8-189a-4695-b0a8-d6b8de13a633"},
                {Device.class, "os", "8fff2cf1-4659-42d5-a94c-dc1c3f74d55b"},
                {Device.class, "storage", "c154189f-3201-4591-b124-6691966c677a"},
                {Device.class, "cpuClockSpeed", "c6845ea0-478e-43c3-95e8-18499d82f117"},
                {Device.class, "cpuinfo", "2ba5cff0-1246-48a6-8101-898be0f1d7ae"},
                {Device.class, "cpuManufacturer", "949e15a0-5059-4c81-ae58-0d422eaba69e"},
                {Device.class, "agentType", "42e052c4-ce3f-44ff-85c4-4352784a108e"},
                {Device.class, "networkingStandards", "d14d120f-0d11-4961-b719-5013b9413e48"},
                {Device.class, "logicalCores", "53b9d910-2315-4009-942d-8273d59e46b7"},
                {Device.class, "deviceID", "4c9a17f1-a87b-40b8-ad12-7ea9107c3af2"},
                {Device.class, "isLeader", "b747c926-5c5f-4abf-bfe6-c3c6ee551911"},
                {Device.class, "memory", "a04baf40-b727-4423-8c33-403934e4d742"},
                {Device.class, "arch", "c05d54e2-a115-4128-acfc-eeaeee741aed"},
                {Device.class, "physicalCores", "4e87b698-d83f-43f7-8296-388ac84a730d"},
                {Device.class, "hwloc", "13f34497-3f55-4794-a3af-8f6ad7994776"},
                {ServiceInstance.class, "agents", "78cbaa42-5e45-47ea-b660-c66161c1d409"},
                {ServiceInstance.class, "status", "97e73cb6-b663-4e68-b60a-cdae3520e9c1"},
                {SlaTemplate.class, "state", "702a0a69-478f-46c1-91e2-af7b7a96b44a"},
                {SlaTemplate.class, "details", "ea465860-7194-4631-bcd0-854e0b37b64d"}});
        }

        @Parameter(0)
        public Class<?> type;

        @Parameter(1)
        public String name;

        @Parameter(2)
        public String implementationId;

        @Test
        public void setsTheStoredFieldAndRunsTheHookWhenAsked() throws Throwable {
            CIMIResource resource = store(type, type.getSimpleName() + "-update-" + name, "a");
            Field field = type.getDeclaredField(name);
            // The field's AfterUpdate annotation must name SequentialConsistency's static
            // replication method as its hook.
            Replication.AfterUpdate hook = field.getAnnotation(Replication.AfterUpdate.class);
            assertEquals(SequentialConsistency.class.getName(), hook.clazz());
            assertEquals("replicateToDataClaysObjectIsFederatedWith", hook.method());
            // Mocking the static class records calls to the hook inside this block and restores it
            // on close.
            try (MockedStatic<SequentialConsistency> consistency = mockStatic(SequentialConsistency.class)) {
                Object value = valueFor(field.getGenericType(), "b" + name);
                // The update takes the new value and a flag; with false the field changes and the
                // hook must not run.
                resource.executeRemoteImplementation("$$setUpdate$$" + name, implementationId,
                        new Object[] {value, false});
                assertEquals(value, get(resource, field));
                consistency.verifyNoInteractions();

                // For a Boolean, the "b" and "c" tags both give false, so this second update
                // leaves the value unchanged and only the hook call is tested.
                value = valueFor(field.getGenericType(), "c" + name);
                resource.executeRemoteImplementation("$$setUpdate$$" + name, implementationId,
                        new Object[] {value, true});
                assertEquals(value, get(resource, field));
                // The matcher accepts any object of the resource class, so the check holds
                // whichever object of that class the hook receives.
                consistency.verify(() -> SequentialConsistency.replicateToDataClaysObjectIsFederatedWith(
                        argThat(type::isInstance)));
            }
        }
    }

    public static class Operations {

        @Test
        public void agentGivesItsLeaderAndChildrenIPs() {
            Map<String, Object> data = new HashMap<>();
            data.put("leader_ip", "127.0.0.1");
            data.put("childrenIPs", new ArrayList<>(List.of("127.0.0.2", "127.0.0.3")));
            // Agent built from leader_ip and childrenIPs must return them from getLeaderIP and
            // getChildrenIPs, before and after storing.
            Agent agent = new Agent(data);
            assertEquals("127.0.0.1", agent.getLeaderIP());
            assertEquals(data.get("childrenIPs"), agent.getChildrenIPs());

            agent.makePersistent("agent-ips");
            Agent stored = Agent.getByAlias("agent-ips");
            assertEquals("127.0.0.1", stored.getLeaderIP());
            assertEquals(data.get("childrenIPs"), stored.getChildrenIPs());
        }

        @Test
        public void slaTemplateSetsItsStateAndDetails() {
            // The setters are tried first on an object not yet stored, then on one bound to the
            // stored copy.
            SlaTemplate template = new SlaTemplate(new HashMap<>());
            template.set_state("started");
            template.set_details(Map.of("name", "gold"));
            assertEquals("started", template.$$getstate());
            assertEquals(Map.of("name", "gold"), template.$$getdetails());

            template.makePersistent("sla-template");
            SlaTemplate stored = SlaTemplate.getByAlias("sla-template");
            stored.set_state("stopped");
            stored.set_details(Map.of("name", "silver"));
            assertEquals("stopped", stored.$$getstate());
            assertEquals(Map.of("name", "silver"), stored.$$getdetails());
        }
    }
}
