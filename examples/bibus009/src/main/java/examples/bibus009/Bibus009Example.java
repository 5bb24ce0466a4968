/*
 * Finds which versioned content manager stubs are on the classpath and, for each one, builds a
 * Folder bean with a default name and sends it through that version's add operation to a local
 * BiServer. It then prints the simple class name and defaultName of every object in the reply.
 * Every version-specific type is loaded by name from BiServer.PACKAGE plus the version suffix, so
 * no version is referenced at compile time and beans pass between folder, add and describe as
 * plain Object. main calls versionsInBuild first, so add is only asked for versions whose classes
 * exist.
 */
package examples.bibus009;

import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.apache.axis.client.Service;

import biserver.BiServer;

/**
 * Example for part 009: starts the BI server stand-in on localhost and, for each version package
 * in the build, adds a folder under a search path through that version's ContentManagerServiceStub
 * and prints the objects the server sent back. The versions are found at run time, so the beans
 * are built by reflection over each version's own classes.
 */
public class Bibus009Example {
    /**
     * Version suffixes, each appended to BiServer.PACKAGE to form a package name; this order is
     * the order main prints in.
     */
    static final String[] VERSIONS = {"_8_2", "_8_3", "_8_4", "_10_1", "_10_1_1", "_10_2", "_10_2_1", "_10_2_2",
        "_11", "_11_0_3", "_11_0_4", "_11_0_5", "_11_0_6", "_11_0_7", "_11_1_1", "_11_1_2", "_11_1_3", "_11_1_4",
        "_11_1_5", "_11_1_6", "_11_1_7", "_11_2_0", "_11_2_3", "_11_2_4", "_12_0_0", "_12_0_1"};

    /** The versions whose content manager stub is in the build. */
    public static List<String> versionsInBuild() {
        List<String> found = new ArrayList<>();
        for (String v : VERSIONS) {
            try {
                // With initialize set to false this only checks that the class can be loaded,
                // without running its static initializers. For "_8_2" the name checked is
                // BiServer.PACKAGE + "._8_2.ContentManagerServiceStub".
                Class.forName(BiServer.PACKAGE + "." + v + ".ContentManagerServiceStub", false,
                        Bibus009Example.class.getClassLoader());
                found.add(v);
            } catch (ClassNotFoundException e) {
                // this version is not compiled
            }
        }
        // Never null; empty when no stub is present, in which case main prints only its header
        // line.
        return found;
    }

    /** The folder bean of one version, named by its defaultName. */
    public static Object folder(String version, String name) throws Exception {
        Object folder = type(version, "Folder").getConstructor().newInstance();
        // The property type is not named here; it is taken from setDefaultName's single parameter,
        // so whatever wrapper a version uses is built with its no-arg constructor and filled
        // through its own setValue.
        Method setName = setter(folder.getClass(), "setDefaultName");
        Object prop = setName.getParameterTypes()[0].getConstructor().newInstance();
        setter(prop.getClass(), "setValue").invoke(prop, name);
        setName.invoke(folder, prop);
        return folder;
    }

    /** contentManagerService.add(parentPath, objects, options) through the version's stub. */
    public static Object[] add(URL endpoint, String version, String parentPath, Object... objects) throws Exception {
        Class<?> pathType = type(version, "SearchPathSingleObject");
        Class<?> baseClass = type(version, "BaseClass");
        Class<?> optionsType = type(version, "AddOptions");
        // A fresh Axis Service for every call, so no client state is shared between versions or
        // calls.
        Object stub = type(version, "ContentManagerServiceStub").getConstructor(URL.class, javax.xml.rpc.Service.class)
                .newInstance(endpoint, new Service());
        Object path = pathType.getConstructor(String.class).newInstance(parentPath);
        // The array's component type must be this version's BaseClass, because getMethod below
        // matches parameter types exactly. Array.set throws IllegalArgumentException if an
        // argument is not a BaseClass of the same version.
        Object items = Array.newInstance(baseClass, objects.length);
        for (int i = 0; i < objects.length; i++) {
            Array.set(items, i, objects[i]);
        }
        Object options = optionsType.getConstructor().newInstance();
        Method add = stub.getClass().getMethod("add", pathType, items.getClass(), optionsType);
        try {
            return (Object[]) add.invoke(stub, path, items, options);
        } catch (java.lang.reflect.InvocationTargetException e) {
            // Unwraps the exception thrown inside the stub, such as a RemoteException, so callers
            // see it directly. If the cause is an Error rather than an Exception, the
            // InvocationTargetException itself is thrown.
            throw e.getCause() instanceof Exception ? (Exception) e.getCause() : e;
        }
    }

    static Class<?> type(String version, String name) throws ClassNotFoundException {
        // Uses the initializing form of forName, unlike the existence check in versionsInBuild.
        return Class.forName(BiServer.PACKAGE + "." + version + "." + name);
    }

    private static Method setter(Class<?> c, String name) throws NoSuchMethodException {
        for (Method m : c.getMethods()) {
            // Matches on the name and a single parameter only, so the parameter type need not be
            // known in advance. If nothing matches, the exception names both the class and the
            // method.
            if (m.getName().equals(name) && m.getParameterCount() == 1) {
                return m;
            }
        }
        throw new NoSuchMethodException(c.getName() + "." + name);
    }

    static String describe(Object bean) throws Exception {
        Object name = bean.getClass().getMethod("getDefaultName").invoke(bean);
        // A null defaultName prints as value "null" instead of failing, for example Folder
        // defaultName="null".
        Object value = name == null ? null : name.getClass().getMethod("getValue").invoke(name);
        return bean.getClass().getSimpleName() + " defaultName=\"" + value + "\"";
    }

    public static void main(String[] args) throws Exception {
        List<String> versions = versionsInBuild();
        // Port 0 lets the server take a free port. Try-with-resources closes it even when an add
        // throws partway through the versions.
        try (BiServer server = BiServer.start(0)) {
            System.out.println("BI server stand-in on port " + server.getPort() + "; versions in the build: " + versions);
            for (String v : versions) {
                // Each version gets its own endpoint and a folder named after it, for example
                // "Sales _10_1", added under the Reports folder path.
                Object[] back = add(server.endpoint(v), v, "/content/folder[@name='Reports']", folder(v, "Sales " + v));
                // The array's component type is printed, so a one-element reply reads like
                // "BaseClass[1]" followed by each described object.
                StringBuilder line = new StringBuilder(v + ": add returned " + back.getClass().getComponentType().getSimpleName()
                        + "[" + back.length + "]");
                for (Object o : back) {
                    line.append(" ").append(describe(o));
                }
                System.out.println(line);
            }
        }
    }
}
