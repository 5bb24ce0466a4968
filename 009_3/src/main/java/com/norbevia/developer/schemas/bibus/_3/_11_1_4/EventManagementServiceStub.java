/*
 * A client-side SOAP proxy for an event management service. Each public method packs its Java
 * arguments into an Object array, invokes the matching remote operation, and maps the reply back
 * to a Java value or exception. A static table of 23 operation descriptors is built once when the
 * class loads and is shared by every instance. Each method reaches its descriptor by a fixed
 * index, so the table order and the indices used in the methods must stay in step. Constructors
 * store the Service, set SOAP 1.1 and the SOAP encoding style, and finally pass the stub to
 * Bindings.addBindings. Every call then follows the same sequence: create the Call, invoke,
 * rethrow a returned RemoteException, extract attachments, and for non-void operations convert and
 * return the result.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

import org.apache.axis.client.Stub;
import org.apache.axis.encoding.AxisDeserializationException;
import org.apache.axis.utils.JavaUtils;

/**
 * Implements the service port interface on top of the Axis client Stub, which supplies the service
 * and cachedEndpoint fields and the extractAttachments step that the methods below rely on.
 */
public class EventManagementServiceStub extends Stub implements com.norbevia.developer.schemas.bibus._3._11_1_4.EventManagementService_PortType {
    /**
     * Slots 0 to 22 hold operations in alphabetical order of operation name, and each public
     * method hard-codes its slot when calling createCall. Inserting an operation means renumbering
     * every later method's index, or calls will go out with another operation's descriptor and
     * parameter list.
     */
    static org.apache.axis.description.OperationDesc [] _operations;

    static {
        // The length must equal the number of descriptors stored below. A store into a slot beyond
        // 22 would throw during class initialization, and after that the class could not be used
        // at all.
        _operations = new org.apache.axis.description.OperationDesc[23];
        // Runs once, when the class is initialized, before any constructor can run, so every stub
        // instance sees a fully filled table.
        _initOperationDesc1();
    }

