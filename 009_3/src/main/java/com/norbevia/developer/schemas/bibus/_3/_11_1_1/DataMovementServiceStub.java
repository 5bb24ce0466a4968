/*
 * Client proxy that sends seven SOAP operations through Axis. A static table of operation
 * descriptors, built once when the class loads, gives each operation its parameter names and types
 * and its return type. Each public method picks its entry by a fixed index, creates a call with it
 * and an action string, and invokes it with the arguments in descriptor order. Constructors attach
 * the Service, fix SOAP 1.1 with SOAP encoding, and hand the stub to Bindings.addBindings before
 * any call. Responses are screened for returned exceptions, attachments are pulled off the call,
 * and results are converted to AsynchReply when needed.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

public class DataMovementServiceStub extends org.apache.axis.client.Stub implements com.norbevia.developer.schemas.bibus._3._11_1_1.DataMovementService_PortType {
    /**
     * Shared by every stub instance and indexed by position: cancel 0, release 1, run 2,
     * runSpecification 3, validate 4, validateSpecification 5, wait 6. A method and its slot must
     * stay in step, and the array size of seven must grow with any added operation.
     */
    static org.apache.axis.description.OperationDesc [] _operations;

    static {
        _operations = new org.apache.axis.description.OperationDesc[7];
        _initOperationDesc1();
    }

    private static void _initOperationDesc1(){
        org.apache.axis.description.OperationDesc oper;
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/dataMovementService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        // cancel and release take a single conversation and declare a void return, so their stub
        // methods read no result.
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[0] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/dataMovementService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[1] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/dataMovementService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._11_1_1.SearchPathSingleObject.class);
        // The parameter order here fixes the order of the Object array passed to invoke in run:
        // objectPath first, then the parameter value array, then the option array.
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_1_1.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_1_1.Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[2] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/dataMovementService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        // runSpecification differs from run only in its first parameter. It takes an
        // AsynchSpecification, such as a DataMovementServiceSpecification, in place of a search
        // path.
        oper.addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_1_1.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_1_1.Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[3] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/dataMovementService/1", "validate", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._11_1_1.SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_1_1.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_1_1.Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[4] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/dataMovementService/1", "validateSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_1_1.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_1_1.Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[5] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/dataMovementService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        // wait combines the conversation of cancel and release with the parameter and option
        // arrays of run, and like run returns an AsynchReply.
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_1_1.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_1_1.Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[6] = oper;

    }

    /**
     * Creates a fresh Axis Service and passes it to the configuring constructor; this constructor
     * caches no endpoint.
     */
    public DataMovementServiceStub() throws org.apache.axis.AxisFault {
         this(new org.apache.axis.client.Service());
    }

    /**
     * Configuration through the service constructor runs first, so the SOAP settings and bindings
     * are in place before the endpoint URL is stored.
     */
    public DataMovementServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         this(service);
         cachedEndpoint = endpointURL;
    }

    /**
     * The cast two lines down requires an Axis client Service. Any other javax.xml.rpc.Service
     * implementation fails with ClassCastException.
     */
    public DataMovementServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        super.service = service;
        ((org.apache.axis.client.Service)service).setTypeMappingVersion("1.2");
        // Every call this stub makes uses SOAP 1.1 with SOAP encoding; both are set here before
        // the bindings are added.
        callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
        callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Runs last, after the service and SOAP settings are in place.
        addBindings();
    }

    public void cancel(AsynchRequest conversation) throws java.rmi.RemoteException {
            // createCall receives descriptor 0, the flag true and an action string. Each other
            // method repeats this pattern with its own index and action string.
            org.apache.axis.client.Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/dataMovementService/201712/.control");
 try {     Object _resp = _call.invoke(new Object[] {conversation});

            // A RemoteException that comes back as the response object is thrown here.
            // AxisDeserializationException is excluded from this check.
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            // Attachments are taken off the call only after the response has passed the exception
            // check.
            extractAttachments(_call);
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    public void release(AsynchRequest conversation) throws java.rmi.RemoteException {
            org.apache.axis.client.Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/dataMovementService/201712/.absolute");
 try {     Object _resp = _call.invoke(new Object[] {conversation});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            extractAttachments(_call);
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_1.Option[] options) throws java.rmi.RemoteException {
            org.apache.axis.client.Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/dataMovementService/201712/.session");
 try {     Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            extractAttachments(_call);
            // When the response's class is neither AsynchReply nor a supertype of it,
            // JavaUtils.convert is asked to produce an AsynchReply. A null response skips this
            // step, and a deserialization exception is left as is for the next check.
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
            }
            // A deserialization failure reaches the caller only here, as a RemoteException, after
            // attachments have been extracted.
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            // A null response from the service is returned as null.
            return (AsynchReply) _resp;
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Same response handling as run, using descriptor 3 and a specification in place of the search
     * path.
     */
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_1.Option[] options) throws java.rmi.RemoteException {
            org.apache.axis.client.Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/dataMovementService/201712/.session");
 try {     Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (AsynchReply) _resp;
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    public AsynchReply validate(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_1.Option[] options) throws java.rmi.RemoteException {
            // validate shares run's parameters and response handling but uses descriptor 4 and a
            // different action string.
            org.apache.axis.client.Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/dataMovementService/201712/");
 try {     Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (AsynchReply) _resp;
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    public AsynchReply validateSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_1.Option[] options) throws java.rmi.RemoteException {
            // validateSpecification relates to runSpecification as validate relates to run, using
            // descriptor 5.
            org.apache.axis.client.Call _call = createCall(_operations[5], true, "http://www.ibm.com/xmlns/prod/norbevia/dataMovementService/201712/");
 try {     Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (AsynchReply) _resp;
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_1.Option[] options) throws java.rmi.RemoteException {
            // wait sends the conversation with descriptor 6 and returns the AsynchReply it gets
            // back, screened and converted as in run.
            org.apache.axis.client.Call _call = createCall(_operations[6], true, "http://www.ibm.com/xmlns/prod/norbevia/dataMovementService/201712/.absolute");
 try {     Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (AsynchReply) _resp;
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

	/**
	 * Called from the service constructor; delegates entirely to Bindings.addBindings with this
	 * stub.
	 */
	public void addBindings() {
            Bindings.addBindings(this);
        }
}
