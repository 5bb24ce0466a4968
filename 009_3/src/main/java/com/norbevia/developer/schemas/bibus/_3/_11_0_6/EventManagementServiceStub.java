/*
 * Client proxy for a SOAP event management service, built on the Apache Axis client Stub. Each
 * public method sends one remote operation and maps its reply back to a Java value. A static table
 * of 23 operation descriptors is filled once when the class loads; it gives each operation's wire
 * name, parameter names and types, and return type, and each method picks its descriptor by a
 * fixed index. A call builds an Axis Call from that descriptor, invokes it with the arguments in
 * declared order, rethrows a returned RemoteException, collects response attachments and, where a
 * result is declared, converts the reply to the method's Java type. Constructors set the service
 * and the SOAP version and encoding, then call addBindings, which passes the stub to Bindings.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

import org.apache.axis.client.Stub;

/**
 * Implements EventManagementService_PortType, so callers can hold it by that interface. The
 * per-instance service, cached endpoint, SOAP version and encoding style live in fields inherited
 * from Stub, because none are declared here.
 */
public class EventManagementServiceStub extends Stub implements com.norbevia.developer.schemas.bibus._3._11_0_6.EventManagementService_PortType {
    /**
     * Indexed by position: cancel reads slot 0 and wait reads slot 22, and every method between
     * uses its own fixed slot. Inserting or reordering entries in _initOperationDesc1 without
     * changing those indexes would send the wrong operation name and parameter list. The array is
     * static, so all stub instances share the one table.
     */
    static org.apache.axis.description.OperationDesc [] _operations;
    
    static {
        // The length 23 must equal the number of slots filled below. A smaller array makes the
        // static initializer throw ArrayIndexOutOfBoundsException, which surfaces as
        // ExceptionInInitializerError the first time the class is used. A larger one leaves null
        // slots.
        _operations = new org.apache.axis.description.OperationDesc[23];
        _initOperationDesc1();
    }
    
