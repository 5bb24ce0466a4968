/*
 * Client-side proxy that turns Java method calls into remote SOAP operations over Apache Axis and
 * maps each reply back to a Java value or exception. A static block fills one shared table of 23
 * operation descriptors when the class loads. Each remote method picks its descriptor by a fixed
 * index, packs its arguments into an Object array in declared parameter order, and calls invoke on
 * a Call built from that descriptor. The constructors set the service, type mapping version, SOAP
 * version and encoding style, and register type bindings before any call can run. Replies are
 * checked for returned exceptions, attachments are extracted, and typed results are converted if
 * needed before being returned.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

import java.util.Calendar;

import org.apache.axis.client.Call;
import org.apache.axis.client.Stub;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.encoding.AxisDeserializationException;
import org.apache.axis.utils.JavaUtils;

/**
 * Implements the port type interface on top of Axis Stub, whose inherited service, cachedEndpoint
 * and SOAP settings fields the constructors fill. Per-call state lives in the Call each method
 * creates. Only the operation table below is shared across instances.
 */
public class EventManagementServiceStub extends Stub implements EventManagementService_PortType {
    /**
     * Static table shared by every stub instance. Each remote method reads one fixed slot, so a
     * slot's position is part of the contract between this table and the method that uses it.
     */
    static OperationDesc[] _operations;

    static {
        // The length must be at least the highest index used plus one: slots run 0 to 22, hence
        // 23. Adding an operation without growing the array throws ArrayIndexOutOfBoundsException
        // inside class initialisation, which surfaces as ExceptionInInitializerError the first
        // time the class is used.
        _operations = new OperationDesc[23];
        // Runs once per class load, before any constructor or method can read _operations, so no
        // method sees an empty slot.
        _initOperationDesc1( );
    }

