/*
 * A client proxy that sends five repository service operations as Axis SOAP calls. A static array
 * of operation descriptors, built once at class load, fixes each operation's name, parameter names
 * and types, and return type. Each public method picks its descriptor by index and invokes the
 * call with its arguments. It then either throws a returned RemoteException or extracts
 * attachments; the three replying operations also cast or convert the response to an AsynchReply.
 * The constructors set up the service, endpoint, type-mapping version, SOAP version and encoding,
 * then register type bindings.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

import org.apache.axis.encoding.AxisDeserializationException;

public class RepositoryServiceStub extends org.apache.axis.client.Stub implements RepositoryService_PortType {
    /**
     * Indexed 0 to 4 in the order cancel, release, run, runSpecification, wait; each method
     * hardcodes its index, so reordering the descriptors means changing the matching createCall
     * argument.
     */
    static org.apache.axis.description.OperationDesc [] _operations;

    static {
        // The array length of 5 must equal the number of descriptors _initOperationDesc1 stores,
        // or an extra store would throw ArrayIndexOutOfBoundsException.
        _operations = new org.apache.axis.description.OperationDesc[5];
        _initOperationDesc1();
    }

    private static void _initOperationDesc1(){
        org.apache.axis.description.OperationDesc oper;
        // Each descriptor takes a service namespace, the operation name and the bibus schema
        // namespace; its parameter names and types must line up with the argument array the
        // matching method passes to invoke.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/repositoryService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[0] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/repositoryService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[1] = oper;

        // run, runSpecification and wait each take three inputs in this order and declare an
        // AsynchReply result, which the methods later cast or convert to.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/repositoryService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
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
         // Delegates with a new Axis Service, leaving cachedEndpoint unset.
         this(new org.apache.axis.client.Service());
    }

    public RepositoryServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         // The service setup runs first; only then is cachedEndpoint set to the given URL.
         this(service);
         super.cachedEndpoint = endpointURL;
    }

    public RepositoryServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         // The cast on the next line requires an Axis Service; any other javax.xml.rpc.Service
         // implementation fails there with ClassCastException.
         super.service = service;
          ((org.apache.axis.client.Service)super.service).setTypeMappingVersion("1.2");
            // Stores the SOAP 1.1 constants and the SOAP encoding style URI in the stub's call
            // fields before the bindings are added.
            this.callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
            this.callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // addBindings is public, so a subclass override would run here, before the subclass's own
        // constructor body.
        addBindings();
    }

    public void cancel(AsynchRequest conversation) throws java.rmi.RemoteException {
        // Index 0 is the cancel descriptor; the third argument is an action string chosen per
        // operation.
        org.apache.axis.client.Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/repositoryService/201701/.control");
        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation});

        // A RemoteException returned rather than thrown is rethrown, except an
        // AxisDeserializationException, which goes on to attachment extraction and is not thrown
        // by this void method.
        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            // Attachments are collected only on the path that does not throw.
            extractAttachments(_call);
        }
    }

    public void release(AsynchRequest conversation) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/repositoryService/201701/.absolute");
        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
        }
    }

    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/repositoryService/201701/.session");
        // Argument order must match the three parameters added to descriptor 2; null arrays are
        // passed through as given.
        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {objectPath, parameterValues, options});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            // If the result's class is AsynchReply or a supertype of it, the result is cast
            // directly; otherwise JavaUtils.convert tries to produce an AsynchReply. A null result
            // skips conversion and is returned as null.
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException))
            	_resp = (AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
            // A deserialization failure, held back so attachments were extracted first, is thrown
            // here.
            if (_resp instanceof AxisDeserializationException)
				throw (java.rmi.RemoteException)_resp;
            return (AsynchReply) _resp;
        }
    }

    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        // Uses descriptor 3 and the same action string as run; the only difference is an
        // AsynchSpecification as the first argument.
        org.apache.axis.client.Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/repositoryService/201701/.session");
        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {specification, parameterValues, options});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException))
            	_resp = (AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
            if (_resp instanceof AxisDeserializationException)
				throw (java.rmi.RemoteException)_resp;
            return (AsynchReply) _resp;
        }
    }

    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        // Uses descriptor 4 and shares its action string with release; the response handling
        // matches run.
        org.apache.axis.client.Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/repositoryService/201701/.absolute");
        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation, parameterValues, options});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException))
            	_resp = (AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
            if (_resp instanceof AxisDeserializationException)
				throw (java.rmi.RemoteException)_resp;
            return (AsynchReply) _resp;
        }
    }

	/**
	 * Passes this stub to Bindings for type registration; the service constructor calls it on
	 * every construction path.
	 */
	public void addBindings() {
		Bindings.addBindings(this);
	}

}
