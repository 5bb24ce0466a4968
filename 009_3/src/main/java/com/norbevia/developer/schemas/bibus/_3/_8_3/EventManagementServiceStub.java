/*
 * Client-side SOAP proxy for an event management web service, built on Apache Axis. A static table
 * of 22 operation descriptors is filled once when the class loads. Each public method picks its
 * entry by a fixed index, creates a Call through createCall with that descriptor and a
 * per-operation string, invokes it with its arguments in declared order, and unwraps the result.
 * The constructors put the Axis service, type mapping version, SOAP 1.1 and SOAP encoding into the
 * inherited Stub fields before addBindings runs last. The operations are void commands on events
 * or conversations, paged conversation calls returning AsynchReply, and a few with their own
 * result types.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

import java.rmi.RemoteException;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Stub;
import org.apache.axis.encoding.AxisDeserializationException;
import org.apache.axis.utils.JavaUtils;

/**
 * Every public operation here implements a method of EventManagementService_PortType, so callers
 * can hold the interface type and never see the Axis plumbing inherited from Stub.
 */
public class EventManagementServiceStub extends Stub implements EventManagementService_PortType {
    /**
     * One descriptor table shared by all instances. Each method reads only its own hard-coded
     * index, so inserting, removing or reordering entries means updating the index in the matching
     * createCall call as well.
     */
    static org.apache.axis.description.OperationDesc [] _operations;

    static {
        // Size 22 covers indices 0 through 21, one per operation; an index left unassigned would
        // stay null, and its method would hand null to createCall.
        _operations = new org.apache.axis.description.OperationDesc[22];
        // Runs once during class initialization, before any constructor or method can run, so no
        // call ever sees an empty table.
        _initOperationDesc1();
    }

