/*
 * Client proxy for an event management SOAP service built on Apache Axis. Each of the eleven
 * interface methods takes its OperationDesc from the static _operations table, creates a Call,
 * invokes it with the arguments packed into an Object array in declared order, and turns the reply
 * into the declared Java type. The table is filled once at class load and indexed by position, so
 * each method's index must match the entry built for it. Constructors set the service, SOAP 1.1
 * and SOAP encoding, then register type mappings through addBindings; the URL constructor also
 * records the endpoint in cachedEndpoint.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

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
     * Shared by every stub instance and filled only by the static block here; index 0 is
     * cancelEvent through index 10 for trigger, in the same order the methods below use them.
     */
    static OperationDesc [] _operations;

    static {
        // The length of 11 must equal the number of entries written in _initOperationDesc1;
        // writing an entry at index 11 would make class initialization fail.
        _operations = new OperationDesc[11];
        _initOperationDesc1();
    }

    /**
     * Each entry pairs an operation name with its input parameters and return description.
     * Single-ID operations take one string parameter named eventID, while the plural forms take
     * one stringArray parameter named eventIDs that carries all IDs at once.
     */
    private static void _initOperationDesc1(){
        _operations[0] = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "cancelEvent", "http://www.w3.org/2001/XMLSchema");
        _operations[0].addINParam("eventID", "string", String.class);
        _operations[0].setVoidReturnType();

        _operations[1] = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "cancelEvents", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[1].addINParam("eventIDs", "stringArray", String[].class);
        _operations[1].setVoidReturnType();

        _operations[2] = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "holdEvent", "http://www.w3.org/2001/XMLSchema");
        _operations[2].addINParam("eventID", "string", String.class);
        _operations[2].setVoidReturnType();

        _operations[3] = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "holdEvents", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[3].addINParam("eventIDs", "stringArray", String[].class);
        _operations[3].setVoidReturnType();

        _operations[4] = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "queryEvents", "http://developer.norbevia.com/schemas/bibus/3/");
        // queryEvents is the only operation here whose input is a structured options bean and
        // whose result is an array of EventRecord beans.
        _operations[4].addINParam("options", "queryEventsOptions", QueryEventsOptions.class);
        _operations[4].setReturnResult("eventRecordArray", EventRecord[].class);

        _operations[5] = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "releaseEvent", "http://www.w3.org/2001/XMLSchema");
        _operations[5].addINParam("eventID", "string", String.class);
        _operations[5].setVoidReturnType();

        _operations[6] = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "releaseEvents", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[6].addINParam("eventIDs", "stringArray", String[].class);
        _operations[6].setVoidReturnType();

        _operations[7] = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "runAt", "http://developer.norbevia.com/schemas/bibus/3/");
        // startTime is the only parameter declared with an explicit schema namespace, mapping the
        // XML dateTime type to Calendar; the four parameters are listed in the same order that
        // runAt passes them to invoke.
        _operations[7].addINParam("startTime", "http://www.w3.org/2001/XMLSchema", "dateTime", Calendar.class);
        _operations[7].addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        _operations[7].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[7].addINParam("options", "optionArray", Option[].class);
        _operations[7].setReturnResult("string", String.class);

        _operations[8] = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "scheduleEvent", "http://www.w3.org/2001/XMLSchema");
        _operations[8].addINParam("eventID", "string", String.class);
        _operations[8].setVoidReturnType();

        _operations[9] = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "scheduleEvents", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[9].addINParam("eventIDs", "stringArray", String[].class);
        _operations[9].setVoidReturnType();

        _operations[10] = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "trigger", "http://www.w3.org/2001/XMLSchema");
        _operations[10].addINParam("triggerName", "string", String.class);
        // The int result is mapped to the primitive class, and trigger below unboxes the Integer
        // that comes back.
        _operations[10].setReturnResult("int", int.class);
    }

    /**
     * Builds a fresh Axis Service and stores no endpoint URL.
     */
    public EventManagementServiceStub() throws AxisFault {
         this(new Service());
    }

    public EventManagementServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
         this(service);
         // Set after the chained constructor has run, so the service, SOAP settings and bindings
         // are already in place when the endpoint is recorded.
         cachedEndpoint = endpointURL;
    }

    public EventManagementServiceStub(javax.xml.rpc.Service service) throws AxisFault {
        this.service = service;
        ((Service)service).setTypeMappingVersion("1.2");
        callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
        callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Runs last, after the service and SOAP settings above are assigned.
        addBindings();
    }

    @Override
    public void cancelEvent(java.lang.String eventID) throws RemoteException {
        // Sends entry 0 with the single ID; there is no result to convert, so the reply only
        // matters if it is an exception.
        Call _call = createCall(_operations[0], true, "http://developer.norbevia.com/schemas/eventManagementService/1");
        try {
            Object _resp = _call.invoke(new Object[] {eventID});
            // Axis may hand back a RemoteException as the return value instead of throwing it, and
            // such a value is thrown here. An AxisDeserializationException is let through and, in
            // this void method, is not thrown.
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            return;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public void cancelEvents(java.lang.String[] eventIDs) throws RemoteException {
        Call _call = createCall(_operations[1], true, "http://developer.norbevia.com/schemas/eventManagementService/1");
        try {
            // The whole String[] goes in as one element of the argument array, matching the single
            // eventIDs parameter of entry 1, rather than one argument per ID.
            Object _resp = _call.invoke(new Object[] {eventIDs});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            return;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public void holdEvent(java.lang.String eventID) throws RemoteException {
        // Same flow as cancelEvent, but with operation entry 2.
        Call _call = createCall(_operations[2], true, "http://developer.norbevia.com/schemas/eventManagementService/1");
        try {
            Object _resp = _call.invoke(new Object[] {eventID});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            return;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public void holdEvents(java.lang.String[] eventIDs) throws RemoteException {
        // Same flow as cancelEvents, using entry 3 with the IDs sent as one array argument.
        Call _call = createCall(_operations[3], true, "http://developer.norbevia.com/schemas/eventManagementService/1");
        try {
            Object _resp = _call.invoke(new Object[] {eventIDs});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            return;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public EventRecord[] queryEvents(QueryEventsOptions options) throws RemoteException {
        // Entry 4 sends the options bean and converts the reply to an EventRecord array.
        Call _call = createCall(_operations[4], true, "http://developer.norbevia.com/schemas/eventManagementService/1");
        try {
            Object _resp = _call.invoke(new Object[] {options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            // A null reply skips conversion and is returned as null. A reply whose class is not
            // assignable from EventRecord[], such as an ArrayList of records, is converted by
            // JavaUtils.convert before the cast.
            if (_resp != null && !_resp.getClass().isAssignableFrom(EventRecord[].class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (EventRecord[]) JavaUtils.convert(_resp, EventRecord[].class);
            }
            // Deserialization errors that the first check let through are thrown here, after
            // attachments have been extracted.
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (EventRecord[]) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public void releaseEvent(java.lang.String eventID) throws RemoteException {
        // Same flow as cancelEvent with entry 5.
        Call _call = createCall(_operations[5], true, "http://developer.norbevia.com/schemas/eventManagementService/1");
        try {
            Object _resp = _call.invoke(new Object[] {eventID});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            return;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public void releaseEvents(java.lang.String[] eventIDs) throws RemoteException {
        // Same flow as cancelEvents with entry 6.
        Call _call = createCall(_operations[6], true, "http://developer.norbevia.com/schemas/eventManagementService/1");
        try {
            Object _resp = _call.invoke(new Object[] {eventIDs});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            return;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public java.lang.String runAt(Calendar startTime, SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // Entry 7: the four arguments must be in the same order as the addINParam calls for runAt.
        Call _call = createCall(_operations[7], true, "http://developer.norbevia.com/schemas/eventManagementService/1");
        try {
            Object _resp = _call.invoke(new Object[] {startTime, objectPath, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            // A non-null response that is not a String is converted to one before the cast.
            if (_resp != null && !_resp.getClass().isAssignableFrom(String.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (String) JavaUtils.convert(_resp, String.class);
            }
            // Same late throw of a deserialization error as in queryEvents; a null reply is
            // returned as null.
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (String) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public void scheduleEvent(java.lang.String eventID) throws RemoteException {
        // Same flow as cancelEvent with entry 8.
        Call _call = createCall(_operations[8], true, "http://developer.norbevia.com/schemas/eventManagementService/1");
        try {
            Object _resp = _call.invoke(new Object[] {eventID});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            return;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public void scheduleEvents(java.lang.String[] eventIDs) throws RemoteException {
        // Same flow as cancelEvents with entry 9.
        Call _call = createCall(_operations[9], true, "http://developer.norbevia.com/schemas/eventManagementService/1");
        try {
            Object _resp = _call.invoke(new Object[] {eventIDs});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            return;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public int trigger(java.lang.String triggerName) throws RemoteException {
        // Entry 10: the reply is expected to be an Integer and is unboxed to the int result.
        Call _call = createCall(_operations[10], true, "http://developer.norbevia.com/schemas/eventManagementService/1");
        try {
            Object _resp = _call.invoke(new Object[] {triggerName});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            // A reply that is not an Integer is converted to int by JavaUtils.convert and
            // autoboxed back into _resp, so the final cast to Integer holds.
            if (!_resp.getClass().isAssignableFrom(Integer.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = ((Integer) JavaUtils.convert(_resp, int.class)).intValue();
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            // The Integer is auto-unboxed to the primitive return value.
            return (Integer) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Called once by the constructor; calling it again passes this stub to Bindings.addBindings a
     * second time.
     */
    public void addBindings() {
        com.norbevia.developer.schemas.bibus._3._8_2.Bindings.addBindings(this);
    }

}
