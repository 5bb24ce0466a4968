/*
 * Client-side SOAP proxy that turns each operation of the event management port type into a remote
 * call through Apache Axis. A static table of 23 operation descriptors is built once when the
 * class loads. The table records each operation's name, input parameters and return type. Each
 * operation method reads its own fixed slot in that table, builds a Call from it with an action
 * string, and passes its arguments by position. The constructors set the service, SOAP 1.1 and
 * SOAP encoding, then register bindings. Void methods only check the response for an exception;
 * the others coerce the response to their declared return type.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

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
 * Implements EventManagementService_PortType with synchronous calls. The inherited Stub settings
 * made in the constructors (service, endpoint, SOAP version, encoding) are shared by all calls
 * made through one instance.
 */
public class EventManagementServiceStub extends Stub implements EventManagementService_PortType {
    /**
     * Operation descriptors in slots 0 to 22, one per remote operation, in the order the operation
     * methods below read them. The field is static, so all stub instances share one table, and
     * only the static initializer fills it.
     */
    static OperationDesc[] _operations;

    /**
     * Delegates to the Service constructor with a new Axis Service; unlike the URL constructor,
     * this path sets no cachedEndpoint.
     */
    public EventManagementServiceStub() throws AxisFault {
        this(new Service());
    }

    /**
     * Runs the full service setup first, because Java requires the this(...) call to be the first
     * statement, and only then records the endpoint URL in cachedEndpoint.
     */
    public EventManagementServiceStub(java.net.URL url, javax.xml.rpc.Service service) throws AxisFault {
        this(service);
        this.cachedEndpoint = url;
    }

    /**
     * Stores the service, then casts it to the Axis Service to set type mapping version 1.2, so a
     * javax.xml.rpc.Service that is not an Axis Service fails here with a ClassCastException.
     */
    public EventManagementServiceStub(javax.xml.rpc.Service service) throws AxisFault {
        this.service = service;
        ((Service) service).setTypeMappingVersion("1.2");
        // SOAP 1.1 and the SOAP encoding style are fixed for every call made by this stub, and
        // they are set before addBindings runs.
        this.callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
        this.callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Registers bindings last, once the service and call settings above are in place.
        addBindings();
    }

    static {
        // Runs once at class load: allocates exactly 23 slots and lets _initOperationDesc1 fill
        // every one of them before any instance can build a Call.
        OperationDesc[] operationDescArr = new OperationDesc[23];
        _operations = operationDescArr;
        _initOperationDesc1();
    }

