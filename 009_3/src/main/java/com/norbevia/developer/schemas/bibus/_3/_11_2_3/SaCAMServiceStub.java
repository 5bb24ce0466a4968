/*
 * Client proxy that sends the eight remote operations of SaCAMService_PortType as SOAP 1.1 encoded
 * calls through Apache Axis. A static table of operation descriptors is built once when the class
 * loads, and every constructor sets up the service, type mapping version, SOAP version and
 * encoding style before registering bindings. Each interface method builds a Call from its
 * descriptor and invokes it with the arguments in declared order. It throws a returned
 * RemoteException, extracts attachments, converts the raw result to the declared Java type, and
 * rethrows a deserialization failure. The descriptor table is the only state shared by all stub
 * instances.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Service;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.encoding.AxisDeserializationException;
import org.apache.axis.utils.JavaUtils;

/**
 * <p>Class SaCAMServiceStub.</p>
 */
public class SaCAMServiceStub extends org.apache.axis.client.Stub implements SaCAMService_PortType {
	
    /**
     * Shared by all stubs and indexed by fixed position: 0 cancel, 1 getIdentity, 2 release, 3
     * run, 4 runSpecification, 5 retrieveCredential, 6 terminateSessions, 7 wait; each business
     * method reads its own slot, so reordering entries here breaks the methods below.
     */
    static OperationDesc [] _operations = new OperationDesc[8];

    static {
        // Runs once at class load, so the table is filled before any constructor or call can read
        // it.
        _initOperationDesc1();
    }

