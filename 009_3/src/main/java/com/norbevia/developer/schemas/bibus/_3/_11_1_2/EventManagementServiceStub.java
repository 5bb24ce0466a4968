/*
 * Client-side SOAP calls to an event management service, built on the Apache Axis client Stub. A
 * static block fills a shared table of 23 operation descriptors once. Each public method picks its
 * descriptor by a fixed index, builds a Call through createCall, and invokes it with its arguments
 * in the declared parameter order. It then turns the response into the declared Java result or a
 * RemoteException. The constructors set SOAP 1.1, SOAP encoding and type mapping version 1.2 on
 * the service before addBindings runs, so every call sees a configured stub.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

import java.rmi.RemoteException;
import java.util.Calendar;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Call;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.encoding.AxisDeserializationException;
import org.apache.axis.soap.SOAPConstants;
import org.apache.axis.utils.JavaUtils;

/**
 * The public methods fall into three kinds. Commands on one event ID or an array of IDs return
 * nothing. Conversation and run calls return an AsynchReply. runAt returns a String and trigger
 * returns an int. Every method relies on createCall and extractAttachments, and on the service,
 * endpoint and call settings kept on this instance, so one stub carries its configuration across
 * calls.
 */
public class EventManagementServiceStub extends org.apache.axis.client.Stub implements EventManagementService_PortType {
    /**
     * Public and called as the last constructor step; it hands this stub to Bindings, so whatever
     * Bindings does sees the SOAP version, encoding style and type mapping version already set.
     */
    public void addBindings() {
        Bindings.addBindings(this);
    }

    /**
     * Shared by every instance and filled once. Each method reads a hard-coded slot, for example
     * cancelEvent uses 1 and wait uses 22, so reordering or inserting entries silently pairs
     * methods with the wrong operation.
     */
    static OperationDesc[] _operations;

    static {
        // The size must equal the highest slot used plus one: slots 0 through 22 give 23. Adding
        // an operation means growing this size and assigning a new slot.
        _operations = new OperationDesc[23];
        // Runs once at class load, before any constructor, so createCall never sees an empty slot.
        _initOperationDesc1();
    }