    /**
     * Each block creates a descriptor from the service namespace, the operation name and a second
     * namespace. It then adds the input parameters in the exact order the matching method later
     * places them in its invoke array, and declares either no result or a named result with its
     * Java class. Where one parameter's type belongs to a namespace other than the third
     * constructor argument, the four-argument addINParam form names that namespace explicitly.
     */
    private static void _initOperationDesc1(){
        org.apache.axis.description.OperationDesc oper;
        // Slot 0 takes a single AsynchRequest and returns nothing; it is used only by cancel. Slot
        // 12 has the same shape, used by release.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[0] = oper;

        // Slot 1 takes one plain string eventID and returns nothing. Slots 7, 13 and 18 have
        // exactly the same shape and differ only in operation name.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "cancelEvent", "http://www.w3.org/2001/XMLSchema");
        oper.addINParam("eventID", "string", java.lang.String.class);
        oper.setVoidReturnType();
        _operations[1] = oper;

        // Slot 2 is the array counterpart of slot 1 and takes a stringArray of IDs, as do slots 8,
        // 14 and 19.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "cancelEvents", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("eventIDs", "stringArray", java.lang.String[].class);
        oper.setVoidReturnType();
        _operations[2] = oper;

        // Slots 3, 6, 9, 10, 11 and 22 share this three-parameter shape of conversation, parameter
        // values and options, and all return an AsynchReply; only the operation name differs
        // between them.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "currentPage", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_1_4.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply.class);
        _operations[3] = oper;

        // The constructor's type namespace here is the XML Schema one, so eventIDs names its own
        // namespace for stringArray, while the plain string parameter needs none.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "delayEventsFor", "http://www.w3.org/2001/XMLSchema");
        oper.addINParam("eventIDs", "http://developer.norbevia.com/schemas/bibus/3/", "stringArray", java.lang.String[].class);
        // The wire name of this parameter is "for", which the Java method cannot use as an
        // identifier and spells _for instead.
        oper.addINParam("for", "string", java.lang.String.class);
        oper.setVoidReturnType();
        _operations[4] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "delayEventsUntil", "http://www.w3.org/2001/XMLSchema");
        oper.addINParam("eventIDs", "http://developer.norbevia.com/schemas/bibus/3/", "stringArray", java.lang.String[].class);
        // The until value is a java.util.Calendar described with the dateTime type. The descriptor
        // fixes only its position and type, not its time zone.
        oper.addINParam("until", "dateTime", java.util.Calendar.class);
        oper.setVoidReturnType();
        _operations[5] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "firstPage", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_1_4.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply.class);
        _operations[6] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "holdEvent", "http://www.w3.org/2001/XMLSchema");
        oper.addINParam("eventID", "string", java.lang.String.class);
        oper.setVoidReturnType();
        _operations[7] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "holdEvents", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("eventIDs", "stringArray", java.lang.String[].class);
        oper.setVoidReturnType();
        _operations[8] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "lastPage", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_1_4.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply.class);
        _operations[9] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "nextPage", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_1_4.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply.class);
        _operations[10] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "previousPage", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_1_4.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply.class);
        _operations[11] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[12] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "releaseEvent", "http://www.w3.org/2001/XMLSchema");
        oper.addINParam("eventID", "string", java.lang.String.class);
        oper.setVoidReturnType();
        _operations[13] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "releaseEvents", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("eventIDs", "stringArray", java.lang.String[].class);
        oper.setVoidReturnType();
        _operations[14] = oper;

        // Slot 15 starts from a SearchPathSingleObject instead of a conversation, but still takes
        // parameter values and options and returns an AsynchReply.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._11_1_4.SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_1_4.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply.class);
        _operations[15] = oper;

        // Slot 16 is the only operation with four inputs. startTime comes first and names its own
        // namespace because dateTime is not in the constructor's namespace.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "runAt", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("startTime", "http://www.w3.org/2001/XMLSchema", "dateTime", java.util.Calendar.class);
        oper.addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._11_1_4.SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_1_4.Option[].class);
        // This is the only operation whose result is a plain string rather than an AsynchReply,
        // which is why runAt converts to String.
        oper.setReturnResult("string", java.lang.String.class);
        _operations[16] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        // Slot 17 mirrors slot 15 but takes an AsynchSpecification as its first input.
        oper.addINParam("specification", "asynchSpecification", com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_1_4.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply.class);
        _operations[17] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "scheduleEvent", "http://www.w3.org/2001/XMLSchema");
        oper.addINParam("eventID", "string", java.lang.String.class);
        oper.setVoidReturnType();
        _operations[18] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "scheduleEvents", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("eventIDs", "stringArray", java.lang.String[].class);
        oper.setVoidReturnType();
        _operations[19] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "trigger", "http://www.w3.org/2001/XMLSchema");
        oper.addINParam("triggerName", "string", java.lang.String.class);
        // Slot 20 is the only operation with a primitive result; trigger converts whatever arrives
        // to int after the call.
        oper.setReturnResult("int", int.class);
        _operations[20] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "updateEvents", "http://developer.norbevia.com/schemas/bibus/3/");
        // Slot 21 sends an array of EventRecord objects as its single input and returns nothing.
        oper.addINParam("events", "eventRecordArray", com.norbevia.developer.schemas.bibus._3._11_1_4.EventRecord[].class);
        oper.setVoidReturnType();
        _operations[21] = oper;

        // Slot 22, the last one, matches the slot 3 shape. It fills the final entry of the
        // 23-element array, so a new operation after it would also need the array enlarged.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_1_4.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply.class);
        _operations[22] = oper;

    }

    /**
     * Builds a fresh Axis client Service and delegates to the service constructor. cachedEndpoint
     * is left unset by this path.
     */
    public EventManagementServiceStub() throws org.apache.axis.AxisFault {
         this(new org.apache.axis.client.Service());
    }

    /**
     * Delegates first, so the service, SOAP settings and bindings are in place before the endpoint
     * is recorded. A null URL simply leaves cachedEndpoint null.
     */
    public EventManagementServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         this(service);
         cachedEndpoint = endpointURL;
    }

    /**
     * The service must be an org.apache.axis.client.Service. The cast below throws
     * ClassCastException for any other javax.xml.rpc.Service implementation, and a null service
     * throws NullPointerException when the type mapping version is set.
     */
    public EventManagementServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        this.service = service;
        ((org.apache.axis.client.Service)this.service).setTypeMappingVersion("1.2");
    	// The SOAP version and encoding style are assigned before addBindings, so they are already
    	// set on the stub when it is passed on.
    	this.callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;    	this.callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
            // Runs last, once per constructed instance, after every field above has been assigned.
            addBindings();
    }






    /**
     * Sends the conversation to slot 0 and returns nothing. This is the only call whose action
     * string carries the .control suffix.
     */
    @Override
    public void cancel(com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchRequest conversation) throws java.rmi.RemoteException {
        // The descriptor, the true flag and the action string all go to createCall; the action
        // differs from the plain one only by its suffix.
        org.apache.axis.client.Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201907/.control");
        try {
        	// The array's order must match the parameters added to slot 0; here that is the single
        	// conversation object.
        	Object _resp = _call.invoke(new Object[] {conversation});

            // A remote failure may come back as the result object instead of being thrown. Any
            // such RemoteException is rethrown here except a deserialization exception, which this
            // void method then passes over, returning normally.
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }

            
            // Attachments are extracted only on the non-fault path, after the returned-exception
            // check has passed.
            extractAttachments(_call);
            return;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            // AxisFault is itself a RemoteException, so it leaves unchanged and satisfies the
            // throws clause without wrapping.
            throw axisFaultException;
        }
    }

    /**
     * Cancels one event by ID through slot 1 using the plain action string. The eventID is placed
     * in the invoke array as given, null included.
     */
    @Override
    public void cancelEvent(String eventID) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201907/");
        try {
        	Object _resp = _call.invoke(new Object[] {eventID});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }

            
            extractAttachments(_call);
            return;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Array form of cancelEvent through slot 2. The whole String array is one element of the
     * invoke array, so the server receives one stringArray argument rather than separate strings.
     */
    @Override
    public void cancelEvents(String[] eventIDs) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201907/");
        try {
        	Object _resp = _call.invoke(new Object[] {eventIDs});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }

            
            extractAttachments(_call);
            return;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Sends conversation, parameter values and options through slot 3 and returns the reply as an
     * AsynchReply. The .high action variant is shared by all five page calls.
     */
    @Override
    public com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply currentPage(com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_4.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201907/.high");
        try {
        	Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }

            
            extractAttachments(_call);
            // Conversion runs only for a non-null result whose class is neither AsynchReply nor a
            // supertype of it, and never for a deserialization exception. A null result skips it
            // entirely.
            if(_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply.class) && !(_resp instanceof AxisDeserializationException))
        		 _resp = (com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply)JavaUtils.convert(_resp,com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply.class);
        	// A deserialization exception is thrown only here, after extractAttachments, so
        	// attachments are collected before the failure reaches the caller.
        	if (_resp instanceof AxisDeserializationException)
                throw (java.rmi.RemoteException)_resp;
            // Casting null yields null, so callers must be ready for a missing reply.
            return (com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public void delayEventsFor(String[] eventIDs, String _for) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201907/");
        try {
        	Object _resp = _call.invoke(new Object[] {eventIDs, _for});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }

            
            extractAttachments(_call);
            return;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public void delayEventsUntil(String[] eventIDs, java.util.Calendar until) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[5], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201907/");
        try {
        	Object _resp = _call.invoke(new Object[] {eventIDs, until});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }

            
            extractAttachments(_call);
            return;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Identical in flow to currentPage apart from using slot 6; the three inputs pass through
     * unchanged and in the same order.
     */
    @Override
    public com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply firstPage(com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_4.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[6], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201907/.high");
        try {
        	Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }

            
            extractAttachments(_call);
            // Example: a result whose class is exactly AsynchReply makes isAssignableFrom true, so
            // convert is skipped and the object is cast directly on the return line.
            if(_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply.class) && !(_resp instanceof AxisDeserializationException))
        		 _resp = (com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply)JavaUtils.convert(_resp,com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply.class);
        	if (_resp instanceof AxisDeserializationException)
                throw (java.rmi.RemoteException)_resp;
            return (com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Holds one event through slot 7. As with the other void calls, a returned deserialization
     * exception does not reach the caller.
     */
    @Override
    public void holdEvent(String eventID) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[7], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201907/");
        try {
        	Object _resp = _call.invoke(new Object[] {eventID});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }

            
            extractAttachments(_call);
            return;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Holds several events through slot 8, sending the ID array as a single argument.
     */
    @Override
    public void holdEvents(String[] eventIDs) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[8], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201907/");
        try {
        	Object _resp = _call.invoke(new Object[] {eventIDs});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }

            
            extractAttachments(_call);
            return;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Slot 9, with the same flow and .high action variant as the other page calls.
     */
    @Override
    public com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply lastPage(com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_4.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[9], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201907/.high");
        try {
        	Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }

            
            extractAttachments(_call);
            if(_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply.class) && !(_resp instanceof AxisDeserializationException))
        		 _resp = (com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply)JavaUtils.convert(_resp,com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply.class);
        	if (_resp instanceof AxisDeserializationException)
                throw (java.rmi.RemoteException)_resp;
            return (com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Slot 10; only the descriptor index and operation name distinguish it from the other page
     * calls.
     */
    @Override
    public com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply nextPage(com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_4.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[10], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201907/.high");
        try {
        	Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }

            
            extractAttachments(_call);
            if(_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply.class) && !(_resp instanceof AxisDeserializationException))
        		 _resp = (com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply)JavaUtils.convert(_resp,com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply.class);
        	if (_resp instanceof AxisDeserializationException)
                throw (java.rmi.RemoteException)_resp;
            return (com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Slot 11, the counterpart of nextPage. Its reply goes through the same null-tolerant
     * conversion to AsynchReply.
     */
    @Override
    public com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply previousPage(com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_4.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[11], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201907/.high");
        try {
        	Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }

            
            extractAttachments(_call);
            if(_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply.class) && !(_resp instanceof AxisDeserializationException))
        		 _resp = (com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply)JavaUtils.convert(_resp,com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply.class);
        	if (_resp instanceof AxisDeserializationException)
                throw (java.rmi.RemoteException)_resp;
            return (com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Releases the conversation through slot 12 with the .absolute action variant, which only
     * release and wait use.
     */
    @Override
    public void release(com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchRequest conversation) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[12], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201907/.absolute");
        try {
        	Object _resp = _call.invoke(new Object[] {conversation});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }

            
            extractAttachments(_call);
            return;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Releases one event by ID through slot 13 with the plain action string.
     */
    @Override
    public void releaseEvent(String eventID) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[13], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201907/");
        try {
        	Object _resp = _call.invoke(new Object[] {eventID});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }

            
            extractAttachments(_call);
            return;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Releases several events through slot 14; the ID array travels as one argument.
     */
    @Override
    public void releaseEvents(String[] eventIDs) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[14], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201907/");
        try {
        	Object _resp = _call.invoke(new Object[] {eventIDs});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }

            
            extractAttachments(_call);
            return;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Starts work from an object path through slot 15 with the .session action variant, shared
     * only with runSpecification.
     */
    @Override
    public com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply run(com.norbevia.developer.schemas.bibus._3._11_1_4.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_4.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[15], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201907/.session");
        try {
        	Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }

            
            extractAttachments(_call);
            if(_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply.class) && !(_resp instanceof AxisDeserializationException))
        		 _resp = (com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply)JavaUtils.convert(_resp,com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply.class);
        	if (_resp instanceof AxisDeserializationException)
                throw (java.rmi.RemoteException)_resp;
            return (com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Sends four arguments in descriptor order (startTime, objectPath, parameterValues, options)
     * through slot 16, and returns the result as a String.
     */
    @Override
    public String runAt(java.util.Calendar startTime, com.norbevia.developer.schemas.bibus._3._11_1_4.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_4.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[16], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201907/");
        try {
        	Object _resp = _call.invoke(new Object[] {startTime, objectPath, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }

            
            extractAttachments(_call);
            // Example: a String result skips convert because
            // String.class.isAssignableFrom(String.class) is true; a null result is returned as
            // null.
            if(_resp != null && !_resp.getClass().isAssignableFrom(String.class) && !(_resp instanceof AxisDeserializationException))
        		 _resp = (String)JavaUtils.convert(_resp,String.class);
        	if (_resp instanceof AxisDeserializationException)
                throw (java.rmi.RemoteException)_resp;
            return (String) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Like run, but starts from an AsynchSpecification through slot 17, with the same .session
     * action variant and AsynchReply result.
     */
    @Override
    public com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_4.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[17], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201907/.session");
        try {
        	Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }

            
            extractAttachments(_call);
            if(_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply.class) && !(_resp instanceof AxisDeserializationException))
        		 _resp = (com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply)JavaUtils.convert(_resp,com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply.class);
        	if (_resp instanceof AxisDeserializationException)
                throw (java.rmi.RemoteException)_resp;
            return (com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Schedules one event by ID through slot 18.
     */
    @Override
    public void scheduleEvent(String eventID) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[18], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201907/");
        try {
        	Object _resp = _call.invoke(new Object[] {eventID});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }

            
            extractAttachments(_call);
            return;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Schedules several events through slot 19, sending the ID array as one argument.
     */
    @Override
    public void scheduleEvents(String[] eventIDs) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[19], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201907/");
        try {
        	Object _resp = _call.invoke(new Object[] {eventIDs});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }

            
            extractAttachments(_call);
            return;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Fires a trigger by name through slot 20 and returns the int result.
     */
    @Override
    public int trigger(String triggerName) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[20], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201907/");
        try {
        	Object _resp = _call.invoke(new Object[] {triggerName});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }

            
            extractAttachments(_call);
            // An Integer result skips conversion. Any other class goes through JavaUtils.convert
            // with int.class, and the resulting primitive is boxed back into _resp.
            if(!_resp.getClass().isAssignableFrom(Integer.class) && !(_resp instanceof AxisDeserializationException))
        		 _resp = ((Integer)JavaUtils.convert(_resp,int.class)).intValue();
        	if (_resp instanceof AxisDeserializationException)
                throw (java.rmi.RemoteException)_resp;
            // The Integer cast is auto-unboxed into the int return value.
            return (Integer) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Sends the EventRecord array through slot 21 as a single argument and returns nothing.
     */
    @Override
    public void updateEvents(com.norbevia.developer.schemas.bibus._3._11_1_4.EventRecord[] events) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[21], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201907/");
        try {
        	Object _resp = _call.invoke(new Object[] {events});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }

            
            extractAttachments(_call);
            return;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_4.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[22], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201907/.absolute");
        try {
        	Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }

            
            extractAttachments(_call);
            if(_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply.class) && !(_resp instanceof AxisDeserializationException))
        		 _resp = (com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply)JavaUtils.convert(_resp,com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply.class);
        	if (_resp instanceof AxisDeserializationException)
                throw (java.rmi.RemoteException)_resp;
            return (com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

	/**
	 * Passes this stub to Bindings.addBindings. The service constructor calls it as its final
	 * step, after the service and SOAP settings are assigned.
	 */
	public void addBindings() {
		Bindings.addBindings(this);
	}

}
