/*
 * A client proxy for seven remote operations, built on the Axis client Stub. Each interface method
 * takes its fixed OperationDesc from the static _operations table and builds a Call with
 * createCall. It invokes that Call with its arguments in declared order, then turns the result
 * into a thrown RemoteException, a normal void return or an AsynchReply. The table is filled once
 * when the class loads, and every stub instance shares it. All three constructors end in the
 * service-taking one, which stores the service, sets the SOAP version and encoding style, and runs
 * addBindings before any call can be made.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

import org.apache.axis.description.OperationDesc;
import org.apache.axis.soap.SOAPConstants;
import org.apache.axis.utils.JavaUtils;

public class DataMovementServiceStub extends org.apache.axis.client.Stub implements DataMovementService_PortType {
    /**
     * Slots by operation: 0 cancel, 1 release, 2 run, 3 runSpecification, 4 validate, 5
     * validateSpecification, 6 wait. Each method reads a hard-coded index, so moving an entry here
     * without changing its method would make that method send the wrong operation description.
     */
    static org.apache.axis.description.OperationDesc [] _operations;

    static {
        // The length must cover every index that _initOperationDesc1 writes. Writing an eighth
        // slot without growing the array throws ArrayIndexOutOfBoundsException during class
        // initialization, and the class then cannot be used at all.
        _operations = new org.apache.axis.description.OperationDesc[7];
        _initOperationDesc1();
    }

    /**
     * Each descriptor gets two namespace strings and the operation name, then its parameters. The
     * parameters are listed in the same order as the Object[] its method passes to invoke, and
     * those values are positional, so the two orders must stay in step.
     */
    private static void _initOperationDesc1(){
        _operations[0] = new OperationDesc("http://developer.norbevia.com/schemas/dataMovementService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[0].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        // cancel and release declare no return value, so their methods never read the invoke
        // result except to check it for an exception.
        _operations[0].setVoidReturnType();

        _operations[1] = new OperationDesc("http://developer.norbevia.com/schemas/dataMovementService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[1].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[1].setVoidReturnType();

        _operations[2] = new OperationDesc("http://developer.norbevia.com/schemas/dataMovementService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[2].addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        _operations[2].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[2].addINParam("options", "optionArray", Option[].class);
        // The remaining five operations all declare an asynchReply result, which matches the
        // AsynchReply their methods cast to and return.
        _operations[2].setReturnResult("asynchReply", AsynchReply.class);

        _operations[3] = new OperationDesc("http://developer.norbevia.com/schemas/dataMovementService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[3].addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        _operations[3].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[3].addINParam("options", "optionArray", Option[].class);
        _operations[3].setReturnResult("asynchReply", AsynchReply.class);

        _operations[4] = new OperationDesc("http://developer.norbevia.com/schemas/dataMovementService/1", "validate", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[4].addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        _operations[4].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[4].addINParam("options", "optionArray", Option[].class);
        _operations[4].setReturnResult("asynchReply", AsynchReply.class);

        _operations[5] = new OperationDesc("http://developer.norbevia.com/schemas/dataMovementService/1", "validateSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[5].addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        _operations[5].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[5].addINParam("options", "optionArray", Option[].class);
        _operations[5].setReturnResult("asynchReply", AsynchReply.class);

        _operations[6] = new OperationDesc("http://developer.norbevia.com/schemas/dataMovementService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[6].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[6].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[6].addINParam("options", "optionArray", Option[].class);
        _operations[6].setReturnResult("asynchReply", AsynchReply.class);
    }

    /**
     * Builds a fresh Axis client Service and leaves cachedEndpoint as the Stub left it.
     */
    public DataMovementServiceStub() throws org.apache.axis.AxisFault {
        this(new org.apache.axis.client.Service());
    }

    public DataMovementServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        this(service);
        // This is assigned only after this(service) has returned, so addBindings has already run
        // by the time the endpoint is set.
        cachedEndpoint = endpointURL;
    }

    public DataMovementServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        // The next line casts to org.apache.axis.client.Service, so any other
        // javax.xml.rpc.Service implementation fails with ClassCastException, and a null service
        // fails with NullPointerException.
        this.service = service;
        ((org.apache.axis.client.Service) service).setTypeMappingVersion("1.2");
        callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
        callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // This call comes last, after the service and call settings are stored. It is a public
        // method called from a constructor, so an override in a subclass would run before that
        // subclass's own fields are initialized.
        addBindings();
    }

    @Override
    public void cancel(com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchRequest conversation) throws java.rmi.RemoteException {
        // The third createCall argument varies by operation. Here cancel uses a value no other
        // operation uses; release and wait share one, run and runSpecification share another, and
        // validate and validateSpecification share a fourth.
        org.apache.axis.client.Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/dataMovementService/201907/.control");
        // invoke's result is inspected rather than trusted, because the checks below treat a
        // RemoteException returned as a value the same way as a thrown one.
        try { Object _resp = _call.invoke(new java.lang.Object[] {conversation});
        if (_resp instanceof java.rmi.RemoteException) {
            // Any returned RemoteException is rethrown except AxisDeserializationException. In
            // this void operation that one is neither thrown nor reported, and cancel returns
            // normally.
            if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
            throw (java.rmi.RemoteException)_resp;
        }    
        // This runs only when no exception was thrown above, so attachments are extracted only
        // from responses that got past the check.
        extractAttachments(_call);
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public void release(com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchRequest conversation) throws java.rmi.RemoteException {
        // Same flow as cancel, using slot 1. A returned AxisDeserializationException is likewise
        // passed over, and release completes normally.
        org.apache.axis.client.Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/dataMovementService/201907/.absolute");
        try { Object _resp = _call.invoke(new java.lang.Object[] {conversation});
        if (_resp instanceof java.rmi.RemoteException) {
            if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
            throw (java.rmi.RemoteException)_resp;
        }    
        extractAttachments(_call);
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply run(com.norbevia.developer.schemas.bibus._3._11_1_4.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_4.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/dataMovementService/201907/.session");
        try { Object _resp = _call.invoke(new java.lang.Object[] {objectPath, parameterValues, options});
        // Unlike the void operations, an AxisDeserializationException result is not dropped here.
        // It gets past this test, skips the conversion below and is thrown after attachments are
        // extracted.
        if (_resp instanceof java.rmi.RemoteException) {
            if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
            throw (java.rmi.RemoteException)_resp;
        }    
        extractAttachments(_call);
        // Conversion is attempted when the result's class is not a supertype of AsynchReply. A
        // null result skips the conversion and is returned as null. The cast on the converted
        // value throws ClassCastException if the result cannot become an AsynchReply.
        if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            	_resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
        }
        // This runs after extractAttachments, so attachments from a response that failed to
        // deserialize are still extracted before the exception reaches the caller.
        if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
            throw (java.rmi.RemoteException) _resp;
        }
        // Example: a result whose class is exactly AsynchReply makes isAssignableFrom true, so
        // conversion is skipped and this cast returns the same object.
        return (AsynchReply)_resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_4.Option[] options) throws java.rmi.RemoteException {
        // Same result handling as run, using slot 3, with the specification in the first argument
        // position instead of the object path.
        org.apache.axis.client.Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/dataMovementService/201907/.session");
        try { Object _resp = _call.invoke(new java.lang.Object[] {specification, parameterValues, options});
        if (_resp instanceof java.rmi.RemoteException) {
            if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
            throw (java.rmi.RemoteException)_resp;
        }    
        extractAttachments(_call);
        if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            	_resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
        }
        if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
            throw (java.rmi.RemoteException) _resp;
        }
        return (AsynchReply)_resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply validate(com.norbevia.developer.schemas.bibus._3._11_1_4.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_4.Option[] options) throws java.rmi.RemoteException {
        // Same result handling as run, using slot 4.
        org.apache.axis.client.Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/dataMovementService/201907/");
        try { Object _resp = _call.invoke(new java.lang.Object[] {objectPath, parameterValues, options});
        if (_resp instanceof java.rmi.RemoteException) {
            if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
            throw (java.rmi.RemoteException)_resp;
        }    
        extractAttachments(_call);
        if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            	_resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
        }
        if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
            throw (java.rmi.RemoteException) _resp;
        }
        return (AsynchReply)_resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply validateSpecification(com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_4.Option[] options) throws java.rmi.RemoteException {
        // Same result handling as run, using slot 5, with the specification as the first argument.
        org.apache.axis.client.Call _call = createCall(_operations[5], true, "http://www.ibm.com/xmlns/prod/norbevia/dataMovementService/201907/");
        try { Object _resp = _call.invoke(new java.lang.Object[] {specification, parameterValues, options});
        if (_resp instanceof java.rmi.RemoteException) {
            if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
            throw (java.rmi.RemoteException)_resp;
        }    
        extractAttachments(_call);
        if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            	_resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
        }
        if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
            throw (java.rmi.RemoteException) _resp;
        }
        return (AsynchReply)_resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * This overloads Object.wait rather than overriding it, because its parameter list differs.
     * Only a call with these three arguments reaches the remote operation, and wait() with no
     * arguments is still Object's monitor wait.
     */
    @Override
    public com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_4.Option[] options) throws java.rmi.RemoteException {
        // Uses slot 6 and shares its third createCall argument with release.
        org.apache.axis.client.Call _call = createCall(_operations[6], true, "http://www.ibm.com/xmlns/prod/norbevia/dataMovementService/201907/.absolute");
        try { Object _resp = _call.invoke(new java.lang.Object[] {conversation, parameterValues, options});
        if (_resp instanceof java.rmi.RemoteException) {
            if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
            throw (java.rmi.RemoteException)_resp;
        }    
        extractAttachments(_call);
        if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            	_resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
        }
        if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
            throw (java.rmi.RemoteException) _resp;
        }
        return (AsynchReply)_resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

	/**
	 * Passes this stub to Bindings.addBindings. The constructor calls it once per instance, and
	 * any later direct call runs it again.
	 */
	public void addBindings() {
		Bindings.addBindings(this);		
	}

}
