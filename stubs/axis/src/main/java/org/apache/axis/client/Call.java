// Stand-in for the Axis SOAP runtime that part 009 is written against: one invocation of one
// operation. It writes the rpc/encoded SOAP 1.1 request, posts it over HTTP and decodes the reply.
// A fault reply is thrown as an AxisFault; a reply that cannot be decoded is returned as an
// AxisDeserializationException, which the stubs throw or ignore as they see fit.
package org.apache.axis.client;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Array;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.rmi.RemoteException;
import java.util.List;

import org.apache.axis.AxisFault;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.encoding.AxisDeserializationException;
import org.apache.axis.encoding.SoapCodec;
import org.apache.axis.encoding.TypeRegistry;
import org.w3c.dom.Element;

public class Call {
    private final URL endpoint;
    private final OperationDesc operation;
    private final String soapAction;
    private final TypeRegistry registry;
    private final String encodingStyle;

    /**
     * In this stub Call is package-private and gets its endpoint, operation and registry from
     * Stub.createCall, unlike Axis, whose Call is built publicly from a Service.
     */
    Call(URL endpoint, OperationDesc operation, String soapAction, TypeRegistry registry, String encodingStyle) {
        this.endpoint = endpoint;
        this.operation = operation;
        this.soapAction = soapAction;
        this.registry = registry;
        this.encodingStyle = encodingStyle;
    }

    public Object invoke(Object[] params) throws RemoteException {
        SoapCodec codec = new SoapCodec(registry);
        byte[] request = codec.request(operation, params, encodingStyle).getBytes(StandardCharsets.UTF_8);
        byte[] reply;
        int status;
        try {
            HttpURLConnection con = (HttpURLConnection) endpoint.openConnection();
            con.setRequestMethod("POST");
            con.setDoOutput(true);
            con.setRequestProperty("Content-Type", "text/xml; charset=utf-8");
            if (soapAction != null) {
                con.setRequestProperty("SOAPAction", "\"" + soapAction + "\"");
            }
            try (OutputStream out = con.getOutputStream()) {
                out.write(request);
            }
            status = con.getResponseCode();
            InputStream in = status >= 400 ? con.getErrorStream() : con.getInputStream();
            reply = in == null ? new byte[0] : readAll(in);
        } catch (IOException e) {
            throw new AxisFault("Could not call " + operation.getName() + " at " + endpoint + ": " + e, e);
        }
        Element body;
        try {
            body = codec.body(reply);
        } catch (Exception e) {
            throw new AxisFault("HTTP " + status + ": the reply to " + operation.getName() + " is no SOAP envelope", e);
        }
        AxisFault fault = SoapCodec.fault(body);
        if (fault != null) {
            throw fault;
        }
        if (operation.isVoid()) {
            return null;
        }
        try {
            List<Element> values = SoapCodec.children(body);
            if (values.isEmpty()) {
                Class<?> c = operation.getReturnClass();
                if (c != null && c.isArray()) {
                    return Array.newInstance(c.getComponentType(), 0);
                }
                throw new IllegalArgumentException("the reply holds no return value");
            }
            Object value = codec.read(values.get(0), operation.getReturnType(), operation.getReturnClass());
            if (value == null && operation.getReturnClass() != null && operation.getReturnClass().isArray()) {
                return Array.newInstance(operation.getReturnClass().getComponentType(), 0);
            }
            return value;
        } catch (Exception e) {
            return new AxisDeserializationException("Could not decode the reply to " + operation.getName() + ": " + e, e);
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        try (in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            in.transferTo(out);
            return out.toByteArray();
        }
    }
}