    /**
     * Each descriptor is built from the service namespace, the operation name and a third
     * namespace, then receives its input parameters in the same order its method places arguments
     * in the Object array, then a void or named return. The third namespace is the XML Schema one
     * for exactly the five operations whose only parameter is a plain string (cancelEvent,
     * holdEvent, releaseEvent, scheduleEvent, trigger) and the bibus namespace for the rest.
     */
    private static void _initOperationDesc1(){
        // Entry 0, cancel, takes only a conversation and returns nothing; release at entry 11 has
        // the same shape.
        _operations[0] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[0].addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._8_3.AsynchRequest.class);
        _operations[0].setVoidReturnType();
        // The single-ID operations (cancelEvent here, holdEvent, releaseEvent, scheduleEvent
        // below) take one xsd string, while each plural twin right after takes a stringArray of
        // IDs.
        _operations[1] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "cancelEvent", "http://www.w3.org/2001/XMLSchema");
        _operations[1].addINParam("eventID", "string", java.lang.String.class);
        _operations[1].setVoidReturnType();
        _operations[2] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "cancelEvents", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[2].addINParam("eventIDs", "stringArray", java.lang.String[].class);
        _operations[2].setVoidReturnType();
        // Entries 3, 4, 7, 8, 9 and 21 (currentPage, firstPage, lastPage, nextPage, previousPage,
        // wait) share one signature: conversation, parameterValues, options, returning
        // asynchReply. Their methods build three-element arrays in this same order.
        _operations[3] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "currentPage", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[3].addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._8_3.AsynchRequest.class);
        _operations[3].addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._8_3.ParameterValue[].class);
        _operations[3].addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._8_3.Option[].class);
        _operations[3].setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply.class);
    
        _operations[4] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "firstPage", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[4].addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._8_3.AsynchRequest.class);
        _operations[4].addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._8_3.ParameterValue[].class);
        _operations[4].addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._8_3.Option[].class);
        _operations[4].setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply.class);
    
        _operations[5] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "holdEvent", "http://www.w3.org/2001/XMLSchema");
        _operations[5].addINParam("eventID", "string", java.lang.String.class);
        _operations[5].setVoidReturnType();
        _operations[6] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "holdEvents", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[6].addINParam("eventIDs", "stringArray", java.lang.String[].class);
        _operations[6].setVoidReturnType();
        _operations[7] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "lastPage", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[7].addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._8_3.AsynchRequest.class);
        _operations[7].addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._8_3.ParameterValue[].class);
        _operations[7].addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._8_3.Option[].class);
        _operations[7].setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply.class);
    
        _operations[8] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "nextPage", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[8].addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._8_3.AsynchRequest.class);
        _operations[8].addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._8_3.ParameterValue[].class);
        _operations[8].addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._8_3.Option[].class);
        _operations[8].setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply.class);
    
        _operations[9] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "previousPage", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[9].addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._8_3.AsynchRequest.class);
        _operations[9].addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._8_3.ParameterValue[].class);
        _operations[9].addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._8_3.Option[].class);
        _operations[9].setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply.class);
    
        // queryEvents is the only operation returning an array, EventRecord[] under the name
        // eventRecordArray; updateEvents at entry 20 accepts that same array type as its input.
        _operations[10] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "queryEvents", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[10].addINParam("options", "queryEventsOptions", com.norbevia.developer.schemas.bibus._3._8_3.QueryEventsOptions.class);
        _operations[10].setReturnResult("eventRecordArray", com.norbevia.developer.schemas.bibus._3._8_3.EventRecord[].class);
        _operations[11] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[11].addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._8_3.AsynchRequest.class);
        _operations[11].setVoidReturnType();
        _operations[12] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "releaseEvent", "http://www.w3.org/2001/XMLSchema");
        _operations[12].addINParam("eventID", "string", java.lang.String.class);
        _operations[12].setVoidReturnType();
        _operations[13] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "releaseEvents", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[13].addINParam("eventIDs", "stringArray", java.lang.String[].class);
        _operations[13].setVoidReturnType();
        // run and runSpecification (entry 16) follow the paged shape except for the first
        // parameter: an object search path here, an asynchSpecification there, but with no
        // conversation.
        _operations[14] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[14].addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._8_3.SearchPathSingleObject.class);
        _operations[14].addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._8_3.ParameterValue[].class);
        _operations[14].addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._8_3.Option[].class);
        _operations[14].setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply.class);
   
        _operations[15] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "runAt", "http://developer.norbevia.com/schemas/bibus/3/");
        // startTime uses the four-argument addINParam, which names the XML Schema namespace and
        // the dateTime type outright and maps them to java.util.Calendar. The other parameters of
        // this operation use the three-argument form with bibus types.
        _operations[15].addINParam("startTime", "http://www.w3.org/2001/XMLSchema", "dateTime", java.util.Calendar.class);
        _operations[15].addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._8_3.SearchPathSingleObject.class);
        _operations[15].addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._8_3.ParameterValue[].class);
        _operations[15].addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._8_3.Option[].class);
        // runAt alone returns a plain string rather than an AsynchReply, which is why its method
        // converts to String.
        _operations[15].setReturnResult("string", java.lang.String.class);
        _operations[16] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[16].addINParam("specification", "asynchSpecification", com.norbevia.developer.schemas.bibus._3._8_3.AsynchSpecification.class);
        _operations[16].addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._8_3.ParameterValue[].class);
        _operations[16].addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._8_3.Option[].class);
        _operations[16].setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply.class);
    
        _operations[17] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "scheduleEvent", "http://www.w3.org/2001/XMLSchema");
        _operations[17].addINParam("eventID", "string", java.lang.String.class);
        _operations[17].setVoidReturnType();
        _operations[18] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "scheduleEvents", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[18].addINParam("eventIDs", "stringArray", java.lang.String[].class);
        _operations[18].setVoidReturnType();
        _operations[19] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "trigger", "http://www.w3.org/2001/XMLSchema");
        _operations[19].addINParam("triggerName", "string", java.lang.String.class);
        // trigger alone returns a primitive int. Its method below converts the response to int and
        // unboxes it at the return.
        _operations[19].setReturnResult("int", int.class);
    
        _operations[20] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "updateEvents", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[20].addINParam("events", "eventRecordArray", com.norbevia.developer.schemas.bibus._3._8_3.EventRecord[].class);
        _operations[20].setVoidReturnType();
        _operations[21] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[21].addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._8_3.AsynchRequest.class);
        _operations[21].addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._8_3.ParameterValue[].class);
        _operations[21].addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._8_3.Option[].class);
        _operations[21].setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply.class);
    
    }

    /**
     * Creates a fresh Axis client Service and delegates to the service constructor, leaving the
     * inherited cachedEndpoint field unset.
     */
    public EventManagementServiceStub() throws org.apache.axis.AxisFault {
         this(new org.apache.axis.client.Service());
    }

    /**
     * Java requires the delegation to come first, so the endpoint is stored in the inherited
     * cachedEndpoint field only after the service, call settings and bindings are already in
     * place.
     */
    public EventManagementServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
             this(service);
             cachedEndpoint = endpointURL;
    }

    public EventManagementServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
             // The field is assigned before the cast below, so a service that is not an
             // org.apache.axis.client.Service fails with ClassCastException after the field has
             // changed. The type mapping version is set on that Service object, not on this stub.
             this.service = service;
        ((org.apache.axis.client.Service)this.service).setTypeMappingVersion("1.2");
        // SOAP 1.1 and the SOAP encoding style go into the inherited Stub fields; both assignments
        // come before addBindings, which is the last step.
        callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
                    callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
            // Runs only after service, type mapping, SOAP version and encoding style are set, so
            // the stub it hands on is fully configured.
            addBindings();
    }

    /**
     * Void operations share one flow: create the call, invoke, rethrow a returned RemoteException,
     * extract attachments, return. cancel uses descriptor 0 and the only string ending in
     * .control.
     */
    public void cancel(com.norbevia.developer.schemas.bibus._3._8_3.AsynchRequest conversation) throws java.rmi.RemoteException {
        // The third createCall argument differs by operation: the event-level calls pass the bare
        // service namespace, while the conversation calls add a suffix (.control here, .high,
        // .absolute or .session elsewhere). Copy the exact string when adding or changing an
        // operation.
        org.apache.axis.client.Call _call = createCall(_operations[0], true, "http://developer.norbevia.com/schemas/eventManagementService/1.control");
        try {
            // The argument is wrapped in an Object array whose order and length must match the IN
            // parameters added to descriptor 0.
            Object _resp = _call.invoke(new Object[]{conversation});
            // A RemoteException returned as the result is rethrown here, except an
            // AxisDeserializationException, which passes this test. A fault raised inside invoke
            // itself arrives at the catch below as an AxisFault instead.
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            // extractAttachments is the inherited Stub step that takes attachments from the call's
            // response. It runs only when the check above did not throw.
            extractAttachments(_call);
            return;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * cancelEvent sends one ID through descriptor 1 with the bare namespace string and returns
     * nothing.
     */
    public void cancelEvent(String eventID) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[1], true, "http://developer.norbevia.com/schemas/eventManagementService/1");
        try {
            Object _resp = _call.invoke(new Object[]{eventID});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            return;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * The String[] sits as the single element of the argument array. Passing eventIDs itself as
     * the Object[] would also compile, because arrays are covariant, but would send each ID as a
     * separate parameter.
     */
    public void cancelEvents(String[] eventIDs) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[2], true, "http://developer.norbevia.com/schemas/eventManagementService/1");
        try {
            Object _resp = _call.invoke(new Object[]{eventIDs});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            return;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * currentPage sends the conversation, parameterValues and options as a three-element array
     * through descriptor 3 with the .high string. The paged methods after it differ only in
     * descriptor index and suffix.
     */
    public com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply currentPage(com.norbevia.developer.schemas.bibus._3._8_3.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._8_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._8_3.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[3], true, "http://developer.norbevia.com/schemas/eventManagementService/1.high");
        try {
            Object _resp = _call.invoke(new Object[]{conversation, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            // The test asks whether AsynchReply is assignable to the result's runtime class. An
            // exact AsynchReply skips conversion, while any other non-null result goes through
            // JavaUtils.convert toward AsynchReply. A deserialization exception is kept out of
            // conversion so it can be thrown intact below.
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                    && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            // A deserialization exception that got past the first check is thrown only here, after
            // attachments have already been extracted.
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            // A null result passes every check above and is returned as null, so callers must be
            // ready for a null AsynchReply.
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * firstPage follows the same flow as currentPage through descriptor 4 and the same .high
     * string.
     */
    public com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply firstPage(com.norbevia.developer.schemas.bibus._3._8_3.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._8_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._8_3.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[4], true, "http://developer.norbevia.com/schemas/eventManagementService/1.high");
        try {
            Object _resp = _call.invoke(new Object[]{conversation, parameterValues, options});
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
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * holdEvent sends one ID through descriptor 5, in the same way as cancelEvent.
     */
    public void holdEvent(String eventID) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[5], true, "http://developer.norbevia.com/schemas/eventManagementService/1");
        try {
            Object _resp = _call.invoke(new Object[]{eventID});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            return;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * holdEvents sends the whole ID array as one argument through descriptor 6.
     */
    public void holdEvents(String[] eventIDs) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[6], true, "http://developer.norbevia.com/schemas/eventManagementService/1");
        try {
            Object _resp = _call.invoke(new Object[]{eventIDs});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            return;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * lastPage uses descriptor 7 with the .high string and the AsynchReply conversion step.
     */
    public com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply lastPage(com.norbevia.developer.schemas.bibus._3._8_3.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._8_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._8_3.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[7], true, "http://developer.norbevia.com/schemas/eventManagementService/1.high");
        try {
            Object _resp = _call.invoke(new Object[]{conversation, parameterValues, options});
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
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * nextPage uses descriptor 8 with the .high string; its argument order must match entry 8.
     */
    public com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply nextPage(com.norbevia.developer.schemas.bibus._3._8_3.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._8_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._8_3.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[8], true, "http://developer.norbevia.com/schemas/eventManagementService/1.high");
        try {
            Object _resp = _call.invoke(new Object[]{conversation, parameterValues, options});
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
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * previousPage uses descriptor 9 with the .high string, otherwise the same as the other paged
     * calls.
     */
    public com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply previousPage(com.norbevia.developer.schemas.bibus._3._8_3.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._8_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._8_3.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[9], true, "http://developer.norbevia.com/schemas/eventManagementService/1.high");
        try {
            Object _resp = _call.invoke(new Object[]{conversation, parameterValues, options});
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
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * queryEvents sends one QueryEventsOptions object through descriptor 10 and returns an
     * EventRecord array.
     */
    public com.norbevia.developer.schemas.bibus._3._8_3.EventRecord[] queryEvents(com.norbevia.developer.schemas.bibus._3._8_3.QueryEventsOptions options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[10], true, "http://developer.norbevia.com/schemas/eventManagementService/1");
        try {
            Object _resp = _call.invoke(new Object[]{options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            // For the array result the same assignability test uses EventRecord[].class. An exact
            // EventRecord[] is returned as is; any other non-null result is converted with
            // JavaUtils.convert.
            if (_resp != null && !_resp.getClass().isAssignableFrom(EventRecord[].class)
                    && !(_resp instanceof AxisDeserializationException)) {
                _resp = (EventRecord[]) JavaUtils.convert(_resp, EventRecord[].class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            // As with AsynchReply, a null response comes back as a null array, not an empty one.
            return (EventRecord[]) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * release sends only the conversation, through descriptor 11 with the .absolute string, which
     * wait also uses.
     */
    public void release(com.norbevia.developer.schemas.bibus._3._8_3.AsynchRequest conversation) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[11], true, "http://developer.norbevia.com/schemas/eventManagementService/1.absolute");
        try {
            Object _resp = _call.invoke(new Object[]{conversation});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            return;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * releaseEvent sends one ID through descriptor 12 with the bare namespace string.
     */
    public void releaseEvent(String eventID) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[12], true, "http://developer.norbevia.com/schemas/eventManagementService/1");
        try {
            Object _resp = _call.invoke(new Object[]{eventID});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            return;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * releaseEvents sends the ID array as one wrapped argument through descriptor 13.
     */
    public void releaseEvents(String[] eventIDs) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[13], true, "http://developer.norbevia.com/schemas/eventManagementService/1");
        try {
            Object _resp = _call.invoke(new Object[]{eventIDs});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            return;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * run starts from an object search path instead of a conversation, through descriptor 14 with
     * the .session string shared with runSpecification.
     */
    public com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply run(com.norbevia.developer.schemas.bibus._3._8_3.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._8_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._8_3.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[14], true, "http://developer.norbevia.com/schemas/eventManagementService/1.session");
        try {
            Object _resp = _call.invoke(new Object[]{objectPath, parameterValues, options});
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
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    public java.lang.String runAt(java.util.Calendar startTime, com.norbevia.developer.schemas.bibus._3._8_3.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._8_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._8_3.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[15], true, "http://developer.norbevia.com/schemas/eventManagementService/1");
        try {
            // Four arguments, Calendar first, matching the order in which descriptor 15 adds
            // startTime, objectPath, parameterValues and options.
            Object _resp = _call.invoke(new Object[]{startTime, objectPath, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            // Any non-null result whose class String is not assignable to is converted to String
            // with JavaUtils.convert; an exact String is returned as is.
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
     * runSpecification sends a specification, parameterValues and options through descriptor 16
     * with the .session string, and converts the result to AsynchReply like run.
     */
    public com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._8_3.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._8_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._8_3.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[16], true, "http://developer.norbevia.com/schemas/eventManagementService/1.session");
        try {
            Object _resp = _call.invoke(new Object[]{specification, parameterValues, options});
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
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * scheduleEvent sends one ID through descriptor 17 and returns nothing.
     */
    public void scheduleEvent(String eventID) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[17], true, "http://developer.norbevia.com/schemas/eventManagementService/1");
        try {
            Object _resp = _call.invoke(new Object[]{eventID});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            return;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * scheduleEvents sends the ID array through descriptor 18 as one wrapped argument.
     */
    public void scheduleEvents(String[] eventIDs) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[18], true, "http://developer.norbevia.com/schemas/eventManagementService/1");
        try {
            Object _resp = _call.invoke(new Object[]{eventIDs});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            return;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * trigger sends the trigger name through descriptor 19 and returns the int from the response.
     */
    public int trigger(String triggerName) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[19], true, "http://developer.norbevia.com/schemas/eventManagementService/1");
        try {
            Object _resp = _call.invoke(new Object[]{triggerName});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            // An Integer result skips conversion. Any other type is converted to int, and
            // autoboxing stores it back into _resp as an Integer. For example, an Integer 3 is
            // returned as 3 with no conversion.
            if (!_resp.getClass().isAssignableFrom(Integer.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = ((Integer) JavaUtils.convert(_resp, int.class)).intValue();
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            // The cast to Integer is auto-unboxed to the int return value.
            return (Integer) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * updateEvents wraps the EventRecord array as one argument through descriptor 20, like the ID
     * arrays, and returns nothing.
     */
    public void updateEvents(com.norbevia.developer.schemas.bibus._3._8_3.EventRecord[] events) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[20], true, "http://developer.norbevia.com/schemas/eventManagementService/1");
        try {
            Object _resp = _call.invoke(new Object[]{events});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            return;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * wait has the paged signature through descriptor 21 but passes the .absolute string, like
     * release, rather than .high.
     */
    public com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._8_3.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._8_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._8_3.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[21], true, "http://developer.norbevia.com/schemas/eventManagementService/1.absolute");
        try {
            Object _resp = _call.invoke(new Object[]{conversation, parameterValues, options});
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
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }
	

    /**
     * Called as the last step of the service constructor. It passes this stub to
     * Bindings.addBindings, so it runs once for every instance created.
     */
    public void addBindings() {
		Bindings.addBindings(this);
	}
}
