/*
 * Client stub for the mobile service: it describes five remote operations once, then sends each
 * interface call through an Axis Call and turns the result into a return value or an exception.
 * Each stub shares the static descriptor table, and each instance is set up with SOAP 1.1, SOAP
 * encoding and type mapping 1.2 before Bindings registers its mappings. Void operations only
 * rethrow remote errors. Reply-returning operations may also convert the response to AsynchReply
 * and rethrow deserialization failures.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

public class MobileServiceStub extends org.apache.axis.client.Stub implements MobileService_PortType {
    /**
     * Shared by all stub instances; each public method reads its operation by a fixed index, so
     * the order in which the array is filled must stay in step with those indices.
     */
    static org.apache.axis.description.OperationDesc [] _operations;

    static {
        // The size must match the five slots filled in _initOperationDesc1.
        _operations = new org.apache.axis.description.OperationDesc[5];
        _initOperationDesc1();
    }

    private static void _initOperationDesc1(){
        org.apache.axis.description.OperationDesc oper;
        // cancel and release each take a single asynchRequest and return nothing.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/mobileService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._10_2.AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[0] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/mobileService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._10_2.AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[1] = oper;

        // run, runSpecification and wait take three inputs and declare an asynchReply result of
        // type AsynchReply.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/mobileService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._10_2.SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._10_2.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._10_2.Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[2] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/mobileService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification", com.norbevia.developer.schemas.bibus._3._10_2.AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._10_2.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._10_2.Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[3] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/mobileService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._10_2.AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._10_2.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._10_2.Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[4] = oper;

    }

    public MobileServiceStub() throws org.apache.axis.AxisFault {
         // Uses a fresh Axis Service with no endpoint set.
         this(new org.apache.axis.client.Service());
    }

    public MobileServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         this(service);
         // The endpoint is stored after the delegated constructor has already configured the
         // service and added the bindings.
         super.cachedEndpoint = endpointURL;
    }

    public MobileServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        // The cast below requires an Axis client Service; any other javax.xml.rpc.Service
        // implementation throws ClassCastException here.
        super.service = service;
        ((org.apache.axis.client.Service)super.service).setTypeMappingVersion("1.2");
        super.callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
        super.callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
            // Called last, so Bindings receives a stub whose service and SOAP settings are already
            // in place.
            addBindings();
    }

    @Override
	public void cancel(AsynchRequest conversation) throws java.rmi.RemoteException {
        // Each operation gets a string made of a shared prefix and its own suffix: .control for
        // cancel, .absolute for release and wait, and .session for run and runSpecification.
        org.apache.axis.client.Call _call = createCall(_operations[0], true,
        		"http://www.ibm.com/xmlns/prod/norbevia/mobileService/201109/" + ".control");
        Object _resp = _call.invoke(new java.lang.Object[] {conversation});

        // A RemoteException returned as the response is thrown at once, except an
        // AxisDeserializationException, which passes this check.
        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        // Runs only when no exception was thrown above.
        extractAttachments(_call);
    }

    @Override
	public void release(AsynchRequest conversation) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[1], true,
        		"http://www.ibm.com/xmlns/prod/norbevia/mobileService/201109/" + ".absolute");
        Object _resp = _call.invoke(new java.lang.Object[] {conversation});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        extractAttachments(_call);
    }

    @Override
	public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[2], true,
        		"http://www.ibm.com/xmlns/prod/norbevia/mobileService/201109/" + ".session");
        Object _resp = _call.invoke(new java.lang.Object[] {objectPath, parameterValues, options});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        extractAttachments(_call);
        // When the response is non-null and its class is not assignable from AsynchReply,
        // JavaUtils.convert tries to coerce it; a deserialization exception is left untouched for
        // the check below.
        if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._10_2.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) { 
          _resp = (com.norbevia.developer.schemas.bibus._3._10_2.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._10_2.AsynchReply.class);
        }
        // A deserialization failure is thrown only after attachments have been extracted.
        if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
            throw (java.rmi.RemoteException)_resp;
        }
        // A null response comes back as null.
        return (AsynchReply) _resp;
    }

    @Override
	public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[3], true,
        		"http://www.ibm.com/xmlns/prod/norbevia/mobileService/201109/" + ".session");
        Object _resp = _call.invoke(new java.lang.Object[] {specification, parameterValues, options});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        extractAttachments(_call);
        if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._10_2.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) { 
          _resp = (com.norbevia.developer.schemas.bibus._3._10_2.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._10_2.AsynchReply.class);
        }
        if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
            throw (java.rmi.RemoteException)_resp;
        }
        return (AsynchReply) _resp;
    }

    @Override
	public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        // This three-argument wait overloads Object.wait, which has no such signature, so calls
        // with these arguments reach the remote operation.
        org.apache.axis.client.Call _call = createCall(_operations[4], true,
        		"http://www.ibm.com/xmlns/prod/norbevia/mobileService/201109/" + ".absolute");
        Object _resp = _call.invoke(new java.lang.Object[] {conversation, parameterValues, options});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        extractAttachments(_call);
        if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._10_2.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) { 
          _resp = (com.norbevia.developer.schemas.bibus._3._10_2.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._10_2.AsynchReply.class);
        }
        if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
            throw (java.rmi.RemoteException)_resp;
        }
        return (AsynchReply) _resp;
    }

    public void addBindings() {
		// Hands this stub to Bindings.addBindings.
		Bindings.addBindings(this);
    }

}
