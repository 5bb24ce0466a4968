/*
 * Client-side Apache Axis proxy that sends calls to a remote SOAP service for scheduling, holding,
 * releasing, delaying and cancelling events, and for running or paging asynchronous requests. A
 * static initializer fills the shared _operations table once, before any instance exists. Each
 * operation method looks up its descriptor by a fixed index, builds a Call and invokes it with its
 * arguments in declared order. It then rethrows a RemoteException returned as the result, extracts
 * attachments and, for non-void operations, converts the reply to the declared Java type.
 * Constructors store the JAX-RPC service, select SOAP 1.1 with SOAP encoding and finish by calling
 * addBindings.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

import org.apache.axis.client.Stub;

/**
 * Implements each EventManagementService_PortType method with the same steps: create the call,
 * invoke, check the result, extract attachments, convert. Only the descriptor index, the URI
 * string, the argument array and the return handling differ between methods.
 */
public class EventManagementServiceStub extends Stub implements EventManagementService_PortType {
    /**
     * Shared by every instance and written only by the static initializer. Slot i describes
     * exactly one remote operation, and each public method hard-codes its own slot. Reordering
     * slots would send the wrong operation name and parameter list with a method's arguments.
     */
    static org.apache.axis.description.OperationDesc [] _operations;

    static {
        // Sized for indices 0 through 22. Adding an operation means enlarging this array as well
        // as filling a new slot, or the assignment throws ArrayIndexOutOfBoundsException during
        // class initialization.
        _operations = new org.apache.axis.description.OperationDesc[23];
        // Running inside the static block guarantees that the table is complete before any
        // constructor or operation method can read it.
        _initOperationDesc1();
    }