    /**
     * Reuses one local descriptor variable and stores each finished descriptor in the table before
     * building the next. The slots follow the operation names in alphabetical order, from cancel
     * at 0 to wait at 22. Every descriptor takes the same operation namespace and a name. The
     * third argument is the namespace that two-argument addINParam calls use for their type names.
     */
    private static void _initOperationDesc1() {
        OperationDesc oper;
        // cancel takes only the conversation object and declares no return value, so its stub
        // method returns nothing after invoking.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "cancel",
                "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[0] = oper;
        oper = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "cancelEvent",
                "http://www.w3.org/2001/XMLSchema");
        // The type name string resolves against the XML Schema namespace given as this
        // descriptor's third argument.
        oper.addINParam("eventID", "string", String.class);
        oper.setVoidReturnType();
        _operations[1] = oper;
        oper = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "cancelEvents",
                "http://developer.norbevia.com/schemas/bibus/3/");
        // Here stringArray resolves against the schema namespace passed as the third argument.
        // Compare delayEventsFor, where the same type needs an explicit namespace.
        oper.addINParam("eventIDs", "stringArray", String[].class);
        oper.setVoidReturnType();
        _operations[2] = oper;
        oper = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "currentPage",
                "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        // The paging descriptors in slots 3, 6, 9, 10 and 11, and wait in slot 22, all declare the
        // same three parameters and the same AsynchReply result.
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[3] = oper;
        oper = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "delayEventsFor",
                "http://www.w3.org/2001/XMLSchema");
        // The four-argument form names its own namespace for stringArray, because this
        // descriptor's default namespace is XML Schema. The following for parameter then uses the
        // default for string.
        oper.addINParam("eventIDs", "http://developer.norbevia.com/schemas/bibus/3/", "stringArray", String[].class);
        oper.addINParam("for", "string", String.class);
        oper.setVoidReturnType();
        _operations[4] = oper;
        oper = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "delayEventsUntil",
                "http://www.w3.org/2001/XMLSchema");
        oper.addINParam("eventIDs", "http://developer.norbevia.com/schemas/bibus/3/", "stringArray", String[].class);
        // dateTime maps to java.util.Calendar, matching the until argument of delayEventsUntil.
        oper.addINParam("until", "dateTime", Calendar.class);
        oper.setVoidReturnType();
        _operations[5] = oper;
        oper = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "firstPage",
                "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[6] = oper;
        oper = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "holdEvent",
                "http://www.w3.org/2001/XMLSchema");
        oper.addINParam("eventID", "string", String.class);
        oper.setVoidReturnType();
        _operations[7] = oper;
        oper = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "holdEvents",
                "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("eventIDs", "stringArray", String[].class);
        oper.setVoidReturnType();
        _operations[8] = oper;
        oper = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "lastPage",
                "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[9] = oper;
        oper = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "nextPage",
                "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[10] = oper;
        oper = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "previousPage",
                "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[11] = oper;
        oper = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "release",
                "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[12] = oper;
        oper = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "releaseEvent",
                "http://www.w3.org/2001/XMLSchema");
        oper.addINParam("eventID", "string", String.class);
        oper.setVoidReturnType();
        _operations[13] = oper;
        oper = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "releaseEvents",
                "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("eventIDs", "stringArray", String[].class);
        oper.setVoidReturnType();
        _operations[14] = oper;
        oper = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "run",
                "http://developer.norbevia.com/schemas/bibus/3/");
        // run starts from a single object path instead of an existing conversation, but returns
        // the same AsynchReply as the paging calls.
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[15] = oper;
        oper = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "runAt",
                "http://developer.norbevia.com/schemas/bibus/3/");
        // startTime names XML Schema explicitly for dateTime, since this descriptor's default
        // namespace is the schema namespace used by the other three parameters.
        oper.addINParam("startTime", "http://www.w3.org/2001/XMLSchema", "dateTime", Calendar.class);
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        // Unlike run, runAt declares a plain string result, which its stub method converts to
        // String if needed.
        oper.setReturnResult("string", String.class);
        _operations[16] = oper;
        oper = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "runSpecification",
                "http://developer.norbevia.com/schemas/bibus/3/");
        // runSpecification starts from an AsynchSpecification and otherwise matches run's
        // parameters and result.
        oper.addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[17] = oper;
        oper = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "scheduleEvent",
                "http://www.w3.org/2001/XMLSchema");
        oper.addINParam("eventID", "string", String.class);
        oper.setVoidReturnType();
        _operations[18] = oper;
        oper = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "scheduleEvents",
                "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("eventIDs", "stringArray", String[].class);
        oper.setVoidReturnType();
        _operations[19] = oper;
        oper = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "trigger",
                "http://www.w3.org/2001/XMLSchema");
        oper.addINParam("triggerName", "string", String.class);
        // The only primitive result; the trigger method unboxes it to int.
        oper.setReturnResult("int", int.class);
        _operations[20] = oper;
        oper = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "updateEvents",
                "http://developer.norbevia.com/schemas/bibus/3/");
        // updateEvents sends whole EventRecord objects rather than IDs, and declares no result.
        oper.addINParam("events", "eventRecordArray", EventRecord[].class);
        oper.setVoidReturnType();
        _operations[21] = oper;
        oper = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "wait",
                "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[22] = oper;
    }

    /**
     * Creates a fresh Axis Service for this stub alone, then applies the same setup as the service
     * constructor. No endpoint is set here.
     */
    public EventManagementServiceStub() throws AxisFault {
        this(new org.apache.axis.client.Service());
    }

    /**
     * Delegates to the service constructor first, so the endpoint is stored only after the type
     * mapping, SOAP version, encoding and bindings are in place.
     */
    public EventManagementServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
        this(service);
        // Kept on the instance and used for every later call made through this stub.
        cachedEndpoint = endpointURL;
    }

    /**
     * The service must be an org.apache.axis.client.Service at runtime. The cast below throws
     * ClassCastException for any other javax.xml.rpc.Service implementation, before any field but
     * service is set.
     */
    public EventManagementServiceStub(javax.xml.rpc.Service service) throws AxisFault {
        super();
        this.service = service;
        ((org.apache.axis.client.Service) service).setTypeMappingVersion("1.2");
        // Every call from this stub uses SOAP 1.1 and SOAP encoding unless these fields are
        // changed afterwards.
        callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
        callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Last, so registration sees the service and call settings assigned above.
        addBindings();
    }

    @Override
    public void cancel(AsynchRequest conversation) throws RemoteException {
        // Passes the slot 0 descriptor, a true flag and an action string. The string differs by
        // operation group: the paging calls share one value, run and runSpecification share
        // another, and the single and multi-event commands share a third.
        Call _call = createCall(_operations[0], true,
                "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201901/.control");
        try {
            // The array order must match the parameter order in the descriptor; here it is the
            // single conversation object.
            Object _resp = _call.invoke(new Object[] { conversation });
            // A RemoteException can come back as the return value instead of being thrown; it is
            // rethrown here before attachments are read. Deserialization exceptions are excluded
            // because void methods ignore them.
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            // Reached only when the response was not a returned RemoteException, so attachments
            // are never read from a failed call.
            extractAttachments(_call);
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public void cancelEvent(String eventID) throws RemoteException {
        Call _call = createCall(_operations[1], true,
                "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201901/");
        try {
            // Same flow as cancel with a single event ID: invoke, surface a returned
            // RemoteException, then read attachments.
            Object _resp = _call.invoke(new Object[] { eventID });
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public void cancelEvents(String[] eventIDs) throws RemoteException {
        Call _call = createCall(_operations[2], true,
                "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201901/");
        try {
            // The whole array is one argument. An empty or null array is passed through without
            // checks.
            Object _resp = _call.invoke(new Object[] { eventIDs });
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public AsynchReply currentPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options)
            throws RemoteException {
        // The paging calls share this action string, distinct from the one cancel uses.
        Call _call = createCall(_operations[3], true,
                "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201901/.high");
        try {
            // Three arguments in descriptor order: conversation, parameterValues, options.
            Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            // Conversion is skipped when the result is null or a deserialization exception. It is
            // also skipped when the result's class is AsynchReply itself or a supertype of it,
            // because isAssignableFrom is asked of the result's class. Any other type goes through
            // JavaUtils.convert to AsynchReply.
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                    && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            // A deserialization exception is held back until attachments are extracted, then
            // thrown as a RemoteException instead of being returned.
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            // A null response is returned as null, since it skips both the conversion and the
            // exception check.
            return (AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public void delayEventsFor(String[] eventIDs, String _for) throws RemoteException {
        Call _call = createCall(_operations[4], true,
                "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201901/");
        try {
            // The Java parameter is _for because for is a reserved word. The wire name stays for,
            // as declared in slot 4.
            Object _resp = _call.invoke(new Object[] { eventIDs, _for });
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public void delayEventsUntil(String[] eventIDs, Calendar until) throws RemoteException {
        Call _call = createCall(_operations[5], true,
                "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201901/");
        try {
            // The Calendar goes out as an XML Schema dateTime, per slot 5.
            Object _resp = _call.invoke(new Object[] { eventIDs, until });
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public AsynchReply firstPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options)
            throws RemoteException {
        Call _call = createCall(_operations[6], true,
                "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201901/.high");
        try {
            // Same path as currentPage, with slot 6: rethrow a returned RemoteException, extract
            // attachments, convert, and throw a held-back deserialization error.
            Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                    && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public void holdEvent(String eventID) throws RemoteException {
        Call _call = createCall(_operations[7], true,
                "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201901/");
        try {
            // Uses slot 7, the hold descriptor for a single event ID, with the same action string
            // as the other per-event commands.
            Object _resp = _call.invoke(new Object[] { eventID });
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public void holdEvents(String[] eventIDs) throws RemoteException {
        Call _call = createCall(_operations[8], true,
                "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201901/");
        try {
            // Array form of holdEvent, slot 8; the method returns normally unless the call fails.
            Object _resp = _call.invoke(new Object[] { eventIDs });
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public AsynchReply lastPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options)
            throws RemoteException {
        Call _call = createCall(_operations[9], true,
                "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201901/.high");
        try {
            // Slot 9. Response handling is the same as firstPage, ending in an AsynchReply or
            // null.
            Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                    && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public AsynchReply nextPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options)
            throws RemoteException {
        Call _call = createCall(_operations[10], true,
                "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201901/.high");
        try {
            // Slot 10. The conversation argument comes first, as in every paging call.
            Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                    && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public AsynchReply previousPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options)
            throws RemoteException {
        Call _call = createCall(_operations[11], true,
                "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201901/.high");
        try {
            // Slot 11; only the descriptor index differs from nextPage.
            Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                    && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public void release(AsynchRequest conversation) throws RemoteException {
        // release shares its action string with wait, not with cancel, although both of its
        // neighbours in the table take the same single conversation parameter.
        Call _call = createCall(_operations[12], true,
                "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201901/.absolute");
        try {
            Object _resp = _call.invoke(new Object[] { conversation });
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public void releaseEvent(String eventID) throws RemoteException {
        Call _call = createCall(_operations[13], true,
                "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201901/");
        try {
            // Slot 13, release for a single event ID.
            Object _resp = _call.invoke(new Object[] { eventID });
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public void releaseEvents(String[] eventIDs) throws RemoteException {
        Call _call = createCall(_operations[14], true,
                "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201901/");
        try {
            // Slot 14; the array counterpart of releaseEvent.
            Object _resp = _call.invoke(new Object[] { eventIDs });
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options)
            throws RemoteException {
        // run and runSpecification share this action string, which differs from the paging calls'
        // string.
        Call _call = createCall(_operations[15], true,
                "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201901/.session");
        try {
            // The object path replaces the conversation as the first argument.
            Object _resp = _call.invoke(new Object[] { objectPath, parameterValues, options });
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                    && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public String runAt(Calendar startTime, SearchPathSingleObject objectPath, ParameterValue[] parameterValues,
            Option[] options) throws RemoteException {
        Call _call = createCall(_operations[16], true,
                "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201901/");
        try {
            // Four arguments, with startTime first, matching the order declared in slot 16.
            Object _resp = _call.invoke(new Object[] { startTime, objectPath, parameterValues, options });
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            // A result that is not already a String, or a supertype of String, is converted with
            // JavaUtils.convert. A null result is returned as null.
            if (_resp != null && !_resp.getClass().isAssignableFrom(String.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (String) JavaUtils.convert(_resp, String.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            // A held-back deserialization exception has been thrown just above, so this cast sees
            // only a String or null.
            return (String) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues,
            Option[] options) throws RemoteException {
        Call _call = createCall(_operations[17], true,
                "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201901/.session");
        try {
            // The specification takes the place of the object path used by run.
            Object _resp = _call.invoke(new Object[] { specification, parameterValues, options });
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                    && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public void scheduleEvent(String eventID) throws RemoteException {
        Call _call = createCall(_operations[18], true,
                "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201901/");
        try {
            // Slot 18, scheduling a single event ID.
            Object _resp = _call.invoke(new Object[] { eventID });
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public void scheduleEvents(String[] eventIDs) throws RemoteException {
        Call _call = createCall(_operations[19], true,
                "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201901/");
        try {
            // Slot 19; the array form of scheduleEvent.
            Object _resp = _call.invoke(new Object[] { eventIDs });
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public int trigger(String triggerName) throws RemoteException {
        Call _call = createCall(_operations[20], true,
                "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201901/");
        try {
            // Slot 20. The trigger name is sent as an XML Schema string.
            Object _resp = _call.invoke(new Object[] { triggerName });
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            // An Integer result skips conversion. Any other non-exception result is converted to a
            // primitive int and autoboxed back into an Integer, so the cast below sees an Integer.
            if (!_resp.getClass().isAssignableFrom(Integer.class) && !(_resp instanceof AxisDeserializationException)) {
                // JavaUtils.convert targets Integer.TYPE, and intValue then unwraps the result
                // before it is stored back into the Object variable.
                _resp = ((Integer) JavaUtils.convert(_resp, Integer.TYPE)).intValue();
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            // The Integer is auto-unboxed to the int return type.
            return (Integer) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public void updateEvents(EventRecord[] events) throws RemoteException {
        Call _call = createCall(_operations[21], true,
                "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201901/");
        try {
            // The EventRecord array is sent as one eventRecordArray argument, per slot 21.
            Object _resp = _call.invoke(new Object[] { events });
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options)
            throws RemoteException {
        // The last slot, 22; wait uses the same action string as release.
        Call _call = createCall(_operations[22], true,
                "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201901/.absolute");
        try {
            // Same three-argument order as the paging calls.
            Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            // Same conversion rule as the other AsynchReply methods: null, exact or supertype
            // results and deserialization exceptions are left as they are.
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                    && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            // Returns the converted reply, or null when the service sent none.
            return (AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }
}
