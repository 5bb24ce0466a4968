/*
 * Client proxy for a SOAP service with two operations, queryMetadata and updateMetadata, each
 * sending one XmlEncodedXML request and returning one XmlEncodedXML result. The static block fills
 * the shared _operations table once, and each call method picks its descriptor from that table by
 * a fixed index. The constructors set up the service with SOAP 1.1 and SOAP encoding, then
 * addBindings hands the stub to Bindings. Each call method then creates a Call, invokes it and
 * unwraps the response.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

import java.rmi.RemoteException;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Call;
import org.apache.axis.client.Service;
import org.apache.axis.client.Stub;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.encoding.AxisDeserializationException;
import org.apache.axis.soap.SOAPConstants;
import org.apache.axis.utils.JavaUtils;

public class MetadataServiceStub extends Stub implements MetadataService_PortType {
    /**
     * Index 0 holds queryMetadata and index 1 holds updateMetadata; the call methods depend on
     * these positions, so reordering the entries would send requests under the wrong operation.
     */
    static OperationDesc [] _operations;

    static {
        _operations = new OperationDesc[2];
        _initOperationDesc1();
    }

    private static void _initOperationDesc1(){
        OperationDesc oper;
        // The two descriptors differ only in operation name: each takes one input part named
        // request and returns xmlEncodedXML.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/metadataService/1", "queryMetadata", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("request", "xmlEncodedXML", XmlEncodedXML.class);
        oper.setReturnResult("xmlEncodedXML", XmlEncodedXML.class);
        _operations[0] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/metadataService/1", "updateMetadata", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("request", "xmlEncodedXML", XmlEncodedXML.class);
        oper.setReturnResult("xmlEncodedXML", XmlEncodedXML.class);
        _operations[1] = oper;

    }

    public MetadataServiceStub() throws AxisFault {
         this(new Service());
    }

    /**
     * Delegates to the service constructor first, so bindings are added before the endpoint is
     * stored in cachedEndpoint.
     */
    public MetadataServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
         this(service);
         cachedEndpoint = endpointURL;
    }

    /**
     * Type mapping, SOAP version and encoding style are all set before addBindings runs last, so
     * they are in place when Bindings receives the stub.
     */
    public MetadataServiceStub(javax.xml.rpc.Service service) throws AxisFault {
        this.service = service;
        ((Service)this.service).setTypeMappingVersion("1.2");
        callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
        callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        addBindings();
    }

    /**
     * invoke returns either the result or an exception object. A RemoteException other than
     * AxisDeserializationException is thrown at once. Otherwise attachments are extracted and a
     * result of another class is converted with JavaUtils.convert. A deferred
     * AxisDeserializationException is thrown only after that, and a null result is returned as
     * null.
     */
    public XmlEncodedXML queryMetadata(XmlEncodedXML request) throws RemoteException {
        Call _call = createCall(_operations[0], true, "http://developer.norbevia.com/schemas/metadataService/1");
 try { Object _resp = _call.invoke(new Object[] {request});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(XmlEncodedXML.class)
                    && !(_resp instanceof AxisDeserializationException)) {
                _resp = (XmlEncodedXML) JavaUtils.convert(_resp, XmlEncodedXML.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException)_resp;
            }
            return (XmlEncodedXML) _resp;
  } catch (AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Handles the response exactly as queryMetadata does, using descriptor 1.
     */
    public XmlEncodedXML updateMetadata(XmlEncodedXML request) throws RemoteException {
        Call _call = createCall(_operations[1], true, "http://developer.norbevia.com/schemas/metadataService/1");
 try { Object _resp = _call.invoke(new Object[] {request});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(XmlEncodedXML.class)
                    && !(_resp instanceof AxisDeserializationException)) {
                _resp = (XmlEncodedXML) JavaUtils.convert(_resp, XmlEncodedXML.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException)_resp;
            }
            return (XmlEncodedXML) _resp;
  } catch (AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Public, so callers can register the bindings again on an existing stub.
     */
    public void addBindings() {
        Bindings.addBindings(this);
    }

}
