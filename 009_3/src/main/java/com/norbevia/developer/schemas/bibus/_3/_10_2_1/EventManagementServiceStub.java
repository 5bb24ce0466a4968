/*
 * Client-side SOAP proxy for an event management web service, built on Apache Axis: each interface
 * method sends one remote call and hands the reply back as a Java value. A static table of 23
 * operation descriptors is filled once when the class loads and gives each call its wire name and
 * typed parameters; each method reads its entry by a fixed index. Construction binds the stub to
 * an Axis Service set up for SOAP 1.1 with SOAP encoding, then registers type bindings. Every
 * method then takes the same path: get a Call for its descriptor and an action URI, invoke it with
 * the arguments in descriptor order, rethrow a returned remote exception, extract attachments, and
 * convert the result where the method returns one.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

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

public class EventManagementServiceStub extends Stub implements EventManagementService_PortType {
    /**
     * Shared by all instances and indexed by position: each method below reads a fixed slot, so
     * inserting or reordering entries would send calls under the wrong operation. The length must
     * be the highest index used, 22, plus one.
     */
    static OperationDesc [] _operations = new OperationDesc[23];

    static {
        // Runs after the array above is allocated, because static initializers execute in source
        // order; placing this block above the field would make the method write into a null array
        // and fail with NullPointerException.
        _initOperationDesc1();
    }

    /**
     * Every entry passes the same first namespace, then the operation name, then a namespace that
     * differs by entry. Entries whose plain parameters are XML Schema types such as string or
     * dateTime pass the XML Schema namespace; the rest pass the bibus one. Parameters are added in
     * the order the matching method places its arguments in the invoke array, so the two must
     * change together. Of the 23 entries, 13 are void, 8 return asynchReply, one returns a string
     * and one an int.
     */
    private static void _initOperationDesc1(){
        _operations[0] = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[0].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[0].setVoidReturnType();

        _operations[1] = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "cancelEvent", "http://www.w3.org/2001/XMLSchema");
        _operations[1].addINParam("eventID", "string", String.class);
        _operations[1].setVoidReturnType();

        _operations[2] = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "cancelEvents", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[2].addINParam("eventIDs", "stringArray", String[].class);
        _operations[2].setVoidReturnType();

        _operations[3] = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "currentPage", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[3].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[3].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[3].addINParam("options", "optionArray", Option[].class);
        _operations[3].setReturnResult("asynchReply", AsynchReply.class);

        _operations[4] = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "delayEventsFor", "http://www.w3.org/2001/XMLSchema");
        // The four-argument form names its own namespace for this one parameter, the bibus
        // namespace for stringArray, because this entry's third argument is the XML Schema
        // namespace.
        _operations[4].addINParam("eventIDs", "http://developer.norbevia.com/schemas/bibus/3/", "stringArray", String[].class);
        // The wire name stays for; the Java method receives it as _for because for is a reserved
        // word.
        _operations[4].addINParam("for", "string", String.class);
        _operations[4].setVoidReturnType();

        _operations[5] = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "delayEventsUntil", "http://www.w3.org/2001/XMLSchema");
        _operations[5].addINParam("eventIDs", "http://developer.norbevia.com/schemas/bibus/3/", "stringArray", String[].class);
        // An XML Schema dateTime maps to java.util.Calendar, which is why delayEventsUntil takes a
        // Calendar.
        _operations[5].addINParam("until", "dateTime", Calendar.class);
        _operations[5].setVoidReturnType();

        _operations[6] = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "firstPage", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[6].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[6].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[6].addINParam("options", "optionArray", Option[].class);
        _operations[6].setReturnResult("asynchReply", AsynchReply.class);

        _operations[7] = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "holdEvent", "http://www.w3.org/2001/XMLSchema");
        _operations[7].addINParam("eventID", "string", String.class);
        _operations[7].setVoidReturnType();

        _operations[8] = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "holdEvents", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[8].addINParam("eventIDs", "stringArray", String[].class);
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
        _operations[13].addINParam("eventID", "string", String.class);
        _operations[13].setVoidReturnType();

        _operations[14] = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "releaseEvents", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[14].addINParam("eventIDs", "stringArray", String[].class);
        _operations[14].setVoidReturnType();

        _operations[15] = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[15].addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        _operations[15].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[15].addINParam("options", "optionArray", Option[].class);
        _operations[15].setReturnResult("asynchReply", AsynchReply.class);

        _operations[16] = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "runAt", "http://developer.norbevia.com/schemas/bibus/3/");
        // The reverse of entries 4 and 5: this entry uses the bibus namespace, so the dateTime
        // start time carries the XML Schema namespace explicitly.
        _operations[16].addINParam("startTime", "http://www.w3.org/2001/XMLSchema", "dateTime", Calendar.class);
        _operations[16].addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        _operations[16].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[16].addINParam("options", "optionArray", Option[].class);
        // Unlike the other run-style entries, runAt returns a plain string rather than an
        // asynchReply.
        _operations[16].setReturnResult("string", String.class);

        _operations[17] = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[17].addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        _operations[17].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[17].addINParam("options", "optionArray", Option[].class);
        _operations[17].setReturnResult("asynchReply", AsynchReply.class);

        _operations[18] = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "scheduleEvent", "http://www.w3.org/2001/XMLSchema");
        _operations[18].addINParam("eventID", "string", String.class);
        _operations[18].setVoidReturnType();

        _operations[19] = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "scheduleEvents", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[19].addINParam("eventIDs", "stringArray", String[].class);
        _operations[19].setVoidReturnType();

        _operations[20] = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "trigger", "http://www.w3.org/2001/XMLSchema");
        _operations[20].addINParam("triggerName", "string", String.class);
        // This is the only entry with a primitive result; trigger handles it through the Integer
        // wrapper.
        _operations[20].setReturnResult("int", int.class);

        _operations[21] = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "updateEvents", "http://developer.norbevia.com/schemas/bibus/3/");
        // Sends full event records rather than IDs, the only entry taking an eventRecordArray.
        _operations[21].addINParam("events", "eventRecordArray", EventRecord[].class);
        _operations[21].setVoidReturnType();

        // wait has the same three parameters and reply type as the paging entries 3, 6, 9, 10 and
        // 11.
        _operations[22] = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[22].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[22].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[22].addINParam("options", "optionArray", Option[].class);
        _operations[22].setReturnResult("asynchReply", AsynchReply.class);
    }

    /**
     * Creates its own Axis Service and delegates, so all setup stays in the single-argument
     * constructor.
     */
    public EventManagementServiceStub() throws AxisFault {
        this(new Service());
    }

    /**
     * cachedEndpoint is inherited from Stub. It is set after delegation, which means bindings are
     * added before the endpoint address is stored, but the address is in place before any call is
     * made.
     */
    public EventManagementServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
        this(service);
        cachedEndpoint = endpointURL;
    }

    /**
     * Every other constructor ends up here, so this is the single place where the service, SOAP
     * version, encoding style and bindings are set.
     */
    public EventManagementServiceStub(javax.xml.rpc.Service service) throws AxisFault {
        this.service = service;
        ((Service) service).setTypeMappingVersion("1.2");
        // Both values go into fields inherited from Stub; the encoding URI is the standard SOAP
        // 1.1 encoding namespace, matching the version set here.
        callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
        callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Called last, once service and both SOAP settings are assigned.
        addBindings();
    }

    /**
     * Pattern shared by all void operations: the response is checked only for a returned
     * exception, attachments are extracted and nothing is returned. Uses slot 0 with the action
     * URI ending in .control, which no other method uses.
     */
    @Override
    public void cancel(AsynchRequest conversation) throws RemoteException {
        Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201301/.control");
        try {
            // The argument array must line up with the parameters registered for slot 0, here only
            // the conversation.
            Object _resp = _call.invoke(new Object[] {conversation});

            // A RemoteException can come back as the response value instead of being thrown. It is
            // rethrown before attachments are read; AxisDeserializationException is excluded from
            // this check.
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            // Reached only when the response was not a rethrown remote exception.
            extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Single-ID form of cancelEvents. Uses slot 1 and the action URI with no suffix, like the
     * other methods that act on event IDs.
     */
    @Override
    public void cancelEvent(String eventID) throws RemoteException {
        Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201301/");
        try {
            Object _resp = _call.invoke(new Object[] {eventID});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * The whole eventIDs array travels as one stringArray parameter, so any number of IDs costs a
     * single call on slot 2.
     */
    @Override
    public void cancelEvents(String[] eventIDs) throws RemoteException {
        Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201301/");
        try {
            Object _resp = _call.invoke(new Object[] {eventIDs});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Template for methods that return a value: a returned exception is split into two kinds, and
     * the reply is converted before it is returned. Uses slot 3 with the .high action, which all
     * four paging methods share.
     */
    @Override
    public AsynchReply currentPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201301/.high");
        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

            // Deserialization exceptions pass this check so that extractAttachments still runs for
            // them; they skip conversion and are thrown further down.
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            // isAssignableFrom is called on the response's class, so conversion is skipped when
            // that class is AsynchReply itself or a supertype of it. Any other non-null value goes
            // through JavaUtils.convert. A null response skips this block and the method returns
            // null.
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            // This is the one point where a deserialization exception leaves this method, after
            // attachments have been extracted.
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Sends the IDs and the for value together in one call on slot 4. The argument order matches
     * the descriptor, with the IDs first.
     */
    @Override
    public void delayEventsFor(String[] eventIDs, String _for) throws RemoteException {
        Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201301/");
        try {
            Object _resp = _call.invoke(new Object[] {eventIDs, _for});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Same as delayEventsFor on slot 5, except the second argument is a Calendar, which Axis
     * serializes as an XML Schema dateTime.
     */
    @Override
    public void delayEventsUntil(String[] eventIDs, Calendar until) throws RemoteException {
        Call _call = createCall(_operations[5], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201301/");
        try {
            Object _resp = _call.invoke(new Object[] {eventIDs, until});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Same flow as currentPage on slot 6. The conversation, parameter values and options are sent
     * in that order, matching the descriptor.
     */
    @Override
    public AsynchReply firstPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[6], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201301/.high");
        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Slot 7. holdEvents is its array form, on slot 8.
     */
    @Override
    public void holdEvent(String eventID) throws RemoteException {
        Call _call = createCall(_operations[7], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201301/");
        try {
            Object _resp = _call.invoke(new Object[] {eventID});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Slot 8. Like cancelEvents, it sends every ID in one stringArray parameter.
     */
    @Override
    public void holdEvents(String[] eventIDs) throws RemoteException {
        Call _call = createCall(_operations[8], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201301/");
        try {
            Object _resp = _call.invoke(new Object[] {eventIDs});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Slot 9. Reply handling is the same as in currentPage.
     */
    @Override
    public AsynchReply lastPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[9], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201301/.high");
        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Slot 10. Reply handling is the same as in currentPage.
     */
    @Override
    public AsynchReply nextPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[10], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201301/.high");
        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Slot 11, the last of the four methods using the .high action.
     */
    @Override
    public AsynchReply previousPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[11], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201301/.high");
        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Uses slot 12 and the .absolute action, which it shares only with wait. Like cancel, it sends
     * only the conversation and returns nothing.
     */
    @Override
    public void release(AsynchRequest conversation) throws RemoteException {
        Call _call = createCall(_operations[12], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201301/.absolute");
        try {
            Object _resp = _call.invoke(new Object[] {conversation});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Slot 13. releaseEvents is its array form.
     */
    @Override
    public void releaseEvent(String eventID) throws RemoteException {
        Call _call = createCall(_operations[13], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201301/");
        try {
            Object _resp = _call.invoke(new Object[] {eventID});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Slot 14. All IDs go in a single call.
     */
    @Override
    public void releaseEvents(String[] eventIDs) throws RemoteException {
        Call _call = createCall(_operations[14], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201301/");
        try {
            Object _resp = _call.invoke(new Object[] {eventIDs});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Starts from an object search path instead of a conversation. Uses slot 15 with the .session
     * action, which runSpecification also uses.
     */
    @Override
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[15], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201301/.session");
        try {
            Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Slot 16 is the only operation with four parameters; the start time comes first both in the
     * descriptor and in the argument array. The reply is converted to String the same way other
     * methods convert to AsynchReply, and a null response returns null.
     */
    @Override
    public String runAt(Calendar startTime, SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[16], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201301/");
        try {
            Object _resp = _call.invoke(new Object[] {startTime, objectPath, parameterValues, options});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            // Example: a String response has getClass() equal to String.class, so isAssignableFrom
            // is true and convert is skipped. A value of any other type is passed to
            // JavaUtils.convert with String.class.
            if (_resp != null && !_resp.getClass().isAssignableFrom(String.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (String) JavaUtils.convert(_resp, String.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (String) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Slot 17, with the .session action like run. It takes an AsynchSpecification in place of
     * run's search path; the other two arguments and the reply handling are the same.
     */
    @Override
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[17], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201301/.session");
        try {
            Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Slot 18. scheduleEvents is its array form.
     */
    @Override
    public void scheduleEvent(String eventID) throws RemoteException {
        Call _call = createCall(_operations[18], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201301/");
        try {
            Object _resp = _call.invoke(new Object[] {eventID});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Slot 19. It sends one stringArray, like the other multi-ID methods.
     */
    @Override
    public void scheduleEvents(String[] eventIDs) throws RemoteException {
        Call _call = createCall(_operations[19], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201301/");
        try {
            Object _resp = _call.invoke(new Object[] {eventIDs});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Slot 20. The reply is handled as an Integer and unboxed on return, since the method's type
     * is the primitive int.
     */
    @Override
    public int trigger(String triggerName) throws RemoteException {
        Call _call = createCall(_operations[20], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201301/");
        try {
            Object _resp = _call.invoke(new Object[] {triggerName});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            // An Integer response skips conversion. Any other value is converted to int; the
            // Integer that comes back is unboxed by intValue and then autoboxed again when stored
            // in _resp.
            if (!_resp.getClass().isAssignableFrom(Integer.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = ((Integer) JavaUtils.convert(_resp, int.class)).intValue();
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            // The cast to Integer is unboxed to int by the method's return type.
            return (Integer) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Slot 21. It sends whole EventRecord objects in one call instead of IDs.
     */
    @Override
    public void updateEvents(EventRecord[] events) throws RemoteException {
        Call _call = createCall(_operations[21], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201301/");
        try {
            Object _resp = _call.invoke(new Object[] {events});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Slot 22 with the .absolute action; reply handling matches the paging methods. With three
     * parameters this is an overload of Object.wait, not an override, so the final wait methods of
     * Object do not block it.
     */
    @Override
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[22], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201301/.absolute");
        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Passes this stub to Bindings. The constructor calls it once as its last step; being public,
     * it can also be called after construction.
     */
    public void addBindings() {
        Bindings.addBindings(this);
    }

}
