/*
 * Client-side proxy that turns each of eleven Java methods into a SOAP 1.1 call through Apache
 * Axis. A static table of operation descriptors, filled once when the class loads, records each
 * operation's input names and types and its result type or void return. Each method picks its
 * descriptor by a fixed index, creates a call from it plus an operation-specific URI string, and
 * invokes it with the arguments in descriptor order. It then rethrows returned exceptions,
 * collects attachments and, for replies, converts the result to AsynchReply. Constructors set the
 * service object and SOAP settings before handing the stub to Bindings.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

import org.apache.axis.soap.SOAPConstants;
import org.apache.axis.utils.JavaUtils;

/**
 * Endpoint and call-building state come from the Axis Stub base class: service, cachedEndpoint,
 * callSOAPVersion and callEncodingStyle are assigned below but not declared here. Callers can hold
 * the stub through the MonitorService_PortType interface.
 */
public class MonitorServiceStub extends org.apache.axis.client.Stub implements MonitorService_PortType {
    /**
     * Shared by every instance and read without locking after class initialization. Index 0
     * belongs to background, 1 to cancel and 2 to currentPage, up to 10 for wait, and each index
     * is used by exactly one method below.
     */
    static org.apache.axis.description.OperationDesc [] _operations;

    static {
        // The length 11 must match the descriptors filled in below. Adding an operation without
        // growing the array throws ArrayIndexOutOfBoundsException inside this initializer, so the
        // class fails to load with ExceptionInInitializerError.
        _operations = new org.apache.axis.description.OperationDesc[11];
        _initOperationDesc1();
    }

    /**
     * Every entry is built from an operation name between two URI strings, then given its inputs
     * in exactly the order the matching method packs them into its invoke array, and then either a
     * result type or a void return. Reordering the inputs here without reordering that array, or
     * the reverse, would pair values with the wrong parameter names.
     */
    private static void _initOperationDesc1(){
        _operations[0] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/monitorService/1", "background", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[0].addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchRequest.class);
        _operations[0].setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply.class);

