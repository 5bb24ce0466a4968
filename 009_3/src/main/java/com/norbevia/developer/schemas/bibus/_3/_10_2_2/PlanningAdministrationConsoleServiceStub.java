/*
 * Client proxy that sends five remote operations as SOAP 1.1 calls with SOAP encoding and hands
 * back their typed results. A static table of operation descriptors is built once when the class
 * loads. Each public method picks its entry by a fixed index, passes it to createCall with a fixed
 * action string, and invokes the call with its arguments in the order that descriptor declares.
 * Constructors store the service, set the mapping version and encoding, then pass the stub to
 * Bindings. Every response gets an exception check and attachment extraction, and the three
 * methods that return AsynchReply then convert and cast it.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

public class PlanningAdministrationConsoleServiceStub extends org.apache.axis.client.Stub implements com.norbevia.developer.schemas.bibus._3._10_2_2.PlanningAdministrationConsoleService_PortType {

    /**
     * Shared by all instances and indexed by position: 0 cancel, 1 release, 2 run, 3
     * runSpecification, 4 wait. Each method below hard-codes its index, so reordering the entries
     * sends calls with the wrong descriptor.
     */
    static org.apache.axis.description.OperationDesc [] _operations;

    static {
        // The length of 5 must match the number of descriptors stored below; adding an operation
        // without enlarging the array fails with ArrayIndexOutOfBoundsException while the class
        // initializes.
        _operations = new org.apache.axis.description.OperationDesc[5];
        _initOperationDesc1();
    }

    private static void _initOperationDesc1(){
        // Each descriptor gives the operation name, its in-parameters in call order with their
        // schema types and Java classes, and the return element; the Object[] passed to invoke in
        // the matching method must list values in this same order.
        org.apache.axis.description.OperationDesc oper;
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/planningAdministrationConsoleService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[0] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/planningAdministrationConsoleService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[1] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/planningAdministrationConsoleService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._10_2_2.SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._10_2_2.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._10_2_2.Option[].class);
        // This descriptor and the next two declare an AsynchReply result, which the matching
        // methods later convert to and cast to.
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply.class);
        _operations[2] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/planningAdministrationConsoleService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification", com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._10_2_2.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._10_2_2.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply.class);
        _operations[3] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/planningAdministrationConsoleService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._10_2_2.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._10_2_2.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply.class);
        _operations[4] = oper;

    }

    /**
     * Builds a fresh org.apache.axis.client.Service, so each stub made this way gets its own
     * service instance.
     */
    public PlanningAdministrationConsoleServiceStub() throws org.apache.axis.AxisFault {
         this(new org.apache.axis.client.Service());
    }

    /**
     * Delegates setup to the service constructor first and only then records the endpoint, so
     * cachedEndpoint is set after addBindings has already run.
     */
    public PlanningAdministrationConsoleServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         this(service);
         cachedEndpoint = endpointURL;
    }

    /**
     * The cast below requires an org.apache.axis.client.Service; any other javax.xml.rpc.Service
     * implementation fails with ClassCastException before the SOAP settings are stored.
     */
    public PlanningAdministrationConsoleServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        this.service = service;
        ((org.apache.axis.client.Service) service).setTypeMappingVersion("1.2");
        callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
        callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Runs last, once the service, SOAP version and encoding style are in place, and hands the
        // stub itself to Bindings.
        addBindings();
    }


    /**
     * Sends the conversation as the single asynchRequest argument using descriptor 0 and returns
     * nothing; only a returned RemoteException other than AxisDeserializationException is thrown,
     * and any other response object is dropped.
     */
    @Override
    public void cancel(com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchRequest conversation) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/planningAdministrationConsoleService/201404/.control");

        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            // Reached only after invoke succeeds and the response passed the exception check, so
            // attachments are not extracted on a failed call.
            extractAttachments(_call);
        } catch (org.apache.axis.AxisFault axisFaultException) {
            // Rethrown unchanged with no wrapping, so an AxisFault reaches the caller as the
            // RemoteException the method declares.
            throw axisFaultException;
        }
    }

    /**
     * Same flow as cancel, but with descriptor 1 and its own action string.
     */
    @Override
    public void release(com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchRequest conversation) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/planningAdministrationConsoleService/201404/.absolute");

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

    /**
     * Runs the object at objectPath with descriptor 2 and returns the AsynchReply; a null response
     * passes every check and is returned as null.
     */
    @Override
    public com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply run(com.norbevia.developer.schemas.bibus._3._10_2_2.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._10_2_2.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_2_2.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/planningAdministrationConsoleService/201404/.session");

        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {objectPath, parameterValues, options});
            // A RemoteException returned as the result is thrown here, but an
            // AxisDeserializationException is excluded and only thrown further down, after
            // attachments have been extracted.
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            extractAttachments(_call);
            // isAssignableFrom is true when the response's class is AsynchReply or one of its
            // supertypes. For example, a response that is already an AsynchReply skips conversion,
            // while a response of an unrelated class goes to JavaUtils.convert.
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply.class)
                    && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                // Because convert's result is cast, a value that convert cannot turn into an
                // AsynchReply ends in ClassCastException on this line.
                _resp = (com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply.class);
            }
            // Deserialization failures surface here instead of in the first check.
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) throw (java.rmi.RemoteException)_resp;
            return (com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Same response handling as run, but the first argument is an AsynchSpecification and
     * descriptor 3 is used.
     */
    @Override
    public com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._10_2_2.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_2_2.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/planningAdministrationConsoleService/201404/.session");

        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {specification, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply.class)
                    && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply.class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) throw (java.rmi.RemoteException)_resp;
            return (com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Uses descriptor 4 with the conversation plus parameter values and options; it overloads
     * Object.wait by name only, since its parameter types differ.
     */
    @Override
    public com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._10_2_2.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_2_2.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/planningAdministrationConsoleService/201404/.absolute");

        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply.class)
                    && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply.class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) throw (java.rmi.RemoteException)_resp;
            return (com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Public and called by the service constructor; each further call hands this stub to
     * Bindings.addBindings again.
     */
    public void addBindings() {
        Bindings.addBindings(this);
    }

}
