/*
 * Client proxy that sends 23 remote event-management operations as SOAP 1.1 calls with SOAP
 * encoding through Apache Axis. A static block fills one shared descriptor table at class load,
 * giving each operation its name, input parameters and return type. Constructors attach an Axis
 * client Service, fix the SOAP version and encoding, then register type bindings through Bindings.
 * Each public method takes its descriptor by a fixed slot and passes it to createCall with an
 * action string. It invokes the call with its arguments in descriptor order, rethrows a
 * RemoteException that came back as a value, and extracts attachments. Methods that return a value
 * also convert the result to the declared type.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

import org.apache.axis.description.OperationDesc;

public class EventManagementServiceStub extends org.apache.axis.client.Stub implements EventManagementService_PortType {
    /**
     * Descriptor table shared by every instance and filled once by the static block. Slot i is the
     * descriptor the matching method passes to createCall, so slots 0 to 22 tie each method to its
     * operation name, parameters and return type.
     */
    static OperationDesc[] _operations;

    /**
     * Starts from a new Axis client Service, which is the type the delegated constructor casts to.
     * Unlike the URL constructor, no cachedEndpoint is set here.
     */
    public EventManagementServiceStub() throws org.apache.axis.AxisFault {
        this(new org.apache.axis.client.Service());
    }

    /**
     * Java requires this(service) to run first. The given service must be an Axis client Service,
     * or the cast in the delegated constructor throws ClassCastException before anything else is
     * set.
     */
    public EventManagementServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        this(service);
        // The endpoint is stored only after the service, SOAP settings and bindings are already in
        // place.
        super.cachedEndpoint = endpointURL;
    }

    /**
     * Configures the state that every call from this stub starts from. A JAX-RPC Service from any
     * other implementation fails the cast on the next line with ClassCastException.
     */
    public EventManagementServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        super.service = service;
        ((org.apache.axis.client.Service)super.service).setTypeMappingVersion("1.2");
        // Calls go out as SOAP 1.1 with the SOAP encoding style, using the Axis type mapping
        // version set just above.
        super.callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
        super.callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Runs last, once the service, SOAP version and encoding style are set.
        addBindings();
    }

    static {
        // Size 23 matches the highest slot written by _initOperationDesc1, which is 22. Adding an
        // operation means growing this array too, or the new slot assignment throws
        // ArrayIndexOutOfBoundsException during class initialization.
        _operations = new OperationDesc[23];
        // Runs once at class load, before any constructor, so every method can index _operations
        // directly.
        _initOperationDesc1();
    }

    /**
     * Builds one descriptor per remote operation. The arguments are the shared operation
     * namespace, the operation name and a schema namespace. Each input is added as element name,
     * XML type name and Java class, followed by either a void return or a named result type. The
     * addINParam order must match the Object[] order that the corresponding method passes to
     * invoke, because the arguments are positional.
     */
    private static void _initOperationDesc1() {
        OperationDesc oper;
        oper = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[0] = oper;
        // Descriptors whose only input is a plain string pass the XML Schema namespace as the
        // third argument. This covers cancelEvent, holdEvent, releaseEvent, scheduleEvent and
        // trigger. The array-typed operations pass the bibus schema namespace instead.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "cancelEvent", "http://www.w3.org/2001/XMLSchema");
        oper.addINParam("eventID", "string", String.class);
        oper.setVoidReturnType();
        _operations[1] = oper;
        oper = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "cancelEvents", "http://developer.norbevia.com/schemas/bibus/3/");
        // eventIDs goes out as the schema type stringArray and maps to String[]. holdEvents,
        // releaseEvents and scheduleEvents repeat this shape.
        oper.addINParam("eventIDs", "stringArray", String[].class);
        oper.setVoidReturnType();
        _operations[2] = oper;
        // currentPage, firstPage, lastPage, nextPage, previousPage and wait all take conversation,
        // parameterValues and options, and all return asynchReply. Their descriptors differ only
        // in operation name and slot.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "currentPage", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[3] = oper;
        oper = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "delayEventsFor", "http://www.w3.org/2001/XMLSchema");
        // This descriptor passes the XML Schema namespace as its third argument. The array input
        // therefore uses the four-argument addINParam to name the bibus schema namespace for
        // stringArray itself.
        oper.addINParam("eventIDs", "http://developer.norbevia.com/schemas/bibus/3/", "stringArray", String[].class);
        oper.addINParam("for", "string", String.class);
        oper.setVoidReturnType();
        _operations[4] = oper;
        oper = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "delayEventsUntil", "http://www.w3.org/2001/XMLSchema");
        oper.addINParam("eventIDs", "http://developer.norbevia.com/schemas/bibus/3/", "stringArray", String[].class);
        // until goes out as an XML Schema dateTime, taken from a java.util.Calendar.
        oper.addINParam("until", "dateTime", java.util.Calendar.class);
        oper.setVoidReturnType();
        _operations[5] = oper;
        oper = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "firstPage", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[6] = oper;
        oper = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "holdEvent", "http://www.w3.org/2001/XMLSchema");
        oper.addINParam("eventID", "string", String.class);
        oper.setVoidReturnType();
        _operations[7] = oper;
        oper = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "holdEvents", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("eventIDs", "stringArray", String[].class);
        oper.setVoidReturnType();
        _operations[8] = oper;
        oper = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "lastPage", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[9] = oper;
        oper = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "nextPage", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[10] = oper;
        oper = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "previousPage", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[11] = oper;
        oper = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[12] = oper;
        oper = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "releaseEvent", "http://www.w3.org/2001/XMLSchema");
        oper.addINParam("eventID", "string", String.class);
        oper.setVoidReturnType();
        _operations[13] = oper;
        oper = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "releaseEvents", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("eventIDs", "stringArray", String[].class);
        oper.setVoidReturnType();
        _operations[14] = oper;
        // run differs from the paging operations in its first input, which is a
        // searchPathSingleObject rather than an asynchRequest conversation.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[15] = oper;
        oper = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "runAt", "http://developer.norbevia.com/schemas/bibus/3/");
        // Here the third constructor argument is the bibus schema namespace, so the dateTime input
        // names the XML Schema namespace through the four-argument form. This is the mirror image
        // of delayEventsFor.
        oper.addINParam("startTime", "http://www.w3.org/2001/XMLSchema", "dateTime", java.util.Calendar.class);
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        // runAt's result is a plain string rather than an asynchReply, and runAt converts and
        // casts it to String.
        oper.setReturnResult("string", String.class);
        _operations[16] = oper;
        oper = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        // runSpecification takes an asynchSpecification in place of an object path, followed by
        // the same parameterValues and options pair.
        oper.addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[17] = oper;
        oper = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "scheduleEvent", "http://www.w3.org/2001/XMLSchema");
        oper.addINParam("eventID", "string", String.class);
        oper.setVoidReturnType();
        _operations[18] = oper;
        oper = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "scheduleEvents", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("eventIDs", "stringArray", String[].class);
        oper.setVoidReturnType();
        _operations[19] = oper;
        oper = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "trigger", "http://www.w3.org/2001/XMLSchema");
        oper.addINParam("triggerName", "string", String.class);
        // trigger's result is a primitive int, described by Integer.TYPE, which is why trigger
        // unboxes its result through Integer.
        oper.setReturnResult("int", Integer.TYPE);
        _operations[20] = oper;
        oper = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "updateEvents", "http://developer.norbevia.com/schemas/bibus/3/");
        // updateEvents sends whole EventRecord objects as an eventRecordArray, not IDs.
        oper.addINParam("events", "eventRecordArray", EventRecord[].class);
        oper.setVoidReturnType();
        _operations[21] = oper;
        oper = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        // Slot 22 is the last one written, which matches the array size of 23 set in the static
        // block.
        _operations[22] = oper;
    }

    /**
     * Every void operation follows this shape. It looks up its descriptor by slot and creates a
     * call with an action string. It invokes the call with arguments in descriptor order, rethrows
     * a RemoteException returned as a value, and then extracts attachments. The invoke result is
     * otherwise discarded.
     */
    public void cancel(AsynchRequest conversation) throws java.rmi.RemoteException {
        // cancel is the only operation that uses the action namespace with the .control suffix.
        // release and wait use .absolute, and most event operations use the bare namespace.
        org.apache.axis.client.Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/202203/.control");
        try {
            // Arguments are positional, so this array order must match the addINParam order in
            // slot 0.
            Object _resp = _call.invoke(new Object[]{conversation});
            // A RemoteException can come back as the result value instead of being thrown, and
            // this rethrows it. AxisDeserializationException is excluded here; the value-returning
            // methods throw it later, after their conversion step.
            if ((_resp instanceof java.rmi.RemoteException) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            }
            // Attachments are extracted only after the fault check, so a response rethrown above
            // never reaches this step.
            extractAttachments(_call);
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Single-ID counterpart of cancelEvents, using slot 1 and the bare action namespace.
     */
    public void cancelEvent(String eventID) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/202203/");
        try {
            Object _resp = _call.invoke(new Object[]{eventID});
            if ((_resp instanceof java.rmi.RemoteException) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            }
            extractAttachments(_call);
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    public void cancelEvents(String[] eventIDs) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/202203/");
        try {
            // The String[] is wrapped in a one-element Object[] so that invoke sees one
            // stringArray argument. Passed on its own, a String[] would itself be taken as the
            // Object[] argument list, and each ID would become a separate argument.
            Object _resp = _call.invoke(new Object[]{eventIDs});
            if ((_resp instanceof java.rmi.RemoteException) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            }
            extractAttachments(_call);
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Value-returning operations add two steps after the shared fault check. First, a result whose
     * runtime class is neither AsynchReply nor a supertype of it is converted. Second, an
     * AxisDeserializationException that came back as the result is thrown.
     */
    public AsynchReply currentPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        // The paging calls (currentPage, firstPage, lastPage, nextPage and previousPage) all use
        // the .high action suffix.
        org.apache.axis.client.Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/202203/.high");
        try {
            Object _resp = _call.invoke(new Object[]{conversation, parameterValues, options});
            if ((_resp instanceof java.rmi.RemoteException) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            }
            extractAttachments(_call);
            // isAssignableFrom is asked of the response's class. For an AsynchReply result,
            // AsynchReply.class.isAssignableFrom(AsynchReply.class) is true, so the value is
            // returned unconverted. A null result skips this step and the one below, and the
            // method returns null.
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                // JavaUtils.convert is the Axis helper that adapts a deserialized value to a
                // requested Java type. If what it returns is not an AsynchReply, this cast throws
                // ClassCastException.
                _resp = ((AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class));
            }            
            // An AxisDeserializationException returned as the result passed both the earlier
            // rethrow and the conversion. It is thrown only here, after attachments have been
            // extracted.
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * The Java parameter is called _for because for is a reserved word. It is still sent under the
     * element name for, as declared in slot 4.
     */
    public void delayEventsFor(String[] eventIDs, String _for) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/202203/");
        try {
            // eventIDs comes first and _for second, matching the addINParam order in slot 4.
            Object _resp = _call.invoke(new Object[]{eventIDs, _for});
            if ((_resp instanceof java.rmi.RemoteException) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            }
            extractAttachments(_call);
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Same as delayEventsFor, except that it takes an absolute Calendar deadline instead of a
     * string amount. Uses slot 5 and the bare action namespace.
     */
    public void delayEventsUntil(String[] eventIDs, java.util.Calendar until) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[5], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/202203/");
        try {
            Object _resp = _call.invoke(new Object[]{eventIDs, until});
            if ((_resp instanceof java.rmi.RemoteException) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            }
            extractAttachments(_call);
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Same request and response handling as currentPage, on slot 6 with the .high action suffix.
     */
    public AsynchReply firstPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[6], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/202203/.high");
        try {
            Object _resp = _call.invoke(new Object[]{conversation, parameterValues, options});
            if ((_resp instanceof java.rmi.RemoteException) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = ((AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class));
            }            
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Single-ID hold on slot 7; holdEvents is the array form on slot 8.
     */
    public void holdEvent(String eventID) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[7], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/202203/");
        try {
            Object _resp = _call.invoke(new Object[]{eventID});
            if ((_resp instanceof java.rmi.RemoteException) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            }
            extractAttachments(_call);
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    public void holdEvents(String[] eventIDs) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[8], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/202203/");
        try {
            Object _resp = _call.invoke(new Object[]{eventIDs});
            if ((_resp instanceof java.rmi.RemoteException) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            }
            extractAttachments(_call);
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Slot 9. Its flow matches the other paging calls; only the operation name sent by the
     * descriptor differs.
     */
    public AsynchReply lastPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[9], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/202203/.high");
        try {
            Object _resp = _call.invoke(new Object[]{conversation, parameterValues, options});
            if ((_resp instanceof java.rmi.RemoteException) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = ((AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class));
            }            
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Slot 10, with the same three arguments and the same AsynchReply conversion as the other
     * paging calls.
     */
    public AsynchReply nextPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[10], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/202203/.high");
        try {
            Object _resp = _call.invoke(new Object[]{conversation, parameterValues, options});
            if ((_resp instanceof java.rmi.RemoteException) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = ((AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class));
            }            
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Slot 11, the last of the paging descriptors, with the same flow and .high action as
     * nextPage.
     */
    public AsynchReply previousPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[11], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/202203/.high");
        try {
            Object _resp = _call.invoke(new Object[]{conversation, parameterValues, options});
            if ((_resp instanceof java.rmi.RemoteException) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = ((AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class));
            }            
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * release and wait share the .absolute action suffix; release returns nothing, while wait
     * returns an AsynchReply. Uses slot 12.
     */
    public void release(AsynchRequest conversation) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[12], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/202203/.absolute");
        try {
            Object _resp = _call.invoke(new Object[]{conversation});
            if ((_resp instanceof java.rmi.RemoteException) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            }
            extractAttachments(_call);
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Single-ID release on slot 13. This is separate from release, which takes a conversation
     * rather than an event ID.
     */
    public void releaseEvent(String eventID) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[13], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/202203/");
        try {
            Object _resp = _call.invoke(new Object[]{eventID});
            if ((_resp instanceof java.rmi.RemoteException) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            }
            extractAttachments(_call);
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Array form of releaseEvent, on slot 14.
     */
    public void releaseEvents(String[] eventIDs) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[14], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/202203/");
        try {
            Object _resp = _call.invoke(new Object[]{eventIDs});
            if ((_resp instanceof java.rmi.RemoteException) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            }
            extractAttachments(_call);
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * run and runSpecification use the .session action suffix. run starts from an object path on
     * slot 15.
     */
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[15], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/202203/.session");
        try {
            // The order is objectPath, parameterValues, options, matching slot 15.
            Object _resp = _call.invoke(new Object[]{objectPath, parameterValues, options});
            if ((_resp instanceof java.rmi.RemoteException) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = ((AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class));
            }            
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * runAt is the only value-returning call whose result is a String. It uses the bare action
     * namespace and slot 16.
     */
    public String runAt(java.util.Calendar startTime, SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[16], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/202203/");
        try {
            // startTime comes first, ahead of objectPath, matching the addINParam order in slot
            // 16.
            Object _resp = _call.invoke(new Object[]{startTime, objectPath, parameterValues, options});
            if ((_resp instanceof java.rmi.RemoteException) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            }
            extractAttachments(_call);
            // For a String response, String.class.isAssignableFrom(String.class) is true, so no
            // conversion is done and the value is returned directly. Any other non-null type goes
            // through JavaUtils.convert to String.
            if (_resp != null && !_resp.getClass().isAssignableFrom(String.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = ((String) org.apache.axis.utils.JavaUtils.convert(_resp, String.class));
            }            
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            }
            return (String) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Slot 17. It takes an AsynchSpecification in place of an object path and otherwise follows
     * run, including the .session suffix.
     */
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[17], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/202203/.session");
        try {
            Object _resp = _call.invoke(new Object[]{specification, parameterValues, options});
            if ((_resp instanceof java.rmi.RemoteException) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = ((AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class));
            }            
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Single-ID schedule on slot 18; scheduleEvents is the array form on slot 19.
     */
    public void scheduleEvent(String eventID) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[18], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/202203/");
        try {
            Object _resp = _call.invoke(new Object[]{eventID});
            if ((_resp instanceof java.rmi.RemoteException) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            }
            extractAttachments(_call);
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    public void scheduleEvents(String[] eventIDs) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[19], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/202203/");
        try {
            Object _resp = _call.invoke(new Object[]{eventIDs});
            if ((_resp instanceof java.rmi.RemoteException) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            }
            extractAttachments(_call);
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * trigger returns a primitive int, so the result has to be an Integer before the final
     * unboxing. Uses slot 20.
     */
    public int trigger(String triggerName) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[20], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/202203/");
        try {
            Object _resp = _call.invoke(new Object[]{triggerName});
            if ((_resp instanceof java.rmi.RemoteException) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            }
            extractAttachments(_call);
            // An Integer result passes isAssignableFrom and goes straight to the final cast. Any
            // other result is converted to int and unboxed with intValue, then autoboxed back to
            // Integer when stored in the Object variable.
            if (!_resp.getClass().isAssignableFrom(Integer.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = ((Integer) org.apache.axis.utils.JavaUtils.convert(_resp, int.class)).intValue();
            }            
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            }
            // For a result deserialized as Integer 5, the cast and intValue return 5.
            return ((Integer) _resp).intValue();
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Sends the whole EventRecord array as one argument on slot 21 and returns nothing.
     */
    public void updateEvents(EventRecord[] events) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[21], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/202203/");
        try {
            Object _resp = _call.invoke(new Object[]{events});
            if ((_resp instanceof java.rmi.RemoteException) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            }
            extractAttachments(_call);
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * This wait takes three parameters, so it overloads the final Object.wait methods rather than
     * overriding them. Uses slot 22 and the .absolute action suffix.
     */
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[22], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/202203/.absolute");
        try {
            Object _resp = _call.invoke(new Object[]{conversation, parameterValues, options});
            if ((_resp instanceof java.rmi.RemoteException) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = ((AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class));
            }            
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Delegates to Bindings, passing this stub; the constructor calls it as its last step.
     */
    public void addBindings() {
        Bindings.addBindings(this);
    }

}
