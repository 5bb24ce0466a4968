/*
 * Turns each operation of the event management port type into an Axis SOAP call and returns the
 * reply as a Java value. A static table of 23 operation descriptors is filled once when the class
 * loads. Each one records the operation element, its typed input parameters and its return type.
 * Each operation method picks its descriptor by fixed index, builds a Call from it, invokes it
 * with an argument array in the descriptor's order, and then screens the raw response.
 * Construction sets the state that every call shares: the Axis service, SOAP 1.1 with SOAP
 * encoding, and the registered bindings.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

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
 * Axis stub class implementing EventManagementService_PortType
 */
public class EventManagementServiceStub extends Stub implements EventManagementService_PortType {
    /**
     * The operation methods read this table by hard-coded positions 0 to 22, so inserting or
     * reordering an entry changes which descriptor a method sends. The length 23 equals the
     * highest index plus one; a larger index here would make the static initializer throw
     * ArrayIndexOutOfBoundsException. The table is shared by every instance of the stub.
     */
    static OperationDesc[] _operations = new OperationDesc[23];

    static {
    	// Runs once during class initialization, so the table is complete before any constructor
    	// or operation method of this class can run.
    	_initOperationDesc1();
    }

    /**
     * Fills slots 0 to 22 in order. Each entry gives the service namespace, the operation element
     * name and a namespace that its unqualified type names are written against. It then adds input
     * parameters in the same order that the matching method places its arguments in the Object[]
     * passed to invoke. Last comes either a void return or a named result type.
     */
    private static void _initOperationDesc1() {
        // Entries 0 and 12 (cancel, release) take only the conversation and return nothing. The
        // paging entries 3, 6, 9, 10 and 11, and entry 22, add parameter values and options and
        // return an asynchReply.
        _operations[0] = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[0].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[0].setVoidReturnType();
        // The single-ID entries 1, 7, 13 and 18 carry a plain string, so their third argument is
        // the XML Schema namespace. Their plural counterparts 2, 8, 14 and 19 take a stringArray
        // and use the bibus namespace instead.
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
        // This entry's third argument is the XML Schema namespace, but stringArray belongs with
        // the bibus types, so the four-argument form names the bibus namespace for this one
        // parameter. Entry 5 does the same below.
        _operations[4].addINParam("eventIDs", "http://developer.norbevia.com/schemas/bibus/3/", "stringArray", String[].class);
        _operations[4].addINParam("for", "string", String.class);
        _operations[4].setVoidReturnType();
        _operations[5] = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "delayEventsUntil", "http://www.w3.org/2001/XMLSchema");
        _operations[5].addINParam("eventIDs", "http://developer.norbevia.com/schemas/bibus/3/", "stringArray", String[].class);
        // The until parameter is typed dateTime against this entry's XML Schema namespace and maps
        // to Calendar.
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
        // The reverse of entry 4: runAt's third argument is the bibus namespace, so startTime
        // names the XML Schema namespace itself for its dateTime type.
        _operations[16].addINParam("startTime", "http://www.w3.org/2001/XMLSchema", "dateTime", Calendar.class);
        _operations[16].addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        _operations[16].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[16].addINParam("options", "optionArray", Option[].class);
        // Unlike run and runSpecification, runAt's result is a plain string rather than an
        // asynchReply. The runAt method below converts to String accordingly.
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
        // Operation 20 is the only entry with a primitive int result; the trigger method unboxes
        // it.
        _operations[20].setReturnResult("int", int.class);
        _operations[21] = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "updateEvents", "http://developer.norbevia.com/schemas/bibus/3/");
        // updateEvents sends full event records as one eventRecordArray rather than IDs.
        _operations[21].addINParam("events", "eventRecordArray", EventRecord[].class);
        _operations[21].setVoidReturnType();
        // The last slot, index 22, which is why the table has 23 entries.
        _operations[22] = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[22].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[22].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[22].addINParam("options", "optionArray", Option[].class);
        _operations[22].setReturnResult("asynchReply", AsynchReply.class);

    }

    /**
     * Creates a new Axis Service and delegates to the service constructor; no endpoint URL is set
     * on this path.
     */
    public EventManagementServiceStub() throws AxisFault {
         this(new Service());
    }

    /**
     * Delegates first, so the service, SOAP settings and bindings are in place before the endpoint
     * is recorded. The URL is only stored in cachedEndpoint; nothing here contacts it.
     */
    public EventManagementServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
         this(service);
         cachedEndpoint = endpointURL;
    }

    /**
     * The service is cast to the Axis client Service to set the type-mapping version. Passing a
     * javax.xml.rpc.Service of any other class therefore fails with ClassCastException during
     * construction.
     */
    public EventManagementServiceStub(javax.xml.rpc.Service service) throws AxisFault {
    	   this.service = service;
    	   ((Service) this.service).setTypeMappingVersion("1.2");
           // Stores SOAP 1.1 as the stub's SOAP version and the SOAP encoding style URI as its
           // encoding style.
           callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
           callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Called last, after the service and both SOAP fields are assigned, so
        // Bindings.addBindings receives a stub whose setup is already done.
        addBindings();
}

    /**
     * Sends operation 0 with the conversation as the only argument. A RemoteException that invoke
     * returns, rather than throws, is rethrown unless it is an AxisDeserializationException. Any
     * other response, including such a deserialization fault, is dropped once attachments are
     * taken, because the operation has no result.
     */
    public void cancel(AsynchRequest conversation) throws RemoteException {
        // Each method passes its own fixed string as the third argument. Cancel's ends in
        // .control, the paging calls end in .high, release and wait end in .absolute, run and
        // runSpecification end in .session, and the rest end in a bare slash.
        Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/202008/.control");
        try {
            // The array order must match the parameter order declared in _operations[0].
            Object _resp = _call.invoke(new Object[] {conversation});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            } else {
                // Reached on a normal return that is not a non-deserialization RemoteException. It
                // hands the Call to extractAttachments so any attachments on the response are
                // collected.
                extractAttachments(_call);
            
            }
        } catch (org.apache.axis.AxisFault axisFaultException){
          // AxisFault is a RemoteException, so it is rethrown unchanged and fits the throws
          // clause; the catch adds no wrapping or logging.
          throw  axisFaultException;
    }}

    /**
     * Same flow as cancel, using operation 1: the single event ID is the only argument and nothing
     * is returned.
     */
    public void cancelEvent(String eventID) throws RemoteException {
        Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/202008/");
        try {
            Object _resp = _call.invoke(new Object[] {eventID});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            } else {
                extractAttachments(_call);
            
            }
        } catch (org.apache.axis.AxisFault axisFaultException){
          throw  axisFaultException;
    }}

    /**
     * Sends the whole ID array as one stringArray argument through operation 2. A null array is
     * not rejected here; it goes to invoke as a null element.
     */
    public void cancelEvents(String[] eventIDs) throws RemoteException {
        Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/202008/");
        try {
            Object _resp = _call.invoke(new Object[] {eventIDs});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            } else {
                extractAttachments(_call);
            
            }
        } catch (org.apache.axis.AxisFault axisFaultException){
          throw  axisFaultException;
    }}

    /**
     * Sends operation 3 with the conversation, parameter values and options in that order, and
     * returns the decoded AsynchReply. Unlike the void calls, a returned
     * AxisDeserializationException is thrown here too, but only after attachments have been
     * extracted, so they are still collected when the body failed to decode.
     */
    public AsynchReply currentPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/202008/.high");
        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            } else {
                extractAttachments(_call);
            
            // The first check let deserialization faults pass; value-returning calls raise them at
            // this point instead.
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException)_resp;
            }
            // A null response is returned as null. The class test passes when the response's
            // runtime class is AsynchReply or a supertype of it. For example, an AsynchReply
            // instance is cast and returned as is.
            if (_resp == null || _resp.getClass().isAssignableFrom(AsynchReply.class)){
                return (AsynchReply)_resp;
            }
            else {     
                // Any other object, including one whose class is a subclass of AsynchReply, goes
                // to JavaUtils.convert, and the converted value is cast to AsynchReply.
                return (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
            }
            }
        } catch (org.apache.axis.AxisFault axisFaultException){
          throw  axisFaultException;
    }}

    /**
     * The schema parameter is named for, a Java keyword, so the Java argument is _for. It is sent
     * second, after the ID array, through operation 4 as an unparsed string.
     */
    public void delayEventsFor(String[] eventIDs, String _for) throws RemoteException {
        Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/202008/");
        try {
            Object _resp = _call.invoke(new Object[] {eventIDs, _for});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            } else {
                extractAttachments(_call);
            
            }
        } catch (org.apache.axis.AxisFault axisFaultException){
          throw  axisFaultException;
    }}

    /**
     * Operation 5. The Calendar goes to invoke as is, and the descriptor types it as dateTime. No
     * result is returned.
     */
    public void delayEventsUntil(String[] eventIDs, Calendar until) throws RemoteException {
        Call _call = createCall(_operations[5], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/202008/");
        try {
            Object _resp = _call.invoke(new Object[] {eventIDs, until});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            } else {
                extractAttachments(_call);
            
            }
        } catch (org.apache.axis.AxisFault axisFaultException){
          throw  axisFaultException;
    }}

    /**
     * Works like currentPage, but through operation 6. The reply goes through the same null,
     * direct-cast and convert steps.
     */
    public AsynchReply firstPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[6], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/202008/.high");
        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            } else {
                extractAttachments(_call);
            
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException)_resp;
            }
            if (_resp == null || _resp.getClass().isAssignableFrom(AsynchReply.class)){
                return (AsynchReply)_resp;
            }
            else {     
                return (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
            }
            }
        } catch (org.apache.axis.AxisFault axisFaultException){
          throw  axisFaultException;
    }}

    /**
     * Void flow as in cancel, through operation 7, with one event ID.
     */
    public void holdEvent(String eventID) throws RemoteException {
        Call _call = createCall(_operations[7], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/202008/");
        try {
            Object _resp = _call.invoke(new Object[] {eventID});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            } else {
                extractAttachments(_call);
            
            }
        } catch (org.apache.axis.AxisFault axisFaultException){
          throw  axisFaultException;
    }}

    /**
     * Void flow through operation 8, with the ID array sent as a single argument.
     */
    public void holdEvents(String[] eventIDs) throws RemoteException {
        Call _call = createCall(_operations[8], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/202008/");
        try {
            Object _resp = _call.invoke(new Object[] {eventIDs});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            } else {
                extractAttachments(_call);
            
            }
        } catch (org.apache.axis.AxisFault axisFaultException){
          throw  axisFaultException;
    }}

    /**
     * Works like currentPage, through operation 9.
     */
    public AsynchReply lastPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[9], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/202008/.high");
        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            } else {
                extractAttachments(_call);
            
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException)_resp;
            }
            if (_resp == null || _resp.getClass().isAssignableFrom(AsynchReply.class)){
                return (AsynchReply)_resp;
            }
            else {     
                return (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
            }
            }
        } catch (org.apache.axis.AxisFault axisFaultException){
          throw  axisFaultException;
    }}

    /**
     * Works like currentPage, through operation 10, with the same three arguments in the same
     * order.
     */
    public AsynchReply nextPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[10], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/202008/.high");
        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            } else {
                extractAttachments(_call);
            
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException)_resp;
            }
            if (_resp == null || _resp.getClass().isAssignableFrom(AsynchReply.class)){
                return (AsynchReply)_resp;
            }
            else {     
                return (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
            }
            }
        } catch (org.apache.axis.AxisFault axisFaultException){
          throw  axisFaultException;
    }}

    /**
     * Works like currentPage, through operation 11.
     */
    public AsynchReply previousPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[11], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/202008/.high");
        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            } else {
                extractAttachments(_call);
            
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException)_resp;
            }
            if (_resp == null || _resp.getClass().isAssignableFrom(AsynchReply.class)){
                return (AsynchReply)_resp;
            }
            else {     
                return (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
            }
            }
        } catch (org.apache.axis.AxisFault axisFaultException){
          throw  axisFaultException;
    }}

    /**
     * Void flow as in cancel, through operation 12, but with its own fixed third argument to
     * createCall.
     */
    public void release(AsynchRequest conversation) throws RemoteException {
        Call _call = createCall(_operations[12], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/202008/.absolute");
        try {
            Object _resp = _call.invoke(new Object[] {conversation});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            } else {
                extractAttachments(_call);
            
            }
        } catch (org.apache.axis.AxisFault axisFaultException){
          throw  axisFaultException;
    }}

    /**
     * Void flow through operation 13 with one event ID.
     */
    public void releaseEvent(String eventID) throws RemoteException {
        Call _call = createCall(_operations[13], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/202008/");
        try {
            Object _resp = _call.invoke(new Object[] {eventID});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            } else {
                extractAttachments(_call);
            
            }
        } catch (org.apache.axis.AxisFault axisFaultException){
          throw  axisFaultException;
    }}

    /**
     * Void flow through operation 14 with the ID array as one argument.
     */
    public void releaseEvents(String[] eventIDs) throws RemoteException {
        Call _call = createCall(_operations[14], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/202008/");
        try {
            Object _resp = _call.invoke(new Object[] {eventIDs});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            } else {
                extractAttachments(_call);
            
            }
        } catch (org.apache.axis.AxisFault axisFaultException){
          throw  axisFaultException;
    }}

    /**
     * Starts from a search path rather than a conversation, through operation 15. The returned
     * AsynchReply is decoded with the same steps as currentPage.
     */
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[15], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/202008/.session");
        try {
            Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            } else {
                extractAttachments(_call);
            
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException)_resp;
            }
            if (_resp == null || _resp.getClass().isAssignableFrom(AsynchReply.class)){
                return (AsynchReply)_resp;
            }
            else {     
                return (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
            }
            }
        } catch (org.apache.axis.AxisFault axisFaultException){
          throw  axisFaultException;
    }}

    /**
     * Sends operation 16 with four arguments, startTime first and then the same three that run
     * takes. It returns the response as a String rather than an AsynchReply.
     */
    public String runAt(Calendar startTime, SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[16], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/202008/");
        try {
            Object _resp = _call.invoke(new Object[] {startTime, objectPath, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            } else {
                extractAttachments(_call);
            
            	if (_resp instanceof AxisDeserializationException) {
            		throw (RemoteException)_resp;
            	}
            	// Null is returned as null and a String response is cast directly; for example, a
            	// response of String "x" yields "x". Other objects go through JavaUtils.convert
            	// with String as the target.
            	if (_resp == null || _resp.getClass().isAssignableFrom(String.class)){
            		return (String)_resp;
            	}
            	else {     
            		return (String)JavaUtils.convert(_resp, String.class);
            	}
            }
        } catch (org.apache.axis.AxisFault axisFaultException){
          throw  axisFaultException;
    }}

    /**
     * Same decoding as run through operation 17, but it starts from an asynchSpecification instead
     * of a search path.
     */
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[17], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/202008/.session");
        try {
            Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            } else {
                extractAttachments(_call);
            
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException)_resp;
            }
            if (_resp == null || _resp.getClass().isAssignableFrom(AsynchReply.class)){
                return (AsynchReply)_resp;
            }
            else {     
                return (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
            }
            }
        } catch (org.apache.axis.AxisFault axisFaultException){
          throw  axisFaultException;
    }}

    /**
     * Void flow through operation 18 with one event ID.
     */
    public void scheduleEvent(String eventID) throws RemoteException {
        Call _call = createCall(_operations[18], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/202008/");
        try {
            Object _resp = _call.invoke(new Object[] {eventID});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            } else {
                extractAttachments(_call);
            
            }
        } catch (org.apache.axis.AxisFault axisFaultException){
          throw  axisFaultException;
    }}

    /**
     * Void flow through operation 19 with the ID array as one argument.
     */
    public void scheduleEvents(String[] eventIDs) throws RemoteException {
        Call _call = createCall(_operations[19], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/202008/");
        try {
            Object _resp = _call.invoke(new Object[] {eventIDs});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            } else {
                extractAttachments(_call);
            
            }
        } catch (org.apache.axis.AxisFault axisFaultException){
          throw  axisFaultException;
    }}

    /**
     * Sends operation 20 with the trigger name and returns the service's int result.
     */
    public int trigger(String triggerName) throws RemoteException {
        Call _call = createCall(_operations[20], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/202008/");
        try {
            Object _resp = _call.invoke(new Object[] {triggerName});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            } else {
                extractAttachments(_call);
            
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException)_resp;
            }
            // An Integer response is unboxed directly; for example, Integer 3 yields 3.
            if (_resp.getClass().isAssignableFrom(Integer.class)){
                return ((Integer)_resp).intValue();
            }
            else {     
                // Other response types are converted with int.class as the target, and the result
                // is cast to Integer before unboxing.
                return ((Integer)JavaUtils.convert(_resp, int.class)).intValue();
            }
            }
        } catch (org.apache.axis.AxisFault axisFaultException){
          throw  axisFaultException;
    }}

    /**
     * Sends the event records as one eventRecordArray argument through operation 21; nothing is
     * returned.
     */
    public void updateEvents(EventRecord[] events) throws RemoteException {
        Call _call = createCall(_operations[21], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/202008/");
        try {
            Object _resp = _call.invoke(new Object[] {events});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            } else {
                extractAttachments(_call);
            
            }
        } catch (org.apache.axis.AxisFault axisFaultException){
          throw  axisFaultException;
    }}

    /**
     * Its parameter list differs from Object's final wait methods, so this overloads them rather
     * than clashing. It sends operation 22 and decodes the AsynchReply like the paging calls.
     */
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[22], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/202008/.absolute");
        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            } else {
                extractAttachments(_call);
            
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException)_resp;
            }
            if (_resp == null || _resp.getClass().isAssignableFrom(AsynchReply.class)){
                return (AsynchReply)_resp;
            }
            else {     
                return (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
            }
            }
        } catch (org.apache.axis.AxisFault axisFaultException){
          throw  axisFaultException;
    }}

    /**
     * Public, and also called from the service constructor. It passes this stub to
     * Bindings.addBindings and adds no logic of its own.
     */
    public void addBindings() {
    	Bindings.addBindings(this)  ;
    }

}
