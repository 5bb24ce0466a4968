/*
 * Client-side proxy for a remote monitor service over Apache Axis SOAP: each public method sends
 * one operation and turns the reply into a Java result. A static block fills the shared
 * _operations table once per class load. Every call method picks its descriptor by a fixed index,
 * so table order and method indexes must stay in step. The constructors configure the service and
 * the SOAP settings before addBindings runs. Every call then follows one path: createCall, invoke
 * with an argument array in the descriptor's IN-parameter order, throw remote faults, extract
 * attachments, then cast or convert the result.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

import java.rmi.RemoteException;

import org.apache.axis.encoding.AxisDeserializationException;

public class MonitorServiceStub extends org.apache.axis.client.Stub implements MonitorService_PortType {
	/**
	 * Shared by all instances; slots 0 to 10 each hold one operation descriptor, and the call
	 * methods below read them by hard-coded index.
	 */
	static org.apache.axis.description.OperationDesc[] _operations;

	static {
		// Sized for exactly eleven operations; adding one means growing this array and filling the
		// next index in _initOperationDesc1.
		_operations = new org.apache.axis.description.OperationDesc[11];
		_initOperationDesc1();
	}

	/**
	 * Runs once from the static block. Each group creates a descriptor, declares its IN parameters
	 * in the order the matching method passes values to invoke, sets the return, and stores the
	 * descriptor at the index that method reads.
	 */
	private static void _initOperationDesc1() {
		org.apache.axis.description.OperationDesc oper;
		// Every descriptor here takes the same first and third strings; only the operation name
		// between them changes.
		oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/monitorService/1",
				"background", "http://developer.norbevia.com/schemas/bibus/3/");
		// Each IN parameter pairs an argument name with an XML type name and a Java class,
		// declared in the same order the method puts the values into the invoke array.
		oper.addINParam("conversation", "asynchRequest",
				com.norbevia.developer.schemas.bibus._3._10_1.AsynchRequest.class);
		// Names the reply element and the class the result should become; the call method casts or
		// converts to that same class.
		oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply.class);
		_operations[0] = oper;

		oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/monitorService/1",
				"cancel", "http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("conversation", "asynchRequest",
				com.norbevia.developer.schemas.bibus._3._10_1.AsynchRequest.class);
		// Descriptors 1 and 7 are the only ones with a void return, and their methods return
		// nothing.
		oper.setVoidReturnType();
		_operations[1] = oper;

		oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/monitorService/1",
				"currentPage", "http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("conversation", "asynchRequest",
				com.norbevia.developer.schemas.bibus._3._10_1.AsynchRequest.class);
		oper.addINParam("parameterValues", "parameterValueArray",
				com.norbevia.developer.schemas.bibus._3._10_1.ParameterValue[].class);
		oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._10_1.Option[].class);
		oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply.class);
		_operations[2] = oper;

		oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/monitorService/1",
				"firstPage", "http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("conversation", "asynchRequest",
				com.norbevia.developer.schemas.bibus._3._10_1.AsynchRequest.class);
		oper.addINParam("parameterValues", "parameterValueArray",
				com.norbevia.developer.schemas.bibus._3._10_1.ParameterValue[].class);
		oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._10_1.Option[].class);
		oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply.class);
		_operations[3] = oper;

		oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/monitorService/1",
				"lastPage", "http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("conversation", "asynchRequest",
				com.norbevia.developer.schemas.bibus._3._10_1.AsynchRequest.class);
		oper.addINParam("parameterValues", "parameterValueArray",
				com.norbevia.developer.schemas.bibus._3._10_1.ParameterValue[].class);
		oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._10_1.Option[].class);
		oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply.class);
		_operations[4] = oper;

		oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/monitorService/1",
				"nextPage", "http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("conversation", "asynchRequest",
				com.norbevia.developer.schemas.bibus._3._10_1.AsynchRequest.class);
		oper.addINParam("parameterValues", "parameterValueArray",
				com.norbevia.developer.schemas.bibus._3._10_1.ParameterValue[].class);
		oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._10_1.Option[].class);
		oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply.class);
		_operations[5] = oper;

		oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/monitorService/1",
				"previousPage", "http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("conversation", "asynchRequest",
				com.norbevia.developer.schemas.bibus._3._10_1.AsynchRequest.class);
		oper.addINParam("parameterValues", "parameterValueArray",
				com.norbevia.developer.schemas.bibus._3._10_1.ParameterValue[].class);
		oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._10_1.Option[].class);
		oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply.class);
		_operations[6] = oper;

		oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/monitorService/1",
				"release", "http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("conversation", "asynchRequest",
				com.norbevia.developer.schemas.bibus._3._10_1.AsynchRequest.class);
		oper.setVoidReturnType();
		_operations[7] = oper;

		// run and runSpecification are the only two operations that start from something other
		// than an AsynchRequest: an object path here, and an asynch specification in the next
		// group.
		oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/monitorService/1",
				"run", "http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("objectPath", "searchPathSingleObject",
				com.norbevia.developer.schemas.bibus._3._10_1.SearchPathSingleObject.class);
		oper.addINParam("parameterValues", "parameterValueArray",
				com.norbevia.developer.schemas.bibus._3._10_1.ParameterValue[].class);
		oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._10_1.Option[].class);
		oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply.class);
		_operations[8] = oper;

		oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/monitorService/1",
				"runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("specification", "asynchSpecification",
				com.norbevia.developer.schemas.bibus._3._10_1.AsynchSpecification.class);
		oper.addINParam("parameterValues", "parameterValueArray",
				com.norbevia.developer.schemas.bibus._3._10_1.ParameterValue[].class);
		oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._10_1.Option[].class);
		oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply.class);
		_operations[9] = oper;

		oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/monitorService/1",
				"wait", "http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("conversation", "asynchRequest",
				com.norbevia.developer.schemas.bibus._3._10_1.AsynchRequest.class);
		oper.addINParam("parameterValues", "parameterValueArray",
				com.norbevia.developer.schemas.bibus._3._10_1.ParameterValue[].class);
		oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._10_1.Option[].class);
		oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply.class);
		_operations[10] = oper;

	}

	/**
	 * Builds a fresh Axis client Service and passes it to the single-argument constructor, so the
	 * setup and bindings happen there.
	 */
	public MonitorServiceStub() throws org.apache.axis.AxisFault {
		this(new org.apache.axis.client.Service());
	}

	/**
	 * The service constructor runs first and already calls addBindings; the endpoint is stored
	 * only afterwards.
	 */
	public MonitorServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
		this(service);
		cachedEndpoint = endpointURL;
	}

	/**
	 * Every other constructor ends here. The service must be an org.apache.axis.client.Service:
	 * any other implementation throws ClassCastException on the cast below, and a null service
	 * throws NullPointerException on the method call.
	 */
	public MonitorServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
		this.service = service;
		((org.apache.axis.client.Service) service).setTypeMappingVersion("1.2");
		// Selects the SOAP 1.1 constants and the standard SOAP encoding style for this stub,
		// before the bindings are added.
		callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
    	callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";

		// Called last, after the service, SOAP version and encoding settings are in place.
		addBindings();
	}

    /**
     * Sends the conversation under descriptor 0 and returns the reply as an AsynchReply; a null
     * result from invoke comes back as null.
     */
    public AsynchReply background(AsynchRequest conversation) throws RemoteException {
        org.apache.axis.client.Call _call =
                createCall(_operations[0], true,"http://developer.norbevia.com/schemas/monitorService/1");
        try {
            // The result is type-tested below because it may be a RemoteException object instead
            // of a reply.
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation});

            // A remote exception that is not a deserialization failure is thrown at once, and
            // attachment extraction is skipped.
            if (_resp instanceof java.rmi.RemoteException &&
                        !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                // Attachments come off the call before the deserialization check, so they are
                // extracted even when that failure is about to be thrown.
                extractAttachments(_call);
                if (_resp instanceof AxisDeserializationException) {
                    throw (java.rmi.RemoteException)_resp;
                }
                // A null result, or one whose class passes this check, is returned by a plain
                // cast; an AsynchReply instance, for example, comes back unchanged.
                if (_resp == null || _resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply.class)) {
                    return (AsynchReply) _resp;
                }
                else {
                    // Any other result is handed to JavaUtils.convert to be turned into an
                    // AsynchReply before the cast.
                    return (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp,com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply.class);
                }
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            // An AxisFault raised inside the try is rethrown as it is; it is already a
            // RemoteException, so it fits the throws clause.
            throw axisFaultException;
        }
    }

    /**
     * Sends the conversation under descriptor 1 and returns nothing; any reply value is discarded.
     */
    public void cancel(AsynchRequest conversation) throws RemoteException {
        // This third createCall argument differs from the ones used by background and by the
        // paging methods, so each method keeps its own string.
        org.apache.axis.client.Call _call = createCall(_operations[1], true, "http://developer.norbevia.com/schemas/monitorService/1.control");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation});

            // Only remote exceptions that are not deserialization failures are thrown here. An
            // AxisDeserializationException result falls into the else branch, so the method
            // returns normally after extracting attachments.
            if (_resp instanceof java.rmi.RemoteException &&
                        !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                return;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Sends the conversation, parameter values and options under descriptor 2, in that order, and
     * handles the reply the same way as background.
     */
    public AsynchReply currentPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // currentPage, firstPage, lastPage, nextPage and previousPage share this third createCall
        // argument and differ only in descriptor index, 2 to 6.
        org.apache.axis.client.Call _call = createCall(_operations[2], true,"http://developer.norbevia.com/schemas/monitorService/1.high");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException &&
                        !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                if (_resp instanceof AxisDeserializationException) {
                    throw (java.rmi.RemoteException)_resp;
                }
                if (_resp == null || _resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply.class)) {
                    return (AsynchReply) _resp;
                }
                else {
                    return (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp,com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply.class);
                }
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Same flow as currentPage, using descriptor 3.
     */
    public AsynchReply firstPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[3], true,"http://developer.norbevia.com/schemas/monitorService/1.high");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException &&
                        !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                if (_resp instanceof AxisDeserializationException) {
                    throw (java.rmi.RemoteException)_resp;
                }
                if (_resp == null || _resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply.class)) {
                    return (AsynchReply) _resp;
                }
                else {
                    return (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp,com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply.class);
                }
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Same flow as currentPage, using descriptor 4.
     */
    public AsynchReply lastPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[4], true,"http://developer.norbevia.com/schemas/monitorService/1.high");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException &&
                        !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                if (_resp instanceof AxisDeserializationException) {
                    throw (java.rmi.RemoteException)_resp;
                }
                if (_resp == null || _resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply.class)) {
                    return (AsynchReply) _resp;
                }
                else {
                    return (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp,com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply.class);
                }
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Same flow as currentPage, using descriptor 5.
     */
    public AsynchReply nextPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[5], true,"http://developer.norbevia.com/schemas/monitorService/1.high");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException &&
                        !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                if (_resp instanceof AxisDeserializationException) {
                    throw (java.rmi.RemoteException)_resp;
                }
                if (_resp == null || _resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply.class)) {
                    return (AsynchReply) _resp;
                }
                else {
                    return (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp,com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply.class);
                }
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Same flow as currentPage, using descriptor 6.
     */
    public AsynchReply previousPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[6], true,"http://developer.norbevia.com/schemas/monitorService/1.high");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException &&
                        !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                if (_resp instanceof AxisDeserializationException) {
                    throw (java.rmi.RemoteException)_resp;
                }
                if (_resp == null || _resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply.class)) {
                    return (AsynchReply) _resp;
                }
                else {
                    return (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp,com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply.class);
                }
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Sends the conversation under descriptor 7. Like cancel, it returns nothing and does not
     * throw a deserialization failure result.
     */
    public void release(AsynchRequest conversation) throws RemoteException {
        // release and wait pass the same third createCall argument.
        org.apache.axis.client.Call _call = createCall(_operations[7], true,"http://developer.norbevia.com/schemas/monitorService/1.absolute");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation});

            if (_resp instanceof java.rmi.RemoteException &&
                        !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                return;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Sends an object path instead of a conversation, together with the parameter values and
     * options, under descriptor 8.
     */
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // run and runSpecification share this third createCall argument.
        org.apache.axis.client.Call _call = createCall(_operations[8], true,"http://developer.norbevia.com/schemas/monitorService/1.session");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {objectPath, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException &&
                        !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                if (_resp instanceof AxisDeserializationException) {
                    throw (java.rmi.RemoteException)_resp;
                }
                if (_resp == null || _resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply.class)) {
                    return (AsynchReply) _resp;
                }
                else {
                    return (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp,com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply.class);
                }
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Same flow as run, except that the first value sent is an AsynchSpecification and the
     * descriptor is index 9.
     */
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[9], true, "http://developer.norbevia.com/schemas/monitorService/1.session");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {specification, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException &&
                        !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                if (_resp instanceof AxisDeserializationException) {
                    throw (java.rmi.RemoteException)_resp;
                }
                if (_resp == null || _resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply.class)) {
                    return (AsynchReply) _resp;
                }
                else {
                    return (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp,com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply.class);
                }
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Sends the conversation, parameter values and options under descriptor 10. The name only
     * overloads Object.wait, whose final forms take no arguments or timeouts, so they are
     * unaffected.
     */
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[10], true, "http://developer.norbevia.com/schemas/monitorService/1.absolute");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException &&
                        !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                if (_resp instanceof AxisDeserializationException) {
                    throw (java.rmi.RemoteException)_resp;
                }
                if (_resp == null || _resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply.class)) {
                    return (AsynchReply) _resp;
                }
                else {
                    return (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp,com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply.class);
                }
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

	/**
	 * Public hook called by the service constructor; it passes this stub to Bindings.addBindings,
	 * and calling it again passes the stub a second time.
	 */
	public void addBindings() {
		Bindings.addBindings(this);
	}

}
