/*
 * Client-side proxy that turns each PowerPlayService_PortType call into a SOAP request through
 * Apache Axis. A static block builds fourteen operation descriptors once, when the class is
 * initialized. Each public method picks its descriptor by a fixed index and passes it, together
 * with a per-operation string, to createCall. It then invokes the resulting Call with its
 * arguments packed in declaration order and sorts the reply into a thrown RemoteException, a
 * returned AsynchReply, or nothing for the two void operations. The constructors set the service,
 * the SOAP 1.1 encoding fields and an optional endpoint before addBindings runs.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

import java.rmi.RemoteException;

/**
 * Extends the Axis Stub, which supplies cachedEndpoint, service and extractAttachments, and
 * implements the port interface, so callers can hold an instance as PowerPlayService_PortType.
 */
public class PowerPlayServiceStub extends org.apache.axis.client.Stub implements PowerPlayService_PortType  {
    /**
     * Shared by every instance and indexed by position, not by name: the method that reads
     * _operations[i] must match the descriptor stored at slot i, or a call goes out under another
     * operation's description.
     */
    static org.apache.axis.description.OperationDesc [] _operations;

    static {
        // Sized for exactly the fourteen entries that _initOperationDesc1 writes. Adding an
        // operation means growing this array and filling the new slot. Otherwise the new method
        // reads past the end of the array, or passes null to createCall if the slot was left
        // empty.
        _operations = new org.apache.axis.description.OperationDesc[14];
        // Runs during class initialization, before any constructor body, so every stub instance
        // sees a fully populated table.
        _initOperationDesc1();
    }

