/*
 * Client proxy for a remote service with five SOAP operations: cancel, release, run,
 * runSpecification and wait. A static block describes each operation once in a shared array, and
 * the constructors set up the Axis service for SOAP 1.1 with SOAP encoding before registering type
 * bindings. Each call method builds a Call from its operation descriptor, passes its arguments in
 * the declared parameter order and invokes the call. It then throws a returned RemoteException,
 * collects attachments and, for the three operations that return a value, converts the response to
 * AsynchReply when needed.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

import org.apache.axis.client.Call;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.encoding.AxisDeserializationException;

public class RestBridgeServiceStub extends org.apache.axis.client.Stub implements RestBridgeService_PortType {

    /**
     * Shared by all stub instances; each method reads a fixed slot, so slot order here must match
     * the indexes used below: 0 cancel, 1 release, 2 run, 3 runSpecification, 4 wait.
     */
    static OperationDesc[] _operations;

    static {
        // The array size of 5 must equal the number of operations that _initOperationDesc1 stores,
        // or a store would fail with an index error during class loading.
        _operations = new OperationDesc[5];
        _initOperationDesc1();
    }

    private static void _initOperationDesc1() {
        OperationDesc oper;
        // Every descriptor names the operation in one namespace and its parameter types in the
        // bibus namespace.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/restBridgeService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        // cancel, release and wait take the conversation handle of an earlier asynchronous
        // request, described by an AsynchRequest.
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[0] = oper;
        oper = new OperationDesc("http://developer.norbevia.com/schemas/restBridgeService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[1] = oper;
        oper = new OperationDesc("http://developer.norbevia.com/schemas/restBridgeService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        // The order of addINParam calls sets the parameter order, and it must match the order of
        // the Object array that run passes to invoke.
        oper.addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._11_1_6.SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_1_6.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_1_6.Option[].class);
        // run, runSpecification and wait declare an AsynchReply result, while cancel and release
        // return nothing.
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchReply.class);
        _operations[2] = oper;
        oper = new OperationDesc("http://developer.norbevia.com/schemas/restBridgeService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification", com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_1_6.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_1_6.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchReply.class);
        _operations[3] = oper;
        oper = new OperationDesc("http://developer.norbevia.com/schemas/restBridgeService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_1_6.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_1_6.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchReply.class);
        _operations[4] = oper;
    }

    /**
     * Creates a fresh Axis Service and leaves the endpoint unset.
     */
    public RestBridgeServiceStub() throws org.apache.axis.AxisFault {
        this(new org.apache.axis.client.Service());
    }

    /**
     * Delegates to the service constructor first, so the bindings already exist by the time the
     * endpoint URL is stored.
     */
    public RestBridgeServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        this(service);
        cachedEndpoint = endpointURL;
    }

    /**
     * The cast on the next line requires an org.apache.axis.client.Service; any other
     * javax.xml.rpc.Service implementation fails there with ClassCastException.
     */
    public RestBridgeServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        this.service = service;
        ((org.apache.axis.client.Service) service).setTypeMappingVersion("1.2");
        // All calls use SOAP 1.1 with the SOAP encoding style set on the next line.
        this.callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
        this.callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Runs last so that the service and protocol settings are already in place when the
        // bindings are added; because it is a public method, a subclass override also runs during
        // construction.
        addBindings();
    }

    @Override
    public void cancel(AsynchRequest conversation) throws java.rmi.RemoteException {
        // Uses descriptor slot 0 together with the URI string passed as the third argument; the
        // arguments to invoke must match that descriptor's parameter list.
        Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/restBridgeService/201912/.control");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] { conversation });
            // A RemoteException returned as the response is thrown, unless it is an
            // AxisDeserializationException; in this void method that case falls to the else branch
            // and returns normally.
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            } else {
                // Collects any attachments from the finished call before returning.
                extractAttachments(_call);
                return;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            // Rethrows the AxisFault unchanged, so callers see the original fault rather than a
            // wrapped one.
            throw axisFaultException;
        }
    }

    @Override
    public void release(com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchRequest conversation) throws java.rmi.RemoteException {
        // Same flow as cancel, but with descriptor slot 1 and its own URI string.
        org.apache.axis.client.Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/restBridgeService/201912/.absolute");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] { conversation });
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            } else {
                extractAttachments(_call);
                return;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchReply run(com.norbevia.developer.schemas.bibus._3._11_1_6.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_1_6.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_6.Option[] options) throws java.rmi.RemoteException {
        // run and runSpecification pass the same URI string; wait and release share another.
        org.apache.axis.client.Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/restBridgeService/201912/.session");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] { objectPath, parameterValues, options });
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            } else {
                extractAttachments(_call);
                // Converts only when the response is non-null and its class is not AsynchReply or
                // one of its supertypes; an AsynchReply instance is passed straight to the cast
                // below.
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
                }
                // Unlike the first check, this one throws an AxisDeserializationException
                // response, so the value-returning methods never return it as a result.
                if (_resp instanceof AxisDeserializationException) {
                    throw (java.rmi.RemoteException) _resp;
                } else {
                    return (com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchReply) _resp;
                }
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._11_1_6.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_6.Option[] options) throws java.rmi.RemoteException {
        // Mirrors run, except that an AsynchSpecification takes the place of the object path.
        org.apache.axis.client.Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/restBridgeService/201912/.session");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] { specification, parameterValues, options });
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            } else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw (java.rmi.RemoteException) _resp;
                } else {
                    return (com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchReply) _resp;
                }
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_6.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_6.Option[] options) throws java.rmi.RemoteException {
        // Mirrors run, but with descriptor slot 4, and the first argument is the conversation of
        // an earlier request.
        org.apache.axis.client.Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/restBridgeService/201912/.absolute");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] { conversation, parameterValues, options });
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            } else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw (java.rmi.RemoteException) _resp;
                } else {
                    return (com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchReply) _resp;
                }
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    public void addBindings() {
        // Hands this stub to Bindings to register its type mappings.
        Bindings.addBindings(this);
    }
}
