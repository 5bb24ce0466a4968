/*
 * Client proxy that turns Java calls to the five port-type operations into SOAP requests through
 * Axis. A static block fills a shared array of operation descriptors once per class load. Each
 * method picks its descriptor by a fixed index and passes its arguments in the descriptor's
 * parameter order. It then either throws the reply as an exception or returns it as a typed
 * result. Constructors set the type mapping version, SOAP 1.1 and SOAP encoding on the stub, then
 * register bindings.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

public class PlanningAdministrationConsoleServiceStub extends org.apache.axis.client.Stub
    implements com.norbevia.developer.schemas.bibus._3._12_0_1.PlanningAdministrationConsoleService_PortType {

    /**
     * Shared by all instances and indexed by position: 0 cancel, 1 release, 2 run, 3
     * runSpecification, 4 wait. Each method reads a hard-coded slot, so reordering the entries
     * here means changing the index in that method too.
     */
    static org.apache.axis.description.OperationDesc[] _operations;

    static {
        // The length must match the number of descriptors stored below; a smaller array throws
        // ArrayIndexOutOfBoundsException during class initialization, and a larger one leaves null
        // slots.
        _operations = new org.apache.axis.description.OperationDesc[5];
        _initOperationDesc1();
    }

    /**
     * Each descriptor gets the operation name and namespace, its IN parameters in wire order with
     * XML type names and Java classes, and either a void return or a named result type; the one
     * local variable is reused after each descriptor is stored.
     */
    private static void _initOperationDesc1() {
        org.apache.axis.description.OperationDesc oper;
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/planningAdministrationConsoleService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        // cancel and release take a single conversation argument and declare no return value.
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[0] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/planningAdministrationConsoleService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[1] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/planningAdministrationConsoleService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        // These three addINParam calls must stay in the order of the Object array that run passes
        // to invoke, since the arguments are matched to parameters by position.
        oper.addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._12_0_1.SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._12_0_1.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._12_0_1.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchReply.class);
        _operations[2] = oper;

        // Same parameter shape as run, except that the first argument is a specification instead
        // of an object path.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/planningAdministrationConsoleService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification", com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._12_0_1.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._12_0_1.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchReply.class);
        _operations[3] = oper;

        // wait combines the conversation argument of cancel with the parameter values and options
        // of run.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/planningAdministrationConsoleService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._12_0_1.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._12_0_1.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchReply.class);
        _operations[4] = oper;

    }

    /**
     * Builds a fresh Axis Service and leaves cachedEndpoint unset.
     */
    public PlanningAdministrationConsoleServiceStub() throws org.apache.axis.AxisFault {
         this(new org.apache.axis.client.Service());
    }

    public PlanningAdministrationConsoleServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         // Java requires the delegating call to come first, so the endpoint is stored only after
         // the service is configured and bindings are added.
         this(service);
         super.cachedEndpoint = endpointURL;
    }

    public PlanningAdministrationConsoleServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        // The cast on the next line needs an Axis client Service; any other javax.xml.rpc.Service
        // implementation fails there with ClassCastException.
        super.service = service;
        ((org.apache.axis.client.Service)super.service).setTypeMappingVersion("1.2");
        super.callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
        super.callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Runs last, so Bindings.addBindings receives a stub whose service, SOAP version and
        // encoding style are already set.
        addBindings();
    }

    /**
     * Sends the conversation to the cancel operation; nothing is returned on success.
     */
    public void cancel(com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchRequest conversation) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[0], true,
                "http://www.ibm.com/xmlns/prod/norbevia/planningAdministrationConsoleService/202304/.control");
        // invoke may return a RemoteException as its result instead of throwing it; the check
        // below rethrows such a value.
        try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation});

        // An AxisDeserializationException is excluded here, and this void method does not throw it
        // later either, so the call then returns normally.
        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        // Reached only when no exception was rethrown above, so attachments are collected only
        // from normal replies.
        extractAttachments(_call);

  } catch (org.apache.axis.AxisFault axisFaultException) {
  // AxisFault extends RemoteException, so faults raised by invoke reach the caller unchanged.
  throw axisFaultException;
}
    }

    /**
     * Same flow as cancel, but uses descriptor slot 1 and its own SOAPAction string.
     */
    public void release(com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchRequest conversation) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[1], true,
                "http://www.ibm.com/xmlns/prod/norbevia/planningAdministrationConsoleService/202304/.absolute");
        try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        extractAttachments(_call);

  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Starts an operation for one object path and returns the decoded AsynchReply, or null if
     * invoke returned null.
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchReply run(com.norbevia.developer.schemas.bibus._3._12_0_1.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._12_0_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._12_0_1.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[2], true,
                "http://www.ibm.com/xmlns/prod/norbevia/planningAdministrationConsoleService/202304/.session");
        try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {objectPath, parameterValues, options});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        extractAttachments(_call);
        // isAssignableFrom tests whether the reply's class is AsynchReply or a supertype of it.
        // Any other non-null reply that is not a deserialization error goes through
        // JavaUtils.convert to become an AsynchReply.
        if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchReply.class)
                && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            _resp = (com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchReply.class);
        }
        // A deserialization error skips conversion and is thrown here, so the caller gets a
        // RemoteException instead of a ClassCastException from the cast below.
        if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
            throw (java.rmi.RemoteException)_resp;
        }
        // A null reply passes the cast and is returned as null.
        return (com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchReply) _resp;

  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Same steps as run, using slot 3 with a specification as the first argument.
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._12_0_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._12_0_1.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[3], true,
                "http://www.ibm.com/xmlns/prod/norbevia/planningAdministrationConsoleService/202304/.session");
        try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {specification, parameterValues, options});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        extractAttachments(_call);
        if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchReply.class)
                && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            _resp = (com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchReply.class);
        }
        if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
            throw (java.rmi.RemoteException)_resp;
        }
        return (com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchReply) _resp;

  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Overloads Object.wait by parameter list, so the inherited wait methods remain reachable;
     * uses slot 4 and the same reply handling as run.
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._12_0_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._12_0_1.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[4], true,
                "http://www.ibm.com/xmlns/prod/norbevia/planningAdministrationConsoleService/202304/.absolute");
        try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation, parameterValues, options});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        extractAttachments(_call);
        if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchReply.class)
                && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            _resp = (com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchReply.class);
        }
        if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
            throw (java.rmi.RemoteException)_resp;
        }
        return (com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchReply) _resp;

  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }


/**
 * Passes this stub to Bindings.addBindings; the service constructor calls it, and every other
 * constructor delegates there.
 */
public void addBindings() {
    Bindings.addBindings(this);
}
}
