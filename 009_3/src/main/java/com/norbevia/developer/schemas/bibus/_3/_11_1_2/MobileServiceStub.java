/*
 * Client proxy for the remote mobile service, sending each of its five operations through Axis as
 * SOAP 1.1 calls with SOAP encoding. A static block builds one operation descriptor per operation
 * into a shared array at class load; each public method picks its descriptor by index, creates a
 * call, invokes it with its arguments in declared order and then unwraps the response.
 * Constructors set the service, optionally a cached endpoint, the SOAP version, encoding and
 * type-mapping version, and finally register type bindings. Faults come back either as thrown
 * AxisFault or as a RemoteException returned in place of a result; both paths end as a thrown
 * exception except deserialization errors in the void methods.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

public class MobileServiceStub extends org.apache.axis.client.Stub implements com.norbevia.developer.schemas.bibus._3._11_1_2.MobileService_PortType {
    /**
     * Shared by every instance; index 0 to 4 map in turn to cancel, release, run, runSpecification
     * and wait, and the methods below rely on that order.
     */
    static org.apache.axis.description.OperationDesc [] _operations;

    static {
        // The array size must equal the number of descriptors filled in below, or a later index
        // would throw.
        _operations = new org.apache.axis.description.OperationDesc[5];
        _initOperationDesc1();
    }

    private static void _initOperationDesc1(){
        org.apache.axis.description.OperationDesc oper;
        // cancel takes one conversation input and declares no return value.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/mobileService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[0] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/mobileService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[1] = oper;

        // run takes three inputs, in the order object path, parameter values, options, and
        // declares an asynchReply result.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/mobileService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._11_1_2.SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_1_2.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_1_2.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply.class);
        _operations[2] = oper;

        // Same inputs and result as run, except the first input is a specification instead of an
        // object path.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/mobileService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification", com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_1_2.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_1_2.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply.class);
        _operations[3] = oper;

        // wait takes the conversation plus parameter values and options, and also returns an
        // asynchReply.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/mobileService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_1_2.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_1_2.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply.class);
        _operations[4] = oper;

    }

    public MobileServiceStub() throws org.apache.axis.AxisFault {
         // Builds a fresh Axis client service, so no endpoint is cached until one is set.
         this(new org.apache.axis.client.Service());
    }

    public MobileServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         this(service);
         // Assigned after the delegating constructor so the service, SOAP settings and bindings
         // are set up before the endpoint is recorded.
         super.cachedEndpoint = endpointURL;
    }

    public MobileServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        super.service = service;
        ((org.apache.axis.client.Service)super.service).setTypeMappingVersion("1.2");
        super.callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
        super.callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Runs last, after the SOAP version and encoding are fixed.
        addBindings();
    }

    public void cancel(com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchRequest conversation) throws java.rmi.RemoteException {
        // Descriptor 0 matches cancel; the third argument is a URI string specific to this
        // operation.
        org.apache.axis.client.Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/mobileService/201901/.control");
 try {        Object _resp = _call.invoke(new Object[] {conversation});

        // A RemoteException returned as the response is thrown, but a deserialization exception is
        // not, so for this void method it ends normally.
        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            // Only reached on a non-exception response.
            extractAttachments(_call);
        }
      } catch (org.apache.axis.AxisFault axisFaultException) {
  // An AxisFault is rethrown unchanged; other exceptions propagate without being caught.
  throw axisFaultException;
}
    }

    public void release(com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchRequest conversation) throws java.rmi.RemoteException {
        // Same pattern as cancel, but with descriptor 1 and a different URI string.
        org.apache.axis.client.Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/mobileService/201901/.absolute");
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

    public com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply run(com.norbevia.developer.schemas.bibus._3._11_1_2.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_1_2.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_2.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/mobileService/201901/.session");
try {
        // Argument order must match the order of addINParam calls in descriptor 2.
        Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            // When the runtime class is neither AsynchReply nor a supertype of it,
            // JavaUtils.convert is asked to coerce it; null skips conversion.
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply.class);
            }
            // A deserialization exception bypasses the first check, so it is thrown here instead
            // of being cast.
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            // A null response is returned as null.
            return (com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply) _resp;
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._11_1_2.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_2.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/mobileService/201901/.session");
 try {        Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            // Same coercion as in run, applied to the runSpecification result.
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply.class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply) _resp;
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Overloads Object.wait with different parameters, so it does not wait on this object's
     * monitor; it sends a remote call.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_2.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_2.Option[] options) throws java.rmi.RemoteException {
        // Uses descriptor 4 and the same URI string as release.
        org.apache.axis.client.Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/mobileService/201901/.absolute");
 try {        Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply.class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply) _resp;
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }
    public void addBindings() {
        // Delegates to Bindings; because the constructor calls this, an override in a subclass
        // runs before that subclass's fields are initialized.
        Bindings.addBindings(this);
    }
}