    /**
     * Builds one descriptor per remote operation, in alphabetical order of operation name from
     * cancel to wait. Each descriptor records the operation name, its input parameters with wire
     * names, XML types and Java classes, and either a void return or a named result type. The
     * array index is the only link between a descriptor and the method that uses it.
     */
    private static void _initOperationDesc1(){
        org.apache.axis.description.OperationDesc oper;
        // Operations whose parameters are service-specific types are built with the service's
        // schema namespace as the third argument. Operations that take only simple strings, such
        // as cancelEvent, use the XML Schema namespace there instead.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        // The wire name conversation and the type asynchRequest map to the Java class
        // AsynchRequest. The same triple recurs in every operation that continues an earlier
        // asynchronous request.
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[0] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "cancelEvent", "http://www.w3.org/2001/XMLSchema");
        // A single eventID is sent as an XML Schema string. The plural variants below send a
        // stringArray of IDs instead.
        oper.addINParam("eventID", "string", java.lang.String.class);
        oper.setVoidReturnType();
        _operations[1] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "cancelEvents", "http://developer.norbevia.com/schemas/bibus/3/");
        // eventIDs maps an array of Java strings to the stringArray type from the service schema,
        // which is the namespace this descriptor was built with.
        oper.addINParam("eventIDs", "stringArray", java.lang.String[].class);
        oper.setVoidReturnType();
        _operations[2] = oper;

        // currentPage and the other page operations below share one shape: conversation,
        // parameterValues and options in, an AsynchReply named asynchReply out. The public methods
        // pass their arguments in this same order.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "currentPage", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._10_2_2.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._10_2_2.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply.class);
        _operations[3] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "delayEventsFor", "http://www.w3.org/2001/XMLSchema");
        // The four-argument form names the type namespace explicitly, here the service schema. It
        // is needed because the descriptor itself was built with the XML Schema namespace, and
        // stringArray is not an XML Schema type.
        oper.addINParam("eventIDs", "http://developer.norbevia.com/schemas/bibus/3/", "stringArray", java.lang.String[].class);
        // The wire name is for, which Java cannot use as an identifier. The matching method
        // parameter is therefore called _for, but it is still sent as the element for.
        oper.addINParam("for", "string", java.lang.String.class);
        oper.setVoidReturnType();
        _operations[4] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "delayEventsUntil", "http://www.w3.org/2001/XMLSchema");
        oper.addINParam("eventIDs", "http://developer.norbevia.com/schemas/bibus/3/", "stringArray", java.lang.String[].class);
        // The XML Schema dateTime value is carried as a java.util.Calendar, so the caller's
        // Calendar, including its time zone, is what gets serialized.
        oper.addINParam("until", "dateTime", java.util.Calendar.class);
        oper.setVoidReturnType();
        _operations[5] = oper;

        // Same signature as currentPage. Only the operation name differs, so the server, not this
        // stub, decides which page is returned.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "firstPage", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._10_2_2.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._10_2_2.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply.class);
        _operations[6] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "holdEvent", "http://www.w3.org/2001/XMLSchema");
        oper.addINParam("eventID", "string", java.lang.String.class);
        oper.setVoidReturnType();
        _operations[7] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "holdEvents", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("eventIDs", "stringArray", java.lang.String[].class);
        oper.setVoidReturnType();
        _operations[8] = oper;

        // lastPage, nextPage and previousPage repeat the currentPage parameter list exactly, at
        // indices 9, 10 and 11.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "lastPage", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._10_2_2.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._10_2_2.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply.class);
        _operations[9] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "nextPage", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._10_2_2.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._10_2_2.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply.class);
        _operations[10] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "previousPage", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._10_2_2.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._10_2_2.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply.class);
        _operations[11] = oper;

        // release takes only the conversation and returns nothing, like cancel at index 0.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[12] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "releaseEvent", "http://www.w3.org/2001/XMLSchema");
        oper.addINParam("eventID", "string", java.lang.String.class);
        oper.setVoidReturnType();
        _operations[13] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "releaseEvents", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("eventIDs", "stringArray", java.lang.String[].class);
        oper.setVoidReturnType();
        _operations[14] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        // run starts from an object path of type searchPathSingleObject rather than from an
        // existing conversation. Its reply is still an AsynchReply, so it can be followed by the
        // conversation-based page and wait operations.
        oper.addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._10_2_2.SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._10_2_2.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._10_2_2.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply.class);
        _operations[15] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "runAt", "http://developer.norbevia.com/schemas/bibus/3/");
        // startTime is the only service-schema operation parameter given the XML Schema namespace
        // explicitly, because dateTime belongs to that namespace.
        oper.addINParam("startTime", "http://www.w3.org/2001/XMLSchema", "dateTime", java.util.Calendar.class);
        oper.addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._10_2_2.SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._10_2_2.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._10_2_2.Option[].class);
        // runAt is the only run variant that returns a plain string rather than an AsynchReply.
        oper.setReturnResult("string", java.lang.String.class);
        _operations[16] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        // runSpecification replaces the object path of run with an AsynchSpecification. Its other
        // parameters and its result match run.
        oper.addINParam("specification", "asynchSpecification", com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._10_2_2.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._10_2_2.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply.class);
        _operations[17] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "scheduleEvent", "http://www.w3.org/2001/XMLSchema");
        oper.addINParam("eventID", "string", java.lang.String.class);
        oper.setVoidReturnType();
        _operations[18] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "scheduleEvents", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("eventIDs", "stringArray", java.lang.String[].class);
        oper.setVoidReturnType();
        _operations[19] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "trigger", "http://www.w3.org/2001/XMLSchema");
        // trigger takes a single triggerName string.
        oper.addINParam("triggerName", "string", java.lang.String.class);
        // Declared as the primitive int. The matching method therefore has to unbox the reply
        // rather than cast it to an object type.
        oper.setReturnResult("int", int.class);
        _operations[20] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "updateEvents", "http://developer.norbevia.com/schemas/bibus/3/");
        // updateEvents sends whole EventRecord objects as an eventRecordArray, not just their IDs.
        oper.addINParam("events", "eventRecordArray", com.norbevia.developer.schemas.bibus._3._10_2_2.EventRecord[].class);
        oper.setVoidReturnType();
        _operations[21] = oper;

        // Last slot, index 22. It must stay below the array length set in the static block.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._10_2_2.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._10_2_2.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply.class);
        _operations[22] = oper;

    }

    /**
     * Uses a fresh Axis Service, so a stub built this way shares no service configuration with
     * other stubs.
     */
    public EventManagementServiceStub() throws org.apache.axis.AxisFault {
         this(new org.apache.axis.client.Service());
    }

    /**
     * The delegating constructor call must come first in Java, so the endpoint is stored only
     * after the SOAP settings and addBindings have already run.
     */
    public EventManagementServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         this(service);
         cachedEndpoint = endpointURL;
    }

    /**
     * Any javax.xml.rpc.Service may be declared, but the cast below requires an
     * org.apache.axis.client.Service. Any other implementation fails with ClassCastException
     * before anything else is set.
     */
    public EventManagementServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        this.service = service;
        ((org.apache.axis.client.Service)this.service).setTypeMappingVersion("1.2");
        
        // Every Call built by this stub is meant to use SOAP 1.1, matching the SOAP encoding style
        // set next.
        callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
        // Selects SOAP section 5 encoding for the calls' parameters and results.
        callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";

        // Runs last, after the service, the SOAP version and the encoding style are set, so
        // anything addBindings does sees a configured stub.
        addBindings();
    }


    /**
     * Sends the cancel operation for an existing conversation and returns nothing on success.
     */
    public void cancel(com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchRequest conversation) throws java.rmi.RemoteException {
         // Uses descriptor 0, built for cancel. The URI string here ends in .control. The
         // single-event and multi-event methods pass the bare base string instead.
         org.apache.axis.client.Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201404/.control");
        // The argument array must follow the parameter order of the descriptor; Axis pairs the
        // values with parameters by position.
        try { Object _resp = _call.invoke(new Object[] {conversation});

        // When invoke returns a RemoteException as its value instead of throwing it, that
        // exception is thrown here. An AxisDeserializationException is the one exception let
        // through, so the methods that return a value can handle it after conversion. In void
        // methods like this one, nothing further checks the result.
        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }

 // Runs only after a non-exception result, so attachments are never extracted for a reply that was
 // rethrown above.
 extractAttachments(_call);
    } catch (org.apache.axis.AxisFault axisFaultException) {
  // AxisFault is caught only to be rethrown unchanged, so callers see the same exception object.
  // Other exceptions propagate without entering this handler.
  throw  axisFaultException;
}
    }

    /**
     * Sends one event ID using descriptor 1, with the bare base URI string.
     */
    public void cancelEvent(String eventID) throws java.rmi.RemoteException {
         org.apache.axis.client.Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201404/");
        try { Object _resp = _call.invoke(new Object[] {eventID});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }

 extractAttachments(_call);
    } catch (org.apache.axis.AxisFault axisFaultException) {
  throw  axisFaultException;
}
    }

    /**
     * Array counterpart of cancelEvent. The whole array goes as one stringArray argument, so the
     * call is made once whatever the number of IDs.
     */
    public void cancelEvents(String[] eventIDs) throws java.rmi.RemoteException {
         org.apache.axis.client.Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201404/");
        try { Object _resp = _call.invoke(new Object[] {eventIDs});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }

 extractAttachments(_call);
    } catch (org.apache.axis.AxisFault axisFaultException) {
  throw  axisFaultException;
}
    }

    /**
     * Asks for the current page of a running conversation and returns the server's AsynchReply.
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply currentPage(com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._10_2_2.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_2_2.Option[] options) throws java.rmi.RemoteException {
         // All five page methods pass the URI string ending in .high.
         org.apache.axis.client.Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201404/.high");
        try { Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }

 extractAttachments(_call);
            // Conversion is skipped when the response is null, when its class is AsynchReply or a
            // supertype of it, or when it is a deserialization error. A reply that is exactly an
            // AsynchReply is returned as is. Any other object goes through JavaUtils.convert, and
            // the cast throws ClassCastException if the result is not an AsynchReply.
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) _resp = (com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply.class);
            // A deserialization error passes both earlier checks untouched. It is thrown here as a
            // RemoteException, after attachments have already been extracted.
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }

            // A null response reaches this cast unchanged, so the caller receives null rather than
            // an exception.
            return (com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply)_resp;
    } catch (org.apache.axis.AxisFault axisFaultException) {
  throw  axisFaultException;
}
    }

    /**
     * Sends the IDs and the delay text as two arguments in that order. The text is passed as a
     * plain string, without any parsing or validation in this stub.
     */
    public void delayEventsFor(String[] eventIDs, String _for) throws java.rmi.RemoteException {
         org.apache.axis.client.Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201404/");
        try { Object _resp = _call.invoke(new Object[] {eventIDs, _for});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }

 extractAttachments(_call);
    } catch (org.apache.axis.AxisFault axisFaultException) {
  throw  axisFaultException;
}
    }

    /**
     * The until Calendar is serialized as dateTime. Both arguments travel in one call, with
     * descriptor 5.
     */
    public void delayEventsUntil(String[] eventIDs, java.util.Calendar until) throws java.rmi.RemoteException {
         org.apache.axis.client.Call _call = createCall(_operations[5], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201404/");
        try { Object _resp = _call.invoke(new Object[] {eventIDs, until});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }

 extractAttachments(_call);
    } catch (org.apache.axis.AxisFault axisFaultException) {
  throw  axisFaultException;
}
    }

    /**
     * Same flow as currentPage, but through descriptor 6 and the operation name firstPage.
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply firstPage(com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._10_2_2.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_2_2.Option[] options) throws java.rmi.RemoteException {
         org.apache.axis.client.Call _call = createCall(_operations[6], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201404/.high");
        try { Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }

 extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) _resp = (com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply.class);
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }

            return (com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply)_resp;
    } catch (org.apache.axis.AxisFault axisFaultException) {
  throw  axisFaultException;
}
    }

    /**
     * Puts one event on hold through descriptor 7. The plural form holdEvents uses slot 8.
     */
    public void holdEvent(String eventID) throws java.rmi.RemoteException {
         org.apache.axis.client.Call _call = createCall(_operations[7], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201404/");
        try { Object _resp = _call.invoke(new Object[] {eventID});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }

 extractAttachments(_call);
    } catch (org.apache.axis.AxisFault axisFaultException) {
  throw  axisFaultException;
}
    }

    /**
     * Sends the whole ID array in one call to holdEvents.
     */
    public void holdEvents(String[] eventIDs) throws java.rmi.RemoteException {
         org.apache.axis.client.Call _call = createCall(_operations[8], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201404/");
        try { Object _resp = _call.invoke(new Object[] {eventIDs});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }

 extractAttachments(_call);
    } catch (org.apache.axis.AxisFault axisFaultException) {
  throw  axisFaultException;
}
    }

    /**
     * lastPage, through descriptor 9, with the same reply handling as the other page methods.
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply lastPage(com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._10_2_2.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_2_2.Option[] options) throws java.rmi.RemoteException {
         org.apache.axis.client.Call _call = createCall(_operations[9], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201404/.high");
        try { Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }

 extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) _resp = (com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply.class);
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }

            return (com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply)_resp;
    } catch (org.apache.axis.AxisFault axisFaultException) {
  throw  axisFaultException;
}
    }

    /**
     * nextPage, through descriptor 10. The conversation object identifies which request on the
     * server is advanced.
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply nextPage(com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._10_2_2.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_2_2.Option[] options) throws java.rmi.RemoteException {
         org.apache.axis.client.Call _call = createCall(_operations[10], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201404/.high");
        try { Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }

 extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) _resp = (com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply.class);
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }

            return (com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply)_resp;
    } catch (org.apache.axis.AxisFault axisFaultException) {
  throw  axisFaultException;
}
    }

    /**
     * previousPage, through descriptor 11. It shares the .high URI and the AsynchReply conversion
     * with the other page methods.
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply previousPage(com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._10_2_2.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_2_2.Option[] options) throws java.rmi.RemoteException {
         org.apache.axis.client.Call _call = createCall(_operations[11], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201404/.high");
        try { Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }

 extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) _resp = (com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply.class);
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }

            return (com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply)_resp;
    } catch (org.apache.axis.AxisFault axisFaultException) {
  throw  axisFaultException;
}
    }

    /**
     * Ends a conversation through descriptor 12. This method and wait both pass the URI string
     * ending in .absolute.
     */
    public void release(com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchRequest conversation) throws java.rmi.RemoteException {
         org.apache.axis.client.Call _call = createCall(_operations[12], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201404/.absolute");
        try { Object _resp = _call.invoke(new Object[] {conversation});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }

 extractAttachments(_call);
    } catch (org.apache.axis.AxisFault axisFaultException) {
  throw  axisFaultException;
}
    }

    /**
     * Single-ID release through descriptor 13.
     */
    public void releaseEvent(String eventID) throws java.rmi.RemoteException {
         org.apache.axis.client.Call _call = createCall(_operations[13], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201404/");
        try { Object _resp = _call.invoke(new Object[] {eventID});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }

 extractAttachments(_call);
    } catch (org.apache.axis.AxisFault axisFaultException) {
  throw  axisFaultException;
}
    }

    /**
     * Array release through descriptor 14, sent as one call.
     */
    public void releaseEvents(String[] eventIDs) throws java.rmi.RemoteException {
         org.apache.axis.client.Call _call = createCall(_operations[14], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201404/");
        try { Object _resp = _call.invoke(new Object[] {eventIDs});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }

 extractAttachments(_call);
    } catch (org.apache.axis.AxisFault axisFaultException) {
  throw  axisFaultException;
}
    }

    /**
     * Starts work for the given object path. The reply is converted like the page replies.
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply run(com.norbevia.developer.schemas.bibus._3._10_2_2.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._10_2_2.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_2_2.Option[] options) throws java.rmi.RemoteException {
         // run and runSpecification pass the URI string ending in .session.
         org.apache.axis.client.Call _call = createCall(_operations[15], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201404/.session");
        try { Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }

 extractAttachments(_call);
            // Same skip rules as the other AsynchReply methods. A null reply stays null and an
            // exact AsynchReply is not converted.
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) _resp = (com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply.class);
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }

            return (com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply)_resp;
    } catch (org.apache.axis.AxisFault axisFaultException) {
  throw  axisFaultException;
}
    }

    /**
     * Sends four arguments in the order startTime, objectPath, parameterValues, options. The
     * string returned by the server is passed back to the caller.
     */
    public String runAt(java.util.Calendar startTime, com.norbevia.developer.schemas.bibus._3._10_2_2.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._10_2_2.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_2_2.Option[] options) throws java.rmi.RemoteException {
         org.apache.axis.client.Call _call = createCall(_operations[16], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201404/");
        try { Object _resp = _call.invoke(new Object[] {startTime, objectPath, parameterValues, options});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }

 extractAttachments(_call);
            // The target type here is String. A String reply is returned as is, while other
            // objects, for example a number, are converted through JavaUtils.convert.
            if (_resp != null && !_resp.getClass().isAssignableFrom(String.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) _resp = (String)org.apache.axis.utils.JavaUtils.convert(_resp, String.class);
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }

            return (String)_resp;
    } catch (org.apache.axis.AxisFault axisFaultException) {
  throw  axisFaultException;
}
    }

    /**
     * Like run, but it starts from an AsynchSpecification, sent through descriptor 17.
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._10_2_2.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_2_2.Option[] options) throws java.rmi.RemoteException {
         org.apache.axis.client.Call _call = createCall(_operations[17], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201404/.session");
        try { Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }

 extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) _resp = (com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply.class);
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }

            return (com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply)_resp;
    } catch (org.apache.axis.AxisFault axisFaultException) {
  throw  axisFaultException;
}
    }

    /**
     * Single-ID schedule through descriptor 18.
     */
    public void scheduleEvent(String eventID) throws java.rmi.RemoteException {
         org.apache.axis.client.Call _call = createCall(_operations[18], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201404/");
        try { Object _resp = _call.invoke(new Object[] {eventID});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }

 extractAttachments(_call);
    } catch (org.apache.axis.AxisFault axisFaultException) {
  throw  axisFaultException;
}
    }

    /**
     * Array schedule through descriptor 19.
     */
    public void scheduleEvents(String[] eventIDs) throws java.rmi.RemoteException {
         org.apache.axis.client.Call _call = createCall(_operations[19], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201404/");
        try { Object _resp = _call.invoke(new Object[] {eventIDs});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }

 extractAttachments(_call);
    } catch (org.apache.axis.AxisFault axisFaultException) {
  throw  axisFaultException;
}
    }

    /**
     * Fires the named trigger and returns the int the server reports.
     */
    public int trigger(String triggerName) throws java.rmi.RemoteException {
         org.apache.axis.client.Call _call = createCall(_operations[20], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201404/");
        try { Object _resp = _call.invoke(new Object[] {triggerName});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }

 extractAttachments(_call);
            // An Integer reply skips conversion. Any other non-error object is converted by
            // JavaUtils.convert to int. The Integer it produces is unboxed by intValue and boxed
            // again when assigned to Object, so the cast below succeeds.
            if (!_resp.getClass().isAssignableFrom(Integer.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) _resp = ((Integer)org.apache.axis.utils.JavaUtils.convert(_resp, int.class)).intValue();
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }

            // The wire int reaches the caller through this unboxing. Any non-Integer object left
            // in the reply would cause a ClassCastException here.
            return ((Integer)_resp).intValue();
    } catch (org.apache.axis.AxisFault axisFaultException) {
  throw  axisFaultException;
}
    }

    /**
     * Sends the full EventRecord array as a single eventRecordArray argument through descriptor
     * 21.
     */
    public void updateEvents(com.norbevia.developer.schemas.bibus._3._10_2_2.EventRecord[] events) throws java.rmi.RemoteException {
         org.apache.axis.client.Call _call = createCall(_operations[21], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201404/");
        try { Object _resp = _call.invoke(new Object[] {events});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }

 extractAttachments(_call);
    } catch (org.apache.axis.AxisFault axisFaultException) {
  throw  axisFaultException;
}
    }

    /**
     * Overloads rather than overrides Object.wait, whose final forms take no arguments or numeric
     * ones. This call is therefore a remote operation and never the monitor wait.
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._10_2_2.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_2_2.Option[] options) throws java.rmi.RemoteException {
         // Uses descriptor 22 and the URI string ending in .absolute, the same string that release
         // passes.
         org.apache.axis.client.Call _call = createCall(_operations[22], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201404/.absolute");
        try { Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }

 extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) _resp = (com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply.class);
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }

            return (com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply)_resp;
    } catch (org.apache.axis.AxisFault axisFaultException) {
  throw  axisFaultException;
}
    }
    
    /**
     * Public, and called by every constructor through the last constructor in the chain. It
     * delegates to Bindings with this stub as the argument.
     */
    public void addBindings() {
    	Bindings.addBindings(this);
    }

}
