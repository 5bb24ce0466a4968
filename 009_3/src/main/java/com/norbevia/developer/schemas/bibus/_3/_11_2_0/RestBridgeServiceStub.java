/*
 * Turns each of the five bridge operations into an Apache Axis call using SOAP 1.1 with SOAP
 * encoding. A static array of operation descriptors is filled once when the class loads. Each
 * public method picks its descriptor by a fixed index, builds a call, invokes it with its
 * arguments in declared order, and then either throws a RemoteException or returns a typed reply.
 * All constructors go through one path that sets the service, type mapping version, SOAP version
 * and encoding, then adds bindings. When an endpoint URL is given, it is stored only after that
 * path finishes.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

public class RestBridgeServiceStub
    extends org.apache.axis.client.Stub
    implements com.norbevia.developer.schemas.bibus._3._11_2_0.RestBridgeService_PortType {
    /**
     * Indexed by position: 0 cancel, 1 release, 2 run, 3 runSpecification, 4 wait. The methods
     * below hard-code these indices, so reordering the descriptors without updating them sends a
     * call with the wrong signature.
     */
    static org.apache.axis.description.OperationDesc[] _operations;

    static {
        // The length must be at least five, the number of descriptors stored by
        // _initOperationDesc1; a smaller array makes a store throw ArrayIndexOutOfBoundsException
        // during class initialization.
        _operations = new org.apache.axis.description.OperationDesc[5];
        _initOperationDesc1();
    }

    /**
     * One local variable is reused for all five descriptors, and each is stored into the array
     * before the next is created. Each descriptor gets the service namespace, the operation name
     * and the schema namespace. It lists its IN parameters in the order the stub methods pass them
     * and sets either a void result or a named AsynchReply result.
     */
    private static void _initOperationDesc1() {
        org.apache.axis.description.OperationDesc oper;
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/restBridgeService/1",
                                                             "cancel",
                                                             "http://developer.norbevia.com/schemas/bibus/3/");
        // cancel and release each take a single conversation parameter and return nothing.
        oper.addINParam("conversation", "asynchRequest",
                        com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[0] = oper;
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/restBridgeService/1",
                                                             "release",
                                                             "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest",
                        com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[1] = oper;
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/restBridgeService/1",
                                                             "run",
                                                             "http://developer.norbevia.com/schemas/bibus/3/");
        // The order here, object path, then parameter values, then options, must match the
        // argument array built in run.
        oper.addINParam("objectPath", "searchPathSingleObject",
                        com.norbevia.developer.schemas.bibus._3._11_2_0.SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray",
                        com.norbevia.developer.schemas.bibus._3._11_2_0.ParameterValue[].class);
        oper.addINParam("options", "optionArray",
                        com.norbevia.developer.schemas.bibus._3._11_2_0.Option[].class);
        oper.setReturnResult("asynchReply",
                             com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply.class);
        _operations[2] = oper;
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/restBridgeService/1",
                                                             "runSpecification",
                                                             "http://developer.norbevia.com/schemas/bibus/3/");
        // runSpecification differs from run only in its first parameter, an asynch specification
        // instead of an object path.
        oper.addINParam("specification", "asynchSpecification",
                        com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray",
                        com.norbevia.developer.schemas.bibus._3._11_2_0.ParameterValue[].class);
        oper.addINParam("options", "optionArray",
                        com.norbevia.developer.schemas.bibus._3._11_2_0.Option[].class);
        oper.setReturnResult("asynchReply",
                             com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply.class);
        _operations[3] = oper;
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/restBridgeService/1",
                                                             "wait",
                                                             "http://developer.norbevia.com/schemas/bibus/3/");
        // wait takes the same conversation parameter as cancel and release, adds values and
        // options, and returns a reply.
        oper.addINParam("conversation", "asynchRequest",
                        com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray",
                        com.norbevia.developer.schemas.bibus._3._11_2_0.ParameterValue[].class);
        oper.addINParam("options", "optionArray",
                        com.norbevia.developer.schemas.bibus._3._11_2_0.Option[].class);
        oper.setReturnResult("asynchReply",
                             com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply.class);
        _operations[4] = oper;

    }

    /**
     * Creates a fresh Axis client Service and delegates to the constructor that takes a service.
     */
    public RestBridgeServiceStub() throws org.apache.axis.AxisFault {
        this( new org.apache.axis.client.Service());
    }

    /**
     * The endpoint is stored only after this(service) returns, so addBindings runs before
     * cachedEndpoint is set.
     */
    public RestBridgeServiceStub(java.net.URL endpointURL,
                                 javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        this(service);
        cachedEndpoint = endpointURL;
    }

    /**
     * The service must be an Axis client Service, or the cast throws ClassCastException. Type
     * mapping version 1.2, SOAP 1.1 and SOAP encoding are all set before addBindings is called.
     */
    public RestBridgeServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        this.service = service;
        ((org.apache.axis.client.Service)this.
         service).setTypeMappingVersion("1.2");
        this.callSOAPVersion =
                org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
        callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        addBindings();
    }

    @Override
    public void cancel(com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchRequest conversation) throws java.rmi.RemoteException {
        // Builds the call from descriptor 0 with a true flag and an action string. release and
        // wait share one action string, run and runSpecification share another, and cancel uses
        // its own.
        org.apache.axis.client.Call _call =
            createCall(_operations[0], true,
                       "http://www.ibm.com/xmlns/prod/norbevia/restBridgeService/202008/.control");

        try {
            // Arguments are passed by position, in the order the descriptor lists its IN
            // parameters.
            java.lang.Object _resp =
                _call.invoke(new java.lang.Object[] { conversation });
            // A returned RemoteException is rethrown unless it is an AxisDeserializationException;
            // otherwise, with no result to return, the method only extracts attachments.
            if (_resp instanceof java.rmi.RemoteException &&
                    !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            } else {
                extractAttachments(_call);
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            // AxisFault is itself a RemoteException, so it is rethrown unchanged within the
            // declared throws clause.
            throw axisFaultException;
        }
    }

    @Override
    public void release(com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchRequest conversation) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call =
            createCall(_operations[1], true,
                       "http://www.ibm.com/xmlns/prod/norbevia/restBridgeService/202008/.absolute");

        try {
            java.lang.Object _resp =
                _call.invoke(new java.lang.Object[] { conversation });
            if (_resp instanceof java.rmi.RemoteException &&
                    !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            } else {
                extractAttachments(_call);
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply run(com.norbevia.developer.schemas.bibus._3._11_2_0.SearchPathSingleObject objectPath,
                                                                         com.norbevia.developer.schemas.bibus._3._11_2_0.ParameterValue[] parameterValues,
                                                                         com.norbevia.developer.schemas.bibus._3._11_2_0.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call =
            createCall(_operations[2], true,
                       "http://www.ibm.com/xmlns/prod/norbevia/restBridgeService/202008/.session");

        try {
            java.lang.Object _resp =
                _call.invoke(new java.lang.Object[] { objectPath,
                                                      parameterValues,
                                                      options });
            // A returned RemoteException is rethrown at once, except an
            // AxisDeserializationException, which waits until attachments have been extracted.
            if (_resp instanceof java.rmi.RemoteException &&
                    !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            } else {
                extractAttachments(_call);
                // JavaUtils.convert runs only when the result is non-null, is not a
                // deserialization exception, and its class is neither AsynchReply nor a supertype
                // of it; an AsynchReply instance passes through untouched.
                if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply.class) &&
                        !(_resp instanceof
                          org.apache.axis.encoding.AxisDeserializationException))
                    _resp =
                            (com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply)
                            org.apache.axis.utils.JavaUtils.convert(_resp,
                                                                    com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply.class);
                // Here the held-back deserialization exception is thrown after extraction. For
                // example, a returned AxisDeserializationException passes the first check, skips
                // conversion, and is thrown at this point.
                if (_resp instanceof
                        org.apache.axis.encoding.AxisDeserializationException)
                    throw (java.rmi.RemoteException)_resp;
                // A null result comes back as null, since casting null succeeds.
                return (com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply)_resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchSpecification specification,
                                                                                      com.norbevia.developer.schemas.bibus._3._11_2_0.ParameterValue[] parameterValues,
                                                                                      com.norbevia.developer.schemas.bibus._3._11_2_0.Option[] options) throws java.rmi.RemoteException {
        // Uses the same action string as run, and from here on the same response handling as run.
        org.apache.axis.client.Call _call =
            createCall(_operations[3], true,
                       "http://www.ibm.com/xmlns/prod/norbevia/restBridgeService/202008/.session");

        try {
            java.lang.Object _resp =
                _call.invoke(new java.lang.Object[] { specification,
                                                      parameterValues,
                                                      options });
            if (_resp instanceof java.rmi.RemoteException &&
                    !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            } else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply.class) &&
                        !(_resp instanceof
                          org.apache.axis.encoding.AxisDeserializationException))
                    _resp =
                            (com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply)
                            org.apache.axis.utils.JavaUtils.convert(_resp,
                                                                    com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply.class);
                if (_resp instanceof
                        org.apache.axis.encoding.AxisDeserializationException)
                    throw (java.rmi.RemoteException)_resp;
                return (com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply)_resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchRequest conversation,
                                                                          com.norbevia.developer.schemas.bibus._3._11_2_0.ParameterValue[] parameterValues,
                                                                          com.norbevia.developer.schemas.bibus._3._11_2_0.Option[] options) throws java.rmi.RemoteException {
        // Uses the same action string as release; the response handling follows run.
        org.apache.axis.client.Call _call =
            createCall(_operations[4], true,
                       "http://www.ibm.com/xmlns/prod/norbevia/restBridgeService/202008/.absolute");

        try {
            java.lang.Object _resp =
                _call.invoke(new java.lang.Object[] { conversation,
                                                      parameterValues,
                                                      options });
            if (_resp instanceof java.rmi.RemoteException &&
                    !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            } else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply.class) &&
                        !(_resp instanceof
                          org.apache.axis.encoding.AxisDeserializationException))
                    _resp =
                            (com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply)
                            org.apache.axis.utils.JavaUtils.convert(_resp,
                                                                    com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply.class);
                if (_resp instanceof
                        org.apache.axis.encoding.AxisDeserializationException)
                    throw (java.rmi.RemoteException)_resp;
                return (com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply)_resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Passes this stub to Bindings.addBindings. The constructor taking a service calls it, and
     * every constructor reaches that one.
     */
    public void addBindings() {
        Bindings.addBindings(this);
    }

}
