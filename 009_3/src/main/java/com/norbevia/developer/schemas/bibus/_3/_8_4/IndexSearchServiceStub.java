/*
 * Client-side SOAP proxy for the twelve operations declared by IndexSearchService_PortType. A
 * static block fills the _operations table once when the class loads, one descriptor per
 * operation. Each public method picks its slot by a fixed index, obtains a Call for it, and passes
 * its arguments in the order that descriptor declares. Every constructor ends in the Service
 * constructor, which sets SOAP 1.1 encoding and registers type bindings before any call is made.
 * The ten methods that return a value all screen the response the same way: returned remote errors
 * are thrown, attachments are extracted, and the result is converted to AsynchReply when its class
 * calls for it.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

public class IndexSearchServiceStub extends org.apache.axis.client.Stub implements IndexSearchService_PortType {
    /**
     * The no-argument form wraps a fresh Axis client Service and leaves cachedEndpoint untouched,
     * unlike the URL constructor.
     */
    public IndexSearchServiceStub() throws org.apache.axis.AxisFault {
    	
        this(new org.apache.axis.client.Service());
        
    }

    /**
     * Chains to the Service constructor first, so the type mapping and bindings are in place
     * before endpointURL is recorded; a null URL is stored as given.
     */
    public IndexSearchServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        this(service);
        cachedEndpoint = endpointURL;
    }

    /**
     * Requires an org.apache.axis.client.Service: any other javax.xml.rpc.Service implementation
     * fails the cast on the next line with ClassCastException, after the field has already been
     * assigned.
     */
    public IndexSearchServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        this.service = service;
        ((org.apache.axis.client.Service)service).setTypeMappingVersion("1.2");
        // Fixes the envelope version at SOAP 1.1 and the encoding style at the SOAP encoding
        // namespace for this stub.
        this.callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
        this.callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
    
        // Runs last, so the type mapping version is already set when the bindings are registered.
        addBindings();       
    }

    /**
     * Holds one operation descriptor per public method. The index each method uses must match the
     * slot that _initOperationDesc1 fills for that operation name, and the length of 12 equals the
     * number of slots written there.
     */
    static org.apache.axis.description.OperationDesc [] _operations = new org.apache.axis.description.OperationDesc[12];

    static {

        // Runs once during class initialisation, so every constructor and method sees a fully
        // populated table.
        _initOperationDesc1();

    }

    /**
     * Sends the back operation from slot 0 with the conversation, parameter values and options.
     * Returns the decoded AsynchReply, or null when the response is null.
     */
    public AsynchReply back(com.norbevia.developer.schemas.bibus._3._8_4.AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        // The final argument is passed verbatim and differs between operations, with four distinct
        // strings used in this class; the true flag is the same for every operation.
        org.apache.axis.client.Call _call = createCall(_operations[0], true, "http://developer.norbevia.com/schemas/indexSearchService/1.high");

        Object _resp;
		try {
			// The argument order must mirror the addINParam order for slot 0: conversation,
			// parameterValues, options.
			_resp = _call.invoke(new Object[] {conversation, parameterValues, options});

	        // A RemoteException that comes back as a value rather than being thrown is rethrown
	        // here. Deserialization errors are held back, so attachments are still extracted
	        // before those errors are thrown further down.
	        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
	            throw (java.rmi.RemoteException)_resp;
	        }

        extractAttachments(_call);
        // Conversion runs only when the runtime class is neither AsynchReply nor a supertype of
        // it. For example, a response of class AsynchReply skips it, while a subclass instance or
        // an unrelated type goes to JavaUtils.convert.
        if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
			_resp = (com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply.class);
        // A deserialization failure surfaces here, after attachment extraction, as the
        // RemoteException it is cast to.
        if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) throw (java.rmi.RemoteException)_resp;

        // A null response passes every check above and is returned as null.
        return (AsynchReply) _resp;
		} catch (org.apache.axis.AxisFault axisFaultException) {
		// An AxisFault raised by invoke propagates unchanged, because this catch only rethrows it.
		throw axisFaultException;
		}
    }

    /**
     * A void operation in slot 1 that takes only the conversation. The response is checked only
     * for a returned RemoteException and is otherwise discarded.
     */
    public void cancel(com.norbevia.developer.schemas.bibus._3._8_4.AsynchRequest conversation) throws java.rmi.RemoteException {
        // cancel is the only operation in this class that uses this string.
        org.apache.axis.client.Call _call = createCall(_operations[1], true, "http://developer.norbevia.com/schemas/indexSearchService/1.control");

        Object _resp;
		try {
			_resp = _call.invoke(new Object[] {conversation});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }

        // Attachments on the reply are still collected even though no value is returned to the
        // caller.
        extractAttachments(_call);
        return;
		} catch (org.apache.axis.AxisFault axisFaultException) {
		throw axisFaultException;
		}
		
    }

    /**
     * Same request and reply screening as back, but it uses descriptor slot 2 and so reaches the
     * currentPage operation.
     */
    public AsynchReply currentPage(com.norbevia.developer.schemas.bibus._3._8_4.AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[2], true, "http://developer.norbevia.com/schemas/indexSearchService/1.high");

        Object _resp;
		try {
			// Positions match slot 2's parameter list, which is identical to back's.
			_resp = _call.invoke(new Object[] {conversation, parameterValues, options});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }

        extractAttachments(_call);
        if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
			_resp = (com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply.class);
        if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) throw (java.rmi.RemoteException)_resp;

        return (AsynchReply) _resp;
		} catch (org.apache.axis.AxisFault axisFaultException) {
		throw axisFaultException;
		}
    }

    /**
     * Uses slot 3 for firstPage; the argument list and AsynchReply handling are the same as in the
     * other paging calls.
     */
    public AsynchReply firstPage(com.norbevia.developer.schemas.bibus._3._8_4.AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[3], true, "http://developer.norbevia.com/schemas/indexSearchService/1.high");

        Object _resp;
		try {
			_resp = _call.invoke(new Object[] {conversation, parameterValues, options});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }

        extractAttachments(_call);
        if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
			_resp = (com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply.class);
        if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) throw (java.rmi.RemoteException)_resp;

        return (AsynchReply) _resp;
		} catch (org.apache.axis.AxisFault axisFaultException) {
		throw axisFaultException;
		}
    }

    /**
     * Uses slot 4 for forward; apart from the slot index it follows back step for step.
     */
    public AsynchReply forward(com.norbevia.developer.schemas.bibus._3._8_4.AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[4], true, "http://developer.norbevia.com/schemas/indexSearchService/1.high");

        Object _resp;
		try {
			_resp = _call.invoke(new Object[] {conversation, parameterValues, options});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }

        extractAttachments(_call);
        if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
			_resp = (com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply.class);
        if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) throw (java.rmi.RemoteException)_resp;

        return (AsynchReply) _resp;
		} catch (org.apache.axis.AxisFault axisFaultException) {
		throw axisFaultException;
		}
    }

    /**
     * Uses slot 5 for lastPage with the same three arguments and the same screening of the
     * response.
     */
    public AsynchReply lastPage(com.norbevia.developer.schemas.bibus._3._8_4.AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[5], true, "http://developer.norbevia.com/schemas/indexSearchService/1.high");

        Object _resp;
		try {
			_resp = _call.invoke(new Object[] {conversation, parameterValues, options});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }

        extractAttachments(_call);
        if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
			_resp = (com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply.class);
        if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) throw (java.rmi.RemoteException)_resp;

        return (AsynchReply) _resp;
		} catch (org.apache.axis.AxisFault axisFaultException) {
		throw axisFaultException;
		}
    }

    /**
     * Uses slot 6 for nextPage. A returned non-deserialization RemoteException is thrown before
     * attachments are read, as in every sibling method.
     */
    public AsynchReply nextPage(com.norbevia.developer.schemas.bibus._3._8_4.AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[6], true, "http://developer.norbevia.com/schemas/indexSearchService/1.high");

        Object _resp;
		try {
			_resp = _call.invoke(new Object[] {conversation, parameterValues, options});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }

        extractAttachments(_call);
        if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
			_resp = (com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply.class);
        if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) throw (java.rmi.RemoteException)_resp;

        return (AsynchReply) _resp;
		} catch (org.apache.axis.AxisFault axisFaultException) {
		throw axisFaultException;
		}
    }

    /**
     * Uses slot 7 for previousPage, the last of the operations that share the same final
     * createCall string as back.
     */
    public AsynchReply previousPage(com.norbevia.developer.schemas.bibus._3._8_4.AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[7], true, "http://developer.norbevia.com/schemas/indexSearchService/1.high");

        Object _resp;
		try {
			_resp = _call.invoke(new Object[] {conversation, parameterValues, options});
		

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }

        extractAttachments(_call);
        if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
			_resp = (com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply.class);
        if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) throw (java.rmi.RemoteException)_resp;

        return (AsynchReply) _resp;
		} catch (org.apache.axis.AxisFault axisFaultException) {
		throw axisFaultException;
		}
    }

    /**
     * A void operation in slot 8 that, like cancel, sends only the conversation and returns
     * nothing on success.
     */
    public void release(com.norbevia.developer.schemas.bibus._3._8_4.AsynchRequest conversation) throws java.rmi.RemoteException {
        // release shares this final string with wait, not with the paging operations.
        org.apache.axis.client.Call _call = createCall(_operations[8], true, "http://developer.norbevia.com/schemas/indexSearchService/1.absolute");

        Object _resp;
		try {
			_resp = _call.invoke(new Object[] {conversation});
		

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }

        extractAttachments(_call);
        return;
		} catch (org.apache.axis.AxisFault axisFaultException) {
		throw axisFaultException;
		}
    }

    /**
     * The only operation whose first argument is a SearchPathSingleObject instead of an existing
     * conversation. It uses slot 9 and returns an AsynchReply.
     */
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        // run and runSpecification share this string.
        org.apache.axis.client.Call _call = createCall(_operations[9], true, "http://developer.norbevia.com/schemas/indexSearchService/1.session");

        Object _resp;
		try {
			// objectPath takes the first position, matching the first addINParam of slot 9.
			_resp = _call.invoke(new Object[] {objectPath, parameterValues, options});
		

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }

        extractAttachments(_call);
        if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
			_resp = (com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply.class);
        if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) throw (java.rmi.RemoteException)_resp;

        return (AsynchReply) _resp;
		} catch (org.apache.axis.AxisFault axisFaultException) {
		throw axisFaultException;
		}
    }

    /**
     * Uses slot 10. The first argument is an AsynchSpecification, and the reply is screened the
     * same way as in run.
     */
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[10], true, "http://developer.norbevia.com/schemas/indexSearchService/1.session");

        Object _resp;
		try {
			// specification is sent first, in line with slot 10's parameter order.
			_resp = _call.invoke(new Object[] {specification, parameterValues, options});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }

        extractAttachments(_call);
        if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
			_resp = (com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply.class);
        if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) throw (java.rmi.RemoteException)_resp;

        return (AsynchReply) _resp;
		} catch (org.apache.axis.AxisFault axisFaultException) {
		throw axisFaultException;
		}
    }

    /**
     * Uses slot 11. This three-argument method overloads, and does not override, the inherited
     * Object.wait methods, because its parameter list differs.
     */
    public AsynchReply wait(com.norbevia.developer.schemas.bibus._3._8_4.AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[11], true, "http://developer.norbevia.com/schemas/indexSearchService/1.absolute");

        Object _resp;
		try {
			// Arguments follow slot 11's declared order: conversation, parameterValues, options.
			_resp = _call.invoke(new Object[] {conversation, parameterValues, options});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }

        extractAttachments(_call);
        if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
			_resp = (com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply.class);
        if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) throw (java.rmi.RemoteException)_resp;

        return (AsynchReply) _resp;
		} catch (org.apache.axis.AxisFault axisFaultException) {
		throw axisFaultException;
		}
    }

    /**
     * Fills all twelve slots in the same order the port interface declares its operations. Each
     * addINParam sequence fixes the positional layout of the Object array that the matching stub
     * method passes to invoke, so reordering either side misaligns the arguments. All descriptors
     * share the same first and third strings and differ only in the operation name.
     */
    private static void _initOperationDesc1() {
		_operations[0] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1", "back", "http://developer.norbevia.com/schemas/bibus/3/");
		_operations[0].addINParam("conversation", "asynchRequest",
				com.norbevia.developer.schemas.bibus._3._8_4.AsynchRequest.class);
		_operations[0].addINParam("parameterValues", "parameterValueArray",
				com.norbevia.developer.schemas.bibus._3._8_4.ParameterValue[].class);
		_operations[0].addINParam("options", "optionArray",
				com.norbevia.developer.schemas.bibus._3._8_4.Option[].class);
		_operations[0].setReturnResult("asynchReply",
				com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply.class);
		_operations[1] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
		_operations[1].addINParam("conversation", "asynchRequest",
				com.norbevia.developer.schemas.bibus._3._8_4.AsynchRequest.class);
		// cancel declares no return value, in line with the void stub method that ignores the
		// response.
		_operations[1].setVoidReturnType();
		_operations[2] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1", "currentPage", "http://developer.norbevia.com/schemas/bibus/3/");
		_operations[2].addINParam("conversation", "asynchRequest",
				com.norbevia.developer.schemas.bibus._3._8_4.AsynchRequest.class);
		_operations[2].addINParam("parameterValues", "parameterValueArray",
				com.norbevia.developer.schemas.bibus._3._8_4.ParameterValue[].class);
		_operations[2].addINParam("options", "optionArray",
				com.norbevia.developer.schemas.bibus._3._8_4.Option[].class);
		_operations[2].setReturnResult("asynchReply",
				com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply.class);
		_operations[3] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1", "firstPage", "http://developer.norbevia.com/schemas/bibus/3/");
		_operations[3].addINParam("conversation", "asynchRequest",
				com.norbevia.developer.schemas.bibus._3._8_4.AsynchRequest.class);
		_operations[3].addINParam("parameterValues", "parameterValueArray",
				com.norbevia.developer.schemas.bibus._3._8_4.ParameterValue[].class);
		_operations[3].addINParam("options", "optionArray",
				com.norbevia.developer.schemas.bibus._3._8_4.Option[].class);
		_operations[3].setReturnResult("asynchReply",
				com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply.class);
		_operations[4] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1", "forward", "http://developer.norbevia.com/schemas/bibus/3/");
		_operations[4].addINParam("conversation", "asynchRequest",
				com.norbevia.developer.schemas.bibus._3._8_4.AsynchRequest.class);
		_operations[4].addINParam("parameterValues", "parameterValueArray",
				com.norbevia.developer.schemas.bibus._3._8_4.ParameterValue[].class);
		_operations[4].addINParam("options", "optionArray",
				com.norbevia.developer.schemas.bibus._3._8_4.Option[].class);
		_operations[4].setReturnResult("asynchReply",
				com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply.class);
		_operations[5] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1", "lastPage", "http://developer.norbevia.com/schemas/bibus/3/");
		_operations[5].addINParam("conversation", "asynchRequest",
				com.norbevia.developer.schemas.bibus._3._8_4.AsynchRequest.class);
		_operations[5].addINParam("parameterValues", "parameterValueArray",
				com.norbevia.developer.schemas.bibus._3._8_4.ParameterValue[].class);
		_operations[5].addINParam("options", "optionArray",
				com.norbevia.developer.schemas.bibus._3._8_4.Option[].class);
		_operations[5].setReturnResult("asynchReply",
				com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply.class);
		_operations[6] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1", "nextPage", "http://developer.norbevia.com/schemas/bibus/3/");
		_operations[6].addINParam("conversation", "asynchRequest",
				com.norbevia.developer.schemas.bibus._3._8_4.AsynchRequest.class);
		_operations[6].addINParam("parameterValues", "parameterValueArray",
				com.norbevia.developer.schemas.bibus._3._8_4.ParameterValue[].class);
		_operations[6].addINParam("options", "optionArray",
				com.norbevia.developer.schemas.bibus._3._8_4.Option[].class);
		_operations[6].setReturnResult("asynchReply",
				com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply.class);
		_operations[7] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1", "previousPage", "http://developer.norbevia.com/schemas/bibus/3/");
		_operations[7].addINParam("conversation", "asynchRequest",
				com.norbevia.developer.schemas.bibus._3._8_4.AsynchRequest.class);
		_operations[7].addINParam("parameterValues", "parameterValueArray",
				com.norbevia.developer.schemas.bibus._3._8_4.ParameterValue[].class);
		_operations[7].addINParam("options", "optionArray",
				com.norbevia.developer.schemas.bibus._3._8_4.Option[].class);
		_operations[7].setReturnResult("asynchReply",
				com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply.class);
		_operations[8] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
		_operations[8].addINParam("conversation", "asynchRequest",
				com.norbevia.developer.schemas.bibus._3._8_4.AsynchRequest.class);
		// release also declares no return value, so slots 1 and 8 are the only void descriptors.
		_operations[8].setVoidReturnType();
		// Slot 9 is the only descriptor whose first parameter is a searchPathSingleObject rather
		// than an asynchRequest.
		_operations[9] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
		_operations[9].addINParam("objectPath", "searchPathSingleObject",
				com.norbevia.developer.schemas.bibus._3._8_4.SearchPathSingleObject.class);
		_operations[9].addINParam("parameterValues", "parameterValueArray",
				com.norbevia.developer.schemas.bibus._3._8_4.ParameterValue[].class);
		_operations[9].addINParam("options", "optionArray",
				com.norbevia.developer.schemas.bibus._3._8_4.Option[].class);
		_operations[9].setReturnResult("asynchReply",
				com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply.class);
		_operations[10] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
		// runSpecification starts with an asynchSpecification parameter; its other two parameters
		// match the paging operations.
		_operations[10].addINParam("specification", "asynchSpecification",
				com.norbevia.developer.schemas.bibus._3._8_4.AsynchSpecification.class);
		_operations[10].addINParam("parameterValues", "parameterValueArray",
				com.norbevia.developer.schemas.bibus._3._8_4.ParameterValue[].class);
		_operations[10].addINParam("options", "optionArray",
				com.norbevia.developer.schemas.bibus._3._8_4.Option[].class);
		_operations[10].setReturnResult("asynchReply",
				com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply.class);
		// Slot 11 is the last index the array of length 12 allows, so adding an operation needs
		// both a larger array and a new slot here.
		_operations[11] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
		_operations[11].addINParam("conversation", "asynchRequest",
				com.norbevia.developer.schemas.bibus._3._8_4.AsynchRequest.class);
		_operations[11].addINParam("parameterValues", "parameterValueArray",
				com.norbevia.developer.schemas.bibus._3._8_4.ParameterValue[].class);
		_operations[11].addINParam("options", "optionArray",
				com.norbevia.developer.schemas.bibus._3._8_4.Option[].class);
		_operations[11].setReturnResult("asynchReply",
				com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply.class);
	}
    
    /**
     * Passes this stub to Bindings.addBindings. Because it is public and called from the
     * constructor, an override in a subclass would run before that subclass's own fields are
     * initialised.
     */
    public void addBindings(){
        com.norbevia.developer.schemas.bibus._3._8_4.Bindings.addBindings(this);
    }

}
