/*
 * Client-side Apache Axis stub that turns each Java method of EventManagementService_PortType into
 * a SOAP 1.1 remote call. A static table of 23 operation descriptors is built once when the class
 * loads. Each entry names a remote operation, its parameters in wire order and its return type.
 * Each wrapper method picks its descriptor by a fixed index, creates a Call through createCall,
 * invokes it with the arguments in that same order, and then checks the response, converting typed
 * results where needed. The constructors set the type-mapping version, SOAP version and encoding
 * style, and then register bindings, so all of these are in place before any wrapper runs.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

import java.rmi.RemoteException;
import java.util.Calendar;

import org.apache.axis.client.Call;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.encoding.AxisDeserializationException;
import org.apache.axis.utils.JavaUtils;

/**
 * Endpoint, service and call-setting fields come from the inherited Axis Stub; this class adds
 * only the operation table, the constructors and one wrapper per operation.
 */
public class EventManagementServiceStub extends org.apache.axis.client.Stub implements EventManagementService_PortType {
    /**
     * Shared by every instance and read by position: index 0 holds cancel and index 22 holds wait,
     * in alphabetical order of operation name. Each wrapper hard-codes its index, so inserting or
     * reordering entries would pair methods with the wrong descriptor.
     */
    static OperationDesc[] _operations;

    static {
        // Runs once, when the class is initialised, so the table is complete before any
        // constructor or wrapper can read it.
        _initOperationDesc1();
    }

