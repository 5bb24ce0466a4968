/*
 * Client proxy that turns each report-service operation into one SOAP 1.1 request through Apache
 * Axis and hands the typed result back to the caller. A static table of 35 operation descriptors,
 * built once when the class loads, records each operation's element names, parameter order and
 * return type. Every operation method picks its entry by a fixed index, passes its arguments
 * positionally in that same order, and supplies an action string. Constructors set the service,
 * type mapping, SOAP version and encoding on the inherited stub fields, then register type
 * bindings. Each call then runs the same path: invoke, rethrow a returned remote exception,
 * collect response attachments, coerce the result to the declared type, and rethrow a deferred
 * deserialization failure.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Call;
import org.apache.axis.client.Service;
import org.apache.axis.client.Stub;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.encoding.AxisDeserializationException;

/**
 * Implements the port-type interface on top of the Axis Stub base, so the service, cached
 * endpoint, SOAP version, encoding style and collected attachments live in inherited fields set by
 * the constructors; the operation methods keep no state of their own beyond the shared static
 * descriptor table.
 */
public class ReportServiceStub extends Stub implements ReportService_PortType {
    /**
     * Builds a fresh Axis Service and delegates to the service constructor, so the stub gets the
     * type-mapping version, SOAP 1.1 settings and bindings, but unlike the URL constructor it
     * leaves the inherited cachedEndpoint field unset.
     */
    public ReportServiceStub() throws AxisFault {
        this( new Service());
    }