    /**
     * Builds the descriptors in the same order as the slot indexes the methods use. Each
     * descriptor gets the operation's namespace and name, its IN parameters, and either a void
     * return or a named result type with its Java class. Parameters are added in the order the
     * matching method lists them in its Object array, because invoke pairs values with parameters
     * by position.
     */
    private static void _initOperationDesc1(){
        // One variable is reused for every descriptor, so each must be stored in its slot before
        // the next new OperationDesc replaces it.
        org.apache.axis.description.OperationDesc oper;
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        // cancel carries only the conversation handle and declares no result. release in slot 12
        // has the same shape.
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[0] = oper;
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "cancelEvent", "http://www.w3.org/2001/XMLSchema");
        // A single event ID typed as a schema string. The same shape recurs for holdEvent,
        // releaseEvent and scheduleEvent.
        oper.addINParam("eventID", "string", String.class);
        oper.setVoidReturnType();
        _operations[1] = oper;
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "cancelEvents", "http://developer.norbevia.com/schemas/bibus/3/");
        // The String[] travels as the service's stringArray type, not a schema built-in, and this
        // descriptor gets the service schema namespace rather than the XML Schema one that
        // cancelEvent uses.
        oper.addINParam("eventIDs", "stringArray", String[].class);
        oper.setVoidReturnType();
        _operations[2] = oper;
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "currentPage", "http://developer.norbevia.com/schemas/bibus/3/");
        // currentPage, firstPage, lastPage, nextPage, previousPage and wait all take conversation,
        // parameterValues and options in this order and return an AsynchReply. Only the operation
        // name and slot differ.
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_0_6.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_0_6.Option[].class);
        // The result class here should agree with the return type of the matching method, which
        // converts and casts the reply to AsynchReply.
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply.class);
        
        _operations[3] = oper;
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "delayEventsFor", "http://www.w3.org/2001/XMLSchema");
        // This descriptor's third argument is the XML Schema namespace, so stringArray, which
        // comes from the service schema, is qualified explicitly through the four-argument
        // addINParam.
        oper.addINParam("eventIDs", "http://developer.norbevia.com/schemas/bibus/3/", "stringArray", String[].class);
        // The wire name stays "for" even though the Java parameter is _for, because for is a
        // reserved word in Java.
        oper.addINParam("for", "string", String.class);
        oper.setVoidReturnType();
        _operations[4] = oper;
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "delayEventsUntil", "http://www.w3.org/2001/XMLSchema");
        oper.addINParam("eventIDs", "http://developer.norbevia.com/schemas/bibus/3/", "stringArray", String[].class);
        // dateTime is bound to java.util.Calendar, so delayEventsUntil passes a Calendar in this
        // second position.
        oper.addINParam("until", "dateTime", java.util.Calendar.class);
        oper.setVoidReturnType();
        _operations[5] = oper;
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "firstPage", "http://developer.norbevia.com/schemas/bibus/3/");
        // firstPage repeats the three-parameter paging shape in slot 6.
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_0_6.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_0_6.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply.class);
        
        _operations[6] = oper;
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "holdEvent", "http://www.w3.org/2001/XMLSchema");
        // holdEvent takes one schema string, like cancelEvent.
        oper.addINParam("eventID", "string", String.class);
        oper.setVoidReturnType();
        _operations[7] = oper;
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "holdEvents", "http://developer.norbevia.com/schemas/bibus/3/");
        // holdEvents takes one stringArray, like cancelEvents.
        oper.addINParam("eventIDs", "stringArray", String[].class);
        oper.setVoidReturnType();
        _operations[8] = oper;
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "lastPage", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_0_6.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_0_6.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply.class);
        
        _operations[9] = oper;
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "nextPage", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_0_6.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_0_6.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply.class);
        
        _operations[10] = oper;
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "previousPage", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_0_6.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_0_6.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply.class);
        
        _operations[11] = oper;
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        // release takes only the conversation, like cancel in slot 0.
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[12] = oper;
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "releaseEvent", "http://www.w3.org/2001/XMLSchema");
        oper.addINParam("eventID", "string", String.class);
        oper.setVoidReturnType();
        _operations[13] = oper;
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "releaseEvents", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("eventIDs", "stringArray", String[].class);
        oper.setVoidReturnType();
        _operations[14] = oper;
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        // run starts from a single object path rather than a conversation, so its first parameter
        // differs from the paging operations while its result type is the same.
        oper.addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._11_0_6.SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_0_6.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_0_6.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply.class);
        
        _operations[15] = oper;
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "runAt", "http://developer.norbevia.com/schemas/bibus/3/");
        // This descriptor's third argument is the service schema namespace, so the one built-in
        // type, dateTime, is qualified explicitly. startTime comes first, matching the argument
        // order in runAt.
        oper.addINParam("startTime", "http://www.w3.org/2001/XMLSchema", "dateTime", java.util.Calendar.class);
        oper.addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._11_0_6.SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_0_6.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_0_6.Option[].class);
        // Unlike run, runAt declares a plain string result.
        oper.setReturnResult("string", String.class);
        
        _operations[16] = oper;
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        // runSpecification takes an AsynchSpecification first, then the usual parameter values and
        // options.
        oper.addINParam("specification", "asynchSpecification", com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_0_6.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_0_6.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply.class);
        
        _operations[17] = oper;
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "scheduleEvent", "http://www.w3.org/2001/XMLSchema");
        // scheduleEvent takes one schema string.
        oper.addINParam("eventID", "string", String.class);
        oper.setVoidReturnType();
        _operations[18] = oper;
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "scheduleEvents", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("eventIDs", "stringArray", String[].class);
        oper.setVoidReturnType();
        _operations[19] = oper;
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "trigger", "http://www.w3.org/2001/XMLSchema");
        oper.addINParam("triggerName", "string", String.class);
        // The result is bound to the primitive int class; trigger converts toward it and unboxes.
        oper.setReturnResult("int", int.class);
        
        _operations[20] = oper;
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "updateEvents", "http://developer.norbevia.com/schemas/bibus/3/");
        // updateEvents sends an array of EventRecord values as one eventRecordArray parameter and
        // declares no result.
        oper.addINParam("events", "eventRecordArray", com.norbevia.developer.schemas.bibus._3._11_0_6.EventRecord[].class);
        oper.setVoidReturnType();
        _operations[21] = oper;
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        // Slot 22 is the highest index an array of length 23 can hold.
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_0_6.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_0_6.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply.class);
        
        _operations[22] = oper;
    }
    
    /**
     * Delegates to the service constructor with a new default org.apache.axis.client.Service, so
     * no endpoint URL is cached.
     */
    public EventManagementServiceStub() throws org.apache.axis.AxisFault {
        this(new org.apache.axis.client.Service());
    }
    
    /**
     * Runs the full service setup first, including addBindings, then records endpointURL. A null
     * URL simply leaves none cached.
     */
    public EventManagementServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        this(service);
        // This assignment has to follow this(service), because a constructor call must be the
        // first statement in a Java constructor.
        cachedEndpoint=endpointURL;
    }
    
    /**
     * The service must be an org.apache.axis.client.Service, because it is cast to that class to
     * set the type mapping version. Any other javax.xml.rpc.Service implementation fails with
     * ClassCastException, and a null service with NullPointerException, before addBindings runs.
     */
    public EventManagementServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        this.service = service;
        ((org.apache.axis.client.Service) service).setTypeMappingVersion("1.2");
        // Stores SOAP 1.1 as the version and the SOAP encoding namespace as the encoding style in
        // inherited fields, before the stub is handed to Bindings.
        this.callSOAPVersion=org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
        this.callEncodingStyle="http://schemas.xmlsoap.org/soap/encoding/";
        // Called last, so Bindings receives a stub whose service, version and encoding are already
        // set.
        addBindings();
    }
    
    /**
     * Sends the operation in slot 0 for the given conversation. No value comes back, so the caller
     * sees only a returned non-deserialization RemoteException or a thrown AxisFault.
     */
    public void cancel(com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchRequest conversation) throws java.rmi.RemoteException{
        // The last createCall argument differs by group: cancel has its own suffix, the five
        // paging calls share one, run and runSpecification another, release and wait a fourth, and
        // the remaining operations use the form without a suffix.
        org.apache.axis.client.Call _call=createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201701/.control");
        try {
            // invoke can return a RemoteException as its result rather than throwing it, so the
            // result is inspected before anything else is done.
            java.lang.Object _resp=_call.invoke(new Object[] {conversation});
            if (_resp instanceof java.rmi.RemoteException) {
                if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    throw (java.rmi.RemoteException)_resp;
                }
            }
            
            // Reached only when invoke returned without a thrown RemoteException. It lets the stub
            // pick up any attachments of the response message.
            extractAttachments(_call);
        } catch (org.apache.axis.AxisFault axisFaultException) {
            // AxisFault extends RemoteException, so it passes unchanged through the declared
            // throws clause.
            throw axisFaultException;
        }
    }
    
    /**
     * Slot 1: sends one event ID as a schema string and expects no value back.
     */
    public void cancelEvent(java.lang.String eventID) throws java.rmi.RemoteException{
        org.apache.axis.client.Call _call=createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201701/");
        try {
            java.lang.Object _resp=_call.invoke(new Object[] {eventID});
            if (_resp instanceof java.rmi.RemoteException) {
                if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    throw (java.rmi.RemoteException)_resp;
                }
            }
            
            extractAttachments(_call);
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }
    
    /**
     * Slot 2: sends the whole ID array as a single stringArray argument.
     */
    public void cancelEvents(java.lang.String[] eventIDs) throws java.rmi.RemoteException{
        org.apache.axis.client.Call _call=createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201701/");
        try {
            // The String[] is wrapped in a one-element Object array. Passing it directly would let
            // Java's array covariance treat each ID as a separate parameter.
            java.lang.Object _resp=_call.invoke(new Object[] {eventIDs});
            if (_resp instanceof java.rmi.RemoteException) {
                if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    throw (java.rmi.RemoteException)_resp;
                }
            }
            
            extractAttachments(_call);
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }
    
    /**
     * Slot 3: sends the conversation with parameter values and options and returns the server's
     * AsynchReply. A null reply passes every check and is returned as null.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply currentPage(com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_0_6.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_6.Option[] options) throws java.rmi.RemoteException{
        org.apache.axis.client.Call _call=createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201701/.high");
        try {
            // Values must follow the descriptor's parameter order: conversation, parameterValues,
            // options.
            java.lang.Object _resp=_call.invoke(new Object[] {conversation, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException) {
                if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    // Other remote exceptions are thrown at once. An AxisDeserializationException
                    // goes on and is thrown further down.
                    throw (java.rmi.RemoteException)_resp;
                }
            }
            
            extractAttachments(_call);
            // Conversion runs only when the reply's class is neither AsynchReply nor a supertype
            // of it, because isAssignableFrom is called on the reply's class. An AsynchReply
            // instance skips it, and an object of an unrelated class is passed to
            // JavaUtils.convert. Null replies and deserialization exceptions skip this step.
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
                _resp = (com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply.class);
            // A deserialization failure held back by the first check is thrown here, after the
            // attachments have been extracted.
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                 throw (java.rmi.RemoteException)_resp;
            }
            // The cast holds for null or an AsynchReply. Another class that conversion did not
            // turn into an AsynchReply fails with ClassCastException.
            return (com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply)_resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }
    
    /**
     * Slot 4: sends the event IDs and the _for string together in one call, with _for going out
     * under the wire name "for".
     */
    public void delayEventsFor(java.lang.String[] eventIDs, java.lang.String _for) throws java.rmi.RemoteException{
        org.apache.axis.client.Call _call=createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201701/");
        try {
            // Order matters: eventIDs first, then _for, as the descriptor declares.
            java.lang.Object _resp=_call.invoke(new Object[] {eventIDs, _for});
            if (_resp instanceof java.rmi.RemoteException) {
                if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    throw (java.rmi.RemoteException)_resp;
                }
            }
            
            extractAttachments(_call);
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }
    
    /**
     * Slot 5: sends the event IDs and the Calendar, which is serialized as a schema dateTime.
     */
    public void delayEventsUntil(java.lang.String[] eventIDs, java.util.Calendar until) throws java.rmi.RemoteException{
        org.apache.axis.client.Call _call=createCall(_operations[5], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201701/");
        try {
            java.lang.Object _resp=_call.invoke(new Object[] {eventIDs, until});
            if (_resp instanceof java.rmi.RemoteException) {
                if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    throw (java.rmi.RemoteException)_resp;
                }
            }
            
            extractAttachments(_call);
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }
    
    /**
     * Slot 6: request and reply handling are the same as in currentPage, including the delayed
     * throw of a deserialization failure.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply firstPage(com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_0_6.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_6.Option[] options) throws java.rmi.RemoteException{
        org.apache.axis.client.Call _call=createCall(_operations[6], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201701/.high");
        try {
            java.lang.Object _resp=_call.invoke(new Object[] {conversation, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException) {
                if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    throw (java.rmi.RemoteException)_resp;
                }
            }
            
            extractAttachments(_call);
            // The same conversion rule as in currentPage: only a non-null reply whose class is not
            // AsynchReply or a supertype goes through JavaUtils.convert.
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
                _resp = (com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply.class);
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                 throw (java.rmi.RemoteException)_resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply)_resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }
    
    /**
     * Slot 7: one event ID, no result.
     */
    public void holdEvent(java.lang.String eventID) throws java.rmi.RemoteException{
        org.apache.axis.client.Call _call=createCall(_operations[7], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201701/");
        try {
            java.lang.Object _resp=_call.invoke(new Object[] {eventID});
            if (_resp instanceof java.rmi.RemoteException) {
                if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    throw (java.rmi.RemoteException)_resp;
                }
            }
            
            extractAttachments(_call);
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }
    
    /**
     * Slot 8: the ID array is wrapped as a single argument, as in cancelEvents.
     */
    public void holdEvents(java.lang.String[] eventIDs) throws java.rmi.RemoteException{
        org.apache.axis.client.Call _call=createCall(_operations[8], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201701/");
        try {
            java.lang.Object _resp=_call.invoke(new Object[] {eventIDs});
            if (_resp instanceof java.rmi.RemoteException) {
                if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    throw (java.rmi.RemoteException)_resp;
                }
            }
            
            extractAttachments(_call);
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }
    
    /**
     * Slot 9: the same conversation paging shape as currentPage, with its own operation name.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply lastPage(com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_0_6.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_6.Option[] options) throws java.rmi.RemoteException{
        org.apache.axis.client.Call _call=createCall(_operations[9], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201701/.high");
        try {
            java.lang.Object _resp=_call.invoke(new Object[] {conversation, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException) {
                if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    throw (java.rmi.RemoteException)_resp;
                }
            }
            
            extractAttachments(_call);
            // Converts only when the reply is not already an AsynchReply or supertype instance.
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
                _resp = (com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply.class);
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                 throw (java.rmi.RemoteException)_resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply)_resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }
    
    /**
     * Slot 10: the same handling as the other paging calls.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply nextPage(com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_0_6.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_6.Option[] options) throws java.rmi.RemoteException{
        org.apache.axis.client.Call _call=createCall(_operations[10], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201701/.high");
        try {
            java.lang.Object _resp=_call.invoke(new Object[] {conversation, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException) {
                if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    throw (java.rmi.RemoteException)_resp;
                }
            }
            
            extractAttachments(_call);
            // Non-null replies of an unrelated class go through JavaUtils.convert before the cast.
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
                _resp = (com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply.class);
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                 throw (java.rmi.RemoteException)_resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply)_resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }
    
    /**
     * Slot 11: the last of the five paging calls, handled like currentPage.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply previousPage(com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_0_6.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_6.Option[] options) throws java.rmi.RemoteException{
        org.apache.axis.client.Call _call=createCall(_operations[11], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201701/.high");
        try {
            java.lang.Object _resp=_call.invoke(new Object[] {conversation, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException) {
                if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    throw (java.rmi.RemoteException)_resp;
                }
            }
            
            extractAttachments(_call);
            // The same conversion guard as in the other AsynchReply methods.
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
                _resp = (com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply.class);
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                 throw (java.rmi.RemoteException)_resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply)_resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }
    
    /**
     * Slot 12: sends only the conversation. It shares its createCall suffix with wait.
     */
    public void release(com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchRequest conversation) throws java.rmi.RemoteException{
        org.apache.axis.client.Call _call=createCall(_operations[12], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201701/.absolute");
        try {
            java.lang.Object _resp=_call.invoke(new Object[] {conversation});
            if (_resp instanceof java.rmi.RemoteException) {
                if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    throw (java.rmi.RemoteException)_resp;
                }
            }
            
            extractAttachments(_call);
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }
    
    /**
     * Slot 13: one event ID, no result.
     */
    public void releaseEvent(java.lang.String eventID) throws java.rmi.RemoteException{
        org.apache.axis.client.Call _call=createCall(_operations[13], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201701/");
        try {
            java.lang.Object _resp=_call.invoke(new Object[] {eventID});
            if (_resp instanceof java.rmi.RemoteException) {
                if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    throw (java.rmi.RemoteException)_resp;
                }
            }
            
            extractAttachments(_call);
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }
    
    /**
     * Slot 14: the ID array goes as one argument.
     */
    public void releaseEvents(java.lang.String[] eventIDs) throws java.rmi.RemoteException{
        org.apache.axis.client.Call _call=createCall(_operations[14], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201701/");
        try {
            java.lang.Object _resp=_call.invoke(new Object[] {eventIDs});
            if (_resp instanceof java.rmi.RemoteException) {
                if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    throw (java.rmi.RemoteException)_resp;
                }
            }
            
            extractAttachments(_call);
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }
    
    /**
     * Slot 15: starts from an object path rather than a conversation and returns the AsynchReply.
     * It shares its createCall suffix with runSpecification.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply run(com.norbevia.developer.schemas.bibus._3._11_0_6.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_0_6.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_6.Option[] options) throws java.rmi.RemoteException{
        org.apache.axis.client.Call _call=createCall(_operations[15], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201701/.session");
        try {
            java.lang.Object _resp=_call.invoke(new Object[] {objectPath, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException) {
                if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    throw (java.rmi.RemoteException)_resp;
                }
            }
            
            extractAttachments(_call);
            // The same conversion guard: AsynchReply and supertype instances skip
            // JavaUtils.convert, and null passes through.
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
                _resp = (com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply.class);
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                 throw (java.rmi.RemoteException)_resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply)_resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }
    
    /**
     * Slot 16: sends the start time, object path, parameter values and options, and returns the
     * string result.
     */
    public java.lang.String runAt(java.util.Calendar startTime, com.norbevia.developer.schemas.bibus._3._11_0_6.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_0_6.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_6.Option[] options) throws java.rmi.RemoteException{
        org.apache.axis.client.Call _call=createCall(_operations[16], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201701/");
        try {
            // startTime must come first here, matching the order of the descriptor's first
            // addINParam.
            java.lang.Object _resp=_call.invoke(new Object[] {startTime, objectPath, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException) {
                if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    throw (java.rmi.RemoteException)_resp;
                }
            }
            
            extractAttachments(_call);
            // The same rule as in the AsynchReply methods, applied to String: a String reply is
            // returned as it is, and other non-null values go through JavaUtils.convert.
            if (_resp != null && !_resp.getClass().isAssignableFrom(java.lang.String.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
                _resp = (java.lang.String) org.apache.axis.utils.JavaUtils.convert(_resp, java.lang.String.class);
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                 throw (java.rmi.RemoteException)_resp;
            }
            // A null reply is returned as null.
            return (java.lang.String)_resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }
    
    /**
     * Slot 17: runs from an AsynchSpecification rather than an object path. Otherwise it behaves
     * like run.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._11_0_6.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_6.Option[] options) throws java.rmi.RemoteException{
        org.apache.axis.client.Call _call=createCall(_operations[17], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201701/.session");
        try {
            java.lang.Object _resp=_call.invoke(new Object[] {specification, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException) {
                if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    throw (java.rmi.RemoteException)_resp;
                }
            }
            
            extractAttachments(_call);
            // The same conversion guard, with the target type AsynchReply.
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
                _resp = (com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply.class);
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                 throw (java.rmi.RemoteException)_resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply)_resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }
    
    /**
     * Slot 18: one event ID, no result.
     */
    public void scheduleEvent(java.lang.String eventID) throws java.rmi.RemoteException{
        org.apache.axis.client.Call _call=createCall(_operations[18], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201701/");
        try {
            java.lang.Object _resp=_call.invoke(new Object[] {eventID});
            if (_resp instanceof java.rmi.RemoteException) {
                if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    throw (java.rmi.RemoteException)_resp;
                }
            }
            
            extractAttachments(_call);
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }
    
    /**
     * Slot 19: the ID array goes as a single argument.
     */
    public void scheduleEvents(java.lang.String[] eventIDs) throws java.rmi.RemoteException{
        org.apache.axis.client.Call _call=createCall(_operations[19], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201701/");
        try {
            java.lang.Object _resp=_call.invoke(new Object[] {eventIDs});
            if (_resp instanceof java.rmi.RemoteException) {
                if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    throw (java.rmi.RemoteException)_resp;
                }
            }
            
            extractAttachments(_call);
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }
    
    /**
     * Slot 20: sends a trigger name and returns the int result. The reply arrives as an object and
     * is unboxed at the return.
     */
    public int trigger(java.lang.String triggerName) throws java.rmi.RemoteException{
        org.apache.axis.client.Call _call=createCall(_operations[20], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201701/");
        try {
            java.lang.Object _resp=_call.invoke(new Object[] {triggerName});
            if (_resp instanceof java.rmi.RemoteException) {
                if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    throw (java.rmi.RemoteException)_resp;
                }
            }
            
            extractAttachments(_call);
            // A reply that is not an Integer goes through JavaUtils.convert toward the primitive
            // int class and is read with intValue. Assigning it back to the Object variable boxes
            // it again, so the later cast to Integer still holds. An Integer reply of 3 skips
            // conversion and is returned as 3.
            if (!_resp.getClass().isAssignableFrom(java.lang.Integer.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
                _resp = ((java.lang.Integer) org.apache.axis.utils.JavaUtils.convert(_resp, int.class)).intValue();
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                 throw (java.rmi.RemoteException)_resp;
            }
            // The Integer cast is unboxed to int by the method's return type.
            return (java.lang.Integer)_resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }
    
    /**
     * Slot 21: the EventRecord array is wrapped as one argument and no value comes back.
     */
    public void updateEvents(com.norbevia.developer.schemas.bibus._3._11_0_6.EventRecord[] events) throws java.rmi.RemoteException{
        org.apache.axis.client.Call _call=createCall(_operations[21], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201701/");
        try {
            java.lang.Object _resp=_call.invoke(new Object[] {events});
            if (_resp instanceof java.rmi.RemoteException) {
                if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    throw (java.rmi.RemoteException)_resp;
                }
            }
            
            extractAttachments(_call);
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }
    
    /**
     * Slot 22: the same request and reply handling as the paging calls. The three-parameter
     * signature overloads rather than overrides Object.wait, whose final forms take at most two
     * parameters, so no existing wait call can resolve here by accident.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_0_6.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_6.Option[] options) throws java.rmi.RemoteException{
        org.apache.axis.client.Call _call=createCall(_operations[22], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201701/.absolute");
        try {
            java.lang.Object _resp=_call.invoke(new Object[] {conversation, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException) {
                if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    throw (java.rmi.RemoteException)_resp;
                }
            }
            
            extractAttachments(_call);
            // The same conversion guard as in currentPage: an AsynchReply reply skips
            // JavaUtils.convert, and null passes through.
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
                _resp = (com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply.class);
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                 throw (java.rmi.RemoteException)_resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply)_resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }
    
    /**
     * Called by every constructor once the service and SOAP settings are in place. Because it is
     * public, calling it again passes this stub to Bindings a second time.
     */
    public void addBindings()
    {
        // What gets registered is up to Bindings; this method only passes the stub itself.
        Bindings.addBindings(this);
    }
}
