/*
 * Client proxy for the dimension management SOAP service. Each of its five methods sends one RPC
 * call through Apache Axis and returns the reply or throws a RemoteException. The static
 * _operations table, filled once at class load, describes each operation's inputs and result. Each
 * method picks its entry by a fixed index, so table order and method bodies must stay in step.
 * Constructors set SOAP 1.1 with SOAP encoding and apply addBindings before any call. Every call
 * runs createCall, invoke, an error check and extractAttachments, and calls with results then
 * convert the reply.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

import java.rmi.RemoteException;

import org.apache.axis.soap.SOAPConstants;

public class DimensionManagementServiceStub
    extends org.apache.axis.client.Stub
    implements DimensionManagementService_PortType
{

    /**
     * Shared by all stub instances; index 0 is cancel, 1 release, 2 run, 3 runSpecification and 4
     * wait.
     */
    static org.apache.axis.description.OperationDesc[] _operations;

    static {
        // The length must equal the number of entries _initOperationDesc1 writes; a sixth entry
        // would throw ArrayIndexOutOfBoundsException during class initialisation.
        _operations = new org.apache.axis.description.OperationDesc[5];
        _initOperationDesc1();
    }

    private static void _initOperationDesc1() {

        org.apache.axis.description.OperationDesc oper;
        // cancel and release take only the AsynchRequest and declare a void return, so their stub
        // methods never read a result value.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/dimensionManagementService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[0] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/dimensionManagementService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[1] = oper;

        // run, runSpecification and wait each declare three inputs in the order their stub methods
        // pass them to invoke, plus an AsynchReply result.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/dimensionManagementService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[2] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/dimensionManagementService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[3] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/dimensionManagementService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[4] = oper;

    }

    /**
     * Starts from a new Axis Service; unlike the URL constructor it leaves cachedEndpoint unset.
     */
    public DimensionManagementServiceStub()
        throws org.apache.axis.AxisFault {
        this(new org.apache.axis.client.Service());
    }

    /**
     * Runs the full Service-based setup first, then records the endpoint URL in cachedEndpoint.
     */
    public DimensionManagementServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service)
        throws org.apache.axis.AxisFault {
        this(service);
        cachedEndpoint = endpointURL;
    }

    public DimensionManagementServiceStub(javax.xml.rpc.Service service)
        throws org.apache.axis.AxisFault {
        // The cast that follows requires an Axis client Service; any other javax.xml.rpc.Service
        // implementation throws ClassCastException here.
        this.service = service;
        ((org.apache.axis.client.Service) service).setTypeMappingVersion("1.2");
        // Records SOAP 1.1 and the standard SOAP encoding URI as this stub's call settings.
        callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
        callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Called from the constructor, so an override of addBindings in a subclass runs before
        // that subclass's own fields are initialised.
        addBindings();
    }

    public void cancel(AsynchRequest conversation)
        throws RemoteException {
        // Uses descriptor 0; the single argument passed to invoke must match its one declared
        // parameter.
        org.apache.axis.client.Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/dimensionManagementService/201912/.control");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[]{
            conversation}
            );
            // Only a RemoteException that is not an AxisDeserializationException is rethrown here.
            if ((_resp instanceof java.rmi.RemoteException)&&(!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))) {
                throw ((java.rmi.RemoteException) _resp);
            }
            // Collects any attachments from the response into the stub, after the error check.
            extractAttachments(_call);
        }
         catch (org.apache.axis.AxisFault axisFaultException) {
            // AxisFault is itself a RemoteException, so it reaches the caller unchanged.
            throw axisFaultException;
        }
    }

    public void release(AsynchRequest conversation)
        throws RemoteException {
        // Uses descriptor 1 and follows the same request and error path as cancel.
        org.apache.axis.client.Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/dimensionManagementService/201912/.absolute");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[]{
            conversation}
            );
            if ((_resp instanceof java.rmi.RemoteException)&&(!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))) {
                throw ((java.rmi.RemoteException) _resp);
            }
            extractAttachments(_call);
        }
         catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options)
        throws RemoteException {
        // Uses descriptor 2; arguments go in the order objectPath, parameterValues, options, as
        // that descriptor declares them.
        org.apache.axis.client.Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/dimensionManagementService/201912/.session");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[]{
            objectPath, parameterValues, options}
            );
            if ((_resp instanceof java.rmi.RemoteException)&&(!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))) {
                throw ((java.rmi.RemoteException) _resp);
            }
            extractAttachments(_call);
            // Converts only a non-null reply whose runtime class is neither AsynchReply nor a
            // superclass of it; a reply of class AsynchReply skips this. A deserialization error
            // is never passed to JavaUtils.convert.
            if ((_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class))&&(!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))) {
                _resp = ((AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class));
            }
            // Raised only now, after attachments are extracted, so a reply that failed to
            // deserialize still surfaces to the caller as a RemoteException.
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw ((java.rmi.RemoteException) _resp);
            }
            // A null reply comes back as null, since casting null succeeds.
            return ((AsynchReply) _resp);
        }
         catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options)
        throws RemoteException {
        // Uses descriptor 3 with the specification first, then parameterValues and options;
        // handling of the reply matches run.
        org.apache.axis.client.Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/dimensionManagementService/201912/.session");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[]{
            specification, parameterValues, options}
            );
            if ((_resp instanceof java.rmi.RemoteException)&&(!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))) {
                throw ((java.rmi.RemoteException) _resp);
            }
            extractAttachments(_call);
            if ((_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class))&&(!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))) {
                _resp = ((AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class));
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw ((java.rmi.RemoteException) _resp);
            }
            return ((AsynchReply) _resp);
        }
         catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * This overloads rather than overrides Object.wait, because its three-argument signature
     * differs from every Object.wait form. It uses descriptor 4.
     */
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options)
        throws RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/dimensionManagementService/201912/.absolute");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[]{
            conversation, parameterValues, options}
            );
            if ((_resp instanceof java.rmi.RemoteException)&&(!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))) {
                throw ((java.rmi.RemoteException) _resp);
            }
            extractAttachments(_call);
            if ((_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class))&&(!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))) {
                _resp = ((AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class));
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw ((java.rmi.RemoteException) _resp);
            }
            return ((AsynchReply) _resp);
        }
         catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    public void addBindings() {
        // Passes this stub to Bindings.addBindings; the constructors call it once for each
        // instance.
        Bindings.addBindings(this);
    }
}
