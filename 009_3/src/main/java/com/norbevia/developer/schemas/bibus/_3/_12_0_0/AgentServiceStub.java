/*
 * Client proxy for the six agent-service SOAP operations. A static block builds one OperationDesc
 * per operation, and each interface method sends its arguments through a call created from the
 * matching descriptor. The descriptors are found by position, so _operations[0] through [5] must
 * stay in line with cancel, deleteHotList, release, run, runSpecification and wait. Every method
 * follows the same path: createCall, invoke with the arguments in the order the descriptor
 * declares, rethrow a returned RemoteException, then extractAttachments. The three methods that
 * return an AsynchReply also convert a response of an unexpected type and raise deserialization
 * failures.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

public class AgentServiceStub extends org.apache.axis.client.Stub implements com.norbevia.developer.schemas.bibus._3._12_0_0.AgentService_PortType {
    /**
     * Filled once during class initialization; the indexes into it are hard-wired into each
     * method's createCall.
     */
    static org.apache.axis.description.OperationDesc[] _operations;

    static {
        // Sized for exactly six operations; adding one means growing this array and filling the
        // new slot in _initOperationDesc1.
        _operations = new org.apache.axis.description.OperationDesc[6];
        _initOperationDesc1();
    }

    private static void _initOperationDesc1() {
        org.apache.axis.description.OperationDesc oper;
        // cancel takes one AsynchRequest and returns nothing; cancel() reads this descriptor from
        // slot 0.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/agentService/1", "cancel",
                "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[0] = oper;

        // deleteHotList takes one SearchPathSingleObject and returns nothing; deleteHotList()
        // reads it from slot 1.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/agentService/1", "deleteHotList",
                "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject",
                com.norbevia.developer.schemas.bibus._3._12_0_0.SearchPathSingleObject.class);
        oper.setVoidReturnType();
        _operations[1] = oper;

        // release has the same shape as cancel and sits in slot 2.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/agentService/1", "release",
                "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[2] = oper;

        // run declares three inputs whose order must match the Object[] built in run(): object
        // path, parameter values, then options. It returns an AsynchReply.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/agentService/1", "run",
                "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject",
                com.norbevia.developer.schemas.bibus._3._12_0_0.SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray",
                com.norbevia.developer.schemas.bibus._3._12_0_0.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._12_0_0.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply.class);
        _operations[3] = oper;

        // runSpecification differs from run only in its first input, an AsynchSpecification
        // instead of a search path.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/agentService/1", "runSpecification",
                "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification",
                com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray",
                com.norbevia.developer.schemas.bibus._3._12_0_0.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._12_0_0.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply.class);
        _operations[4] = oper;

        // wait takes an AsynchRequest plus the same parameter and option arrays, and also returns
        // an AsynchReply.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/agentService/1", "wait",
                "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray",
                com.norbevia.developer.schemas.bibus._3._12_0_0.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._12_0_0.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply.class);
        _operations[5] = oper;

    }

    public AgentServiceStub() throws org.apache.axis.AxisFault {
        // Starts from a fresh Axis client Service with no cached endpoint.
        this(new org.apache.axis.client.Service());
    }

    public AgentServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        this(service);
        // Set after the delegated constructor has finished, including addBindings; that
        // constructor never touches cachedEndpoint.
        cachedEndpoint = endpointURL;
    }

    public AgentServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        // The service must be an org.apache.axis.client.Service. Any other javax.xml.rpc.Service
        // implementation fails the cast on the next line with a ClassCastException.
        this.service = service;
        ((org.apache.axis.client.Service) service).setTypeMappingVersion("1.2");
        // These fields fix SOAP 1.1 and the SOAP encoding style for the stub's calls.
        callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
        callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Runs last, so the binding code sees the service with its type-mapping version already
        // set.
        addBindings();
    }

    @Override
    public void cancel(com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchRequest conversation) throws java.rmi.RemoteException {
        // Each operation passes its own string to createCall; cancel is the only one whose string
        // ends in .control.
        org.apache.axis.client.Call _call = createCall(_operations[0], true,
                "http://www.ibm.com/xmlns/prod/norbevia/agentService/202209/.control");
        try {
            // A fault can come back as the returned value instead of being thrown, so the result
            // is checked before use.
            Object _resp = _call.invoke(new Object[] { conversation });
            // A returned RemoteException is rethrown, except an AxisDeserializationException,
            // which a void operation like this one ignores.
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) throw (java.rmi.RemoteException) _resp;

            // Reached only when no exception was returned or thrown.
            extractAttachments(_call);

        } catch (org.apache.axis.AxisFault axisFaultException) {
            // An AxisFault passes through unchanged; other RemoteExceptions from invoke propagate
            // through the throws clause.
            throw axisFaultException;
        }
    }

    @Override
    public void deleteHotList(com.norbevia.developer.schemas.bibus._3._12_0_0.SearchPathSingleObject objectPath) throws java.rmi.RemoteException {
        // deleteHotList is the only operation whose createCall string has no suffix.
        org.apache.axis.client.Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/agentService/202209/");
        try {
            Object _resp = _call.invoke(new Object[] { objectPath });
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) throw (java.rmi.RemoteException) _resp;

            extractAttachments(_call);

        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public void release(com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchRequest conversation) throws java.rmi.RemoteException {
        // release uses the same createCall string as wait.
        org.apache.axis.client.Call _call = createCall(_operations[2], true,
                "http://www.ibm.com/xmlns/prod/norbevia/agentService/202209/.absolute");
        try {
            Object _resp = _call.invoke(new Object[] { conversation });
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) throw (java.rmi.RemoteException) _resp;

            extractAttachments(_call);

        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply run(
            com.norbevia.developer.schemas.bibus._3._12_0_0.SearchPathSingleObject objectPath,
            com.norbevia.developer.schemas.bibus._3._12_0_0.ParameterValue[] parameterValues,
            com.norbevia.developer.schemas.bibus._3._12_0_0.Option[] options) throws java.rmi.RemoteException {
        // run and runSpecification use the same .session string.
        org.apache.axis.client.Call _call = createCall(_operations[3], true,
                "http://www.ibm.com/xmlns/prod/norbevia/agentService/202209/.session");
        try {
            // The argument order mirrors the addINParam order in slot 3; null arrays go into the
            // Object[] unchanged.
            Object _resp = _call.invoke(new Object[] { objectPath, parameterValues, options });
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) throw (java.rmi.RemoteException) _resp;

            extractAttachments(_call);
            // Conversion runs only when the response is non-null, is not a deserialization
            // failure, and its runtime class is neither AsynchReply nor a supertype of it. A null
            // response skips this step and is returned as null.
            if ((_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply.class))
                    && (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))) {
                _resp = (com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp,
                        com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply.class);
            }
            // Unlike the void operations, these methods throw a deserialization failure here,
            // after attachments have been extracted.
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) throw (java.rmi.RemoteException) _resp;

            return (com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply runSpecification(
            com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchSpecification specification,
            com.norbevia.developer.schemas.bibus._3._12_0_0.ParameterValue[] parameterValues,
            com.norbevia.developer.schemas.bibus._3._12_0_0.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[4], true,
                "http://www.ibm.com/xmlns/prod/norbevia/agentService/202209/.session");
        try {
            // Follows the same path as run, with an AsynchSpecification as the first argument.
            Object _resp = _call.invoke(new Object[] { specification, parameterValues, options });
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) throw (java.rmi.RemoteException) _resp;

            extractAttachments(_call);
            if ((_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply.class))
                    && (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))) {
                _resp = (com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp,
                        com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply.class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) throw (java.rmi.RemoteException) _resp;

            return (com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply wait(
            com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchRequest conversation,
            com.norbevia.developer.schemas.bibus._3._12_0_0.ParameterValue[] parameterValues,
            com.norbevia.developer.schemas.bibus._3._12_0_0.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[5], true,
                "http://www.ibm.com/xmlns/prod/norbevia/agentService/202209/.absolute");
        try {
            // The AsynchRequest goes out with the parameters and options; the response is handled
            // exactly as in run.
            Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) throw (java.rmi.RemoteException) _resp;

            extractAttachments(_call);
            if ((_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply.class))
                    && (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))) {
                _resp = (com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp,
                        com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply.class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) throw (java.rmi.RemoteException) _resp;

            return (com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    public void addBindings() {
        // Public, so it can be called again after construction; what gets registered is up to
        // Bindings.addBindings.
        com.norbevia.developer.schemas.bibus._3._12_0_0.Bindings.addBindings(this);
    }

}