    /**
     * Stores one descriptor per remote operation in alphabetical order of operation name, which is
     * also the declaration order of PowerPlayService_PortType. The addINParam order in each block
     * matches the order in which the corresponding public method packs its arguments for invoke,
     * so the two must be edited together.
     */
    private static void _initOperationDesc1(){
        org.apache.axis.description.OperationDesc oper;
        // All fourteen descriptors pass the same first and third string arguments; only the
        // operation name in the middle changes from block to block.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/powerPlayService/1", "back", "http://developer.norbevia.com/schemas/bibus/3/");
        // Conversation-based operations start with an asynchRequest parameter. back, forward,
        // getPromptValues and wait follow it with the parameterValueArray and optionArray pair.
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._10_2_2.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._10_2_2.Option[].class);
        // Every operation with a reply declares it as asynchReply mapped to AsynchReply. The
        // public methods still check the runtime type after invoke and convert it when needed.
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply.class);
        _operations[0] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/powerPlayService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchRequest.class);
        // cancel and release are the only operations with a void return, and each takes just the
        // conversation.
        oper.setVoidReturnType();
        _operations[1] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/powerPlayService/1", "collectParameterValues", "http://developer.norbevia.com/schemas/bibus/3/");
        // Object-path operations (collectParameterValues, getParameters, run, validate) take a
        // SearchPathSingleObject. Each has a Specification twin in the next slot that takes an
        // AsynchSpecification instead, with the same trailing arrays.
        oper.addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._10_2_2.SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._10_2_2.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._10_2_2.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply.class);
        _operations[2] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/powerPlayService/1", "collectParameterValuesSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification", com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._10_2_2.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._10_2_2.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply.class);
        _operations[3] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/powerPlayService/1", "forward", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._10_2_2.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._10_2_2.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply.class);
        _operations[4] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/powerPlayService/1", "getParameters", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._10_2_2.SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._10_2_2.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._10_2_2.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply.class);
        _operations[5] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/powerPlayService/1", "getParametersSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification", com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._10_2_2.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._10_2_2.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply.class);
        _operations[6] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/powerPlayService/1", "getPromptValues", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._10_2_2.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._10_2_2.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply.class);
        _operations[7] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/powerPlayService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[8] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/powerPlayService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._10_2_2.SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._10_2_2.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._10_2_2.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply.class);
        _operations[9] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/powerPlayService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification", com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._10_2_2.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._10_2_2.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply.class);
        _operations[10] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/powerPlayService/1", "validate", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._10_2_2.SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._10_2_2.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._10_2_2.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply.class);
        _operations[11] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/powerPlayService/1", "validateSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification", com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._10_2_2.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._10_2_2.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply.class);
        _operations[12] = oper;

        // Last slot, index 13; wait has the same parameter list as back and forward.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/powerPlayService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._10_2_2.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._10_2_2.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply.class);
        _operations[13] = oper;

    }

    /**
     * Creates a fresh Axis Service for this stub alone and delegates to the Service constructor.
     * cachedEndpoint is not set on this path.
     */
    public PowerPlayServiceStub() throws org.apache.axis.AxisFault {
         this(new org.apache.axis.client.Service());
    }

    /**
     * cachedEndpoint is assigned only after this(service) returns, so addBindings has already run
     * without it. A null URL leaves the cached endpoint null.
     */
    public PowerPlayServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         this(service);
         cachedEndpoint = endpointURL;
    }

    public PowerPlayServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        // The signature accepts any javax.xml.rpc.Service, but the cast that follows requires an
        // org.apache.axis.client.Service. Any other implementation fails with ClassCastException
        // before type mapping version "1.2" is set.
        this.service = service;
        ((org.apache.axis.client.Service)this.service).setTypeMappingVersion("1.2");
        // Fixes SOAP 1.1 and SOAP encoding for this stub; both fields are assigned before
        // addBindings runs.
        callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
        callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
         // Called last, once service and the encoding fields hold their values. Because
         // addBindings is public and not final, a subclass override would run here, before the
         // subclass's own constructor body.
         addBindings();
    }
    
    /**
     * Sends the conversation, parameter values and options through descriptor 0. A RemoteException
     * reply other than AxisDeserializationException is thrown before attachments are extracted. An
     * AxisDeserializationException passes that first check, has its attachments extracted, skips
     * conversion and is thrown at the end. A reply that is already an AsynchReply goes straight to
     * the final cast.
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply back(com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._10_2_2.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_2_2.Option[] options) throws RemoteException {
        // The third createCall argument takes one of five distinct strings across this stub; back
        // shares its value with forward and getPromptValues.
        org.apache.axis.client.Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/powerPlayService/201404/.high");
        Object _resp;
        try {
            // Arguments are packed in the same order as descriptor 0's IN parameters; a null array
            // argument simply occupies its slot as null.
            _resp = _call.invoke(new Object[] {conversation,parameterValues,options});

        // Handles a fault that invoke returns as a value instead of throwing.
        // AxisDeserializationException is excluded here, so the attachment step still runs before
        // it is thrown.
        if (_resp instanceof RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
        throw (RemoteException)_resp;
        }
        // Reached only when the reply was not thrown above, so attachments are extracted for
        // normal replies and for AxisDeserializationException replies alike.
        extractAttachments(_call);
        // A reply whose runtime class is neither AsynchReply nor a supertype of it is coerced with
        // JavaUtils.convert. A null reply skips the conversion and is returned as null.
        if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            // If JavaUtils.convert hands back an object that is not an AsynchReply, this cast
            // throws ClassCastException instead of a RemoteException.
            _resp = (com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply.class);
        }
        // Checked separately because the conversion step above skips this exception type, which
        // leaves it in _resp to be thrown here after extractAttachments.
        if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
        throw (RemoteException) _resp;
        } 
        return (com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }

    /**
     * Sends only the conversation through descriptor 1 and returns nothing. A RemoteException
     * reply other than AxisDeserializationException is thrown; any other reply value is dropped
     * once attachments are extracted.
     */
    public void cancel(com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchRequest conversation) throws RemoteException {
        // cancel is the only operation in this stub that passes this createCall string.
        org.apache.axis.client.Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/powerPlayService/201404/.control");
        Object _resp;
        try {
            _resp = _call.invoke(new Object[] {conversation});

        if (_resp instanceof RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
        throw (RemoteException)_resp;
        }
        extractAttachments(_call);
        } catch (org.apache.axis.AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }

    /**
     * Addresses the request by a SearchPathSingleObject through descriptor 2 and filters the reply
     * exactly as back does. For example, a reply of some other object type is handed to
     * JavaUtils.convert for an AsynchReply before the final cast.
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply collectParameterValues(com.norbevia.developer.schemas.bibus._3._10_2_2.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._10_2_2.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_2_2.Option[] options) throws RemoteException {
        // Six operations pass this same string: the path and specification forms of
        // collectParameterValues, getParameters and validate.
        org.apache.axis.client.Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/powerPlayService/201404/");
        Object _resp;
        try {
            _resp = _call.invoke(new Object[] {objectPath,parameterValues,options});

        if (_resp instanceof RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
        throw (RemoteException)_resp;
        }
        extractAttachments(_call);
        if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            _resp = (com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply.class);
        }
        if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
        throw (RemoteException) _resp;
        } 
        return (com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }

    /**
     * Twin of collectParameterValues that sends an AsynchSpecification instead of an object path.
     * It uses descriptor 3 and the same createCall string and reply filtering.
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply collectParameterValuesSpecification(com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._10_2_2.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_2_2.Option[] options) throws RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/powerPlayService/201404/");
        Object _resp;
        try {
            _resp = _call.invoke(new Object[] {specification,parameterValues,options});

        if (_resp instanceof RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
        throw (RemoteException)_resp;
        }
        extractAttachments(_call);
        if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            _resp = (com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply.class);
        }
        if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
        throw (RemoteException) _resp;
        } 
        return (com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }

    /**
     * Mirror of back using descriptor 4. Both send a conversation with parameter values and
     * options, and both pass the same createCall string, so only the descriptor index tells the
     * two calls apart.
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply forward(com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._10_2_2.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_2_2.Option[] options) throws RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/powerPlayService/201404/.high");
        Object _resp;
        try {
            _resp = _call.invoke(new Object[] {conversation,parameterValues,options});

        if (_resp instanceof RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
        throw (RemoteException)_resp;
        }
        extractAttachments(_call);
        if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            _resp = (com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply.class);
        }
        if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
        throw (RemoteException) _resp;
        } 
        return (com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }

    /**
     * Path-addressed request through descriptor 5. It shares its createCall string and reply
     * handling with collectParameterValues and validate.
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply getParameters(com.norbevia.developer.schemas.bibus._3._10_2_2.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._10_2_2.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_2_2.Option[] options) throws RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[5], true, "http://www.ibm.com/xmlns/prod/norbevia/powerPlayService/201404/");
        Object _resp;
        try {
            _resp = _call.invoke(new Object[] {objectPath,parameterValues,options});

        if (_resp instanceof RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
        throw (RemoteException)_resp;
        }
        extractAttachments(_call);
        if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            _resp = (com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply.class);
        }
        if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
        throw (RemoteException) _resp;
        } 
        return (com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }

    /**
     * Specification form of getParameters, using descriptor 6 with the same trailing
     * parameterValues and options arrays.
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply getParametersSpecification(com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._10_2_2.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_2_2.Option[] options) throws RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[6], true, "http://www.ibm.com/xmlns/prod/norbevia/powerPlayService/201404/");
        Object _resp;
        try {
            _resp = _call.invoke(new Object[] {specification,parameterValues,options});

        if (_resp instanceof RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
        throw (RemoteException)_resp;
        }
        extractAttachments(_call);
        if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            _resp = (com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply.class);
        }
        if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
        throw (RemoteException) _resp;
        } 
        return (com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }

    /**
     * Conversation-based request through descriptor 7. It passes the same createCall string as
     * back and forward, and its reply goes through the same fault, attachment and conversion
     * steps.
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply getPromptValues(com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._10_2_2.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_2_2.Option[] options) throws RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[7], true, "http://www.ibm.com/xmlns/prod/norbevia/powerPlayService/201404/.high");
        Object _resp;
        try {
            _resp = _call.invoke(new Object[] {conversation,parameterValues,options});

        if (_resp instanceof RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
        throw (RemoteException)_resp;
        }
        extractAttachments(_call);
        if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            _resp = (com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply.class);
        }
        if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
        throw (RemoteException) _resp;
        } 
        return (com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }

    /**
     * Sends only the conversation through descriptor 8 and returns nothing. Like cancel, it throws
     * a returned RemoteException other than AxisDeserializationException and otherwise drops the
     * reply after extracting attachments.
     */
    public void release(com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchRequest conversation) throws RemoteException {
        // release and wait are the only two operations that pass this createCall string.
        org.apache.axis.client.Call _call = createCall(_operations[8], true, "http://www.ibm.com/xmlns/prod/norbevia/powerPlayService/201404/.absolute");
        Object _resp;
        try {
            _resp = _call.invoke(new Object[] {conversation});

        if (_resp instanceof RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
        throw (RemoteException)_resp;
        }
        extractAttachments(_call);
        } catch (org.apache.axis.AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }

    /**
     * Path-addressed request through descriptor 9. run and runSpecification are the only
     * operations that pass this createCall string.
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply run(com.norbevia.developer.schemas.bibus._3._10_2_2.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._10_2_2.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_2_2.Option[] options) throws RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[9], true, "http://www.ibm.com/xmlns/prod/norbevia/powerPlayService/201404/.session");
        Object _resp;
        try {
            _resp = _call.invoke(new Object[] {objectPath,parameterValues,options});

        if (_resp instanceof RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
        throw (RemoteException)_resp;
        }
        extractAttachments(_call);
        if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            _resp = (com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply.class);
        }
        if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
        throw (RemoteException) _resp;
        } 
        return (com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }

    /**
     * Specification form of run using descriptor 10. Apart from the first argument, its request
     * and reply handling match run.
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._10_2_2.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_2_2.Option[] options) throws RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[10], true, "http://www.ibm.com/xmlns/prod/norbevia/powerPlayService/201404/.session");
        Object _resp;
        try {
            _resp = _call.invoke(new Object[] {specification,parameterValues,options});

        if (_resp instanceof RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
        throw (RemoteException)_resp;
        }
        extractAttachments(_call);
        if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            _resp = (com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply.class);
        }
        if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
        throw (RemoteException) _resp;
        } 
        return (com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }

    /**
     * Path-addressed request through descriptor 11, with the same createCall string as
     * collectParameterValues and getParameters.
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply validate(com.norbevia.developer.schemas.bibus._3._10_2_2.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._10_2_2.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_2_2.Option[] options) throws RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[11], true, "http://www.ibm.com/xmlns/prod/norbevia/powerPlayService/201404/");
        Object _resp;
        try {
            _resp = _call.invoke(new Object[] {objectPath,parameterValues,options});

        if (_resp instanceof RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
        throw (RemoteException)_resp;
        }
        extractAttachments(_call);
        if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            _resp = (com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply.class);
        }
        if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
        throw (RemoteException) _resp;
        } 
        return (com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }

    /**
     * Specification form of validate using descriptor 12; a null reply is returned as null,
     * because both the conversion step and the exception check skip it.
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply validateSpecification(com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._10_2_2.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_2_2.Option[] options) throws RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[12], true, "http://www.ibm.com/xmlns/prod/norbevia/powerPlayService/201404/");
        Object _resp;
        try {
            _resp = _call.invoke(new Object[] {specification,parameterValues,options});

        if (_resp instanceof RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
        throw (RemoteException)_resp;
        }
        extractAttachments(_call);
        if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            _resp = (com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply.class);
        }
        if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
        throw (RemoteException) _resp;
        } 
        return (com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }

    /**
     * Conversation-based request through descriptor 13. Its three parameters make it an overload
     * distinct from Object.wait, so calling it needs no synchronized block and does not touch the
     * object's monitor.
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._10_2_2.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_2_2.Option[] options) throws RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[13], true, "http://www.ibm.com/xmlns/prod/norbevia/powerPlayService/201404/.absolute");
        Object _resp;
        try {
            _resp = _call.invoke(new Object[] {conversation,parameterValues,options});

        if (_resp instanceof RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
        throw (RemoteException)_resp;
        }
        extractAttachments(_call);
        if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            _resp = (com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply.class);
        }
        if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
        throw (RemoteException) _resp;
        } 
        return (com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }

    public void addBindings() {
        // Hands this stub to Bindings.addBindings; calling the method again after construction
        // repeats that call on the same instance.
        Bindings.addBindings(this);
    }
    
}
