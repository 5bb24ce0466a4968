/*
 * Client proxy for the agent service: each of its six methods sends one SOAP 1.1 call through
 * Apache Axis and turns the reply into a Java result or an exception. A static table of operation
 * descriptions is filled once when the class loads, and each method picks its operation name,
 * parameter types and return type from it by index. The constructors set the Axis service, type
 * mapping version, SOAP version and encoding style, then call addBindings. After a call,
 * attachments from the response are gathered onto the stub. The three methods that return
 * AsynchReply convert or check the reply before returning it.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

public class AgentServiceStub extends org.apache.axis.client.Stub  implements AgentService_PortType {
    /**
     * Shared by all stub instances; slot i must hold the description that the method using index i
     * expects, so reordering entries without changing the calls would send the wrong operation.
     */
    static org.apache.axis.description.OperationDesc [] _operations;

    static {
        // The size 6 must match the six slots filled below; writing a seventh slot would throw
        // ArrayIndexOutOfBoundsException while the class loads.
        _operations = new org.apache.axis.description.OperationDesc[6];
        _initOperationDesc1();
    }

    /**
     * Fills the table in slot order: 0 cancel, 1 deleteHotList, 2 release, 3 run, 4
     * runSpecification, 5 wait. Slots 0 to 2 take one argument and return nothing; slots 3 to 5
     * take three, the last two being parameter-value and option arrays, and return asynchReply.
     */
    private static void _initOperationDesc1(){
        org.apache.axis.description.OperationDesc oper;
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/agentService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_1_1.AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[0] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/agentService/1", "deleteHotList", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._11_1_1.SearchPathSingleObject.class);
        oper.setVoidReturnType();
        _operations[1] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/agentService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_1_1.AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[2] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/agentService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._11_1_1.SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_1_1.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_1_1.Option[].class);
        // The AsynchReply class given here is the type that run later casts its reply to.
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_1_1.AsynchReply.class);
        _operations[3] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/agentService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification", com.norbevia.developer.schemas.bibus._3._11_1_1.AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_1_1.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_1_1.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_1_1.AsynchReply.class);
        _operations[4] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/agentService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_1_1.AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_1_1.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_1_1.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_1_1.AsynchReply.class);
        _operations[5] = oper;

    }

    /**
     * Builds the stub on a new Axis client Service; no endpoint URL is given in this constructor.
     */
    public AgentServiceStub() throws org.apache.axis.AxisFault {
         this(new org.apache.axis.client.Service());
    }

    public AgentServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         this(service);
         // Assigned after the delegated constructor finishes, so it replaces whatever
         // cachedEndpoint held at that point.
         cachedEndpoint = endpointURL;
    }

    public AgentServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        // The service must be an Axis client Service: the next line casts it, and any other
        // javax.xml.rpc.Service implementation throws ClassCastException.
        super.service = service;
        ((org.apache.axis.client.Service)super.service).setTypeMappingVersion("1.2");
        // Records SOAP 1.1 and the SOAP encoding style in stub fields before addBindings runs.
        callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
        callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Runs last in construction, after the service and call settings above are in place.
        addBindings();
    }

    public void cancel(com.norbevia.developer.schemas.bibus._3._11_1_1.AsynchRequest conversation) throws java.rmi.RemoteException {
        // Uses slot 0, the cancel description; the third argument differs for each operation of
        // this stub.
        org.apache.axis.client.Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/agentService/201712/.control");
 try {        Object _resp = _call.invoke(new Object[] {conversation});

        // A RemoteException returned as the result, rather than thrown, is raised here; an
        // AxisDeserializationException is let through, so in this void method it ends in a normal
        // return.
        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            // Gathers any attachments carried by the response onto the stub before returning.
            extractAttachments(_call);
            return;
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  // AxisFault is a RemoteException, so it is rethrown unchanged and fits the throws clause.
  throw axisFaultException;
}
    }

    public void deleteHotList(com.norbevia.developer.schemas.bibus._3._11_1_1.SearchPathSingleObject objectPath) throws java.rmi.RemoteException {
        // Uses slot 1, deleteHotList; the reply is handled the same way as in cancel.
        org.apache.axis.client.Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/agentService/201712/");
 try {        Object _resp = _call.invoke(new Object[] {objectPath});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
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

    public void release(com.norbevia.developer.schemas.bibus._3._11_1_1.AsynchRequest conversation) throws java.rmi.RemoteException {
        // Uses slot 2, release; the reply is handled as in cancel.
        org.apache.axis.client.Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/agentService/201712/.absolute");
 try {        Object _resp = _call.invoke(new Object[] {conversation});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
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

    public com.norbevia.developer.schemas.bibus._3._11_1_1.AsynchReply run(com.norbevia.developer.schemas.bibus._3._11_1_1.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_1_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_1.Option[] options) throws java.rmi.RemoteException {
        // A null reply skips the conversion below and is returned as null.
        org.apache.axis.client.Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/agentService/201712/.session");
 // Arguments go in the order described in slot 3: objectPath, parameterValues, options.
 try {        Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            // Convert a reply of another type; deserialization failures are rethrown below
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_1_1.AsynchReply.class)
                    && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                // Runs when the reply's class is neither AsynchReply nor a supertype of it; a
                // subclass of AsynchReply also fails isAssignableFrom in this direction and is
                // passed to JavaUtils.convert.
                _resp = (com.norbevia.developer.schemas.bibus._3._11_1_1.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_1_1.AsynchReply.class);
            }
            // Without this check the cast below would throw ClassCastException for such a reply
            // instead of the deserialization error itself.
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._11_1_1.AsynchReply) _resp;
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_1.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._11_1_1.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._11_1_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_1.Option[] options) throws java.rmi.RemoteException {
        // Same reply handling as run, using slot 4, with specification in place of objectPath.
        org.apache.axis.client.Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/agentService/201712/.session");
 try {        Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_1_1.AsynchReply.class)
                    && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._11_1_1.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_1_1.AsynchReply.class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._11_1_1.AsynchReply) _resp;
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_1.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._11_1_1.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_1.Option[] options) throws java.rmi.RemoteException {
        // Same reply handling as run, using slot 5; conversation is sent first, then the two
        // arrays.
        org.apache.axis.client.Call _call = createCall(_operations[5], true, "http://www.ibm.com/xmlns/prod/norbevia/agentService/201712/.absolute");
 try {        Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_1_1.AsynchReply.class)
                    && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._11_1_1.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_1_1.AsynchReply.class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._11_1_1.AsynchReply) _resp;
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Invoked at the end of the Service constructor, which every other constructor reaches; it
     * hands this stub to Bindings.addBindings.
     */
    public void addBindings() {
        Bindings.addBindings(this);
    }
}
