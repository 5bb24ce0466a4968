/*
 * Client-side proxy for the five operations of the planning administration console service:
 * cancel, release, run, runSpecification and wait. A static table of operation descriptors is
 * built once when the class loads. Each method looks up its descriptor by a fixed index, creates a
 * call with an action URI, invokes it with its arguments, and turns the result into an exception,
 * nothing, or an AsynchReply. Constructors set SOAP 1.1 with SOAP encoding and then register type
 * bindings, so every call made through one stub shares those settings.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

public class PlanningAdministrationConsoleServiceStub extends org.apache.axis.client.Stub implements PlanningAdministrationConsoleService_PortType {
    /**
     * Indexed by position: 0 is cancel, 1 is release, 2 is run, 3 is runSpecification and 4 is
     * wait. Each stub method reads its own fixed index, so reordering entries here would send the
     * wrong operation.
     */
    static org.apache.axis.description.OperationDesc [] _operations;

    static {
        // The size must match the five entries filled below; an extra entry would throw
        // ArrayIndexOutOfBoundsException during class initialisation.
        _operations = new org.apache.axis.description.OperationDesc[5];
        _initOperationDesc1();
    }

    private static void _initOperationDesc1(){
        org.apache.axis.description.OperationDesc oper;
        // Every descriptor uses the service namespace for the operation name and the bibus
        // namespace for its types. Parameters are added in the order the stub methods pass their
        // arguments to invoke.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/planningAdministrationConsoleService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        // cancel and release return nothing; the other three declare an asynchReply result of type
        // AsynchReply.
        oper.setVoidReturnType();
        _operations[0] = oper;
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/planningAdministrationConsoleService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[1] = oper;
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/planningAdministrationConsoleService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[2] = oper;
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/planningAdministrationConsoleService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[3] = oper;
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/planningAdministrationConsoleService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[4] = oper;

    }

    /**
     * Without a supplied service, a new Axis client Service is created and passed to the main
     * constructor.
     */
    public PlanningAdministrationConsoleServiceStub() throws org.apache.axis.AxisFault {
         this(new org.apache.axis.client.Service());
    }

    public PlanningAdministrationConsoleServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         // The endpoint is stored only after the delegated constructor has set up the service and
         // bindings.
         this(service);
         cachedEndpoint = endpointURL;
    }

    public PlanningAdministrationConsoleServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        // The service must be an org.apache.axis.client.Service; any other implementation fails
        // the cast below with ClassCastException.
        this.service = service;
       ((org.apache.axis.client.Service)service).setTypeMappingVersion("1.2");
    	callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
    	callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
            // Runs last, after the SOAP version and encoding style are set.
            addBindings();
    }

    public void cancel(AsynchRequest conversation) throws java.rmi.RemoteException {
        // createCall receives descriptor 0 together with the flag and the action URI shown; the
        // other methods differ only in index, URI and arguments.
        org.apache.axis.client.Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/planningAdministrationConsoleService/202209/.control");

        Object _resp;
        try {
            _resp = _call.invoke(new Object[] {conversation});
            // A remote exception returned as the result is thrown, except for an
            // AxisDeserializationException, which is let through here.
            if (_resp instanceof java.rmi.RemoteException) {
                if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    throw (java.rmi.RemoteException)_resp;
                }
            }

            // Attachments are taken from the call only after the result has passed the exception
            // check.
            extractAttachments(_call);
        }
        catch (org.apache.axis.AxisFault axisFaultException) {
            // AxisFault is itself a RemoteException, so it is rethrown to the caller unchanged.
            throw axisFaultException;
        }
    }

    public void release(AsynchRequest conversation) throws java.rmi.RemoteException {
        // release uses descriptor 1, which has the same single conversation parameter as cancel.
        org.apache.axis.client.Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/planningAdministrationConsoleService/202209/.absolute");

        Object _resp;
        try {
            _resp = _call.invoke(new Object[] {conversation});
            if (_resp instanceof java.rmi.RemoteException) {
                if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    throw (java.rmi.RemoteException)_resp;
                }
            }

            extractAttachments(_call);
        }
        catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        // run uses descriptor 2; the three arguments must stay in the order objectPath,
        // parameterValues, options to match its parameter list.
        org.apache.axis.client.Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/planningAdministrationConsoleService/202209/.session");

        Object _resp;
        try {
            _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException) {
                if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    throw (java.rmi.RemoteException)_resp;
                }
            }

            extractAttachments(_call);
            // getClass().isAssignableFrom(AsynchReply.class) holds only when the result is an
            // AsynchReply or one of its supertypes. A plain AsynchReply skips conversion, while
            // any other non-null class, subclasses included, goes through JavaUtils.convert. A
            // null result skips the block and null is returned.
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)) { 
                if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    _resp=(AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class); 
                }
            }

            // A deserialization exception held back by the first check is thrown only now, after
            // attachments have been extracted.
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }

            // The cast succeeds for a converted or native AsynchReply, and also for null.
            return (AsynchReply) _resp;
        }
        catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        // runSpecification uses descriptor 3 and accepts any AsynchSpecification, such as
        // PlanningAdministrationConsoleServiceSpecification.
        org.apache.axis.client.Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/planningAdministrationConsoleService/202209/.session");

        Object _resp;
        try {
            _resp = _call.invoke(new Object[] {specification, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException) {
                if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    throw (java.rmi.RemoteException)_resp;
                }
            }

            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)) { 
                if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    _resp=(AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class); 
                }
            }

            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }

            return (AsynchReply) _resp;
        }
        catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        // wait uses descriptor 4 and takes the same conversation object that cancel and release
        // take.
        org.apache.axis.client.Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/planningAdministrationConsoleService/202209/.absolute");

        Object _resp;
        try {
            _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException) {
                if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    throw (java.rmi.RemoteException)_resp;
                }
            }

            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)) { 
                if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    _resp=(AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class); 
                }
            }

            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }

            return (AsynchReply) _resp;
        }
        catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    public void addBindings() {
    	// Passes this stub to Bindings.addBindings; each constructor path reaches this call once.
    	Bindings.addBindings(this);
    }
}
