/*
 * Turns calls on EventManagementService_PortType into SOAP requests made through the Axis client
 * runtime. When the class loads, a static block fills one shared table of 23 operation
 * descriptors. Each interface method picks its descriptor by a fixed index, passes it with the
 * flag true and an action string to createCall, and invokes the call with its arguments in
 * declared order. It then turns the returned object into a thrown exception, nothing, or a typed
 * result. The constructors set up the Axis service, SOAP 1.1 with SOAP encoding, and the type
 * registrations from Bindings before any call is made.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

import java.util.Calendar;

/**
 * SOAP client stub for the event management service.
 */
public class EventManagementServiceStub extends org.apache.axis.client.Stub implements EventManagementService_PortType {
    /**
     * Descriptor table shared by every instance of the stub. Entry i must describe the same
     * operation as the method that reads _operations[i], because the descriptor supplies the
     * parameter names, XML types and Java classes used to serialize that method's arguments.
     * Indices follow the alphabetical order of the operation names, from 0 for cancel through 22
     * for wait, and each method reads exactly its own index.
     */
    static org.apache.axis.description.OperationDesc [] _operations;

    static {
        // The length must equal the number of entries filled in below. Adding an operation without
        // growing the array throws ArrayIndexOutOfBoundsException inside the static initializer,
        // so loading the class fails with ExceptionInInitializerError and later uses get
        // NoClassDefFoundError.
        _operations = new org.apache.axis.description.OperationDesc [23];
        // Runs once, during class initialization, so every descriptor exists before any
        // constructor or remote call.
        _initOperationDesc1();
    }

    /**
     * Every entry is built the same way. The constructor takes the namespace shared by all 23
     * operations, the operation name, and a default namespace for type names. IN parameters are
     * then added in exactly the order the matching method places its arguments in the invoke
     * array. Each entry ends with either a void return or a named return type and class.
     */
    private static void _initOperationDesc1(){
        // Only the conversation handle is sent and nothing is returned; release at index 12 has
        // the same shape.
        _operations[0] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[0].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[0].setVoidReturnType();

        // Single-ID operations take the XML Schema namespace as their default, so the bare type
        // name string resolves there. The list counterparts, such as cancelEvents next, switch the
        // default to the service schema namespace, where stringArray is named.
        _operations[1] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "cancelEvent", "http://www.w3.org/2001/XMLSchema");
        _operations[1].addINParam("eventID", "string", String.class);
        _operations[1].setVoidReturnType();

        _operations[2] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "cancelEvents", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[2].addINParam("eventIDs", "stringArray", String[].class);
        _operations[2].setVoidReturnType();

        // currentPage, firstPage, lastPage, nextPage, previousPage and wait all share this shape:
        // conversation, then parameter values, then options, returning an asynchReply.
        _operations[3] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "currentPage", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[3].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[3].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[3].addINParam("options", "optionArray", Option[].class);
        _operations[3].setReturnResult("asynchReply", AsynchReply.class);

