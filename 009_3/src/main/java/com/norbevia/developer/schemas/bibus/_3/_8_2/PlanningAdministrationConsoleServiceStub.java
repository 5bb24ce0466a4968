/*
 * Client proxy that sends five remote operations as SOAP calls: cancel, release, run,
 * runSpecification and wait. A static block fills a shared array of operation descriptions once
 * per class load. Each method picks its entry by a fixed index, creates a call with an action
 * string and invokes it with its arguments in declared order. It then turns the raw response into
 * either a thrown RemoteException or a typed AsynchReply. Construction sets the type mapping, SOAP
 * 1.1 version and encoding style, and then registers type bindings, so all of this is done before
 * any operation method can be called.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

public class PlanningAdministrationConsoleServiceStub extends org.apache.axis.client.Stub implements com.norbevia.developer.schemas.bibus._3._8_2.PlanningAdministrationConsoleService_PortType {
    /**
     * Shared by every instance. Slot i must describe the operation that the method using index i
     * sends, so reordering entries here without changing those indexes would pair a method with
     * the wrong description.
     */
    static org.apache.axis.description.OperationDesc [] _operations;

    static {
        // Sized for exactly the five entries written below. Adding an operation means raising this
        // size and giving the new entry the next free index.
        _operations = new org.apache.axis.description.OperationDesc[5];
        _initOperationDesc1();
    }

    /**
     * Each description lists its input parameters in the same order the matching method places its
     * arguments in the invoke array. The two must stay in step, or values would travel under the
     * wrong parameter name.
     */
    private static void _initOperationDesc1(){
        org.apache.axis.description.OperationDesc oper;
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/planningAdministrationConsoleService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._8_2.AsynchRequest.class);
        // No result is declared for cancel, and release below is set up the same way, so their
        // methods return nothing after a successful call.
        oper.setVoidReturnType();
        _operations[0] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/planningAdministrationConsoleService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._8_2.AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[1] = oper;

        // run, runSpecification and wait each take three inputs and declare an AsynchReply result.
        // They differ only in the type of the first input.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/planningAdministrationConsoleService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._8_2.SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._8_2.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._8_2.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._8_2.AsynchReply.class);
        _operations[2] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/planningAdministrationConsoleService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification", com.norbevia.developer.schemas.bibus._3._8_2.AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._8_2.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._8_2.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._8_2.AsynchReply.class);
        _operations[3] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/planningAdministrationConsoleService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._8_2.AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._8_2.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._8_2.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._8_2.AsynchReply.class);
        _operations[4] = oper;

    }

    /**
     * Builds a fresh Axis Service and stores no endpoint; only the URL constructor below sets one.
     */
    public PlanningAdministrationConsoleServiceStub() throws org.apache.axis.AxisFault {
         this(new org.apache.axis.client.Service());
    }

    /**
     * Runs the full service setup first and only then records the endpoint, so the address lands
     * on an already configured stub.
     */
    public PlanningAdministrationConsoleServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         this(service);
         cachedEndpoint = endpointURL;
    }

    /**
     * The cast requires an Axis client Service; passing any other javax.xml.rpc.Service
     * implementation throws ClassCastException at this point.
     */
    public PlanningAdministrationConsoleServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        this.service = service;
        ((org.apache.axis.client.Service)service).setTypeMappingVersion("1.2");
            callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
            callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Runs last, after the mapping version, SOAP version and encoding style have been
        // assigned.
        addBindings();
    }

    @Override
    public void cancel(com.norbevia.developer.schemas.bibus._3._8_2.AsynchRequest conversation) throws java.rmi.RemoteException {
        // Index 0 selects the cancel description. Its action string differs from the one shared by
        // run and runSpecification.
        org.apache.axis.client.Call _call = createCall(_operations[0], true, "http://developer.norbevia.com/schemas/planningAdministrationConsoleService/1.control");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[]{conversation});

            // A RemoteException returned by invoke is thrown as is, unless it is a deserialization
            // exception, which is let through this test.
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            // Attachments are read only once the response is known not to be such a remote error.
            extractAttachments(_call);
        } catch (org.apache.axis.AxisFault axisFaultException) {
            // AxisFault is a RemoteException, so rethrowing it unchanged keeps it within the
            // declared throws clause.
            throw axisFaultException;
        }
    }

    @Override
    public void release(com.norbevia.developer.schemas.bibus._3._8_2.AsynchRequest conversation) throws java.rmi.RemoteException {
        // Index 1 selects release; it uses the same action string as wait.
        org.apache.axis.client.Call _call = createCall(_operations[1], true, "http://developer.norbevia.com/schemas/planningAdministrationConsoleService/1.absolute");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[]{conversation});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            extractAttachments(_call);
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public com.norbevia.developer.schemas.bibus._3._8_2.AsynchReply run(com.norbevia.developer.schemas.bibus._3._8_2.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._8_2.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._8_2.Option[] options) throws java.rmi.RemoteException {
        // Index 2 selects run. run and runSpecification send the same action string.
        org.apache.axis.client.Call _call = createCall(_operations[2], true, "http://developer.norbevia.com/schemas/planningAdministrationConsoleService/1.session");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[]{objectPath, parameterValues, options});

            // Same screening as in cancel: remote errors other than a deserialization exception
            // are thrown before attachments are read.
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            extractAttachments(_call);
            // Conversion is skipped for null and for a response whose runtime class is AsynchReply
            // or a supertype of it. Any other object, such as a different bean class, is passed
            // through JavaUtils.convert to become an AsynchReply.
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._8_2.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._8_2.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._8_2.AsynchReply.class);
            }
            // A deserialization exception that passed the first test is thrown only here, after
            // attachments were extracted.
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            // A null response is returned as null rather than raising an error.
            return (com.norbevia.developer.schemas.bibus._3._8_2.AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public com.norbevia.developer.schemas.bibus._3._8_2.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._8_2.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._8_2.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._8_2.Option[] options) throws java.rmi.RemoteException {
        // Index 3 selects runSpecification, which differs from run only in taking an
        // AsynchSpecification as its first argument.
        org.apache.axis.client.Call _call = createCall(_operations[3], true, "http://developer.norbevia.com/schemas/planningAdministrationConsoleService/1.session");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[]{specification, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            extractAttachments(_call);
            // Same conversion rule as in run: only non-null objects that are not AsynchReply or a
            // supertype of it are converted.
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._8_2.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._8_2.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._8_2.AsynchReply.class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._8_2.AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public com.norbevia.developer.schemas.bibus._3._8_2.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._8_2.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._8_2.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._8_2.Option[] options) throws java.rmi.RemoteException {
        // Index 4 selects wait; it shares its action string with release.
        org.apache.axis.client.Call _call = createCall(_operations[4], true, "http://developer.norbevia.com/schemas/planningAdministrationConsoleService/1.absolute");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[]{conversation, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            extractAttachments(_call);
            // Same conversion rule as in run and runSpecification.
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._8_2.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._8_2.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._8_2.AsynchReply.class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._8_2.AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Public and called from the service constructor, so bindings are registered on every stub
     * before it is used. The registration itself is delegated to Bindings.
     */
    public void addBindings() {
        Bindings.addBindings(this);
    }

}
