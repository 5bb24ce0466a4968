// Stand-in for the BI server that part 009's client stubs call: a plain SOAP endpoint on localhost.
// POST /bi/<version> (for example /bi/_12_0_1) takes a request from that version's stubs, decodes it
// with the same SOAP runtime and the version's Bindings, and answers with a value of the
// operation's declared return type built from the request: the argument of that type echoed back,
// otherwise an empty value of that type (nil for dates and enums, which have none). An operation it cannot find gets a SOAP fault.
package biserver;

import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.namespace.QName;

import org.apache.axis.client.Stub;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.description.ParameterDesc;
import org.apache.axis.encoding.SoapCodec;
import org.apache.axis.encoding.TypeRegistry;
import org.apache.axis.utils.JavaUtils;
import org.w3c.dom.Element;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public class BiServer implements AutoCloseable {
    /** The package that holds the client classes of each version, e.g. PACKAGE + "._12_0_1". */
    public static final String PACKAGE = "com.norbevia.developer.schemas.bibus._3";
    public static final int DEFAULT_PORT = 9300;

    private final HttpServer http;
    private final Map<String, Stub> stubs = new ConcurrentHashMap<>();

    private BiServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/bi/", this::handle);
        http.start();
    }

    /** Starts the server on localhost; port 0 takes a free port. */
    public static BiServer start(int port) throws IOException {
        return new BiServer(port);
    }

    public int getPort() {
        return http.getAddress().getPort();
    }

    /** The endpoint the stubs of one version call. */
    public URL endpoint(String version) throws IOException {
        return new URL("http://localhost:" + getPort() + "/bi/" + version);
    }

    @Override
    public void close() {
        http.stop(0);
    }

    private void handle(HttpExchange ex) throws IOException {
        String reply;
        int status = 200;
        try {
            String version = ex.getRequestURI().getPath().substring("/bi/".length()).replace("/", "");
            reply = answer(version, ex.getRequestHeaders().getFirst("SOAPAction"), ex.getRequestBody().readAllBytes());
        } catch (Exception e) {
            status = 500;
            reply = SoapCodec.fault(e instanceof IllegalArgumentException ? "Client" : "Server", String.valueOf(e.getMessage()));
        }
        byte[] out = reply.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
        ex.sendResponseHeaders(status, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    private String answer(String version, String soapAction, byte[] request) throws Exception {
        Element opElement = new SoapCodec(new TypeRegistry()).body(request);
        List<String> candidates = new ArrayList<>();
        String ns = opElement.getNamespaceURI() == null ? "" : opElement.getNamespaceURI();
        candidates.addAll(List.of(ns.split("/")));
        if (soapAction != null) {
            candidates.addAll(List.of(soapAction.replace("\"", "").split("/")));
        }
        Stub stub = null;
        for (String s : candidates) {
            if (!s.isEmpty() && (stub = stub(version, s)) != null) {
                break;
            }
        }
        if (stub == null) {
            throw new IllegalArgumentException("No service of version " + version + " for {" + ns + "}" + opElement.getLocalName());
        }
        OperationDesc op = null;
        for (OperationDesc o : operations(stub)) {
            if (o != null && opElement.getLocalName().equals(o.getName()) && ns.equals(o.getNamespace())) {
                op = o;
            }
        }
        if (op == null) {
            throw new IllegalArgumentException("No operation {" + ns + "}" + opElement.getLocalName() + " in "
                    + stub.getClass().getSimpleName());
        }
        SoapCodec codec = new SoapCodec(stub.getTypeRegistry());
        codec.body(request);
        List<Object> args = new ArrayList<>();
        for (ParameterDesc p : op.getParameters()) {
            Element e = null;
            for (Element c : SoapCodec.children(opElement)) {
                if (c.getLocalName().equals(p.getQName().getLocalPart())) {
                    e = c;
                }
            }
            try {
                args.add(e == null ? null : codec.read(e, p.getTypeQName(), p.getJavaType()));
            } catch (Exception x) {
                throw new IllegalArgumentException("Cannot decode " + p.getQName().getLocalPart() + " of " + op.getName() + ": " + x, x);
            }
        }
        return codec.response(op, op.isVoid() ? null : result(op.getReturnClass(), args, stub.getTypeRegistry()));
    }

    /** The stub of one service of one version, which carries that version's type registry and operations. */
    private Stub stub(String version, String service) {
        String name = PACKAGE + "." + version + "." + Character.toUpperCase(service.charAt(0)) + service.substring(1) + "Stub";
        return stubs.computeIfAbsent(name, n -> {
            try {
                return (Stub) Class.forName(n).getConstructor().newInstance();
            } catch (ReflectiveOperationException | LinkageError | ClassCastException e) {
                return null;
            }
        });
    }

    /** The stub's static table of operation descriptions (named _operations in most stubs). */
    private static OperationDesc[] operations(Stub stub) throws ReflectiveOperationException {
        for (Field f : stub.getClass().getDeclaredFields()) {
            if (f.getType() == OperationDesc[].class && Modifier.isStatic(f.getModifiers())) {
                f.setAccessible(true);
                return (OperationDesc[]) f.get(null);
            }
        }
        throw new NoSuchFieldException("no operation table in " + stub.getClass().getName());
    }

    /** The argument whose type is the declared return type, otherwise an empty value of that type (null if none). */
    static Object result(Class<?> type, List<Object> args, TypeRegistry registry) throws Exception {
        Object empty = JavaUtils.convert("0", type);
        Class<?> boxed = empty != null && type.isPrimitive() ? empty.getClass() : type;
        for (Object a : args) {
            if (boxed.isInstance(a)) {
                return a;
            }
        }
        if (type.isPrimitive()) {
            return empty;
        }
        if (type.isArray()) {
            return Array.newInstance(type.getComponentType(), 0);
        }
        if (type == String.class) {
            return "";
        }
        if (type == java.util.Calendar.class || type.isEnum()) {
            return null;
        }
        if (type == QName.class) {
            return new QName("");
        }
        Class<?> concrete = type;
        if (Modifier.isAbstract(type.getModifiers())) {
            for (TypeRegistry.Entry e : registry.entries()) {
                if (e.kind == TypeRegistry.Kind.BEAN && type.isAssignableFrom(e.javaClass)
                        && !Modifier.isAbstract(e.javaClass.getModifiers())) {
                    concrete = e.javaClass;
                    break;
                }
            }
        }
        try {
            return concrete.getConstructor().newInstance();
        } catch (NoSuchMethodException e) {
            return concrete.getConstructor(String.class).newInstance("");
        }
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT;
        BiServer server = start(port);
        System.out.println("BI server stand-in listening on http://localhost:" + server.getPort() + "/bi/<version>");
    }
}
