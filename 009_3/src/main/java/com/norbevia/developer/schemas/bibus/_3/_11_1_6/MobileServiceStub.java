/*
 * Client proxy that turns each mobile-service port method into an Apache Axis SOAP call. A static
 * table of five operation descriptors, built once at class load, gives each operation's parameters
 * and return type. Each method picks its descriptor by fixed index, invokes the call with its
 * arguments in descriptor order, and unwraps the reply. Constructors set the service, SOAP 1.1
 * with SOAP encoding and type mapping 1.2, then register bindings through addBindings.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

@SuppressWarnings({"unchecked", "rawtypes"})
public class MobileServiceStub extends org.apache.axis.client.Stub implements MobileService_PortType {
    

    // Shared by all stub instances and indexed by position: cancel 0, release 1, run 2,
    // runSpecification 3, wait 4. Reordering entries here means changing the index used in each
    // method.
    static org.apache.axis.description.OperationDesc [] _operations;

    static {
    	// Sized for exactly the five operations filled in below. Adding an operation needs a
    	// larger array and a new index.
    	_operations = new org.apache.axis.description.OperationDesc[5];
        _initOperationDesc1();
    }

    private static void _initOperationDesc1(){
        org.apache.axis.description.OperationDesc oper;
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/mobileService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        // IN parameters are added in the same order the matching method places its arguments in
        // the invoke array, so the two must stay aligned.
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
    	 // cancel and release return nothing, so their descriptors set a void return and their
    	 // methods skip reply conversion.
    	 oper.setVoidReturnType();
        _operations[0] = oper;
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/mobileService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
    	 oper.setVoidReturnType();
        _operations[1] = oper;
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/mobileService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        // The reply element asynchReply is mapped to AsynchReply, which run, runSpecification and
        // wait all return.
        oper.setReturnResult("asynchReply",AsynchReply.class);
        _operations[2] = oper;
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/mobileService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply",AsynchReply.class);
        _operations[3] = oper;
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/mobileService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply",AsynchReply.class);
        _operations[4] = oper;

    }

    // Builds a fresh Axis Service and leaves cachedEndpoint unset.
    public MobileServiceStub() throws org.apache.axis.AxisFault {
         this(new org.apache.axis.client.Service());
    }

    // Delegates to the service constructor first, so bindings are registered before the endpoint
    // URL is cached.
    public MobileServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         this(service);
         cachedEndpoint = endpointURL;
    }

    // The service must be an org.apache.axis.client.Service, or the cast below throws
    // ClassCastException. Type mapping, SOAP version and encoding are all set before addBindings
    // runs.
    public MobileServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        this.service = service;
        ((org.apache.axis.client.Service)this.service).setTypeMappingVersion("1.2");
        this.callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
        this.callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        addBindings();
    }

    // Uses descriptor 0. Any RemoteException returned from invoke, other than a deserialization
    // exception, is rethrown. Attachments are then extracted, and the method returns without
    // reading the reply.
    public void cancel(AsynchRequest conversation) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[0],true, "http://www.ibm.com/xmlns/prod/norbevia/mobileService/201912/.control");
        try {
            Object _resp = _call.invoke(new Object[]{conversation});
            if(_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
                throw (java.rmi.RemoteException)_resp;
            extractAttachments(_call);
            return;
         } catch(org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    // Same flow as cancel, but with descriptor 1 and a different URI passed to createCall.
    public void release(AsynchRequest conversation) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[1],true, "http://www.ibm.com/xmlns/prod/norbevia/mobileService/201912/.absolute");
        try {
            Object _resp = _call.invoke(new Object[]{conversation});
            if(_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
                throw (java.rmi.RemoteException)_resp;
            extractAttachments(_call);
            return;
         } catch(org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    // Uses descriptor 2 and passes objectPath, parameterValues and options in that order to match
    // its IN parameters.
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[2],true, "http://www.ibm.com/xmlns/prod/norbevia/mobileService/201912/.session");
        try {
            Object _resp = _call.invoke(new Object[]{objectPath, parameterValues, options});
            if(_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
                throw (java.rmi.RemoteException)_resp;
            // Attachments are extracted before any held-back deserialization exception is thrown,
            // so they are read in that case too.
            extractAttachments(_call);
            // Converts when the reply's class cannot accept an AsynchReply. An exact AsynchReply
            // skips conversion, while a subclass instance also goes through JavaUtils.convert,
            // because the test runs the reverse way of instanceof.
            if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) 
                && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) 
                    _resp = (AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
            // Deserialization exceptions pass the first check and the conversion untouched and are
            // thrown only here.
            if(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)
                throw (java.rmi.RemoteException) _resp;
            // A null reply passes every check and is returned as null.
            return (AsynchReply) _resp;
         } catch(org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    // Same reply handling as run, with descriptor 3 and an AsynchSpecification as the first
    // argument.
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[3],true, "http://www.ibm.com/xmlns/prod/norbevia/mobileService/201912/.session");
        try {
            Object _resp = _call.invoke(new Object[]{specification, parameterValues, options});
            if(_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
                throw (java.rmi.RemoteException)_resp;
            extractAttachments(_call);
            if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) 
                && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) 
                    _resp = (AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
            if(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)
                throw (java.rmi.RemoteException) _resp;
            return (AsynchReply) _resp;
         } catch(org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    // Overloads rather than overrides Object.wait, whose forms take no arguments or only timeouts.
    // Uses descriptor 4 and the same reply handling as run.
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[4],true, "http://www.ibm.com/xmlns/prod/norbevia/mobileService/201912/.absolute");
        try {
            Object _resp = _call.invoke(new Object[]{conversation, parameterValues, options});
            if(_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
                throw (java.rmi.RemoteException)_resp;
            extractAttachments(_call);
            if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) 
                && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) 
                    _resp = (AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
            if(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)
                throw (java.rmi.RemoteException) _resp;
            return (AsynchReply) _resp;
         } catch(org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }
    // Public, and called from the service constructor once the service and SOAP settings are in
    // place. It hands this stub to Bindings.addBindings.
    public void addBindings() {
        Bindings.addBindings(this);
	}
}
