/*
 * Client-side proxy that turns Java calls into remote SOAP operations of an event management
 * service, one public method per operation. A shared table of 22 operation descriptors is built
 * once, in a static block. Each method picks its descriptor by a fixed index, gets a Call from
 * createCall with an action URI, and invokes it with its arguments packed in descriptor order.
 * After the call, each method rethrows any remote exception the call returned and collects
 * response attachments; methods that return a value then coerce the result to the declared Java
 * type.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

import java.rmi.RemoteException;
import java.util.Calendar;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Call;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.encoding.AxisDeserializationException;
import org.apache.axis.soap.SOAPConstants;
import org.apache.axis.utils.JavaUtils;

/**
 * Implements the port interface by delegating every operation to the Axis Stub machinery it
 * extends. Instances hold per-stub state in inherited fields (service, cachedEndpoint, SOAP
 * version, encoding style), while the operation descriptors are static and shared by all
 * instances.
 */
public class EventManagementServiceStub extends org.apache.axis.client.Stub implements com.norbevia.developer.schemas.bibus._3._8_4.EventManagementService_PortType {
    /**
     * Indexed table of operation descriptors shared by every stub instance; each public method
     * reads one fixed slot, so slot order and method order must stay in step.
     */
    static OperationDesc[] _operations;

    static {
        // The array length must equal the number of operations filled in below (slots 0 to 21);
        // adding an operation means growing this size and adding a matching slot.
        _operations = new org.apache.axis.description.OperationDesc[22];
        // Runs once at class load, so the table is complete before any constructor or operation
        // method can read it.
        EventManagementServiceStub._initOperationDesc1();
    }
    
    /**
     * Builds a stub around a fresh Axis Service; no endpoint URL is stored, so the cached endpoint
     * stays as the Stub superclass leaves it.
     */
    public EventManagementServiceStub() throws org.apache.axis.AxisFault {
         this(new org.apache.axis.client.Service());
    }