    /**
     * Each entry takes the shared service namespace, the operation name and a third namespace
     * string. Then one addINParam per argument gives the wire name, schema type name and Java
     * class, followed by either a void return or a named result type. The addINParam order must
     * match the order of the Object array each method passes to invoke, because arguments are
     * matched by position.
     */
    private static void _initOperationDesc1() {
        // Slots follow the alphabetical order of operation names, cancel through wait. Inserting a
        // new operation in the middle would shift the index that every later method hard-codes, so
        // appending, or renumbering all callers, is required.
        _operations[0] =
            new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "cancel" ,
                "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[0].addINParam("conversation" ,"asynchRequest" , AsynchRequest.class);
        _operations[0].setVoidReturnType();
        // Operations whose only parameters are plain schema types, like this single string, pass
        // the XML Schema namespace as the third argument. Operations that take service-defined
        // types pass the service schema namespace instead.
        _operations[1] =
            new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "cancelEvent" ,
                "http://www.w3.org/2001/XMLSchema");
        _operations[1].addINParam("eventID" ,"string" , String.class);
        _operations[1].setVoidReturnType();
        _operations[2] =
            new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "cancelEvents" ,
                "http://developer.norbevia.com/schemas/bibus/3/");
        // A String[] travels as the service-defined stringArray type, which is why this entry uses
        // the service schema namespace while the single-ID form in slot 1 uses the XML Schema one.
        _operations[2].addINParam("eventIDs" ,"stringArray" , String[].class);
        _operations[2].setVoidReturnType();
        _operations[3] =
            new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "currentPage" ,
                "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[3].addINParam("conversation" ,"asynchRequest" , AsynchRequest.class);
        _operations[3].addINParam("parameterValues" ,"parameterValueArray" , ParameterValue[].class);
        _operations[3].addINParam("options" ,"optionArray" , Option[].class);
        _operations[3].setReturnResult("asynchReply" ,AsynchReply.class);
        _operations[4] =
            new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "delayEventsFor" ,
                "http://www.w3.org/2001/XMLSchema");
        // The four-argument addINParam names a type namespace that differs from the constructor's
        // third argument. The eventIDs array here is the service-defined stringArray, while the
        // delay value on the next line stays a plain schema string.
        _operations[4].addINParam("eventIDs" ,
            "http://developer.norbevia.com/schemas/bibus/3/" ,"stringArray" , String[].class);
        // The wire name is "for", but the Java method must call its parameter _for because for is
        // a reserved word. Only position links the two.
        _operations[4].addINParam("for" ,"string" , String.class);
        _operations[4].setVoidReturnType();
        _operations[5] =
            new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "delayEventsUntil" ,
                "http://www.w3.org/2001/XMLSchema");
        _operations[5].addINParam("eventIDs" ,
            "http://developer.norbevia.com/schemas/bibus/3/" ,"stringArray" , String[].class);
        // A schema dateTime maps to java.util.Calendar, so delayEventsUntil takes a Calendar
        // rather than a Date.
        _operations[5].addINParam("until" ,"dateTime" , Calendar.class);
        _operations[5].setVoidReturnType();
        _operations[6] =
            new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "firstPage" ,
                "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[6].addINParam("conversation" ,"asynchRequest" , AsynchRequest.class);
        _operations[6].addINParam("parameterValues" ,"parameterValueArray" , ParameterValue[].class);
        _operations[6].addINParam("options" ,"optionArray" , Option[].class);
        _operations[6].setReturnResult("asynchReply" ,AsynchReply.class);
        _operations[7] =
            new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "holdEvent" ,
                "http://www.w3.org/2001/XMLSchema");
        _operations[7].addINParam("eventID" ,"string" , String.class);
        _operations[7].setVoidReturnType();
        _operations[8] =
            new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "holdEvents" ,
                "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[8].addINParam("eventIDs" ,"stringArray" , String[].class);
        _operations[8].setVoidReturnType();
        _operations[9] =
            new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "lastPage" ,
                "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[9].addINParam("conversation" ,"asynchRequest" , AsynchRequest.class);
        _operations[9].addINParam("parameterValues" ,"parameterValueArray" , ParameterValue[].class);
        _operations[9].addINParam("options" ,"optionArray" , Option[].class);
        _operations[9].setReturnResult("asynchReply" ,AsynchReply.class);
        _operations[10] =
            new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "nextPage" ,
                "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[10].addINParam("conversation" ,"asynchRequest" , AsynchRequest.class);
        _operations[10].addINParam("parameterValues" ,"parameterValueArray" , ParameterValue[].class);
        _operations[10].addINParam("options" ,"optionArray" , Option[].class);
        _operations[10].setReturnResult("asynchReply" ,AsynchReply.class);
        _operations[11] =
            new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "previousPage" ,
                "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[11].addINParam("conversation" ,"asynchRequest" , AsynchRequest.class);
        _operations[11].addINParam("parameterValues" ,"parameterValueArray" , ParameterValue[].class);
        _operations[11].addINParam("options" ,"optionArray" , Option[].class);
        _operations[11].setReturnResult("asynchReply" ,AsynchReply.class);
        _operations[12] =
            new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "release" ,
                "http://developer.norbevia.com/schemas/bibus/3/");
        // Same single conversation argument as cancel in slot 0, but the method for this slot
        // passes a different action string to createCall, so the two are not interchangeable
        // despite identical descriptors.
        _operations[12].addINParam("conversation" ,"asynchRequest" , AsynchRequest.class);
        _operations[12].setVoidReturnType();
        _operations[13] =
            new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "releaseEvent" ,
                "http://www.w3.org/2001/XMLSchema");
        _operations[13].addINParam("eventID" ,"string" , String.class);
        _operations[13].setVoidReturnType();
        _operations[14] =
            new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "releaseEvents" ,
                "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[14].addINParam("eventIDs" ,"stringArray" , String[].class);
        _operations[14].setVoidReturnType();
        _operations[15] =
            new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "run" ,
                "http://developer.norbevia.com/schemas/bibus/3/");
        // run and runAt identify their target with a single-object search path instead of a
        // conversation, which is what distinguishes them from the paging operations above.
        _operations[15].addINParam("objectPath" ,"searchPathSingleObject" , SearchPathSingleObject.class);
        _operations[15].addINParam("parameterValues" ,"parameterValueArray" , ParameterValue[].class);
        _operations[15].addINParam("options" ,"optionArray" , Option[].class);
        _operations[15].setReturnResult("asynchReply" ,AsynchReply.class);
        _operations[16] =
            new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "runAt" ,
                "http://developer.norbevia.com/schemas/bibus/3/");
        // Here the default namespace is the service schema, so the dateTime parameter must spell
        // out the XML Schema namespace explicitly. This is the reverse of the override used in
        // slots 4 and 5.
        _operations[16].addINParam("startTime" ,
            "http://www.w3.org/2001/XMLSchema" ,"dateTime" , Calendar.class);
        _operations[16].addINParam("objectPath" ,"searchPathSingleObject" , SearchPathSingleObject.class);
        _operations[16].addINParam("parameterValues" ,"parameterValueArray" , ParameterValue[].class);
        _operations[16].addINParam("options" ,"optionArray" , Option[].class);
        // runAt is the only operation returning a string. Its method converts and casts the reply
        // to String rather than AsynchReply.
        _operations[16].setReturnResult("string" ,String.class);
        _operations[17] =
            new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "runSpecification" ,
                "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[17].addINParam("specification" ,"asynchSpecification" , AsynchSpecification.class);
        _operations[17].addINParam("parameterValues" ,"parameterValueArray" , ParameterValue[].class);
        _operations[17].addINParam("options" ,"optionArray" , Option[].class);
        _operations[17].setReturnResult("asynchReply" ,AsynchReply.class);
        _operations[18] =
            new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "scheduleEvent" ,
                "http://www.w3.org/2001/XMLSchema");
        _operations[18].addINParam("eventID" ,"string" , String.class);
        _operations[18].setVoidReturnType();
        _operations[19] =
            new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "scheduleEvents" ,
                "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[19].addINParam("eventIDs" ,"stringArray" , String[].class);
        _operations[19].setVoidReturnType();
        _operations[20] =
            new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "trigger" ,
                "http://www.w3.org/2001/XMLSchema");
        _operations[20].addINParam("triggerName" ,"string" , String.class);
        // The result is declared as primitive int. The trigger method therefore unboxes an Integer
        // rather than casting to an object type.
        _operations[20].setReturnResult("int" ,int.class);
        _operations[21] =
            new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "updateEvents" ,
                "http://developer.norbevia.com/schemas/bibus/3/");
        // updateEvents is the one operation sending an array of EventRecord objects, so the
        // bindings must know that class for the call to serialise.
        _operations[21].addINParam("events" ,"eventRecordArray" , EventRecord[].class);
        _operations[21].setVoidReturnType();
        _operations[22] =
            new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "wait" ,
                "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[22].addINParam("conversation" ,"asynchRequest" , AsynchRequest.class);
        _operations[22].addINParam("parameterValues" ,"parameterValueArray" , ParameterValue[].class);
        _operations[22].addINParam("options" ,"optionArray" , Option[].class);
        _operations[22].setReturnResult("asynchReply" ,AsynchReply.class);
    }


    /**
     * Creates its own Axis Service and delegates to the service constructor. No endpoint is
     * assigned on this path, so cachedEndpoint keeps whatever value the inherited field holds.
     */
    public EventManagementServiceStub( ) throws org.apache.axis.AxisFault {
        this(new org.apache.axis.client.Service());
    }

    /**
     * Delegates first because this(...) must be the constructor's first statement. The endpoint is
     * stored only after type mapping, SOAP settings and bindings are in place.
     */
    public EventManagementServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service)
        throws org.apache.axis.AxisFault {
        this(service);
        cachedEndpoint = endpointURL;
    }

    /**
     * The service must be an org.apache.axis.client.Service. Any other javax.xml.rpc.Service
     * implementation fails with ClassCastException at the cast below, before any binding is
     * registered.
     */
    public EventManagementServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        this.service = service;
        ((org.apache.axis.client.Service)service).setTypeMappingVersion("1.2");
        // Every call made by this stub uses SOAP 1.1 with SOAP section-5 encoding, matching the
        // typed parameters declared in the operation table.
        callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
        callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Runs last so that the service and encoding settings above exist when type mappings are
        // registered. The actual registration lives in Bindings and is not repeated here.
        addBindings();
    }

    /**
     * Uses slot 0. Every void method here follows the same shape: create the call, invoke, rethrow
     * a returned remote exception, extract attachments, return.
     */
    public void cancel(AsynchRequest conversation)
        throws java.rmi.RemoteException {
        // The second argument is always true in this class. The third is a per-operation action
        // string whose suffix differs between groups of operations, so copying a method to add a
        // new one means choosing the right string too.
        Call _call = createCall(_operations[0] ,true ,"http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201703/.control");

        try {
            // The single-element array must line up with the one addINParam of slot 0. A wrong
            // length or order sends the values under the wrong parameter names.
            Object _resp = _call.invoke(new Object[] {conversation});

            // invoke can hand back a fault as a return value instead of throwing it. Any
            // RemoteException other than a deserialization error is thrown here, before
            // attachments are touched.
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            } else {
                // Collects any attachments from the response onto the stub, so a caller can read
                // them after the call returns.
                extractAttachments(_call);

                // In the void methods, a returned AxisDeserializationException passes the check
                // above and is not thrown, so the method returns normally in that case.
                return;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }

    }

    /**
     * Slot 1. Sends one event ID as a plain schema string.
     */
    public void cancelEvent(String eventID)
        throws java.rmi.RemoteException {
        Call _call = createCall(_operations[1] ,true ,"http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201703/");

        try {
            Object _resp = _call.invoke(new Object[] {eventID});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            } else {
                extractAttachments(_call);

                return;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }

    }

    /**
     * Slot 2, the array form of cancelEvent. The whole array goes as one stringArray argument, not
     * one call per ID.
     */
    public void cancelEvents(String[] eventIDs)
        throws java.rmi.RemoteException {
        Call _call = createCall(_operations[2] ,true ,"http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201703/");

        try {
            Object _resp = _call.invoke(new Object[] {eventIDs});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            } else {
                extractAttachments(_call);

                return;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }

    }

    /**
     * One of the conversation operations sharing the same three arguments and AsynchReply result:
     * currentPage, firstPage, lastPage, nextPage, previousPage and wait. All of them run the same
     * reply-conversion logic.
     */
    public AsynchReply currentPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options)
        throws java.rmi.RemoteException {
        Call _call = createCall(_operations[3] ,true ,"http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201703/.high");

        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            } else {
                extractAttachments(_call);
                // A null reply skips the conversion and is returned as null. Conversion runs
                // only when the object's class is neither AsynchReply nor a supertype of it. It
                // never runs for a deserialization exception, which must reach the check below
                // unchanged.
                if (_resp != null && !_resp.getClass( ).isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)){
        		    // If convert returns an object that is not an AsynchReply, this cast throws
        		    // ClassCastException, which is not caught by the AxisFault handler. For
        		    // example, a reply whose class is exactly AsynchReply never reaches this line,
        		    // because AsynchReply.class.isAssignableFrom(AsynchReply.class) is true.
        		    _resp = (AsynchReply) JavaUtils.convert(_resp,AsynchReply.class);
                }

                // The deserialization error is thrown only after attachments have been extracted,
                // unlike other remote exceptions, which are thrown before.
                if (_resp instanceof AxisDeserializationException){
                    throw (java.rmi.RemoteException)_resp;
                }

                // A null reply reaches this line unchanged and is returned as null, so callers
                // must handle a null AsynchReply.
                return (AsynchReply) _resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }

    }

    /**
     * Slot 4. The delay value is passed as an opaque string; this method does not parse or check
     * it.
     */
    public void delayEventsFor(String[] eventIDs, String _for)
        throws java.rmi.RemoteException {
        Call _call = createCall(_operations[4] ,true ,"http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201703/");

        try {
            Object _resp = _call.invoke(new Object[] {eventIDs, _for});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            } else {
                extractAttachments(_call);

                return;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }

    }

    /**
     * Slot 5. The Calendar is serialised as a schema dateTime by the type mapping, so its time
     * zone travels with the value.
     */
    public void delayEventsUntil(String[] eventIDs, Calendar until)
        throws java.rmi.RemoteException {
        Call _call = createCall(_operations[5] ,true ,"http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201703/");

        try {
            Object _resp = _call.invoke(new Object[] {eventIDs, until});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            } else {
                extractAttachments(_call);

                return;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }

    }

    /**
     * Slot 6, with the same shape as currentPage apart from the descriptor index.
     */
    public AsynchReply firstPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options)
        throws java.rmi.RemoteException {
        Call _call = createCall(_operations[6] ,true ,"http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201703/.high");

        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            } else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass( ).isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)){
        		    _resp = (AsynchReply) JavaUtils.convert(_resp,AsynchReply.class);
                }

                if (_resp instanceof AxisDeserializationException){
                    throw (java.rmi.RemoteException)_resp;
                }

                return (AsynchReply) _resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }

    }

    /**
     * Slot 7, the single-ID counterpart of holdEvents in slot 8.
     */
    public void holdEvent(String eventID)
        throws java.rmi.RemoteException {
        Call _call = createCall(_operations[7] ,true ,"http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201703/");

        try {
            Object _resp = _call.invoke(new Object[] {eventID});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            } else {
                extractAttachments(_call);

                return;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }

    }

    /**
     * Slot 8. All IDs travel in one call as a single stringArray argument.
     */
    public void holdEvents(String[] eventIDs)
        throws java.rmi.RemoteException {
        Call _call = createCall(_operations[8] ,true ,"http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201703/");

        try {
            Object _resp = _call.invoke(new Object[] {eventIDs});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            } else {
                extractAttachments(_call);

                return;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }

    }

    /**
     * Slot 9, with the same shape as currentPage.
     */
    public AsynchReply lastPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options)
        throws java.rmi.RemoteException {
        Call _call = createCall(_operations[9] ,true ,"http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201703/.high");

        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            } else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass( ).isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)){
        		    _resp = (AsynchReply) JavaUtils.convert(_resp,AsynchReply.class);
                }

                if (_resp instanceof AxisDeserializationException){
                    throw (java.rmi.RemoteException)_resp;
                }

                return (AsynchReply) _resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }

    }

    /**
     * Slot 10, with the same shape as currentPage.
     */
    public AsynchReply nextPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options)
        throws java.rmi.RemoteException {
        Call _call = createCall(_operations[10] ,true ,"http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201703/.high");

        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            } else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass( ).isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)){
        		    _resp = (AsynchReply) JavaUtils.convert(_resp,AsynchReply.class);
                }

                if (_resp instanceof AxisDeserializationException){
                    throw (java.rmi.RemoteException)_resp;
                }

                return (AsynchReply) _resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }

    }

    /**
     * Slot 11, with the same shape as currentPage.
     */
    public AsynchReply previousPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options)
        throws java.rmi.RemoteException {
        Call _call = createCall(_operations[11] ,true ,"http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201703/.high");

        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            } else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass( ).isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)){
        		    _resp = (AsynchReply) JavaUtils.convert(_resp,AsynchReply.class);
                }

                if (_resp instanceof AxisDeserializationException){
                    throw (java.rmi.RemoteException)_resp;
                }

                return (AsynchReply) _resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }

    }

    /**
     * Slot 12. The arguments match cancel, but the action string passed to createCall differs.
     */
    public void release(AsynchRequest conversation)
        throws java.rmi.RemoteException {
        Call _call = createCall(_operations[12] ,true ,"http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201703/.absolute");

        try {
            Object _resp = _call.invoke(new Object[] {conversation});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            } else {
                extractAttachments(_call);

                return;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }

    }

    /**
     * Slot 13, the single-ID counterpart of releaseEvents.
     */
    public void releaseEvent(String eventID)
        throws java.rmi.RemoteException {
        Call _call = createCall(_operations[13] ,true ,"http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201703/");

        try {
            Object _resp = _call.invoke(new Object[] {eventID});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            } else {
                extractAttachments(_call);

                return;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }

    }

    /**
     * Slot 14. The whole ID array goes as one argument.
     */
    public void releaseEvents(String[] eventIDs)
        throws java.rmi.RemoteException {
        Call _call = createCall(_operations[14] ,true ,"http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201703/");

        try {
            Object _resp = _call.invoke(new Object[] {eventIDs});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            } else {
                extractAttachments(_call);

                return;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }

    }

    /**
     * Slot 15. The target is a single-object search path. The reply handling matches the
     * conversation methods, including returning null for a null reply.
     */
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options)
        throws java.rmi.RemoteException {
        Call _call = createCall(_operations[15] ,true ,"http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201703/.session");

        try {
            Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            } else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass( ).isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)){
        		    _resp = (AsynchReply) JavaUtils.convert(_resp,AsynchReply.class);
                }

                if (_resp instanceof AxisDeserializationException){
                    throw (java.rmi.RemoteException)_resp;
                }

                return (AsynchReply) _resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }

    }

    /**
     * Slot 16. Four arguments whose order must match the four addINParam calls: start time, object
     * path, parameter values, options.
     */
    public String runAt(Calendar startTime, SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options)
        throws java.rmi.RemoteException {
        Call _call = createCall(_operations[16] ,true ,"http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201703/");

        try {
            Object _resp = _call.invoke(new Object[] {startTime, objectPath, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            } else {
                extractAttachments(_call);
                // A String reply passes unchanged, because
                // String.class.isAssignableFrom(String.class) is true. A reply of any other
                // non-exception class is sent through convert, and the String cast after it fails
                // with ClassCastException if convert cannot produce a String.
                if (_resp != null && !_resp.getClass( ).isAssignableFrom(String.class) && !(_resp instanceof AxisDeserializationException)){
        		    _resp = (String) JavaUtils.convert(_resp,String.class);
                }

                if (_resp instanceof AxisDeserializationException){
                    throw (java.rmi.RemoteException)_resp;
                }

                // As with the AsynchReply methods, a null reply skips conversion and is returned
                // as null.
                return (String) _resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }

    }

    /**
     * Slot 17. It takes a specification object in the position that run uses for its search path;
     * the other two arguments and the reply handling are the same.
     */
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options)
        throws java.rmi.RemoteException {
        Call _call = createCall(_operations[17] ,true ,"http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201703/.session");

        try {
            Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            } else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass( ).isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)){
        		    _resp = (AsynchReply) JavaUtils.convert(_resp,AsynchReply.class);
                }

                if (_resp instanceof AxisDeserializationException){
                    throw (java.rmi.RemoteException)_resp;
                }

                return (AsynchReply) _resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }

    }

    /**
     * Slot 18, the single-ID counterpart of scheduleEvents.
     */
    public void scheduleEvent(String eventID)
        throws java.rmi.RemoteException {
        Call _call = createCall(_operations[18] ,true ,"http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201703/");

        try {
            Object _resp = _call.invoke(new Object[] {eventID});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            } else {
                extractAttachments(_call);

                return;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }

    }

    /**
     * Slot 19. All IDs go in one stringArray argument.
     */
    public void scheduleEvents(String[] eventIDs)
        throws java.rmi.RemoteException {
        Call _call = createCall(_operations[19] ,true ,"http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201703/");

        try {
            Object _resp = _call.invoke(new Object[] {eventIDs});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            } else {
                extractAttachments(_call);

                return;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }

    }

    /**
     * Slot 20. The only method returning a primitive, so it unboxes instead of casting to an
     * object type.
     */
    public int trigger(String triggerName)
        throws java.rmi.RemoteException {
        Call _call = createCall(_operations[20] ,true ,"http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201703/");

        try {
            Object _resp = _call.invoke(new Object[] {triggerName});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            } else {
                extractAttachments(_call);
                // There is no null test before getClass here, so a null reply raises
                // NullPointerException rather than returning a value. An Integer reply, such as 7,
                // satisfies isAssignableFrom(Integer.class) and skips conversion.
                if (!_resp.getClass( ).isAssignableFrom(Integer.class) && !(_resp instanceof AxisDeserializationException)){
        		    // convert is asked for int.class and its result is cast to Integer and
        		    // unboxed. Assigning the int back to the Object variable autoboxes it, so the
        		    // cast on the return line still sees an Integer.
        		    _resp = ((Integer) JavaUtils.convert(_resp,int.class)).intValue( );
                }

                if (_resp instanceof AxisDeserializationException){
                    throw (java.rmi.RemoteException)_resp;
                }

                // Returns the primitive value; for an Integer reply of 7 the method returns 7.
                return ((Integer) _resp).intValue();
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }

    }

    /**
     * Slot 21. The EventRecord array is serialised through the registered bindings as one
     * eventRecordArray argument.
     */
    public void updateEvents(EventRecord[] events)
        throws java.rmi.RemoteException {
        Call _call = createCall(_operations[21] ,true ,"http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201703/");

        try {
            Object _resp = _call.invoke(new Object[] {events});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            } else {
                extractAttachments(_call);

                return;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }

    }

    /**
     * Slot 22. Its parameter list differs from Object.wait, so this is an overload and not an
     * override of the final monitor methods. Its action string is the one shared with release, not
     * the one used by the paging methods.
     */
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options)
        throws java.rmi.RemoteException {
        Call _call = createCall(_operations[22] ,true ,"http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201703/.absolute");

        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            } else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass( ).isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)){
        		    _resp = (AsynchReply) JavaUtils.convert(_resp,AsynchReply.class);
                }

                if (_resp instanceof AxisDeserializationException){
                    throw (java.rmi.RemoteException)_resp;
                }

                return (AsynchReply) _resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }

    }

    /**
     * Passes this stub to Bindings, which registers the type mappings that calls need for
     * serialisation. The service constructor calls it last, after the SOAP version and encoding
     * are set.
     */
    public void addBindings() {
        Bindings.addBindings(this);
    }
}
