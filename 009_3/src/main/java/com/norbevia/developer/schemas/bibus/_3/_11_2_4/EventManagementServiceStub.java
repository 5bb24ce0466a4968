/*
 * Client-side SOAP proxy for the event management service, built on Apache Axis: each public
 * operation turns its Java arguments into a remote call and turns the reply back into a Java
 * value. A static table of 23 operation descriptors is filled once when the class loads. Each
 * descriptor records an operation's name, its parameter names and types in wire order, and its
 * return type. Every method picks its descriptor by a fixed index and passes it, with a
 * per-operation string, to createCall. It then invokes the call with its arguments in descriptor
 * order, throws any remote exception returned, extracts attachments, and for value-returning
 * operations coerces the raw result to the declared Java type. The constructors set the service,
 * type mapping and SOAP settings before addBindings runs, and store the endpoint URL only after
 * that.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

import java.rmi.RemoteException;
import java.util.Calendar;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Call;
import org.apache.axis.client.Service;
import org.apache.axis.client.Stub;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.encoding.AxisDeserializationException;
import org.apache.axis.soap.SOAPConstants;
import org.apache.axis.utils.JavaUtils;

/**
 * Implements EventManagementService_PortType, so callers can hold the interface type while this
 * class does the SOAP work through the machinery inherited from the Axis Stub.
 */
public class EventManagementServiceStub extends Stub implements EventManagementService_PortType {
    /**
     * Each method reads its descriptor by position: cancel uses slot 0 and wait uses slot 22.
     * Inserting or reordering an entry here therefore means updating the index in every method
     * after it. The table is static, so all stub instances share it.
     */
    static OperationDesc[] _operations = new OperationDesc[23];

    static {
        // Runs once during class initialization, so the table is complete before any constructor
        // or operation method can read a slot.
        _initOperationDesc1();
    }

