/*
 * Client-side proxy that turns five Java method calls into Axis SOAP 1.1 requests and hands back
 * the replies. A static block fills one shared array of operation descriptors when the class
 * loads. Each public method takes its descriptor from a fixed slot, builds a Call through
 * createCall and invokes it with its arguments in the declared order. It then filters the result:
 * a returned RemoteException is thrown, response attachments are extracted, and non-void replies
 * are coerced to AsynchReply. Every constructor path ends in the service constructor, which sets
 * the encoding and registers bindings before the stub is handed out.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

public class MigrationServiceStub extends org.apache.axis.client.Stub implements com.norbevia.developer.schemas.bibus._3._11_2_0.MigrationService_PortType {
    /**
     * Shared by every instance. Slots 0 to 4 are hard-wired to cancel, release, run,
     * runSpecification and wait in that order, so reordering the stores below changes which
     * operation each method sends.
     */
    static org.apache.axis.description.OperationDesc [] _operations;

    static {
        // Sized for exactly the five descriptors stored below. Adding an operation without growing
        // this length makes its store throw ArrayIndexOutOfBoundsException during class
        // initialization.
        _operations = new org.apache.axis.description.OperationDesc[5];
        _initOperationDesc1();
    }

    /**
     * Builds one descriptor per operation and stores it in a fixed slot. For each descriptor, the
     * order of the addINParam calls must match the order in which the matching method packs its
     * Object array, because invoke passes arguments by position.
     */
    private static void _initOperationDesc1(){
        org.apache.axis.description.OperationDesc oper;
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/migrationService/1", "cancel",
                    "http://developer.norbevia.com/schemas/bibus/3/");

        // cancel takes the conversation argument alone and is declared void, so its method never
        // reads a reply body.
        oper.addINParam("conversation",
                "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchRequest.class);
        oper.setVoidReturnType();

        _operations[0] = oper;

        // release has the same single-argument, void shape as cancel; only the operation name
        // differs.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/migrationService/1", "release",
                    "http://developer.norbevia.com/schemas/bibus/3/");

        oper.addINParam("conversation",
                "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchRequest.class);
        oper.setVoidReturnType();

        _operations[1] = oper;

        // run sends a single-object search path plus parameter and option arrays, and declares an
        // AsynchReply result.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/migrationService/1", "run",
                    "http://developer.norbevia.com/schemas/bibus/3/");

        oper.addINParam("objectPath",
                "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._11_2_0.SearchPathSingleObject.class);
        oper.addINParam("parameterValues",
                "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_2_0.ParameterValue[].class);
        oper.addINParam("options",
                "optionArray", com.norbevia.developer.schemas.bibus._3._11_2_0.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply.class);
        _operations[2] = oper;

        // Same three-argument layout as run, but the first argument is an AsynchSpecification
        // instead of a search path.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/migrationService/1", "runSpecification",
                    "http://developer.norbevia.com/schemas/bibus/3/");

        oper.addINParam("specification",
                "asynchSpecification", com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchSpecification.class);
        oper.addINParam("parameterValues",
                "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_2_0.ParameterValue[].class);
        oper.addINParam("options",
                "optionArray", com.norbevia.developer.schemas.bibus._3._11_2_0.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply.class);
        _operations[3] = oper;

        // wait takes the same conversation argument as cancel and release, adds the parameter and
        // option arrays, and declares an AsynchReply result.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/migrationService/1", "wait",
                    "http://developer.norbevia.com/schemas/bibus/3/");

        oper.addINParam("conversation",
                "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchRequest.class);
        oper.addINParam("parameterValues",
                "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_2_0.ParameterValue[].class);
        oper.addINParam("options",
                "optionArray", com.norbevia.developer.schemas.bibus._3._11_2_0.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply.class);
        _operations[4] = oper;

    }

    /**
     * Creates its own new Axis Service, so every stub built this way gets a separate service
     * object.
     */
    public MigrationServiceStub() throws org.apache.axis.AxisFault {
         this(new org.apache.axis.client.Service());
    }

    /**
     * Delegates all setup to the service constructor and only then stores endpointURL in the
     * inherited cachedEndpoint field.
     */
    public MigrationServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         this(service);
         cachedEndpoint = endpointURL;
    }

    /**
     * The cast below requires an org.apache.axis.client.Service; any other javax.xml.rpc.Service
     * implementation fails with ClassCastException. The type mapping version, the SOAP 1.1
     * constants and the SOAP encoding style are all set before addBindings, so bindings are
     * registered on an already configured stub.
     */
    public MigrationServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         this.service = service;
        ((org.apache.axis.client.Service)this.service).setTypeMappingVersion("1.2");
            this.callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
            this.callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
    addBindings();
    }





    public void cancel(com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchRequest conversation) throws java.rmi.RemoteException {
        // Uses slot 0, the cancel descriptor.
        org.apache.axis.client.Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/migrationService/202008/.control");
        try
        {
            // The argument array follows the parameter order of slot 0. The result object can
            // itself be a RemoteException, which is rethrown here. An AxisDeserializationException
            // is exempt from this check, and because this method is void it is never thrown
            // afterwards, so the method returns normally.
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
            {
                throw (java.rmi.RemoteException) _resp;
            }
            // Pulls any response attachments off the Call; there is no body to return after that.
            extractAttachments(_call);
            return;
        }
        catch (org.apache.axis.AxisFault axisFaultException)
        {
            // AxisFault extends RemoteException, so it is rethrown unchanged without wrapping.
            throw axisFaultException;
        }
    }

    public void release(com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchRequest conversation) throws java.rmi.RemoteException {
        // Same flow as cancel, but with descriptor slot 1.
        org.apache.axis.client.Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/migrationService/202008/.absolute");
        try
        {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
            {
                throw (java.rmi.RemoteException) _resp;
            }
            extractAttachments(_call);
            return;
        }
        catch (org.apache.axis.AxisFault axisFaultException)
        {
            throw axisFaultException;
        }
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply run(com.norbevia.developer.schemas.bibus._3._11_2_0.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_2_0.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_2_0.Option[] options) throws java.rmi.RemoteException {
        // Uses slot 2; objectPath, parameterValues and options are sent in the order the
        // descriptor declares.
        org.apache.axis.client.Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/migrationService/202008/.session");
        try
        {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {objectPath, parameterValues, options});
            // Deserialization failures get past this check so that attachments are still extracted
            // before the failure is thrown further down.
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
            {
                throw (java.rmi.RemoteException) _resp;
            }
            extractAttachments(_call);
            // Conversion is skipped when the result is null, when it is an
            // AxisDeserializationException, and when its class is AsynchReply or a supertype of
            // AsynchReply. Any other object goes through JavaUtils.convert, and the converted
            // value is cast to AsynchReply.
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
            {
                _resp = (com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply.class);
            }
            // A deserialization failure surfaces only here, after the attachments were extracted.
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException)
            {
                throw (java.rmi.RemoteException) _resp;
            }
            // A null result passes every check above and is returned as null.
            return (com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply) _resp;
        }
        catch (org.apache.axis.AxisFault axisFaultException)
        {
            throw axisFaultException;
        }
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._11_2_0.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_2_0.Option[] options) throws java.rmi.RemoteException {
        // Slot 3; the reply handling is the same as in run.
        org.apache.axis.client.Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/migrationService/202008/.session");
        try
        {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {specification, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
            {
                throw (java.rmi.RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
            {
                _resp = (com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply.class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException)
            {
                throw (java.rmi.RemoteException) _resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply) _resp;
        }
        catch (org.apache.axis.AxisFault axisFaultException)
        {
            throw axisFaultException;
        }
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_2_0.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_2_0.Option[] options) throws java.rmi.RemoteException {
        // Slot 4; the reply handling is the same as in run.
        org.apache.axis.client.Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/migrationService/202008/.absolute");
        try
        {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
            {
                throw (java.rmi.RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
            {
                _resp = (com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply.class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException)
            {
                throw (java.rmi.RemoteException) _resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply) _resp;
        }
        catch (org.apache.axis.AxisFault axisFaultException)
        {
            throw axisFaultException;
        }
    }

	/**
	 * Runs as the last step of the service constructor and passes this stub to
	 * Bindings.addBindings.
	 */
	public void addBindings()
	{
		Bindings.addBindings(this);
	}

}
