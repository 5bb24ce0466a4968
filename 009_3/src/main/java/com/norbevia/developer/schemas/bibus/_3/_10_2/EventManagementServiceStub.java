/*
 * Client-side Apache Axis stub that turns each Java method of EventManagementService_PortType into
 * one SOAP 1.1 RPC call. At class load a static table of operation descriptors is built, and each
 * method is tied to its entry by a fixed index. Every method follows the same path: create a Call
 * from its descriptor, invoke it with the arguments in declared order, rethrow a returned
 * RemoteException, keep any reply attachments, then convert and return the result if there is one.
 * The constructors set the Service, the SOAP version and the encoding style, and register type
 * bindings, before any method is called.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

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
 * Each public method forwards to the remote operation of the same name. A stub keeps its Service,
 * endpoint and call settings as instance state, and every call reads that shared state, so one
 * stub is reused across calls rather than built per request.
 */
public class EventManagementServiceStub extends Stub implements EventManagementService_PortType {
    /**
     * Holds one descriptor per remote operation, filled once by the static initializer. The index
     * is the only link between a method and its descriptor: cancel uses 0, cancelEvent 1, and so
     * on in name order up to wait at 22. Inserting or reordering entries without also changing
     * every createCall index would send the wrong operation name and parameter list.
     */
    static OperationDesc[] _operations;

