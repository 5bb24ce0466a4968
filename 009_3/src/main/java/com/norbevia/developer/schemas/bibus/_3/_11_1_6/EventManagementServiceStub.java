/*
 * Wraps a remote event-management SOAP service as ordinary Java calls, with one public method per
 * remote operation. A static block fills a shared table of 23 operation descriptors before any
 * stub exists. Each method takes its descriptor by a fixed index, builds a call with an action
 * URI, and invokes it with the arguments in declared order. It rethrows any remote exception the
 * call returns, handles attachments, and then converts the result to the declared return type.
 * Constructors fix SOAP 1.1 with SOAP encoding and register type bindings, so a stub is ready to
 * call once built.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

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
 * Client proxy for the event-management port type. Instances share the static descriptor table but
 * each holds its own service, endpoint and call settings, which the constructors set and every
 * call relies on.
 */
public class EventManagementServiceStub extends Stub implements EventManagementService_PortType {
    /**
     * Indexed table of operation descriptors, one slot per public operation, filled once by the
     * static initializer; index 0 is cancel and index 22 is wait, in the same order as the methods
     * below, so reordering either side sends calls with the wrong descriptor.
     */
    static OperationDesc[] _operations;

    /**
     * Builds the stub on a fresh Axis Service, leaving the endpoint unset, so it must be supplied
     * before a call can reach a server.
     */
    public EventManagementServiceStub() throws AxisFault {
        this(new Service());
    }

