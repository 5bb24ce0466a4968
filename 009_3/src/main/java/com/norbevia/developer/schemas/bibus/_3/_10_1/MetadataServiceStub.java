/*
 * Client proxy for the metadata web service. Each of the eight interface methods takes its
 * prebuilt operation descriptor from a static array and builds a Call with createCall. It invokes
 * that Call with the arguments in declared order, then either throws a RemoteException, returns
 * nothing, or returns a typed result. The descriptors are filled once when the class loads and are
 * shared by all instances, so index i must stay paired with the method that reads _operations[i].
 * Constructors store the Service, choose SOAP 1.1 with SOAP encoding, and then call addBindings.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

public class MetadataServiceStub extends org.apache.axis.client.Stub implements MetadataService_PortType {
            /**
             * The shown code assigns this field only in the static block below. Each slot holds
             * the descriptor that one interface method passes to createCall, so a slot's index is
             * part of the contract with that method.
             */
            static org.apache.axis.description.OperationDesc [] _operations;

            static {
                // The length is exactly the eight operations set below. A new operation needs a
                // longer array; otherwise storing at the new index throws
                // ArrayIndexOutOfBoundsException during class initialization, and the stub class
                // becomes unusable.
                _operations = new org.apache.axis.description.OperationDesc[8];
                _initOperationDesc1();
            }

            /**
             * Builds one descriptor per operation, reusing the local oper and storing each at a
             * fixed index. IN parameters are added in the same order the matching method packs its
             * argument array. Reordering one side without the other pairs values with the wrong
             * parameter names.
             */
            private static void _initOperationDesc1(){
                org.apache.axis.description.OperationDesc oper;
                // Slot 0 is read by cancel. It has one asynchRequest-typed IN parameter and a void
                // result.
                oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/metadataService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
                oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._10_1.AsynchRequest.class);
                oper.setVoidReturnType();
                _operations[0] = oper;
                // Slot 1 is read by queryMetadata. The declared result class XmlEncodedXML is the
                // class that queryMetadata later casts and converts to.
                oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/metadataService/1", "queryMetadata", "http://developer.norbevia.com/schemas/bibus/3/");
                oper.addINParam("request", "xmlEncodedXML", com.norbevia.developer.schemas.bibus._3._10_1.XmlEncodedXML.class);
                oper.setReturnResult("xmlEncodedXML", com.norbevia.developer.schemas.bibus._3._10_1.XmlEncodedXML.class);
                _operations[1] = oper;
                oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/metadataService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
                oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._10_1.AsynchRequest.class);
                oper.setVoidReturnType();
                _operations[2] = oper;
                // Slot 3 is read by run. Slots 4 and 7 use the same trailing parameterValueArray
                // and optionArray pair and the same asynchReply result.
                oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/metadataService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
                oper.addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._10_1.SearchPathSingleObject.class);
                oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._10_1.ParameterValue[].class);
                oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._10_1.Option[].class);
                oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply.class);
                _operations[3] = oper;
                oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/metadataService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
                oper.addINParam("specification", "asynchSpecification", com.norbevia.developer.schemas.bibus._3._10_1.AsynchSpecification.class);
                oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._10_1.ParameterValue[].class);
                oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._10_1.Option[].class);
                oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply.class);
                _operations[4] = oper;
                oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/metadataService/1", "testDataSourceConnection", "http://www.w3.org/2001/XMLSchema");
                oper.addINParam("connectionString", "string", java.lang.String.class);
                oper.addINParam("credentials", "http://developer.norbevia.com/schemas/bibus/3/", "xmlEncodedXML", com.norbevia.developer.schemas.bibus._3._10_1.XmlEncodedXML.class);
                oper.setVoidReturnType();
                _operations[5] = oper;
                oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/metadataService/1", "updateMetadata", "http://developer.norbevia.com/schemas/bibus/3/");
                oper.addINParam("request", "xmlEncodedXML", com.norbevia.developer.schemas.bibus._3._10_1.XmlEncodedXML.class);
                oper.setReturnResult("xmlEncodedXML", com.norbevia.developer.schemas.bibus._3._10_1.XmlEncodedXML.class);
                _operations[6] = oper;
                oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/metadataService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
                oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._10_1.AsynchRequest.class);
                oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._10_1.ParameterValue[].class);
                oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._10_1.Option[].class);
                oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply.class);
                _operations[7] = oper;

            }

    /**
     * Delegates to the Service constructor with a new Axis client Service, so type-mapping setup
     * and addBindings run on every construction path.
     */
    public MetadataServiceStub() throws org.apache.axis.AxisFault {
         this(new org.apache.axis.client.Service());
    }

    /**
     * The full Service setup runs first, then endpointURL is recorded in cachedEndpoint. The
     * assignment has to come after this(service), because Java requires the delegating call to be
     * the first statement.
     */
    public MetadataServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         this(service);
         cachedEndpoint = endpointURL;
    }

    public MetadataServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        this.service = service;
        ((org.apache.axis.client.Service)this.service).setTypeMappingVersion("1.2");
        // SOAP 1.1 and the SOAP encoding style URI are assigned before addBindings, so both are
        // already set when Bindings receives the stub.
        callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
        callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        addBindings();
    }

    /**
     * Void operation: the reply value is inspected only for a returned RemoteException and for
     * attachments.
     */
    public void cancel(com.norbevia.developer.schemas.bibus._3._10_1.AsynchRequest conversation) throws java.rmi.RemoteException {
        // Passes the slot 0 descriptor and a string ending in .control. release and wait pass one
        // ending in .absolute, run and runSpecification .session, testDataSourceConnection
        // .server, and queryMetadata and updateMetadata the bare service namespace.
        org.apache.axis.client.Call _call = createCall(_operations[0], true, "http://developer.norbevia.com/schemas/metadataService/1.control");
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation});

        // A RemoteException can arrive as the return value instead of being thrown, and it is
        // rethrown here. The exception is an AxisDeserializationException, which in this void
        // method falls through to the attachment step like a normal reply.
        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            // Copies the response's attachments into the stub so callers can read them after this
            // method returns.
            extractAttachments(_call);
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  // The AxisFault is rethrown unchanged. Since AxisFault is a RemoteException, it reaches the
  // caller through the declared throws clause.
  throw axisFaultException;
}
    }

    /**
     * Returns the XmlEncodedXML reply. A null response skips both the conversion and the exception
     * checks and is returned as null.
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.XmlEncodedXML queryMetadata(com.norbevia.developer.schemas.bibus._3._10_1.XmlEncodedXML request) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[1], true, "http://developer.norbevia.com/schemas/metadataService/1");
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {request});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            // Conversion with JavaUtils.convert happens only for a non-null reply whose runtime
            // class is neither XmlEncodedXML nor a supertype of it. For example, a reply that is
            // already exactly XmlEncodedXML is returned untouched.
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._10_1.XmlEncodedXML.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._10_1.XmlEncodedXML) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._10_1.XmlEncodedXML.class);
            }
            // A deserialization failure is thrown only after attachments have been extracted, so
            // attachments from a reply that failed to deserialize are still captured on the stub.
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._10_1.XmlEncodedXML) _resp;
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Same handling as cancel, but uses slot 2 and the .absolute string.
     */
    public void release(com.norbevia.developer.schemas.bibus._3._10_1.AsynchRequest conversation) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[2], true, "http://developer.norbevia.com/schemas/metadataService/1.absolute");
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Returns the AsynchReply for slot 3, converting and checking it the same way queryMetadata
     * does for its type.
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply run(com.norbevia.developer.schemas.bibus._3._10_1.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._10_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_1.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[3], true, "http://developer.norbevia.com/schemas/metadataService/1.session");
 // Values are packed as objectPath, parameterValues, options, matching the three addINParam calls
 // of slot 3. Null arrays go into the call as given.
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {objectPath, parameterValues, options});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply.class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply) _resp;
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Handled like run, except the first argument is an AsynchSpecification and slot 4 is used.
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._10_1.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._10_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_1.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[4], true, "http://developer.norbevia.com/schemas/metadataService/1.session");
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {specification, parameterValues, options});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply.class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply) _resp;
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Void like cancel, so a caller sees only a normal return or a RemoteException.
     */
    public void testDataSourceConnection(java.lang.String connectionString, com.norbevia.developer.schemas.bibus._3._10_1.XmlEncodedXML credentials) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[5], true, "http://developer.norbevia.com/schemas/metadataService/1.server");
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {connectionString, credentials});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Mirrors queryMetadata step for step, differing only in using slot 6.
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.XmlEncodedXML updateMetadata(com.norbevia.developer.schemas.bibus._3._10_1.XmlEncodedXML request) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[6], true, "http://developer.norbevia.com/schemas/metadataService/1");
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {request});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._10_1.XmlEncodedXML.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._10_1.XmlEncodedXML) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._10_1.XmlEncodedXML.class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._10_1.XmlEncodedXML) _resp;
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Uses slot 7 and the .absolute string like release, but returns an AsynchReply handled as in
     * run.
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._10_1.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._10_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_1.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[7], true, "http://developer.norbevia.com/schemas/metadataService/1.absolute");
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation, parameterValues, options});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply.class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply) _resp;
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

	/**
	 * Called from the Service constructor after the SOAP settings are assigned. What gets
	 * registered is decided by Bindings.addBindings, which receives this stub.
	 */
	public void addBindings() {
		Bindings.addBindings(this);
	}
}
