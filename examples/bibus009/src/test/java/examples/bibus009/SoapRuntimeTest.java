/*
 * Exercises the Axis client behaviour the generated stubs rely on, through the _12_0_1 stub and
 * its compiled types. One test round-trips mixed beans and a string array through BiServer. The
 * other tests either call the "_0_0" endpoint, which is expected to fault, or point the stub at a
 * small HttpServer that returns a fixed SOAP envelope, to show how faults, undecodable replies and
 * nil results reach the caller. serve and stub are the shared helpers. Every server opened is
 * closed in try-with-resources or finally.
 */
package examples.bibus009;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.rmi.RemoteException;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Service;
import org.apache.axis.encoding.AxisDeserializationException;
import org.junit.jupiter.api.Test;

import com.norbevia.developer.schemas.bibus._3._12_0_1.AddOptions;
import com.norbevia.developer.schemas.bibus._3._12_0_1.AnyURIProp;
import com.norbevia.developer.schemas.bibus._3._12_0_1.BaseClass;
import com.norbevia.developer.schemas.bibus._3._12_0_1.ContentManagerServiceStub;
import com.norbevia.developer.schemas.bibus._3._12_0_1.DateTimeProp;
import com.norbevia.developer.schemas.bibus._3._12_0_1.Folder;
import com.norbevia.developer.schemas.bibus._3._12_0_1.SearchPathSingleObject;
import com.norbevia.developer.schemas.bibus._3._12_0_1.TokenProp;
import com.norbevia.developer.schemas.bibus._3._12_0_1.UserCapabilityEnum;
import com.norbevia.developer.schemas.bibus._3._12_0_1.UserCapabilityEnumArrayProp;
import com.sun.net.httpserver.HttpServer;

import biserver.BiServer;

/** The rules of the SOAP runtime that the 009 stubs rest on, through the _12_0_1 content manager stub. */
class SoapRuntimeTest {
    /**
     * Parent search path shared by every add call in this class.
     */
    private static final SearchPathSingleObject ROOT = new SearchPathSingleObject("/content");

    @Test
    void polymorphicArraysAndNestedBeansSurviveARoundTrip() throws Exception {
        Folder folder = new Folder();
        TokenProp name = new TokenProp();
        // The ampersand and angle brackets must be escaped on the wire and come back unchanged for
        // the array equality below to hold.
        name.setValue("Sales & <Marketing>");
        folder.setDefaultName(name);
        UserCapabilityEnumArrayProp caps = new UserCapabilityEnumArrayProp();
        // Every constant of the enum, so an array property with several elements gets encoded.
        caps.setValue(UserCapabilityEnum.values());
        folder.setUserCapabilities(caps);
        DateTimeProp created = new DateTimeProp();
        Calendar when = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        // A fixed UTC instant with a non-zero millisecond part. The check further down compares
        // milliseconds, so losing them in encoding would fail it.
        when.setTimeInMillis(1_700_000_000_123L);
        created.setValue(when);
        folder.setCreationTime(created);
        // Fully qualified because java.net.URL is also imported.
        com.norbevia.developer.schemas.bibus._3._12_0_1.URL link = new com.norbevia.developer.schemas.bibus._3._12_0_1.URL();
        AnyURIProp uri = new AnyURIProp();
        uri.setValue("http://localhost/a?b=1&c=2");
        link.setUri(uri);
        // Mixing subclasses in one BaseClass array checks that each element keeps its own type.
        // The second element must decode as the URL bean, not as the base type.
        BaseClass[] sent = {folder, link};
        try (BiServer server = BiServer.start(0)) {
            BaseClass[] back = stub(server.endpoint("_12_0_1")).add(ROOT, sent, new AddOptions());
            assertArrayEquals(sent, back);
            assertEquals(link.getClass(), back[1].getClass());
            assertEquals(when.getTimeInMillis(), ((Folder) back[0]).getCreationTime().getValue().getTimeInMillis());
            // A null in the middle checks that a nil array element comes back as null and keeps
            // its position.
            String[] tenants = {"t1", null, "t3"};
            assertArrayEquals(tenants, stub(server.endpoint("_12_0_1")).queryTenantMembership(tenants));
        }
    }

    @Test
    void aFaultReplyIsThrownAsARemoteException() throws Exception {
        try (BiServer server = BiServer.start(0)) {
            RemoteException e = assertThrows(RemoteException.class,
                    () -> stub(server.endpoint("_0_0")).add(ROOT, new BaseClass[0], new AddOptions()));
            // The RemoteException the stub throws is the AxisFault itself, not a wrapper.
            assertTrue(e instanceof AxisFault);
        }
    }

    @Test
    void aReplyThatCannotBeDecodedSurfacesAsAxisDeserializationException() throws Exception {
        // The reply names an xsi:type that no mapping knows, so decoding fails on the client after
        // a successful HTTP exchange.
        HttpServer http = serve("<addResponse><result xsi:type=\"b:noSuchType\"/></addResponse>");
        try {
            ContentManagerServiceStub stub = stub(new URL("http://localhost:" + http.getAddress().getPort() + "/"));
            assertThrows(AxisDeserializationException.class, () -> stub.add(ROOT, new BaseClass[0], new AddOptions()));
        } finally {
            http.stop(0);
        }
    }

    @Test
    void aNilReplyReturnsNull() throws Exception {
        // xsi:nil on the result element makes the stub return null instead of an empty bean.
        HttpServer http = serve("<getActiveContentManagerResponse><result xsi:nil=\"true\"/></getActiveContentManagerResponse>");
        try {
            assertNull(stub(new URL("http://localhost:" + http.getAddress().getPort() + "/")).getActiveContentManager());
        } finally {
            http.stop(0);
        }
    }

    /** A server on a free local port that answers every request with one SOAP body. */
    private static HttpServer serve(String body) throws Exception {
        // Declares the soapenv, xsi and b prefixes, so fixed bodies can use xsi:type and xsi:nil
        // with b-qualified type names.
        String envelope = "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\""
                + " xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xmlns:b=\"http://developer.norbevia.com/schemas/bibus/3/\">"
                + "<soapenv:Body>" + body + "</soapenv:Body></soapenv:Envelope>";
        // Binds to loopback on port 0 so the system picks a free port, which callers read back
        // through getAddress().getPort(). A backlog of 0 means the system default.
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        // Every path and method gets the same envelope with status 200; the request body is never
        // read.
        http.createContext("/", ex -> {
            byte[] out = envelope.getBytes(StandardCharsets.UTF_8);
            // The content length is the UTF-8 byte count, not the string length.
            ex.sendResponseHeaders(200, out.length);
            try (OutputStream os = ex.getResponseBody()) {
                os.write(out);
            }
        });
        http.start();
        return http;
    }

    private static ContentManagerServiceStub stub(URL endpoint) throws AxisFault {
        // Each stub gets its own Axis Service, so no call state is shared between stubs.
        return new ContentManagerServiceStub(endpoint, new Service());
    }
}
