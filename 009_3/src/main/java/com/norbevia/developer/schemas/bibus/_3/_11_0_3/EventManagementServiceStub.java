/*
 * A client-side SOAP proxy for an event management web service. Each interface method sends its
 * arguments through an Axis Call built from one entry of a shared, statically built table of 23
 * operation descriptors, then hands back the decoded reply. The static initializer fills that
 * table once per class load, so every instance shares it. Each method reaches its descriptor by a
 * fixed index, so table order and the method-to-index pairing must stay in step. Constructors set
 * the service, SOAP 1.1 and SOAP encoding, then bindings; each call runs createCall, invoke, fault
 * filtering, attachment extraction and, where a result exists, conversion to the declared return
 * type.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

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
 * The methods that implement the interface are thin wrappers. They differ only in the descriptor
 * index, the string passed as the third createCall argument, the order of arguments in the invoke
 * array, and whether a result is converted and returned. The constructors fill the inherited
 * fields service, cachedEndpoint, callSOAPVersion and callEncodingStyle.
 */
public class EventManagementServiceStub extends Stub implements EventManagementService_PortType {
    /**
     * Holds indexes 0 to 22 in the order the static initializer fills them. A method that names
     * the wrong index would send its arguments under another operation's name and parameter list.
     * The array is static, package-private and not final, so an entry replaced by code in this
     * package would change the operation for every instance at once.
     */
    static OperationDesc[] _operations = new OperationDesc[23];

    static {
        // Runs when the class is initialized, before any constructor or method body. Every call
        // therefore finds a fully populated table.
        EventManagementServiceStub._initOperationDesc1();
    }