    /**
     * Builds all 23 descriptors. Each one names the operation in the service namespace and lists
     * its IN parameters in the exact order the matching method packs its invoke array. Each also
     * records either a void return or the return element and Java class the reply is converted to.
     */
    private static void _initOperationDesc1(){
        // The array size must equal the highest index used below plus one. An index of 23 or more
        // would throw ArrayIndexOutOfBoundsException during class initialization, and every later
        // use of the class would then fail.
        _operations = new OperationDesc[23];
        // The third argument acts as the namespace for parameter type names given without one.
        // Here that is the schema namespace for asynchRequest, stringArray and the other composite
        // types.
        _operations[0] = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[0].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[0].setVoidReturnType();
        // For single-string operations such as cancelEvent, the default type namespace is XML
        // Schema, so a bare "string" resolves to xsd:string.
        _operations[1] = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "cancelEvent", "http://www.w3.org/2001/XMLSchema");
        _operations[1].addINParam("eventID", "string", java.lang.String.class);
        _operations[1].setVoidReturnType();
        _operations[2] = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "cancelEvents", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[2].addINParam("eventIDs", "stringArray", java.lang.String[].class);
        _operations[2].setVoidReturnType();
        _operations[3] = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "currentPage", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[3].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[3].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[3].addINParam("options", "optionArray", Option[].class);
        _operations[3].setReturnResult("asynchReply", AsynchReply.class);
        _operations[4] = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "delayEventsFor", "http://www.w3.org/2001/XMLSchema");
        // This descriptor's default namespace is XML Schema, so the stringArray parameter names
        // its own namespace through the four-argument addINParam. The plain "string" for the
        // second parameter then needs no namespace.
        _operations[4].addINParam("eventIDs", "http://developer.norbevia.com/schemas/bibus/3/", "stringArray", java.lang.String[].class);
        _operations[4].addINParam("for", "string", java.lang.String.class);
        _operations[4].setVoidReturnType();
        _operations[5] = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "delayEventsUntil", "http://www.w3.org/2001/XMLSchema");
        _operations[5].addINParam("eventIDs", "http://developer.norbevia.com/schemas/bibus/3/", "stringArray", java.lang.String[].class);
        // dateTime resolves under this descriptor's XML Schema default and maps to
        // java.util.Calendar. delayEventsUntil therefore sends its Calendar argument as an
        // xsd:dateTime value.
        _operations[5].addINParam("until", "dateTime", Calendar.class);
        _operations[5].setVoidReturnType();
        _operations[6] = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "firstPage", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[6].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[6].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[6].addINParam("options", "optionArray", Option[].class);
        _operations[6].setReturnResult("asynchReply", AsynchReply.class);
        _operations[7] = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "holdEvent", "http://www.w3.org/2001/XMLSchema");
        _operations[7].addINParam("eventID", "string", java.lang.String.class);
        _operations[7].setVoidReturnType();
        _operations[8] = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "holdEvents", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[8].addINParam("eventIDs", "stringArray", java.lang.String[].class);
        _operations[8].setVoidReturnType();
        _operations[9] = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "lastPage", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[9].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[9].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[9].addINParam("options", "optionArray", Option[].class);
        _operations[9].setReturnResult("asynchReply", AsynchReply.class);
        _operations[10] = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "nextPage", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[10].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[10].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[10].addINParam("options", "optionArray", Option[].class);
        _operations[10].setReturnResult("asynchReply", AsynchReply.class);
        _operations[11] = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "previousPage", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[11].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[11].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[11].addINParam("options", "optionArray", Option[].class);
        _operations[11].setReturnResult("asynchReply", AsynchReply.class);
        _operations[12] = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[12].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[12].setVoidReturnType();
        _operations[13] = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "releaseEvent", "http://www.w3.org/2001/XMLSchema");
        _operations[13].addINParam("eventID", "string", java.lang.String.class);
        _operations[13].setVoidReturnType();
        _operations[14] = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "releaseEvents", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[14].addINParam("eventIDs", "stringArray", java.lang.String[].class);
        _operations[14].setVoidReturnType();
        _operations[15] = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[15].addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        _operations[15].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[15].addINParam("options", "optionArray", Option[].class);
        _operations[15].setReturnResult("asynchReply", AsynchReply.class);
        _operations[16] = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "runAt", "http://developer.norbevia.com/schemas/bibus/3/");
        // The mirror case of delayEventsFor: the default here is the composite-type namespace, so
        // the one XML Schema type, dateTime, carries its namespace explicitly.
        _operations[16].addINParam("startTime", "http://www.w3.org/2001/XMLSchema", "dateTime", Calendar.class);
        _operations[16].addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        _operations[16].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[16].addINParam("options", "optionArray", Option[].class);
        // runAt is the only operation returning a plain string rather than an asynchReply. Its
        // method therefore converts the reply to String.
        _operations[16].setReturnResult("string", java.lang.String.class);
        _operations[17] = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[17].addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        _operations[17].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[17].addINParam("options", "optionArray", Option[].class);
        _operations[17].setReturnResult("asynchReply", AsynchReply.class);
        _operations[18] = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "scheduleEvent", "http://www.w3.org/2001/XMLSchema");
        _operations[18].addINParam("eventID", "string", java.lang.String.class);
        _operations[18].setVoidReturnType();
        _operations[19] = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "scheduleEvents", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[19].addINParam("eventIDs", "stringArray", java.lang.String[].class);
        _operations[19].setVoidReturnType();
        _operations[20] = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "trigger", "http://www.w3.org/2001/XMLSchema");
        _operations[20].addINParam("triggerName", "string", java.lang.String.class);
        // The int return is declared with the primitive Integer.TYPE, so trigger unboxes the reply
        // to an int.
        _operations[20].setReturnResult("int", Integer.TYPE);
        _operations[21] = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "updateEvents", "http://developer.norbevia.com/schemas/bibus/3/");
        // updateEvents takes whole EventRecord objects, unlike the other event operations, which
        // take only ID strings.
        _operations[21].addINParam("events", "eventRecordArray", EventRecord[].class);
        _operations[21].setVoidReturnType();
        _operations[22] = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[22].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[22].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[22].addINParam("options", "optionArray", Option[].class);
        _operations[22].setReturnResult("asynchReply", AsynchReply.class);
    }

    static {
        // Runs once per class load, before any constructor or method can use _operations, so every
        // call finds a fully built table.
        _initOperationDesc1();
    }

    /**
     * With no Service given, a fresh Axis Service is created. No endpoint is stored, so it must be
     * set some other way before a call can reach the server.
     */
    public EventManagementServiceStub() throws AxisFault {
        this(new Service());
    }

    /**
     * Delegates to the Service constructor first, so type mapping and bindings are in place, and
     * only then records the endpoint URL that later calls will target.
     */
    public EventManagementServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
        this(service);
        // cachedEndpoint is the stub's stored target address; every call made through this stub
        // uses it.
        this.cachedEndpoint = endpointURL;
    }

    public EventManagementServiceStub(javax.xml.rpc.Service service) throws AxisFault {
        // The cast that follows needs the service to be an org.apache.axis.client.Service; any
        // other javax.xml.rpc.Service implementation throws ClassCastException here. Type mapping
        // version 1.2 selects which set of standard XML type mappings Axis applies.
        this.service = service;
        ((Service) this.service).setTypeMappingVersion("1.2");
        // SOAP 1.1 and SOAP section-5 encoding are fixed for every call from this stub. The
        // descriptors' encoded types such as stringArray rely on that encoding style.
        this.callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
        this.callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Must come after the settings above, since it registers the type bindings on this
        // already-configured stub. A subclass that overrides addBindings runs during construction,
        // before its own fields are set.
        addBindings();
    }

    /**
     * Sends the conversation handle with no reply value. This is the only operation using the
     * ".control" suffix on the SOAPAction-style string handed to createCall.
     */
    public void cancel(AsynchRequest conversation) throws RemoteException {
        Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201109/.control");
        try {
            // invoke serializes the array positionally against operation 0's parameter list, so
            // the array must hold exactly one element here.
            Object _resp = _call.invoke(new Object[]{conversation});
            // Axis can return a fault as the result object instead of throwing it. Such a fault is
            // rethrown at once. A deserialization failure is excluded here, so the void path never
            // reports it.
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw ((RemoteException) _resp);
            }
            // Runs only after a successful reply and lets the stub keep any attachments that came
            // with it.
            extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
            // AxisFault is itself a RemoteException and is passed up unchanged, so callers see the
            // original fault with its code and detail.
            throw axisFaultException;
        }
    }

    /**
     * Acts on one event by ID. cancelEvents is the array form and sends one stringArray in a
     * single call rather than one call per ID.
     */
    public void cancelEvent(java.lang.String eventID) throws RemoteException {
        Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201109/");
        try {
            Object _resp = _call.invoke(new Object[]{eventID});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw ((RemoteException) _resp);
            }
            extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Sends every ID in one request. An empty array is still sent as an empty stringArray; nothing
     * here checks length or null entries.
     */
    public void cancelEvents(java.lang.String[] eventIDs) throws RemoteException {
        Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201109/");
        try {
            Object _resp = _call.invoke(new Object[]{eventIDs});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw ((RemoteException) _resp);
            }
            extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Paging calls such as currentPage, firstPage, lastPage, nextPage and previousPage all take
     * the conversation from an earlier AsynchReply-producing call, plus parameters and options.
     * Each uses the ".high" suffix and returns a new AsynchReply.
     */
    public AsynchReply currentPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201109/.high");
        try {
            Object _resp = _call.invoke(new Object[]{conversation, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw ((RemoteException) _resp);
            }
            extractAttachments(_call);
            // The raw result is converted through JavaUtils.convert only when Axis did not already
            // give back an AsynchReply. A null reply skips conversion and the method returns null.
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            // A deserialization failure was deliberately let past the first check so attachments
            // could still be extracted. It is thrown only now, after extraction.
            if (_resp instanceof AxisDeserializationException) {
                throw ((RemoteException) _resp);
            }
            // Reached only when the result is null, an AsynchReply, or something JavaUtils.convert
            // turned into one.
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * The Java parameter is named _for because "for" is a reserved word. On the wire it is still
     * sent as the element "for", as declared in operation 4.
     */
    public void delayEventsFor(java.lang.String[] eventIDs, java.lang.String _for) throws RemoteException {
        Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201109/");
        try {
            // Array order follows operation 4: the ID array first, then the delay string. Swapping
            // them would serialize each value under the wrong element.
            Object _resp = _call.invoke(new Object[]{eventIDs, _for});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw ((RemoteException) _resp);
            }
            extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Takes an absolute time as a Calendar instead of a relative string; it is sent as
     * xsd:dateTime through operation 5.
     */
    public void delayEventsUntil(java.lang.String[] eventIDs, Calendar until) throws RemoteException {
        Call _call = createCall(_operations[5], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201109/");
        try {
            Object _resp = _call.invoke(new Object[]{eventIDs, until});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw ((RemoteException) _resp);
            }
            extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Same flow as currentPage but uses descriptor 6; only the index differs among the five paging
     * methods.
     */
    public AsynchReply firstPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[6], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201109/.high");
        try {
            Object _resp = _call.invoke(new Object[]{conversation, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw ((RemoteException) _resp);
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw ((RemoteException) _resp);
            }
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Single-ID form of holdEvents. The void return means success is signalled only by the absence
     * of an exception.
     */
    public void holdEvent(java.lang.String eventID) throws RemoteException {
        Call _call = createCall(_operations[7], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201109/");
        try {
            Object _resp = _call.invoke(new Object[]{eventID});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw ((RemoteException) _resp);
            }
            extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Sends every ID in one request, in the same shape as cancelEvents and releaseEvents.
     */
    public void holdEvents(java.lang.String[] eventIDs) throws RemoteException {
        Call _call = createCall(_operations[8], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201109/");
        try {
            Object _resp = _call.invoke(new Object[]{eventIDs});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw ((RemoteException) _resp);
            }
            extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Uses descriptor 9 with the same three parameters and the same null-or-converted AsynchReply
     * result as the other paging calls.
     */
    public AsynchReply lastPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[9], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201109/.high");
        try {
            Object _resp = _call.invoke(new Object[]{conversation, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw ((RemoteException) _resp);
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw ((RemoteException) _resp);
            }
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Uses descriptor 10; the conversation handle passed in determines which remote conversation
     * is advanced.
     */
    public AsynchReply nextPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[10], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201109/.high");
        try {
            Object _resp = _call.invoke(new Object[]{conversation, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw ((RemoteException) _resp);
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw ((RemoteException) _resp);
            }
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Uses descriptor 11 and otherwise matches the other paging calls step for step.
     */
    public AsynchReply previousPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[11], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201109/.high");
        try {
            Object _resp = _call.invoke(new Object[]{conversation, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw ((RemoteException) _resp);
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw ((RemoteException) _resp);
            }
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Ends a conversation with no reply value, using the ".absolute" suffix. wait is the only
     * other method that uses it.
     */
    public void release(AsynchRequest conversation) throws RemoteException {
        Call _call = createCall(_operations[12], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201109/.absolute");
        try {
            Object _resp = _call.invoke(new Object[]{conversation});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw ((RemoteException) _resp);
            }
            extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Single-ID form, sent through descriptor 13 as one xsd:string.
     */
    public void releaseEvent(java.lang.String eventID) throws RemoteException {
        Call _call = createCall(_operations[13], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201109/");
        try {
            Object _resp = _call.invoke(new Object[]{eventID});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw ((RemoteException) _resp);
            }
            extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Array form of releaseEvent, sent through descriptor 14 as one stringArray.
     */
    public void releaseEvents(java.lang.String[] eventIDs) throws RemoteException {
        Call _call = createCall(_operations[14], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201109/");
        try {
            Object _resp = _call.invoke(new Object[]{eventIDs});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw ((RemoteException) _resp);
            }
            extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Starts work on one object path and returns the first AsynchReply, whose conversation feeds
     * the paging, wait and release calls. It uses the ".session" suffix, as does runSpecification.
     */
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[15], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201109/.session");
        try {
            Object _resp = _call.invoke(new Object[]{objectPath, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw ((RemoteException) _resp);
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw ((RemoteException) _resp);
            }
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Unlike run, this returns a plain String reply and uses the unsuffixed action string. The
     * start time is the first of its four parameters, matching operation 16.
     */
    public java.lang.String runAt(Calendar startTime, SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[16], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201109/");
        try {
            Object _resp = _call.invoke(new Object[]{startTime, objectPath, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw ((RemoteException) _resp);
            }
            extractAttachments(_call);
            // The same convert-if-needed step as the AsynchReply methods, but targeting String; a
            // null reply is returned as null.
            if (_resp != null && !_resp.getClass().isAssignableFrom(String.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (String) JavaUtils.convert(_resp, String.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw ((RemoteException) _resp);
            }
            // Reached only after any deserialization failure has been thrown, so the cast sees
            // null, a String, or a converted value.
            return (java.lang.String) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Same shape as run, but the target is an AsynchSpecification instead of a search path. It is
     * sent through descriptor 17.
     */
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[17], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201109/.session");
        try {
            Object _resp = _call.invoke(new Object[]{specification, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw ((RemoteException) _resp);
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw ((RemoteException) _resp);
            }
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Single-ID form of scheduleEvents, through descriptor 18.
     */
    public void scheduleEvent(java.lang.String eventID) throws RemoteException {
        Call _call = createCall(_operations[18], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201109/");
        try {
            Object _resp = _call.invoke(new Object[]{eventID});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw ((RemoteException) _resp);
            }
            extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Sends every ID in one request through descriptor 19.
     */
    public void scheduleEvents(java.lang.String[] eventIDs) throws RemoteException {
        Call _call = createCall(_operations[19], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201109/");
        try {
            Object _resp = _call.invoke(new Object[]{eventIDs});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw ((RemoteException) _resp);
            }
            extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * The only method with a primitive result. The reply is reduced to an int before returning,
     * with no null branch of its own.
     */
    public int trigger(java.lang.String triggerName) throws RemoteException {
        Call _call = createCall(_operations[20], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201109/");
        try {
            Object _resp = _call.invoke(new Object[]{triggerName});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw ((RemoteException) _resp);
            }
            extractAttachments(_call);
            // If Axis returned something other than an Integer, it is converted to the primitive
            // int type. The result is then boxed back into an Integer in _resp, so the later cast
            // succeeds.
            if (!_resp.getClass().isAssignableFrom(Integer.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = ((Integer) JavaUtils.convert(_resp, Integer.TYPE)).intValue();
            }
            if (_resp instanceof AxisDeserializationException) {
                throw ((RemoteException) _resp);
            }
            // Unboxes the Integer left by invoke or by the conversion above.
            return ((Integer) _resp).intValue();
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Sends full event records in one array through descriptor 21; the reply carries no value.
     */
    public void updateEvents(EventRecord[] events) throws RemoteException {
        Call _call = createCall(_operations[21], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201109/");
        try {
            Object _resp = _call.invoke(new Object[]{events});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw ((RemoteException) _resp);
            }
            extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * The Java method name matches the remote operation, so it overloads Object.wait by parameter
     * list rather than replacing it. It uses the ".absolute" suffix and returns an AsynchReply
     * like the paging calls.
     */
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[22], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201109/.absolute");
        try {
            Object _resp = _call.invoke(new Object[]{conversation, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw ((RemoteException) _resp);
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw ((RemoteException) _resp);
            }
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Called from the Service constructor, so the Bindings registration runs once for every stub
     * created.
     */
    public void addBindings() {
        Bindings.addBindings(this);
    }
}