        // The eventIDs parameter type lives in a different namespace than the operation default
        _operations[4] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "delayEventsFor", "http://www.w3.org/2001/XMLSchema");
        _operations[4].addINParam("eventIDs", "http://developer.norbevia.com/schemas/bibus/3/", "stringArray", String[].class);
        // The wire name is for. The Java method names its argument _for because for is a reserved
        // word, and only the position in the invoke array links the two.
        _operations[4].addINParam("for", "string", String.class);
        _operations[4].setVoidReturnType();

        _operations[5] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "delayEventsUntil", "http://www.w3.org/2001/XMLSchema");
        _operations[5].addINParam("eventIDs", "http://developer.norbevia.com/schemas/bibus/3/", "stringArray", String[].class);
        // The XML Schema dateTime type is paired with java.util.Calendar, so delayEventsUntil must
        // pass a Calendar in second position.
        _operations[5].addINParam("until", "dateTime", Calendar.class);
        _operations[5].setVoidReturnType();

        // Identical to index 3 apart from the operation name; the paging entries differ only in
        // name.
        _operations[6] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "firstPage", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[6].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[6].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[6].addINParam("options", "optionArray", Option[].class);
        _operations[6].setReturnResult("asynchReply", AsynchReply.class);

        _operations[7] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "holdEvent", "http://www.w3.org/2001/XMLSchema");
        _operations[7].addINParam("eventID", "string", String.class);
        _operations[7].setVoidReturnType();

        _operations[8] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "holdEvents", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[8].addINParam("eventIDs", "stringArray", String[].class);
        _operations[8].setVoidReturnType();

        _operations[9] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "lastPage", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[9].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[9].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[9].addINParam("options", "optionArray", Option[].class);
        _operations[9].setReturnResult("asynchReply", AsynchReply.class);

        _operations[10] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "nextPage", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[10].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[10].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[10].addINParam("options", "optionArray", Option[].class);
        _operations[10].setReturnResult("asynchReply", AsynchReply.class);

        _operations[11] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "previousPage", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[11].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[11].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[11].addINParam("options", "optionArray", Option[].class);
        _operations[11].setReturnResult("asynchReply", AsynchReply.class);

        _operations[12] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[12].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[12].setVoidReturnType();

        _operations[13] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "releaseEvent", "http://www.w3.org/2001/XMLSchema");
        _operations[13].addINParam("eventID", "string", String.class);
        _operations[13].setVoidReturnType();

        _operations[14] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "releaseEvents", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[14].addINParam("eventIDs", "stringArray", String[].class);
        _operations[14].setVoidReturnType();

        _operations[15] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        // run and runSpecification share the paging shape except for the first parameter: an
        // object path here, and an asynch specification at index 17.
        _operations[15].addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        _operations[15].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[15].addINParam("options", "optionArray", Option[].class);
        _operations[15].setReturnResult("asynchReply", AsynchReply.class);

        _operations[16] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "runAt", "http://developer.norbevia.com/schemas/bibus/3/");
        // This is the reverse of the delay operations. The default namespace here is the service
        // schema, so the XML Schema dateTime type for startTime needs its namespace written out.
        // startTime comes first, ahead of objectPath, and runAt keeps that order in its invoke
        // array.
        _operations[16].addINParam("startTime", "http://www.w3.org/2001/XMLSchema", "dateTime", Calendar.class);
        _operations[16].addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        _operations[16].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[16].addINParam("options", "optionArray", Option[].class);
        // runAt is the only operation returning a string, which its method converts to
        // java.lang.String.
        _operations[16].setReturnResult("string", String.class);

        _operations[17] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[17].addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        _operations[17].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[17].addINParam("options", "optionArray", Option[].class);
        _operations[17].setReturnResult("asynchReply", AsynchReply.class);

        _operations[18] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "scheduleEvent", "http://www.w3.org/2001/XMLSchema");
        _operations[18].addINParam("eventID", "string", String.class);
        _operations[18].setVoidReturnType();

        _operations[19] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "scheduleEvents", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[19].addINParam("eventIDs", "stringArray", String[].class);
        _operations[19].setVoidReturnType();

        _operations[20] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "trigger", "http://www.w3.org/2001/XMLSchema");
        _operations[20].addINParam("triggerName", "string", String.class);
        // trigger is the only operation with a primitive return, which its method handles through
        // the Integer wrapper.
        _operations[20].setReturnResult("int", int.class);

        _operations[21] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "updateEvents", "http://developer.norbevia.com/schemas/bibus/3/");
        // updateEvents is the only operation whose input is an array of EventRecord objects rather
        // than IDs, a conversation or a path.
        _operations[21].addINParam("events", "eventRecordArray", EventRecord[].class);
        _operations[21].setVoidReturnType();

        _operations[22] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[22].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[22].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[22].addINParam("options", "optionArray", Option[].class);
        _operations[22].setReturnResult("asynchReply", AsynchReply.class);
    }

    /**
     * Builds a fresh Axis Service and leaves the cached endpoint unset, because this path never
     * assigns cachedEndpoint.
     */
    public EventManagementServiceStub() throws org.apache.axis.AxisFault {
        this(new org.apache.axis.client.Service());
    }

    /**
     * Java requires the delegating this(service) call to come first. The endpoint is therefore
     * stored only after the service has been configured and the bindings added.
     */
    public EventManagementServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        this(service);
        cachedEndpoint = endpointURL;
    }

    public EventManagementServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        // The service is stored and then cast to the Axis implementation. Passing any other
        // javax.xml.rpc.Service implementation fails with ClassCastException here, before the stub
        // can be used.
        this.service = service;
        ((org.apache.axis.client.Service) service).setTypeMappingVersion("1.2");
        // These two inherited fields make every call from this stub use SOAP 1.1 with SOAP
        // section-5 encoding, matching the encoded type names in the descriptors.
        this.callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
        this.callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Registration runs last, once the service and encoding fields are set. It runs on every
        // construction, so each new stub repeats it.
        addBindings();
    }

    /**
     * Void operations treat the invoke result the same way. A returned RemoteException that is not
     * an AxisDeserializationException is thrown at once. Otherwise attachments are collected and
     * the returned value is discarded. A null result passes the check and the method simply
     * returns.
     */
    @Override
    public void cancel(AsynchRequest conversation) throws java.rmi.RemoteException {
        // Descriptor 0 and the flag true go to createCall. The action string for cancel carries a
        // suffix that no other method in this class uses.
        org.apache.axis.client.Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/202209/.control");
        try {
            // The result is inspected because an exception can arrive as the returned object
            // instead of being thrown by invoke.
            Object _resp = _call.invoke(new Object[] {conversation});
            if (_resp instanceof java.rmi.RemoteException
                && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            // Collected before returning so that any attachments from the response stay reachable
            // through the stub after the call.
            extractAttachments(_call);
            return;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Sends a single event ID under descriptor 1, with the plain action string shared by all the
     * event-ID operations.
     */
    @Override
    public void cancelEvent(String eventID) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/202209/");
        try {
            Object _resp = _call.invoke(new Object[] {eventID});
            if (_resp instanceof java.rmi.RemoteException
                && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            extractAttachments(_call);
            return;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * The list form of cancelEvent: the IDs go in one call under descriptor 2.
     */
    @Override
    public void cancelEvents(String[] eventIDs) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/202209/");
        try {
            // The String[] is wrapped in a one-element Object[]. Passing it bare would make Axis
            // see each ID as a separate parameter, since a String[] is itself an Object[].
            Object _resp = _call.invoke(new Object[] {eventIDs});
            if (_resp instanceof java.rmi.RemoteException
                && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            extractAttachments(_call);
            return;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Typed operations add two steps after collecting attachments. A non-null result whose class
     * is neither AsynchReply nor a supertype of it is coerced by JavaUtils.convert. An
     * AxisDeserializationException skips both the early throw and the conversion and is thrown
     * only at the end. A null result passes every check and is returned as null.
     */
    @Override
    public AsynchReply currentPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        // The five paging methods, and no other method, use this suffixed action string.
        org.apache.axis.client.Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/202209/.high");
        try {
            // Arguments must follow descriptor 3's order. Swapping parameterValues and options
            // would serialize each array under the other's name.
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException
                && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            extractAttachments(_call);
            // isAssignableFrom is asked of the result's class. For an AsynchReply result it is
            // true, so no conversion happens. For a result of an unrelated class, say a HashMap,
            // it is false, and convert is asked to produce an AsynchReply.
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                 && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
            }
            // A deserialization exception reaches this line because both earlier checks exempt it.
            // Throwing it here, after extractAttachments, leaves the failed reply's attachments on
            // the stub.
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (AsynchReply)_resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Sends the ID array first and the duration string second, as descriptor 4 declares them under
     * the wire names eventIDs and for.
     */
    @Override
    public void delayEventsFor(String[] eventIDs, String _for) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/202209/");
        try {
            Object _resp = _call.invoke(new Object[] {eventIDs, _for});
            if (_resp instanceof java.rmi.RemoteException
                && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            extractAttachments(_call);
            return;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Sends the ID array and a Calendar, which descriptor 5 maps to an XML Schema dateTime.
     */
    @Override
    public void delayEventsUntil(String[] eventIDs, Calendar until) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[5], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/202209/");
        try {
            Object _resp = _call.invoke(new Object[] {eventIDs, until});
            if (_resp instanceof java.rmi.RemoteException
                && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            extractAttachments(_call);
            return;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Follows the same steps as currentPage, differing only in descriptor index 6.
     */
    @Override
    public AsynchReply firstPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[6], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/202209/.high");
        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException
                && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                 && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (AsynchReply)_resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Sends one event ID under descriptor 7; the result is checked only for an exception.
     */
    @Override
    public void holdEvent(String eventID) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[7], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/202209/");
        try {
            Object _resp = _call.invoke(new Object[] {eventID});
            if (_resp instanceof java.rmi.RemoteException
                && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            extractAttachments(_call);
            return;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Sends the ID array under descriptor 8, wrapped as a single argument like the other list
     * operations.
     */
    @Override
    public void holdEvents(String[] eventIDs) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[8], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/202209/");
        try {
            Object _resp = _call.invoke(new Object[] {eventIDs});
            if (_resp instanceof java.rmi.RemoteException
                && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            extractAttachments(_call);
            return;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Follows the same steps as currentPage with descriptor 9, including the deferred throw of a
     * deserialization exception.
     */
    @Override
    public AsynchReply lastPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[9], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/202209/.high");
        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException
                && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                 && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (AsynchReply)_resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Follows the same steps as currentPage with descriptor 10; a null reply is returned as null.
     */
    @Override
    public AsynchReply nextPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[10], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/202209/.high");
        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException
                && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                 && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (AsynchReply)_resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Follows the same steps as currentPage with descriptor 11, and the same argument order.
     */
    @Override
    public AsynchReply previousPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[11], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/202209/.high");
        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException
                && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                 && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (AsynchReply)_resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Has no return value, so the reply is only checked for an exception. Its action string is
     * shared only with wait.
     */
    @Override
    public void release(AsynchRequest conversation) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[12], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/202209/.absolute");
        try {
            Object _resp = _call.invoke(new Object[] {conversation});
            if (_resp instanceof java.rmi.RemoteException
                && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            extractAttachments(_call);
            return;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Sends one event ID under descriptor 13, with the plain action string.
     */
    @Override
    public void releaseEvent(String eventID) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[13], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/202209/");
        try {
            Object _resp = _call.invoke(new Object[] {eventID});
            if (_resp instanceof java.rmi.RemoteException
                && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            extractAttachments(_call);
            return;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Sends the ID array under descriptor 14 as a single wrapped argument.
     */
    @Override
    public void releaseEvents(String[] eventIDs) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[14], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/202209/");
        try {
            Object _resp = _call.invoke(new Object[] {eventIDs});
            if (_resp instanceof java.rmi.RemoteException
                && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            extractAttachments(_call);
            return;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Starts from an object path rather than a conversation, with descriptor 15. Its action string
     * carries a suffix used only by run and runSpecification.
     */
    @Override
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[15], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/202209/.session");
        try {
            Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException
                && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                 && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (AsynchReply)_resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Sends four arguments in descriptor 16's order, with startTime first. The reply goes through
     * the same conversion steps as the AsynchReply methods, but with String as the target.
     */
    @Override
    public String runAt(Calendar startTime, SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[16], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/202209/");
        try {
            Object _resp = _call.invoke(new Object[] {startTime, objectPath, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException
                && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            extractAttachments(_call);
            // A String result passes untouched, because
            // String.class.isAssignableFrom(String.class) is true. Any other non-null value, for
            // example an Integer, is handed to convert to become a String.
            if (_resp != null && !_resp.getClass().isAssignableFrom(String.class)
                 && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (String)org.apache.axis.utils.JavaUtils.convert(_resp, String.class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (String)_resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Differs from run only in its first argument, an AsynchSpecification, and in descriptor index
     * 17. It shares run's action string.
     */
    @Override
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[17], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/202209/.session");
        try {
            Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException
                && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                 && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (AsynchReply)_resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Sends one event ID under descriptor 18; the result is checked only for an exception.
     */
    @Override
    public void scheduleEvent(String eventID) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[18], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/202209/");
        try {
            Object _resp = _call.invoke(new Object[] {eventID});
            if (_resp instanceof java.rmi.RemoteException
                && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            extractAttachments(_call);
            return;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Sends the ID array under descriptor 19 as one wrapped argument.
     */
    @Override
    public void scheduleEvents(String[] eventIDs) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[19], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/202209/");
        try {
            Object _resp = _call.invoke(new Object[] {eventIDs});
            if (_resp instanceof java.rmi.RemoteException
                && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            extractAttachments(_call);
            return;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * The only method with a primitive return. A result already of class Integer skips conversion
     * and is unboxed at the final return.
     */
    @Override
    public int trigger(String triggerName) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[20], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/202209/");
        try {
            Object _resp = _call.invoke(new Object[] {triggerName});
            if (_resp instanceof java.rmi.RemoteException
                && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            extractAttachments(_call);
            if (!_resp.getClass().isAssignableFrom(Integer.class)
                 && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                // convert with int.class yields an Integer. Calling intValue and then autoboxing
                // on assignment stores it back into _resp as an Integer, so the cast at the return
                // holds. For example, a result of Short 5 becomes Integer 5 and the method returns
                // 5.
                _resp = ((Integer)org.apache.axis.utils.JavaUtils.convert(_resp, int.class)).intValue();
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return ((Integer)_resp).intValue();
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Sends the records under descriptor 21 as one array argument, wrapped in a one-element
     * Object[] like the ID lists.
     */
    @Override
    public void updateEvents(EventRecord[] events) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[21], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/202209/");
        try {
            Object _resp = _call.invoke(new Object[] {events});
            if (_resp instanceof java.rmi.RemoteException
                && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            extractAttachments(_call);
            return;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        // Uses the same suffixed action string as release.
        org.apache.axis.client.Call _call = createCall(_operations[22], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/202209/.absolute");
        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException
                && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                 && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (AsynchReply)_resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Public, and called from every constructor. It hands this stub to Bindings.addBindings, so
     * whatever that registers is set up for each instance.
     */
    public void addBindings() {
        Bindings.addBindings(this);
    }

}
