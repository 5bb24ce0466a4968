/*
 * Client proxy that sends the five mobile service operations as SOAP 1.1 RPC calls through Axis. A
 * static table of operation descriptors, built once at class load, gives each operation its name,
 * parameter names, schema types and return type. Each method selects its descriptor by a fixed
 * index, passes its arguments in the declared order, and turns the response into a return value or
 * an exception. The constructors chain so that the service, SOAP version and encoding are set
 * before bindings are added.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

public class MobileServiceStub extends org.apache.axis.client.Stub implements com.norbevia.developer.schemas.bibus._3._12_0_1.MobileService_PortType {
    /**
     * The indexes are fixed: 0 cancel, 1 release, 2 run, 3 runSpecification, 4 wait. The methods
     * below read descriptors by these numbers, so reordering the entries would send the wrong
     * operation.
     */
    static org.apache.axis.description.OperationDesc [] _operations;

    static {
        // Sized to exactly the five descriptors stored below. Adding an operation means enlarging
        // this array.
        _operations = new org.apache.axis.description.OperationDesc[5];
        _initOperationDesc1();
    }

    private static void _initOperationDesc1(){
        org.apache.axis.description.OperationDesc oper;
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/mobileService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        // The parameter order in each descriptor must match the order of the argument array that
        // the matching method passes to invoke.
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchRequest.class);
        // cancel and release expect no result from the response.
        oper.setVoidReturnType();
        _operations[0] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/mobileService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[1] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/mobileService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._12_0_1.SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._12_0_1.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._12_0_1.Option[].class);
        // run, runSpecification and wait each declare an AsynchReply result, which their methods
        // cast the response to.
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchReply.class);
        _operations[2] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/mobileService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification", com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._12_0_1.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._12_0_1.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchReply.class);
        _operations[3] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/mobileService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._12_0_1.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._12_0_1.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchReply.class);
        _operations[4] = oper;

    }

    public MobileServiceStub() throws org.apache.axis.AxisFault {
        // Starts from a fresh Axis service, with no endpoint set here.
        this(new org.apache.axis.client.Service());
    }

    public MobileServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         this(service);
         // Assigned after the delegated constructor has finished, so the endpoint is set only
         // after bindings were added.
         cachedEndpoint = endpointURL;
    }

    public MobileServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        // The cast on the next line requires an org.apache.axis.client.Service. Any other
        // javax.xml.rpc.Service implementation fails with ClassCastException.
        this.service = service;
        ((org.apache.axis.client.Service)service).setTypeMappingVersion("1.2");
    	    // Every call from this stub is sent as SOAP 1.1 with the SOAP encoding style.
    	    callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
            callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
            
    
        // Bindings.addBindings receives this stub only after its service and SOAP settings are in
        // place.
        addBindings();
    }

    @Override
	public void cancel(com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchRequest conversation) throws java.rmi.RemoteException {
        // Each method passes its own SOAP action string. run and runSpecification share one
        // string, and release and wait share another.
        org.apache.axis.client.Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/mobileService/202304/.control");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation});

            // A remote exception handed back as the response is thrown rather than returned.
            // Deserialization failures are excluded from this check.
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            // Attachments are pulled from the call only after the response has passed the
            // exception check.
            extractAttachments(_call);
            return;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            // AxisFault is a RemoteException, so it propagates unchanged under the declared throws
            // clause.
            throw axisFaultException;
        }
    }

    @Override
	public void release(com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchRequest conversation) throws java.rmi.RemoteException {
        // Takes the same request shape as cancel but is built from descriptor 1 with release's
        // SOAP action.
        org.apache.axis.client.Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/mobileService/202304/.absolute");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            extractAttachments(_call);
            return;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
	public com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchReply run(com.norbevia.developer.schemas.bibus._3._12_0_1.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._12_0_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._12_0_1.Option[] options) throws java.rmi.RemoteException {
        // Descriptor 2 declares three inputs, which are matched by position to the array passed to
        // invoke.
        org.apache.axis.client.Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/mobileService/202304/.session");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {objectPath, parameterValues, options});

            // Deserialization failures skip this throw, so attachments are still extracted before
            // that failure is thrown below.
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            extractAttachments(_call);
            // A non-null response of another class is coerced with JavaUtils.convert. The test
            // lets through, untouched, any object whose class is AsynchReply itself or a supertype
            // of it.
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchReply.class)
                    && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchReply.class);
            }
            // Thrown only after attachment extraction, so a failed deserialization still reaches
            // the caller as a RemoteException.
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            // A null response is returned as null.
            return (com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
	public com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._12_0_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._12_0_1.Option[] options) throws java.rmi.RemoteException {
        // Uses the same SOAP action as run but descriptor 3, whose first argument is a
        // specification instead of an object path.
        org.apache.axis.client.Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/mobileService/202304/.session");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {specification, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchReply.class)
                    && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchReply.class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
	public com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._12_0_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._12_0_1.Option[] options) throws java.rmi.RemoteException {
        // Uses descriptor 4 and the same SOAP action as release. It sends the conversation
        // together with parameter values and options.
        org.apache.axis.client.Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/mobileService/202304/.absolute");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchReply.class)
                    && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchReply.class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

	/**
	 * Every constructor reaches this call through the constructor that takes a service. It
	 * delegates entirely to Bindings.addBindings with this stub.
	 */
	public void addBindings() {
		Bindings.addBindings(this);
	}
}
