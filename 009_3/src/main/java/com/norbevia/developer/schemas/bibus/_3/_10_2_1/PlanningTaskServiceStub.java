/*
 * Client proxy that sends the five planning-task operations of PlanningTaskService_PortType
 * through Axis as SOAP 1.1 calls with SOAP encoding. A static block fills the shared _operations
 * table once, when the class loads. Each remote method reads its own entry by a fixed index,
 * builds a Call with createCall, and invokes it with an argument array in the same order as the
 * declared IN parameters, then unwraps the response. The constructors set the service, type
 * mapping version, SOAP version and encoding style before addBindings runs, and the URL
 * constructor sets the endpoint afterwards.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

public class PlanningTaskServiceStub extends org.apache.axis.client.Stub implements com.norbevia.developer.schemas.bibus._3._10_2_1.PlanningTaskService_PortType {
    /**
     * Shared by every stub instance and filled once in the static block. The index of each entry
     * is hard-wired into one method (0 cancel, 1 release, 2 run, 3 runSpecification, 4 wait), so
     * reordering the entries or growing past the array length of 5 breaks those methods.
     */
    static org.apache.axis.description.OperationDesc [] _operations;

    static {
        _operations = new org.apache.axis.description.OperationDesc[5];
        _initOperationDesc1();
    }

    /**
     * Each description names the operation and lists its IN parameters with their XML type name
     * and Java class. The order of the addINParam calls must match the order of the values each
     * method passes to invoke, because that argument array is positional.
     */
    private static void _initOperationDesc1(){
        org.apache.axis.description.OperationDesc oper;
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/planningTaskService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchRequest.class);
        // cancel and release declare no return value, so their methods only check the response for
        // a RemoteException.
        oper.setVoidReturnType();
        _operations[0] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/planningTaskService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[1] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/planningTaskService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._10_2_1.SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._10_2_1.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._10_2_1.Option[].class);
        // run, runSpecification and wait declare an AsynchReply result, and their methods cast the
        // response to that type.
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply.class);
        _operations[2] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/planningTaskService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification", com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._10_2_1.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._10_2_1.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply.class);
        _operations[3] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/planningTaskService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._10_2_1.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._10_2_1.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply.class);
        _operations[4] = oper;

    }

    /**
     * Creates a fresh Axis Service and leaves the endpoint unset here.
     */
    public PlanningTaskServiceStub() throws org.apache.axis.AxisFault {
         this(new org.apache.axis.client.Service());
    }

    /**
     * Delegates to the service constructor first and then stores endpointURL, so the endpoint is
     * assigned after addBindings has already run.
     */
    public PlanningTaskServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         this(service);
         super.cachedEndpoint = endpointURL;
    }

    /**
     * The service must be an org.apache.axis.client.Service, because it is cast to that class to
     * set type mapping version 1.2; any other implementation fails with ClassCastException.
     */
    public PlanningTaskServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        super.service = service;
        ((org.apache.axis.client.Service)super.service).setTypeMappingVersion("1.2");
        // Calls go out as SOAP 1.1, using the SOAP encoding style URI set on the next line.
        super.callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
        super.callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Runs last, after the service and SOAP settings are in place, and hands this stub to
        // Bindings.addBindings.
        addBindings();
    }

    @Override
    public void cancel(com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchRequest conversation) throws java.rmi.RemoteException {
        // Uses entry 0 of _operations. The string passed to createCall differs between methods:
        // run and runSpecification share one, and release and wait share another.
        org.apache.axis.client.Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/planningTaskService/201301/.control");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation});

            // A returned RemoteException is rethrown unless it is an AxisDeserializationException.
            // Since cancel has no result, a deserialization exception falls through to the else
            // branch and the call returns normally.
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                // Attachments are pulled from the call only on the non-exception path.
                extractAttachments(_call);
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            // An AxisFault raised inside the try block propagates to the caller unchanged.
            throw axisFaultException;
        }
    }

    /**
     * Same flow as cancel, but with entry 1 and its own string for createCall.
     */
    @Override
    public void release(com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchRequest conversation) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/planningTaskService/201301/.absolute");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation});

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
     * Sends objectPath, parameterValues and options in that order against entry 2 and returns the
     * reply as an AsynchReply; a null response comes back as null.
     */
    @Override
    public com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply run(com.norbevia.developer.schemas.bibus._3._10_2_1.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._10_2_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_2_1.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/planningTaskService/201301/.session");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {objectPath, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                // Conversion runs only for a non-null response whose class is neither AsynchReply
                // nor a supertype of it, because isAssignableFrom is called on the response's
                // class. An AsynchReply instance is returned as is, and any other type goes
                // through JavaUtils.convert before the cast.
                if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    _resp = (com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply.class);
                }
                // A deserialization exception is thrown only here, after attachments have been
                // extracted, which is why the first check excludes it.
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                    throw (java.rmi.RemoteException)_resp;
                }
                return (com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply) _resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Same flow as run, with an AsynchSpecification in place of a search path and entry 3 of
     * _operations.
     */
    @Override
    public com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._10_2_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_2_1.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/planningTaskService/201301/.session");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {specification, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    _resp = (com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply.class);
                }
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                    throw (java.rmi.RemoteException)_resp;
                }
                return (com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply) _resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Same flow as run against entry 4, sending the conversation, parameter values and options.
     */
    @Override
    public com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._10_2_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_2_1.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/planningTaskService/201301/.absolute");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    _resp = (com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply.class);
                }
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                    throw (java.rmi.RemoteException)_resp;
                }
                return (com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply) _resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Called by the service constructor; all of its work is delegated to Bindings.addBindings with
     * this stub as the argument.
     */
    public void addBindings()
    {
		com.norbevia.developer.schemas.bibus._3._10_2_1.Bindings.addBindings( this );
    }

}
