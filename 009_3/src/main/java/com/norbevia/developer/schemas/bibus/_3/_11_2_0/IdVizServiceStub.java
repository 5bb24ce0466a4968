/*
 * Client proxy that sends five SOAP 1.1 operations with SOAP encoding to a remote service and
 * returns typed results. A static block fills a shared array with one operation descriptor per
 * operation. Each proxy method picks its descriptor by a fixed index, so the array order and the
 * indices used in the methods must stay in step. The constructors set the type mapping, SOAP
 * version and encoding style before registering bindings. Each call invokes with its arguments in
 * the order the descriptor declares, filters returned faults and extracts attachments. The three
 * reply-returning operations also coerce the response to AsynchReply.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

import org.apache.axis.utils.JavaUtils;

public class IdVizServiceStub extends org.apache.axis.client.Stub implements IdVizService_PortType {
    /**
     * Shared by every instance and filled once when the class loads: slot 0 is cancel, 1 release,
     * 2 run, 3 runSpecification and 4 wait.
     */
    static org.apache.axis.description.OperationDesc [] _operations;

    static {
        // Sized for exactly the five slots filled below, so a new operation needs a larger array
        // and the next free index.
        _operations = new org.apache.axis.description.OperationDesc[5];
        _initOperationDesc1();
    }

    private static void _initOperationDesc1(){
        org.apache.axis.description.OperationDesc oper;
        // Each descriptor holds the operation name, its parameters in call order with their XML
        // types and Java classes, and its return shape. The argument arrays built in the proxy
        // methods must follow this parameter order.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/idVizService/1",
                "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        // cancel and release declare no result, which is why their proxy methods return void.
        oper.setVoidReturnType();
        _operations[0] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/idVizService/1",
                "release", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[1] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/idVizService/1",
                "run", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        // run, runSpecification and wait each return a single asynchReply element mapped to
        // AsynchReply.
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[2] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/idVizService/1",
                "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[3] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/idVizService/1",
                "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[4] = oper;

    }

    public IdVizServiceStub() throws org.apache.axis.AxisFault {
        // Uses a new Axis client service and sets no endpoint.
        this(new org.apache.axis.client.Service());
    }

    public IdVizServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        // Runs the shared setup first, then stores endpointURL in the inherited cachedEndpoint
        // field.
        this(service);
        cachedEndpoint = endpointURL;
    }

    public IdVizServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        // The cast on the next line needs an Axis client Service, so any other
        // javax.xml.rpc.Service implementation fails with ClassCastException.
        this.service = service;
        ((org.apache.axis.client.Service)this.service).setTypeMappingVersion("1.2");
        this.callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
        this.callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Bindings are registered last, after the service, SOAP version and encoding style are in
        // place.
        addBindings();
    }

    public void cancel(AsynchRequest conversation) throws java.rmi.RemoteException {
        // Index 0 must hold the cancel descriptor, and the string is the SOAP action sent with
        // this call.
        org.apache.axis.client.Call _call
                = createCall(_operations[0], true,
                "http://www.ibm.com/xmlns/prod/norbevia/idVizService/202008/.control");
        try {
            Object _resp = _call.invoke(new Object[] {conversation});
            // A RemoteException that invoke returns is rethrown at once unless it is a
            // deserialization error. Here cancel extracts attachments and then returns normally
            // even after a deserialization error, since it has no result.
            if (_resp instanceof java.rmi.RemoteException) {
                if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    throw (java.rmi.RemoteException)_resp;
                }
            }
            extractAttachments(_call);
        }
        catch (org.apache.axis.AxisFault _axisFaultException) {
            throw _axisFaultException;
        }
    }

    /**
     * Same flow as cancel, but with descriptor 1 and a different SOAP action.
     */
    public void release(AsynchRequest conversation) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call
                = createCall(_operations[1], true,
                "http://www.ibm.com/xmlns/prod/norbevia/idVizService/202008/.absolute");
        try {
            Object _resp = _call.invoke(new Object[] {conversation});
            if (_resp instanceof java.rmi.RemoteException) {
                if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    throw (java.rmi.RemoteException)_resp;
                }
            }
            extractAttachments(_call);
        }
        catch (org.apache.axis.AxisFault _axisFaultException) {
            throw _axisFaultException;
        }
    }

    public AsynchReply run(
            SearchPathSingleObject objectPath,
            ParameterValue[] parameterValues,
            Option[] options) throws java.rmi.RemoteException {
        // Index 2 is the run descriptor, and run and runSpecification send the same SOAP action.
        org.apache.axis.client.Call _call
                = createCall(_operations[2], true,
                "http://www.ibm.com/xmlns/prod/norbevia/idVizService/202008/.session");
        try {
            Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException) {
                if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    throw (java.rmi.RemoteException)_resp;
                }
            }
            // Attachments are extracted before any held-back deserialization error is thrown, so
            // they are read even when the reply body failed to decode.
            extractAttachments(_call);
            // Conversion is skipped for null and when the response's class is AsynchReply or one
            // of its supertypes. For example, a response whose class is AsynchReply is returned as
            // it is, while one of an unrelated class goes through JavaUtils.convert.
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)) {
                if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
                    _resp = (AsynchReply) JavaUtils.convert(
                            _resp,
                            AsynchReply.class);
            }
            // A deserialization error let through by the first check is thrown only here, after
            // attachment extraction.
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            // A null response comes back as null.
            return (AsynchReply)_resp;
        }
        catch (org.apache.axis.AxisFault _axisFaultException) {
            throw _axisFaultException;
        }
    }

    public AsynchReply runSpecification(
            AsynchSpecification specification,
            ParameterValue[] parameterValues,
            Option[] options) throws java.rmi.RemoteException {
        // Same flow as run, with descriptor 3 and the same SOAP action.
        org.apache.axis.client.Call _call
                = createCall(_operations[3], true,
                "http://www.ibm.com/xmlns/prod/norbevia/idVizService/202008/.session");
        try {
            Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException) {
                if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    throw (java.rmi.RemoteException)_resp;
                }
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)) {
                if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
                    _resp = (AsynchReply) JavaUtils.convert(
                            _resp,
                            AsynchReply.class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (AsynchReply)_resp;
        }
        catch (org.apache.axis.AxisFault _axisFaultException) {
            throw _axisFaultException;
        }
    }

    public AsynchReply wait(
            AsynchRequest conversation,
            ParameterValue[] parameterValues,
            Option[] options) throws java.rmi.RemoteException {
        // Descriptor 4, with the SOAP action that release also uses.
        org.apache.axis.client.Call _call = createCall(_operations[4], true,
                "http://www.ibm.com/xmlns/prod/norbevia/idVizService/202008/.absolute");
        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException) {
                if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    throw (java.rmi.RemoteException)_resp;
                }
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)) {
                if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
                    _resp = (AsynchReply) JavaUtils.convert(
                            _resp,
                            AsynchReply.class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (AsynchReply)_resp;
        }
        catch (org.apache.axis.AxisFault _axisFaultException) {
            throw _axisFaultException;
        }
    }

    public void addBindings()
    {
        // Hands this stub to Bindings.addBindings, and the constructor calls it last.
        Bindings.addBindings(this);
    }
}