    /**
     * Each entry gets a namespace, the operation name and a second namespace, then one addINParam
     * per argument, then setVoidReturnType or setReturnResult with the reply type name and its
     * Java class. The addINParam order must match the order in which the matching wrapper builds
     * its Object array for Call.invoke.
     */
    private static void _initOperationDesc1() {
        // The size must be one more than the highest index filled; slot 22 is the last one
        // assigned below.
        _operations = new OperationDesc[23];
        // cancel sends a single asynchRequest conversation and expects no result body.
        _operations[0] = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "cancel",
                "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[0].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[0].setVoidReturnType();
        // For this entry the second namespace is the XML Schema one, which fits its only
        // parameter, a plain string. Entries whose parameters are array or request types pass the
        // other schema namespace instead.
        _operations[1] = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1",
                "cancelEvent", "http://www.w3.org/2001/XMLSchema");
        _operations[1].addINParam("eventID", "string", String.class);
        _operations[1].setVoidReturnType();
        _operations[2] = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1",
                "cancelEvents", "http://developer.norbevia.com/schemas/bibus/3/");
        // Same string-array shape as holdEvents, releaseEvents and scheduleEvents; only the
        // operation name differs.
        _operations[2].addINParam("eventIDs", "stringArray", String[].class);
        _operations[2].setVoidReturnType();
        // currentPage, firstPage, lastPage, nextPage, previousPage and wait all share this shape:
        // conversation, parameter values and options in, asynchReply out.
        _operations[3] = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1",
                "currentPage", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[3].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[3].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[3].addINParam("options", "optionArray", Option[].class);
        _operations[3].setReturnResult("asynchReply", AsynchReply.class);
        _operations[4] = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1",
                "delayEventsFor", "http://www.w3.org/2001/XMLSchema");
        // The second namespace for this entry is the XML Schema one, because the other parameter
        // is a plain string. The stringArray type lives elsewhere, so the four-argument addINParam
        // names its namespace explicitly.
        _operations[4]
                .addINParam("eventIDs", "http://developer.norbevia.com/schemas/bibus/3/", "stringArray", String[].class);
        // The Java wrapper names this argument _for because for is a Java keyword; on the wire it
        // keeps the name for.
        _operations[4].addINParam("for", "string", String.class);
        _operations[4].setVoidReturnType();
        _operations[5] = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1",
                "delayEventsUntil", "http://www.w3.org/2001/XMLSchema");
        _operations[5]
                .addINParam("eventIDs", "http://developer.norbevia.com/schemas/bibus/3/", "stringArray", String[].class);
        // until is sent as an XML Schema dateTime built from a java.util.Calendar.
        _operations[5].addINParam("until", "dateTime", java.util.Calendar.class);
        _operations[5].setVoidReturnType();
        // Index 6 must stay firstPage; the wrapper of the same name reads it by that number.
        _operations[6] = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "firstPage",
                "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[6].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[6].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[6].addINParam("options", "optionArray", Option[].class);
        _operations[6].setReturnResult("asynchReply", AsynchReply.class);
        // holdEvent takes the single-string form, paired with holdEvents in the next slot.
        _operations[7] = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "holdEvent",
                "http://www.w3.org/2001/XMLSchema");
        _operations[7].addINParam("eventID", "string", String.class);
        _operations[7].setVoidReturnType();
        _operations[8] = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "holdEvents",
                "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[8].addINParam("eventIDs", "stringArray", String[].class);
        _operations[8].setVoidReturnType();
        // Slots 9, 10 and 11 hold the remaining paging operations, each with the same three inputs
        // as currentPage.
        _operations[9] = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "lastPage",
                "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[9].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[9].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[9].addINParam("options", "optionArray", Option[].class);
        _operations[9].setReturnResult("asynchReply", AsynchReply.class);
        _operations[10] = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "nextPage",
                "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[10].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[10].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[10].addINParam("options", "optionArray", Option[].class);
        _operations[10].setReturnResult("asynchReply", AsynchReply.class);
        _operations[11] = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1",
                "previousPage", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[11].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[11].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[11].addINParam("options", "optionArray", Option[].class);
        _operations[11].setReturnResult("asynchReply", AsynchReply.class);
        // release carries only the conversation, like cancel in slot 0, and returns nothing.
        _operations[12] = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "release",
                "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[12].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[12].setVoidReturnType();
        _operations[13] = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1",
                "releaseEvent", "http://www.w3.org/2001/XMLSchema");
        _operations[13].addINParam("eventID", "string", String.class);
        _operations[13].setVoidReturnType();
        _operations[14] = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1",
                "releaseEvents", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[14].addINParam("eventIDs", "stringArray", String[].class);
        _operations[14].setVoidReturnType();
        // run addresses its target with a single-object search path rather than a conversation,
        // yet still returns an asynchReply like the paging operations.
        _operations[15] = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "run",
                "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[15].addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        _operations[15].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[15].addINParam("options", "optionArray", Option[].class);
        _operations[15].setReturnResult("asynchReply", AsynchReply.class);
        _operations[16] = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "runAt",
                "http://developer.norbevia.com/schemas/bibus/3/");
        // This is the reverse of delayEventsFor: the entry's second namespace suits
        // searchPathSingleObject and the arrays, so the dateTime parameter names the XML Schema
        // namespace itself.
        _operations[16].addINParam("startTime", "http://www.w3.org/2001/XMLSchema", "dateTime", java.util.Calendar.class);
        _operations[16].addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        _operations[16].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[16].addINParam("options", "optionArray", Option[].class);
        // runAt is the only operation in this table whose result is a string.
        _operations[16].setReturnResult("string", String.class);
        _operations[17] = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1",
                "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        // runSpecification has the same shape as run, except that its first argument is an
        // asynchSpecification instead of a search path.
        _operations[17].addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        _operations[17].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[17].addINParam("options", "optionArray", Option[].class);
        _operations[17].setReturnResult("asynchReply", AsynchReply.class);
        _operations[18] = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1",
                "scheduleEvent", "http://www.w3.org/2001/XMLSchema");
        _operations[18].addINParam("eventID", "string", String.class);
        _operations[18].setVoidReturnType();
        // scheduleEvents uses the same string-array shape as holdEvents and releaseEvents.
        _operations[19] = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1",
                "scheduleEvents", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[19].addINParam("eventIDs", "stringArray", String[].class);
        _operations[19].setVoidReturnType();
        _operations[20] = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "trigger",
                "http://www.w3.org/2001/XMLSchema");
        _operations[20].addINParam("triggerName", "string", String.class);
        // trigger is the only operation here with a primitive result; its wrapper unboxes the
        // response to an int.
        _operations[20].setReturnResult("int", int.class);
        _operations[21] = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1",
                "updateEvents", "http://developer.norbevia.com/schemas/bibus/3/");
        // updateEvents sends whole EventRecord objects rather than IDs, so its parameter type is
        // the record array.
        _operations[21].addINParam("events", "eventRecordArray", EventRecord[].class);
        _operations[21].setVoidReturnType();
        // wait closes the table at index 22 and has the same inputs and asynchReply result as the
        // paging operations.
        _operations[22] = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "wait",
                "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[22].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[22].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[22].addINParam("options", "optionArray", Option[].class);
        _operations[22].setReturnResult("asynchReply", AsynchReply.class);
    }

    /**
     * Creates a new Axis client Service and delegates to the service constructor, so this stub
     * gets the same SOAP settings and bindings and no endpoint.
     */
    public EventManagementServiceStub() throws org.apache.axis.AxisFault {
        this(new org.apache.axis.client.Service());
    }

    /**
     * Applies the full service setup first through this(service), then records the endpoint.
     */
    public EventManagementServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service)
            throws org.apache.axis.AxisFault {
        this(service);
        // cachedEndpoint is an inherited Stub field. Among the shown constructors, only this one
        // assigns it; the other two leave it as Stub initialised it.
        cachedEndpoint = endpointURL;
    }

    public EventManagementServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        // The next line casts to the Axis implementation of javax.xml.rpc.Service. Any other
        // implementation fails there with ClassCastException, before the SOAP settings and
        // bindings are applied.
        this.service = service;
        ((org.apache.axis.client.Service) service).setTypeMappingVersion("1.2");
        // SOAP 1.1 and the SOAP 1.1 encoding style URI are stored in fields inherited from Stub,
        // alongside the service and type-mapping version set above.
        callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
        callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Registered last, after the service reference and SOAP settings have been assigned.
        addBindings();
    }

    @Override
    public void cancel(AsynchRequest conversation) throws RemoteException {
        // Uses descriptor 0 and passes true plus an operation URI to createCall. The URI suffix
        // varies by operation: .control here, .high for paging, .absolute for release and wait,
        // .session for run and runSpecification, and none for the rest.
        Call _call = createCall(_operations[0], true,
                "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/202304/.control");
        try {
            // The single-element array matches the one addINParam of descriptor 0.
            Object _resp = _call.invoke(new Object[] { conversation });
            // A RemoteException response is thrown at once, except an
            // AxisDeserializationException. Because cancel returns nothing and never tests for
            // that type later, such a response ends the call normally.
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            // Attachments on the response are taken from the call into the stub before the method
            // returns.
            extractAttachments(_call);
            return;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public void cancelEvent(String eventID) throws RemoteException {
        // Descriptor 1 is cancelEvent; its URI has no suffix, as with the other event-ID
        // operations.
        Call _call = createCall(_operations[1], true,
                "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/202304/");
        try {
            // The argument order in this array must match the addINParam order of descriptor 1.
            Object _resp = _call.invoke(new Object[] { eventID });
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            return;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public void cancelEvents(String[] eventIDs) throws RemoteException {
        Call _call = createCall(_operations[2], true,
                "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/202304/");
        try {
            // eventIDs is sent as one stringArray value, not spread into separate arguments.
            Object _resp = _call.invoke(new Object[] { eventIDs });
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            return;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public AsynchReply currentPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options)
            throws RemoteException {
        // Descriptor 3 is used with the .high URI, which the other paging wrappers share.
        Call _call = createCall(_operations[3], true,
                "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/202304/.high");
        try {
            // The array order follows descriptor 3: conversation, parameterValues, options.
            Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                // A remote failure is thrown before attachments are read; a deserialization
                // failure is held back until after extraction.
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            // Conversion is skipped when the response's class is AsynchReply itself or a supertype
            // of it. Any other non-null response is passed to JavaUtils.convert with
            // AsynchReply.class and cast. For example, an AsynchReply instance returns unchanged.
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                    && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            // A deserialization failure that got past the first test is thrown here, after
            // attachments have been extracted and conversion has been skipped for it.
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            // A null response passes both checks and is returned as null.
            return (AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public void delayEventsFor(String[] eventIDs, String _for) throws RemoteException {
        // Descriptor 4 maps _for to the wire parameter named for.
        Call _call = createCall(_operations[4], true,
                "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/202304/");
        try {
            Object _resp = _call.invoke(new Object[] { eventIDs, _for });
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            return;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public void delayEventsUntil(String[] eventIDs, Calendar until) throws RemoteException {
        Call _call = createCall(_operations[5], true,
                "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/202304/");
        try {
            // until is handed to Call.invoke as the Calendar the caller passed, matching the
            // dateTime parameter of descriptor 5.
            Object _resp = _call.invoke(new Object[] { eventIDs, until });
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            return;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public AsynchReply firstPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options)
            throws RemoteException {
        // Same flow as currentPage, using descriptor 6.
        Call _call = createCall(_operations[6], true,
                "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/202304/.high");
        try {
            Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            // The conversion rule is the same as in currentPage: an AsynchReply response is kept,
            // and other non-null responses are converted.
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
        // Descriptor 7 must stay holdEvent; the single eventID is the only argument.
        Call _call = createCall(_operations[7], true,
                "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/202304/");
        try {
            Object _resp = _call.invoke(new Object[] { eventID });
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            return;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public void holdEvents(String[] eventIDs) throws RemoteException {
        // Descriptor 8, holdEvents, takes the whole ID array as one argument.
        Call _call = createCall(_operations[8], true,
                "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/202304/");
        try {
            Object _resp = _call.invoke(new Object[] { eventIDs });
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            return;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public AsynchReply lastPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options)
            throws RemoteException {
        // Same flow as currentPage, using descriptor 9.
        Call _call = createCall(_operations[9], true,
                "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/202304/.high");
        try {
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
        // Same flow as currentPage, using descriptor 10.
        Call _call = createCall(_operations[10], true,
                "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/202304/.high");
        try {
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
        // Same flow as currentPage, using descriptor 11.
        Call _call = createCall(_operations[11], true,
                "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/202304/.high");
        try {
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
        // Descriptor 12 is used with the .absolute URI, which wait also uses.
        Call _call = createCall(_operations[12], true,
                "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/202304/.absolute");
        try {
            // As with cancel, an AxisDeserializationException response is not thrown here, because
            // this void method has no later check.
            Object _resp = _call.invoke(new Object[] { conversation });
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            return;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public void releaseEvent(String eventID) throws RemoteException {
        // Descriptor 13, releaseEvent, takes the single-ID form.
        Call _call = createCall(_operations[13], true,
                "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/202304/");
        try {
            Object _resp = _call.invoke(new Object[] { eventID });
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            return;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public void releaseEvents(String[] eventIDs) throws RemoteException {
        // Descriptor 14, releaseEvents, takes the array form.
        Call _call = createCall(_operations[14], true,
                "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/202304/");
        try {
            Object _resp = _call.invoke(new Object[] { eventIDs });
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            return;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options)
            throws RemoteException {
        // Descriptor 15 is used with the .session URI, which runSpecification also uses.
        Call _call = createCall(_operations[15], true,
                "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/202304/.session");
        try {
            // objectPath goes first, matching the searchPathSingleObject parameter declared first
            // in descriptor 15.
            Object _resp = _call.invoke(new Object[] { objectPath, parameterValues, options });
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            // A response of another class goes through JavaUtils.convert to AsynchReply, as in the
            // paging wrappers.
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
        // Descriptor 16 has four inputs; startTime must stay first, as declared.
        Call _call = createCall(_operations[16], true,
                "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/202304/");
        try {
            Object _resp = _call.invoke(new Object[] { startTime, objectPath, parameterValues, options });
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            // String is a final class, so a String response always skips conversion. Any other
            // non-null object is converted with JavaUtils.convert to String.class. For example, a
            // String reply is returned as is.
            if (_resp != null && !_resp.getClass().isAssignableFrom(String.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (String) JavaUtils.convert(_resp, String.class);
            }
            // A deserialization failure is raised only after attachments have been extracted.
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            // A null response is returned as a null String.
            return (String) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues,
            Option[] options) throws RemoteException {
        // Descriptor 17 takes an AsynchSpecification first; its reply handling matches run.
        Call _call = createCall(_operations[17], true,
                "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/202304/.session");
        try {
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
        // Descriptor 18, scheduleEvent, sends one ID and expects no result.
        Call _call = createCall(_operations[18], true,
                "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/202304/");
        try {
            Object _resp = _call.invoke(new Object[] { eventID });
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            return;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public void scheduleEvents(String[] eventIDs) throws RemoteException {
        // Descriptor 19, scheduleEvents, sends the ID array as a single value.
        Call _call = createCall(_operations[19], true,
                "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/202304/");
        try {
            Object _resp = _call.invoke(new Object[] { eventIDs });
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            return;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public int trigger(String triggerName) throws RemoteException {
        // Descriptor 20 declares an int result, so the reply is unboxed below.
        Call _call = createCall(_operations[20], true,
                "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/202304/");
        try {
            Object _resp = _call.invoke(new Object[] { triggerName });
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            // An Integer response skips conversion. Anything else is converted with
            // JavaUtils.convert to int.class, unboxed with intValue, and autoboxed back into
            // _resp. For example, a converted value of 3 is stored as Integer 3 and returned as
            // int 3.
            if (!_resp.getClass().isAssignableFrom(Integer.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = ((Integer) JavaUtils.convert(_resp, int.class)).intValue();
            }
            // A deserialization failure is thrown only after attachments have been extracted.
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            // The cast yields an Integer, which Java unboxes to the int return type.
            return (Integer) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public void updateEvents(EventRecord[] events) throws RemoteException {
        // Descriptor 21 sends the EventRecord array as one value; the operation returns nothing.
        Call _call = createCall(_operations[21], true,
                "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/202304/");
        try {
            Object _resp = _call.invoke(new Object[] { events });
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            return;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options)
            throws RemoteException {
        // Descriptor 22 is used with the .absolute URI shared with release, but unlike release
        // this wrapper converts and returns an AsynchReply.
        Call _call = createCall(_operations[22], true,
                "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/202304/.absolute");
        try {
            Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            // The same AsynchReply conversion rule as currentPage applies here.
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

    /**
     * Public, so callers can run it again after construction; the service constructor calls it
     * once as its last step. The work is delegated to Bindings.addBindings, which receives this
     * stub.
     */
    public void addBindings() {
        Bindings.addBindings(this);
    }
}
