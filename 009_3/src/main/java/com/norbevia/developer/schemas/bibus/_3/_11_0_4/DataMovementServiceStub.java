/*
 * Client proxy that sends seven SOAP operations to a remote data movement service through Axis. A
 * static block fills a seven-slot array of operation descriptors once per class load, each listing
 * its parameter names and types in the order callers must supply them. Each public method takes
 * its slot by fixed index, builds a Call, invokes it with its arguments in that same order, and
 * turns the reply into an AsynchReply, into nothing, or into a thrown RemoteException. Every
 * constructor ends in the one-argument form, which sets the service, SOAP 1.1 and SOAP encoding
 * before passing the stub to Bindings.addBindings.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

public class DataMovementServiceStub extends org.apache.axis.client.Stub implements com.norbevia.developer.schemas.bibus._3._11_0_4.DataMovementService_PortType {
    /**
     * Shared by all stub instances; each slot is read only by its matching method, so reordering
     * the entries here must be matched by the indexes in the method bodies.
     */
    static org.apache.axis.description.OperationDesc [] _operations;

    static {
        // Sized for exactly the seven operations below; adding one needs a larger array and a new
        // index.
        _operations = new org.apache.axis.description.OperationDesc[7];
        _initOperationDesc1();
    }

    private static void _initOperationDesc1(){
        org.apache.axis.description.OperationDesc oper;
        // cancel takes only the conversation handle and has a void result, so its method below
        // does no reply conversion.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/dataMovementService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[0] = oper;

        // release has the same shape as cancel: one conversation argument and a void result.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/dataMovementService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[1] = oper;

        // run, runSpecification, validate and validateSpecification all take the same
        // parameterValues and options arrays; run and validate take a single object path first,
        // the two Specification variants take an AsynchSpecification.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/dataMovementService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._11_0_4.SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_0_4.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_0_4.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply.class);
        _operations[2] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/dataMovementService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification", com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_0_4.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_0_4.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply.class);
        _operations[3] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/dataMovementService/1", "validate", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._11_0_4.SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_0_4.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_0_4.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply.class);
        _operations[4] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/dataMovementService/1", "validateSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification", com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_0_4.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_0_4.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply.class);
        _operations[5] = oper;

        // wait pairs the conversation handle used by cancel and release with the parameter and
        // option arrays, and returns an AsynchReply like run.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/dataMovementService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_0_4.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_0_4.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply.class);
        _operations[6] = oper;

    }

    public DataMovementServiceStub() throws org.apache.axis.AxisFault {
         // Uses a new default Axis Service, so no endpoint URL is cached by this constructor.
         this(new org.apache.axis.client.Service());
    }

    public DataMovementServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         // The configuration in the one-argument constructor runs first and the endpoint is cached
         // afterwards; a null URL leaves cachedEndpoint null.
         this(service);
         super.cachedEndpoint = endpointURL;
    }

    public DataMovementServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        // service must be an org.apache.axis.client.Service, or the cast on the next line throws
        // ClassCastException; a null service makes that line throw NullPointerException.
        super.service = service;
        ((org.apache.axis.client.Service)service).setTypeMappingVersion("1.2");
        // SOAP 1.1 with SOAP encoding then applies to every call this stub makes.
        super.callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
        super.callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Runs last, after the service and protocol fields have been set.
        addBindings();
    }

    @Override
    public void cancel(com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchRequest conversation) throws java.rmi.RemoteException {
        // Slot 0 is the cancel descriptor; the third string is shared by operations in pairs:
        // release with wait, run with runSpecification, validate with validateSpecification, while
        // cancel uses its own.
        org.apache.axis.client.Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/dataMovementService/201606/.control");
 // Arguments go in an Object array whose order must match the addINParam order of the descriptor.
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation});

        // Remote failures come back as the return value rather than being thrown by invoke; any
        // RemoteException other than a deserialization failure is thrown at once.
        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            // Stores any attachments from the reply in the stub so they can be read after the
            // call.
            extractAttachments(_call);
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  // AxisFault is itself a RemoteException, so it is rethrown unchanged and fits the throws clause.
  throw axisFaultException;
}    }

    @Override
    public void release(com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchRequest conversation) throws java.rmi.RemoteException {
        // Same flow as cancel, using the release descriptor in slot 1.
        org.apache.axis.client.Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/dataMovementService/201606/.absolute");
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}    }

    @Override
    public com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply run(com.norbevia.developer.schemas.bibus._3._11_0_4.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_0_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_4.Option[] options) throws java.rmi.RemoteException {
        // Slot 2 holds run's descriptor, whose three inputs match the argument array below.
        org.apache.axis.client.Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/dataMovementService/201606/.session");
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {objectPath, parameterValues, options});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            // isAssignableFrom is called on the reply's class, so the test passes only when that
            // class is AsynchReply or one of its supertypes; any other non-null reply that is not
            // a deserialization failure is passed to JavaUtils.convert.
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply.class)
                    && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                // If the converted object is still not an AsynchReply, this cast throws
                // ClassCastException.
                _resp = (com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply.class);
            }
            // A deserialization failure let through by the first check is thrown only here, after
            // attachments have been extracted.
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            // A null reply skips both checks and is returned as null.
            return (com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply) _resp;
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    @Override
    public com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._11_0_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_4.Option[] options) throws java.rmi.RemoteException {
        // Slot 3 holds runSpecification's descriptor; reply handling matches run exactly.
        org.apache.axis.client.Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/dataMovementService/201606/.session");
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {specification, parameterValues, options});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply.class)
                    && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply.class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply) _resp;
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    @Override
    public com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply validate(com.norbevia.developer.schemas.bibus._3._11_0_4.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_0_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_4.Option[] options) throws java.rmi.RemoteException {
        // Slot 4 holds validate's descriptor; it takes the same arguments as run, and its reply is
        // handled the same way.
        org.apache.axis.client.Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/dataMovementService/201606/");
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {objectPath, parameterValues, options});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply.class)
                    && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply.class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply) _resp;
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    @Override
    public com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply validateSpecification(com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._11_0_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_4.Option[] options) throws java.rmi.RemoteException {
        // Slot 5 holds validateSpecification's descriptor, with the same inputs and reply handling
        // as runSpecification.
        org.apache.axis.client.Call _call = createCall(_operations[5], true, "http://www.ibm.com/xmlns/prod/norbevia/dataMovementService/201606/");
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {specification, parameterValues, options});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply.class)
                    && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply.class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply) _resp;
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * This three-argument wait is a separate overload from Object's wait methods, whose parameters
     * are none, a long, or a long and an int, so it neither hides nor calls them.
     */
    @Override
    public com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_0_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_4.Option[] options) throws java.rmi.RemoteException {
        // Slot 6 holds wait's descriptor, and the argument array follows its conversation,
        // parameterValues, options order.
        org.apache.axis.client.Call _call = createCall(_operations[6], true, "http://www.ibm.com/xmlns/prod/norbevia/dataMovementService/201606/.absolute");
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation, parameterValues, options});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply.class)
                    && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply.class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply) _resp;
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    public void addBindings() {
     // Passes this stub to Bindings; every constructor chains to the one that calls this, so each
     // stub runs it at least once.
     Bindings.addBindings(this);
    }

}
