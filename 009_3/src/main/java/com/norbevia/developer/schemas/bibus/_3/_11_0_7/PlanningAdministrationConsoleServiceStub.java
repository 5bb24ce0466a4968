/*
 * Client-side SOAP proxy for five remote operations: cancel, release, run, runSpecification and
 * wait. A static block fills a shared table of operation descriptors once per class load. Each
 * method builds a call from its own table entry, sends its arguments in descriptor order, pulls
 * attachments off the call, and turns fault responses into thrown RemoteExceptions. A constructor
 * must finish before any method is used, since it sets the SOAP 1.1 version, the SOAP encoding
 * style and the type bindings the calls depend on. The three value-returning methods share one
 * result path that converts or casts the response to AsynchReply.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

public class PlanningAdministrationConsoleServiceStub extends org.apache.axis.client.Stub implements PlanningAdministrationConsoleService_PortType {
	/**
	 * Shared by all instances and indexed by fixed position: 0 cancel, 1 release, 2 run, 3
	 * runSpecification, 4 wait. Each public method reads its own slot, so reordering the entries
	 * below changes which operation a method sends.
	 */
	static org.apache.axis.description.OperationDesc [] _operations;

	static {
		// The length of 5 must equal the number of slots filled in _initOperationDesc1; a sixth
		// assignment would throw ArrayIndexOutOfBoundsException during class initialization.
		_operations = new org.apache.axis.description.OperationDesc[5];
		_initOperationDesc1();
	}

	/**
	 * Each descriptor lists its parameters in the same order that the matching method places its
	 * arguments in the Object array passed to invoke, so the two must be changed together.
	 */
	private static void _initOperationDesc1() {
		org.apache.axis.description.OperationDesc oper;
		oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/planningAdministrationConsoleService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
		// cancel and release declare no result, so their methods return nothing to the caller.
		oper.setVoidReturnType();
		_operations[0] = oper;

		oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/planningAdministrationConsoleService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
		oper.setVoidReturnType();
		_operations[1] = oper;

		oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/planningAdministrationConsoleService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
		oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
		oper.addINParam("options", "optionArray", Option[].class);
		// run, runSpecification and wait declare an AsynchReply result, which their methods
		// convert or cast before returning.
		oper.setReturnResult("asynchReply", AsynchReply.class);
		_operations[2] = oper;

		oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/planningAdministrationConsoleService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("specification", "asynchSpecification", AsynchSpecification.class);
		oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
		oper.addINParam("options", "optionArray", Option[].class);
		oper.setReturnResult("asynchReply", AsynchReply.class);
		_operations[3] = oper;

		oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/planningAdministrationConsoleService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
		oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
		oper.addINParam("options", "optionArray", Option[].class);
		oper.setReturnResult("asynchReply", AsynchReply.class);
		_operations[4] = oper;

	}

	/**
	 * Creates a fresh Axis client Service and goes through the single-argument constructor, so no
	 * endpoint URL is cached.
	 */
	public PlanningAdministrationConsoleServiceStub() throws org.apache.axis.AxisFault {
		this(new org.apache.axis.client.Service());
	}

	public PlanningAdministrationConsoleServiceStub(java.net.URL endpointURL,
			javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
		// Delegating first applies the SOAP settings and bindings; only then is the endpoint URL
		// stored for later calls.
		this(service);
		cachedEndpoint = endpointURL;
	}

	public PlanningAdministrationConsoleServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
		this.service = service;
		((org.apache.axis.client.Service)service).setTypeMappingVersion("1.2");
		callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
		callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
		// Bindings are added last, after the SOAP version and encoding style are set, and this
		// happens once per stub instance.
		addBindings();
	}


	@Override
	public void cancel(AsynchRequest conversation) throws java.rmi.RemoteException {
		// The call is built from descriptor slot 0 and this operation's URI string; cancel,
		// release and wait each pass a different URI string, while run and runSpecification share
		// one.
		org.apache.axis.client.Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/planningAdministrationConsoleService/201703/.control");
		try {
			// The response is checked by type as well as by catching. A returned RemoteException
			// that is not a deserialization exception is thrown at once, before attachments are
			// read.
			Object _resp = _call.invoke(new Object[] {conversation});

			if (_resp instanceof java.rmi.RemoteException) {
				if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
					throw (java.rmi.RemoteException)_resp;
				}

                extractAttachments(_call);
            } else {
                extractAttachments(_call);
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            // AxisFault is itself a RemoteException, so rethrowing it unchanged passes the fault
            // details to the caller as they arrived.
            throw axisFaultException;
        }
    }

    @Override
	public void release(AsynchRequest conversation) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/planningAdministrationConsoleService/201703/.absolute");
        try {
            Object _resp = _call.invoke(new Object[] {conversation});

			if (_resp instanceof java.rmi.RemoteException) {
				if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
					throw (java.rmi.RemoteException)_resp;
				}

                extractAttachments(_call);
            } else {
                extractAttachments(_call);
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
	public com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        // Slot 2 holds the run descriptor; its three arguments go in the order objectPath,
        // parameterValues, options.
        org.apache.axis.client.Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/planningAdministrationConsoleService/201703/.session");
        try {
            Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});

			if (_resp instanceof java.rmi.RemoteException) {
				if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
					throw (java.rmi.RemoteException)_resp;
				}

                extractAttachments(_call);
            } else {
                extractAttachments(_call);
            }
			// Conversion is attempted only for a non-null response whose class is neither
			// AsynchReply nor a supertype of it, and that is not a deserialization exception. A
			// null response skips this step and is returned as null.
			if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
				_resp = (com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchReply.class);
			}
			// A deserialization exception that got past the earlier check is thrown here, after
			// attachments have been extracted. Anything else is cast, and a value that still is
			// not an AsynchReply raises ClassCastException.
			if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
				throw (java.rmi.RemoteException) _resp;
			} else {
				return (com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchReply) _resp;
			}
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
	public com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        // runSpecification follows the same steps as run. It differs only in using descriptor slot
        // 3 and in sending a specification argument in place of the object path.
        org.apache.axis.client.Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/planningAdministrationConsoleService/201703/.session");
        try {
            Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});

			if (_resp instanceof java.rmi.RemoteException) {
				if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
					throw (java.rmi.RemoteException)_resp;
				}

                extractAttachments(_call);
            } else {
                extractAttachments(_call);
            }
			if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
				_resp = (com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchReply.class);
			}
			if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
				throw (java.rmi.RemoteException) _resp;
			} else {
				return (com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchReply) _resp;
			}
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
	public com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        // wait uses slot 4 and sends the conversation first, followed by parameterValues and
        // options.
        org.apache.axis.client.Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/planningAdministrationConsoleService/201703/.absolute");
        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

			if (_resp instanceof java.rmi.RemoteException) {
				if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
					throw (java.rmi.RemoteException)_resp;
				}

                extractAttachments(_call);
            } else {
                extractAttachments(_call);
            }
			if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
				_resp = (com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchReply.class);
			}
			if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
				throw (java.rmi.RemoteException) _resp;
			} else {
				return (com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchReply) _resp;
			}
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }


    /**
     * Called from the constructor; the registrations themselves come from Bindings.addBindings,
     * which receives this stub.
     */
    public void addBindings() {
        Bindings.addBindings(this);
    }
	
	
}