    /**
     * Chains to the service constructor first, so the endpoint is stored only after the SOAP
     * settings are set and addBindings has run; anything addBindings does sees no endpoint from
     * this constructor yet.
     */
    public EventManagementServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         this(service);
         // Written straight into the inherited field rather than through a setter, so this URL is
         // what later calls use as their target endpoint.
         super.cachedEndpoint = endpointURL;
    }

    /**
     * Every other constructor ends up here; the cast on the next line needs the passed service to
     * be an org.apache.axis.client.Service, or a ClassCastException is thrown.
     */
    public EventManagementServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        super.service = service;
        ((org.apache.axis.client.Service)super.service).setTypeMappingVersion("1.2");
        // Calls are sent as SOAP 1.1 envelopes.
        super.callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
        // Selects SOAP section-5 encoding for calls, which matches the encoded array types such as
        // stringArray and parameterValueArray named in the descriptors.
        super.callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Called last so the service, type mapping version, SOAP version and encoding style are
        // already set when the shared Bindings helper receives this stub.
        addBindings();
    }

    /**
     * Fills every slot of the operation table; each descriptor gets the service namespace, the
     * operation name and a third namespace, then its parameters in the exact order the matching
     * method passes them to invoke, then either a void or a named return type.
     */
    private static void _initOperationDesc1() {
        // Operations whose only parameter is a plain string (cancelEvent, holdEvent, releaseEvent,
        // scheduleEvent, trigger) get the XML Schema namespace as the third argument; every other
        // operation gets the bibus namespace.
        EventManagementServiceStub._operations[0] = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        // Parameter names and types here must match the Object array built in cancel; a mismatch
        // in order or count would put values in the wrong part of the request.
        EventManagementServiceStub._operations[0].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        EventManagementServiceStub._operations[0].setVoidReturnType();
        // Slot 1 pairs with cancelEvent, which sends one string event id.
        EventManagementServiceStub._operations[1] = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "cancelEvent", "http://www.w3.org/2001/XMLSchema");
        EventManagementServiceStub._operations[1].addINParam("eventID", "string", String.class);
        EventManagementServiceStub._operations[1].setVoidReturnType();
        EventManagementServiceStub._operations[2] = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "cancelEvents", "http://developer.norbevia.com/schemas/bibus/3/");
        // The plural variants take a stringArray of ids rather than a single string, so one
        // request can cover many events.
        EventManagementServiceStub._operations[2].addINParam("eventIDs", "stringArray", String[].class);
        EventManagementServiceStub._operations[2].setVoidReturnType();
        EventManagementServiceStub._operations[3] = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "currentPage", "http://developer.norbevia.com/schemas/bibus/3/");
        EventManagementServiceStub._operations[3].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        EventManagementServiceStub._operations[3].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        EventManagementServiceStub._operations[3].addINParam("options", "optionArray", Option[].class);
        // The paging operations (slots 3, 4, 7, 8, 9) and wait all share the same three inputs and
        // return an AsynchReply, which is why their stub methods share one conversion path.
        EventManagementServiceStub._operations[3].setReturnResult("asynchReply", AsynchReply.class);
        EventManagementServiceStub._operations[4] = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "firstPage", "http://developer.norbevia.com/schemas/bibus/3/");
        EventManagementServiceStub._operations[4].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        EventManagementServiceStub._operations[4].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        EventManagementServiceStub._operations[4].addINParam("options", "optionArray", Option[].class);
        EventManagementServiceStub._operations[4].setReturnResult("asynchReply", AsynchReply.class);
        EventManagementServiceStub._operations[5] = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "holdEvent", "http://www.w3.org/2001/XMLSchema");
        EventManagementServiceStub._operations[5].addINParam("eventID", "string", String.class);
        EventManagementServiceStub._operations[5].setVoidReturnType();
        EventManagementServiceStub._operations[6] = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "holdEvents", "http://developer.norbevia.com/schemas/bibus/3/");
        EventManagementServiceStub._operations[6].addINParam("eventIDs", "stringArray", String[].class);
        EventManagementServiceStub._operations[6].setVoidReturnType();
        EventManagementServiceStub._operations[7] = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "lastPage", "http://developer.norbevia.com/schemas/bibus/3/");
        EventManagementServiceStub._operations[7].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        EventManagementServiceStub._operations[7].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        EventManagementServiceStub._operations[7].addINParam("options", "optionArray", Option[].class);
        EventManagementServiceStub._operations[7].setReturnResult("asynchReply", AsynchReply.class);
        EventManagementServiceStub._operations[8] = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "nextPage", "http://developer.norbevia.com/schemas/bibus/3/");
        EventManagementServiceStub._operations[8].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        EventManagementServiceStub._operations[8].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        EventManagementServiceStub._operations[8].addINParam("options", "optionArray", Option[].class);
        EventManagementServiceStub._operations[8].setReturnResult("asynchReply", AsynchReply.class);
        EventManagementServiceStub._operations[9] = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "previousPage", "http://developer.norbevia.com/schemas/bibus/3/");
        EventManagementServiceStub._operations[9].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        EventManagementServiceStub._operations[9].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        EventManagementServiceStub._operations[9].addINParam("options", "optionArray", Option[].class);
        EventManagementServiceStub._operations[9].setReturnResult("asynchReply", AsynchReply.class);
        EventManagementServiceStub._operations[10] = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "queryEvents", "http://developer.norbevia.com/schemas/bibus/3/");
        // queryEvents is the one operation that takes a QueryEventsOptions object instead of an
        // option array, and it returns an array of EventRecord.
        EventManagementServiceStub._operations[10].addINParam("options", "queryEventsOptions", QueryEventsOptions.class);
        EventManagementServiceStub._operations[10].setReturnResult("eventRecordArray", EventRecord[].class);
        EventManagementServiceStub._operations[11] = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        EventManagementServiceStub._operations[11].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        EventManagementServiceStub._operations[11].setVoidReturnType();
        EventManagementServiceStub._operations[12] = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "releaseEvent", "http://www.w3.org/2001/XMLSchema");
        EventManagementServiceStub._operations[12].addINParam("eventID", "string", String.class);
        EventManagementServiceStub._operations[12].setVoidReturnType();
        EventManagementServiceStub._operations[13] = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "releaseEvents", "http://developer.norbevia.com/schemas/bibus/3/");
        EventManagementServiceStub._operations[13].addINParam("eventIDs", "stringArray", String[].class);
        EventManagementServiceStub._operations[13].setVoidReturnType();
        EventManagementServiceStub._operations[14] = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        EventManagementServiceStub._operations[14].addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        EventManagementServiceStub._operations[14].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        EventManagementServiceStub._operations[14].addINParam("options", "optionArray", Option[].class);
        EventManagementServiceStub._operations[14].setReturnResult("asynchReply", AsynchReply.class);
        EventManagementServiceStub._operations[15] = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "runAt", "http://developer.norbevia.com/schemas/bibus/3/");
        // startTime is registered with an explicit XML Schema namespace and the dateTime type,
        // unlike the other parameters; its Java side is a Calendar, as in runAt's signature.
        EventManagementServiceStub._operations[15].addINParam("startTime", "http://www.w3.org/2001/XMLSchema", "dateTime", Calendar.class);
        EventManagementServiceStub._operations[15].addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        EventManagementServiceStub._operations[15].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        EventManagementServiceStub._operations[15].addINParam("options", "optionArray", Option[].class);
        // runAt returns a plain string where run returns an AsynchReply; runAt converts its result
        // to String to match.
        EventManagementServiceStub._operations[15].setReturnResult("string", String.class);
        EventManagementServiceStub._operations[16] = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        EventManagementServiceStub._operations[16].addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        EventManagementServiceStub._operations[16].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        EventManagementServiceStub._operations[16].addINParam("options", "optionArray", Option[].class);
        EventManagementServiceStub._operations[16].setReturnResult("asynchReply", AsynchReply.class);
        EventManagementServiceStub._operations[17] = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "scheduleEvent", "http://www.w3.org/2001/XMLSchema");
        EventManagementServiceStub._operations[17].addINParam("eventID", "string", String.class);
        EventManagementServiceStub._operations[17].setVoidReturnType();
        EventManagementServiceStub._operations[18] = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "scheduleEvents", "http://developer.norbevia.com/schemas/bibus/3/");
        EventManagementServiceStub._operations[18].addINParam("eventIDs", "stringArray", String[].class);
        EventManagementServiceStub._operations[18].setVoidReturnType();
        EventManagementServiceStub._operations[19] = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "trigger", "http://www.w3.org/2001/XMLSchema");
        EventManagementServiceStub._operations[19].addINParam("triggerName", "string", String.class);
        // Integer.TYPE is the primitive int class, so the declared result is an int; trigger
        // unboxes it before returning.
        EventManagementServiceStub._operations[19].setReturnResult("int", Integer.TYPE);
        EventManagementServiceStub._operations[20] = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "updateEvents", "http://developer.norbevia.com/schemas/bibus/3/");
        // updateEvents sends whole EventRecord objects, the same type queryEvents returns, and
        // gets nothing back.
        EventManagementServiceStub._operations[20].addINParam("events", "eventRecordArray", EventRecord[].class);
        EventManagementServiceStub._operations[20].setVoidReturnType();
        EventManagementServiceStub._operations[21] = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        EventManagementServiceStub._operations[21].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        EventManagementServiceStub._operations[21].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        EventManagementServiceStub._operations[21].addINParam("options", "optionArray", Option[].class);
        EventManagementServiceStub._operations[21].setReturnResult("asynchReply", AsynchReply.class);
    }

    /**
     * Sends the conversation to the cancel operation and returns nothing; failures reach the
     * caller only as RemoteException.
     */
    public void cancel(final AsynchRequest conversation) throws RemoteException {
        // Slot 0 must be the cancel descriptor; this method passes a .control variant of the
        // action URI, where the event-id operations pass the bare namespace.
        final Call _call = this.createCall(EventManagementServiceStub._operations[0], true, "http://developer.norbevia.com/schemas/eventManagementService/1.control");
        try {
            // Arguments go in the same order as registered in the descriptor; the result of a void
            // operation is read only to check for a returned exception.
            final Object _resp = _call.invoke(new Object[] { conversation });
            // A remote exception handed back as a value, not thrown, is rethrown before
            // attachments are read; deserialization exceptions are left out of this test.
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            // Runs only when no remote exception was rethrown, gathering any attachments from the
            // response into the stub.
            this.extractAttachments(_call);
        }
        catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Cancels one event by id; the id goes out as a plain XML Schema string.
     */
    public void cancelEvent(final String eventID) throws RemoteException {
        // Slot 1 and the bare service namespace as action URI; the single-id and multi-id variants
        // both use the bare namespace.
        final Call _call = this.createCall(EventManagementServiceStub._operations[1], true, "http://developer.norbevia.com/schemas/eventManagementService/1");
        try {
            final Object _resp = _call.invoke(new Object[] { eventID });
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            this.extractAttachments(_call);
        }
        catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Cancels many events in one request; the whole array goes as one stringArray argument, not
     * one call per id.
     */
    public void cancelEvents(final String[] eventIDs) throws RemoteException {
        final Call _call = this.createCall(EventManagementServiceStub._operations[2], true, "http://developer.norbevia.com/schemas/eventManagementService/1");
        try {
            final Object _resp = _call.invoke(new Object[] { eventIDs });
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            this.extractAttachments(_call);
        }
        catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Asks for the current page of an ongoing conversation and returns the reply object from the
     * server.
     */
    public AsynchReply currentPage(final AsynchRequest conversation, final ParameterValue[] parameterValues, final Option[] options) throws RemoteException {
        // Every paging method uses the .high variant of the action URI.
        final Call _call = this.createCall(EventManagementServiceStub._operations[3], true, "http://developer.norbevia.com/schemas/eventManagementService/1.high");
        try {
            // Kept non-final because the value may be replaced by a converted copy below.
            Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            this.extractAttachments(_call);
            // A null result passes through and is returned as null; otherwise, when the runtime
            // class of the result is not AsynchReply or a supertype of it, JavaUtils.convert is
            // asked to coerce it, and deserialization exceptions skip this step.
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
            }
            // A deserialization exception carried in the result is thrown here, after attachments
            // have been read and conversion skipped, so it surfaces only at this point.
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException)_resp;
            }
            // Reached only with null, an AsynchReply, or a value that convert produced as an
            // AsynchReply.
            return (AsynchReply)_resp;
        }
        catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Same call and conversion path as currentPage, using slot 4, for the first page of a
     * conversation.
     */
    public AsynchReply firstPage(final AsynchRequest conversation, final ParameterValue[] parameterValues, final Option[] options) throws RemoteException {
        final Call _call = this.createCall(EventManagementServiceStub._operations[4], true, "http://developer.norbevia.com/schemas/eventManagementService/1.high");
        try {
            Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            this.extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException)_resp;
            }
            return (AsynchReply)_resp;
        }
        catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Holds one event by id; same flow as cancelEvent with slot 5.
     */
    public void holdEvent(final String eventID) throws RemoteException {
        final Call _call = this.createCall(EventManagementServiceStub._operations[5], true, "http://developer.norbevia.com/schemas/eventManagementService/1");
        try {
            final Object _resp = _call.invoke(new Object[] { eventID });
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            this.extractAttachments(_call);
        }
        catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Holds several events in one request via slot 6.
     */
    public void holdEvents(final String[] eventIDs) throws RemoteException {
        final Call _call = this.createCall(EventManagementServiceStub._operations[6], true, "http://developer.norbevia.com/schemas/eventManagementService/1");
        try {
            final Object _resp = _call.invoke(new Object[] { eventIDs });
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            this.extractAttachments(_call);
        }
        catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Same as currentPage but for slot 4's neighbour slot 7, the last page.
     */
    public AsynchReply lastPage(final AsynchRequest conversation, final ParameterValue[] parameterValues, final Option[] options) throws RemoteException {
        final Call _call = this.createCall(EventManagementServiceStub._operations[7], true, "http://developer.norbevia.com/schemas/eventManagementService/1.high");
        try {
            Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            this.extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException)_resp;
            }
            return (AsynchReply)_resp;
        }
        catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Fetches the next page through slot 8; it takes the same conversation, parameter values and
     * options as the other paging calls.
     */
    public AsynchReply nextPage(final AsynchRequest conversation, final ParameterValue[] parameterValues, final Option[] options) throws RemoteException {
        final Call _call = this.createCall(EventManagementServiceStub._operations[8], true, "http://developer.norbevia.com/schemas/eventManagementService/1.high");
        try {
            Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            this.extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException)_resp;
            }
            return (AsynchReply)_resp;
        }
        catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Fetches the previous page through slot 9 along the same path as the other paging methods.
     */
    public AsynchReply previousPage(final AsynchRequest conversation, final ParameterValue[] parameterValues, final Option[] options) throws RemoteException {
        final Call _call = this.createCall(EventManagementServiceStub._operations[9], true, "http://developer.norbevia.com/schemas/eventManagementService/1.high");
        try {
            Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            this.extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException)_resp;
            }
            return (AsynchReply)_resp;
        }
        catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Sends query options and returns the matching event records; a null result is returned as
     * null, not as an empty array.
     */
    public EventRecord[] queryEvents(final QueryEventsOptions options) throws RemoteException {
        final Call _call = this.createCall(EventManagementServiceStub._operations[10], true, "http://developer.norbevia.com/schemas/eventManagementService/1");
        try {
            Object _resp = _call.invoke(new Object[] { options });
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            this.extractAttachments(_call);
            // When the result is some other collection type than EventRecord[] or one of its
            // supertypes, convert is asked to build an EventRecord[] from it.
            if (_resp != null && !_resp.getClass().isAssignableFrom(EventRecord[].class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (EventRecord[])JavaUtils.convert(_resp, EventRecord[].class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException)_resp;
            }
            // The cast succeeds only for null or a value that is already an EventRecord[] after
            // the step above.
            return (EventRecord[])_resp;
        }
        catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Sends the conversation to release and returns nothing.
     */
    public void release(final AsynchRequest conversation) throws RemoteException {
        // release and wait use the .absolute variant of the action URI, unlike the paging calls'
        // .high variant.
        final Call _call = this.createCall(EventManagementServiceStub._operations[11], true, "http://developer.norbevia.com/schemas/eventManagementService/1.absolute");
        try {
            final Object _resp = _call.invoke(new Object[] { conversation });
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            this.extractAttachments(_call);
        }
        catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Releases one event by id through slot 12.
     */
    public void releaseEvent(final String eventID) throws RemoteException {
        final Call _call = this.createCall(EventManagementServiceStub._operations[12], true, "http://developer.norbevia.com/schemas/eventManagementService/1");
        try {
            final Object _resp = _call.invoke(new Object[] { eventID });
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            this.extractAttachments(_call);
        }
        catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Releases several events in one request through slot 13.
     */
    public void releaseEvents(final String[] eventIDs) throws RemoteException {
        final Call _call = this.createCall(EventManagementServiceStub._operations[13], true, "http://developer.norbevia.com/schemas/eventManagementService/1");
        try {
            final Object _resp = _call.invoke(new Object[] { eventIDs });
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            this.extractAttachments(_call);
        }
        catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Starts a run of the object at objectPath with the given parameter values and options and
     * returns the reply.
     */
    public AsynchReply run(final SearchPathSingleObject objectPath, final ParameterValue[] parameterValues, final Option[] options) throws RemoteException {
        // run and runSpecification use the .session variant of the action URI.
        final Call _call = this.createCall(EventManagementServiceStub._operations[14], true, "http://developer.norbevia.com/schemas/eventManagementService/1.session");
        try {
            Object _resp = _call.invoke(new Object[] { objectPath, parameterValues, options });
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            this.extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException)_resp;
            }
            return (AsynchReply)_resp;
        }
        catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Schedules a run of objectPath at startTime and returns the string result of the runAt
     * operation.
     */
    public String runAt(final Calendar startTime, final SearchPathSingleObject objectPath, final ParameterValue[] parameterValues, final Option[] options) throws RemoteException {
        final Call _call = this.createCall(EventManagementServiceStub._operations[15], true, "http://developer.norbevia.com/schemas/eventManagementService/1");
        try {
            // Four arguments in descriptor order: time first, then object path, parameter values
            // and options.
            Object _resp = _call.invoke(new Object[] { startTime, objectPath, parameterValues, options });
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            this.extractAttachments(_call);
            // A non-string result, for example a number, is passed to JavaUtils.convert with
            // String as the target; null is returned unchanged.
            if (_resp != null && !_resp.getClass().isAssignableFrom(String.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (String)JavaUtils.convert(_resp, String.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException)_resp;
            }
            return (String)_resp;
        }
        catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Like run, but sends an AsynchSpecification instead of an object path, through slot 16.
     */
    public AsynchReply runSpecification(final AsynchSpecification specification, final ParameterValue[] parameterValues, final Option[] options) throws RemoteException {
        final Call _call = this.createCall(EventManagementServiceStub._operations[16], true, "http://developer.norbevia.com/schemas/eventManagementService/1.session");
        try {
            Object _resp = _call.invoke(new Object[] { specification, parameterValues, options });
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            this.extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException)_resp;
            }
            return (AsynchReply)_resp;
        }
        catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Schedules one event by id through slot 17.
     */
    public void scheduleEvent(final String eventID) throws RemoteException {
        final Call _call = this.createCall(EventManagementServiceStub._operations[17], true, "http://developer.norbevia.com/schemas/eventManagementService/1");
        try {
            final Object _resp = _call.invoke(new Object[] { eventID });
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            this.extractAttachments(_call);
        }
        catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Schedules several events in one request through slot 18.
     */
    public void scheduleEvents(final String[] eventIDs) throws RemoteException {
        final Call _call = this.createCall(EventManagementServiceStub._operations[18], true, "http://developer.norbevia.com/schemas/eventManagementService/1");
        try {
            final Object _resp = _call.invoke(new Object[] { eventIDs });
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            this.extractAttachments(_call);
        }
        catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Fires the named trigger and returns the int result from the service.
     */
    public int trigger(final String triggerName) throws RemoteException {
        final Call _call = this.createCall(EventManagementServiceStub._operations[19], true, "http://developer.norbevia.com/schemas/eventManagementService/1");
        try {
            Object _resp = _call.invoke(new Object[] { triggerName });
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            this.extractAttachments(_call);
            // Unlike the other value-returning methods there is no null test here; an Integer
            // result skips conversion and is unboxed directly below.
            if (!_resp.getClass().isAssignableFrom(Integer.class) && !(_resp instanceof AxisDeserializationException)) {
                // Converts to primitive int, takes intValue, and autoboxes the result back into
                // _resp as an Integer; for example a result that convert turns into 7 is stored as
                // Integer 7.
                _resp = ((Integer)JavaUtils.convert(_resp, Integer.TYPE)).intValue();
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException)_resp;
            }
            // Casting the Object to int unboxes the Integer held in _resp.
            return (int)_resp;
        }
        catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Sends full event records for the service to update and returns nothing.
     */
    public void updateEvents(final EventRecord[] events) throws RemoteException {
        final Call _call = this.createCall(EventManagementServiceStub._operations[20], true, "http://developer.norbevia.com/schemas/eventManagementService/1");
        try {
            final Object _resp = _call.invoke(new Object[] { events });
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            this.extractAttachments(_call);
        }
        catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Waits on the conversation with the given parameter values and options and returns the reply;
     * the parameter list overloads, not overrides, Object.wait.
     */
    public AsynchReply wait(final AsynchRequest conversation, final ParameterValue[] parameterValues, final Option[] options) throws RemoteException {
        // Slot 21 with the .absolute variant of the action URI, the same variant as release.
        final Call _call = this.createCall(EventManagementServiceStub._operations[21], true, "http://developer.norbevia.com/schemas/eventManagementService/1.absolute");
        try {
            Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            this.extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException)_resp;
            }
            return (AsynchReply)_resp;
        }
        catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Public and called from the main constructor; the whole registration is done by
     * Bindings.addBindings, which gets this stub as its argument.
     */
    public void addBindings() {
        Bindings.addBindings(this);
    }
}
