/*
 * A client proxy for a remote metadata service with two SOAP operations, query and update; each
 * sends one XmlEncodedXML and receives one back. A static table of two operation descriptors is
 * built once, when the class loads. Each call method looks up its descriptor by a fixed index,
 * invokes it, and turns the response into either a return value or a thrown RemoteException. The
 * constructors set up SOAP 1.1 with SOAP encoding and then register type bindings.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

public class MetadataServiceStub extends org.apache.axis.client.Stub implements com.norbevia.developer.schemas.bibus._3._8_3.MetadataService_PortType {
    /**
     * Index 0 is queryMetadata and index 1 is updateMetadata. The call methods use these indices
     * directly, so reordering the entries would send calls to the wrong operation.
     */
    static org.apache.axis.description.OperationDesc [] _operations;

    static {
        // Sized for exactly the two entries that _initOperationDesc1 fills.
        _operations = new org.apache.axis.description.OperationDesc[2];
        _initOperationDesc1();
    }

    private static void _initOperationDesc1(){
        org.apache.axis.description.OperationDesc oper;
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/metadataService/1", "queryMetadata", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("request", "xmlEncodedXML", com.norbevia.developer.schemas.bibus._3._8_3.XmlEncodedXML.class);
        oper.setReturnResult("xmlEncodedXML", com.norbevia.developer.schemas.bibus._3._8_3.XmlEncodedXML.class);
        _operations[0] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/metadataService/1", "updateMetadata", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("request", "xmlEncodedXML", com.norbevia.developer.schemas.bibus._3._8_3.XmlEncodedXML.class);
        oper.setReturnResult("xmlEncodedXML", com.norbevia.developer.schemas.bibus._3._8_3.XmlEncodedXML.class);
        _operations[1] = oper;

    }

    public MetadataServiceStub() throws org.apache.axis.AxisFault {
         this(new org.apache.axis.client.Service());
    }

    /**
     * Delegates first, so that the service, encoding and bindings are set, and then records the
     * endpoint that calls will target.
     */
    public MetadataServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         this(service);
         super.cachedEndpoint = endpointURL;
    }

    public MetadataServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        // The cast on the next line requires an Axis Service. Any other javax.xml.rpc.Service
        // implementation fails there with a ClassCastException.
        super.service = service;
        ((org.apache.axis.client.Service)super.service).setTypeMappingVersion("1.2");
        super.callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
        super.callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Runs last, once the service, type mapping version, SOAP version and encoding style are
        // in place.
        addBindings();
    }

    public com.norbevia.developer.schemas.bibus._3._8_3.XmlEncodedXML queryMetadata(com.norbevia.developer.schemas.bibus._3._8_3.XmlEncodedXML request) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[0], true, "http://developer.norbevia.com/schemas/metadataService/1");
 // Arguments are passed in the order of the IN parameters declared for descriptor 0, which here is
 // just the request.
 try {        Object _resp = _call.invoke(new java.lang.Object[] {request});

        // A remote failure returned as a value is thrown at once, before attachments are read.
        // Deserialization failures pass through this check, so their attachments are still
        // extracted.
        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        extractAttachments(_call);
        // Converts only when the response's class is neither XmlEncodedXML nor a supertype of it.
        // A null response skips this step and is returned as null.
        if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._8_3.XmlEncodedXML.class)
                && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            _resp = (com.norbevia.developer.schemas.bibus._3._8_3.XmlEncodedXML) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._8_3.XmlEncodedXML.class);
        }
        // A deserialization failure is thrown only at this point, after extractAttachments has
        // already run.
        if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
            throw (java.rmi.RemoteException)_resp;
        }
        return (com.norbevia.developer.schemas.bibus._3._8_3.XmlEncodedXML) _resp;
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    public com.norbevia.developer.schemas.bibus._3._8_3.XmlEncodedXML updateMetadata(com.norbevia.developer.schemas.bibus._3._8_3.XmlEncodedXML request) throws java.rmi.RemoteException {
        // Follows the same response flow as queryMetadata, but uses descriptor 1.
        org.apache.axis.client.Call _call = createCall(_operations[1], true, "http://developer.norbevia.com/schemas/metadataService/1");
 try {        Object _resp = _call.invoke(new java.lang.Object[] {request});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        extractAttachments(_call);
        if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._8_3.XmlEncodedXML.class)
                && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            _resp = (com.norbevia.developer.schemas.bibus._3._8_3.XmlEncodedXML) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._8_3.XmlEncodedXML.class);
        }
        if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
            throw (java.rmi.RemoteException)_resp;
        }
        return (com.norbevia.developer.schemas.bibus._3._8_3.XmlEncodedXML) _resp;
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

	// Registers the shared type bindings on this stub
	public void addBindings(){
		com.norbevia.developer.schemas.bibus._3._8_3.Bindings.addBindings(this);
	}
}
