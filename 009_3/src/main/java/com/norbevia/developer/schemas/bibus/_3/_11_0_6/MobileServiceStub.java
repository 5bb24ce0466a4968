/*
 * Client-side SOAP proxy that turns each MobileService_PortType call into an Axis Call. A static
 * initializer fills the shared _operations table with five operation descriptors. Each public
 * method picks its descriptor by a fixed index, builds a call with its own SOAP action URI,
 * invokes it with the arguments in declared order, and then checks the reply. A constructor must
 * finish before any call: it attaches the service, fixes SOAP 1.1 with SOAP encoding and type
 * mapping version 1.2, may cache an endpoint URL, and then runs addBindings.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

public class MobileServiceStub extends org.apache.axis.client.Stub implements MobileService_PortType {
    /**
     * Shared by every instance and read by position only: cancel uses slot 0, release 1, run 2,
     * runSpecification 3 and wait 4. Reordering the entries without changing those indices makes a
     * method send another operation's descriptor.
     */
    static org.apache.axis.description.OperationDesc [] _operations;

    static {
        // The length must match the number of descriptors stored below. A sixth operation needs a
        // larger array as well as a new slot, or the store throws ArrayIndexOutOfBoundsException
        // during class initialization.
        _operations = new org.apache.axis.description.OperationDesc[5];
        _initOperationDesc1();
    }

    private static void _initOperationDesc1(){
        org.apache.axis.description.OperationDesc oper;
        // One local variable is reused for each descriptor. Every descriptor lists its inputs in
        // the order the stub methods later pass them to invoke, and declares either a void return
        // or a result named asynchReply of type AsynchReply.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/mobileService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[0] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/mobileService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[1] = oper;

        // The three inputs here must line up with the array run builds for invoke: objectPath,
        // then parameterValues, then options.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/mobileService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._11_0_6.SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_0_6.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_0_6.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply.class);
        _operations[2] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/mobileService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification", com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_0_6.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_0_6.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply.class);
        _operations[3] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/mobileService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_0_6.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_0_6.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply.class);
        _operations[4] = oper;

    }

    /**
     * Builds a fresh Axis Service and hands it to the one-argument constructor, so no endpoint is
     * cached here.
     */
    public MobileServiceStub() throws org.apache.axis.AxisFault {
         this(new org.apache.axis.client.Service());
    }

    /**
     * The endpoint can only be stored after this(service) returns, because Java requires the
     * delegating call first. It overrides whatever endpoint the service would otherwise give the
     * calls.
     */
    public MobileServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         this(service);
         super.cachedEndpoint = endpointURL;
    }

    /**
     * The service must be an Axis client Service, or the cast below throws ClassCastException.
     * addBindings runs last, after the service and the SOAP version and encoding settings are in
     * place.
     */
    public MobileServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        super.service = service;
        ((org.apache.axis.client.Service)service).setTypeMappingVersion("1.2");
        super.callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
        super.callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        addBindings();
    }

    @Override
    public void cancel(com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchRequest conversation) throws java.rmi.RemoteException {
        // Uses descriptor 0 and a SOAP action URI of its own. The descriptor and the action both
        // travel with the call.
        org.apache.axis.client.Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/mobileService/201701/.control");
        try {
            Object _resp = _call.invoke(new Object[] {conversation});

            // A RemoteException can come back as the reply value instead of being thrown. It is
            // rethrown here, before attachments are extracted. Deserialization errors are left out
            // of this test.
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }

            extractAttachments(_call);
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public void release(com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchRequest conversation) throws java.rmi.RemoteException {
        // Same steps as cancel, but with descriptor 1 and a different action URI.
        org.apache.axis.client.Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/mobileService/201701/.absolute");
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

    @Override
    public com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply run(com.norbevia.developer.schemas.bibus._3._11_0_6.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_0_6.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_6.Option[] options) throws java.rmi.RemoteException {
        // The argument array order must match the addINParam order of descriptor 2.
        org.apache.axis.client.Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/mobileService/201701/.session");
        try {
            Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }

            extractAttachments(_call);
            // A null reply skips the conversion and is returned as null. Conversion runs unless
            // the reply's class is AsynchReply or a supertype of it. Deserialization errors are
            // left untouched for the next check.
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply.class);
            }

            // Deserialization errors that were held back by the first check are thrown here
            // instead. Any other value is cast to AsynchReply.
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) { throw (java.rmi.RemoteException)_resp;}
            return (com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            // AxisFault already is a RemoteException, so it leaves unchanged and callers see the
            // same fault object.
            throw axisFaultException;
        }
    }

    @Override
    public com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._11_0_6.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_6.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/mobileService/201701/.session");
        try {
            Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }

            extractAttachments(_call);
            // Example: if the reply is an instance of a subclass of AsynchReply, its class is not
            // assignable from AsynchReply. The test is then true and JavaUtils.convert is still
            // called. A plain AsynchReply skips conversion.
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply.class);
            }

            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) { throw (java.rmi.RemoteException)_resp;}
            return (com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_0_6.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_6.Option[] options) throws java.rmi.RemoteException {
        // Shares release's action URI but uses descriptor 4 and sends three arguments:
        // conversation, parameterValues, options.
        org.apache.axis.client.Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/mobileService/201701/.absolute");
        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }

            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply.class);
            }

            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) { throw (java.rmi.RemoteException)_resp;}
            return (com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    public void addBindings() {
        // Runs once from the service constructor for each new stub. Because the method is public,
        // callers can also run it again on an existing stub.
        Bindings.addBindings(this);
    }

}
