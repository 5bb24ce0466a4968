/*
 * Client proxy that sends each MetadataService_PortType call through Apache Axis as SOAP 1.1 with
 * SOAP encoding. A static block fills a shared table of eight operation descriptors once per class
 * load. Each public method picks its descriptor by a fixed index, builds a Call with createCall,
 * and invokes it with the arguments in declared order. It then turns the reply into the return
 * type or an exception. The constructors bind the JAX-RPC service, set the type mapping and SOAP
 * settings, and register bindings; the URL constructor also records the endpoint.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

public class MetadataServiceStub extends org.apache.axis.client.Stub implements com.norbevia.developer.schemas.bibus._3._8_4.MetadataService_PortType {
    /**
     * Shared by every stub instance and indexed by position: 0 cancel, 1 queryMetadata, 2 release,
     * 3 run, 4 runSpecification, 5 testDataSourceConnection, 6 updateMetadata, 7 wait; reordering
     * the entries without changing the indices used by the methods would send arguments under the
     * wrong operation.
     */
    static org.apache.axis.description.OperationDesc [] _operations;

    static {
        // The size must cover the eight slots written by _initOperationDesc1; a smaller array
        // would throw ArrayIndexOutOfBoundsException during class initialisation.
        _operations = new org.apache.axis.description.OperationDesc[8];
        _initOperationDesc1();
    }

    /**
     * Each block describes one operation: its name, then its input parameters in the same order
     * the matching method passes them to invoke, then either a void return or the result element
     * name and Java class.
     */
    private static void _initOperationDesc1(){
        org.apache.axis.description.OperationDesc oper;
        {
            oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/metadataService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
            oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._8_4.AsynchRequest.class);
            oper.setVoidReturnType();
            _operations[0] = oper;

        }
        {
            oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/metadataService/1", "queryMetadata", "http://developer.norbevia.com/schemas/bibus/3/");
            oper.addINParam("request", "xmlEncodedXML", com.norbevia.developer.schemas.bibus._3._8_4.XmlEncodedXML.class);
            oper.setReturnResult("xmlEncodedXML", com.norbevia.developer.schemas.bibus._3._8_4.XmlEncodedXML.class);
            _operations[1] = oper;

        }
        {
            oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/metadataService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
            oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._8_4.AsynchRequest.class);
            oper.setVoidReturnType();
            _operations[2] = oper;

        }
        {
            // run and runSpecification differ only in the first parameter, a single-object search
            // path against an AsynchSpecification; both take the same arrays and return an
            // AsynchReply.
            oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/metadataService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
            oper.addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._8_4.SearchPathSingleObject.class);
            oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._8_4.ParameterValue[].class);
            oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._8_4.Option[].class);
            oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply.class);
            _operations[3] = oper;

        }
        {
            oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/metadataService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
            oper.addINParam("specification", "asynchSpecification", com.norbevia.developer.schemas.bibus._3._8_4.AsynchSpecification.class);
            oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._8_4.ParameterValue[].class);
            oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._8_4.Option[].class);
            oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply.class);
            _operations[4] = oper;

        }
        {
            // Unlike every other entry, the third constructor argument here is the XML Schema
            // namespace, and the credentials parameter names the bibus namespace explicitly
            // through the four-argument addINParam, while connectionString uses the short form
            // with the schema type string.
            oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/metadataService/1", "testDataSourceConnection", "http://www.w3.org/2001/XMLSchema");
            oper.addINParam("connectionString", "string", java.lang.String.class);
            oper.addINParam("credentials", "http://developer.norbevia.com/schemas/bibus/3/", "xmlEncodedXML", com.norbevia.developer.schemas.bibus._3._8_4.XmlEncodedXML.class);
            oper.setVoidReturnType();
            _operations[5] = oper;

        }
        {
            oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/metadataService/1", "updateMetadata", "http://developer.norbevia.com/schemas/bibus/3/");
            oper.addINParam("request", "xmlEncodedXML", com.norbevia.developer.schemas.bibus._3._8_4.XmlEncodedXML.class);
            oper.setReturnResult("xmlEncodedXML", com.norbevia.developer.schemas.bibus._3._8_4.XmlEncodedXML.class);
            _operations[6] = oper;

        }
        {
            oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/metadataService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
            oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._8_4.AsynchRequest.class);
            oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._8_4.ParameterValue[].class);
            oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._8_4.Option[].class);
            oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply.class);
            _operations[7] = oper;

        }
    }

    /**
     * Uses a new Axis Service, and this constructor leaves cachedEndpoint unset.
     */
    public MetadataServiceStub() throws org.apache.axis.AxisFault {
         this(new org.apache.axis.client.Service());
    }

    /**
     * Runs the service constructor first, then records endpointURL in the inherited cachedEndpoint
     * field.
     */
    public MetadataServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         this(service);
         cachedEndpoint = endpointURL;
    }

    public MetadataServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        // The service must be an org.apache.axis.client.Service, because the next line casts it;
        // any other javax.xml.rpc.Service implementation fails there with ClassCastException.
        this.service = service;
        ((org.apache.axis.client.Service)this.service).setTypeMappingVersion("1.2");
        // Every call from this stub uses SOAP 1.1 with SOAP section-5 encoding, and both are set
        // before addBindings runs.
        callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
        callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
            addBindings();
    }

    public void cancel(com.norbevia.developer.schemas.bibus._3._8_4.AsynchRequest conversation) throws java.rmi.RemoteException {
        // createCall receives the cancel descriptor, the flag true and an action string; the
        // suffix after the service name differs per operation (here .control) and is passed
        // through as given.
        org.apache.axis.client.Call _call = createCall(_operations[0], true, "http://developer.norbevia.com/schemas/metadataService/1.control");
        try {
            // This is a void operation, so the reply is only checked for a returned
            // RemoteException, which is thrown; a reply that is an AxisDeserializationException is
            // not thrown here.
            Object _resp = _call.invoke(new Object[] {conversation});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            // Attachments are extracted only after the exception check, so they are not read when
            // the call returned a RemoteException.
            extractAttachments(_call);
      } catch (org.apache.axis.AxisFault axisFaultException) {
          throw axisFaultException;
      }
    }

    public com.norbevia.developer.schemas.bibus._3._8_4.XmlEncodedXML queryMetadata(com.norbevia.developer.schemas.bibus._3._8_4.XmlEncodedXML request) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[1], true, "http://developer.norbevia.com/schemas/metadataService/1");
        try {
            Object _resp = _call.invoke(new Object[] {request});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            extractAttachments(_call);
                  // Conversion runs only when the reply is non-null, is not a deserialization
                  // error, and has a runtime class that is neither XmlEncodedXML nor a supertype
                  // of it; JavaUtils.convert then coerces the reply. For example, a null reply
                  // skips conversion and the method returns null.
                  if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._8_4.XmlEncodedXML.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                      _resp = (com.norbevia.developer.schemas.bibus._3._8_4.XmlEncodedXML) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._8_4.XmlEncodedXML.class);
                  }
                  // A deserialization failure is held back until attachments have been extracted,
                  // and is then thrown as this call's RemoteException.
                  if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                      throw (java.rmi.RemoteException)_resp;
                  }
                  return (com.norbevia.developer.schemas.bibus._3._8_4.XmlEncodedXML) _resp;
      } catch (org.apache.axis.AxisFault axisFaultException) {
          throw axisFaultException;
      }
    }

    public void release(com.norbevia.developer.schemas.bibus._3._8_4.AsynchRequest conversation) throws java.rmi.RemoteException {
        // release and wait share the .absolute action suffix; cancel uses .control.
        org.apache.axis.client.Call _call = createCall(_operations[2], true, "http://developer.norbevia.com/schemas/metadataService/1.absolute");
        try {
            Object _resp = _call.invoke(new Object[] {conversation});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            extractAttachments(_call);
      } catch (org.apache.axis.AxisFault axisFaultException) {
          throw axisFaultException;
      }
    }

    public com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply run(com.norbevia.developer.schemas.bibus._3._8_4.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._8_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._8_4.Option[] options) throws java.rmi.RemoteException {
        // run uses the .session suffix, which it shares with runSpecification.
        org.apache.axis.client.Call _call = createCall(_operations[3], true, "http://developer.norbevia.com/schemas/metadataService/1.session");
        try {
            // Arguments are passed by position in the order declared for _operations[3]; null
            // arrays are handed to invoke unchanged.
            Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            extractAttachments(_call);
                  if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                      _resp = (com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply.class);
                  }
                  if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                      throw (java.rmi.RemoteException)_resp;
                  }
                  return (com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply) _resp;
      } catch (org.apache.axis.AxisFault axisFaultException) {
          throw axisFaultException;
      }
    }

    public com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._8_4.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._8_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._8_4.Option[] options) throws java.rmi.RemoteException {
        // specification may be any AsynchSpecification subclass, such as
        // MetadataServiceSpecification.
        org.apache.axis.client.Call _call = createCall(_operations[4], true, "http://developer.norbevia.com/schemas/metadataService/1.session");
        try {
            Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            extractAttachments(_call);
                  if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                      _resp = (com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply.class);
                  }
                  if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                      throw (java.rmi.RemoteException)_resp;
                  }
                  return (com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply) _resp;
      } catch (org.apache.axis.AxisFault axisFaultException) {
          throw axisFaultException;
      }
    }

    public void testDataSourceConnection(String connectionString, com.norbevia.developer.schemas.bibus._3._8_4.XmlEncodedXML credentials) throws java.rmi.RemoteException {
        // Like cancel, this returns nothing, so success shows only as the absence of an exception;
        // the .server action suffix appears only here.
        org.apache.axis.client.Call _call = createCall(_operations[5], true, "http://developer.norbevia.com/schemas/metadataService/1.server");
        try {
            Object _resp = _call.invoke(new Object[] {connectionString, credentials});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            extractAttachments(_call);
      } catch (org.apache.axis.AxisFault axisFaultException) {
          throw axisFaultException;
      }
    }

    public com.norbevia.developer.schemas.bibus._3._8_4.XmlEncodedXML updateMetadata(com.norbevia.developer.schemas.bibus._3._8_4.XmlEncodedXML request) throws java.rmi.RemoteException {
        // Uses the same request and reply types and the same action string as queryMetadata; only
        // the descriptor at index 6 differs.
        org.apache.axis.client.Call _call = createCall(_operations[6], true, "http://developer.norbevia.com/schemas/metadataService/1");
        try {
            Object _resp = _call.invoke(new Object[] {request});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            extractAttachments(_call);
                  if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._8_4.XmlEncodedXML.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                      _resp = (com.norbevia.developer.schemas.bibus._3._8_4.XmlEncodedXML) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._8_4.XmlEncodedXML.class);
                  }
                  if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                      throw (java.rmi.RemoteException)_resp;
                  }
                  return (com.norbevia.developer.schemas.bibus._3._8_4.XmlEncodedXML) _resp;
      } catch (org.apache.axis.AxisFault axisFaultException) {
          throw axisFaultException;
      }
    }

    /**
     * This overloads Object.wait rather than overriding it, since no method of Object takes these
     * three parameter types; only calls with these arguments reach the remote operation.
     */
    public com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._8_4.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._8_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._8_4.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[7], true, "http://developer.norbevia.com/schemas/metadataService/1.absolute");
        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            extractAttachments(_call);
                  if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                      _resp = (com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply.class);
                  }
                  if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                      throw (java.rmi.RemoteException)_resp;
                  }
                  return (com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply) _resp;
      } catch (org.apache.axis.AxisFault axisFaultException) {
          throw axisFaultException;
      }
    }

    /**
     * Delegates to Bindings.addBindings with this stub; the constructor calls it after the
     * service, type mapping version and SOAP settings are in place.
     */
    public void addBindings() {
        Bindings.addBindings(this);
    }

}
