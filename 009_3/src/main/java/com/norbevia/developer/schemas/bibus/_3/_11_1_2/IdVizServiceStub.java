/*
 * A SOAP 1.1 client for a service with five operations: cancel, release, run, runSpecification and
 * wait. The static block fills one shared array of operation descriptors, and each method selects
 * its own entry by a fixed index. Constructors set up the Axis service, SOAP version and encoding,
 * then register type bindings. Each method builds a call, invokes it with its arguments, rethrows
 * remote faults, extracts attachments, and converts the reply to AsynchReply where one is
 * expected.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

import java.rmi.RemoteException;

public class IdVizServiceStub extends org.apache.axis.client.Stub implements com.norbevia.developer.schemas.bibus._3._11_1_2.IdVizService_PortType {
    /**
     * Shared by every stub instance and filled once during class initialization. Index 0 is
     * cancel, 1 release, 2 run, 3 runSpecification and 4 wait; the methods below depend on this
     * order.
     */
    static org.apache.axis.description.OperationDesc [] _operations;

    static {
        // The array length must match the number of descriptors that _initOperationDesc1 stores,
        // or a store throws ArrayIndexOutOfBoundsException and class initialization fails.
        _operations = new org.apache.axis.description.OperationDesc[5];
        _initOperationDesc1();
    }

    private static void _initOperationDesc1(){
        org.apache.axis.description.OperationDesc oper;
        // Each descriptor gives the operation's namespace and name, its IN parameters in call
        // order, and its return type. The Object array passed to invoke must list arguments in
        // this same parameter order.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/idVizService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchRequest.class);
        // cancel and release have no result, so their stub methods ignore the returned value.
        oper.setVoidReturnType();
        _operations[0] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/idVizService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[1] = oper;

        // run, runSpecification and wait all take parameter value and option arrays and declare an
        // AsynchReply result.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/idVizService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._11_1_2.SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_1_2.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_1_2.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply.class);
        _operations[2] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/idVizService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification", com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_1_2.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_1_2.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply.class);
        _operations[3] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/idVizService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_1_2.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_1_2.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply.class);
        _operations[4] = oper;

    }

    public IdVizServiceStub() throws org.apache.axis.AxisFault {
         // Without an existing service, a fresh Axis Service is created and then configured by the
         // service-taking constructor.
         this(new org.apache.axis.client.Service());
    }

    public IdVizServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         this(service);
         // Set after the delegated constructor finishes, so the endpoint is stored on a fully
         // configured stub.
         cachedEndpoint = endpointURL;
    }

    public IdVizServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        // The next line casts the service to the Axis Service class, so any other
        // javax.xml.rpc.Service implementation fails here with ClassCastException.
        this.service = service;
        ((org.apache.axis.client.Service)this.service).setTypeMappingVersion("1.2");
        // Every call from this stub uses SOAP 1.1 with SOAP section-5 encoding.
        callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
        callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Runs last so that bindings are registered after the service and encoding are set.
        addBindings();
    }


    @Override
    public void cancel(com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchRequest conversation) throws RemoteException {
        // Each method passes its own descriptor by index plus a fixed string to createCall; a new
        // Call is made per invocation.
        org.apache.axis.client.Call _call = createCall(_operations[0], true,
          "http://www.ibm.com/xmlns/prod/norbevia/idVizService/201901/.control");
        try {
            // Arguments are passed in the order declared by the descriptor's addINParam calls.
            Object _resp = _call.invoke(new Object[] {conversation});
            // A remote exception returned as a value is thrown. A deserialization exception is
            // excluded here and left for the later check, which applies only in methods that
            // return a value.
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            // Runs only after a response without a returned remote exception, so attachments from
            // the reply are taken before the method returns.
            extractAttachments(_call);
            return;
        } catch (org.apache.axis.AxisFault axisFaultException) {
          // AxisFault is already a RemoteException, so it leaves the method unchanged.
          throw axisFaultException;
        }
    }

    @Override
    public void release(com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchRequest conversation) throws RemoteException {
        // Same flow as cancel, using descriptor index 1.
        org.apache.axis.client.Call _call = createCall(_operations[1], true,
          "http://www.ibm.com/xmlns/prod/norbevia/idVizService/201901/.absolute");
        try {
            Object _resp = _call.invoke(new Object[] {conversation});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            extractAttachments(_call);
            return;
        } catch (org.apache.axis.AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }

    @Override
    public com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply run(com.norbevia.developer.schemas.bibus._3._11_1_2.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_1_2.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_2.Option[] options) throws RemoteException {
        // Uses descriptor 2 and sends the object path, parameter values and options.
        org.apache.axis.client.Call _call = createCall(_operations[2], true,
          "http://www.ibm.com/xmlns/prod/norbevia/idVizService/201901/.session");
        try {
            Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            extractAttachments(_call);
            // Conversion is tried only for a non-null reply whose runtime class is neither
            // AsynchReply nor a supertype of it, and which is not a deserialization exception.
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply.class)
                    && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply.class);
            }
            // A deserialization exception returned in place of a result is thrown here as a
            // RemoteException instead of reaching the cast below.
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            // A null reply passes all the checks above and is returned as null.
            return (com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }

    @Override
    public com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._11_1_2.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_2.Option[] options) throws RemoteException {
        // Same handling as run, using descriptor 3 and a specification instead of an object path.
        org.apache.axis.client.Call _call = createCall(_operations[3], true,
          "http://www.ibm.com/xmlns/prod/norbevia/idVizService/201901/.session");
        try {
            Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply.class)
                    && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply.class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }

    @Override
    public com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_2.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_2.Option[] options) throws RemoteException {
        // Uses descriptor 4 and sends the conversation, parameter values and options.
        org.apache.axis.client.Call _call = createCall(_operations[4], true,
          "http://www.ibm.com/xmlns/prod/norbevia/idVizService/201901/.absolute");
        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply.class)
                    && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply.class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }

    public void addBindings() {
        // Registration is delegated to Bindings with this stub as the target; the constructor
        // calls it after configuring encoding.
        Bindings.addBindings(this);
    }

}
