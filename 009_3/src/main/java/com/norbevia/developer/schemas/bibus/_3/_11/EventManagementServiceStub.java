/*
 * Client-side Apache Axis proxy for a remote event management SOAP service, where each public
 * method turns one Java call into one remote operation and maps the reply back to a Java value. A
 * static block builds a table of 23 operation descriptors once per class load, and each method
 * picks its descriptor by a fixed index, so the table order and the method bodies must stay in
 * step. Every method runs the same path: build a Call from its descriptor, invoke it with the
 * arguments in descriptor order, rethrow a returned remote fault, collect response attachments
 * and, for methods with a result, convert the reply to the declared type. Constructors fix SOAP
 * 1.1 with SOAP encoding and then install bindings through the Bindings helper.
 */
package com.norbevia.developer.schemas.bibus._3._11;

import org.apache.axis.client.Service;
import org.apache.axis.utils.JavaUtils;

/**
 * Implements the generated port interface on top of the Axis Stub base, whose inherited fields
 * (service, cachedEndpoint, call version and encoding) hold the per-instance settings, while the
 * descriptor table below is static and shared by every instance.
 */
public class EventManagementServiceStub extends org.apache.axis.client.Stub implements
        com.norbevia.developer.schemas.bibus._3._11.EventManagementService_PortType {
    /**
     * Descriptor table indexed by operation; each index is read by exactly one public method, for
     * example index 0 by cancel, index 15 by run and index 22 by wait.
     */
    static org.apache.axis.description.OperationDesc[] _operations;

    static {
        // The length 23 must match the slots written in _initOperationDesc1; storing to a 24th
        // slot without enlarging the array throws ArrayIndexOutOfBoundsException during static
        // initialisation, which surfaces as ExceptionInInitializerError and leaves the whole class
        // unusable.
        _operations = new org.apache.axis.description.OperationDesc[23];
        // Runs as part of class initialisation, so the table is complete before any constructor or
        // method of this class can read it.
        _initOperationDesc1();
    }

    /**
     * Fills slots 0 to 22 in ascending order, one descriptor per remote operation. Each descriptor
     * records the operation namespace and name, each parameter's wire name, XML type and Java
     * class in the order the matching method places its arguments, and either a void return or a
     * named result with its Java class. Reordering addINParam calls without reordering the
     * Object[] built in the matching method would send values under the wrong element names.
     */
    private static void _initOperationDesc1() {
        org.apache.axis.description.OperationDesc oper;
        // The three strings give the service namespace, the operation name and a schema namespace;
        // that last one is the bibus schema here but the XML Schema namespace for descriptors such
        // as cancelEvent, delayEventsFor and trigger.
        oper = new org.apache.axis.description.OperationDesc(
                "http://developer.norbevia.com/schemas/eventManagementService/1", "cancel",
                "http://developer.norbevia.com/schemas/bibus/3/");
        // The conversation parameter carries an AsynchRequest, the same handle that currentPage,
        // the other paging operations, release and wait take as their first argument.
        oper.addINParam("conversation", "asynchRequest",
                com.norbevia.developer.schemas.bibus._3._11.AsynchRequest.class);
        // Void return: the matching method discards whatever invoke yields and only inspects it
        // for a fault.
        oper.setVoidReturnType();
        _operations[0] = oper;

        oper = new org.apache.axis.description.OperationDesc(
                "http://developer.norbevia.com/schemas/eventManagementService/1", "cancelEvent",
                "http://www.w3.org/2001/XMLSchema");
        // A single identifier typed as an XML Schema string; the plural counterparts in slots 2,
        // 8, 14 and 19 take a stringArray of identifiers instead.
        oper.addINParam("eventID", "string", java.lang.String.class);
        oper.setVoidReturnType();
        _operations[1] = oper;

        oper = new org.apache.axis.description.OperationDesc(
                "http://developer.norbevia.com/schemas/eventManagementService/1", "cancelEvents",
                "http://developer.norbevia.com/schemas/bibus/3/");
        // stringArray maps to String[]; this stub adds no check for a null or empty array, so
        // whatever the caller passes is handed straight to invoke.
        oper.addINParam("eventIDs", "stringArray", java.lang.String[].class);
        oper.setVoidReturnType();
        _operations[2] = oper;

        oper = new org.apache.axis.description.OperationDesc(
                "http://developer.norbevia.com/schemas/eventManagementService/1", "currentPage",
                "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest",
                com.norbevia.developer.schemas.bibus._3._11.AsynchRequest.class);
        // parameterValues and options are arrays of the service's ParameterValue and Option types;
        // this same three-parameter shape recurs for firstPage, lastPage, nextPage, previousPage
        // and wait.
        oper.addINParam("parameterValues", "parameterValueArray",
                com.norbevia.developer.schemas.bibus._3._11.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11.Option[].class);
        // Named result asynchReply, which currentPage converts to AsynchReply whenever the
        // deserialized object has some other class.
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11.AsynchReply.class);
        _operations[3] = oper;

        oper = new org.apache.axis.description.OperationDesc(
                "http://developer.norbevia.com/schemas/eventManagementService/1", "delayEventsFor",
                "http://www.w3.org/2001/XMLSchema");
        // The four-argument addINParam names the type namespace explicitly; here it is the bibus
        // schema although this descriptor was constructed with the XML Schema namespace, so
        // stringArray is qualified differently from the string parameter that follows.
        oper.addINParam("eventIDs", "http://developer.norbevia.com/schemas/bibus/3/", "stringArray",
                java.lang.String[].class);
        // The wire name is for, a Java keyword, which is why the matching method parameter is
        // spelled _for; only its second position in the argument array ties the two together.
        oper.addINParam("for", "string", java.lang.String.class);
        oper.setVoidReturnType();
        _operations[4] = oper;

        oper = new org.apache.axis.description.OperationDesc(
                "http://developer.norbevia.com/schemas/eventManagementService/1", "delayEventsUntil",
                "http://www.w3.org/2001/XMLSchema");
        oper.addINParam("eventIDs", "http://developer.norbevia.com/schemas/bibus/3/", "stringArray",
                java.lang.String[].class);
        // dateTime maps to java.util.Calendar; until is the second element of the argument array
        // built in delayEventsUntil.
        oper.addINParam("until", "dateTime", java.util.Calendar.class);
        oper.setVoidReturnType();
        _operations[5] = oper;

        oper = new org.apache.axis.description.OperationDesc(
                "http://developer.norbevia.com/schemas/eventManagementService/1", "firstPage",
                "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest",
                com.norbevia.developer.schemas.bibus._3._11.AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray",
                com.norbevia.developer.schemas.bibus._3._11.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11.AsynchReply.class);
        // Slot 6, read by firstPage; slots 3, 6, 9, 10, 11 and 22 share the same parameter list
        // and result, differing only in the operation name.
        _operations[6] = oper;

        oper = new org.apache.axis.description.OperationDesc(
                "http://developer.norbevia.com/schemas/eventManagementService/1", "holdEvent",
                "http://www.w3.org/2001/XMLSchema");
        oper.addINParam("eventID", "string", java.lang.String.class);
        oper.setVoidReturnType();
        _operations[7] = oper;

        oper = new org.apache.axis.description.OperationDesc(
                "http://developer.norbevia.com/schemas/eventManagementService/1", "holdEvents",
                "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("eventIDs", "stringArray", java.lang.String[].class);
        oper.setVoidReturnType();
        _operations[8] = oper;

        oper = new org.apache.axis.description.OperationDesc(
                "http://developer.norbevia.com/schemas/eventManagementService/1", "lastPage",
                "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest",
                com.norbevia.developer.schemas.bibus._3._11.AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray",
                com.norbevia.developer.schemas.bibus._3._11.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11.AsynchReply.class);
        _operations[9] = oper;

        oper = new org.apache.axis.description.OperationDesc(
                "http://developer.norbevia.com/schemas/eventManagementService/1", "nextPage",
                "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest",
                com.norbevia.developer.schemas.bibus._3._11.AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray",
                com.norbevia.developer.schemas.bibus._3._11.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11.AsynchReply.class);
        _operations[10] = oper;

        oper = new org.apache.axis.description.OperationDesc(
                "http://developer.norbevia.com/schemas/eventManagementService/1", "previousPage",
                "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest",
                com.norbevia.developer.schemas.bibus._3._11.AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray",
                com.norbevia.developer.schemas.bibus._3._11.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11.AsynchReply.class);
        _operations[11] = oper;

        oper = new org.apache.axis.description.OperationDesc(
                "http://developer.norbevia.com/schemas/eventManagementService/1", "release",
                "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest",
                com.norbevia.developer.schemas.bibus._3._11.AsynchRequest.class);
        oper.setVoidReturnType();
        // Slot 12, read by release, which sends only the conversation handle and expects no
        // result.
        _operations[12] = oper;

        oper = new org.apache.axis.description.OperationDesc(
                "http://developer.norbevia.com/schemas/eventManagementService/1", "releaseEvent",
                "http://www.w3.org/2001/XMLSchema");
        oper.addINParam("eventID", "string", java.lang.String.class);
        oper.setVoidReturnType();
        _operations[13] = oper;

        oper = new org.apache.axis.description.OperationDesc(
                "http://developer.norbevia.com/schemas/eventManagementService/1", "releaseEvents",
                "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("eventIDs", "stringArray", java.lang.String[].class);
        oper.setVoidReturnType();
        _operations[14] = oper;

        oper = new org.apache.axis.description.OperationDesc(
                "http://developer.norbevia.com/schemas/eventManagementService/1", "run",
                "http://developer.norbevia.com/schemas/bibus/3/");
        // run and runAt are the only operations that take a SearchPathSingleObject objectPath; the
        // paging and wait operations take an AsynchRequest instead.
        oper.addINParam("objectPath", "searchPathSingleObject",
                com.norbevia.developer.schemas.bibus._3._11.SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray",
                com.norbevia.developer.schemas.bibus._3._11.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11.AsynchReply.class);
        _operations[15] = oper;

        oper = new org.apache.axis.description.OperationDesc(
                "http://developer.norbevia.com/schemas/eventManagementService/1", "runAt",
                "http://developer.norbevia.com/schemas/bibus/3/");
        // Mirror image of delayEventsFor: the descriptor was constructed with the bibus schema
        // namespace, so the dateTime type is qualified with the XML Schema namespace through the
        // four-argument form.
        oper.addINParam("startTime", "http://www.w3.org/2001/XMLSchema", "dateTime", java.util.Calendar.class);
        oper.addINParam("objectPath", "searchPathSingleObject",
                com.norbevia.developer.schemas.bibus._3._11.SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray",
                com.norbevia.developer.schemas.bibus._3._11.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11.Option[].class);
        // runAt is the only operation whose result is a plain string, so its method converts the
        // reply to String rather than AsynchReply.
        oper.setReturnResult("string", java.lang.String.class);
        _operations[16] = oper;

        oper = new org.apache.axis.description.OperationDesc(
                "http://developer.norbevia.com/schemas/eventManagementService/1", "runSpecification",
                "http://developer.norbevia.com/schemas/bibus/3/");
        // runSpecification takes an AsynchSpecification as its first parameter; apart from that
        // its parameters and result match run.
        oper.addINParam("specification", "asynchSpecification",
                com.norbevia.developer.schemas.bibus._3._11.AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray",
                com.norbevia.developer.schemas.bibus._3._11.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11.AsynchReply.class);
        _operations[17] = oper;

        oper = new org.apache.axis.description.OperationDesc(
                "http://developer.norbevia.com/schemas/eventManagementService/1", "scheduleEvent",
                "http://www.w3.org/2001/XMLSchema");
        oper.addINParam("eventID", "string", java.lang.String.class);
        oper.setVoidReturnType();
        _operations[18] = oper;

        oper = new org.apache.axis.description.OperationDesc(
                "http://developer.norbevia.com/schemas/eventManagementService/1", "scheduleEvents",
                "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("eventIDs", "stringArray", java.lang.String[].class);
        oper.setVoidReturnType();
        _operations[19] = oper;

        oper = new org.apache.axis.description.OperationDesc(
                "http://developer.norbevia.com/schemas/eventManagementService/1", "trigger",
                "http://www.w3.org/2001/XMLSchema");
        oper.addINParam("triggerName", "string", java.lang.String.class);
        // trigger is the only operation with a primitive result; int.class here is why its method
        // converts with int.class and unboxes before returning.
        oper.setReturnResult("int", int.class);
        _operations[20] = oper;

        oper = new org.apache.axis.description.OperationDesc(
                "http://developer.norbevia.com/schemas/eventManagementService/1", "updateEvents",
                "http://developer.norbevia.com/schemas/bibus/3/");
        // updateEvents sends an array of EventRecord objects in one request and expects no result.
        oper.addINParam("events", "eventRecordArray", com.norbevia.developer.schemas.bibus._3._11.EventRecord[].class);
        oper.setVoidReturnType();
        _operations[21] = oper;

        oper = new org.apache.axis.description.OperationDesc(
                "http://developer.norbevia.com/schemas/eventManagementService/1", "wait",
                "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest",
                com.norbevia.developer.schemas.bibus._3._11.AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray",
                com.norbevia.developer.schemas.bibus._3._11.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11.AsynchReply.class);
        // Slot 22 is the final index, equal to the array length minus one set in the static block.
        _operations[22] = oper;

    }

    /**
     * Creates a fresh Axis Service and delegates to the service constructor; cachedEndpoint is
     * left unset by this form.
     */
    public EventManagementServiceStub() throws org.apache.axis.AxisFault {
        this(new Service());
    }

    public EventManagementServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service)
            throws org.apache.axis.AxisFault {
        // Delegation must come first because Java requires this(...) as the opening statement, so
        // type mapping, call settings and bindings are in place before the endpoint is stored.
        this(service);
        // Stores the address in the field inherited from the Axis Stub base.
        cachedEndpoint = endpointURL;
    }

    /**
     * Precondition: service must be an org.apache.axis.client.Service, because the next statement
     * casts it; any other javax.xml.rpc.Service implementation makes the constructor throw
     * ClassCastException.
     */
    public EventManagementServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        // Kept in the inherited service field so calls created later by the operation methods can
        // draw on it.
        this.service = service;
        ((Service) service).setTypeMappingVersion("1.2");
        // SOAP 1.1 envelope constants used for calls created by this stub.
        callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
        // SOAP section 5 encoding style URI for outgoing calls.
        callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Bindings are added last, after the service and call settings are set, because
        // Bindings.addBindings receives this stub as its argument.
        addBindings();
    }

    /**
     * Sends one cancel request for a conversation handle and returns nothing.
     */
    public void cancel(com.norbevia.developer.schemas.bibus._3._11.AsynchRequest conversation)
            throws java.rmi.RemoteException {
        // The Call is built from slot 0; the third argument is a per-operation URI string whose
        // suffix varies by group: .control here, .high for the paging operations, .session for run
        // and runSpecification, .absolute for release and wait, and none for the event operations.
        org.apache.axis.client.Call _call = createCall(_operations[0], true,
                "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201505/.control");
        try {
            // Arguments must follow the addINParam order of the descriptor; the array holds one
            // element because cancel declares one parameter.
            Object _resp = _call.invoke(new Object[] { conversation });

            // invoke may return a RemoteException as a value rather than throw it; such a value is
            // thrown here unless it is an AxisDeserializationException, which this void method
            // does not rethrow.
            if (_resp instanceof java.rmi.RemoteException
                    && (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))) {
                throw (java.rmi.RemoteException) _resp;
            }

            // Attachments are read from the call only after the fault check, so a returned remote
            // fault never reaches this step.
            extractAttachments(_call);
        } catch (org.apache.axis.AxisFault axisFaultException) {
            // AxisFault is itself a RemoteException, so it leaves the method unchanged and matches
            // the declared throws clause.
            throw axisFaultException;
        }
    }

    /**
     * Single-identifier variant reading slot 1; the identifier is sent as an XML Schema string.
     */
    public void cancelEvent(String eventID) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[1], true,
                "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201505/");
        try {
            Object _resp = _call.invoke(new Object[] { eventID });

            if (_resp instanceof java.rmi.RemoteException
                    && (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))) {
                throw (java.rmi.RemoteException) _resp;
            }

            extractAttachments(_call);
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Sends the whole eventIDs array as one stringArray element in one request, not one request
     * per identifier.
     */
    public void cancelEvents(String[] eventIDs) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[2], true,
                "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201505/");
        try {
            // Wrapping is required: a bare String[] is also an Object[], so passing eventIDs
            // directly would spread each identifier into its own parameter position.
            Object _resp = _call.invoke(new Object[] { eventIDs });

            if (_resp instanceof java.rmi.RemoteException
                    && (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))) {
                throw (java.rmi.RemoteException) _resp;
            }

            extractAttachments(_call);
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Fetches a page of an existing conversation through slot 3 and returns the reply as an
     * AsynchReply.
     */
    public com.norbevia.developer.schemas.bibus._3._11.AsynchReply currentPage(
            com.norbevia.developer.schemas.bibus._3._11.AsynchRequest conversation,
            com.norbevia.developer.schemas.bibus._3._11.ParameterValue[] parameterValues,
            com.norbevia.developer.schemas.bibus._3._11.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[3], true,
                "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201505/.high");
        try {
            // Order conversation, parameterValues, options matches the three addINParam calls for
            // slot 3.
            Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });

            if (_resp instanceof java.rmi.RemoteException
                    && (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))) {
                throw (java.rmi.RemoteException) _resp;
            }

            extractAttachments(_call);
            // Conversion runs only for a non-null result whose runtime class is neither
            // AsynchReply nor a supertype of it, because isAssignableFrom is called on the
            // result's own class; an AxisDeserializationException is left alone so the next check
            // can throw it.
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                    && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                // JavaUtils.convert reshapes the value into the requested class; the cast throws
                // ClassCastException if convert hands back any other type.
                _resp = (com.norbevia.developer.schemas.bibus._3._11.AsynchReply) JavaUtils.convert(_resp,
                        com.norbevia.developer.schemas.bibus._3._11.AsynchReply.class);
            }
            // A deserialization exception that the first check let through is thrown here, after
            // attachments have been extracted.
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            }

            // A null result passes every check above and reaches the caller as null.
            return (AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Delays several events by the amount given in _for; the stub passes that string unparsed, so
     * its format is left to the service.
     */
    public void delayEventsFor(String[] eventIDs, String _for) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[4], true,
                "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201505/");
        try {
            // eventIDs first and _for second, matching the eventIDs and for parameters of slot 4.
            Object _resp = _call.invoke(new Object[] { eventIDs, _for });

            if (_resp instanceof java.rmi.RemoteException
                    && (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))) {
                throw (java.rmi.RemoteException) _resp;
            }

            extractAttachments(_call);
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Delays several events until the given Calendar time through slot 5.
     */
    public void delayEventsUntil(String[] eventIDs, java.util.Calendar until)
            throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[5], true,
                "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201505/");
        try {
            // until goes second, after the identifier array, as the descriptor declares.
            Object _resp = _call.invoke(new Object[] { eventIDs, until });

            if (_resp instanceof java.rmi.RemoteException
                    && (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))) {
                throw (java.rmi.RemoteException) _resp;
            }

            extractAttachments(_call);
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Same flow as currentPage but reading slot 6 for the firstPage operation.
     */
    public com.norbevia.developer.schemas.bibus._3._11.AsynchReply firstPage(
            com.norbevia.developer.schemas.bibus._3._11.AsynchRequest conversation,
            com.norbevia.developer.schemas.bibus._3._11.ParameterValue[] parameterValues,
            com.norbevia.developer.schemas.bibus._3._11.Option[] options) throws java.rmi.RemoteException {
        // Uses the .high suffix shared by all four paging operations and currentPage.
        org.apache.axis.client.Call _call = createCall(_operations[6], true,
                "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201505/.high");
        try {
            Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });

            if (_resp instanceof java.rmi.RemoteException
                    && (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))) {
                throw (java.rmi.RemoteException) _resp;
            }

            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                    && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._11.AsynchReply) JavaUtils.convert(_resp,
                        com.norbevia.developer.schemas.bibus._3._11.AsynchReply.class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            }

            return (AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Holds a single event by identifier through slot 7.
     */
    public void holdEvent(String eventID) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[7], true,
                "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201505/");
        try {
            Object _resp = _call.invoke(new Object[] { eventID });

            if (_resp instanceof java.rmi.RemoteException
                    && (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))) {
                throw (java.rmi.RemoteException) _resp;
            }

            extractAttachments(_call);
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Holds every event in the array in one request through slot 8.
     */
    public void holdEvents(String[] eventIDs) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[8], true,
                "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201505/");
        try {
            Object _resp = _call.invoke(new Object[] { eventIDs });

            if (_resp instanceof java.rmi.RemoteException
                    && (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))) {
                throw (java.rmi.RemoteException) _resp;
            }

            extractAttachments(_call);
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Same flow as currentPage but reading slot 9 for the lastPage operation.
     */
    public com.norbevia.developer.schemas.bibus._3._11.AsynchReply lastPage(
            com.norbevia.developer.schemas.bibus._3._11.AsynchRequest conversation,
            com.norbevia.developer.schemas.bibus._3._11.ParameterValue[] parameterValues,
            com.norbevia.developer.schemas.bibus._3._11.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[9], true,
                "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201505/.high");
        try {
            Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });

            if (_resp instanceof java.rmi.RemoteException
                    && (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))) {
                throw (java.rmi.RemoteException) _resp;
            }

            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                    && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._11.AsynchReply) JavaUtils.convert(_resp,
                        com.norbevia.developer.schemas.bibus._3._11.AsynchReply.class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            }

            return (AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Same flow as currentPage but reading slot 10 for the nextPage operation.
     */
    public com.norbevia.developer.schemas.bibus._3._11.AsynchReply nextPage(
            com.norbevia.developer.schemas.bibus._3._11.AsynchRequest conversation,
            com.norbevia.developer.schemas.bibus._3._11.ParameterValue[] parameterValues,
            com.norbevia.developer.schemas.bibus._3._11.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[10], true,
                "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201505/.high");
        try {
            Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });

            if (_resp instanceof java.rmi.RemoteException
                    && (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))) {
                throw (java.rmi.RemoteException) _resp;
            }

            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                    && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._11.AsynchReply) JavaUtils.convert(_resp,
                        com.norbevia.developer.schemas.bibus._3._11.AsynchReply.class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            }

            return (AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Same flow as currentPage but reading slot 11 for the previousPage operation.
     */
    public com.norbevia.developer.schemas.bibus._3._11.AsynchReply previousPage(
            com.norbevia.developer.schemas.bibus._3._11.AsynchRequest conversation,
            com.norbevia.developer.schemas.bibus._3._11.ParameterValue[] parameterValues,
            com.norbevia.developer.schemas.bibus._3._11.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[11], true,
                "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201505/.high");
        try {
            Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });

            if (_resp instanceof java.rmi.RemoteException
                    && (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))) {
                throw (java.rmi.RemoteException) _resp;
            }

            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                    && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._11.AsynchReply) JavaUtils.convert(_resp,
                        com.norbevia.developer.schemas.bibus._3._11.AsynchReply.class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            }

            return (AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Releases a conversation handle through slot 12 and returns nothing.
     */
    public void release(com.norbevia.developer.schemas.bibus._3._11.AsynchRequest conversation)
            throws java.rmi.RemoteException {
        // The .absolute suffix is shared only with wait.
        org.apache.axis.client.Call _call = createCall(_operations[12], true,
                "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201505/.absolute");
        try {
            Object _resp = _call.invoke(new Object[] { conversation });

            if (_resp instanceof java.rmi.RemoteException
                    && (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))) {
                throw (java.rmi.RemoteException) _resp;
            }

            extractAttachments(_call);
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Releases a single event by identifier through slot 13.
     */
    public void releaseEvent(String eventID) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[13], true,
                "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201505/");
        try {
            Object _resp = _call.invoke(new Object[] { eventID });

            if (_resp instanceof java.rmi.RemoteException
                    && (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))) {
                throw (java.rmi.RemoteException) _resp;
            }

            extractAttachments(_call);
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Releases every event in the array in one request through slot 14.
     */
    public void releaseEvents(String[] eventIDs) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[14], true,
                "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201505/");
        try {
            Object _resp = _call.invoke(new Object[] { eventIDs });

            if (_resp instanceof java.rmi.RemoteException
                    && (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))) {
                throw (java.rmi.RemoteException) _resp;
            }

            extractAttachments(_call);
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Starts an operation on the object named by objectPath through slot 15 and returns the reply
     * as an AsynchReply.
     */
    public com.norbevia.developer.schemas.bibus._3._11.AsynchReply run(
            com.norbevia.developer.schemas.bibus._3._11.SearchPathSingleObject objectPath,
            com.norbevia.developer.schemas.bibus._3._11.ParameterValue[] parameterValues,
            com.norbevia.developer.schemas.bibus._3._11.Option[] options) throws java.rmi.RemoteException {
        // The .session suffix is shared only with runSpecification.
        org.apache.axis.client.Call _call = createCall(_operations[15], true,
                "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201505/.session");
        try {
            // objectPath takes the first position that the paging methods give to the conversation
            // handle.
            Object _resp = _call.invoke(new Object[] { objectPath, parameterValues, options });

            if (_resp instanceof java.rmi.RemoteException
                    && (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))) {
                throw (java.rmi.RemoteException) _resp;
            }

            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                    && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._11.AsynchReply) JavaUtils.convert(_resp,
                        com.norbevia.developer.schemas.bibus._3._11.AsynchReply.class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            }

            return (AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Schedules a run of objectPath at startTime through slot 16 and returns the string result.
     */
    public String runAt(java.util.Calendar startTime,
            com.norbevia.developer.schemas.bibus._3._11.SearchPathSingleObject objectPath,
            com.norbevia.developer.schemas.bibus._3._11.ParameterValue[] parameterValues,
            com.norbevia.developer.schemas.bibus._3._11.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[16], true,
                "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201505/");
        try {
            // Four arguments, startTime first, matching the addINParam order for slot 16.
            Object _resp = _call.invoke(new Object[] { startTime, objectPath, parameterValues, options });

            if (_resp instanceof java.rmi.RemoteException
                    && (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))) {
                throw (java.rmi.RemoteException) _resp;
            }

            extractAttachments(_call);
            // Same conversion rule as the AsynchReply methods, with String as the target: a
            // non-null result whose class is neither String nor a supertype of it is converted.
            if (_resp != null && !_resp.getClass().isAssignableFrom(String.class)
                    && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                // The cast throws ClassCastException if convert returns anything other than a
                // String.
                _resp = (java.lang.String) JavaUtils.convert(_resp, String.class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            }

            return (String) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Same flow as run but reading slot 17 and taking an AsynchSpecification instead of an object
     * path.
     */
    public com.norbevia.developer.schemas.bibus._3._11.AsynchReply runSpecification(
            com.norbevia.developer.schemas.bibus._3._11.AsynchSpecification specification,
            com.norbevia.developer.schemas.bibus._3._11.ParameterValue[] parameterValues,
            com.norbevia.developer.schemas.bibus._3._11.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[17], true,
                "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201505/.session");
        try {
            Object _resp = _call.invoke(new Object[] { specification, parameterValues, options });

            if (_resp instanceof java.rmi.RemoteException
                    && (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))) {
                throw (java.rmi.RemoteException) _resp;
            }

            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                    && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._11.AsynchReply) JavaUtils.convert(_resp,
                        com.norbevia.developer.schemas.bibus._3._11.AsynchReply.class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            }

            return (AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Schedules a single event by identifier through slot 18.
     */
    public void scheduleEvent(String eventID) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[18], true,
                "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201505/");
        try {
            Object _resp = _call.invoke(new Object[] { eventID });

            if (_resp instanceof java.rmi.RemoteException
                    && (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))) {
                throw (java.rmi.RemoteException) _resp;
            }

            extractAttachments(_call);
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Schedules every event in the array in one request through slot 19.
     */
    public void scheduleEvents(String[] eventIDs) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[19], true,
                "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201505/");
        try {
            Object _resp = _call.invoke(new Object[] { eventIDs });

            if (_resp instanceof java.rmi.RemoteException
                    && (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))) {
                throw (java.rmi.RemoteException) _resp;
            }

            extractAttachments(_call);
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Fires the named trigger through slot 20 and returns the integer result.
     */
    public int trigger(String triggerName) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[20], true,
                "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201505/");
        try {
            Object _resp = _call.invoke(new Object[] { triggerName });

            if (_resp instanceof java.rmi.RemoteException
                    && (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))) {
                throw (java.rmi.RemoteException) _resp;
            }

            extractAttachments(_call);
            // An Integer result is used as it is; any other result that is not a deserialization
            // exception goes through JavaUtils.convert with int.class.
            if (!_resp.getClass().isAssignableFrom(Integer.class)
                    && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                // intValue unboxes the converted value and the assignment back to the Object
                // variable reboxes it, so _resp holds an Integer once this line completes.
                _resp = ((java.lang.Integer) JavaUtils.convert(_resp, int.class)).intValue();
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            }

            // The cast to Integer is auto-unboxed to the int return; a deserialization exception
            // cannot reach this line because it is thrown just above.
            return (Integer) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Sends the event records through slot 21 in one request and returns nothing.
     */
    public void updateEvents(com.norbevia.developer.schemas.bibus._3._11.EventRecord[] events)
            throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[21], true,
                "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201505/");
        try {
            Object _resp = _call.invoke(new Object[] { events });

            if (_resp instanceof java.rmi.RemoteException
                    && (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))) {
                throw (java.rmi.RemoteException) _resp;
            }

            extractAttachments(_call);
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Overloads Object.wait rather than overriding it; this compiles because the three parameters
     * differ from every final wait signature in Object, so reshaping it to wait() or wait(long)
     * would not compile.
     */
    public com.norbevia.developer.schemas.bibus._3._11.AsynchReply wait(
            com.norbevia.developer.schemas.bibus._3._11.AsynchRequest conversation,
            com.norbevia.developer.schemas.bibus._3._11.ParameterValue[] parameterValues,
            com.norbevia.developer.schemas.bibus._3._11.Option[] options) throws java.rmi.RemoteException {
        // Reads slot 22, the final descriptor, with the .absolute suffix shared with release.
        org.apache.axis.client.Call _call = createCall(_operations[22], true,
                "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201505/.absolute");
        try {
            // Same argument order as the paging methods: conversation, parameterValues, options.
            Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });

            if (_resp instanceof java.rmi.RemoteException
                    && (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))) {
                throw (java.rmi.RemoteException) _resp;
            }

            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                    && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._11.AsynchReply) JavaUtils.convert(_resp,
                        com.norbevia.developer.schemas.bibus._3._11.AsynchReply.class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            }

            return (AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Called by the service constructor as its final step; the whole work is handed to Bindings
     * with this stub as the argument.
     */
    public void addBindings() {
        Bindings.addBindings(this);
    }

}
