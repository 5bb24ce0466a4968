/*
 * Client proxy for a SOAP RPC service with five operations, built on Apache Axis. Class loading
 * fills the static _operations table with one descriptor per operation, naming its parameters,
 * their XML types and Java classes, and its return type. A constructor attaches a JAX-RPC Service,
 * selects type mapping 1.2, SOAP 1.1 and SOAP encoding, and then registers the type bindings. Each
 * remote method builds a call from its descriptor and sends its arguments. It rethrows a
 * RemoteException that comes back as the response and, for the three operations that return a
 * value, converts and casts the reply to AsynchReply.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

public class PlanningAdministrationConsoleServiceStub extends org.apache.axis.client.Stub implements PlanningAdministrationConsoleService_PortType {
    /**
     * Descriptor table shared by all stub instances; the index each method passes to createCall
     * must match the slot filled in _initOperationDesc1, as cancel reads 0 and wait reads 4.
     */
    static org.apache.axis.description.OperationDesc [] _operations;

    static {
        // The array size of 5 equals the number of descriptors _initOperationDesc1 stores; adding
        // an operation needs both changed, or the extra store throws
        // ArrayIndexOutOfBoundsException.
        _operations = new org.apache.axis.description.OperationDesc[5];
        _initOperationDesc1();
    }

    /**
     * Each descriptor gets the operation name and namespace plus its parameters in call order; the
     * methods below build their Object[] arguments in that same order, so reordering addINParam
     * calls without them would pair values with the wrong parameter names.
     */
    private static void _initOperationDesc1(){
        org.apache.axis.description.OperationDesc oper;
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/planningAdministrationConsoleService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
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
        // run, runSpecification and wait all declare an asynchReply result of class AsynchReply,
        // which their methods cast the response to.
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
     * Uses a fresh org.apache.axis.client.Service and sets no endpoint address.
     */
    public PlanningAdministrationConsoleServiceStub() throws org.apache.axis.AxisFault {
         this(new org.apache.axis.client.Service());
    }

    /**
     * this(service) has to run first, so the endpoint is stored in cachedEndpoint only after type
     * mapping, SOAP settings and bindings are in place.
     */
    public PlanningAdministrationConsoleServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         this(service);
         super.cachedEndpoint = endpointURL;
    }

    /**
     * The service must be an org.apache.axis.client.Service, or the cast on the next line throws
     * ClassCastException; addBindings runs last, after the SOAP version and encoding style are
     * assigned.
     */
    public PlanningAdministrationConsoleServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        this.service = service;
        ((org.apache.axis.client.Service)this.service).setTypeMappingVersion("1.2");
            callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
            callEncodingStyle =  "http://schemas.xmlsoap.org/soap/encoding/";
        addBindings();
    }


    @Override
    public void cancel(AsynchRequest conversation) throws java.rmi.RemoteException {
        // Uses descriptor 0, which describes cancel; the URI string passed along differs between
        // operations, with run and runSpecification sharing one.
        org.apache.axis.client.Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/planningAdministrationConsoleService/201610/.control");
        try {
            Object _resp = _call.invoke(new Object[] {conversation});

            // A RemoteException returned instead of thrown is rethrown here, except an
            // AxisDeserializationException, which this void method never throws.
            if (_resp instanceof java.rmi.RemoteException
                      && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException) ) {
                throw (java.rmi.RemoteException)_resp;
            }
            // Collects any attachments of the response message on the stub before returning.
            extractAttachments(_call);
            return;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public void release(AsynchRequest conversation) throws java.rmi.RemoteException {
        // Same flow as cancel, but with descriptor 1 and a different URI string.
        org.apache.axis.client.Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/planningAdministrationConsoleService/201610/.absolute");
        try {
            Object _resp = _call.invoke(new Object[] {conversation});

            if (_resp instanceof java.rmi.RemoteException
                      && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException) ) {
                throw (java.rmi.RemoteException)_resp;
            }
            extractAttachments(_call);
            return;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Sends objectPath, parameterValues and options in the order descriptor 2 declares them and
     * returns the reply as an AsynchReply; a null response passes every test below and is returned
     * as null.
     */
    @Override
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/planningAdministrationConsoleService/201610/.session");
        try {
            Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException
                      && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException) ) {
                throw (java.rmi.RemoteException)_resp;
            }
            extractAttachments(_call);
            // The test asks whether the response's own class is AsynchReply or a supertype of it;
            // if not, JavaUtils.convert is asked to turn the value into an AsynchReply before the
            // cast.
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                    && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
            }
            // A deserialization failure returned as the response is thrown only at this point,
            // after attachments have been extracted.
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Same handling as run, using descriptor 3 and sending specification in place of an object
     * path.
     */
    @Override
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/planningAdministrationConsoleService/201610/.session");
        try {
            Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException
                      && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException) ) {
                throw (java.rmi.RemoteException)_resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                    && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/planningAdministrationConsoleService/201610/.absolute");
        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException
                      && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException) ) {
                throw (java.rmi.RemoteException)_resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                    && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    	 /**
    	  * Called last by the service constructor; hands the stub to Bindings.addBindings to
    	  * register its type bindings.
    	  */
    	 public void addBindings() {
	 Bindings.addBindings(this);
	 }
}
