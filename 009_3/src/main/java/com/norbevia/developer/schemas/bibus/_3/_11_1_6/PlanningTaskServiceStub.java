/*
 * Client proxy that carries the five planning task operations over SOAP using Axis. A static table
 * of operation descriptors, filled once at class load, gives each operation's qualified name, its
 * parameters in order and its return type. Each public method picks its descriptor by index,
 * builds a call with its own action string, passes its arguments in the same order and turns the
 * reply into either a return value or a thrown remote exception. Constructors set the service,
 * SOAP 1.1 encoding and type mapping, then register type bindings, all before any operation can
 * run.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

public class PlanningTaskServiceStub extends org.apache.axis.client.Stub implements com.norbevia.developer.schemas.bibus._3._11_1_6.PlanningTaskService_PortType {
    /**
     * Shared by every instance; the positions are fixed by the initializer below and read by the
     * methods, so cancel uses 0, release 1, run 2, runSpecification 3 and wait 4.
     */
    static org.apache.axis.description.OperationDesc [] _operations;

    static {
        // The length must equal the number of descriptors the initializer stores; adding an
        // operation without growing it makes the store throw ArrayIndexOutOfBoundsException.
        _operations = new org.apache.axis.description.OperationDesc[5];
        _initOperationDesc1();
    }

    private static void _initOperationDesc1(){
        org.apache.axis.description.OperationDesc oper;
        // Each descriptor takes the operation's namespace and local name plus the namespace of the
        // schema types it uses; cancel takes one asynch request and returns nothing.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/planningTaskService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[0] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/planningTaskService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[1] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/planningTaskService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        // Parameters are added in the same order the run method puts its arguments into the invoke
        // array, since Axis pairs them by position.
        oper.addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._11_1_6.SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_1_6.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_1_6.Option[].class);
        // The reply is read from the asynchReply element as an AsynchReply; the methods below
        // still coerce it if Axis hands back another class.
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchReply.class);
        _operations[2] = oper;

        // Mirrors run, but the first parameter is a specification object in place of a search
        // path.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/planningTaskService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification", com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_1_6.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_1_6.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchReply.class);
        _operations[3] = oper;

        // Combines the conversation parameter of cancel and release with the value and option
        // arrays of run, and also returns an AsynchReply.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/planningTaskService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_1_6.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_1_6.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchReply.class);
        _operations[4] = oper;

    }

    public PlanningTaskServiceStub() throws org.apache.axis.AxisFault {
         // Uses a new default Axis service; this constructor caches no endpoint.
         this(new org.apache.axis.client.Service());
    }

    public PlanningTaskServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         // Delegates to the service constructor first so all setup and bindings happen, then
         // stores the URL in the inherited cachedEndpoint field.
         this(service);
         super.cachedEndpoint = endpointURL;
    }

    public PlanningTaskServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        // The next line casts the service to the Axis Service class to set type mapping version
        // 1.2, so a service of another implementation fails here with ClassCastException.
        super.service = service;
        ((org.apache.axis.client.Service)super.service).setTypeMappingVersion("1.2");
        // Calls are sent as SOAP 1.1 with SOAP section 5 encoding.
        callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
        callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Registering type bindings comes last in construction, after the service and encoding
        // settings are in place.
        addBindings();
    }

    public void cancel(com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchRequest conversation) throws java.rmi.RemoteException {
        // Builds the call from descriptor 0, the cancel operation, with its own action string.
        org.apache.axis.client.Call _call = createCall(_operations[0], true,
                "http://www.ibm.com/xmlns/prod/norbevia/planningTaskService/201912/.control");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation});
            // A remote exception returned as the response, rather than thrown, is rethrown here;
            // deserialization exceptions are left out of this test.
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            // Attachments are extracted only after the response has passed the exception check.
            extractAttachments(_call);
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    public void release(com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchRequest conversation) throws java.rmi.RemoteException {
        // Same flow as cancel, using descriptor 1 and a different action string.
        org.apache.axis.client.Call _call = createCall(_operations[1], true,
                "http://www.ibm.com/xmlns/prod/norbevia/planningTaskService/201912/.absolute");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            extractAttachments(_call);
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchReply run(com.norbevia.developer.schemas.bibus._3._11_1_6.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_1_6.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_6.Option[] options) throws java.rmi.RemoteException {
        // Descriptor 2 is the run operation; the three arguments go into the invoke array in
        // declared parameter order: path, values, options.
        org.apache.axis.client.Call _call = createCall(_operations[2], true,
                "http://www.ibm.com/xmlns/prod/norbevia/planningTaskService/201912/.session");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {objectPath, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            extractAttachments(_call);
            // Coerce the response to the declared return type when needed
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchReply.class)
                    && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                // Conversion runs when the response's class is neither AsynchReply nor a supertype
                // of it, so even a subclass instance goes through JavaUtils.convert; a null
                // response skips this and the method returns null.
                _resp = (com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchReply.class);
            }
            // A deserialization exception, let through by the first check and skipped by
            // conversion, is thrown at this point instead of being cast to AsynchReply.
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._11_1_6.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_6.Option[] options) throws java.rmi.RemoteException {
        // Descriptor 3 with the session action string; the specification takes the object path's
        // position in the argument array, and reply handling matches run.
        org.apache.axis.client.Call _call = createCall(_operations[3], true,
                "http://www.ibm.com/xmlns/prod/norbevia/planningTaskService/201912/.session");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {specification, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            extractAttachments(_call);
            // Coerce the response to the declared return type when needed
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchReply.class)
                    && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchReply.class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_6.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_6.Option[] options) throws java.rmi.RemoteException {
        // Descriptor 4 with the same action string as release; reply handling matches run.
        org.apache.axis.client.Call _call = createCall(_operations[4], true,
                "http://www.ibm.com/xmlns/prod/norbevia/planningTaskService/201912/.absolute");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            extractAttachments(_call);
            // Coerce the response to the declared return type when needed
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchReply.class)
                    && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchReply.class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Public and called by the constructor; it hands this stub to Bindings.addBindings, so a
     * subclass override changes how construction registers types.
     */
    public void addBindings() {
        com.norbevia.developer.schemas.bibus._3._11_1_6.Bindings.addBindings(this);
    }

}
