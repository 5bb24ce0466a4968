/*
 * Client proxy that turns calls on AgentService_PortType into SOAP 1.1 RPC invocations through
 * Apache Axis. A static table of six operation descriptors is filled once at class load. It gives
 * each method its parameter names, schema types and return type. Every method picks its entry by a
 * fixed index, builds a Call, invokes it with the arguments in declared order and then unwraps the
 * result. The constructors attach a JAX-RPC service, set the SOAP version and encoding, and
 * register type bindings; one of them also stores an endpoint URL as the cached endpoint.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

public class AgentServiceStub extends org.apache.axis.client.Stub implements com.norbevia.developer.schemas.bibus._3._10_1.AgentService_PortType {
    /**
     * Shared by every instance. Indexes 0 to 5 are hard-wired into cancel, deleteHotList, release,
     * run, runSpecification and wait, in that order, so reordering the entries changes which
     * operation each method sends.
     */
    static org.apache.axis.description.OperationDesc [] _operations;

    static {
        // Sized for the six operations set up below; a smaller array would make class
        // initialization fail.
        _operations = new org.apache.axis.description.OperationDesc[6];
        _initOperationDesc1();
    }

    /**
     * Describes each operation by its name in the agentService namespace, the bibus schema
     * namespace, its input parameters and its return shape.
     */
    private static void _initOperationDesc1(){
        _operations[0] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/agentService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        // The order in which parameters are added here is the positional order the matching stub
        // method passes to invoke.
        _operations[0].addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._10_1.AsynchRequest.class);
        // No return value is described, so cancel returns void and reads nothing from the result
        // except a RemoteException.
        _operations[0].setVoidReturnType();

        _operations[1] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/agentService/1", "deleteHotList", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[1].addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._10_1.SearchPathSingleObject.class);
        _operations[1].setVoidReturnType();

        _operations[2] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/agentService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[2].addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._10_1.AsynchRequest.class);
        _operations[2].setVoidReturnType();

        _operations[3] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/agentService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[3].addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._10_1.SearchPathSingleObject.class);
        // Array parameters are declared with Java array classes, which ties them to the
        // parameterValueArray and optionArray schema types.
        _operations[3].addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._10_1.ParameterValue[].class);
        _operations[3].addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._10_1.Option[].class);
        // run, runSpecification and wait each declare an asynchReply result, which their stub
        // methods cast to AsynchReply.
        _operations[3].setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply.class);

        _operations[4] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/agentService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[4].addINParam("specification", "asynchSpecification", com.norbevia.developer.schemas.bibus._3._10_1.AsynchSpecification.class);
        _operations[4].addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._10_1.ParameterValue[].class);
        _operations[4].addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._10_1.Option[].class);
        _operations[4].setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply.class);

        _operations[5] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/agentService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[5].addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._10_1.AsynchRequest.class);
        _operations[5].addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._10_1.ParameterValue[].class);
        _operations[5].addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._10_1.Option[].class);
        _operations[5].setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply.class);

    }

    public AgentServiceStub() throws org.apache.axis.AxisFault {
         // Creates a default Axis client Service, so the stub can be built without a
         // caller-supplied service.
         this(new org.apache.axis.client.Service());
    }

    public AgentServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         this(service);
         // Set after the delegated constructor finishes, so the bindings are already registered
         // when the endpoint is stored.
         super.cachedEndpoint = endpointURL;
    }

    public AgentServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        // The argument must be an org.apache.axis.client.Service, because the next line casts it
        // and throws ClassCastException otherwise.
        super.service = service;
        ((org.apache.axis.client.Service)super.service).setTypeMappingVersion("1.2");
        // Every call built by this stub uses SOAP 1.1 with SOAP section-5 encoding.
        callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
        callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Runs last, so the type mappings are registered against the service that was just
        // configured.
        addBindings();
    }

    public void cancel(com.norbevia.developer.schemas.bibus._3._10_1.AsynchRequest conversation) throws java.rmi.RemoteException {
        // Picks descriptor 0 and passes the action string ending in .control; each of the other
        // methods passes its own action string.
        org.apache.axis.client.Call _call = createCall(_operations[0], true, "http://developer.norbevia.com/schemas/agentService/1.control");
 try {        Object _resp = _call.invoke(new Object[] {conversation});

        // A RemoteException that invoke returns rather than throws is rethrown here. An
        // AxisDeserializationException is the exception and passes on to the else branch.
        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            // Pulls any attachments from the call once invoke has returned a non-exception result.
            extractAttachments(_call);
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  // AxisFault is itself a RemoteException, so it propagates unchanged under the method's throws
  // clause.
  throw axisFaultException;
}
    }

    public void deleteHotList(com.norbevia.developer.schemas.bibus._3._10_1.SearchPathSingleObject objectPath) throws java.rmi.RemoteException {
        // Uses descriptor 1 with the plain agentService action string, and otherwise follows the
        // same invoke and rethrow sequence as cancel.
        org.apache.axis.client.Call _call = createCall(_operations[1], true, "http://developer.norbevia.com/schemas/agentService/1");
 try {        Object _resp = _call.invoke(new Object[] {objectPath});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    public void release(com.norbevia.developer.schemas.bibus._3._10_1.AsynchRequest conversation) throws java.rmi.RemoteException {
        // Uses descriptor 2 with the action string ending in .absolute, the same one wait uses.
        org.apache.axis.client.Call _call = createCall(_operations[2], true, "http://developer.norbevia.com/schemas/agentService/1.absolute");
 try {        Object _resp = _call.invoke(new Object[] {conversation});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply run(com.norbevia.developer.schemas.bibus._3._10_1.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._10_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_1.Option[] options) throws java.rmi.RemoteException {
        // Uses descriptor 3 with the .session action string, which runSpecification also uses.
        org.apache.axis.client.Call _call = createCall(_operations[3], true, "http://developer.norbevia.com/schemas/agentService/1.session");
 // Arguments go in the order objectPath, parameterValues, options, matching the three addINParam
 // calls on descriptor 3. Null arrays are passed through as null.
 try {        Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            // Attachments are extracted before the result is converted. They are therefore
            // collected even when the result later turns out to be a deserialization failure.
            extractAttachments(_call);
            // isAssignableFrom is called on the result's class, so conversion is skipped only when
            // that class is AsynchReply or one of its supertypes. Any other non-null result goes
            // through JavaUtils.convert.
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply.class)
                    && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply.class);
            }
            // A deserialization failure that got past the first check is thrown here, after the
            // attachments have been extracted.
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            }
            // A null result is returned as null.
            return (com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply) _resp;
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._10_1.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._10_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_1.Option[] options) throws java.rmi.RemoteException {
        // Same flow as run, using descriptor 4, except that the first argument is an
        // AsynchSpecification instead of a search path.
        org.apache.axis.client.Call _call = createCall(_operations[4], true, "http://developer.norbevia.com/schemas/agentService/1.session");
 try {        Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply.class)
                    && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply.class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply) _resp;
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._10_1.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._10_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_1.Option[] options) throws java.rmi.RemoteException {
        // Uses descriptor 5 with the .absolute action string. The conversation argument is sent
        // first, then the parameter values and options.
        org.apache.axis.client.Call _call = createCall(_operations[5], true, "http://developer.norbevia.com/schemas/agentService/1.absolute");
 try {        Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply.class)
                    && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply.class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            }
            // Returns the converted AsynchReply, or null when invoke returned null.
            return (com.norbevia.developer.schemas.bibus._3._10_1.AsynchReply) _resp;
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    // Registers the type mappings used by this stub
    public void addBindings() {
        // Hands this stub to Bindings.addBindings; the constructor relies on this to register
        // mappings before any call is made.
        Bindings.addBindings(this);
    }

}