    /**
     * Delegates all setup to the service constructor first, as Java requires of a this() call, and
     * only afterwards records the URL; bindings are therefore registered before the endpoint is
     * stored.
     */
    public ReportServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
        this(service);
        // The endpoint goes into the inherited cachedEndpoint field rather than into a field of
        // this class, so any code that reads the Stub's cached endpoint sees this URL.
        cachedEndpoint = endpointURL;
    }

    /**
     * Core constructor that the other two reach; the fixed order is store the service, set the
     * type mapping, set the SOAP version and encoding, and register bindings last.
     */
    public ReportServiceStub(javax.xml.rpc.Service service) throws AxisFault {
        // The argument is stored as given and then cast to the Axis client Service; passing any
        // other javax.xml.rpc.Service implementation throws ClassCastException at the cast, after
        // this field is assigned but before the SOAP settings and bindings are applied.
        this.service = service;
        ((org.apache.axis.client.Service)service).setTypeMappingVersion("1.2");
        // SOAP 1.1 envelope constants apply to the calls this stub makes; the next line pairs them
        // with the SOAP 1.1 encoding URI so request bodies are written with SOAP encoding under
        // that version.
        callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
        callEncodingStyle = org.apache.axis.Constants.URI_SOAP11_ENC;
        // Called last, once service and SOAP fields are assigned, so Bindings.addBindings receives
        // a stub whose settings are already in place. Because it runs inside the constructor, an
        // override of addBindings in a subclass executes before that subclass's own field
        // initializers have run.
        addBindings();
    }

    /**
     * Sends descriptor 0 with the parent search path, the report to add and add options, and
     * returns the report from the response as an AuthoredReport, converting it when Axis produced
     * another class. An empty response returns null.
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_0.AuthoredReport add(com.norbevia.developer.schemas.bibus._3._12_0_0.SearchPathSingleObject parentPath, com.norbevia.developer.schemas.bibus._3._12_0_0.AuthoredReport object, com.norbevia.developer.schemas.bibus._3._12_0_0.AddOptions options) throws java.rmi.RemoteException {
        // Each operation method pairs one fixed index into _operations with one action string;
        // here index 0 and the base string with no suffix. Reordering the descriptor table without
        // changing these indices would send a different operation's descriptor.
        Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/202209/");
        try {
            // The array order parentPath, object, options matches the order in which descriptor 0
            // declares its parameters, because invoke binds arguments to declared parameters by
            // position.
            Object _resp = _call.invoke(new Object[] {parentPath, object, options});

            // Axis can hand a fault back as the return value rather than throwing it; every such
            // RemoteException except a deserialization failure is thrown here at once, before
            // attachments are extracted, while a deserialization failure falls through so
            // attachments are still collected.
            if (_resp instanceof java.rmi.RemoteException &&
                !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }

            // Copies attachments carried on the response message into the stub's inherited
            // attachment list, where callers read them through getAttachments; this runs before
            // conversion and before the deferred deserialization failure is thrown.
            extractAttachments(_call);

            // Conversion is skipped for null, for a deserialization failure, and when the
            // response's runtime class can be assigned from AuthoredReport, which holds when that
            // class is AuthoredReport itself or one of its supertypes. Example: a deserialized
            // AuthoredReport passes straight through; a value of an unrelated class goes to
            // JavaUtils.convert.
            if (_resp == null || _resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._12_0_0.AuthoredReport.class) ||
                _resp instanceof AxisDeserializationException) {
            } else {
                // JavaUtils.convert tries to coerce the value to AuthoredReport; when no
                // conversion applies it returns the value unchanged, and the cast on this line
                // then throws ClassCastException, which the AxisFault catch below does not
                // intercept.
                _resp = (com.norbevia.developer.schemas.bibus._3._12_0_0.AuthoredReport) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._12_0_0.AuthoredReport.class);
            }
            // The deserialization failure held back earlier is thrown now, after attachments were
            // gathered, so the caller gets the exception while the response attachments remain on
            // the stub.
            if (_resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            // A null response reaches this cast and is returned as null; the caller must handle an
            // add that produced no report element.
            return (com.norbevia.developer.schemas.bibus._3._12_0_0.AuthoredReport)_resp;
        } catch (org.apache.axis.AxisFault axisFaultException){
            // AxisFault raised by invoke is rethrown as is, without wrapping; it already is a
            // RemoteException, so it fits the declared throws clause.
            throw axisFaultException;
        }
    }

    /**
     * Same flow as add with descriptor 1: sends the parent search path, a DrillPath and add
     * options, and returns the DrillPath from the response.
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_0.DrillPath addDrillPath(com.norbevia.developer.schemas.bibus._3._12_0_0.SearchPathSingleObject parentPath, com.norbevia.developer.schemas.bibus._3._12_0_0.DrillPath object, com.norbevia.developer.schemas.bibus._3._12_0_0.AddOptions options) throws java.rmi.RemoteException {
        Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/202209/");
        try {
            // Arguments follow descriptor 1's declared order, parentPath then object then options;
            // swapping them would bind each value to the wrong parameter element.
            Object _resp = _call.invoke(new Object[] {parentPath, object, options});

            // A returned RemoteException that is not a deserialization failure leaves here, so
            // attachments from that response are not extracted.
            if (_resp instanceof java.rmi.RemoteException &&
                !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }

            extractAttachments(_call);

            // Here the pass-through test is against DrillPath, so a response already deserialized
            // as DrillPath skips conversion and is returned as is.
            if (_resp == null || _resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._12_0_0.DrillPath.class) ||
                _resp instanceof AxisDeserializationException) {
            } else {
                // A value Axis could not type as DrillPath is handed to JavaUtils.convert; an
                // unconvertible value makes this cast throw ClassCastException.
                _resp = (com.norbevia.developer.schemas.bibus._3._12_0_0.DrillPath) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._12_0_0.DrillPath.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._12_0_0.DrillPath)_resp;
        } catch (org.apache.axis.AxisFault axisFaultException){
            // Only AxisFault is caught, and only to rethrow it; any other exception from invoke or
            // the casts propagates without passing through here.
            throw axisFaultException;
        }
    }

    /**
     * Sends the conversation request together with parameter values and options through descriptor
     * 2, with the action string ending in .high, and returns an AsynchReply.
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply back(com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._12_0_0.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._12_0_0.Option[] options) throws java.rmi.RemoteException {
        // The .high suffix is shared by back, currentPage, deliver, drill, firstPage, forward,
        // getContext, getPromptValues, lastPage, lineage, nextPage, previousPage and render; only
        // the suffix differs from the base action string.
        Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/202209/.high");
        try {
            // Descriptor 2 declares conversation, parameterValues and options in this order, and
            // the array keeps it.
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException &&
                !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }

            // Attachments are extracted both for a normal reply and for one that failed to
            // deserialize, but not for other returned remote exceptions, which left on the
            // preceding check.
            extractAttachments(_call);

            // Trace for a deserialization failure: the first check let it through, attachments
            // were extracted, this test skips conversion because of the instanceof clause, and the
            // next check throws it.
            if (_resp == null || _resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply.class) ||
                _resp instanceof AxisDeserializationException) {
            } else {
                _resp = (com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply)_resp;
        } catch (org.apache.axis.AxisFault axisFaultException){
            throw axisFaultException;
        }
    }

    /**
     * Void operation: sends only the conversation through descriptor 3 with the action string
     * ending in .control and returns nothing when the call completes without a fault.
     */
    public void cancel(com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchRequest conversation) throws java.rmi.RemoteException {
        Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/202209/.control");
        try {
            // The single-element array matches descriptor 3, which declares one parameter and a
            // void return.
            Object _resp = _call.invoke(new Object[] {conversation});

            if (_resp instanceof java.rmi.RemoteException &&
                !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }

            // With no result to return, the method stops after extracting attachments; there is no
            // conversion step and no deferred deserialization check here.
            extractAttachments(_call);

        } catch (org.apache.axis.AxisFault axisFaultException){
            throw axisFaultException;
        }
    }

    /**
     * Starts from an object named by a single-object search path rather than from a conversation,
     * sending it with parameter values and options through descriptor 4 and the base action
     * string.
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply collectParameterValues(com.norbevia.developer.schemas.bibus._3._12_0_0.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._12_0_0.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._12_0_0.Option[] options) throws java.rmi.RemoteException {
        Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/202209/");
        try {
            // objectPath, parameterValues and options appear in the order descriptor 4 declares
            // them.
            Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException &&
                !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }

            extractAttachments(_call);

            // An AsynchReply or null goes straight through; example: if Axis produced some other
            // class for the reply element, JavaUtils.convert gets one chance to turn it into an
            // AsynchReply.
            if (_resp == null || _resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply.class) ||
                _resp instanceof AxisDeserializationException) {
            } else {
                _resp = (com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply)_resp;
        } catch (org.apache.axis.AxisFault axisFaultException){
            throw axisFaultException;
        }
    }

    /**
     * Variant of collectParameterValues that sends an AsynchSpecification in place of a search
     * path, through descriptor 5 and the base action string.
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply collectParameterValuesSpecification(com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._12_0_0.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._12_0_0.Option[] options) throws java.rmi.RemoteException {
        Call _call = createCall(_operations[5], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/202209/");
        try {
            // Descriptor 5 declares specification first, typed as asynchSpecification, so the
            // specification must lead the array.
            Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException &&
                !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }

            extractAttachments(_call);

            // Conversion target is AsynchReply for this and every other operation that returns an
            // AsynchReply; only add, addDrillPath, update and updateDrillPath convert to other
            // types.
            if (_resp == null || _resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply.class) ||
                _resp instanceof AxisDeserializationException) {
            } else {
                _resp = (com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply)_resp;
        } catch (org.apache.axis.AxisFault axisFaultException){
            throw axisFaultException;
        }
    }

    /**
     * Sends an XmlEncodedXML input context with parameter values and options through descriptor 6
     * and the base action string, returning an AsynchReply.
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply convertDrillThroughContext(com.norbevia.developer.schemas.bibus._3._12_0_0.XmlEncodedXML inputContext, com.norbevia.developer.schemas.bibus._3._12_0_0.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._12_0_0.Option[] options) throws java.rmi.RemoteException {
        Call _call = createCall(_operations[6], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/202209/");
        try {
            // inputContext is first because descriptor 6 declares it first, typed as
            // xmlEncodedXML.
            Object _resp = _call.invoke(new Object[] {inputContext, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException &&
                !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }

            // Attachments from this reply are added to the stub's inherited list, which callers
            // read after the method returns.
            extractAttachments(_call);

            if (_resp == null || _resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply.class) ||
                _resp instanceof AxisDeserializationException) {
            } else {
                _resp = (com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply)_resp;
        } catch (org.apache.axis.AxisFault axisFaultException){
            throw axisFaultException;
        }
    }

    /**
     * Sends the conversation with parameter values and options through descriptor 7 and the .high
     * action string, returning an AsynchReply.
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply currentPage(com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._12_0_0.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._12_0_0.Option[] options) throws java.rmi.RemoteException {
        Call _call = createCall(_operations[7], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/202209/.high");
        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

            // Example: if invoke returns a RemoteException that is not a deserialization failure,
            // it is thrown here and the method never reaches attachment extraction or conversion.
            if (_resp instanceof java.rmi.RemoteException &&
                !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }

            extractAttachments(_call);

            // A null reply passes the first clause and is returned as null, so callers must check
            // for it before reading the reply.
            if (_resp == null || _resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply.class) ||
                _resp instanceof AxisDeserializationException) {
            } else {
                _resp = (com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply)_resp;
        } catch (org.apache.axis.AxisFault axisFaultException){
            throw axisFaultException;
        }
    }

    /**
     * Sends the conversation with parameter values and options through descriptor 8 and the .high
     * action string, returning an AsynchReply.
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply deliver(com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._12_0_0.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._12_0_0.Option[] options) throws java.rmi.RemoteException {
        Call _call = createCall(_operations[8], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/202209/.high");
        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException &&
                !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }

            // Extraction runs before the reply is converted, so attachments are on the stub even
            // if conversion later throws ClassCastException.
            extractAttachments(_call);

            if (_resp == null || _resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply.class) ||
                _resp instanceof AxisDeserializationException) {
            } else {
                _resp = (com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply)_resp;
        } catch (org.apache.axis.AxisFault axisFaultException){
            throw axisFaultException;
        }
    }

    /**
     * Sends the conversation with parameter values and options through descriptor 9 and the .high
     * action string, returning an AsynchReply.
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply drill(com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._12_0_0.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._12_0_0.Option[] options) throws java.rmi.RemoteException {
        Call _call = createCall(_operations[9], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/202209/.high");
        try {
            // The conversation argument is passed through unchanged; this method neither reads nor
            // alters it.
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException &&
                !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }

            extractAttachments(_call);

            if (_resp == null || _resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply.class) ||
                _resp instanceof AxisDeserializationException) {
            } else {
                _resp = (com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply)_resp;
        } catch (org.apache.axis.AxisFault axisFaultException){
            throw axisFaultException;
        }
    }

    /**
     * Sends a single-object search path with parameter values and options through descriptor 10,
     * using the action string ending in .session, and returns an AsynchReply.
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply findDrillThroughPaths(com.norbevia.developer.schemas.bibus._3._12_0_0.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._12_0_0.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._12_0_0.Option[] options) throws java.rmi.RemoteException {
        // The .session suffix is used by findDrillThroughPaths, run and runSpecification.
        Call _call = createCall(_operations[10], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/202209/.session");
        try {
            Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException &&
                !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }

            extractAttachments(_call);

            if (_resp == null || _resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply.class) ||
                _resp instanceof AxisDeserializationException) {
            } else {
                _resp = (com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply)_resp;
        } catch (org.apache.axis.AxisFault axisFaultException){
            throw axisFaultException;
        }
    }

    /**
     * Sends the conversation with parameter values and options through descriptor 11 and the .high
     * action string, returning an AsynchReply.
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply firstPage(com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._12_0_0.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._12_0_0.Option[] options) throws java.rmi.RemoteException {
        Call _call = createCall(_operations[11], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/202209/.high");
        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException &&
                !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }

            extractAttachments(_call);

            // isAssignableFrom is called on the reply's class with AsynchReply as argument, so the
            // test asks whether an AsynchReply could be stored in a variable of the reply's class,
            // not the reverse.
            if (_resp == null || _resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply.class) ||
                _resp instanceof AxisDeserializationException) {
            } else {
                _resp = (com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply)_resp;
        } catch (org.apache.axis.AxisFault axisFaultException){
            throw axisFaultException;
        }
    }

    /**
     * Sends the conversation with parameter values and options through descriptor 12 and the .high
     * action string, returning an AsynchReply.
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply forward(com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._12_0_0.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._12_0_0.Option[] options) throws java.rmi.RemoteException {
        Call _call = createCall(_operations[12], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/202209/.high");
        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException &&
                !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }

            extractAttachments(_call);

            if (_resp == null || _resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply.class) ||
                _resp instanceof AxisDeserializationException) {
            } else {
                _resp = (com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply.class);
            }
            // Example: a reply that failed to deserialize skipped the earlier throw and the
            // conversion, and is thrown here as a RemoteException.
            if (_resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply)_resp;
        } catch (org.apache.axis.AxisFault axisFaultException){
            throw axisFaultException;
        }
    }

    /**
     * Sends the conversation with parameter values and options through descriptor 13 and the .high
     * action string, returning an AsynchReply.
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply getContext(com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._12_0_0.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._12_0_0.Option[] options) throws java.rmi.RemoteException {
        Call _call = createCall(_operations[13], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/202209/.high");
        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException &&
                !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }

            extractAttachments(_call);

            if (_resp == null || _resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply.class) ||
                _resp instanceof AxisDeserializationException) {
            } else {
                _resp = (com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply)_resp;
        } catch (org.apache.axis.AxisFault axisFaultException){
            throw axisFaultException;
        }
    }

    /**
     * Sends a single-object search path with parameter values and options through descriptor 14
     * and the base action string, returning an AsynchReply.
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply getObjectContext(com.norbevia.developer.schemas.bibus._3._12_0_0.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._12_0_0.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._12_0_0.Option[] options) throws java.rmi.RemoteException {
        Call _call = createCall(_operations[14], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/202209/");
        try {
            // objectPath leads because descriptor 14 declares it first, typed as
            // searchPathSingleObject.
            Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException &&
                !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }

            extractAttachments(_call);

            if (_resp == null || _resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply.class) ||
                _resp instanceof AxisDeserializationException) {
            } else {
                _resp = (com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply)_resp;
        } catch (org.apache.axis.AxisFault axisFaultException){
            throw axisFaultException;
        }
    }

    /**
     * Sends the conversation with parameter values and options through descriptor 15 with the
     * action string ending in .absolute, returning an AsynchReply.
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply getOutput(com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._12_0_0.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._12_0_0.Option[] options) throws java.rmi.RemoteException {
        // The .absolute suffix is shared by getOutput, release and wait.
        Call _call = createCall(_operations[15], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/202209/.absolute");
        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException &&
                !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }

            extractAttachments(_call);

            if (_resp == null || _resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply.class) ||
                _resp instanceof AxisDeserializationException) {
            } else {
                _resp = (com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply)_resp;
        } catch (org.apache.axis.AxisFault axisFaultException){
            throw axisFaultException;
        }
    }

    /**
     * Sends a single-object search path with parameter values and options through descriptor 16
     * and the base action string, returning an AsynchReply.
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply getParameters(com.norbevia.developer.schemas.bibus._3._12_0_0.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._12_0_0.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._12_0_0.Option[] options) throws java.rmi.RemoteException {
        Call _call = createCall(_operations[16], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/202209/");
        try {
            Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException &&
                !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }

            extractAttachments(_call);

            if (_resp == null || _resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply.class) ||
                _resp instanceof AxisDeserializationException) {
            } else {
                _resp = (com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply)_resp;
        } catch (org.apache.axis.AxisFault axisFaultException){
            throw axisFaultException;
        }
    }

    /**
     * Specification form of getParameters: sends an AsynchSpecification with parameter values and
     * options through descriptor 17 and the base action string.
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply getParametersSpecification(com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._12_0_0.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._12_0_0.Option[] options) throws java.rmi.RemoteException {
        Call _call = createCall(_operations[17], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/202209/");
        try {
            Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException &&
                !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }

            extractAttachments(_call);

            if (_resp == null || _resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply.class) ||
                _resp instanceof AxisDeserializationException) {
            } else {
                _resp = (com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply)_resp;
        } catch (org.apache.axis.AxisFault axisFaultException){
            throw axisFaultException;
        }
    }

    /**
     * Sends the conversation with parameter values and options through descriptor 18 and the .high
     * action string, returning an AsynchReply.
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply getPromptValues(com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._12_0_0.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._12_0_0.Option[] options) throws java.rmi.RemoteException {
        Call _call = createCall(_operations[18], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/202209/.high");
        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException &&
                !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }

            extractAttachments(_call);

            if (_resp == null || _resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply.class) ||
                _resp instanceof AxisDeserializationException) {
            } else {
                _resp = (com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply)_resp;
        } catch (org.apache.axis.AxisFault axisFaultException){
            throw axisFaultException;
        }
    }

    /**
     * Sends the conversation with parameter values and options through descriptor 19 and the .high
     * action string, returning an AsynchReply.
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply lastPage(com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._12_0_0.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._12_0_0.Option[] options) throws java.rmi.RemoteException {
        Call _call = createCall(_operations[19], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/202209/.high");
        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException &&
                !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }

            extractAttachments(_call);

            if (_resp == null || _resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply.class) ||
                _resp instanceof AxisDeserializationException) {
            } else {
                _resp = (com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply)_resp;
        } catch (org.apache.axis.AxisFault axisFaultException){
            throw axisFaultException;
        }
    }

    /**
     * Sends the conversation with parameter values and options through descriptor 20 and the .high
     * action string, returning an AsynchReply.
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply lineage(com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._12_0_0.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._12_0_0.Option[] options) throws java.rmi.RemoteException {
        Call _call = createCall(_operations[20], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/202209/.high");
        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException &&
                !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }

            extractAttachments(_call);

            if (_resp == null || _resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply.class) ||
                _resp instanceof AxisDeserializationException) {
            } else {
                _resp = (com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply)_resp;
        } catch (org.apache.axis.AxisFault axisFaultException){
            throw axisFaultException;
        }
    }

    /**
     * Sends the conversation with parameter values and options through descriptor 21 and the .high
     * action string, returning an AsynchReply.
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply nextPage(com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._12_0_0.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._12_0_0.Option[] options) throws java.rmi.RemoteException {
        Call _call = createCall(_operations[21], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/202209/.high");
        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException &&
                !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }

            extractAttachments(_call);

            if (_resp == null || _resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply.class) ||
                _resp instanceof AxisDeserializationException) {
            } else {
                _resp = (com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply)_resp;
        } catch (org.apache.axis.AxisFault axisFaultException){
            throw axisFaultException;
        }
    }

    /**
     * Sends the conversation with parameter values and options through descriptor 22 and the .high
     * action string, returning an AsynchReply.
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply previousPage(com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._12_0_0.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._12_0_0.Option[] options) throws java.rmi.RemoteException {
        Call _call = createCall(_operations[22], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/202209/.high");
        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException &&
                !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }

            extractAttachments(_call);

            if (_resp == null || _resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply.class) ||
                _resp instanceof AxisDeserializationException) {
            } else {
                _resp = (com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply)_resp;
        } catch (org.apache.axis.AxisFault axisFaultException){
            throw axisFaultException;
        }
    }

    /**
     * Sends a single-object search path with parameter values and options through descriptor 23
     * and the base action string, returning an AsynchReply.
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply query(com.norbevia.developer.schemas.bibus._3._12_0_0.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._12_0_0.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._12_0_0.Option[] options) throws java.rmi.RemoteException {
        Call _call = createCall(_operations[23], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/202209/");
        try {
            Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException &&
                !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }

            extractAttachments(_call);

            if (_resp == null || _resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply.class) ||
                _resp instanceof AxisDeserializationException) {
            } else {
                _resp = (com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply)_resp;
        } catch (org.apache.axis.AxisFault axisFaultException){
            throw axisFaultException;
        }
    }

    /**
     * Sends a single-object search path with parameter values and options through descriptor 24
     * and the base action string, returning an AsynchReply.
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply queryDrillPath(com.norbevia.developer.schemas.bibus._3._12_0_0.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._12_0_0.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._12_0_0.Option[] options) throws java.rmi.RemoteException {
        Call _call = createCall(_operations[24], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/202209/");
        try {
            Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException &&
                !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }

            extractAttachments(_call);

            if (_resp == null || _resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply.class) ||
                _resp instanceof AxisDeserializationException) {
            } else {
                _resp = (com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply)_resp;
        } catch (org.apache.axis.AxisFault axisFaultException){
            throw axisFaultException;
        }
    }

    /**
     * Void operation: sends only the conversation through descriptor 25 with the .absolute action
     * string and returns nothing when no fault occurs.
     */
    public void release(com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchRequest conversation) throws java.rmi.RemoteException {
        Call _call = createCall(_operations[25], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/202209/.absolute");
        try {
            // One argument, matching descriptor 25's single declared parameter and its void
            // return.
            Object _resp = _call.invoke(new Object[] {conversation});

            if (_resp instanceof java.rmi.RemoteException &&
                !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }

            // Attachments on the response are still collected although no value is returned; the
            // method ends after this step.
            extractAttachments(_call);

        } catch (org.apache.axis.AxisFault axisFaultException){
            throw axisFaultException;
        }
    }

    /**
     * Sends the conversation with parameter values and options through descriptor 26 and the .high
     * action string, returning an AsynchReply.
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply render(com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._12_0_0.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._12_0_0.Option[] options) throws java.rmi.RemoteException {
        Call _call = createCall(_operations[26], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/202209/.high");
        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException &&
                !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }

            extractAttachments(_call);

            if (_resp == null || _resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply.class) ||
                _resp instanceof AxisDeserializationException) {
            } else {
                _resp = (com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply)_resp;
        } catch (org.apache.axis.AxisFault axisFaultException){
            throw axisFaultException;
        }
    }

    /**
     * Sends a single-object search path with parameter values and options through descriptor 27
     * and the .session action string, returning an AsynchReply.
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply run(com.norbevia.developer.schemas.bibus._3._12_0_0.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._12_0_0.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._12_0_0.Option[] options) throws java.rmi.RemoteException {
        Call _call = createCall(_operations[27], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/202209/.session");
        try {
            // Argument order matches descriptor 27: objectPath, then parameterValues, then
            // options.
            Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException &&
                !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }

            extractAttachments(_call);

            if (_resp == null || _resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply.class) ||
                _resp instanceof AxisDeserializationException) {
            } else {
                _resp = (com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply)_resp;
        } catch (org.apache.axis.AxisFault axisFaultException){
            throw axisFaultException;
        }
    }

    /**
     * Specification form of run: sends an AsynchSpecification with parameter values and options
     * through descriptor 28 and the .session action string.
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._12_0_0.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._12_0_0.Option[] options) throws java.rmi.RemoteException {
        Call _call = createCall(_operations[28], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/202209/.session");
        try {
            Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException &&
                !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }

            extractAttachments(_call);

            if (_resp == null || _resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply.class) ||
                _resp instanceof AxisDeserializationException) {
            } else {
                _resp = (com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply)_resp;
        } catch (org.apache.axis.AxisFault axisFaultException){
            throw axisFaultException;
        }
    }

    /**
     * Void operation: sends a connection string and XmlEncodedXML credentials through descriptor
     * 29, the only operation using the action string ending in .server.
     */
    public void testDataSourceConnection(java.lang.String connectionString, com.norbevia.developer.schemas.bibus._3._12_0_0.XmlEncodedXML credentials) throws java.rmi.RemoteException {
        Call _call = createCall(_operations[29], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/202209/.server");
        try {
            // connectionString and credentials follow descriptor 29's declared order; the string
            // is sent as a plain string parameter.
            Object _resp = _call.invoke(new Object[] {connectionString, credentials});

            if (_resp instanceof java.rmi.RemoteException &&
                !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }

            // As in the other void operations, attachment extraction is the last step and nothing
            // is converted.
            extractAttachments(_call);

        } catch (org.apache.axis.AxisFault axisFaultException){
            throw axisFaultException;
        }
    }

    /**
     * Sends a report and update options through descriptor 30 and the base action string,
     * returning the report from the response as an AuthoredReport.
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_0.AuthoredReport update(com.norbevia.developer.schemas.bibus._3._12_0_0.AuthoredReport object, com.norbevia.developer.schemas.bibus._3._12_0_0.UpdateOptions options) throws java.rmi.RemoteException {
        Call _call = createCall(_operations[30], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/202209/");
        try {
            // Two arguments only, object then options, matching descriptor 30; unlike add there is
            // no parent path.
            Object _resp = _call.invoke(new Object[] {object, options});

            if (_resp instanceof java.rmi.RemoteException &&
                !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }

            extractAttachments(_call);

            // Same pass-through test as add, against AuthoredReport, so a reply already typed as
            // AuthoredReport is returned without conversion.
            if (_resp == null || _resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._12_0_0.AuthoredReport.class) ||
                _resp instanceof AxisDeserializationException) {
            } else {
                _resp = (com.norbevia.developer.schemas.bibus._3._12_0_0.AuthoredReport) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._12_0_0.AuthoredReport.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._12_0_0.AuthoredReport)_resp;
        } catch (org.apache.axis.AxisFault axisFaultException){
            throw axisFaultException;
        }
    }

    /**
     * Sends a DrillPath and update options through descriptor 31 and the base action string,
     * returning the DrillPath from the response.
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_0.DrillPath updateDrillPath(com.norbevia.developer.schemas.bibus._3._12_0_0.DrillPath object, com.norbevia.developer.schemas.bibus._3._12_0_0.UpdateOptions options) throws java.rmi.RemoteException {
        Call _call = createCall(_operations[31], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/202209/");
        try {
            Object _resp = _call.invoke(new Object[] {object, options});

            if (_resp instanceof java.rmi.RemoteException &&
                !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }

            extractAttachments(_call);

            // The conversion target here is DrillPath, matching the return type that descriptor 31
            // declares.
            if (_resp == null || _resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._12_0_0.DrillPath.class) ||
                _resp instanceof AxisDeserializationException) {
            } else {
                _resp = (com.norbevia.developer.schemas.bibus._3._12_0_0.DrillPath) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._12_0_0.DrillPath.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._12_0_0.DrillPath)_resp;
        } catch (org.apache.axis.AxisFault axisFaultException){
            throw axisFaultException;
        }
    }

    /**
     * Sends a single-object search path with parameter values and options through descriptor 32
     * and the base action string, returning an AsynchReply.
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply validate(com.norbevia.developer.schemas.bibus._3._12_0_0.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._12_0_0.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._12_0_0.Option[] options) throws java.rmi.RemoteException {
        Call _call = createCall(_operations[32], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/202209/");
        try {
            Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException &&
                !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }

            extractAttachments(_call);

            if (_resp == null || _resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply.class) ||
                _resp instanceof AxisDeserializationException) {
            } else {
                _resp = (com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply)_resp;
        } catch (org.apache.axis.AxisFault axisFaultException){
            throw axisFaultException;
        }
    }

    /**
     * Specification form of validate: sends an AsynchSpecification with parameter values and
     * options through descriptor 33 and the base action string.
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply validateSpecification(com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._12_0_0.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._12_0_0.Option[] options) throws java.rmi.RemoteException {
        Call _call = createCall(_operations[33], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/202209/");
        try {
            Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException &&
                !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }

            extractAttachments(_call);

            if (_resp == null || _resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply.class) ||
                _resp instanceof AxisDeserializationException) {
            } else {
                _resp = (com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply)_resp;
        } catch (org.apache.axis.AxisFault axisFaultException){
            throw axisFaultException;
        }
    }

    /**
     * Sends the conversation with parameter values and options through descriptor 34 and the
     * .absolute action string, returning an AsynchReply. Its three parameters make it an overload
     * of Object.wait, not an override, so it touches no object monitor and needs no lock on the
     * stub.
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._12_0_0.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._12_0_0.Option[] options) throws java.rmi.RemoteException {
        Call _call = createCall(_operations[34], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/202209/.absolute");
        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException &&
                !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }

            extractAttachments(_call);

            if (_resp == null || _resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply.class) ||
                _resp instanceof AxisDeserializationException) {
            } else {
                _resp = (com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply)_resp;
        } catch (org.apache.axis.AxisFault axisFaultException){
            throw axisFaultException;
        }
    }

    /**
     * Shared, class-wide descriptor table indexed by the operation methods; index i belongs to
     * exactly one method, from add at 0 to wait at 34.
     */
    static OperationDesc [] _operations;

    static {
        // Size 35 covers indices 0 to 34; adding an operation means growing this size, adding a
        // table entry and using the new index in its method.
        _operations = new OperationDesc[35];
        // Runs once when the class is initialised, so every stub instance reads the same filled
        // table and no method can see an empty slot.
        _initOperationDesc1();
    }

    /**
     * Fills one descriptor per operation: each is built from the element namespace, the operation
     * name and a default type namespace, then given its parameters in call order and a return type
     * or a void return.
     */
    private static void _initOperationDesc1(){
        // Entry 0 matches add; its three parameters are declared in the same order add passes its
        // arguments.
        _operations[0] = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "add", "http://developer.norbevia.com/schemas/bibus/3/");
        // Each addINParam call gives the parameter name, the type's local name under the default
        // type namespace, and the Java class the value is mapped to.
        _operations[0].addINParam("parentPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._12_0_0.SearchPathSingleObject.class);
        _operations[0].addINParam("object", "authoredReport", com.norbevia.developer.schemas.bibus._3._12_0_0.AuthoredReport.class);
        _operations[0].addINParam("options", "addOptions", com.norbevia.developer.schemas.bibus._3._12_0_0.AddOptions.class);
        // The return is declared as an authoredReport element mapped to AuthoredReport, which is
        // the class add converts its reply to.
        _operations[0].setReturnResult("authoredReport", AuthoredReport.class);

        _operations[1] = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "addDrillPath", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[1].addINParam("parentPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._12_0_0.SearchPathSingleObject.class);
        _operations[1].addINParam("object", "drillPath", com.norbevia.developer.schemas.bibus._3._12_0_0.DrillPath.class);
        _operations[1].addINParam("options", "addOptions", com.norbevia.developer.schemas.bibus._3._12_0_0.AddOptions.class);
        _operations[1].setReturnResult("drillPath", DrillPath.class);

        // Entries built on a conversation declare conversation, parameterValues and options in
        // this order, each array typed with its array type name.
        _operations[2] = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "back", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[2].addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchRequest.class);
        // Array parameters name their array types, parameterValueArray and optionArray, and map to
        // the Java array classes of ParameterValue and Option.
        _operations[2].addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._12_0_0.ParameterValue[].class);
        _operations[2].addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._12_0_0.Option[].class);
        _operations[2].setReturnResult("asynchReply", AsynchReply.class);

        // Entry 3 has one parameter and a void return, matching cancel, which sends one argument
        // and returns nothing.
        _operations[3] = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[3].addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchRequest.class);
        // Operations marked void here are exactly those whose methods return void: cancel, release
        // and testDataSourceConnection.
        _operations[3].setVoidReturnType();

        _operations[4] = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "collectParameterValues", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[4].addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._12_0_0.SearchPathSingleObject.class);
        _operations[4].addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._12_0_0.ParameterValue[].class);
        _operations[4].addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._12_0_0.Option[].class);
        _operations[4].setReturnResult("asynchReply", AsynchReply.class);

        // Specification entries differ from their search-path counterparts only in the first
        // parameter, specification of type asynchSpecification.
        _operations[5] = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "collectParameterValuesSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[5].addINParam("specification", "asynchSpecification", com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchSpecification.class);
        _operations[5].addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._12_0_0.ParameterValue[].class);
        _operations[5].addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._12_0_0.Option[].class);
        _operations[5].setReturnResult("asynchReply", AsynchReply.class);

        // Entry 6 starts with an inputContext typed as xmlEncodedXML rather than a conversation or
        // a search path.
        _operations[6] = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "convertDrillThroughContext", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[6].addINParam("inputContext", "xmlEncodedXML", com.norbevia.developer.schemas.bibus._3._12_0_0.XmlEncodedXML.class);
        _operations[6].addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._12_0_0.ParameterValue[].class);
        _operations[6].addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._12_0_0.Option[].class);
        _operations[6].setReturnResult("asynchReply", AsynchReply.class);

        _operations[7] = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "currentPage", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[7].addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchRequest.class);
        _operations[7].addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._12_0_0.ParameterValue[].class);
        _operations[7].addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._12_0_0.Option[].class);
        _operations[7].setReturnResult("asynchReply", AsynchReply.class);

        _operations[8] = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "deliver", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[8].addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchRequest.class);
        _operations[8].addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._12_0_0.ParameterValue[].class);
        _operations[8].addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._12_0_0.Option[].class);
        _operations[8].setReturnResult("asynchReply", AsynchReply.class);

        _operations[9] = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "drill", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[9].addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchRequest.class);
        _operations[9].addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._12_0_0.ParameterValue[].class);
        _operations[9].addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._12_0_0.Option[].class);
        _operations[9].setReturnResult("asynchReply", AsynchReply.class);

        // Entry 10 takes a search path first, like the other entries built on objectPath, even
        // though its method uses the .session action string.
        _operations[10] = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "findDrillThroughPaths", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[10].addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._12_0_0.SearchPathSingleObject.class);
        _operations[10].addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._12_0_0.ParameterValue[].class);
        _operations[10].addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._12_0_0.Option[].class);
        _operations[10].setReturnResult("asynchReply", AsynchReply.class);

        _operations[11] = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "firstPage", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[11].addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchRequest.class);
        _operations[11].addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._12_0_0.ParameterValue[].class);
        _operations[11].addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._12_0_0.Option[].class);
        _operations[11].setReturnResult("asynchReply", AsynchReply.class);

        _operations[12] = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "forward", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[12].addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchRequest.class);
        _operations[12].addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._12_0_0.ParameterValue[].class);
        _operations[12].addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._12_0_0.Option[].class);
        _operations[12].setReturnResult("asynchReply", AsynchReply.class);

        _operations[13] = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "getContext", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[13].addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchRequest.class);
        _operations[13].addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._12_0_0.ParameterValue[].class);
        _operations[13].addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._12_0_0.Option[].class);
        _operations[13].setReturnResult("asynchReply", AsynchReply.class);

        _operations[14] = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "getObjectContext", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[14].addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._12_0_0.SearchPathSingleObject.class);
        _operations[14].addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._12_0_0.ParameterValue[].class);
        _operations[14].addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._12_0_0.Option[].class);
        _operations[14].setReturnResult("asynchReply", AsynchReply.class);

        // Entry 15 has the same parameters as the paging entries; its method differs from them
        // only in its action string suffix.
        _operations[15] = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "getOutput", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[15].addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchRequest.class);
        _operations[15].addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._12_0_0.ParameterValue[].class);
        _operations[15].addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._12_0_0.Option[].class);
        _operations[15].setReturnResult("asynchReply", AsynchReply.class);

        _operations[16] = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "getParameters", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[16].addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._12_0_0.SearchPathSingleObject.class);
        _operations[16].addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._12_0_0.ParameterValue[].class);
        _operations[16].addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._12_0_0.Option[].class);
        _operations[16].setReturnResult("asynchReply", AsynchReply.class);

        _operations[17] = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "getParametersSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[17].addINParam("specification", "asynchSpecification", com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchSpecification.class);
        _operations[17].addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._12_0_0.ParameterValue[].class);
        _operations[17].addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._12_0_0.Option[].class);
        _operations[17].setReturnResult("asynchReply", AsynchReply.class);

        _operations[18] = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "getPromptValues", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[18].addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchRequest.class);
        _operations[18].addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._12_0_0.ParameterValue[].class);
        _operations[18].addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._12_0_0.Option[].class);
        _operations[18].setReturnResult("asynchReply", AsynchReply.class);

        _operations[19] = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "lastPage", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[19].addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchRequest.class);
        _operations[19].addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._12_0_0.ParameterValue[].class);
        _operations[19].addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._12_0_0.Option[].class);
        _operations[19].setReturnResult("asynchReply", AsynchReply.class);

        _operations[20] = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "lineage", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[20].addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchRequest.class);
        _operations[20].addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._12_0_0.ParameterValue[].class);
        _operations[20].addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._12_0_0.Option[].class);
        _operations[20].setReturnResult("asynchReply", AsynchReply.class);

        _operations[21] = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "nextPage", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[21].addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchRequest.class);
        _operations[21].addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._12_0_0.ParameterValue[].class);
        _operations[21].addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._12_0_0.Option[].class);
        _operations[21].setReturnResult("asynchReply", AsynchReply.class);

        _operations[22] = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "previousPage", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[22].addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchRequest.class);
        _operations[22].addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._12_0_0.ParameterValue[].class);
        _operations[22].addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._12_0_0.Option[].class);
        _operations[22].setReturnResult("asynchReply", AsynchReply.class);

        _operations[23] = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "query", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[23].addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._12_0_0.SearchPathSingleObject.class);
        _operations[23].addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._12_0_0.ParameterValue[].class);
        _operations[23].addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._12_0_0.Option[].class);
        _operations[23].setReturnResult("asynchReply", AsynchReply.class);

        _operations[24] = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "queryDrillPath", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[24].addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._12_0_0.SearchPathSingleObject.class);
        _operations[24].addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._12_0_0.ParameterValue[].class);
        _operations[24].addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._12_0_0.Option[].class);
        _operations[24].setReturnResult("asynchReply", AsynchReply.class);

        // Entry 25 mirrors entry 3: one conversation parameter and a void return.
        _operations[25] = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[25].addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchRequest.class);
        _operations[25].setVoidReturnType();

        _operations[26] = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "render", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[26].addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchRequest.class);
        _operations[26].addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._12_0_0.ParameterValue[].class);
        _operations[26].addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._12_0_0.Option[].class);
        _operations[26].setReturnResult("asynchReply", AsynchReply.class);

        // Entry 27 declares the same three parameters as query and validate; the methods differ in
        // descriptor index and action string.
        _operations[27] = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[27].addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._12_0_0.SearchPathSingleObject.class);
        _operations[27].addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._12_0_0.ParameterValue[].class);
        _operations[27].addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._12_0_0.Option[].class);
        _operations[27].setReturnResult("asynchReply", AsynchReply.class);

        _operations[28] = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[28].addINParam("specification", "asynchSpecification", com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchSpecification.class);
        _operations[28].addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._12_0_0.ParameterValue[].class);
        _operations[28].addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._12_0_0.Option[].class);
        _operations[28].setReturnResult("asynchReply", AsynchReply.class);

        // default type namespace is XML Schema here; credentials names its own namespace
        _operations[29] = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "testDataSourceConnection", "http://www.w3.org/2001/XMLSchema");
        // Here the local name string is resolved under this entry's default type namespace, unlike
        // the credentials parameter after it.
        _operations[29].addINParam("connectionString", "string", java.lang.String.class);
        _operations[29].addINParam("credentials", "http://developer.norbevia.com/schemas/bibus/3/", "xmlEncodedXML", com.norbevia.developer.schemas.bibus._3._12_0_0.XmlEncodedXML.class);
        // Void return, matching testDataSourceConnection, which returns after extracting
        // attachments.
        _operations[29].setVoidReturnType();

        // Entry 30 has two parameters, object and options, with options typed as updateOptions
        // instead of addOptions.
        _operations[30] = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "update", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[30].addINParam("object", "authoredReport", com.norbevia.developer.schemas.bibus._3._12_0_0.AuthoredReport.class);
        // updateOptions replaces the addOptions used by the add entries; the method signature
        // takes UpdateOptions accordingly.
        _operations[30].addINParam("options", "updateOptions", com.norbevia.developer.schemas.bibus._3._12_0_0.UpdateOptions.class);
        _operations[30].setReturnResult("authoredReport", AuthoredReport.class);

        _operations[31] = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "updateDrillPath", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[31].addINParam("object", "drillPath", com.norbevia.developer.schemas.bibus._3._12_0_0.DrillPath.class);
        _operations[31].addINParam("options", "updateOptions", com.norbevia.developer.schemas.bibus._3._12_0_0.UpdateOptions.class);
        // The DrillPath return declared here is the type updateDrillPath converts its reply to.
        _operations[31].setReturnResult("drillPath", DrillPath.class);

        _operations[32] = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "validate", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[32].addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._12_0_0.SearchPathSingleObject.class);
        _operations[32].addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._12_0_0.ParameterValue[].class);
        _operations[32].addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._12_0_0.Option[].class);
        _operations[32].setReturnResult("asynchReply", AsynchReply.class);

        _operations[33] = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "validateSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[33].addINParam("specification", "asynchSpecification", com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchSpecification.class);
        _operations[33].addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._12_0_0.ParameterValue[].class);
        _operations[33].addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._12_0_0.Option[].class);
        _operations[33].setReturnResult("asynchReply", AsynchReply.class);

        // Last entry, index 34, which is why the table holds 35 slots.
        _operations[34] = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[34].addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchRequest.class);
        _operations[34].addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._12_0_0.ParameterValue[].class);
        _operations[34].addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._12_0_0.Option[].class);
        // Returns an asynchReply mapped to AsynchReply, the type wait converts its reply to.
        _operations[34].setReturnResult("asynchReply", AsynchReply.class);
    }

    /**
     * Registration hook called at the end of the core constructor; it can also be called again on
     * an existing stub.
     */
    public void addBindings() {
        // Hands this stub to Bindings.addBindings, which receives the instance after its service
        // and SOAP settings have been assigned.
        Bindings.addBindings(this);
    }
}
