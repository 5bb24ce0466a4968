/*
 * Client stub that sends the five operations of the port type as SOAP 1.1 encoded calls through
 * Apache Axis. A static table of operation descriptors, built once at class load, records each
 * operation's name, its parameter element names, schema types and Java classes, and its return
 * type. Each public method picks its descriptor by a fixed index, creates a Call and invokes it
 * with the arguments in declared order. It then throws a returned RemoteException, extracts
 * attachments and, for the three operations that return a reply, converts the response to
 * AsynchReply.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

import org.apache.axis.description.OperationDesc;

public class RestBridgeServiceStub extends org.apache.axis.client.Stub implements RestBridgeService_PortType {
    /**
     * Indexed by position: cancel uses 0, release 1, run 2, runSpecification 3 and wait 4.
     * Reordering the entries would require changing those indexes in the methods.
     */
    static OperationDesc [] _operations;

    static {
        // The array size must match the five descriptors filled in by _initOperationDesc1. A
        // smaller size throws ArrayIndexOutOfBoundsException during class initialization, and a
        // larger one leaves null slots.
        _operations = new OperationDesc[5];
        _initOperationDesc1();
    }

    private static void _initOperationDesc1(){
        // The parameter order in each descriptor must match the order of the Object array that the
        // matching method passes to invoke. cancel and release take only the conversation and
        // return nothing.
        _operations[0] = new OperationDesc("http://developer.norbevia.com/schemas/restBridgeService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[0].addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchRequest.class);
        _operations[0].setVoidReturnType();

        _operations[1] = new OperationDesc("http://developer.norbevia.com/schemas/restBridgeService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[1].addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchRequest.class);
        _operations[1].setVoidReturnType();

        _operations[2] = new OperationDesc("http://developer.norbevia.com/schemas/restBridgeService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        // run differs from runSpecification only in its first parameter: a single-object search
        // path instead of a specification. Both return an AsynchReply.
        _operations[2].addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        _operations[2].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[2].addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_2_4.Option[].class);
        _operations[2].setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchReply.class);

        _operations[3] = new OperationDesc("http://developer.norbevia.com/schemas/restBridgeService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[3].addINParam("specification", "asynchSpecification", com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchSpecification.class);
        _operations[3].addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_2_4.ParameterValue[].class);
        _operations[3].addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_2_4.Option[].class);
        _operations[3].setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchReply.class);

        // wait takes the same conversation element as cancel and release, plus parameter values
        // and options, and returns an AsynchReply.
        _operations[4] = new OperationDesc("http://developer.norbevia.com/schemas/restBridgeService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[4].addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchRequest.class);
        _operations[4].addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_2_4.ParameterValue[].class);
        _operations[4].addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_2_4.Option[].class);
        _operations[4].setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchReply.class);

    }

    /**
     * Creates its own Axis Service; no cached endpoint is set on this path.
     */
    public RestBridgeServiceStub() throws org.apache.axis.AxisFault {
         this(new org.apache.axis.client.Service());
    }

    public RestBridgeServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         // Runs the full service setup first, then stores endpointURL in the inherited
         // cachedEndpoint field.
         this(service);
         cachedEndpoint = endpointURL;
    }

    public RestBridgeServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        // The service must be an org.apache.axis.client.Service, because the next line casts it;
        // any other javax.xml.rpc.Service implementation throws ClassCastException here.
        super.service = service;
        ((org.apache.axis.client.Service)super.service).setTypeMappingVersion("1.2");
        // These inherited fields select SOAP 1.1 and SOAP encoding for the stub's calls.
        callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
        callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Runs last in the constructor, after the service, SOAP version and encoding style are
        // set.
        addBindings();
    }

    public void cancel(com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchRequest conversation) throws java.rmi.RemoteException {
        // createCall receives the cancel descriptor, a true flag and a URI string. release and
        // wait pass one shared URI, and run and runSpecification pass another.
        org.apache.axis.client.Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/restBridgeService/202209/.control");
        try {
            Object _resp = _call.invoke(new Object[] {conversation});

            // A fault returned as a value rather than thrown is rethrown here, except an
            // AxisDeserializationException. In this void method, that exception and any other
            // response are not passed on to the caller.
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            // Attachments are read only after the response check, so a rethrown fault skips this
            // step.
            extractAttachments(_call);
        } catch (org.apache.axis.AxisFault axisFaultException) {
            // AxisFault is a RemoteException, so it leaves the method unchanged.
            throw axisFaultException;
        }
    }

    public void release(com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchRequest conversation) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/restBridgeService/202209/.absolute");
        try {
            Object _resp = _call.invoke(new Object[] {conversation});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            extractAttachments(_call);
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchReply run(com.norbevia.developer.schemas.bibus._3._11_2_4.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_2_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_2_4.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/restBridgeService/202209/.session");
        try {
            // Arguments go in the order declared in descriptor 2: objectPath, parameterValues,
            // options.
            Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            extractAttachments(_call);
            // isAssignableFrom is called on the response's class, so conversion is tried only for
            // a non-null response whose class is neither AsynchReply nor a supertype of it. A
            // deserialization exception is left for the next check.
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
                _resp = (com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp,com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchReply.class);
            // An AxisDeserializationException that passed the first check is thrown here, after
            // attachments have already been extracted.
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) throw (java.rmi.RemoteException) _resp;
            // A null response returns null to the caller.
            return (com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._11_2_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_2_4.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/restBridgeService/202209/.session");
        try {
            Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            extractAttachments(_call);
            // Uses the same conversion and exception rules as run.
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
                _resp = (com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp,com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchReply.class);
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) throw (java.rmi.RemoteException) _resp;
            return (com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_2_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_2_4.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/restBridgeService/202209/.absolute");
        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
                _resp = (com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp,com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchReply.class);
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) throw (java.rmi.RemoteException) _resp;
            return (com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Called from the service constructor, which both other constructors reach through this(...);
     * it passes this stub to Bindings.addBindings.
     */
    public void addBindings() {
        Bindings.addBindings(this);
    }

}