    /**
     * Builds each descriptor from three strings and then adds its parameters. The first string is
     * the service operation namespace, shared by all 23 entries. The second is the operation name.
     * The third is either the XML Schema namespace or the bibus schema namespace. Parameters are
     * added in the same order each matching method packs them into its Object[] for invoke. For
     * example, index 16 lists startTime, objectPath, parameterValues, options, and runAt builds
     * its array in exactly that order. Changing one side without the other would pair values with
     * the wrong parameter names and types.
     */
    private static void _initOperationDesc1() {
        // Index 0 is cancel. It takes only the conversation object and has no result, the same
        // shape as release at index 12.
        EventManagementServiceStub._operations[0] = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        EventManagementServiceStub._operations[0].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        EventManagementServiceStub._operations[0].setVoidReturnType();
        // Single-ID operations such as cancelEvent, holdEvent, releaseEvent and scheduleEvent use
        // the XML Schema namespace as their third string. Their only parameter is a plain string.
        EventManagementServiceStub._operations[1] = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "cancelEvent", "http://www.w3.org/2001/XMLSchema");
        EventManagementServiceStub._operations[1].addINParam("eventID", "string", String.class);
        EventManagementServiceStub._operations[1].setVoidReturnType();
        EventManagementServiceStub._operations[2] = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "cancelEvents", "http://developer.norbevia.com/schemas/bibus/3/");
        // The multi-ID variants at indexes 2, 8, 14 and 19 take a stringArray and use the bibus
        // schema namespace instead.
        EventManagementServiceStub._operations[2].addINParam("eventIDs", "stringArray", String[].class);
        EventManagementServiceStub._operations[2].setVoidReturnType();
        EventManagementServiceStub._operations[3] = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "currentPage", "http://developer.norbevia.com/schemas/bibus/3/");
        EventManagementServiceStub._operations[3].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        EventManagementServiceStub._operations[3].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        EventManagementServiceStub._operations[3].addINParam("options", "optionArray", Option[].class);
        // Each paging operation (indexes 3, 6, 9, 10 and 11) takes conversation, parameterValues
        // and options in that order, and declares an asynchReply result.
        EventManagementServiceStub._operations[3].setReturnResult("asynchReply", AsynchReply.class);
        EventManagementServiceStub._operations[4] = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "delayEventsFor", "http://www.w3.org/2001/XMLSchema");
        // This four-argument form gives stringArray its own namespace. That is needed here because
        // this descriptor's third string is the XML Schema namespace, while indexes 2, 8, 14 and
        // 19 declare stringArray under the bibus schema namespace. Index 5 repeats the same
        // pattern.
        EventManagementServiceStub._operations[4].addINParam("eventIDs", "http://developer.norbevia.com/schemas/bibus/3/", "stringArray", String[].class);
        // The XML parameter name is for, but the Java method's parameter is _for, because for is a
        // reserved word in Java.
        EventManagementServiceStub._operations[4].addINParam("for", "string", String.class);
        EventManagementServiceStub._operations[4].setVoidReturnType();
        EventManagementServiceStub._operations[5] = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "delayEventsUntil", "http://www.w3.org/2001/XMLSchema");
        EventManagementServiceStub._operations[5].addINParam("eventIDs", "http://developer.norbevia.com/schemas/bibus/3/", "stringArray", String[].class);
        // A dateTime parameter is carried as a java.util.Calendar, so the caller's time zone goes
        // with the value.
        EventManagementServiceStub._operations[5].addINParam("until", "dateTime", Calendar.class);
        EventManagementServiceStub._operations[5].setVoidReturnType();
        EventManagementServiceStub._operations[6] = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "firstPage", "http://developer.norbevia.com/schemas/bibus/3/");
        EventManagementServiceStub._operations[6].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        EventManagementServiceStub._operations[6].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        EventManagementServiceStub._operations[6].addINParam("options", "optionArray", Option[].class);
        EventManagementServiceStub._operations[6].setReturnResult("asynchReply", AsynchReply.class);
        EventManagementServiceStub._operations[7] = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "holdEvent", "http://www.w3.org/2001/XMLSchema");
        EventManagementServiceStub._operations[7].addINParam("eventID", "string", String.class);
        EventManagementServiceStub._operations[7].setVoidReturnType();
        EventManagementServiceStub._operations[8] = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "holdEvents", "http://developer.norbevia.com/schemas/bibus/3/");
        EventManagementServiceStub._operations[8].addINParam("eventIDs", "stringArray", String[].class);
        EventManagementServiceStub._operations[8].setVoidReturnType();
        EventManagementServiceStub._operations[9] = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "lastPage", "http://developer.norbevia.com/schemas/bibus/3/");
        EventManagementServiceStub._operations[9].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        EventManagementServiceStub._operations[9].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        EventManagementServiceStub._operations[9].addINParam("options", "optionArray", Option[].class);
        EventManagementServiceStub._operations[9].setReturnResult("asynchReply", AsynchReply.class);
        EventManagementServiceStub._operations[10] = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "nextPage", "http://developer.norbevia.com/schemas/bibus/3/");
        EventManagementServiceStub._operations[10].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        EventManagementServiceStub._operations[10].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        EventManagementServiceStub._operations[10].addINParam("options", "optionArray", Option[].class);
        EventManagementServiceStub._operations[10].setReturnResult("asynchReply", AsynchReply.class);
        EventManagementServiceStub._operations[11] = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "previousPage", "http://developer.norbevia.com/schemas/bibus/3/");
        EventManagementServiceStub._operations[11].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        EventManagementServiceStub._operations[11].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        EventManagementServiceStub._operations[11].addINParam("options", "optionArray", Option[].class);
        EventManagementServiceStub._operations[11].setReturnResult("asynchReply", AsynchReply.class);
        EventManagementServiceStub._operations[12] = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        EventManagementServiceStub._operations[12].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        EventManagementServiceStub._operations[12].setVoidReturnType();
        EventManagementServiceStub._operations[13] = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "releaseEvent", "http://www.w3.org/2001/XMLSchema");
        EventManagementServiceStub._operations[13].addINParam("eventID", "string", String.class);
        EventManagementServiceStub._operations[13].setVoidReturnType();
        EventManagementServiceStub._operations[14] = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "releaseEvents", "http://developer.norbevia.com/schemas/bibus/3/");
        EventManagementServiceStub._operations[14].addINParam("eventIDs", "stringArray", String[].class);
        EventManagementServiceStub._operations[14].setVoidReturnType();
        EventManagementServiceStub._operations[15] = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        // The run operation takes a searchPathSingleObject where the paging operations take a
        // conversation; its remaining parameters and its result match theirs.
        EventManagementServiceStub._operations[15].addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        EventManagementServiceStub._operations[15].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        EventManagementServiceStub._operations[15].addINParam("options", "optionArray", Option[].class);
        EventManagementServiceStub._operations[15].setReturnResult("asynchReply", AsynchReply.class);
        EventManagementServiceStub._operations[16] = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "runAt", "http://developer.norbevia.com/schemas/bibus/3/");
        // This is the mirror case of index 4. The descriptor's third string is the bibus schema
        // namespace, so the dateTime parameter names the XML Schema namespace explicitly.
        EventManagementServiceStub._operations[16].addINParam("startTime", "http://www.w3.org/2001/XMLSchema", "dateTime", Calendar.class);
        EventManagementServiceStub._operations[16].addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        EventManagementServiceStub._operations[16].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        EventManagementServiceStub._operations[16].addINParam("options", "optionArray", Option[].class);
        // runAt is the only operation here whose result is a string rather than an asynchReply or
        // nothing.
        EventManagementServiceStub._operations[16].setReturnResult("string", String.class);
        EventManagementServiceStub._operations[17] = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        EventManagementServiceStub._operations[17].addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        EventManagementServiceStub._operations[17].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        EventManagementServiceStub._operations[17].addINParam("options", "optionArray", Option[].class);
        EventManagementServiceStub._operations[17].setReturnResult("asynchReply", AsynchReply.class);
        EventManagementServiceStub._operations[18] = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "scheduleEvent", "http://www.w3.org/2001/XMLSchema");
        EventManagementServiceStub._operations[18].addINParam("eventID", "string", String.class);
        EventManagementServiceStub._operations[18].setVoidReturnType();
        EventManagementServiceStub._operations[19] = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "scheduleEvents", "http://developer.norbevia.com/schemas/bibus/3/");
        EventManagementServiceStub._operations[19].addINParam("eventIDs", "stringArray", String[].class);
        EventManagementServiceStub._operations[19].setVoidReturnType();
        EventManagementServiceStub._operations[20] = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "trigger", "http://www.w3.org/2001/XMLSchema");
        EventManagementServiceStub._operations[20].addINParam("triggerName", "string", String.class);
        // The result is declared as primitive int through Integer.TYPE. The trigger method
        // converts the response toward that type and then unboxes it.
        EventManagementServiceStub._operations[20].setReturnResult("int", Integer.TYPE);
        EventManagementServiceStub._operations[21] = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "updateEvents", "http://developer.norbevia.com/schemas/bibus/3/");
        // updateEvents is the only operation that sends EventRecord objects; all other event
        // operations identify events by ID strings.
        EventManagementServiceStub._operations[21].addINParam("events", "eventRecordArray", EventRecord[].class);
        EventManagementServiceStub._operations[21].setVoidReturnType();
        // The last entry, index 22, must stay at the end. The wait method reads it by index.
        EventManagementServiceStub._operations[22] = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        EventManagementServiceStub._operations[22].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        EventManagementServiceStub._operations[22].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        EventManagementServiceStub._operations[22].addINParam("options", "optionArray", Option[].class);
        EventManagementServiceStub._operations[22].setReturnResult("asynchReply", AsynchReply.class);
    }

    /**
     * Creates its own Axis client Service instead of receiving one. The type mapping version is
     * set before addBindings runs.
     */
    public EventManagementServiceStub() throws AxisFault {
        super();
        this.service = new org.apache.axis.client.Service();
        ((org.apache.axis.client.Service) this.service).setTypeMappingVersion("1.2");
        // No endpoint is cached here. Only the two-argument constructor stores one.
        this.cachedEndpoint = null;
        // Sets SOAP 1.1 with the SOAP encoding namespace as the encoding style, the same pair the
        // one-argument constructor sets.
        this.callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
        this.callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Called last, after the service and the SOAP settings are assigned.
        this.addBindings();
    }

    /**
     * Delegates to the one-argument constructor, so addBindings has already run by the time the
     * endpoint is stored on the next line.
     */
    public EventManagementServiceStub(final java.net.URL endpointURL, final javax.xml.rpc.Service service) throws AxisFault {
        this(service);
        this.cachedEndpoint = endpointURL;
    }

    /**
     * The caller's service must be an Axis client Service. The next line casts it, and any other
     * javax.xml.rpc.Service implementation fails with a ClassCastException. This constructor never
     * assigns cachedEndpoint.
     */
    public EventManagementServiceStub(final javax.xml.rpc.Service service) throws AxisFault {
        super();
        this.service = service;
        ((org.apache.axis.client.Service) this.service).setTypeMappingVersion("1.2");
        this.callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
        this.callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        this.addBindings();
    }

    @Override
    public void cancel(final AsynchRequest conversation) throws RemoteException {
        // Each method passes its own descriptor, true, and a per-method string. Here the string
        // ends in .control, while most event-ID methods pass the same string without a suffix.
        // Keep each string paired with its method.
        final Call _call = this.createCall(
                EventManagementServiceStub._operations[0],
                true,
                "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201604/.control");

        try {
            // invoke takes the arguments positionally. The array must follow the descriptor's
            // parameter order, here a single conversation.
            final Object _resp = _call.invoke(new Object[] { conversation });
            // A returned RemoteException is thrown at once, except an
            // AxisDeserializationException. Methods with a result check for that type later, after
            // their conversion step; this void method never throws it.
            if ((_resp instanceof RemoteException) &&
                    !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            // Reached only when the response is not a thrown remote fault.
            this.extractAttachments(_call);
        }
        catch (final AxisFault axisFaultException) {
            // Rethrown unchanged. AxisFault extends RemoteException, so it satisfies the throws
            // clause without wrapping.
            throw axisFaultException;
        }
    }

    @Override
    public void cancelEvent(final String eventID) throws RemoteException {
        final Call _call = this.createCall(
                EventManagementServiceStub._operations[1],
                true,
                "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201604/");

        try {
            // The event ID goes out as the only argument, matching index 1.
            final Object _resp = _call.invoke(new Object[] { eventID });
            if ((_resp instanceof RemoteException) &&
                    !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            this.extractAttachments(_call);
        }
        catch (final AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public void cancelEvents(final String[] eventIDs) throws RemoteException {
        final Call _call = this.createCall(
                EventManagementServiceStub._operations[2],
                true,
                "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201604/");

        try {
            // A null or empty array is passed to invoke as given; this stub adds no check.
            final Object _resp = _call.invoke(new Object[] { eventIDs });
            if ((_resp instanceof RemoteException) &&
                    !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            this.extractAttachments(_call);
        }
        catch (final AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public AsynchReply currentPage(final AsynchRequest conversation, final ParameterValue[] parameterValues,
            final Option[] options) throws RemoteException {
        // The per-method string ends in .high. firstPage, lastPage, nextPage and previousPage pass
        // that same string.
        final Call _call = this.createCall(EventManagementServiceStub._operations[3], true,
                "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201604/.high");

        Object _resp;
        try {
            // Argument order is conversation, parameterValues, options, matching the three
            // parameters at index 3.
            _resp = _call.invoke(new Object[] { conversation, parameterValues, options });
            if ((_resp instanceof RemoteException) &&
                    !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            this.extractAttachments(_call);
        }
        catch (final AxisFault axisFaultException) {
            throw axisFaultException;
        }

        // isAssignableFrom tests whether the response's class is AsynchReply or one of its
        // supertypes. An AsynchReply instance therefore skips conversion, while any other non-null
        // value is converted through JavaUtils.convert. A null response skips this block.
        if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) &&
                !(_resp instanceof AxisDeserializationException)) {
            _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
        }
        // A deserialization problem was let through the first filter and is only thrown here,
        // after the conversion step has skipped it.
        if (_resp instanceof AxisDeserializationException) {
            throw (RemoteException) _resp;
        }
        // A null response reaches this cast and is returned to the caller as null.
        return (AsynchReply) _resp;
    }

    @Override
    public void delayEventsFor(final String[] eventIDs, final String _for) throws RemoteException {
        final Call _call = this.createCall(
                EventManagementServiceStub._operations[4],
                true,
                "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201604/");

        try {
            // The array packs eventIDs first and then _for, in the order of the index 4
            // descriptor.
            final Object _resp = _call.invoke(new Object[] { eventIDs, _for });
            if ((_resp instanceof RemoteException) &&
                    !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            this.extractAttachments(_call);
        }
        catch (final AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public void delayEventsUntil(final String[] eventIDs, final Calendar until) throws RemoteException {
        final Call _call = this.createCall(
                EventManagementServiceStub._operations[5],
                true,
                "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201604/");

        try {
            // The Calendar is passed as given and sent under the dateTime parameter of index 5.
            final Object _resp = _call.invoke(new Object[] { eventIDs, until });
            if ((_resp instanceof RemoteException) &&
                    !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            this.extractAttachments(_call);
        }
        catch (final AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public AsynchReply firstPage(final AsynchRequest conversation, final ParameterValue[] parameterValues,
            final Option[] options) throws RemoteException {
        final Call _call = this.createCall(EventManagementServiceStub._operations[6], true,
                "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201604/.high");

        Object _resp;
        try {
            // Same flow as currentPage, but it reads descriptor index 6.
            _resp = _call.invoke(new Object[] { conversation, parameterValues, options });
            if ((_resp instanceof RemoteException) &&
                    !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            this.extractAttachments(_call);
        }
        catch (final AxisFault axisFaultException) {
            throw axisFaultException;
        }

        // The conversion test and the deferred deserialization throw behave exactly as in
        // currentPage.
        if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) &&
                !(_resp instanceof AxisDeserializationException)) {
            _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
        }
        if (_resp instanceof AxisDeserializationException) {
            throw (RemoteException) _resp;
        }
        return (AsynchReply) _resp;
    }

    @Override
    public void holdEvent(final String eventID) throws RemoteException {
        // holdEvent uses index 7 and passes the unsuffixed string, like the other single-ID
        // methods.
        final Call _call = this.createCall(
                EventManagementServiceStub._operations[7],
                true,
                "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201604/");

        try {
            final Object _resp = _call.invoke(new Object[] { eventID });
            if ((_resp instanceof RemoteException) &&
                    !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            this.extractAttachments(_call);
        }
        catch (final AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public void holdEvents(final String[] eventIDs) throws RemoteException {
        final Call _call = this.createCall(
                EventManagementServiceStub._operations[8],
                true,
                "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201604/");

        try {
            // The whole array goes out as one stringArray argument under index 8.
            final Object _resp = _call.invoke(new Object[] { eventIDs });
            if ((_resp instanceof RemoteException) &&
                    !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            this.extractAttachments(_call);
        }
        catch (final AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public AsynchReply lastPage(final AsynchRequest conversation, final ParameterValue[] parameterValues,
            final Option[] options) throws RemoteException {
        // lastPage is bound to index 9.
        final Call _call = this.createCall(EventManagementServiceStub._operations[9], true,
                "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201604/.high");

        Object _resp;
        try {
            _resp = _call.invoke(new Object[] { conversation, parameterValues, options });
            if ((_resp instanceof RemoteException) &&
                    !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            this.extractAttachments(_call);
        }
        catch (final AxisFault axisFaultException) {
            throw axisFaultException;
        }

        if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) &&
                !(_resp instanceof AxisDeserializationException)) {
            _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
        }
        if (_resp instanceof AxisDeserializationException) {
            throw (RemoteException) _resp;
        }
        return (AsynchReply) _resp;
    }

    @Override
    public AsynchReply nextPage(final AsynchRequest conversation, final ParameterValue[] parameterValues,
            final Option[] options) throws RemoteException {
        // nextPage is bound to index 10.
        final Call _call = this.createCall(EventManagementServiceStub._operations[10], true,
                "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201604/.high");

        Object _resp;
        try {
            _resp = _call.invoke(new Object[] { conversation, parameterValues, options });
            if ((_resp instanceof RemoteException) &&
                    !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            this.extractAttachments(_call);
        }
        catch (final AxisFault axisFaultException) {
            throw axisFaultException;
        }

        if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) &&
                !(_resp instanceof AxisDeserializationException)) {
            // A non-AsynchReply response is converted before the cast on return.
            _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
        }
        if (_resp instanceof AxisDeserializationException) {
            throw (RemoteException) _resp;
        }
        return (AsynchReply) _resp;
    }

    @Override
    public AsynchReply previousPage(final AsynchRequest conversation, final ParameterValue[] parameterValues,
            final Option[] options) throws RemoteException {
        // previousPage is bound to index 11.
        final Call _call = this.createCall(EventManagementServiceStub._operations[11], true,
                "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201604/.high");

        Object _resp;
        try {
            _resp = _call.invoke(new Object[] { conversation, parameterValues, options });
            if ((_resp instanceof RemoteException) &&
                    !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            this.extractAttachments(_call);
        }
        catch (final AxisFault axisFaultException) {
            throw axisFaultException;
        }

        if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) &&
                !(_resp instanceof AxisDeserializationException)) {
            _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
        }
        if (_resp instanceof AxisDeserializationException) {
            throw (RemoteException) _resp;
        }
        return (AsynchReply) _resp;
    }

    @Override
    public void release(final AsynchRequest conversation) throws RemoteException {
        // The per-method string ends in .absolute, the same string wait passes.
        final Call _call = this.createCall(
                EventManagementServiceStub._operations[12],
                true,
                "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201604/.absolute");

        try {
            // release sends only the conversation, under index 12, and has no result.
            final Object _resp = _call.invoke(new Object[] { conversation });
            if ((_resp instanceof RemoteException) &&
                    !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            this.extractAttachments(_call);
        }
        catch (final AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public void releaseEvent(final String eventID) throws RemoteException {
        final Call _call = this.createCall(
                EventManagementServiceStub._operations[13],
                true,
                "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201604/");

        try {
            // releaseEvent is bound to index 13.
            final Object _resp = _call.invoke(new Object[] { eventID });
            if ((_resp instanceof RemoteException) &&
                    !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            this.extractAttachments(_call);
        }
        catch (final AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public void releaseEvents(final String[] eventIDs) throws RemoteException {
        final Call _call = this.createCall(
                EventManagementServiceStub._operations[14],
                true,
                "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201604/");

        try {
            // releaseEvents is bound to index 14.
            final Object _resp = _call.invoke(new Object[] { eventIDs });
            if ((_resp instanceof RemoteException) &&
                    !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            this.extractAttachments(_call);
        }
        catch (final AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public AsynchReply run(final SearchPathSingleObject objectPath, final ParameterValue[] parameterValues,
            final Option[] options) throws RemoteException {
        // The per-method string ends in .session, shared with runSpecification. run reads index
        // 15.
        final Call _call = this.createCall(EventManagementServiceStub._operations[15], true,
                "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201604/.session");

        Object _resp;
        try {
            // objectPath takes the first slot where the paging methods put the conversation.
            _resp = _call.invoke(new Object[] { objectPath, parameterValues, options });
            if ((_resp instanceof RemoteException) &&
                    !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            this.extractAttachments(_call);
        }
        catch (final AxisFault axisFaultException) {
            throw axisFaultException;
        }

        if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) &&
                !(_resp instanceof AxisDeserializationException)) {
            _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
        }
        if (_resp instanceof AxisDeserializationException) {
            throw (RemoteException) _resp;
        }
        return (AsynchReply) _resp;
    }

    @Override
    public String runAt(final Calendar startTime, final SearchPathSingleObject objectPath,
            final ParameterValue[] parameterValues, final Option[] options) throws RemoteException {
        final Call _call = this.createCall(
                EventManagementServiceStub._operations[16],
                true,
                "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201604/");

        Object _resp;
        try {
            // Four arguments, with startTime first, matching the index 16 descriptor.
            _resp = _call.invoke(new Object[] { startTime, objectPath, parameterValues, options });
            if ((_resp instanceof RemoteException) &&
                    !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            this.extractAttachments(_call);
        }
        catch (final AxisFault axisFaultException) {
            throw axisFaultException;
        }

        // The same assignability test as the paging methods, but against String. A String response
        // is returned as is, and a null response falls through to the return as null.
        if (_resp != null && !_resp.getClass().isAssignableFrom(String.class) &&
                !(_resp instanceof AxisDeserializationException)) {
            _resp = (String) JavaUtils.convert(_resp, String.class);
        }
        if (_resp instanceof AxisDeserializationException) {
            throw (RemoteException) _resp;
        }
        return (String) _resp;
    }

    @Override
    public AsynchReply runSpecification(final AsynchSpecification specification,
            final ParameterValue[] parameterValues, final Option[] options) throws RemoteException {
        // runSpecification reads index 17 and passes the same .session string as run.
        final Call _call = this.createCall(EventManagementServiceStub._operations[17], true,
                "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201604/.session");

        Object _resp;
        try {
            // The specification takes the first slot, followed by parameterValues and options.
            _resp = _call.invoke(new Object[] { specification, parameterValues, options });
            if ((_resp instanceof RemoteException) &&
                    !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            this.extractAttachments(_call);
        }
        catch (final AxisFault axisFaultException) {
            throw axisFaultException;
        }

        if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) &&
                !(_resp instanceof AxisDeserializationException)) {
            _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
        }
        if (_resp instanceof AxisDeserializationException) {
            throw (RemoteException) _resp;
        }
        return (AsynchReply) _resp;
    }

    @Override
    public void scheduleEvent(final String eventID) throws RemoteException {
        final Call _call = this.createCall(
                EventManagementServiceStub._operations[18],
                true,
                "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201604/");

        try {
            // scheduleEvent is bound to index 18.
            final Object _resp = _call.invoke(new Object[] { eventID });
            if ((_resp instanceof RemoteException) &&
                    !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            this.extractAttachments(_call);
        }
        catch (final AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public void scheduleEvents(final String[] eventIDs) throws RemoteException {
        final Call _call = this.createCall(
                EventManagementServiceStub._operations[19],
                true,
                "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201604/");

        try {
            // scheduleEvents is bound to index 19.
            final Object _resp = _call.invoke(new Object[] { eventIDs });
            if ((_resp instanceof RemoteException) &&
                    !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            this.extractAttachments(_call);
        }
        catch (final AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public int trigger(final String triggerName) throws RemoteException {
        final Call _call = this.createCall(
                EventManagementServiceStub._operations[20],
                true,
                "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201604/");

        // The response is declared as Object because it may be an Integer, some other value to
        // convert, or an AxisDeserializationException to throw below.
        Object _resp;
        try {
            _resp = _call.invoke(new Object[] { triggerName });
            if ((_resp instanceof RemoteException) &&
                    !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            this.extractAttachments(_call);
        }
        catch (final AxisFault axisFaultException) {
            throw axisFaultException;
        }

        // An Integer response is used as is. Any other value except a deserialization exception
        // goes through JavaUtils.convert with the primitive int type as its target.
        if (!_resp.getClass().isAssignableFrom(Integer.class) &&
                !(_resp instanceof AxisDeserializationException)) {
            _resp = ((Integer) JavaUtils.convert(_resp, Integer.TYPE));
        }
        if (_resp instanceof AxisDeserializationException) {
            throw (RemoteException) _resp;
        }
        // The cast unboxes the Integer held in _resp into the int result.
        return (int) _resp;
    }

    @Override
    public void updateEvents(final EventRecord[] events) throws RemoteException {
        final Call _call = this.createCall(
                EventManagementServiceStub._operations[21],
                true,
                "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201604/");

        try {
            // The EventRecord array is the only argument, matching index 21.
            final Object _resp = _call.invoke(new Object[] { events });
            if ((_resp instanceof RemoteException) &&
                    !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            this.extractAttachments(_call);
        }
        catch (final AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public AsynchReply wait(final AsynchRequest conversation, final ParameterValue[] parameterValues,
            final Option[] options) throws RemoteException {
        // Reads index 22 and passes the .absolute string, the same one release uses.
        final Call _call = this.createCall(EventManagementServiceStub._operations[22], true,
                "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201604/.absolute");

        Object _resp;
        try {
            // The argument order matches the paging methods: conversation, parameterValues,
            // options.
            _resp = _call.invoke(new Object[] { conversation, parameterValues, options });
            if ((_resp instanceof RemoteException) &&
                    !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            this.extractAttachments(_call);
        }
        catch (final AxisFault axisFaultException) {
            throw axisFaultException;
        }

        // The conversion rules are the same as in currentPage.
        if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) &&
                !(_resp instanceof AxisDeserializationException)) {
            _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
        }
        if (_resp instanceof AxisDeserializationException) {
            throw (RemoteException) _resp;
        }
        return (AsynchReply) _resp;
    }

    /**
     * Both non-delegating constructors call this after they set up the service. Calling it again
     * on a live stub passes this instance to Bindings once more.
     */
    public void addBindings() {
        Bindings.addBindings(this);
    }
}
