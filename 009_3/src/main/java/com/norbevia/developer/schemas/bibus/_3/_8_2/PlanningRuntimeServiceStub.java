/*
 * Client proxy that carries the five planning runtime operations as SOAP 1.1 calls through Apache
 * Axis. A static block builds one OperationDesc per operation, with parameter names, XML types,
 * Java classes and return type, into a fixed array. Each interface method picks its descriptor by
 * index, creates a Call with its own SOAPAction string and invokes it with the arguments in
 * declared order. The three reply-returning methods then convert or check the result before
 * returning an AsynchReply. Constructors set the service, the type mapping version, the SOAP
 * version and the encoding, then call addBindings last.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

public class PlanningRuntimeServiceStub extends org.apache.axis.client.Stub implements com.norbevia.developer.schemas.bibus._3._8_2.PlanningRuntimeService_PortType {
    /**
     * Shared by all instances and filled once at class load. The index of each descriptor must
     * match the index used by its method: 0 cancel, 1 release, 2 run, 3 runSpecification, 4 wait.
     */
    static org.apache.axis.description.OperationDesc [] _operations;

    static {
        // The array is sized for exactly the five descriptors that _initOperationDesc1 stores at
        // indices 0 through 4.
        _operations = new org.apache.axis.description.OperationDesc[5];
        _initOperationDesc1();
    }

    private static void _initOperationDesc1(){
        org.apache.axis.description.OperationDesc oper;
        // cancel and release each take a single conversation parameter and declare no return
        // value, so their methods return nothing to the caller.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/planningRuntimeService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._8_2.AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[0] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/planningRuntimeService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._8_2.AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[1] = oper;

        // run identifies its target through a single-object search path, while runSpecification
        // passes a specification object. Both take the same parameter value and option arrays.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/planningRuntimeService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._8_2.SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._8_2.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._8_2.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._8_2.AsynchReply.class);
        _operations[2] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/planningRuntimeService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification", com.norbevia.developer.schemas.bibus._3._8_2.AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._8_2.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._8_2.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._8_2.AsynchReply.class);
        _operations[3] = oper;

        // wait resumes an existing conversation rather than starting one, adds the same two
        // arrays, and returns a reply like run.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/planningRuntimeService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._8_2.AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._8_2.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._8_2.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._8_2.AsynchReply.class);
        _operations[4] = oper;

    }

    /**
     * Creates its own Axis Service, so no endpoint is set until one is given to the stub in some
     * other way.
     */
    public PlanningRuntimeServiceStub() throws org.apache.axis.AxisFault {
         this(new org.apache.axis.client.Service());
    }

    /**
     * Delegates to the service constructor first, so all the setup there is done before the
     * endpoint is stored.
     */
    public PlanningRuntimeServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         this(service);
         // Sets cachedEndpoint, the address the calls made by this stub are sent to.
         super.cachedEndpoint = endpointURL;
    }

    public PlanningRuntimeServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        // The service must be an Axis client Service, since the next line casts it. Any other
        // javax.xml.rpc.Service causes a ClassCastException here.
        super.service = service;
        ((org.apache.axis.client.Service)super.service).setTypeMappingVersion("1.2");
        // Every call uses SOAP 1.1 with the standard SOAP encoding style.
        callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
        callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Called last, so Bindings.addBindings receives this stub with the service, SOAP version
        // and encoding already set.
        addBindings();
    }

    @Override
    public void cancel(com.norbevia.developer.schemas.bibus._3._8_2.AsynchRequest conversation) throws java.rmi.RemoteException {
        // Builds the Call from descriptor 0 and its SOAPAction string; the arguments passed to
        // invoke must follow the descriptor's parameter order.
        org.apache.axis.client.Call _call = createCall(_operations[0], true, "http://developer.norbevia.com/schemas/planningRuntimeService/1.control");
 try {        Object _resp = _call.invoke(new Object[] {conversation});

        // A RemoteException returned as the result, rather than thrown, is raised here.
        // Deserialization failures are let through at this point.
        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        // Pulls any attachments from the response. This runs even for a void operation and before
        // any deserialization failure is raised.
        extractAttachments(_call);
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    @Override
    public void release(com.norbevia.developer.schemas.bibus._3._8_2.AsynchRequest conversation) throws java.rmi.RemoteException {
        // Same flow as cancel, but uses descriptor 1 and a different SOAPAction string.
        org.apache.axis.client.Call _call = createCall(_operations[1], true, "http://developer.norbevia.com/schemas/planningRuntimeService/1.absolute");
 try {        Object _resp = _call.invoke(new Object[] {conversation});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        extractAttachments(_call);
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    @Override
    public com.norbevia.developer.schemas.bibus._3._8_2.AsynchReply run(com.norbevia.developer.schemas.bibus._3._8_2.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._8_2.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._8_2.Option[] options) throws java.rmi.RemoteException {
        // Uses descriptor 2. The three arguments are passed in the order objectPath,
        // parameterValues, options to match it.
        org.apache.axis.client.Call _call = createCall(_operations[2], true, "http://developer.norbevia.com/schemas/planningRuntimeService/1.session");
 try {        Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        extractAttachments(_call);
        // A non-null result whose own class cannot accept an AsynchReply is converted with
        // JavaUtils.convert. A null result skips this and is returned as null.
        if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._8_2.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            _resp = (com.norbevia.developer.schemas.bibus._3._8_2.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._8_2.AsynchReply.class);
        }
        // Deserialization failures that were passed over above are raised only now, after the
        // attachments have been extracted.
        if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
            throw (java.rmi.RemoteException)_resp;
        }
        // Returns the reply as given or as converted; a null result comes back as null.
        return (com.norbevia.developer.schemas.bibus._3._8_2.AsynchReply) _resp;
  } catch (org.apache.axis.AxisFault axisFaultException) {
  // Axis faults are rethrown unchanged; AxisFault is a RemoteException, so it matches the throws
  // clause.
  throw axisFaultException;
}
    }

    @Override
    public com.norbevia.developer.schemas.bibus._3._8_2.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._8_2.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._8_2.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._8_2.Option[] options) throws java.rmi.RemoteException {
        // Follows the same path as run, with descriptor 3 and the specification in first position.
        org.apache.axis.client.Call _call = createCall(_operations[3], true, "http://developer.norbevia.com/schemas/planningRuntimeService/1.session");
 try {        Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        extractAttachments(_call);
        if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._8_2.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            _resp = (com.norbevia.developer.schemas.bibus._3._8_2.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._8_2.AsynchReply.class);
        }
        if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
            throw (java.rmi.RemoteException)_resp;
        }
        return (com.norbevia.developer.schemas.bibus._3._8_2.AsynchReply) _resp;
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    @Override
    public com.norbevia.developer.schemas.bibus._3._8_2.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._8_2.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._8_2.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._8_2.Option[] options) throws java.rmi.RemoteException {
        // This wait takes three parameters, so it is a separate overload and does not override
        // Object's final wait methods. It uses descriptor 4 and otherwise follows the same path as
        // run.
        org.apache.axis.client.Call _call = createCall(_operations[4], true, "http://developer.norbevia.com/schemas/planningRuntimeService/1.absolute");
 try {        Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        extractAttachments(_call);
        if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._8_2.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            _resp = (com.norbevia.developer.schemas.bibus._3._8_2.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._8_2.AsynchReply.class);
        }
        if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
            throw (java.rmi.RemoteException)_resp;
        }
        return (com.norbevia.developer.schemas.bibus._3._8_2.AsynchReply) _resp;
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    	public void addBindings()
		{
			// Delegates to Bindings.addBindings with this stub; the constructor calls it after all
			// other setup.
			Bindings.addBindings (this);
		}

}