    /**
     * Each entry records the operation name, its input parameters (element name, XML type name,
     * Java class) in the order the methods pass their argument arrays, and either a void or a
     * typed return.
     */
    private static void _initOperationDesc1() {
        // SaCAMService_PortType.cancel()
        _operations[0] = new OperationDesc("http://developer.norbevia.com/schemas/saCAMService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[0].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[0].setVoidReturnType();
        // SaCAMService_PortType.getIdentity()
        _operations[1] = new OperationDesc("http://developer.norbevia.com/schemas/saCAMService/1", "getIdentity", "");
        // The only operation with no input parameters, so getIdentity invokes with an empty
        // argument array.
        _operations[1].setReturnResult("identity", Identity.class);
        // SaCAMService_PortType.release()
        _operations[2] = new OperationDesc("http://developer.norbevia.com/schemas/saCAMService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[2].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[2].setVoidReturnType();
        // SaCAMService_PortType.run()
        _operations[3] = new OperationDesc("http://developer.norbevia.com/schemas/saCAMService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[3].addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        _operations[3].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[3].addINParam("options", "optionArray", Option[].class);
        _operations[3].setReturnResult("asynchReply", AsynchReply.class);
        // SaCAMService_PortType.runSpecification()
        _operations[4] = new OperationDesc("http://developer.norbevia.com/schemas/saCAMService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[4].addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        _operations[4].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[4].addINParam("options", "optionArray", Option[].class);
        _operations[4].setReturnResult("asynchReply", AsynchReply.class);
        // SaCAMService_PortType.retrieveCredential()
        _operations[5] = new OperationDesc("http://developer.norbevia.com/schemas/saCAMService/1", "retrieveCredential", "http://www.w3.org/2001/XMLSchema");
        _operations[5].addINParam("namespace", "string", String.class);
        // Unlike the other operations, the result type is given with an explicit namespace,
        // because this descriptor's default namespace is the XML Schema one used for the string
        // parameter.
        _operations[5].setReturnType("credential", "http://developer.norbevia.com/schemas/bibus/3/", "xmlEncodedXML", XmlEncodedXML.class);
        // SaCAMService_PortType.terminateSessions()
        _operations[6] = new OperationDesc("http://developer.norbevia.com/schemas/saCAMService/1", "terminateSessions", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[6].addINParam("search", "searchPathMultipleObject", SearchPathMultipleObject.class);
        // The return maps to the primitive int, which terminateSessions handles with its own
        // Integer conversion.
        _operations[6].setReturnType("count", "http://www.w3.org/2001/XMLSchema", "int", int.class);
        // SaCAMService_PortType.wait()
        _operations[7] = new OperationDesc("http://developer.norbevia.com/schemas/saCAMService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[7].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[7].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[7].addINParam("options", "optionArray", Option[].class);
        _operations[7].setReturnResult("asynchReply", AsynchReply.class);
    }

    /**
     * <p>Constructor SaCAMServiceStub.</p>
     *
     * @throws org.apache.axis.AxisFault a {@link org.apache.axis.AxisFault} object.
     */
    public SaCAMServiceStub() throws org.apache.axis.AxisFault {
         // Creates a fresh Axis Service, so no endpoint is cached until one is set elsewhere.
         this(new Service());
    }

    /**
     * <p>Constructor SaCAMServiceStub.</p>
     *
     * @param endpointURL a {@link java.net.URL} object.
     * @param service a {@link javax.xml.rpc.Service} object.
     * @throws org.apache.axis.AxisFault a {@link org.apache.axis.AxisFault} object.
     */
    public SaCAMServiceStub(final java.net.URL endpointURL, final javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        // Runs the full setup first; the endpoint is stored afterwards so the delegated
        // constructor cannot leave it unset.
        this(service);
        cachedEndpoint = endpointURL;
    }

    /**
     * <p>Constructor SaCAMServiceStub.</p>
     *
     * @param service a {@link javax.xml.rpc.Service} object.
     * @throws org.apache.axis.AxisFault a {@link org.apache.axis.AxisFault} object.
     */
    public SaCAMServiceStub(final javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        // The service is cast to the Axis client Service on the next line, so any other
        // javax.xml.rpc.Service implementation fails here with a ClassCastException.
        this.service = service;
        ((Service)service).setTypeMappingVersion("1.2");
        // Every call made by this stub uses SOAP 1.1 with SOAP encoding, matching the encoded
        // style of the descriptors.
        callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
        callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Must stay last in the constructor so that registration sees the service and settings
        // already assigned.
        addBindings();
    }

    /* (non-Javadoc)
     * @see com.norbevia.developer.schemas.bibus._3._11_2_3.SaCAMService_PortType#cancel(com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchRequest)
     */
    /** {@inheritDoc} */
    @Override
    public void cancel(final AsynchRequest conversation) throws java.rmi.RemoteException {
        // Built from slot 0 plus the string argument; the result is discarded because the
        // operation returns void.
        org.apache.axis.client.Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/sacamsrvc-auth/202203/.control");
        try {
            // Invoke may hand back an exception as its result instead of throwing it, which the
            // following checks handle.
            Object _resp = _call.invoke(new Object[] {conversation});

            // A returned RemoteException is thrown at once, except a deserialization failure,
            // which is held back until after attachments are extracted.
            if (_resp instanceof java.rmi.RemoteException && ! (_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            // For void operations there is no result to convert, so a held-back deserialization
            // failure is not rethrown here.
            extractAttachments(_call);
			return;
		} catch (AxisFault axisFaultException) {
			// Faults raised during the call are passed on unchanged to the caller as
			// RemoteExceptions.
			throw axisFaultException;
		}
	}

    /* (non-Javadoc)
     * @see com.norbevia.developer.schemas.bibus._3._11_2_3.SaCAMService_PortType#getIdentity()
     */
    /** {@inheritDoc} */
    @Override
    public Identity getIdentity() throws java.rmi.RemoteException {
        // Same call pattern as cancel, but with the zero-parameter descriptor and a typed result.
        org.apache.axis.client.Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/sacamsrvc-internal/202203/");
        try {
            Object _resp = _call.invoke(new Object[] {});

            if (_resp instanceof java.rmi.RemoteException && ! (_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            extractAttachments(_call);
			// Conversion runs only when the result is non-null, its class is not Identity or a
			// supertype of it, and it is not a deserialization failure; a null result passes
			// through and is returned as null.
			if (_resp != null && !_resp.getClass().isAssignableFrom(Identity.class) && (!(_resp instanceof AxisDeserializationException))) {
				_resp = (Identity) JavaUtils.convert(_resp, Identity.class);
			}
			
			// Rethrown only now, so attachments from the response have already been extracted
			// before the caller sees the failure.
			if ((_resp instanceof AxisDeserializationException)) {
				throw (java.rmi.RemoteException) _resp;
			}
			return (Identity) _resp;
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

    /* (non-Javadoc)
     * @see com.norbevia.developer.schemas.bibus._3._11_2_3.SaCAMService_PortType#release(com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchRequest)
     */
    /** {@inheritDoc} */
    @Override
    public void release(final AsynchRequest conversation) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/sacamsrvc-auth/202203/.absolute");
        try {
            Object _resp = _call.invoke(new Object[] {conversation});

            if (_resp instanceof java.rmi.RemoteException && ! (_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            extractAttachments(_call);
			return;
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

    /* (non-Javadoc)
     * @see com.norbevia.developer.schemas.bibus._3._11_2_3.SaCAMService_PortType#run(com.norbevia.developer.schemas.bibus._3._11_2_3.SearchPathSingleObject, com.norbevia.developer.schemas.bibus._3._11_2_3.ParameterValue[], com.norbevia.developer.schemas.bibus._3._11_2_3.Option[])
     */
    /** {@inheritDoc} */
    @Override
    public AsynchReply run(final SearchPathSingleObject objectPath, final ParameterValue[] parameterValues, final Option[] options) throws java.rmi.RemoteException {
        // run, runSpecification and wait differ only in descriptor slot, string argument and first
        // parameter; each returns an AsynchReply through the same conversion steps.
        org.apache.axis.client.Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/sacamsrvc-auth/202203/.session");
        try {
            // Argument order must match the INParam order of descriptor 3: path, parameter values,
            // options.
            Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException && ! (_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            extractAttachments(_call);
			// For example, a result whose runtime class is AsynchReply skips conversion, while any
			// unrelated type goes through JavaUtils.convert before the cast.
			if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && (!(_resp instanceof AxisDeserializationException))) {
				_resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
			}
			
			if ((_resp instanceof AxisDeserializationException)) {
				throw (java.rmi.RemoteException) _resp;
			}
			return (AsynchReply) _resp;
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

    /* (non-Javadoc)
     * @see com.norbevia.developer.schemas.bibus._3._11_2_3.SaCAMService_PortType#runSpecification(com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchSpecification, com.norbevia.developer.schemas.bibus._3._11_2_3.ParameterValue[], com.norbevia.developer.schemas.bibus._3._11_2_3.Option[])
     */
    /** {@inheritDoc} */
    @Override
    public AsynchReply runSpecification(final AsynchSpecification specification, final ParameterValue[] parameterValues, final Option[] options) throws java.rmi.RemoteException {
        // Uses descriptor 4, whose first parameter is a specification rather than an object path.
        org.apache.axis.client.Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/sacamsrvc-auth/202203/.session");
        try {
            Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException && ! (_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            extractAttachments(_call);
			if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && (!(_resp instanceof AxisDeserializationException))) {
				_resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
			}
			
			if ((_resp instanceof AxisDeserializationException)) {
				throw (java.rmi.RemoteException) _resp;
			}
			return (AsynchReply) _resp;
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

    /* (non-Javadoc)
     * @see com.norbevia.developer.schemas.bibus._3._11_2_3.SaCAMService_PortType#retrieveCredential(java.lang.String)
     */
    /** {@inheritDoc} */
    @Override
    public XmlEncodedXML retrieveCredential(final String namespace) throws java.rmi.RemoteException {
        // The namespace string is the single argument and matches the one string INParam of
        // descriptor 5.
        org.apache.axis.client.Call _call = createCall(_operations[5], true, "http://www.ibm.com/xmlns/prod/norbevia/sacamsrvc-internal/202203/");
        try {
            Object _resp = _call.invoke(new Object[] {namespace});

            if (_resp instanceof java.rmi.RemoteException && ! (_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            extractAttachments(_call);
			// Converts to XmlEncodedXML under the same three conditions as the other typed
			// operations.
			if (_resp != null && !_resp.getClass().isAssignableFrom(XmlEncodedXML.class) && (!(_resp instanceof AxisDeserializationException))) {
				_resp = (XmlEncodedXML) JavaUtils.convert(_resp, XmlEncodedXML.class);
			}
			
			if ((_resp instanceof AxisDeserializationException)) {
				throw (java.rmi.RemoteException) _resp;
			}
			return (XmlEncodedXML) _resp;
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

    /* (non-Javadoc)
     * @see com.norbevia.developer.schemas.bibus._3._11_2_3.SaCAMService_PortType#terminateSessions(com.norbevia.developer.schemas.bibus._3._11_2_3.SearchPathMultipleObject)
     */
    /** {@inheritDoc} */
    @Override
    public int terminateSessions(final SearchPathMultipleObject search) throws java.rmi.RemoteException {
		// The remote count comes back as an object and is unboxed to int on return.
		org.apache.axis.client.Call _call = createCall(_operations[6], true, "http://www.ibm.com/xmlns/prod/norbevia/sacamsrvc-auth/202203/");
		try {
			Object _resp = _call.invoke(new Object[] { search });

			if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
				throw (java.rmi.RemoteException) _resp;
			}
			extractAttachments(_call);
			// Unlike the other typed methods, this branch has no null test before reading the
			// result's class.
			if (!_resp.getClass().isAssignableFrom(Integer.class) && (!(_resp instanceof AxisDeserializationException))) {
				// Converts the result to a primitive int and boxes it back, so the Integer cast at
				// the return succeeds.
				_resp = (Integer) ((Integer) JavaUtils.convert(_resp, int.class)).intValue();
			}

			if ((_resp instanceof AxisDeserializationException)) {
				throw (java.rmi.RemoteException) _resp;
			}
			// Auto-unboxing turns the Integer into the int the interface declares.
			return (Integer) _resp;
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

    /* (non-Javadoc)
     * @see com.norbevia.developer.schemas.bibus._3._11_2_3.SaCAMService_PortType#wait(com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchRequest, com.norbevia.developer.schemas.bibus._3._11_2_3.ParameterValue[], com.norbevia.developer.schemas.bibus._3._11_2_3.Option[])
     */
    /** {@inheritDoc} */
    @Override
    public AsynchReply wait(final AsynchRequest conversation, final ParameterValue[] parameterValues, final Option[] options) throws java.rmi.RemoteException {
        // Overloads with three parameters, so it is distinct from every Object.wait variant and
        // never blocks on the stub's monitor.
        org.apache.axis.client.Call _call = createCall(_operations[7], true, "http://www.ibm.com/xmlns/prod/norbevia/sacamsrvc-auth/202203/.absolute");
        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException && ! (_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            extractAttachments(_call);
			if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && (!(_resp instanceof AxisDeserializationException))) {
				_resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
			}
			
			if ((_resp instanceof AxisDeserializationException)) {
				throw (java.rmi.RemoteException) _resp;
			}
			return (AsynchReply) _resp;
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * <p>addBindings.</p>
	 */
	public void addBindings() {
    	// Delegates registration of this stub to Bindings; the constructors call it once per
    	// instance.
    	Bindings.addBindings(this);
	}

}