    /**
     * Fills _operations[0] through _operations[22] in alphabetical order of operation name, from
     * cancel to wait. Each slot index is also hard-coded in the matching method below, so adding
     * or reordering an entry means updating both places and the array size of 23.
     */
    private static void _initOperationDesc1() {
        // Each descriptor takes the service namespace, the operation name and a namespace string.
        // Operations whose parameters are all plain strings pass the XML Schema namespace here;
        // the others pass the bibus schema namespace.
        OperationDesc oper = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        // The two strings are the parameter name and its type name, and the class is what the Java
        // argument at the same position must be; cancel has only this one input.
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        // Void return: the cancel method returns nothing and only checks the response for an
        // exception.
        oper.setVoidReturnType();
        _operations[0] = oper;
        OperationDesc oper2 = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "cancelEvent", "http://www.w3.org/2001/XMLSchema");
        oper2.addINParam("eventID", "string", String.class);
        oper2.setVoidReturnType();
        _operations[1] = oper2;
        OperationDesc oper3 = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "cancelEvents", "http://developer.norbevia.com/schemas/bibus/3/");
        oper3.addINParam("eventIDs", "stringArray", String[].class);
        oper3.setVoidReturnType();
        _operations[2] = oper3;
        OperationDesc oper4 = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "currentPage", "http://developer.norbevia.com/schemas/bibus/3/");
        oper4.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper4.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper4.addINParam("options", "optionArray", Option[].class);
        // Non-void: the result is named asynchReply and mapped to AsynchReply, which currentPage
        // then coerces its response to.
        oper4.setReturnResult("asynchReply", AsynchReply.class);
        _operations[3] = oper4;
        OperationDesc oper5 = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "delayEventsFor", "http://www.w3.org/2001/XMLSchema");
        // This four-argument form names the bibus namespace for stringArray explicitly, since this
        // descriptor's own namespace is XML Schema and is left for the plain string parameter
        // below.
        oper5.addINParam("eventIDs", "http://developer.norbevia.com/schemas/bibus/3/", "stringArray", String[].class);
        oper5.addINParam("for", "string", String.class);
        oper5.setVoidReturnType();
        _operations[4] = oper5;
        OperationDesc oper6 = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "delayEventsUntil", "http://www.w3.org/2001/XMLSchema");
        oper6.addINParam("eventIDs", "http://developer.norbevia.com/schemas/bibus/3/", "stringArray", String[].class);
        // until is declared as an XML Schema dateTime that carries a Java Calendar.
        oper6.addINParam("until", "dateTime", Calendar.class);
        oper6.setVoidReturnType();
        _operations[5] = oper6;
        OperationDesc oper7 = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "firstPage", "http://developer.norbevia.com/schemas/bibus/3/");
        oper7.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper7.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper7.addINParam("options", "optionArray", Option[].class);
        oper7.setReturnResult("asynchReply", AsynchReply.class);
        _operations[6] = oper7;
        OperationDesc oper8 = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "holdEvent", "http://www.w3.org/2001/XMLSchema");
        oper8.addINParam("eventID", "string", String.class);
        oper8.setVoidReturnType();
        _operations[7] = oper8;
        OperationDesc oper9 = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "holdEvents", "http://developer.norbevia.com/schemas/bibus/3/");
        oper9.addINParam("eventIDs", "stringArray", String[].class);
        oper9.setVoidReturnType();
        _operations[8] = oper9;
        OperationDesc oper10 = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "lastPage", "http://developer.norbevia.com/schemas/bibus/3/");
        oper10.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper10.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper10.addINParam("options", "optionArray", Option[].class);
        oper10.setReturnResult("asynchReply", AsynchReply.class);
        _operations[9] = oper10;
        OperationDesc oper11 = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "nextPage", "http://developer.norbevia.com/schemas/bibus/3/");
        oper11.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper11.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper11.addINParam("options", "optionArray", Option[].class);
        oper11.setReturnResult("asynchReply", AsynchReply.class);
        _operations[10] = oper11;
        OperationDesc oper12 = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "previousPage", "http://developer.norbevia.com/schemas/bibus/3/");
        oper12.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper12.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper12.addINParam("options", "optionArray", Option[].class);
        oper12.setReturnResult("asynchReply", AsynchReply.class);
        _operations[11] = oper12;
        OperationDesc oper13 = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        oper13.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper13.setVoidReturnType();
        _operations[12] = oper13;
        OperationDesc oper14 = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "releaseEvent", "http://www.w3.org/2001/XMLSchema");
        oper14.addINParam("eventID", "string", String.class);
        oper14.setVoidReturnType();
        _operations[13] = oper14;
        OperationDesc oper15 = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "releaseEvents", "http://developer.norbevia.com/schemas/bibus/3/");
        oper15.addINParam("eventIDs", "stringArray", String[].class);
        oper15.setVoidReturnType();
        _operations[14] = oper15;
        OperationDesc oper16 = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        oper16.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper16.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper16.addINParam("options", "optionArray", Option[].class);
        oper16.setReturnResult("asynchReply", AsynchReply.class);
        _operations[15] = oper16;
        OperationDesc oper17 = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "runAt", "http://developer.norbevia.com/schemas/bibus/3/");
        // The reverse of delayEventsFor: this descriptor's namespace is bibus, so the dateTime
        // start time names the XML Schema namespace itself.
        oper17.addINParam("startTime", "http://www.w3.org/2001/XMLSchema", "dateTime", Calendar.class);
        oper17.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper17.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper17.addINParam("options", "optionArray", Option[].class);
        // runAt is the only operation whose declared result is a String.
        oper17.setReturnResult("string", String.class);
        _operations[16] = oper17;
        OperationDesc oper18 = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper18.addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        oper18.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper18.addINParam("options", "optionArray", Option[].class);
        oper18.setReturnResult("asynchReply", AsynchReply.class);
        _operations[17] = oper18;
        OperationDesc oper19 = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "scheduleEvent", "http://www.w3.org/2001/XMLSchema");
        oper19.addINParam("eventID", "string", String.class);
        oper19.setVoidReturnType();
        _operations[18] = oper19;
        OperationDesc oper20 = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "scheduleEvents", "http://developer.norbevia.com/schemas/bibus/3/");
        oper20.addINParam("eventIDs", "stringArray", String[].class);
        oper20.setVoidReturnType();
        _operations[19] = oper20;
        OperationDesc oper21 = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "trigger", "http://www.w3.org/2001/XMLSchema");
        oper21.addINParam("triggerName", "string", String.class);
        // Integer.TYPE marks a primitive int result, which trigger unwraps after coercing the
        // response.
        oper21.setReturnResult("int", Integer.TYPE);
        _operations[20] = oper21;
        OperationDesc oper22 = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "updateEvents", "http://developer.norbevia.com/schemas/bibus/3/");
        // updateEvents is the only operation whose input is an array of EventRecord objects.
        oper22.addINParam("events", "eventRecordArray", EventRecord[].class);
        oper22.setVoidReturnType();
        _operations[21] = oper22;
        OperationDesc oper23 = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        oper23.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper23.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper23.addINParam("options", "optionArray", Option[].class);
        oper23.setReturnResult("asynchReply", AsynchReply.class);
        _operations[22] = oper23;
    }

    /**
     * Invokes the remote cancel from slot 0 with the conversation as its only argument, and
     * returns nothing.
     */
    public void cancel(AsynchRequest conversation) throws RemoteException {
        // The slot-0 descriptor, the true flag and the action string ending in .control configure
        // this Call. The other operation methods differ here only in slot number and action
        // string.
        Call call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201610/.control");
        try {
            // Arguments go into an Object array whose order must match the addINParam order of the
            // descriptor; here that is a single entry.
            Object _resp = call.invoke(new Object[]{conversation});
            // A RemoteException returned as the result, rather than thrown, is thrown here. The
            // one exception is AxisDeserializationException, which passes this check, so a void
            // method such as this one returns normally on it.
            if (_resp instanceof RemoteException) {
                if (!(_resp instanceof AxisDeserializationException)) {
                    throw ((RemoteException) _resp);
                }
            }
            // Reached only when nothing was thrown above; gathers the attachments of the response
            // onto the stub.
            extractAttachments(call);
        } catch (AxisFault e) {
            // AxisFault is itself a RemoteException, so rethrowing it unchanged satisfies the
            // throws clause, and callers see the original fault.
            throw e;
        }
    }

    /**
     * Same void flow as cancel, using slot 1 with the event ID as the only argument and the action
     * string without a suffix.
     */
    public void cancelEvent(String eventID) throws RemoteException {
        Call call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201610/");
        try {
            Object _resp = call.invoke(new Object[]{eventID});
            if (_resp instanceof RemoteException) {
                if (!(_resp instanceof AxisDeserializationException)) {
                    throw ((RemoteException) _resp);
                }
            }
            extractAttachments(call);
        } catch (AxisFault e) {
            throw e;
        }
    }

    /**
     * Passes the whole String array as one argument, matching the single stringArray parameter of
     * slot 2. The array is not inspected here, so an empty or null array goes straight to invoke.
     */
    public void cancelEvents(String[] eventIDs) throws RemoteException {
        Call call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201610/");
        try {
            Object _resp = call.invoke(new Object[]{eventIDs});
            if (_resp instanceof RemoteException) {
                if (!(_resp instanceof AxisDeserializationException)) {
                    throw ((RemoteException) _resp);
                }
            }
            extractAttachments(call);
        } catch (AxisFault e) {
            throw e;
        }
    }

    /**
     * Flow shared by all the returning methods: invoke slot 3 with conversation, parameterValues
     * and options, throw any other remote exception as cancel does, gather attachments, then
     * coerce the response to AsynchReply. Unlike the void methods, an AxisDeserializationException
     * is held back until attachments are gathered and is then thrown.
     */
    public AsynchReply currentPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // The action string ending in .high is shared by all five paging methods: currentPage,
        // firstPage, lastPage, nextPage and previousPage.
        Call call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201610/.high");
        try {
            Object _resp = call.invoke(new Object[]{conversation, parameterValues, options});
            if (_resp instanceof RemoteException) {
                if (!(_resp instanceof AxisDeserializationException)) {
                    throw ((RemoteException) _resp);
                }
            }
            extractAttachments(call);
            Class cls = AsynchReply.class;
            // Conversion runs only for a non-null response whose class is not AsynchReply or a
            // supertype of it. For example, a response of class AsynchReply skips
            // JavaUtils.convert, and a null response falls through and is returned as null.
            if (_resp != null && !_resp.getClass().isAssignableFrom(cls)) {
                // A held-back deserialization failure is never passed to convert, so it reaches
                // the throw below unchanged.
                if (!(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, cls);
                }
            }
            // Thrown only at this point, after extractAttachments, so the attachments of the
            // failed response are still gathered.
            if (_resp instanceof AxisDeserializationException) {
                throw ((RemoteException) _resp);
            }
            return (AsynchReply) _resp;
        } catch (AxisFault e) {
            throw e;
        }
    }

    /**
     * Java does not allow for as an identifier, so the parameter that descriptor 4 names for
     * arrives here as _for. The two values are sent by position, event IDs first.
     */
    public void delayEventsFor(String[] eventIDs, String _for) throws RemoteException {
        Call call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201610/");
        try {
            Object _resp = call.invoke(new Object[]{eventIDs, _for});
            if (_resp instanceof RemoteException) {
                if (!(_resp instanceof AxisDeserializationException)) {
                    throw ((RemoteException) _resp);
                }
            }
            extractAttachments(call);
        } catch (AxisFault e) {
            throw e;
        }
    }

    /**
     * Like delayEventsFor but with a Calendar deadline; slot 5 sends the ID array, then until, and
     * returns nothing.
     */
    public void delayEventsUntil(String[] eventIDs, Calendar until) throws RemoteException {
        Call call = createCall(_operations[5], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201610/");
        try {
            Object _resp = call.invoke(new Object[]{eventIDs, until});
            if (_resp instanceof RemoteException) {
                if (!(_resp instanceof AxisDeserializationException)) {
                    throw ((RemoteException) _resp);
                }
            }
            extractAttachments(call);
        } catch (AxisFault e) {
            throw e;
        }
    }

    /**
     * Same flow as currentPage except for slot 6; the three arguments are sent in the order
     * conversation, parameterValues, options.
     */
    public AsynchReply firstPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call call = createCall(_operations[6], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201610/.high");
        try {
            Object _resp = call.invoke(new Object[]{conversation, parameterValues, options});
            if (_resp instanceof RemoteException) {
                if (!(_resp instanceof AxisDeserializationException)) {
                    throw ((RemoteException) _resp);
                }
            }
            extractAttachments(call);
            Class cls = AsynchReply.class;
            if (_resp != null && !_resp.getClass().isAssignableFrom(cls)) {
                if (!(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, cls);
                }
            }
            if (_resp instanceof AxisDeserializationException) {
                throw ((RemoteException) _resp);
            }
            return (AsynchReply) _resp;
        } catch (AxisFault e) {
            throw e;
        }
    }

    /**
     * Void flow on slot 7 for a single event ID; holdEvents is the array form.
     */
    public void holdEvent(String eventID) throws RemoteException {
        Call call = createCall(_operations[7], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201610/");
        try {
            Object _resp = call.invoke(new Object[]{eventID});
            if (_resp instanceof RemoteException) {
                if (!(_resp instanceof AxisDeserializationException)) {
                    throw ((RemoteException) _resp);
                }
            }
            extractAttachments(call);
        } catch (AxisFault e) {
            throw e;
        }
    }

    /**
     * Void flow on slot 8, sending the whole ID array as one argument.
     */
    public void holdEvents(String[] eventIDs) throws RemoteException {
        Call call = createCall(_operations[8], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201610/");
        try {
            Object _resp = call.invoke(new Object[]{eventIDs});
            if (_resp instanceof RemoteException) {
                if (!(_resp instanceof AxisDeserializationException)) {
                    throw ((RemoteException) _resp);
                }
            }
            extractAttachments(call);
        } catch (AxisFault e) {
            throw e;
        }
    }

    /**
     * Paging call on slot 9, with the response coerced to AsynchReply as in currentPage.
     */
    public AsynchReply lastPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call call = createCall(_operations[9], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201610/.high");
        try {
            Object _resp = call.invoke(new Object[]{conversation, parameterValues, options});
            if (_resp instanceof RemoteException) {
                if (!(_resp instanceof AxisDeserializationException)) {
                    throw ((RemoteException) _resp);
                }
            }
            extractAttachments(call);
            Class cls = AsynchReply.class;
            if (_resp != null && !_resp.getClass().isAssignableFrom(cls)) {
                if (!(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, cls);
                }
            }
            if (_resp instanceof AxisDeserializationException) {
                throw ((RemoteException) _resp);
            }
            return (AsynchReply) _resp;
        } catch (AxisFault e) {
            throw e;
        }
    }

    /**
     * Paging call on slot 10, with the same three inputs and the same conversion and exception
     * rules.
     */
    public AsynchReply nextPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call call = createCall(_operations[10], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201610/.high");
        try {
            Object _resp = call.invoke(new Object[]{conversation, parameterValues, options});
            if (_resp instanceof RemoteException) {
                if (!(_resp instanceof AxisDeserializationException)) {
                    throw ((RemoteException) _resp);
                }
            }
            extractAttachments(call);
            Class cls = AsynchReply.class;
            if (_resp != null && !_resp.getClass().isAssignableFrom(cls)) {
                if (!(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, cls);
                }
            }
            if (_resp instanceof AxisDeserializationException) {
                throw ((RemoteException) _resp);
            }
            return (AsynchReply) _resp;
        } catch (AxisFault e) {
            throw e;
        }
    }

    /**
     * Paging call on slot 11; a deserialization failure in the response is thrown only after
     * attachments are gathered.
     */
    public AsynchReply previousPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call call = createCall(_operations[11], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201610/.high");
        try {
            Object _resp = call.invoke(new Object[]{conversation, parameterValues, options});
            if (_resp instanceof RemoteException) {
                if (!(_resp instanceof AxisDeserializationException)) {
                    throw ((RemoteException) _resp);
                }
            }
            extractAttachments(call);
            Class cls = AsynchReply.class;
            if (_resp != null && !_resp.getClass().isAssignableFrom(cls)) {
                if (!(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, cls);
                }
            }
            if (_resp instanceof AxisDeserializationException) {
                throw ((RemoteException) _resp);
            }
            return (AsynchReply) _resp;
        } catch (AxisFault e) {
            throw e;
        }
    }

    /**
     * Void flow on slot 12 for a conversation, using the action string ending in .absolute, which
     * wait also uses.
     */
    public void release(AsynchRequest conversation) throws RemoteException {
        Call call = createCall(_operations[12], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201610/.absolute");
        try {
            Object _resp = call.invoke(new Object[]{conversation});
            if (_resp instanceof RemoteException) {
                if (!(_resp instanceof AxisDeserializationException)) {
                    throw ((RemoteException) _resp);
                }
            }
            extractAttachments(call);
        } catch (AxisFault e) {
            throw e;
        }
    }

    /**
     * Void flow on slot 13 for one event ID.
     */
    public void releaseEvent(String eventID) throws RemoteException {
        Call call = createCall(_operations[13], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201610/");
        try {
            Object _resp = call.invoke(new Object[]{eventID});
            if (_resp instanceof RemoteException) {
                if (!(_resp instanceof AxisDeserializationException)) {
                    throw ((RemoteException) _resp);
                }
            }
            extractAttachments(call);
        } catch (AxisFault e) {
            throw e;
        }
    }

    /**
     * Void flow on slot 14 for an array of event IDs.
     */
    public void releaseEvents(String[] eventIDs) throws RemoteException {
        Call call = createCall(_operations[14], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201610/");
        try {
            Object _resp = call.invoke(new Object[]{eventIDs});
            if (_resp instanceof RemoteException) {
                if (!(_resp instanceof AxisDeserializationException)) {
                    throw ((RemoteException) _resp);
                }
            }
            extractAttachments(call);
        } catch (AxisFault e) {
            throw e;
        }
    }

    /**
     * Starts from an object search path rather than from a conversation. It uses slot 15 and the
     * action string ending in .session, which runSpecification shares, and the response is coerced
     * to AsynchReply.
     */
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call call = createCall(_operations[15], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201610/.session");
        try {
            Object _resp = call.invoke(new Object[]{objectPath, parameterValues, options});
            if (_resp instanceof RemoteException) {
                if (!(_resp instanceof AxisDeserializationException)) {
                    throw ((RemoteException) _resp);
                }
            }
            extractAttachments(call);
            Class cls = AsynchReply.class;
            if (_resp != null && !_resp.getClass().isAssignableFrom(cls)) {
                if (!(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, cls);
                }
            }
            if (_resp instanceof AxisDeserializationException) {
                throw ((RemoteException) _resp);
            }
            return (AsynchReply) _resp;
        } catch (AxisFault e) {
            throw e;
        }
    }

    /**
     * The only method with four inputs: the Object array follows the order of descriptor 16, which
     * is startTime, objectPath, parameterValues, options. The response is coerced to String, with
     * the same null and deserialization rules as currentPage.
     */
    public String runAt(Calendar startTime, SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call call = createCall(_operations[16], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201610/");
        try {
            Object _resp = call.invoke(new Object[]{startTime, objectPath, parameterValues, options});
            if (_resp instanceof RemoteException) {
                if (!(_resp instanceof AxisDeserializationException)) {
                    throw ((RemoteException) _resp);
                }
            }
            extractAttachments(call);
            Class cls = String.class;
            // A String response skips JavaUtils.convert; any other non-null value that is not a
            // deserialization failure is converted to String.
            if (_resp != null && !_resp.getClass().isAssignableFrom(cls)) {
                if (!(_resp instanceof AxisDeserializationException)) {
                    _resp = (String) JavaUtils.convert(_resp, cls);
                }
            }
            if (_resp instanceof AxisDeserializationException) {
                throw ((RemoteException) _resp);
            }
            return (String) _resp;
        } catch (AxisFault e) {
            throw e;
        }
    }

    /**
     * Same flow as run, but slot 17 takes an AsynchSpecification as its first input.
     */
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call call = createCall(_operations[17], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201610/.session");
        try {
            Object _resp = call.invoke(new Object[]{specification, parameterValues, options});
            if (_resp instanceof RemoteException) {
                if (!(_resp instanceof AxisDeserializationException)) {
                    throw ((RemoteException) _resp);
                }
            }
            extractAttachments(call);
            Class cls = AsynchReply.class;
            if (_resp != null && !_resp.getClass().isAssignableFrom(cls)) {
                if (!(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, cls);
                }
            }
            if (_resp instanceof AxisDeserializationException) {
                throw ((RemoteException) _resp);
            }
            return (AsynchReply) _resp;
        } catch (AxisFault e) {
            throw e;
        }
    }

    /**
     * Void flow on slot 18 for one event ID.
     */
    public void scheduleEvent(String eventID) throws RemoteException {
        Call call = createCall(_operations[18], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201610/");
        try {
            Object _resp = call.invoke(new Object[]{eventID});
            if (_resp instanceof RemoteException) {
                if (!(_resp instanceof AxisDeserializationException)) {
                    throw ((RemoteException) _resp);
                }
            }
            extractAttachments(call);
        } catch (AxisFault e) {
            throw e;
        }
    }

    /**
     * Void flow on slot 19 for an array of event IDs.
     */
    public void scheduleEvents(String[] eventIDs) throws RemoteException {
        Call call = createCall(_operations[19], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201610/");
        try {
            Object _resp = call.invoke(new Object[]{eventIDs});
            if (_resp instanceof RemoteException) {
                if (!(_resp instanceof AxisDeserializationException)) {
                    throw ((RemoteException) _resp);
                }
            }
            extractAttachments(call);
        } catch (AxisFault e) {
            throw e;
        }
    }

    /**
     * Returns a primitive int from slot 20 for the named trigger.
     */
    public int trigger(String triggerName) throws RemoteException {
        Call call = createCall(_operations[20], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201610/");
        try {
            Object _resp = call.invoke(new Object[]{triggerName});
            if (_resp instanceof RemoteException) {
                if (!(_resp instanceof AxisDeserializationException)) {
                    throw ((RemoteException) _resp);
                }
            }
            extractAttachments(call);
            // The check compares against the wrapper class Integer, because invoke returns
            // objects, while the conversion below targets Integer.TYPE.
            Class cls = Integer.class;
            // An Integer response skips conversion and is unwrapped at the return. Any other value
            // that is not a deserialization failure is converted to int.
            if (!_resp.getClass().isAssignableFrom(cls)) {
                if (!(_resp instanceof AxisDeserializationException)) {
                    // intValue gives an int, which autoboxes to Integer when assigned to the
                    // Object variable, so the Integer cast at the return still holds.
                    _resp = ((Integer) JavaUtils.convert(_resp, Integer.TYPE)).intValue();
                }
            }
            if (_resp instanceof AxisDeserializationException) {
                throw ((RemoteException) _resp);
            }
            return ((Integer) _resp).intValue();
        } catch (AxisFault e) {
            throw e;
        }
    }

    /**
     * Void flow on slot 21, sending the EventRecord array as one argument.
     */
    public void updateEvents(EventRecord[] events) throws RemoteException {
        Call call = createCall(_operations[21], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201610/");
        try {
            Object _resp = call.invoke(new Object[]{events});
            if (_resp instanceof RemoteException) {
                if (!(_resp instanceof AxisDeserializationException)) {
                    throw ((RemoteException) _resp);
                }
            }
            extractAttachments(call);
        } catch (AxisFault e) {
            throw e;
        }
    }

    /**
     * Uses slot 22, the last in the table, with the action string ending in .absolute, and coerces
     * the response to AsynchReply. Because its parameter list differs, this wait overloads
     * Object.wait rather than overriding it.
     */
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call call = createCall(_operations[22], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201610/.absolute");
        try {
            Object _resp = call.invoke(new Object[]{conversation, parameterValues, options});
            if (_resp instanceof RemoteException) {
                if (!(_resp instanceof AxisDeserializationException)) {
                    throw ((RemoteException) _resp);
                }
            }
            extractAttachments(call);
            Class cls = AsynchReply.class;
            if (_resp != null && !_resp.getClass().isAssignableFrom(cls)) {
                if (!(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, cls);
                }
            }
            if (_resp instanceof AxisDeserializationException) {
                throw ((RemoteException) _resp);
            }
            return (AsynchReply) _resp;
        } catch (AxisFault e) {
            throw e;
        }
    }

    /**
     * Called from the constructor after the SOAP settings are made; it passes this stub to
     * Bindings.addBindings.
     */
    public void addBindings() {
        Bindings.addBindings(this);
    }
}