    /**
     * Delegates the service setup and binding registration to the single-argument constructor
     * first, then records the endpoint in the inherited cachedEndpoint field for later calls.
     */
    public EventManagementServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
        this(service);
        this.cachedEndpoint = endpointURL;
    }

    /**
     * Common constructor that every other constructor reaches; it stores the service and fixes
     * protocol settings before registering bindings.
     */
    public EventManagementServiceStub(javax.xml.rpc.Service service) throws AxisFault {
        this.service = service;
        ((Service) this.service).setTypeMappingVersion("1.2");
        // Calls built later use SOAP 1.1 envelopes and the SOAP encoding style URI, giving
        // RPC/encoded messages rather than literal ones.
        this.callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
        this.callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Runs after the service and protocol fields are set, so the bindings helper sees a fully
        // configured stub; it runs before the endpoint is assigned in the two-argument
        // constructor.
        addBindings();
    }

    /**
     * Sends the cancel operation for a conversation; like every void operation here, it returns
     * normally unless the call returns or throws a remote exception.
     */
    public void cancel(AsynchRequest conversation) throws RemoteException {
        // Slot 0 holds the cancel descriptor; the action URI is the shared service URI with a
        // .control suffix, while the per-event operations use the bare URI.
        Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201912/.control");
        try {
            Object _resp = _call.invoke(new Object[]{conversation});
            // invoke can hand back an exception as its result instead of throwing it; any
            // RemoteException other than a deserialization failure is thrown here, before
            // attachments are touched.
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            // Runs only after a call that did not come back as a plain remote exception, so
            // attachments are read only from a call that completed.
            extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Cancels a single event by identifier, using descriptor slot 1 and the bare action URI; the
     * identifier is sent as an XML Schema string.
     */
    public void cancelEvent(String eventID) throws RemoteException {
        Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201912/");
        try {
            Object _resp = _call.invoke(new Object[]{eventID});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Batch form of cancelEvent; the identifiers travel as one stringArray value, not as one call
     * per identifier.
     */
    public void cancelEvents(String[] eventIDs) throws RemoteException {
        Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201912/");
        try {
            Object _resp = _call.invoke(new Object[]{eventIDs});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Fetches the current page of an asynchronous conversation, sending the conversation,
     * parameter values and options positionally in the order the slot 3 descriptor declares them.
     */
    public AsynchReply currentPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // All five paging operations share the .high action suffix, unlike cancel, release, run
        // and wait, which use other suffixes.
        Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201912/.high");
        try {
            Object _resp = _call.invoke(new Object[]{conversation, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            // Conversion is skipped when the result is null, when its runtime class is AsynchReply
            // itself or one of its supertypes, or when it is a deserialization failure; any other
            // value is converted through JavaUtils.convert.
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            // A deserialization failure passes the first check and is thrown only here, after
            // attachments have been extracted.
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            // A null result falls through every check and is returned as null.
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * The second parameter is named _for because for is a Java keyword; the slot 4 descriptor
     * still declares it on the wire as for.
     */
    public void delayEventsFor(String[] eventIDs, String _for) throws RemoteException {
        // Descriptor slot 4 declares the identifier array with an explicit schema namespace,
        // because this operation's third descriptor argument is the XML Schema namespace rather
        // than the one the array type lives in.
        Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201912/");
        try {
            Object _resp = _call.invoke(new Object[]{eventIDs, _for});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Postpones the listed events until a given instant; the Calendar is declared in the
     * descriptor as an XML Schema dateTime, so the value is serialized to that form.
     */
    public void delayEventsUntil(String[] eventIDs, Calendar until) throws RemoteException {
        Call _call = createCall(_operations[5], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201912/");
        try {
            Object _resp = _call.invoke(new Object[]{eventIDs, until});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Returns the first page of a conversation's results, using descriptor slot 6; the result
     * handling matches currentPage, including a null result being returned as null.
     */
    public AsynchReply firstPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[6], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201912/.high");
        try {
            Object _resp = _call.invoke(new Object[]{conversation, parameterValues, options});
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
     * Places a hold on a single event using descriptor slot 7; the response carries no value and
     * is discarded after the exception check and attachment handling.
     */
    public void holdEvent(String eventID) throws RemoteException {
        Call _call = createCall(_operations[7], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201912/");
        try {
            Object _resp = _call.invoke(new Object[]{eventID});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Batch form of holdEvent; the whole array is sent in one call through descriptor slot 8.
     */
    public void holdEvents(String[] eventIDs) throws RemoteException {
        Call _call = createCall(_operations[8], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201912/");
        try {
            Object _resp = _call.invoke(new Object[]{eventIDs});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Returns the last page of a conversation through descriptor slot 9, with the same positional
     * arguments and conversion steps as the other paging calls.
     */
    public AsynchReply lastPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[9], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201912/.high");
        try {
            Object _resp = _call.invoke(new Object[]{conversation, parameterValues, options});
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
     * Advances a conversation to the next page through descriptor slot 10; the caller passes the
     * conversation from a previous reply to keep paging in the same session.
     */
    public AsynchReply nextPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[10], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201912/.high");
        try {
            Object _resp = _call.invoke(new Object[]{conversation, parameterValues, options});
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
     * Steps a conversation back one page through descriptor slot 11; argument order and result
     * conversion are the same as for the other paging methods.
     */
    public AsynchReply previousPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[11], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201912/.high");
        try {
            Object _resp = _call.invoke(new Object[]{conversation, parameterValues, options});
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
     * Sends release for a conversation through descriptor slot 12; it shares the .absolute action
     * suffix with wait.
     */
    public void release(AsynchRequest conversation) throws RemoteException {
        Call _call = createCall(_operations[12], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201912/.absolute");
        try {
            Object _resp = _call.invoke(new Object[]{conversation});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Releases a single event through descriptor slot 13; the identifier is declared as an XML
     * Schema string.
     */
    public void releaseEvent(String eventID) throws RemoteException {
        Call _call = createCall(_operations[13], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201912/");
        try {
            Object _resp = _call.invoke(new Object[]{eventID});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Batch form of releaseEvent, sending all identifiers as one stringArray through descriptor
     * slot 14.
     */
    public void releaseEvents(String[] eventIDs) throws RemoteException {
        Call _call = createCall(_operations[14], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201912/");
        try {
            Object _resp = _call.invoke(new Object[]{eventIDs});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Runs the object at a single search path with the given parameter values and options,
     * returning the reply that later paging, wait or cancel calls take as their conversation
     * argument.
     */
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // run and runSpecification both use the .session action suffix.
        Call _call = createCall(_operations[15], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201912/.session");
        try {
            Object _resp = _call.invoke(new Object[]{objectPath, parameterValues, options});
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
     * Schedules the object to run at startTime and returns the string the server sends back;
     * descriptor slot 16 declares four parameters in this order.
     */
    public String runAt(Calendar startTime, SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[16], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201912/");
        try {
            Object _resp = _call.invoke(new Object[]{startTime, objectPath, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            // Same conversion rule as the reply-returning methods, with String as the target, so a
            // non-String result is converted and a null result is returned as null.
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
     * Like run, but starts from a specification object instead of a search path; descriptor slot
     * 17 declares specification, parameterValues and options in that order.
     */
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[17], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201912/.session");
        try {
            Object _resp = _call.invoke(new Object[]{specification, parameterValues, options});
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
     * Asks the service to schedule a single event through descriptor slot 18; the response carries
     * no value.
     */
    public void scheduleEvent(String eventID) throws RemoteException {
        Call _call = createCall(_operations[18], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201912/");
        try {
            Object _resp = _call.invoke(new Object[]{eventID});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Batch form of scheduleEvent, passing the identifier array as one value through descriptor
     * slot 19.
     */
    public void scheduleEvents(String[] eventIDs) throws RemoteException {
        Call _call = createCall(_operations[19], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201912/");
        try {
            Object _resp = _call.invoke(new Object[]{eventIDs});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Fires the named trigger and returns the integer the service answers with, declared in
     * descriptor slot 20 as an XML Schema int.
     */
    public int trigger(String triggerName) throws RemoteException {
        Call _call = createCall(_operations[20], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201912/");
        try {
            Object _resp = _call.invoke(new Object[]{triggerName});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            // Unlike the other value-returning methods there is no null test, so the result is
            // dereferenced directly; a value that is neither an Integer nor a deserialization
            // failure is converted.
            if (!_resp.getClass().isAssignableFrom(Integer.class) && !(_resp instanceof AxisDeserializationException)) {
                // The value is converted to the primitive int type and boxed back into an Integer,
                // so the cast at the return always sees an Integer; for example, a converted value
                // of 3 comes back as Integer 3.
                _resp = ((Integer) JavaUtils.convert(_resp, Integer.TYPE)).intValue();
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            // The cast yields an Integer that is auto-unboxed to the declared int return type.
            return (Integer) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Sends a batch of event records in one call through descriptor slot 21, declared as an
     * eventRecordArray.
     */
    public void updateEvents(EventRecord[] events) throws RemoteException {
        Call _call = createCall(_operations[21], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201912/");
        try {
            Object _resp = _call.invoke(new Object[]{events});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Overloads the inherited Object.wait methods by taking different parameters, so it does not
     * clash with the final ones; it sends the conversation through descriptor slot 22 and returns
     * the converted reply.
     */
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[22], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201912/.absolute");
        try {
            Object _resp = _call.invoke(new Object[]{conversation, parameterValues, options});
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
     * Builds each of the 23 descriptors and stores it at the index its public method reads. Each
     * descriptor gets a name, its input parameters in wire order with XML type names and Java
     * classes, and either a void return or a named result type.
     */
    private static void _initOperationDesc1() {
        // Every descriptor shares the same service namespace as its first argument. The third
        // argument is either the bibus schema namespace or the XML Schema namespace, and the
        // unqualified type names in its addINParam calls match it.
        OperationDesc oper = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        // Void operations declare no result, which is why their stub methods never convert the
        // invoke result.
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
        // Declares the asynchReply result mapped to AsynchReply, the target class the paging
        // methods convert to.
        oper4.setReturnResult("asynchReply", AsynchReply.class);
        _operations[3] = oper4;
        OperationDesc oper5 = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "delayEventsFor", "http://www.w3.org/2001/XMLSchema");
        // The four-argument form gives this parameter its own type namespace, because stringArray
        // is not in the XML Schema namespace this operation uses as its third argument.
        oper5.addINParam("eventIDs", "http://developer.norbevia.com/schemas/bibus/3/", "stringArray", String[].class);
        oper5.addINParam("for", "string", String.class);
        oper5.setVoidReturnType();
        _operations[4] = oper5;
        OperationDesc oper6 = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "delayEventsUntil", "http://www.w3.org/2001/XMLSchema");
        oper6.addINParam("eventIDs", "http://developer.norbevia.com/schemas/bibus/3/", "stringArray", String[].class);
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
        // startTime carries the XML Schema namespace explicitly, because this operation's third
        // argument is the bibus namespace while dateTime is an XML Schema type.
        oper17.addINParam("startTime", "http://www.w3.org/2001/XMLSchema", "dateTime", Calendar.class);
        oper17.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper17.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper17.addINParam("options", "optionArray", Option[].class);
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
        // Integer.TYPE is the primitive int class, matching the int conversion target used in the
        // trigger method.
        oper21.setReturnResult("int", Integer.TYPE);
        _operations[20] = oper21;
        OperationDesc oper22 = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "updateEvents", "http://developer.norbevia.com/schemas/bibus/3/");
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
     * Public and non-final, so a subclass override would run during construction before the
     * subclass's own fields are initialized.
     */
    public void addBindings() {
        // Hands the whole stub to the Bindings helper, which receives it after the constructor has
        // set the service and protocol fields.
        Bindings.addBindings(this);
    }

    static {
        // Allocates exactly 23 slots, one per operation; adding an operation requires a larger
        // array, a new descriptor and a matching method index.
        OperationDesc[] operationDescArr = new OperationDesc[23];
        _operations = operationDescArr;
        // Runs once at class load, so every instance sees the filled table, and no method can
        // index an empty slot after construction.
        _initOperationDesc1();
    }
}
