/*
 * Client-side Apache Axis stub that turns five Java calls (cancel, release, run, runSpecification
 * and wait) into SOAP 1.1 requests with SOAP encoding. A static array of operation descriptors is
 * filled once at class load, and each public method picks its own entry by a fixed index, builds a
 * Call through createCall together with an action string, and invokes it with its arguments in the
 * same order the descriptor lists them. Responses are checked for returned RemoteExceptions,
 * attachments are extracted, and for the three methods that return a value the result is converted
 * to AsynchReply when needed. Construction sets the type mapping version, SOAP version and
 * encoding style, then registers type bindings.
 */
package com.norbevia.developer.schemas.bibus._3._11;

public class IdVizServiceStub extends org.apache.axis.client.Stub implements com.norbevia.developer.schemas.bibus._3._11.IdVizService_PortType {
    /**
     * Shared by all instances and indexed by position: 0 cancel, 1 release, 2 run, 3
     * runSpecification, 4 wait. The methods below hard-code these indices, so reordering entries
     * would send a call with the wrong descriptor.
     */
    static org.apache.axis.description.OperationDesc [] _operations;

    static {
        // The array length must equal the number of operations filled in _initOperationDesc1;
        // adding an operation without raising it would throw ArrayIndexOutOfBoundsException during
        // class initialization.
        _operations = new org.apache.axis.description.OperationDesc[5];
        _initOperationDesc1();
    }

    private static void _initOperationDesc1(){
        // Each descriptor is built from an operation name and two namespace strings, then given
        // its IN parameters in call order and either a void return type or a named result type.
        _operations[0] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/idVizService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[0].addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11.AsynchRequest.class);
        // cancel and release declare no result, so their methods return nothing from the response.
        _operations[0].setVoidReturnType();

        _operations[1] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/idVizService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[1].addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11.AsynchRequest.class);
        _operations[1].setVoidReturnType();

        _operations[2] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/idVizService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        // run, runSpecification and wait each take three IN parameters; their order here must
        // match the order of the Object array each method passes to invoke.
        _operations[2].addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._11.SearchPathSingleObject.class);
        _operations[2].addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11.ParameterValue[].class);
        _operations[2].addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11.Option[].class);
        _operations[2].setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11.AsynchReply.class);

        _operations[3] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/idVizService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[3].addINParam("specification", "asynchSpecification", com.norbevia.developer.schemas.bibus._3._11.AsynchSpecification.class);
        _operations[3].addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11.ParameterValue[].class);
        _operations[3].addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11.Option[].class);
        _operations[3].setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11.AsynchReply.class);

        _operations[4] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/idVizService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[4].addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11.AsynchRequest.class);
        _operations[4].addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11.ParameterValue[].class);
        _operations[4].addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11.Option[].class);
        _operations[4].setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11.AsynchReply.class);
    }

    public IdVizServiceStub() throws org.apache.axis.AxisFault {
         // Delegates to the Service constructor with a new Axis Service, so no endpoint is cached
         // and one has to be set before a call can reach a server.
         this(new org.apache.axis.client.Service());
    }

    public IdVizServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         this(service);
         // Set after this(service) so the full setup runs first and the given URL then becomes the
         // inherited cached endpoint.
         cachedEndpoint = endpointURL;
    }

    public IdVizServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        this.service = service;
        ((org.apache.axis.client.Service)this.service).setTypeMappingVersion("1.2");
        callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
        callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Called last, once the service, SOAP version and encoding style are in place; a subclass
        // overriding addBindings would run before its own fields are initialized.
        addBindings();
    }

    public void cancel(com.norbevia.developer.schemas.bibus._3._11.AsynchRequest conversation) throws java.rmi.RemoteException {
        // The descriptor index and action string fix which operation the Call performs; createCall
        // is not declared in this class.
        org.apache.axis.client.Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/idVizService/201505/.control");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation});
            // invoke can hand back a RemoteException as its result rather than throw it; such
            // results are rethrown at once, except AxisDeserializationException, which is let
            // through.
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            }
            // Runs only after a response that is not a rethrown fault, so attachments are gathered
            // for successful calls and for responses that failed to deserialize.
            extractAttachments(_call);
            return;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            // An AxisFault thrown by invoke or extractAttachments is rethrown unchanged, so
            // callers see it as a RemoteException subtype.
            throw axisFaultException;
        }
    }

    public void release(com.norbevia.developer.schemas.bibus._3._11.AsynchRequest conversation) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/idVizService/201505/.absolute");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            }
            extractAttachments(_call);
            return;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    public com.norbevia.developer.schemas.bibus._3._11.AsynchReply run(com.norbevia.developer.schemas.bibus._3._11.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/idVizService/201505/.session");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {objectPath, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            }
            extractAttachments(_call);
            // isAssignableFrom is asked of the response's class, so conversion is skipped when
            // that class is AsynchReply or a supertype of it; any other non-null, non-exception
            // result goes through JavaUtils.convert before the cast.
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11.AsynchReply.class)
                    && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._11.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11.AsynchReply.class);
            }
            // A deserialization failure passed through the first check is thrown only now, after
            // attachments have been extracted.
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            }
            // A null response falls through both checks and is returned as null.
            return (com.norbevia.developer.schemas.bibus._3._11.AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    public com.norbevia.developer.schemas.bibus._3._11.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._11.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._11.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11.Option[] options) throws java.rmi.RemoteException {
        // Same flow as run, but sends an AsynchSpecification instead of a search path and uses
        // descriptor 3.
        org.apache.axis.client.Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/idVizService/201505/.session");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {specification, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11.AsynchReply.class)
                    && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._11.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11.AsynchReply.class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._11.AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Differs in parameters from Object's final wait methods, so it overloads them rather than
     * overriding them; it follows the same response handling as run.
     */
    public com.norbevia.developer.schemas.bibus._3._11.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._11.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/idVizService/201505/.absolute");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11.AsynchReply.class)
                    && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._11.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11.AsynchReply.class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._11.AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    public void addBindings()
    {
        // Hands this stub to Bindings, which is not defined in this class; the constructor calls
        // it last.
        com.norbevia.developer.schemas.bibus._3._11.Bindings.addBindings(this);    }

}
