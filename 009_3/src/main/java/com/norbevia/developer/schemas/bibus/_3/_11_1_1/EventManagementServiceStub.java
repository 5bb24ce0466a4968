/*
 * Client-side proxy that turns each EventManagementService_PortType method into a SOAP 1.1 RPC
 * call through Apache Axis. A static table of 23 operation descriptors is built once when the
 * class loads; it records each operation's name, its parameter names and Java types, and its
 * return type. Each proxy method picks its entry by a fixed index, creates a Call with an action
 * string for that operation, passes its arguments in descriptor order and invokes it. The response
 * is checked for a returned RemoteException and attachments are pulled into the stub; where the
 * operation has a result, the value is converted to the declared Java type. All constructors end
 * in the service constructor, which sets the type-mapping version, SOAP version and encoding style
 * and then calls addBindings.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

import java.rmi.RemoteException;
import java.util.Calendar;

import org.apache.axis.client.Call;
import org.apache.axis.encoding.AxisDeserializationException;
import org.apache.axis.utils.JavaUtils;

/**
 * The fields the constructors write (service, cachedEndpoint, callSOAPVersion and
 * callEncodingStyle) are inherited from the Axis Stub base class, not declared here.
 */
public class EventManagementServiceStub extends org.apache.axis.client.Stub
        implements EventManagementService_PortType {
    /**
     * Shared by all stub instances and indexed by position. Each proxy method hard-codes its slot
     * (cancel uses 0, wait uses 22). Reordering or inserting an entry in _initOperationDesc1
     * without updating those indices would send calls with the wrong operation name and parameter
     * list.
     */
    static org.apache.axis.description.OperationDesc[] _operations;

    static {
        // The length must be the highest slot filled plus one: 23 covers slots 0 through 22.
        // Writing a slot 23 would fail class initialization with an ArrayIndexOutOfBoundsException
        // wrapped in ExceptionInInitializerError, leaving the class unusable.
        _operations = new org.apache.axis.description.OperationDesc[23];
        // Runs right after the array is allocated, so every slot is filled before any constructor
        // or proxy method can read it.
        _initOperationDesc1();
    }

    /**
     * Builds a fresh Axis Service and delegates to the service constructor. Unlike the URL
     * constructor, it leaves cachedEndpoint unset.
     */
    public EventManagementServiceStub() throws org.apache.axis.AxisFault {
        this(new org.apache.axis.client.Service());
    }

    /**
     * Lets the caller fix the target address. The service constructor runs first, because Java
     * requires this(...) as the first statement. Only then is the URL stored in the inherited
     * cachedEndpoint, so the configuration steps never see an endpoint.
     */
    public EventManagementServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service)
            throws org.apache.axis.AxisFault {
        this(service);
        cachedEndpoint = endpointURL;
    }

    /**
     * The only constructor that configures the stub; both others reach it. The service is cast to
     * org.apache.axis.client.Service, so passing any other javax.xml.rpc.Service implementation
     * throws ClassCastException here.
     */
    public EventManagementServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        this.service = service;
        ((org.apache.axis.client.Service) service).setTypeMappingVersion("1.2");
        // Together with the encoding style on the next line, these inherited fields select SOAP
        // 1.1 and the SOAP encoding style for the calls this stub makes.
        callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
        callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Called last, so the service, type-mapping version and call settings above are already in
        // place when Bindings.addBindings receives the stub.
        addBindings();
    }

    /**
     * Fills every slot of _operations, once, from the static block. Each entry pairs the service
     * namespace with an operation name. The addINParam calls list parameters in the order the
     * matching proxy method packs its Object[]. Then setVoidReturnType, or setReturnResult with a
     * type name and Java class, describes the result.
     */
    private static void _initOperationDesc1() {
        // The third constructor argument is the namespace of the type names given without one.
        // Operations in the bibus namespace pass names such as asynchRequest and stringArray,
        // while XML Schema operations pass string, dateTime or int.
        _operations[0] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[0].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[0].setVoidReturnType();
        // cancelEvent takes a plain string, so its descriptor uses the XML Schema namespace rather
        // than the bibus namespace of slot 0.
        _operations[1] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "cancelEvent", "http://www.w3.org/2001/XMLSchema");
        _operations[1].addINParam("eventID", "string", String.class);
        _operations[1].setVoidReturnType();
        // stringArray maps to String[]. holdEvents, releaseEvents and scheduleEvents reuse this
        // exact shape at slots 8, 14 and 19, differing only in operation name.
        _operations[2] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "cancelEvents", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[2].addINParam("eventIDs", "stringArray", String[].class);
        _operations[2].setVoidReturnType();
        // Slots 3, 6, 9, 10, 11 and 22 share one shape: an asynchRequest conversation, a
        // parameterValueArray and an optionArray go in, and an asynchReply comes out. Only the
        // operation name differs.
        _operations[3] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "currentPage", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[3].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[3].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[3].addINParam("options", "optionArray", Option[].class);
        _operations[3].setReturnResult("asynchReply", AsynchReply.class);
        // This operation mixes namespaces. Its base is XML Schema, for the string parameter named
        // for, so the four-argument addINParam spells out the bibus namespace for stringArray.
        _operations[4] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "delayEventsFor", "http://www.w3.org/2001/XMLSchema");
        _operations[4].addINParam("eventIDs", "http://developer.norbevia.com/schemas/bibus/3/", "stringArray", String[].class);
        _operations[4].addINParam("for", "string", String.class);
        _operations[4].setVoidReturnType();
        // Same arrangement as slot 4, with XML Schema dateTime mapped to java.util.Calendar for
        // the until parameter.
        _operations[5] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "delayEventsUntil", "http://www.w3.org/2001/XMLSchema");
        _operations[5].addINParam("eventIDs", "http://developer.norbevia.com/schemas/bibus/3/", "stringArray", String[].class);
        _operations[5].addINParam("until", "dateTime", Calendar.class);
        _operations[5].setVoidReturnType();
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
        // release, like cancel in slot 0, takes only the conversation and returns nothing.
        _operations[12] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[12].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[12].setVoidReturnType();
        _operations[13] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "releaseEvent", "http://www.w3.org/2001/XMLSchema");
        _operations[13].addINParam("eventID", "string", String.class);
        _operations[13].setVoidReturnType();
        _operations[14] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "releaseEvents", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[14].addINParam("eventIDs", "stringArray", String[].class);
        _operations[14].setVoidReturnType();
        // run and runSpecification (slot 17) take the same parameter and option arrays as the
        // paging operations. They start from a searchPathSingleObject or an asynchSpecification
        // instead of a conversation.
        _operations[15] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[15].addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        _operations[15].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[15].addINParam("options", "optionArray", Option[].class);
        _operations[15].setReturnResult("asynchReply", AsynchReply.class);
        // runAt reverses slot 4's namespace arrangement: the base is bibus, and the leading
        // dateTime parameter names XML Schema explicitly. Its result is a string rather than an
        // asynchReply.
        _operations[16] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "runAt", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[16].addINParam("startTime", "http://www.w3.org/2001/XMLSchema", "dateTime", Calendar.class);
        _operations[16].addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        _operations[16].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[16].addINParam("options", "optionArray", Option[].class);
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
        // trigger is the only operation with a primitive result: int maps to Integer.TYPE, which
        // the proxy method unboxes before returning.
        _operations[20] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "trigger", "http://www.w3.org/2001/XMLSchema");
        _operations[20].addINParam("triggerName", "string", String.class);
        _operations[20].setReturnResult("int", Integer.TYPE);
        // updateEvents sends whole EventRecord objects in one eventRecordArray rather than a list
        // of ID strings.
        _operations[21] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "updateEvents", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[21].addINParam("events", "eventRecordArray", EventRecord[].class);
        _operations[21].setVoidReturnType();
        // wait is described exactly like the paging slots, but its proxy method uses the .absolute
        // action suffix instead of .high.
        _operations[22] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[22].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[22].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[22].addINParam("options", "optionArray", Option[].class);
        _operations[22].setReturnResult("asynchReply", AsynchReply.class);
    }

    /**
     * Sends slot 0 with the conversation as its sole argument and discards any result. Its action
     * string ends in .control, which no other method uses.
     */
    @Override
    public void cancel(AsynchRequest conversation) throws RemoteException {
        // createCall receives the descriptor, the flag true and an action string. Across the proxy
        // methods that string is one shared base, either alone or with a suffix (.control, .high,
        // .absolute or .session), chosen per operation.
        Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201712/.control");
        try {
            // Arguments are positional, so the array order must match the addINParam order
            // declared for slot 0.
            Object _resp = _call.invoke(new Object[]{conversation});

            // Call.invoke may hand back an exception as its result instead of throwing it. A
            // returned RemoteException that is not an AxisDeserializationException is rethrown at
            // once, before any attachments are read.
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException))
                throw (RemoteException) _resp;
            // Uses the Axis Stub helper to copy any attachments on the response into the stub, so
            // they can be fetched after this method returns.
            extractAttachments(_call);
            return;

        } catch (org.apache.axis.AxisFault axisFaultException) {
            // AxisFault extends RemoteException, so SOAP faults reach the caller unchanged through
            // the declared throws clause.
            throw axisFaultException;
        }
    }

    /**
     * Single-ID counterpart of cancelEvents. It sends slot 1 with the base action string and no
     * suffix.
     */
    @Override
    public void cancelEvent(String eventID) throws RemoteException {
        Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201712/");
        try {
            Object _resp = _call.invoke(new Object[]{eventID});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException))
                throw (RemoteException) _resp;
            extractAttachments(_call);
            return;

        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public void cancelEvents(String[] eventIDs) throws RemoteException {
        Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201712/");
        try {
            // The String[] is wrapped in a one-element Object[]. Passing eventIDs directly would
            // compile, since String[] is an Object[], but each ID would then be treated as a
            // separate argument.
            Object _resp = _call.invoke(new Object[]{eventIDs});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException))
                throw (RemoteException) _resp;
            extractAttachments(_call);
            return;

        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Sends slot 3 with the .high suffix. It returns the reply as AsynchReply, converting it when
     * Axis produced another class, or null when the response carried no value.
     */
    @Override
    public AsynchReply currentPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201712/.high");
        try {
            Object _resp = _call.invoke(new Object[]{conversation, parameterValues, options});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException))
                throw (RemoteException) _resp;
            extractAttachments(_call);
            // isAssignableFrom is tested on the result's own class, so an exact AsynchReply skips
            // conversion while any other class goes through JavaUtils.convert. The
            // AxisDeserializationException guard keeps a returned deserialization error out of the
            // conversion.
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException))
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            // A returned deserialization error that is also a RemoteException is thrown only now,
            // after attachments were extracted. Otherwise the value is cast and returned, null
            // included.
            if (_resp instanceof AxisDeserializationException && _resp instanceof RemoteException)
                throw (RemoteException) _resp;
            else
                return (AsynchReply) _resp;

        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Sends slot 4 with eventIDs and the for string as its two parameters. Java reserves for as a
     * keyword, hence the parameter name _for.
     */
    @Override
    public void delayEventsFor(String[] eventIDs, String _for) throws RemoteException {
        Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201712/");
        try {
            // eventIDs goes first and _for second, matching the addINParam order of slot 4.
            Object _resp = _call.invoke(new Object[]{eventIDs, _for});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException))
                throw (RemoteException) _resp;
            extractAttachments(_call);

        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Like delayEventsFor, but the second argument is a Calendar, which slot 5 maps to XML Schema
     * dateTime.
     */
    @Override
    public void delayEventsUntil(String[] eventIDs, Calendar until) throws RemoteException {
        Call _call = createCall(_operations[5], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201712/");
        try {
            Object _resp = _call.invoke(new Object[]{eventIDs, until});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException))
                throw (RemoteException) _resp;
            extractAttachments(_call);

        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Same flow as currentPage, but built from slot 6, so the service receives the firstPage
     * operation name.
     */
    @Override
    public AsynchReply firstPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[6], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201712/.high");
        try {
            Object _resp = _call.invoke(new Object[]{conversation, parameterValues, options});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException))
                throw (RemoteException) _resp;
            extractAttachments(_call);
            // A null result bypasses conversion, and the cast below returns it as null.
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException))
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            if (_resp instanceof AxisDeserializationException && _resp instanceof RemoteException)
                throw (RemoteException) _resp;
            else
                return (AsynchReply) _resp;

        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Single-ID counterpart of holdEvents; the ID goes out as an XML Schema string under slot 7.
     */
    @Override
    public void holdEvent(String eventID) throws RemoteException {
        Call _call = createCall(_operations[7], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201712/");
        try {
            Object _resp = _call.invoke(new Object[]{eventID});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException))
                throw (RemoteException) _resp;
            extractAttachments(_call);
            return;

        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Slot 8. The stub forwards the array without inspecting it, so null or empty input is passed
     * to Axis as is.
     */
    @Override
    public void holdEvents(String[] eventIDs) throws RemoteException {
        Call _call = createCall(_operations[8], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201712/");
        try {
            Object _resp = _call.invoke(new Object[]{eventIDs});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException))
                throw (RemoteException) _resp;
            extractAttachments(_call);
            return;

        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Slot 9 with the .high suffix. The reply is converted and returned the same way as in the
     * other paging methods.
     */
    @Override
    public AsynchReply lastPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[9], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201712/.high");
        try {
            Object _resp = _call.invoke(new Object[]{conversation, parameterValues, options});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException))
                throw (RemoteException) _resp;
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException))
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            if (_resp instanceof AxisDeserializationException && _resp instanceof RemoteException)
                throw (RemoteException) _resp;
            else
                return (AsynchReply) _resp;

        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Slot 10. The stub keeps no conversation state of its own between calls, so every paging call
     * must be given the AsynchRequest explicitly.
     */
    @Override
    public AsynchReply nextPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[10], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201712/.high");
        try {
            Object _resp = _call.invoke(new Object[]{conversation, parameterValues, options});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException))
                throw (RemoteException) _resp;
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException))
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            if (_resp instanceof AxisDeserializationException && _resp instanceof RemoteException)
                throw (RemoteException) _resp;
            else
                return (AsynchReply) _resp;

        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Slot 11 with the .high suffix. parameterValues and options are forwarded without inspection,
     * exactly as the caller supplies them.
     */
    @Override
    public AsynchReply previousPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[11], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201712/.high");
        try {
            Object _resp = _call.invoke(new Object[]{conversation, parameterValues, options});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException))
                throw (RemoteException) _resp;
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException))
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            if (_resp instanceof AxisDeserializationException && _resp instanceof RemoteException)
                throw (RemoteException) _resp;
            else
                return (AsynchReply) _resp;

        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Slot 12, sent with the .absolute suffix that wait also uses. Any result value is ignored.
     */
    @Override
    public void release(AsynchRequest conversation) throws RemoteException {
        Call _call = createCall(_operations[12], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201712/.absolute");
        try {
            Object _resp = _call.invoke(new Object[]{conversation});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException))
                throw (RemoteException) _resp;
            extractAttachments(_call);
            return;

        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Slot 13. Same call shape as holdEvent and scheduleEvent, differing only in descriptor index.
     */
    @Override
    public void releaseEvent(String eventID) throws RemoteException {
        Call _call = createCall(_operations[13], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201712/");
        try {
            Object _resp = _call.invoke(new Object[]{eventID});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException))
                throw (RemoteException) _resp;
            extractAttachments(_call);
            return;

        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Slot 14, the array form of releaseEvent; the IDs travel as one stringArray argument.
     */
    @Override
    public void releaseEvents(String[] eventIDs) throws RemoteException {
        Call _call = createCall(_operations[14], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201712/");
        try {
            Object _resp = _call.invoke(new Object[]{eventIDs});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException))
                throw (RemoteException) _resp;
            extractAttachments(_call);
            return;

        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Starts from an object path instead of a conversation. Uses slot 15 and the .session suffix,
     * which it shares only with runSpecification.
     */
    @Override
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[15], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201712/.session");
        try {
            Object _resp = _call.invoke(new Object[]{objectPath, parameterValues, options});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException))
                throw (RemoteException) _resp;
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException))
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            if (_resp instanceof AxisDeserializationException && _resp instanceof RemoteException)
                throw (RemoteException) _resp;
            else
                return (AsynchReply) _resp;

        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * The only method whose result is a String. It uses slot 16 with the base action string, and
     * startTime is packed first to match the descriptor.
     */
    @Override
    public String runAt(Calendar startTime, SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[16], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201712/");
        try {
            Object _resp = _call.invoke(new Object[]{startTime, objectPath, parameterValues, options});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException))
                throw (RemoteException) _resp;
            extractAttachments(_call);
            // A String result is returned as is; a result of any other non-null class is converted
            // with JavaUtils.convert first.
            if (_resp != null && !_resp.getClass().isAssignableFrom(String.class) && !(_resp instanceof AxisDeserializationException))
                _resp = (String) JavaUtils.convert(_resp, String.class);
            if (_resp instanceof AxisDeserializationException && _resp instanceof RemoteException)
                throw (RemoteException) _resp;
            else
                return (String) _resp;

        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Slot 17 with the .session suffix. The AsynchSpecification takes the place of the object path
     * that run sends.
     */
    @Override
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[17], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201712/.session");
        try {
            Object _resp = _call.invoke(new Object[]{specification, parameterValues, options});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException))
                throw (RemoteException) _resp;
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException))
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            if (_resp instanceof AxisDeserializationException && _resp instanceof RemoteException)
                throw (RemoteException) _resp;
            else
                return (AsynchReply) _resp;

        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Slot 18; single-ID counterpart of scheduleEvents.
     */
    @Override
    public void scheduleEvent(String eventID) throws RemoteException {
        Call _call = createCall(_operations[18], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201712/");
        try {
            Object _resp = _call.invoke(new Object[]{eventID});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException))
                throw (RemoteException) _resp;
            extractAttachments(_call);
            return;

        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Slot 19; the array is sent whole as the single stringArray parameter.
     */
    @Override
    public void scheduleEvents(String[] eventIDs) throws RemoteException {
        Call _call = createCall(_operations[19], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201712/");
        try {
            Object _resp = _call.invoke(new Object[]{eventIDs});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException))
                throw (RemoteException) _resp;
            extractAttachments(_call);
            return;

        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Invokes slot 20 with the trigger name and returns the service's result as a primitive int.
     */
    @Override
    public int trigger(String triggerName) throws RemoteException {
        Call _call = createCall(_operations[20], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201712/");
        try {
            Object _resp = _call.invoke(new Object[]{triggerName});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException))
                throw (RemoteException) _resp;
            extractAttachments(_call);
            // An Integer result is left untouched. Any other class is converted to int, and
            // autoboxing stores it back in _resp as an Integer, so the unboxing below works in
            // both cases. Example: an Integer of 3 skips conversion and 3 is returned.
            if (!_resp.getClass().isAssignableFrom(Integer.class) && !(_resp instanceof AxisDeserializationException))
                _resp = ((Integer) JavaUtils.convert(_resp, Integer.TYPE)).intValue();
            if (_resp instanceof AxisDeserializationException && _resp instanceof RemoteException)
                throw (RemoteException) _resp;
            else
                return ((Integer) _resp).intValue();

        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Slot 21; the EventRecord array goes out as one eventRecordArray argument, and no result is
     * read.
     */
    @Override
    public void updateEvents(EventRecord[] events) throws RemoteException {
        Call _call = createCall(_operations[21], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201712/");
        try {
            Object _resp = _call.invoke(new Object[]{events});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException))
                throw (RemoteException) _resp;
            extractAttachments(_call);
            return;

        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Slot 22 with the .absolute suffix. It overloads Object.wait by parameter list, so Object's
     * own wait methods stay callable on the stub.
     */
    @Override
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[22], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201712/.absolute");
        try {
            Object _resp = _call.invoke(new Object[]{conversation, parameterValues, options});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException))
                throw (RemoteException) _resp;
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException))
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            if (_resp instanceof AxisDeserializationException && _resp instanceof RemoteException)
                throw (RemoteException) _resp;
            else
                return (AsynchReply) _resp;

        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Public, and called by the service constructor as its last step; it hands this stub to
     * Bindings.addBindings.
     */
    public void addBindings() {
        Bindings.addBindings(this);
    }
}
