/*
 * Client-side SOAP proxy for the monitor service. Each of the eleven interface methods picks a
 * fixed operation description, creates a call for it and invokes it with its arguments in order.
 * The result comes back as an AsynchReply, as a thrown RemoteException, or as nothing for the two
 * void operations. The operation table is built once in a static initializer and shared by every
 * instance, so the index a method uses must match the slot its description was stored in.
 * Constructors set SOAP 1.1, SOAP encoding and type mapping version 1.2 on the supplied service
 * before adding bindings, and one constructor also stores an endpoint URL in cachedEndpoint.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

public class MonitorServiceStub extends org.apache.axis.client.Stub implements MonitorService_PortType {
    /**
     * Shared by every instance and filled only by the static block below. It holds one description
     * per interface operation at a fixed index, from 0 (background) to 10 (wait), in the
     * interface's declaration order. The methods only read it by index.
     */
    static org.apache.axis.description.OperationDesc [] _operations;

    static {
        // Sized for exactly eleven operations. Adding an operation means growing this array and
        // filling the new slot; writing past the end throws ArrayIndexOutOfBoundsException during
        // class initialization, and the class then can't be loaded at all.
        _operations = new org.apache.axis.description.OperationDesc[11];
        _initOperationDesc1();
    }

    /**
     * Builds each description in turn, reusing one local variable. Each entry gets the operation
     * name, its input parts in the same order the matching method passes its arguments, and either
     * an AsynchReply reply part or a void return. The order matters because every method hands
     * invoke a positional Object array that must line up with these parts.
     */
    private static void _initOperationDesc1(){
        org.apache.axis.description.OperationDesc oper;
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/monitorService/1", "background", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[0] = oper;

        // cancel here and release in slot 7 send only the conversation and declare a void return,
        // so their methods skip reply conversion entirely.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/monitorService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[1] = oper;

        // The five paging operations in slots 2 to 6 share one shape: conversation, parameter
        // value array, option array in, and an AsynchReply back.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/monitorService/1", "currentPage", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[2] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/monitorService/1", "firstPage", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[3] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/monitorService/1", "lastPage", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[4] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/monitorService/1", "nextPage", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[5] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/monitorService/1", "previousPage", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[6] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/monitorService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[7] = oper;

        // run is the only operation whose first input is a SearchPathSingleObject rather than a
        // conversation; runSpecification below puts an AsynchSpecification in that position.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/monitorService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[8] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/monitorService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[9] = oper;

        // wait takes the same three inputs as the paging operations.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/monitorService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[10] = oper;

    }

    /**
     * Delegates with a new Axis client Service, leaving cachedEndpoint unset.
     */
    public MonitorServiceStub() throws org.apache.axis.AxisFault {
         this(new org.apache.axis.client.Service());
    }

    /**
     * Runs the full service setup first, then stores endpointURL in cachedEndpoint; passing null
     * simply leaves that field null.
     */
    public MonitorServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         this(service);
         super.cachedEndpoint = endpointURL;
    }

    /**
     * service must be an org.apache.axis.client.Service, because the next line casts it; any other
     * javax.xml.rpc.Service implementation fails here with ClassCastException before any setup is
     * done.
     */
    public MonitorServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         super.service = service;
         ((org.apache.axis.client.Service)super.service).setTypeMappingVersion("1.2");
         // These two fields fix SOAP 1.1 with SOAP encoding for every call this stub makes. They
         // are set before bindings are added.
         callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
         callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";

            // Runs last, so Bindings.addBindings receives a stub whose service, SOAP version and
            // encoding style are already in place.
            addBindings();
    }

    /**
     * Invokes slot 0 with the conversation and returns the decoded reply. A RemoteException handed
     * back as the result is thrown at once, except an AxisDeserializationException, which is
     * thrown only after attachments are extracted. A null result is returned as null.
     */
    @Override
    public AsynchReply background(AsynchRequest conversation) throws java.rmi.RemoteException {
        // The third createCall argument differs by group: background has its own, cancel another,
        // the five paging operations share one, release and wait share one, and run and
        // runSpecification share one. Keep a method's value when editing it.
        org.apache.axis.client.Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/monitorService/201606/");
        try {
            // Arguments are passed by position in the order declared for slot 0. The checks that
            // follow cover invoke returning an exception object instead of throwing it.
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation});

            // Excluding AxisDeserializationException lets that case fall through to the else
            // branch, so attachments are still extracted before it is rethrown further down.
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            } else {
                // Runs before the result is converted or checked, so attachments are collected
                // from the call even when the result turns out to be a deserialization failure.
                extractAttachments(_call);
						// Conversion is skipped for null, for a deserialization exception, and
						// when the result's runtime class is AsynchReply or one of its supertypes.
						// Any other value goes through JavaUtils.convert, and the later cast
						// throws ClassCastException if the outcome still isn't an AsynchReply.
						if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
							_resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
						}
					 // Checked a second time because the conversion step above leaves such an
					 // exception unconverted.
					 if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
						throw (java.rmi.RemoteException)_resp;
					 } else  {
					    return (AsynchReply) _resp;
					 }
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
  // AxisFault extends RemoteException, so the fault is rethrown as the same object.
  // RemoteExceptions thrown above that aren't AxisFaults pass through without reaching this
  // handler.
  throw axisFaultException;
}
    }

    /**
     * Sends the conversation to slot 1. The only reply handling is throwing a returned
     * RemoteException and extracting attachments; no value is converted or returned.
     */
    @Override
    public void cancel(AsynchRequest conversation) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/monitorService/201606/.control");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            } else {
                // Attachments are still collected from the call even though the operation has no
                // reply value.
                extractAttachments(_call);
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Same reply handling as background, for slot 2, with the conversation, parameter values and
     * options passed in that order.
     */
    @Override
    public AsynchReply currentPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/monitorService/201606/.high");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            } else {
                extractAttachments(_call);
						if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
							_resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
						}
					 if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
						throw (java.rmi.RemoteException)_resp;
					 } else  {
					    return (AsynchReply) _resp;
					 }
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Identical to currentPage apart from the operation index, which must stay 3 to match the
     * static table.
     */
    @Override
    public AsynchReply firstPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/monitorService/201606/.high");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            } else {
                extractAttachments(_call);
						if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
							_resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
						}
					 if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
						throw (java.rmi.RemoteException)_resp;
					 } else  {
					    return (AsynchReply) _resp;
					 }
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Slot 4. The argument order matches the three input parts declared for lastPage.
     */
    @Override
    public AsynchReply lastPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/monitorService/201606/.high");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            } else {
                extractAttachments(_call);
						if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
							_resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
						}
					 if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
						throw (java.rmi.RemoteException)_resp;
					 } else  {
					    return (AsynchReply) _resp;
					 }
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Slot 5. It passes the same three arguments as the other paging calls.
     */
    @Override
    public AsynchReply nextPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[5], true, "http://www.ibm.com/xmlns/prod/norbevia/monitorService/201606/.high");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            } else {
                extractAttachments(_call);
						if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
							_resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
						}
					 if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
						throw (java.rmi.RemoteException)_resp;
					 } else  {
					    return (AsynchReply) _resp;
					 }
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Slot 6, the last of the five paging operations.
     */
    @Override
    public AsynchReply previousPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[6], true, "http://www.ibm.com/xmlns/prod/norbevia/monitorService/201606/.high");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            } else {
                extractAttachments(_call);
						if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
							_resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
						}
					 if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
						throw (java.rmi.RemoteException)_resp;
					 } else  {
					    return (AsynchReply) _resp;
					 }
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Uses slot 7 and, like cancel, returns nothing after extracting attachments.
     */
    @Override
    public void release(AsynchRequest conversation) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[7], true, "http://www.ibm.com/xmlns/prod/norbevia/monitorService/201606/.absolute");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            } else {
                extractAttachments(_call);
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Starts from an object path rather than a conversation and uses slot 8. Reply handling
     * matches background.
     */
    @Override
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[8], true, "http://www.ibm.com/xmlns/prod/norbevia/monitorService/201606/.session");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {objectPath, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            } else {
                extractAttachments(_call);
						if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
							_resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
						}
					 if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
						throw (java.rmi.RemoteException)_resp;
					 } else  {
					    return (AsynchReply) _resp;
					 }
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Slot 9. The specification object fills the first argument position that run gives to the
     * object path.
     */
    @Override
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[9], true, "http://www.ibm.com/xmlns/prod/norbevia/monitorService/201606/.session");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {specification, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            } else {
                extractAttachments(_call);
						if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
							_resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
						}
					 if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
						throw (java.rmi.RemoteException)_resp;
					 } else  {
					    return (AsynchReply) _resp;
					 }
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Overloads Object.wait rather than overriding it, since the parameter list differs; the
     * annotation refers to the interface method. Uses slot 10.
     */
    @Override
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[10], true, "http://www.ibm.com/xmlns/prod/norbevia/monitorService/201606/.absolute");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            } else {
                extractAttachments(_call);
						if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
							_resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
						}
					 if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
						throw (java.rmi.RemoteException)_resp;
					 } else  {
					    return (AsynchReply) _resp;
					 }
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

	/**
	 * Called by the constructor once the stub is fully configured. Whatever it registers is
	 * decided entirely inside Bindings.addBindings.
	 */
	public void addBindings() {
		Bindings.addBindings(this);
	}

}