        _operations[1] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/monitorService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[1].addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchRequest.class);
        // cancel and release (index 7) are the only void operations, so their methods return
        // nothing and skip the reply conversion.
        _operations[1].setVoidReturnType();

        // Indices 2 to 6 and 10 share one shape: a conversation, a ParameterValue array and an
        // Option array go in, and an AsynchReply comes out.
        _operations[2] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/monitorService/1", "currentPage", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[2].addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchRequest.class);
        _operations[2].addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValue[].class);
        _operations[2].addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_1_4.Option[].class);
        _operations[2].setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply.class);

        _operations[3] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/monitorService/1", "firstPage", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[3].addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchRequest.class);
        _operations[3].addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValue[].class);
        _operations[3].addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_1_4.Option[].class);
        _operations[3].setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply.class);

        _operations[4] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/monitorService/1", "lastPage", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[4].addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchRequest.class);
        _operations[4].addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValue[].class);
        _operations[4].addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_1_4.Option[].class);
        _operations[4].setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply.class);

        _operations[5] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/monitorService/1", "nextPage", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[5].addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchRequest.class);
        _operations[5].addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValue[].class);
        _operations[5].addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_1_4.Option[].class);
        _operations[5].setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply.class);

        _operations[6] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/monitorService/1", "previousPage", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[6].addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchRequest.class);
        _operations[6].addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValue[].class);
        _operations[6].addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_1_4.Option[].class);
        _operations[6].setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply.class);

        _operations[7] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/monitorService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[7].addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchRequest.class);
        _operations[7].setVoidReturnType();

        // run and runSpecification (index 9) are the only operations whose first input is not an
        // AsynchRequest: here it is a SearchPathSingleObject, there an AsynchSpecification.
        _operations[8] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/monitorService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[8].addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._11_1_4.SearchPathSingleObject.class);
        _operations[8].addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValue[].class);
        _operations[8].addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_1_4.Option[].class);
        _operations[8].setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply.class);

        _operations[9] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/monitorService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[9].addINParam("specification", "asynchSpecification", com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchSpecification.class);
        _operations[9].addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValue[].class);
        _operations[9].addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_1_4.Option[].class);
        _operations[9].setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply.class);

        // Last slot; index 10 is why the array is sized 11.
        _operations[10] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/monitorService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[10].addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchRequest.class);
        _operations[10].addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValue[].class);
        _operations[10].addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_1_4.Option[].class);
        _operations[10].setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply.class);

    }

    /**
     * Builds a fresh Axis client Service; this constructor sets no endpoint URL.
     */
    public MonitorServiceStub() throws org.apache.axis.AxisFault {
         this(new org.apache.axis.client.Service());
    }

    /**
     * Delegates first so the service and SOAP settings are in place, then stores the given URL in
     * the inherited cachedEndpoint field. The URL is not checked, so a null is stored as is.
     */
    public MonitorServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         this(service);
         cachedEndpoint = endpointURL;
    }

    public MonitorServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        this.service = service;
        ((org.apache.axis.client.Service)this.service).setTypeMappingVersion("1.2");
        // Records SOAP 1.1 and the standard SOAP encoding-style URI in inherited fields.
        callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
        callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Runs last, so Bindings.addBindings receives a stub whose service, type-mapping version
        // and SOAP settings are already set.
        this.addBindings();
    }

    /**
     * Sends the conversation as the single input of descriptor 0 and returns the server's
     * AsynchReply. Every other reply-returning method in this class repeats these steps with its
     * own index and arguments.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply background(com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchRequest conversation) throws java.rmi.RemoteException {
        // The descriptor, the boolean and the URI go to createCall. This is the only operation
        // whose URI has nothing after the trailing slash; the others add .control, .high,
        // .absolute or .session.
        org.apache.axis.client.Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/monitorService/201907/");
        try {
        // The argument array must follow the input order of descriptor 0. invoke returns a plain
        // Object, which the checks below may find to be an exception instance rather than a reply.
        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation});
        // A returned RemoteException is rethrown at once, except an AxisDeserializationException,
        // which is held back until after attachments are extracted.
        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
             throw (java.rmi.RemoteException)_resp;
        }
        // This Axis Stub method copies attachments from the response message onto the stub, so
        // getAttachments can read them after this call returns, or after it later fails on
        // deserialization.
        extractAttachments(_call);

            // Converts only when needed. A null reply skips this and is returned as null. If the
            // runtime class is AsynchReply itself, isAssignableFrom is true and the object passes
            // through. Any other class, a subclass of AsynchReply included, goes through
            // JavaUtils.convert, and a converted result that is not an AsynchReply makes the cast
            // throw ClassCastException.
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply)JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply.class);
            }
        // The deferred deserialization failure is thrown here, so callers still get an exception
        // even though attachments were already collected.
        if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
            throw (java.rmi.RemoteException)_resp;
        }
            return (com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply)_resp;
            }
            catch (org.apache.axis.AxisFault axisFaultException) {
      // AxisFault already extends RemoteException, so it is rethrown unchanged and callers see the
      // same fault object.
      throw axisFaultException;
            }
    }

    /**
     * Sends the conversation as descriptor 1's only input. There is nothing to return, so only a
     * returned RemoteException that is not a deserialization failure is rethrown; any other
     * returned value is dropped.
     */
    public void cancel(com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchRequest conversation) throws java.rmi.RemoteException {
        // The .control suffix is used by this operation alone.
        org.apache.axis.client.Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/monitorService/201907/.control");
        try {
        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation});
        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
             throw (java.rmi.RemoteException)_resp;
        }
        // Attachments are collected even though no value is returned, so getAttachments reflects
        // this response too.
        extractAttachments(_call);

            return;
        }
        catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Sends conversation, parameterValues and options as descriptor 2's three inputs, in that
     * order, and unwraps the reply exactly as background does.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply currentPage(com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_4.Option[] options) throws java.rmi.RemoteException {
        // The .high suffix is shared by currentPage, firstPage, lastPage, nextPage and
        // previousPage, the five operations on indices 2 to 6.
        org.apache.axis.client.Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/monitorService/201907/.high");
        try {
        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation, parameterValues, options});
        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
             throw (java.rmi.RemoteException)_resp;
        }
        extractAttachments(_call);

            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply)JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply.class);
            }
        if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
            throw (java.rmi.RemoteException)_resp;
        }
            return (com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply)_resp;
            }
            catch (org.apache.axis.AxisFault axisFaultException) {
      throw axisFaultException;
            }
    }

    /**
     * Same request and reply handling as currentPage but bound to descriptor 3; the index is the
     * only thing that tells it apart from currentPage.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply firstPage(com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_4.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/monitorService/201907/.high");
        try {
        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation, parameterValues, options});
        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
             throw (java.rmi.RemoteException)_resp;
        }
        extractAttachments(_call);

            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply)JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply.class);
            }
        if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
            throw (java.rmi.RemoteException)_resp;
        }
            return (com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply)_resp;
            }
            catch (org.apache.axis.AxisFault axisFaultException) {
      throw axisFaultException;
            }
    }

    /**
     * Identical to currentPage except for descriptor index 4.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply lastPage(com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_4.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/monitorService/201907/.high");
        try {
        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation, parameterValues, options});
        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
             throw (java.rmi.RemoteException)_resp;
        }
        extractAttachments(_call);

            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply)JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply.class);
            }
        if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
            throw (java.rmi.RemoteException)_resp;
        }
            return (com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply)_resp;
            }
            catch (org.apache.axis.AxisFault axisFaultException) {
      throw axisFaultException;
            }
    }

    /**
     * Identical to currentPage except for descriptor index 5.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply nextPage(com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_4.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[5], true, "http://www.ibm.com/xmlns/prod/norbevia/monitorService/201907/.high");
        try {
        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation, parameterValues, options});
        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
             throw (java.rmi.RemoteException)_resp;
        }
        extractAttachments(_call);

            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply)JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply.class);
            }
        if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
            throw (java.rmi.RemoteException)_resp;
        }
            return (com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply)_resp;
            }
            catch (org.apache.axis.AxisFault axisFaultException) {
      throw axisFaultException;
            }
    }

    /**
     * Identical to currentPage except for descriptor index 6, the last of the .high group.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply previousPage(com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_4.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[6], true, "http://www.ibm.com/xmlns/prod/norbevia/monitorService/201907/.high");
        try {
        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation, parameterValues, options});
        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
             throw (java.rmi.RemoteException)_resp;
        }
        extractAttachments(_call);

            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply)JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply.class);
            }
        if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
            throw (java.rmi.RemoteException)_resp;
        }
            return (com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply)_resp;
            }
            catch (org.apache.axis.AxisFault axisFaultException) {
      throw axisFaultException;
            }
    }

    /**
     * Void like cancel and bound to descriptor 7; its .absolute suffix is shared only with wait.
     */
    public void release(com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchRequest conversation) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[7], true, "http://www.ibm.com/xmlns/prod/norbevia/monitorService/201907/.absolute");
        try {
        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation});
        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
             throw (java.rmi.RemoteException)_resp;
        }
        extractAttachments(_call);

            return;
        }
        catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Together with runSpecification, one of the two methods that take no conversation.
     * objectPath, parameterValues and options fill descriptor 8's inputs in that order.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply run(com.norbevia.developer.schemas.bibus._3._11_1_4.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_4.Option[] options) throws java.rmi.RemoteException {
        // The .session suffix is shared only with runSpecification.
        org.apache.axis.client.Call _call = createCall(_operations[8], true, "http://www.ibm.com/xmlns/prod/norbevia/monitorService/201907/.session");
        try {
        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {objectPath, parameterValues, options});
        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
             throw (java.rmi.RemoteException)_resp;
        }
        extractAttachments(_call);

            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply)JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply.class);
            }
        if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
            throw (java.rmi.RemoteException)_resp;
        }
            return (com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply)_resp;
            }
            catch (org.apache.axis.AxisFault axisFaultException) {
      throw axisFaultException;
            }
    }

    /**
     * Like run, but the first input is an AsynchSpecification matched to descriptor 9's first
     * parameter; reply handling is the same as in background.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_4.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[9], true, "http://www.ibm.com/xmlns/prod/norbevia/monitorService/201907/.session");
        try {
        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {specification, parameterValues, options});
        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
             throw (java.rmi.RemoteException)_resp;
        }
        extractAttachments(_call);

            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply)JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply.class);
            }
        if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
            throw (java.rmi.RemoteException)_resp;
        }
            return (com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply)_resp;
            }
            catch (org.apache.axis.AxisFault axisFaultException) {
      throw axisFaultException;
            }
    }

    /**
     * This overloads the final Object.wait methods rather than overriding them, because its
     * parameter types differ. A call with these three arguments sends descriptor 10's operation
     * and has nothing to do with thread waiting.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_4.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[10], true, "http://www.ibm.com/xmlns/prod/norbevia/monitorService/201907/.absolute");
        try {
        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation, parameterValues, options});
        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
             throw (java.rmi.RemoteException)_resp;
        }
        extractAttachments(_call);

            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply)JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply.class);
            }
        if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
            throw (java.rmi.RemoteException)_resp;
        }
            return (com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply)_resp;
            }
            catch (org.apache.axis.AxisFault axisFaultException) {
      throw axisFaultException;
            }
    }

    /**
     * Public and called from the last constructor; it passes the whole stub to
     * Bindings.addBindings and does nothing else itself.
     */
    public void addBindings() {
        com.norbevia.developer.schemas.bibus._3._11_1_4.Bindings.addBindings(this);
    }

}