    /**
     * Each slot records the operation name, its IN parameters and either a void or a typed return.
     * The order of the addINParam calls for a slot must match the order of the Object[] that the
     * matching method passes to invoke, because the arguments carry no names of their own.
     */
    private static void _initOperationDesc1() {
        // Slot 0, read by cancel: a single asynchRequest parameter named conversation and no
        // return value.
        _operations[0] = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1",
                "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[0].addINParam("conversation", "asynchRequest",
                 AsynchRequest.class);
        _operations[0].setVoidReturnType();
        // Slot 1 (cancelEvent) takes one built-in string. The constructor's third argument is
        // therefore the XML Schema namespace, where the other single-conversation slots use the
        // bibus schema namespace.
        _operations[1] = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1",
                "cancelEvent", "http://www.w3.org/2001/XMLSchema");
        _operations[1].addINParam("eventID", "string", String.class);
        _operations[1].setVoidReturnType();
        // Slot 2 (cancelEvents) is the array form of slot 1, sending eventIDs as a stringArray
        // from the bibus namespace given to the constructor.
        _operations[2] = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1",
                "cancelEvents", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[2].addINParam("eventIDs", "stringArray",
                 String[].class);
        _operations[2].setVoidReturnType();
        // Slots 3, 6, 9, 10, 11 and 22 share one shape: conversation, parameterValues and options
        // in that order, returning an asynchReply. Only the operation name differs, so the Java
        // methods that read them differ only in the slot index and the string passed to
        // createCall.
        _operations[3] = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1",
                "currentPage", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[3].addINParam("conversation", "asynchRequest",
                 AsynchRequest.class);
        _operations[3].addINParam("parameterValues", "parameterValueArray",
                 ParameterValue[].class);
        _operations[3].addINParam("options", "optionArray",
                 Option[].class);
        _operations[3].setReturnResult("asynchReply",
                 AsynchReply.class);
        // Slot 4 mixes namespaces. The constructor names XML Schema for the plain string
        // parameter, so the array parameter uses the four-argument addINParam to place stringArray
        // in the bibus namespace instead.
        _operations[4] = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1",
                "delayEventsFor", "http://www.w3.org/2001/XMLSchema");
        _operations[4].addINParam("eventIDs",
                "http://developer.norbevia.com/schemas/bibus/3/", "stringArray",
                 String[].class);
        // The parameter's wire name stays "for", while the Java method names its argument _for
        // because for is a reserved word in Java.
        _operations[4].addINParam("for", "string", String.class);
        _operations[4].setVoidReturnType();
        // Slot 5 (delayEventsUntil) uses the same namespace split as slot 4, with until sent as an
        // XML Schema dateTime that maps to java.util.Calendar.
        _operations[5] = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1",
                "delayEventsUntil", "http://www.w3.org/2001/XMLSchema");
        _operations[5].addINParam("eventIDs",
                "http://developer.norbevia.com/schemas/bibus/3/", "stringArray",
                 String[].class);
        _operations[5].addINParam("until", "dateTime", Calendar.class);
        _operations[5].setVoidReturnType();
        _operations[6] = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1",
                "firstPage", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[6].addINParam("conversation", "asynchRequest",
                 AsynchRequest.class);
        _operations[6].addINParam("parameterValues", "parameterValueArray",
                 ParameterValue[].class);
        _operations[6].addINParam("options", "optionArray",
                 Option[].class);
        _operations[6].setReturnResult("asynchReply",
                 AsynchReply.class);
        // Slots 7, 13 and 18 (holdEvent, releaseEvent, scheduleEvent) repeat slot 1's
        // single-string shape. Slots 8, 14 and 19 repeat slot 2's stringArray shape.
        _operations[7] = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1",
                "holdEvent", "http://www.w3.org/2001/XMLSchema");
        _operations[7].addINParam("eventID", "string", String.class);
        _operations[7].setVoidReturnType();
        _operations[8] = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1",
                "holdEvents", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[8].addINParam("eventIDs", "stringArray",
                 String[].class);
        _operations[8].setVoidReturnType();
        _operations[9] = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1",
                "lastPage", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[9].addINParam("conversation", "asynchRequest",
                 AsynchRequest.class);
        _operations[9].addINParam("parameterValues", "parameterValueArray",
                 ParameterValue[].class);
        _operations[9].addINParam("options", "optionArray",
                 Option[].class);
        _operations[9].setReturnResult("asynchReply",
                 AsynchReply.class);
        _operations[10] = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1",
                "nextPage", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[10].addINParam("conversation", "asynchRequest",
                 AsynchRequest.class);
        _operations[10].addINParam("parameterValues", "parameterValueArray",
                 ParameterValue[].class);
        _operations[10].addINParam("options", "optionArray",
                 Option[].class);
        _operations[10].setReturnResult("asynchReply",
                 AsynchReply.class);
        _operations[11] = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1",
                "previousPage", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[11].addINParam("conversation", "asynchRequest",
                 AsynchRequest.class);
        _operations[11].addINParam("parameterValues", "parameterValueArray",
                 ParameterValue[].class);
        _operations[11].addINParam("options", "optionArray",
                 Option[].class);
        _operations[11].setReturnResult("asynchReply",
                 AsynchReply.class);
        // Slot 12 (release) matches slot 0: a conversation goes in and nothing comes back.
        _operations[12] = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1",
                "release", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[12].addINParam("conversation", "asynchRequest",
                 AsynchRequest.class);
        _operations[12].setVoidReturnType();
        _operations[13] = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1",
                "releaseEvent", "http://www.w3.org/2001/XMLSchema");
        _operations[13].addINParam("eventID", "string", String.class);
        _operations[13].setVoidReturnType();
        _operations[14] = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1",
                "releaseEvents", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[14].addINParam("eventIDs", "stringArray",
                 String[].class);
        _operations[14].setVoidReturnType();
        // Slot 15 (run) starts from a searchPathSingleObject instead of a conversation, then takes
        // the same parameterValues and options and returns an asynchReply.
        _operations[15] = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1",
                "run", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[15].addINParam("objectPath", "searchPathSingleObject",
                 SearchPathSingleObject.class);
        _operations[15].addINParam("parameterValues", "parameterValueArray",
                 ParameterValue[].class);
        _operations[15].addINParam("options", "optionArray",
                 Option[].class);
        _operations[15].setReturnResult("asynchReply",
                 AsynchReply.class);
        // Slot 16 mirrors slot 4 the other way round. The constructor names the bibus namespace,
        // so the leading dateTime startTime needs the explicit XML Schema namespace. Its result is
        // declared as a plain string rather than an asynchReply.
        _operations[16] = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1",
                "runAt", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[16].addINParam("startTime",
                "http://www.w3.org/2001/XMLSchema", "dateTime", Calendar.class);
        _operations[16].addINParam("objectPath", "searchPathSingleObject",
                 SearchPathSingleObject.class);
        _operations[16].addINParam("parameterValues", "parameterValueArray",
                 ParameterValue[].class);
        _operations[16].addINParam("options", "optionArray",
                 Option[].class);
        _operations[16].setReturnResult("string", String.class);
        // Slot 17 (runSpecification) swaps the object path of slot 15 for an asynchSpecification.
        // Its other parameters and its return are the same.
        _operations[17] = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1",
                "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[17].addINParam("specification",
                "asynchSpecification", AsynchSpecification.class);
        _operations[17].addINParam("parameterValues", "parameterValueArray",
                 ParameterValue[].class);
        _operations[17].addINParam("options", "optionArray",
                 Option[].class);
        _operations[17].setReturnResult("asynchReply",
                 AsynchReply.class);
        _operations[18] = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1",
                "scheduleEvent", "http://www.w3.org/2001/XMLSchema");
        _operations[18].addINParam("eventID", "string", String.class);
        _operations[18].setVoidReturnType();
        _operations[19] = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1",
                "scheduleEvents", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[19].addINParam("eventIDs", "stringArray",
                 String[].class);
        _operations[19].setVoidReturnType();
        // Slot 20 (trigger) is the only slot with a primitive return. It is declared as int, and
        // the trigger method unboxes it.
        _operations[20] = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1",
                "trigger", "http://www.w3.org/2001/XMLSchema");
        _operations[20].addINParam("triggerName", "string", String.class);
        _operations[20].setReturnResult("int", int.class);
        // Slot 21 (updateEvents) sends an eventRecordArray and returns nothing.
        _operations[21] = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1",
                "updateEvents", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[21].addINParam("events", "eventRecordArray",
                 EventRecord[].class);
        _operations[21].setVoidReturnType();
        // Slot 22 is the last entry, so the array size of 23 is exactly enough; adding an
        // operation means enlarging the array as well.
        _operations[22] = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1",
                "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[22].addINParam("conversation", "asynchRequest",
                 AsynchRequest.class);
        _operations[22].addINParam("parameterValues", "parameterValueArray",
                 ParameterValue[].class);
        _operations[22].addINParam("options", "optionArray",
                 Option[].class);
        _operations[22].setReturnResult("asynchReply",
                 AsynchReply.class);
    }

    /**
     * Delegates to the service constructor with a new Axis Service, leaving cachedEndpoint unset
     * by this path.
     */
    public EventManagementServiceStub() throws AxisFault {
        this(new Service());
    }

    /**
     * Delegates first, so bindings are already registered, then records endpointURL in
     * cachedEndpoint. A null URL is stored as given.
     */
    public EventManagementServiceStub(java.net.URL endpointURL,
            javax.xml.rpc.Service service) throws AxisFault {
        this(service);
        cachedEndpoint = endpointURL;
    }

    /**
     * The argument must be an org.apache.axis.client.Service at run time. Otherwise the cast on
     * the next line throws ClassCastException after service is assigned but before the SOAP
     * settings and bindings are set up.
     */
    public EventManagementServiceStub(javax.xml.rpc.Service service) throws AxisFault {
        this.service = service;
        ((Service) service).setTypeMappingVersion("1.2");
        // These values are set once per instance here; none of the operation methods below changes
        // them between calls.
        callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
        callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Runs last, after the service, SOAP version and encoding style are in place, and hands
        // this stub to Bindings.addBindings.
        addBindings();
    }

    /**
     * Sends the conversation using slot 0 and returns nothing. A RemoteException returned as the
     * result is thrown, and an AxisFault thrown by invoke propagates unchanged.
     */
    public void cancel(AsynchRequest conversation) throws RemoteException {
        // The string literal varies by operation group. cancel alone uses one suffix, release and
        // wait share a second, the five paging methods a third, and run and runSpecification a
        // fourth. runAt, trigger, updateEvents and the event-ID methods use the form with no
        // suffix.
        Call _call = createCall(_operations[0], true,
            "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/202209/.control");

        try {
            // The argument order in this Object[] must match the addINParam order of slot 0; here
            // that is just the one conversation.
            Object _resp = _call.invoke(new Object[] {conversation});

            // A RemoteException that comes back as the result, other than an
            // AxisDeserializationException, is thrown at once, before attachments are read.
            if (_resp instanceof RemoteException &&
                    !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            // Reached only when no such RemoteException came back, so a call that failed that way
            // never gets here.
            extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
            // AxisFault is itself a RemoteException, so rethrowing it unchanged satisfies the
            // throws clause and keeps the fault's details for the caller.
            throw axisFaultException;
        }
    }

    /**
     * Sends one event ID as a plain string using slot 1; void, so any result that passes the fault
     * check is discarded after attachments are extracted.
     */
    public void cancelEvent(String eventID) throws RemoteException {
        Call _call = createCall(_operations[1], true,
            "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/202209/");

        try {
            Object _resp = _call.invoke(new Object[] {eventID});

            if (_resp instanceof RemoteException &&
                    !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Sends the whole eventIDs array in one call using slot 2; the array is handed to invoke as a
     * single element of the Object[].
     */
    public void cancelEvents(String[] eventIDs) throws RemoteException {
        Call _call = createCall(_operations[2], true,
            "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/202209/");

        try {
            Object _resp = _call.invoke(new Object[] {eventIDs});

            if (_resp instanceof RemoteException &&
                    !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Asks for the current page of an existing conversation using slot 3, returning the reply once
     * it has been converted to AsynchReply where needed.
     */
    public AsynchReply currentPage(AsynchRequest conversation,
        ParameterValue[] parameterValues, Option[] options)
        throws RemoteException {
        Call _call = createCall(_operations[3], true,
            "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/202209/.high");

        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues,
                    options
                });

            if (_resp instanceof RemoteException &&
                    !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);

            // Coercion runs only for a non-null result whose runtime class is neither AsynchReply
            // nor a supertype of it. For example, a result of some unrelated class goes through
            // JavaUtils.convert, while a null result skips this step and is returned as null.
            if (_resp != null && !(_resp.getClass().isAssignableFrom(AsynchReply.class)) &&
                    !( _resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp,
                        AsynchReply.class);
            }

            // A deserialization failure got past the first check, so attachments were extracted
            // before it is thrown here.
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            } else {
                return (AsynchReply) _resp;
            }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Sends the event IDs and the for value using slot 4. The string is passed through as is, with
     * no parsing on this side.
     */
    public void delayEventsFor(String[] eventIDs, String _for)
        throws RemoteException {
        Call _call = createCall(_operations[4], true,
            "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/202209/");

        try {
            Object _resp = _call.invoke(new Object[] {eventIDs, _for});

            if (_resp instanceof RemoteException &&
                    !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Same flow as delayEventsFor, but using slot 5, with the Calendar serialized as the dateTime
     * declared for until.
     */
    public void delayEventsUntil(String[] eventIDs, Calendar until)
        throws RemoteException {
        Call _call = createCall(_operations[5], true,
            "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/202209/");

        try {
            Object _resp = _call.invoke(new Object[] {eventIDs, until});

            if (_resp instanceof RemoteException &&
                    !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Asks for the first page of a conversation using slot 6. The coercion and
     * deserialization-failure steps below follow currentPage exactly.
     */
    public AsynchReply firstPage(AsynchRequest conversation,
        ParameterValue[] parameterValues, Option[] options)
        throws RemoteException {
        Call _call = createCall(_operations[6], true,
            "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/202209/.high");

        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues,
                    options
                });

            if (_resp instanceof RemoteException &&
                    !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);

            if (_resp != null && !(_resp.getClass().isAssignableFrom(AsynchReply.class)) &&
                    !( _resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp,
                        AsynchReply.class);
            }

            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            } else {
                return (AsynchReply) _resp;
            }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Sends one event ID using slot 7 and returns nothing.
     */
    public void holdEvent(String eventID) throws RemoteException {
        Call _call = createCall(_operations[7], true,
            "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/202209/");

        try {
            Object _resp = _call.invoke(new Object[] {eventID});

            if (_resp instanceof RemoteException &&
                    !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Array form of holdEvent, using slot 8.
     */
    public void holdEvents(String[] eventIDs) throws RemoteException {
        Call _call = createCall(_operations[8], true,
            "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/202209/");

        try {
            Object _resp = _call.invoke(new Object[] {eventIDs});

            if (_resp instanceof RemoteException &&
                    !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Asks for the last page of a conversation using slot 9; the result handling is the same as in
     * currentPage.
     */
    public AsynchReply lastPage(AsynchRequest conversation,
        ParameterValue[] parameterValues, Option[] options)
        throws RemoteException {
        Call _call = createCall(_operations[9], true,
            "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/202209/.high");

        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues,
                    options
                });

            if (_resp instanceof RemoteException &&
                    !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);

            if (_resp != null && !(_resp.getClass().isAssignableFrom(AsynchReply.class)) &&
                    !( _resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp,
                        AsynchReply.class);
            }

            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            } else {
                return (AsynchReply) _resp;
            }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Asks for the next page using slot 10; the result handling is the same as in currentPage.
     */
    public AsynchReply nextPage(AsynchRequest conversation,
        ParameterValue[] parameterValues, Option[] options)
        throws RemoteException {
        Call _call = createCall(_operations[10], true,
            "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/202209/.high");

        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues,
                    options
                });

            if (_resp instanceof RemoteException &&
                    !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);

            if (_resp != null && !(_resp.getClass().isAssignableFrom(AsynchReply.class)) &&
                    !( _resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp,
                        AsynchReply.class);
            }

            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            } else {
                return (AsynchReply) _resp;
            }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Asks for the previous page using slot 11; the result handling is the same as in currentPage.
     */
    public AsynchReply previousPage(AsynchRequest conversation,
        ParameterValue[] parameterValues, Option[] options)
        throws RemoteException {
        Call _call = createCall(_operations[11], true,
            "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/202209/.high");

        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues,
                    options
                });

            if (_resp instanceof RemoteException &&
                    !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);

            if (_resp != null && !(_resp.getClass().isAssignableFrom(AsynchReply.class)) &&
                    !( _resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp,
                        AsynchReply.class);
            }

            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            } else {
                return (AsynchReply) _resp;
            }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Sends the conversation using slot 12 with no result. It shares its createCall string with
     * wait rather than with cancel, despite having the same descriptor shape as cancel.
     */
    public void release(AsynchRequest conversation) throws RemoteException {
        Call _call = createCall(_operations[12], true,
            "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/202209/.absolute");

        try {
            Object _resp = _call.invoke(new Object[] {conversation});

            if (_resp instanceof RemoteException &&
                    !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Sends one event ID using slot 13 and returns nothing.
     */
    public void releaseEvent(String eventID) throws RemoteException {
        Call _call = createCall(_operations[13], true,
            "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/202209/");

        try {
            Object _resp = _call.invoke(new Object[] {eventID});

            if (_resp instanceof RemoteException &&
                    !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Array form of releaseEvent, using slot 14.
     */
    public void releaseEvents(String[] eventIDs) throws RemoteException {
        Call _call = createCall(_operations[14], true,
            "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/202209/");

        try {
            Object _resp = _call.invoke(new Object[] {eventIDs});

            if (_resp instanceof RemoteException &&
                    !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Starts work for an object path using slot 15 and returns an AsynchReply, coerced the same
     * way as in the paging methods.
     */
    public AsynchReply run(SearchPathSingleObject objectPath,
        ParameterValue[] parameterValues, Option[] options)
        throws RemoteException {
        Call _call = createCall(_operations[15], true,
            "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/202209/.session");

        try {
            Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});

            if (_resp instanceof RemoteException &&
                    !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);

            if (_resp != null && !(_resp.getClass().isAssignableFrom(AsynchReply.class)) &&
                    !( _resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp,
                        AsynchReply.class);
            }

            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            } else {
                return (AsynchReply) _resp;
            }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Uses slot 16. startTime comes first in the Object[] because it comes first in that slot's
     * parameters, and the result is a String rather than an AsynchReply.
     */
    public String runAt(Calendar startTime,
        SearchPathSingleObject objectPath, ParameterValue[] parameterValues,
        Option[] options) throws RemoteException {
        Call _call = createCall(_operations[16], true,
            "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/202209/");

        try {
            Object _resp = _call.invoke(new Object[] {startTime, objectPath, parameterValues,
                    options
                });

            if (_resp instanceof RemoteException &&
                    !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);

            // Here the target type is String. A result that is already a String is returned
            // unchanged, any other non-null value goes through JavaUtils.convert, and null is
            // returned as null.
            if (_resp != null && !(_resp.getClass().isAssignableFrom(String.class)) &&
                    !( _resp instanceof AxisDeserializationException)) {
                _resp = (String) JavaUtils.convert(_resp, String.class);
            }

            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            } else {
                return (String) _resp;
            }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Starts work from an AsynchSpecification using slot 17. The result handling is the same as in
     * run.
     */
    public AsynchReply runSpecification(
        AsynchSpecification specification, ParameterValue[] parameterValues,
        Option[] options) throws RemoteException {
        Call _call = createCall(_operations[17], true,
            "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/202209/.session");

        try {
            Object _resp = _call.invoke(new Object[] {specification, parameterValues,
                    options
                });

            if (_resp instanceof RemoteException &&
                    !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);

            if (_resp != null && !(_resp.getClass().isAssignableFrom(AsynchReply.class)) &&
                    !( _resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp,
                        AsynchReply.class);
            }

            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            } else {
                return (AsynchReply) _resp;
            }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Sends one event ID using slot 18 and returns nothing.
     */
    public void scheduleEvent(String eventID) throws RemoteException {
        Call _call = createCall(_operations[18], true,
            "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/202209/");

        try {
            Object _resp = _call.invoke(new Object[] {eventID});

            if (_resp instanceof RemoteException &&
                    !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Array form of scheduleEvent, using slot 19.
     */
    public void scheduleEvents(String[] eventIDs) throws RemoteException {
        Call _call = createCall(_operations[19], true,
            "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/202209/");

        try {
            Object _resp = _call.invoke(new Object[] {eventIDs});

            if (_resp instanceof RemoteException &&
                    !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Sends triggerName using slot 20 and returns the int result.
     */
    public int trigger(String triggerName) throws RemoteException {
        Call _call = createCall(_operations[20], true,
            "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/202209/");

        try {
            Object _resp = _call.invoke(new Object[] {triggerName});

            if (_resp instanceof RemoteException &&
                    !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);

            // A result that is already an Integer skips conversion. Any other value is converted
            // to int by JavaUtils.convert and boxed back into _resp by assignment, so the unboxing
            // below works on an Integer in both cases.
            if (!(_resp.getClass().isAssignableFrom(Integer.class)) &&
                    !( _resp instanceof AxisDeserializationException)) {
                _resp = ((Integer) JavaUtils.convert(_resp, int.class)).intValue();
            }

            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            } else {
                return ((Integer) _resp).intValue();
            }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Sends the events array using slot 21 and returns nothing.
     */
    public void updateEvents(EventRecord[] events) throws RemoteException {
        Call _call = createCall(_operations[21], true,
            "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/202209/");

        try {
            Object _resp = _call.invoke(new Object[] {events});

            if (_resp instanceof RemoteException &&
                    !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Named wait, so it overloads Object.wait. Its three parameters keep it distinct from Object's
     * final wait(), wait(long) and wait(long, int).
     */
    public AsynchReply wait(AsynchRequest conversation,
        ParameterValue[] parameterValues, Option[] options)
        throws RemoteException {
        // Uses slot 22 and the same createCall string as release.
        Call _call = createCall(_operations[22], true,
            "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/202209/.absolute");

        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues,
                    options
                });

            if (_resp instanceof RemoteException &&
                    !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);

            if (_resp != null && !(_resp.getClass().isAssignableFrom(AsynchReply.class)) &&
                    !( _resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp,
                        AsynchReply.class);
            }

            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            } else {
                return (AsynchReply) _resp;
            }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Hands this stub to Bindings.addBindings. It is public, so it can be called again after
     * construction, in addition to the call made by the constructor.
     */
    public void addBindings() {
        Bindings.addBindings(this);
    }

}
