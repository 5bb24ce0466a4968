/*
 * Client proxy that turns five remote operations (cancel, release, run, runSpecification, wait)
 * into SOAP 1.1 calls through Axis. A static block builds one OperationDesc per operation into
 * _operations. Each method looks up its descriptor by a fixed index, creates a call, invokes it
 * with the arguments in descriptor order, and then unwraps or converts the reply. The constructors
 * set the service, type-mapping version, SOAP version and encoding style before addBindings runs,
 * so a stub can make calls as soon as it is constructed.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

public class RepositoryServiceStub extends org.apache.axis.client.Stub implements com.norbevia.developer.schemas.bibus._3._10_2_1.RepositoryService_PortType {
    /**
     * Shared by all instances and filled once at class load. Indexes 0 to 4 hold cancel, release,
     * run, runSpecification and wait, and each method hard-codes its own index.
     */
    static org.apache.axis.description.OperationDesc [] _operations;

    static {
        // The size 5 must match the number of descriptors stored below. Storing at an index of 5
        // or more would throw ArrayIndexOutOfBoundsException during class initialization.
        _operations = new org.apache.axis.description.OperationDesc[5];
        _initOperationDesc1();
    }

    private static void _initOperationDesc1(){
        org.apache.axis.description.OperationDesc oper;
        // Each descriptor names its operation in the service namespace and its parameters in the
        // bibus namespace. cancel and release take only conversation and return nothing.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/repositoryService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[0] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/repositoryService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[1] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/repositoryService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        // The order of the addINParam calls fixes which argument goes with which parameter name.
        // It must match the Object array built in run; reordering one without the other sends
        // values under the wrong names.
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[2] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/repositoryService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[3] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/repositoryService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[4] = oper;

    }

    public RepositoryServiceStub() throws org.apache.axis.AxisFault {
         // Creates a fresh Axis Service, with no endpoint set by this constructor.
         this(new org.apache.axis.client.Service());
    }

    public RepositoryServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         this(service);
         // Runs after this(service) has finished configuration and addBindings, then records the
         // endpoint for later calls.
         super.cachedEndpoint = endpointURL;
    }

    public RepositoryServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        // The cast on the next line requires an Axis client Service. Any other
        // javax.xml.rpc.Service implementation throws ClassCastException there.
        super.service = service;
        ((org.apache.axis.client.Service)super.service).setTypeMappingVersion("1.2");
        super.callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
        super.callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        addBindings();
    }

    public void cancel(AsynchRequest conversation) throws java.rmi.RemoteException {
        // The third argument differs by operation: run and runSpecification pass the same string,
        // release and wait share another, and cancel uses one of its own.
        org.apache.axis.client.Call _call = createCall(_operations[0], true,"http://www.ibm.com/xmlns/prod/norbevia/repositoryService/201301/.control");
        try {
            Object _resp = _call.invoke(new Object[] {conversation});
            // A RemoteException returned as the result is thrown at once. The exception is
            // AxisDeserializationException, which passes this check; in this void method the call
            // then simply returns.
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            // Attachments are extracted only when the response did not trigger the throw above.
            extractAttachments(_call);
        } catch (org.apache.axis.AxisFault axisFaultException) {
            // Faults raised by invoke reach the caller unchanged.
            throw axisFaultException;
        }
    }

    public void release(AsynchRequest conversation) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[1], true,"http://www.ibm.com/xmlns/prod/norbevia/repositoryService/201301/.absolute");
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

    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[2], true,"http://www.ibm.com/xmlns/prod/norbevia/repositoryService/201301/.session");
        try {
            // Sends objectPath, parameterValues and options in the order declared in
            // _operations[2].
            Object _resp = _call.invoke(new Object[] {objectPath , parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            extractAttachments(_call);
            // Converts when the response's class is neither AsynchReply nor a supertype of it; in
            // that case JavaUtils.convert is asked for an AsynchReply. A null response skips this
            // step.
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
            }
            // A deserialization exception that got past the first check is thrown here, after
            // attachments have been extracted.
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) throw (java.rmi.RemoteException)_resp;
            // If the response was null, null is returned to the caller.
            return ((AsynchReply) _resp);
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Follows the same steps as run but uses _operations[3], passing a specification in place of
     * an object path.
     */
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[3], true,"http://www.ibm.com/xmlns/prod/norbevia/repositoryService/201301/.session");
        try {
            Object _resp = _call.invoke(new Object[] {specification , parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) throw (java.rmi.RemoteException)_resp;
            return ((AsynchReply) _resp);
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * This three-argument wait overloads, rather than overrides, Object's final wait methods. It
     * follows the same steps as run with _operations[4], passing conversation first.
     */
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[4], true,"http://www.ibm.com/xmlns/prod/norbevia/repositoryService/201301/.absolute");
        try {
            Object _resp = _call.invoke(new Object[] {conversation , parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) throw (java.rmi.RemoteException)_resp;
            return ((AsynchReply) _resp);
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Called by the constructor and also public; it hands this stub to Bindings.addBindings.
     */
    public void addBindings() {
        com.norbevia.developer.schemas.bibus._3._10_2_1.Bindings.addBindings(this);
    }

}
