/*
 * Client-side SOAP proxy for a batch report service: each public method turns one typed Java call
 * into an Axis Call, sends it and hands back the typed reply. A static table of 35 operation
 * descriptors is filled once when the class loads. It records each operation's parameters and
 * return type, and each method picks its entry by a fixed index. The constructors fix SOAP 1.1
 * with SOAP encoding and then register type bindings before any operation is invoked. Every
 * non-void method handles its reply in the same order: an early throw for remote errors,
 * attachment extraction, optional type conversion to the declared result class, then a deferred
 * throw for deserialization errors.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

import java.rmi.RemoteException;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Call;
import org.apache.axis.client.Service;
import org.apache.axis.client.Stub;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.encoding.AxisDeserializationException;
import org.apache.axis.soap.SOAPConstants;
import org.apache.axis.utils.JavaUtils;

/**
 * Extends the Axis Stub, which holds the service, endpoint and SOAP settings that the constructors
 * fill in. The public methods only read the shared _operations table, so all instances use the
 * same descriptors while each keeps its own connection settings.
 */
public class BatchReportServiceStub extends Stub implements BatchReportService_PortType {
    /**
     * Holds one descriptor per remote operation, indexed 0 to 34, and the length 35 equals the
     * highest index plus one. Adding an operation means growing this size, filling the new slot in
     * _initOperationDesc1 and using that same index in the new stub method. The field is static,
     * so every stub instance reads the same entries.
     */
    static OperationDesc[] _operations = new OperationDesc[35];

    /**
     * Builds a fresh Axis Service and runs the shared setup through the service constructor. No
     * endpoint URL is stored by this path.
     */
    public BatchReportServiceStub() throws AxisFault {
        this(new Service());
    }

    /**
     * Delegates first, so the type mapping, SOAP settings and bindings are in place before
     * endpointURL is stored. The URL is kept in the inherited cachedEndpoint field.
     */
    public BatchReportServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
        this(service);
        cachedEndpoint = endpointURL;
    }

    /**
     * Precondition: service must be an Axis Service, because the next statement casts it. Any
     * other javax.xml.rpc.Service implementation fails with ClassCastException, and null fails
     * with NullPointerException when setTypeMappingVersion is called.
     */
    public BatchReportServiceStub(javax.xml.rpc.Service service) throws AxisFault {
        this.service = service;
        ((Service) this.service).setTypeMappingVersion("1.2");
        // Every call made through this stub uses SOAP 1.1 envelopes and the SOAP section 5
        // encoding style. Both are held in inherited Stub fields that the constructor sets before
        // bindings are added.
        this.callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
        this.callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Runs on every construction, including through the other two constructors, because both
        // of them delegate here.
        this.addBindings();
    }

    /**
     * Sends descriptor 0 with parentPath, object and options, the same order in which that
     * descriptor declares its IN parameters. Returns the server's AuthoredReport after the shared
     * reply checks.
     */
    public AuthoredReport add(SearchPathSingleObject parentPath, AuthoredReport object, AddOptions options)
            throws RemoteException {
        // createCall receives descriptor 0, the flag true and the action string without a suffix.
        // That plain action is shared by add, addDrillPath, update, updateDrillPath, query,
        // queryDrillPath, validate, validateSpecification, getObjectContext,
        // convertDrillThroughContext and the parameter methods.
        Call _call = this.createCall(BatchReportServiceStub._operations[0], true,
                                     "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/202209/");
        try {
            // The reply is typed as Object and may itself be an exception instance, so the checks
            // below test its type before any cast.
            Object _resp = _call.invoke(new Object[]{parentPath, object, options});
            // A remote exception other than a deserialization error is thrown at once, before
            // attachments are read. A deserialization error instead falls through and is thrown
            // only after extraction, at the later check.
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            // Collects the response's attachments onto the stub. This only happens when no early
            // exception was thrown, so callers that caught such an exception find no attachments
            // from this reply.
            this.extractAttachments(_call);
            // Conversion runs only when the reply's runtime class is neither AuthoredReport nor a
            // supertype of it. A null reply skips the conversion and is returned as null.
            if (_resp != null && !_resp.getClass().isAssignableFrom(AuthoredReport.class) &&
                !(_resp instanceof AxisDeserializationException)) {
                _resp = (AuthoredReport) JavaUtils.convert(_resp, AuthoredReport.class);
            }
            // Example: a reply that is an AxisDeserializationException fails the third test of the
            // conversion branch, arrives here and is thrown after extractAttachments has already
            // run.
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            // A null reply passes this cast and reaches the caller as null. Any other object is
            // already an AuthoredReport at this point.
            return (AuthoredReport) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Mirrors add for DrillPath objects through descriptor 1. parentPath, object and options are
     * sent in declared order, and the reply is coerced to DrillPath when needed.
     */
    public DrillPath addDrillPath(SearchPathSingleObject parentPath, DrillPath object, AddOptions options)
            throws RemoteException {
        Call _call = this.createCall(BatchReportServiceStub._operations[1], true,
                                     "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/202209/");
        try {
            Object _resp = _call.invoke(new Object[]{parentPath, object, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            this.extractAttachments(_call);
            // Example: a reply whose class is exactly DrillPath makes isAssignableFrom true and
            // skips convert. A reply of an unrelated class goes to JavaUtils.convert, and if that
            // returns something else, the cast throws ClassCastException.
            if (_resp != null && !_resp.getClass().isAssignableFrom(DrillPath.class) &&
                !(_resp instanceof AxisDeserializationException)) {
                _resp = (DrillPath) JavaUtils.convert(_resp, DrillPath.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            // The declared return type matches the DrillPath result class that descriptor 1 sets
            // with setReturnResult.
            return (DrillPath) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Sends an existing AsynchRequest with parameter values and options through descriptor 2 and
     * returns the server's AsynchReply after the shared reply checks.
     */
    public AsynchReply back(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options)
            throws RemoteException {
        // Uses the action variant ending in .high. Every method that takes an AsynchRequest first
        // and returns AsynchReply uses it, except getOutput and wait, which use .absolute.
        Call _call = this.createCall(BatchReportServiceStub._operations[2], true,
                                     "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/202209/.high");
        try {
            // The order conversation, parameterValues, options must match the addINParam order of
            // descriptor 2. Swapping entries would send the values under the wrong parameter
            // names.
            Object _resp = _call.invoke(new Object[]{conversation, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            this.extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) &&
                !(_resp instanceof AxisDeserializationException)) {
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
     * Void operation on descriptor 3 that sends only the conversation. Any normal reply is
     * discarded after attachments are read, so success shows only as the absence of an exception.
     */
    public void cancel(AsynchRequest conversation) throws RemoteException {
        // cancel is the only method that uses the action variant ending in .control.
        Call _call = this.createCall(BatchReportServiceStub._operations[3], true,
                                     "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/202209/.control");
        try {
            // The argument array has a single entry because descriptor 3 declares only the
            // conversation parameter.
            Object _resp = _call.invoke(new Object[]{conversation});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            // The reply body is not returned, but its attachments are still moved onto the stub
            // for the caller to read.
            this.extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Starts from a stored object addressed by objectPath rather than from a conversation.
     * Descriptor 4 declares these three IN parameters in this order and an AsynchReply result.
     */
    public AsynchReply collectParameterValues(SearchPathSingleObject objectPath, ParameterValue[] parameterValues,
            Option[] options) throws RemoteException {
        Call _call = this.createCall(BatchReportServiceStub._operations[4], true,
                                     "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/202209/");
        try {
            Object _resp = _call.invoke(new Object[]{objectPath, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            this.extractAttachments(_call);
            // JavaUtils.convert receives the raw reply and AsynchReply.class. Its result replaces
            // _resp, so the deserialization check and the final cast see the converted object.
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) &&
                !(_resp instanceof AxisDeserializationException)) {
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
     * Same exchange as collectParameterValues, except that the first argument is an
     * AsynchSpecification instead of a search path, as descriptor 5 declares.
     */
    public AsynchReply collectParameterValuesSpecification(AsynchSpecification specification,
            ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = this.createCall(BatchReportServiceStub._operations[5], true,
                                     "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/202209/");
        try {
            // The specification occupies the first slot, which descriptor 5 names specification
            // with type asynchSpecification.
            Object _resp = _call.invoke(new Object[]{specification, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            this.extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) &&
                !(_resp instanceof AxisDeserializationException)) {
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
     * Sends an XmlEncodedXML inputContext with parameter values and options through descriptor 6.
     * Like the other AsynchReply methods, it returns the reply without inspecting its content.
     */
    public AsynchReply convertDrillThroughContext(XmlEncodedXML inputContext, ParameterValue[] parameterValues,
            Option[] options) throws RemoteException {
        Call _call = this.createCall(BatchReportServiceStub._operations[6], true,
                                     "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/202209/");
        try {
            // inputContext goes first because descriptor 6 declares it as the first IN parameter,
            // typed xmlEncodedXML.
            Object _resp = _call.invoke(new Object[]{inputContext, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            this.extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) &&
                !(_resp instanceof AxisDeserializationException)) {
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
     * Conversation call on descriptor 7. currentPage, firstPage, nextPage, previousPage and
     * lastPage share the same signature, action variant and reply handling, and differ only in the
     * descriptor index and operation name they send.
     */
    public AsynchReply currentPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options)
            throws RemoteException {
        Call _call = this.createCall(BatchReportServiceStub._operations[7], true,
                                     "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/202209/.high");
        try {
            Object _resp = _call.invoke(new Object[]{conversation, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            this.extractAttachments(_call);
            // Reached only after a successful invoke and attachment extraction. An AsynchReply or
            // a supertype of it passes through unchanged.
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) &&
                !(_resp instanceof AxisDeserializationException)) {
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
     * Descriptor 8 call with the conversation, values and options. Its reply goes through the same
     * throw, extract, convert, throw sequence as back.
     */
    public AsynchReply deliver(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options)
            throws RemoteException {
        Call _call = this.createCall(BatchReportServiceStub._operations[8], true,
                                     "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/202209/.high");
        try {
            Object _resp = _call.invoke(new Object[]{conversation, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            // Attachments are taken before conversion, so they are on the stub even when the
            // deserialization check below throws.
            this.extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) &&
                !(_resp instanceof AxisDeserializationException)) {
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
     * Descriptor 9 call that matches deliver in everything except index and operation name. No
     * helper is shared between these methods, so any change to reply handling has to be repeated
     * in each method.
     */
    public AsynchReply drill(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options)
            throws RemoteException {
        Call _call = this.createCall(BatchReportServiceStub._operations[9], true,
                                     "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/202209/.high");
        try {
            // Values are passed as given; nothing in the method checks the arrays or the
            // conversation for null before sending.
            Object _resp = _call.invoke(new Object[]{conversation, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            this.extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) &&
                !(_resp instanceof AxisDeserializationException)) {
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
     * Takes a search path like query, but uses descriptor 10 and the action variant ending in
     * .session, which it shares only with run and runSpecification.
     */
    public AsynchReply findDrillThroughPaths(SearchPathSingleObject objectPath, ParameterValue[] parameterValues,
            Option[] options) throws RemoteException {
        Call _call = this.createCall(BatchReportServiceStub._operations[10], true,
                                     "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/202209/.session");
        try {
            // objectPath fills the slot that descriptor 10 declares as searchPathSingleObject.
            Object _resp = _call.invoke(new Object[]{objectPath, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            this.extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) &&
                !(_resp instanceof AxisDeserializationException)) {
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
     * Paging call bound to descriptor 11. The conversation object tells the server which earlier
     * request to continue.
     */
    public AsynchReply firstPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options)
            throws RemoteException {
        Call _call = this.createCall(BatchReportServiceStub._operations[11], true,
                                     "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/202209/.high");
        try {
            // Null arrays go into the argument array as they are; the method adds no defaults
            // before invoke.
            Object _resp = _call.invoke(new Object[]{conversation, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            this.extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) &&
                !(_resp instanceof AxisDeserializationException)) {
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
     * Descriptor 12 call with the same signature and action variant as back, differing only in
     * index and operation name.
     */
    public AsynchReply forward(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options)
            throws RemoteException {
        Call _call = this.createCall(BatchReportServiceStub._operations[12], true,
                                     "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/202209/.high");
        try {
            Object _resp = _call.invoke(new Object[]{conversation, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            // Skipped whenever the reply was a remote exception other than a deserialization
            // error, because that case has already been thrown.
            this.extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) &&
                !(_resp instanceof AxisDeserializationException)) {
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
     * Conversation-based context request on descriptor 13. getObjectContext is the counterpart on
     * descriptor 14 that starts from a search path.
     */
    public AsynchReply getContext(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options)
            throws RemoteException {
        Call _call = this.createCall(BatchReportServiceStub._operations[13], true,
                                     "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/202209/.high");
        try {
            Object _resp = _call.invoke(new Object[]{conversation, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            this.extractAttachments(_call);
            // Conversion applies only to a non-null reply whose class is neither AsynchReply nor a
            // supertype of it, and never to a deserialization error.
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) &&
                !(_resp instanceof AxisDeserializationException)) {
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
     * Descriptor 14 call addressed by objectPath, using the plain action string, with an
     * AsynchReply result.
     */
    public AsynchReply getObjectContext(SearchPathSingleObject objectPath, ParameterValue[] parameterValues,
            Option[] options) throws RemoteException {
        // Index 14 is filled in _initOperationDesc1 with objectPath, parameterValues and options,
        // matching the array built below.
        Call _call = this.createCall(BatchReportServiceStub._operations[14], true,
                                     "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/202209/");
        try {
            Object _resp = _call.invoke(new Object[]{objectPath, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            this.extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) &&
                !(_resp instanceof AxisDeserializationException)) {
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
     * Descriptor 15 call. getOutput, release and wait are the three methods that use the action
     * variant ending in .absolute.
     */
    public AsynchReply getOutput(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options)
            throws RemoteException {
        Call _call = this.createCall(BatchReportServiceStub._operations[15], true,
                                     "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/202209/.absolute");
        try {
            Object _resp = _call.invoke(new Object[]{conversation, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            // Attachments of the reply are attached to the stub here, before the reply is
            // converted or returned.
            this.extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) &&
                !(_resp instanceof AxisDeserializationException)) {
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
     * Descriptor 16 call with objectPath first. getParametersSpecification is its counterpart on
     * descriptor 17, taking an AsynchSpecification.
     */
    public AsynchReply getParameters(SearchPathSingleObject objectPath, ParameterValue[] parameterValues,
            Option[] options) throws RemoteException {
        Call _call = this.createCall(BatchReportServiceStub._operations[16], true,
                                     "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/202209/");
        try {
            Object _resp = _call.invoke(new Object[]{objectPath, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            // Runs only after invoke returned a value that was not a non-deserialization
            // RemoteException.
            this.extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) &&
                !(_resp instanceof AxisDeserializationException)) {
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
     * Descriptor 17 call. The specification is sent in the first slot, which descriptor 17
     * declares as asynchSpecification.
     */
    public AsynchReply getParametersSpecification(AsynchSpecification specification, ParameterValue[] parameterValues,
            Option[] options) throws RemoteException {
        Call _call = this.createCall(BatchReportServiceStub._operations[17], true,
                                     "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/202209/");
        try {
            Object _resp = _call.invoke(new Object[]{specification, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            this.extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) &&
                !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            // A deserialization error is thrown only at this point, after extraction, and never
            // passes through the conversion branch.
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Descriptor 18 call in the conversation group, using the .high action variant and returning
     * AsynchReply.
     */
    public AsynchReply getPromptValues(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options)
            throws RemoteException {
        Call _call = this.createCall(BatchReportServiceStub._operations[18], true,
                                     "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/202209/.high");
        try {
            Object _resp = _call.invoke(new Object[]{conversation, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            // The stub's attachment state is updated from this reply before the method decides
            // whether to convert or throw.
            this.extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) &&
                !(_resp instanceof AxisDeserializationException)) {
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
     * Paging call on descriptor 19, identical in shape to firstPage.
     */
    public AsynchReply lastPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options)
            throws RemoteException {
        Call _call = this.createCall(BatchReportServiceStub._operations[19], true,
                                     "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/202209/.high");
        try {
            Object _resp = _call.invoke(new Object[]{conversation, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            this.extractAttachments(_call);
            // Example: an AsynchReply returned directly by invoke makes isAssignableFrom true, so
            // the reply is returned without calling convert.
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) &&
                !(_resp instanceof AxisDeserializationException)) {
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
     * Descriptor 20 call with the conversation, parameter values and options.
     */
    public AsynchReply lineage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options)
            throws RemoteException {
        Call _call = this.createCall(BatchReportServiceStub._operations[20], true,
                                     "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/202209/.high");
        try {
            Object _resp = _call.invoke(new Object[]{conversation, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            this.extractAttachments(_call);
            // Conversion and the final cast both target AsynchReply, the result class that
            // descriptor 20 declares.
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) &&
                !(_resp instanceof AxisDeserializationException)) {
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
     * Paging call on descriptor 21, identical in shape to previousPage apart from index and name.
     */
    public AsynchReply nextPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options)
            throws RemoteException {
        Call _call = this.createCall(BatchReportServiceStub._operations[21], true,
                                     "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/202209/.high");
        try {
            Object _resp = _call.invoke(new Object[]{conversation, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            // Attachments are extracted from the response regardless of whether it is later
            // converted or returned as null.
            this.extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) &&
                !(_resp instanceof AxisDeserializationException)) {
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
     * Paging call on descriptor 22 with the shared conversation signature.
     */
    public AsynchReply previousPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options)
            throws RemoteException {
        Call _call = this.createCall(BatchReportServiceStub._operations[22], true,
                                     "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/202209/.high");
        try {
            // The three arguments are wrapped in a fresh array each call, so no argument state is
            // kept between calls on the stub.
            Object _resp = _call.invoke(new Object[]{conversation, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            this.extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) &&
                !(_resp instanceof AxisDeserializationException)) {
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
     * Descriptor 23 call addressed by objectPath, with the same parameters and plain action as
     * validate and getParameters.
     */
    public AsynchReply query(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options)
            throws RemoteException {
        Call _call = this.createCall(BatchReportServiceStub._operations[23], true,
                                     "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/202209/");
        try {
            Object _resp = _call.invoke(new Object[]{objectPath, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            // Attachment extraction happens only for non-exception replies or deserialization
            // errors, never for other remote exceptions.
            this.extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) &&
                !(_resp instanceof AxisDeserializationException)) {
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
     * Descriptor 24 call. It has the same shape as query but a different operation name sent by
     * the descriptor.
     */
    public AsynchReply queryDrillPath(SearchPathSingleObject objectPath, ParameterValue[] parameterValues,
            Option[] options) throws RemoteException {
        Call _call = this.createCall(BatchReportServiceStub._operations[24], true,
                                     "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/202209/");
        try {
            Object _resp = _call.invoke(new Object[]{objectPath, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            this.extractAttachments(_call);
            // A reply of any class other than AsynchReply or its supertypes is handed to
            // JavaUtils.convert before the cast.
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) &&
                !(_resp instanceof AxisDeserializationException)) {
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
     * Void operation on descriptor 25 that sends only the conversation, using the .absolute action
     * variant. As with cancel, a normal reply is discarded once attachments are read.
     */
    public void release(AsynchRequest conversation) throws RemoteException {
        Call _call = this.createCall(BatchReportServiceStub._operations[25], true,
                                     "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/202209/.absolute");
        try {
            // Single-element array, because descriptor 25 declares only the conversation parameter
            // and a void result.
            Object _resp = _call.invoke(new Object[]{conversation});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            this.extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Descriptor 26 call in the conversation group, using the .high action variant.
     */
    public AsynchReply render(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options)
            throws RemoteException {
        Call _call = this.createCall(BatchReportServiceStub._operations[26], true,
                                     "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/202209/.high");
        try {
            Object _resp = _call.invoke(new Object[]{conversation, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            this.extractAttachments(_call);
            // The reply's runtime class decides whether conversion runs; the declared type is the
            // same for every method in this group.
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) &&
                !(_resp instanceof AxisDeserializationException)) {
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
     * Descriptor 27 call starting from a search path, using the .session action variant.
     */
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options)
            throws RemoteException {
        // The .session variant is shared only by findDrillThroughPaths, run and runSpecification.
        Call _call = this.createCall(BatchReportServiceStub._operations[27], true,
                                     "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/202209/.session");
        try {
            Object _resp = _call.invoke(new Object[]{objectPath, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            // Attachments from the run reply land on the stub here and stay there for the caller
            // to fetch after the method returns.
            this.extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) &&
                !(_resp instanceof AxisDeserializationException)) {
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
     * Descriptor 28 call, the AsynchSpecification counterpart of run, using the same .session
     * action variant.
     */
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues,
            Option[] options) throws RemoteException {
        Call _call = this.createCall(BatchReportServiceStub._operations[28], true,
                                     "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/202209/.session");
        try {
            Object _resp = _call.invoke(new Object[]{specification, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            // Extraction runs before conversion, so attachments are available even when the cast
            // that follows fails.
            this.extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) &&
                !(_resp instanceof AxisDeserializationException)) {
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
     * Void operation on descriptor 29 with two arguments, a plain String and an XmlEncodedXML. It
     * is the only method that uses the action variant ending in .server.
     */
    public void testDataSourceConnection(String connectionString, XmlEncodedXML credentials) throws RemoteException {
        Call _call = this.createCall(BatchReportServiceStub._operations[29], true,
                                     "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/202209/.server");
        try {
            // connectionString goes first and credentials second, the order in which descriptor 29
            // declares them.
            Object _resp = _call.invoke(new Object[]{connectionString, credentials});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            // Only thrown exceptions report a failure; a normal reply body is ignored once
            // attachments are taken.
            this.extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Descriptor 30 call with two arguments and no parent path, unlike add. Returns the
     * AuthoredReport the server sends back.
     */
    public AuthoredReport update(AuthoredReport object, UpdateOptions options) throws RemoteException {
        Call _call = this.createCall(BatchReportServiceStub._operations[30], true,
                                     "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/202209/");
        try {
            Object _resp = _call.invoke(new Object[]{object, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            this.extractAttachments(_call);
            // Example: a reply of class AuthoredReport skips convert, while any other non-null
            // class is converted to AuthoredReport first.
            if (_resp != null && !_resp.getClass().isAssignableFrom(AuthoredReport.class) &&
                !(_resp instanceof AxisDeserializationException)) {
                _resp = (AuthoredReport) JavaUtils.convert(_resp, AuthoredReport.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (AuthoredReport) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Descriptor 31 call, the DrillPath counterpart of update, with the same two-argument shape
     * and plain action.
     */
    public DrillPath updateDrillPath(DrillPath object, UpdateOptions options) throws RemoteException {
        Call _call = this.createCall(BatchReportServiceStub._operations[31], true,
                                     "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/202209/");
        try {
            Object _resp = _call.invoke(new Object[]{object, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            this.extractAttachments(_call);
            // Conversion targets DrillPath, matching the declared result class of descriptor 31.
            if (_resp != null && !_resp.getClass().isAssignableFrom(DrillPath.class) &&
                !(_resp instanceof AxisDeserializationException)) {
                _resp = (DrillPath) JavaUtils.convert(_resp, DrillPath.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (DrillPath) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Descriptor 32 call addressed by objectPath, using the plain action string and returning
     * AsynchReply.
     */
    public AsynchReply validate(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options)
            throws RemoteException {
        Call _call = this.createCall(BatchReportServiceStub._operations[32], true,
                                     "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/202209/");
        try {
            Object _resp = _call.invoke(new Object[]{objectPath, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            // Attachment extraction precedes both the conversion and the deferred deserialization
            // throw.
            this.extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) &&
                !(_resp instanceof AxisDeserializationException)) {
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
     * Descriptor 33 call, the AsynchSpecification counterpart of validate.
     */
    public AsynchReply validateSpecification(AsynchSpecification specification, ParameterValue[] parameterValues,
            Option[] options) throws RemoteException {
        Call _call = this.createCall(BatchReportServiceStub._operations[33], true,
                                     "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/202209/");
        try {
            Object _resp = _call.invoke(new Object[]{specification, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            this.extractAttachments(_call);
            // The conversion branch sees the reply only when it is non-null and not a
            // deserialization error.
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) &&
                !(_resp instanceof AxisDeserializationException)) {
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
     * Descriptor 34 call using the .absolute action variant. Its parameter list differs from every
     * Object.wait overload, so it overloads that name rather than overriding it.
     */
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options)
            throws RemoteException {
        Call _call = this.createCall(BatchReportServiceStub._operations[34], true,
                                     "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/202209/.absolute");
        try {
            Object _resp = _call.invoke(new Object[]{conversation, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            // Attachments from this reply replace what the stub holds only once the early
            // exception check has passed.
            this.extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) &&
                !(_resp instanceof AxisDeserializationException)) {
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
     * Called by the service constructor during construction, and it passes this stub to
     * Bindings.addBindings.
     */
    public void addBindings() {
        Bindings.addBindings(this);
    }

    static  {
        // Runs once when the class is initialized, before any constructor or stub method, so every
        // slot of _operations is filled before a method reads it.
        _initOperationDesc1();
    }

    /**
     * Fills all 35 slots in index order. Each entry is built from an operation name and two
     * namespace strings, then gets its IN parameters in the order the matching stub method puts
     * arguments in its array, then either a result class or a void marker.
     */
    private static void _initOperationDesc1() {
        // Slot 0 is for add, with three IN parameters and an authoredReport result whose class is
        // the one the add method converts to.
        BatchReportServiceStub._operations[0] = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1",
                                                                  "add", "http://developer.norbevia.com/schemas/bibus/3/");
        BatchReportServiceStub._operations[0].addINParam("parentPath", "searchPathSingleObject",
                                                         SearchPathSingleObject.class);
        BatchReportServiceStub._operations[0].addINParam("object", "authoredReport", AuthoredReport.class);
        BatchReportServiceStub._operations[0].addINParam("options", "addOptions", AddOptions.class);
        BatchReportServiceStub._operations[0].setReturnResult("authoredReport", AuthoredReport.class);
        // Slot 1 is for addDrillPath, shaped like slot 0 but with drillPath as the object type and
        // the result.
        BatchReportServiceStub._operations[1] = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1",
                                                                  "addDrillPath", "http://developer.norbevia.com/schemas/bibus/3/");
        BatchReportServiceStub._operations[1].addINParam("parentPath", "searchPathSingleObject",
                                                         SearchPathSingleObject.class);
        BatchReportServiceStub._operations[1].addINParam("object", "drillPath", DrillPath.class);
        BatchReportServiceStub._operations[1].addINParam("options", "addOptions", AddOptions.class);
        BatchReportServiceStub._operations[1].setReturnResult("drillPath", DrillPath.class);
        // From slot 2 on, conversation entries declare asynchRequest, parameterValueArray and
        // optionArray in that order, with an asynchReply result.
        BatchReportServiceStub._operations[2] = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1",
                                                                  "back", "http://developer.norbevia.com/schemas/bibus/3/");
        BatchReportServiceStub._operations[2].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        BatchReportServiceStub._operations[2].addINParam("parameterValues", "parameterValueArray",
                                                         ParameterValue[].class);
        BatchReportServiceStub._operations[2].addINParam("options", "optionArray", Option[].class);
        BatchReportServiceStub._operations[2].setReturnResult("asynchReply", AsynchReply.class);
        // Slot 3 is for cancel, with a single conversation parameter.
        BatchReportServiceStub._operations[3] = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1",
                                                                  "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        BatchReportServiceStub._operations[3].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        // A void return matches the cancel method, which returns nothing.
        BatchReportServiceStub._operations[3].setVoidReturnType();
        // Search-path entries such as slot 4 declare searchPathSingleObject first, followed by the
        // value and option arrays.
        BatchReportServiceStub._operations[4] = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1",
                                                                  "collectParameterValues",
                                                                  "http://developer.norbevia.com/schemas/bibus/3/");
        BatchReportServiceStub._operations[4].addINParam("objectPath", "searchPathSingleObject",
                                                         SearchPathSingleObject.class);
        BatchReportServiceStub._operations[4].addINParam("parameterValues", "parameterValueArray",
                                                         ParameterValue[].class);
        BatchReportServiceStub._operations[4].addINParam("options", "optionArray", Option[].class);
        BatchReportServiceStub._operations[4].setReturnResult("asynchReply", AsynchReply.class);
        // Slot 5 replaces the search path with asynchSpecification, a pattern repeated in slots
        // 17, 28 and 33.
        BatchReportServiceStub._operations[5] = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1",
                                                                  "collectParameterValuesSpecification",
                                                                  "http://developer.norbevia.com/schemas/bibus/3/");
        BatchReportServiceStub._operations[5].addINParam("specification", "asynchSpecification",
                                                         AsynchSpecification.class);
        BatchReportServiceStub._operations[5].addINParam("parameterValues", "parameterValueArray",
                                                         ParameterValue[].class);
        BatchReportServiceStub._operations[5].addINParam("options", "optionArray", Option[].class);
        BatchReportServiceStub._operations[5].setReturnResult("asynchReply", AsynchReply.class);
        // Slot 6 is the only entry whose first parameter is inputContext of type xmlEncodedXML.
        BatchReportServiceStub._operations[6] = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1",
                                                                  "convertDrillThroughContext",
                                                                  "http://developer.norbevia.com/schemas/bibus/3/");
        BatchReportServiceStub._operations[6].addINParam("inputContext", "xmlEncodedXML", XmlEncodedXML.class);
        BatchReportServiceStub._operations[6].addINParam("parameterValues", "parameterValueArray",
                                                         ParameterValue[].class);
        BatchReportServiceStub._operations[6].addINParam("options", "optionArray", Option[].class);
        BatchReportServiceStub._operations[6].setReturnResult("asynchReply", AsynchReply.class);
        // Slots 7, 11, 19, 21 and 22 hold the paging operations, each with the conversation
        // parameter layout.
        BatchReportServiceStub._operations[7] = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1",
                                                                  "currentPage", "http://developer.norbevia.com/schemas/bibus/3/");
        BatchReportServiceStub._operations[7].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        BatchReportServiceStub._operations[7].addINParam("parameterValues", "parameterValueArray",
                                                         ParameterValue[].class);
        BatchReportServiceStub._operations[7].addINParam("options", "optionArray", Option[].class);
        BatchReportServiceStub._operations[7].setReturnResult("asynchReply", AsynchReply.class);
        BatchReportServiceStub._operations[8] = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1",
                                                                  "deliver", "http://developer.norbevia.com/schemas/bibus/3/");
        BatchReportServiceStub._operations[8].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        BatchReportServiceStub._operations[8].addINParam("parameterValues", "parameterValueArray",
                                                         ParameterValue[].class);
        BatchReportServiceStub._operations[8].addINParam("options", "optionArray", Option[].class);
        BatchReportServiceStub._operations[8].setReturnResult("asynchReply", AsynchReply.class);
        BatchReportServiceStub._operations[9] = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1",
                                                                  "drill", "http://developer.norbevia.com/schemas/bibus/3/");
        BatchReportServiceStub._operations[9].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        BatchReportServiceStub._operations[9].addINParam("parameterValues", "parameterValueArray",
                                                         ParameterValue[].class);
        BatchReportServiceStub._operations[9].addINParam("options", "optionArray", Option[].class);
        BatchReportServiceStub._operations[9].setReturnResult("asynchReply", AsynchReply.class);
        // Slot 10 uses the search-path layout, paired with the .session action in its stub method.
        BatchReportServiceStub._operations[10] = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1",
                                                                   "findDrillThroughPaths",
                                                                   "http://developer.norbevia.com/schemas/bibus/3/");
        BatchReportServiceStub._operations[10].addINParam("objectPath", "searchPathSingleObject",
                                                          SearchPathSingleObject.class);
        BatchReportServiceStub._operations[10].addINParam("parameterValues", "parameterValueArray",
                                                          ParameterValue[].class);
        BatchReportServiceStub._operations[10].addINParam("options", "optionArray", Option[].class);
        BatchReportServiceStub._operations[10].setReturnResult("asynchReply", AsynchReply.class);
        BatchReportServiceStub._operations[11] = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1",
                                                                   "firstPage", "http://developer.norbevia.com/schemas/bibus/3/");
        BatchReportServiceStub._operations[11].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        BatchReportServiceStub._operations[11].addINParam("parameterValues", "parameterValueArray",
                                                          ParameterValue[].class);
        BatchReportServiceStub._operations[11].addINParam("options", "optionArray", Option[].class);
        BatchReportServiceStub._operations[11].setReturnResult("asynchReply", AsynchReply.class);
        BatchReportServiceStub._operations[12] = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1",
                                                                   "forward", "http://developer.norbevia.com/schemas/bibus/3/");
        BatchReportServiceStub._operations[12].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        BatchReportServiceStub._operations[12].addINParam("parameterValues", "parameterValueArray",
                                                          ParameterValue[].class);
        BatchReportServiceStub._operations[12].addINParam("options", "optionArray", Option[].class);
        BatchReportServiceStub._operations[12].setReturnResult("asynchReply", AsynchReply.class);
        BatchReportServiceStub._operations[13] = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1",
                                                                   "getContext", "http://developer.norbevia.com/schemas/bibus/3/");
        BatchReportServiceStub._operations[13].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        BatchReportServiceStub._operations[13].addINParam("parameterValues", "parameterValueArray",
                                                          ParameterValue[].class);
        BatchReportServiceStub._operations[13].addINParam("options", "optionArray", Option[].class);
        BatchReportServiceStub._operations[13].setReturnResult("asynchReply", AsynchReply.class);
        BatchReportServiceStub._operations[14] = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1",
                                                                   "getObjectContext",
                                                                   "http://developer.norbevia.com/schemas/bibus/3/");
        BatchReportServiceStub._operations[14].addINParam("objectPath", "searchPathSingleObject",
                                                          SearchPathSingleObject.class);
        BatchReportServiceStub._operations[14].addINParam("parameterValues", "parameterValueArray",
                                                          ParameterValue[].class);
        BatchReportServiceStub._operations[14].addINParam("options", "optionArray", Option[].class);
        BatchReportServiceStub._operations[14].setReturnResult("asynchReply", AsynchReply.class);
        // Slot 15 is for getOutput, with the conversation layout; its stub method uses the
        // .absolute action.
        BatchReportServiceStub._operations[15] = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1",
                                                                   "getOutput", "http://developer.norbevia.com/schemas/bibus/3/");
        BatchReportServiceStub._operations[15].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        BatchReportServiceStub._operations[15].addINParam("parameterValues", "parameterValueArray",
                                                          ParameterValue[].class);
        BatchReportServiceStub._operations[15].addINParam("options", "optionArray", Option[].class);
        BatchReportServiceStub._operations[15].setReturnResult("asynchReply", AsynchReply.class);
        BatchReportServiceStub._operations[16] = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1",
                                                                   "getParameters",
                                                                   "http://developer.norbevia.com/schemas/bibus/3/");
        BatchReportServiceStub._operations[16].addINParam("objectPath", "searchPathSingleObject",
                                                          SearchPathSingleObject.class);
        BatchReportServiceStub._operations[16].addINParam("parameterValues", "parameterValueArray",
                                                          ParameterValue[].class);
        BatchReportServiceStub._operations[16].addINParam("options", "optionArray", Option[].class);
        BatchReportServiceStub._operations[16].setReturnResult("asynchReply", AsynchReply.class);
        BatchReportServiceStub._operations[17] = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1",
                                                                   "getParametersSpecification",
                                                                   "http://developer.norbevia.com/schemas/bibus/3/");
        BatchReportServiceStub._operations[17].addINParam("specification", "asynchSpecification",
                                                          AsynchSpecification.class);
        BatchReportServiceStub._operations[17].addINParam("parameterValues", "parameterValueArray",
                                                          ParameterValue[].class);
        BatchReportServiceStub._operations[17].addINParam("options", "optionArray", Option[].class);
        BatchReportServiceStub._operations[17].setReturnResult("asynchReply", AsynchReply.class);
        BatchReportServiceStub._operations[18] = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1",
                                                                   "getPromptValues",
                                                                   "http://developer.norbevia.com/schemas/bibus/3/");
        BatchReportServiceStub._operations[18].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        BatchReportServiceStub._operations[18].addINParam("parameterValues", "parameterValueArray",
                                                          ParameterValue[].class);
        BatchReportServiceStub._operations[18].addINParam("options", "optionArray", Option[].class);
        BatchReportServiceStub._operations[18].setReturnResult("asynchReply", AsynchReply.class);
        BatchReportServiceStub._operations[19] = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1",
                                                                   "lastPage", "http://developer.norbevia.com/schemas/bibus/3/");
        BatchReportServiceStub._operations[19].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        BatchReportServiceStub._operations[19].addINParam("parameterValues", "parameterValueArray",
                                                          ParameterValue[].class);
        BatchReportServiceStub._operations[19].addINParam("options", "optionArray", Option[].class);
        BatchReportServiceStub._operations[19].setReturnResult("asynchReply", AsynchReply.class);
        BatchReportServiceStub._operations[20] = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1",
                                                                   "lineage", "http://developer.norbevia.com/schemas/bibus/3/");
        BatchReportServiceStub._operations[20].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        BatchReportServiceStub._operations[20].addINParam("parameterValues", "parameterValueArray",
                                                          ParameterValue[].class);
        BatchReportServiceStub._operations[20].addINParam("options", "optionArray", Option[].class);
        BatchReportServiceStub._operations[20].setReturnResult("asynchReply", AsynchReply.class);
        BatchReportServiceStub._operations[21] = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1",
                                                                   "nextPage", "http://developer.norbevia.com/schemas/bibus/3/");
        BatchReportServiceStub._operations[21].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        BatchReportServiceStub._operations[21].addINParam("parameterValues", "parameterValueArray",
                                                          ParameterValue[].class);
        BatchReportServiceStub._operations[21].addINParam("options", "optionArray", Option[].class);
        BatchReportServiceStub._operations[21].setReturnResult("asynchReply", AsynchReply.class);
        BatchReportServiceStub._operations[22] = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1",
                                                                   "previousPage",
                                                                   "http://developer.norbevia.com/schemas/bibus/3/");
        BatchReportServiceStub._operations[22].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        BatchReportServiceStub._operations[22].addINParam("parameterValues", "parameterValueArray",
                                                          ParameterValue[].class);
        BatchReportServiceStub._operations[22].addINParam("options", "optionArray", Option[].class);
        BatchReportServiceStub._operations[22].setReturnResult("asynchReply", AsynchReply.class);
        BatchReportServiceStub._operations[23] = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1",
                                                                   "query", "http://developer.norbevia.com/schemas/bibus/3/");
        BatchReportServiceStub._operations[23].addINParam("objectPath", "searchPathSingleObject",
                                                          SearchPathSingleObject.class);
        BatchReportServiceStub._operations[23].addINParam("parameterValues", "parameterValueArray",
                                                          ParameterValue[].class);
        BatchReportServiceStub._operations[23].addINParam("options", "optionArray", Option[].class);
        BatchReportServiceStub._operations[23].setReturnResult("asynchReply", AsynchReply.class);
        BatchReportServiceStub._operations[24] = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1",
                                                                   "queryDrillPath",
                                                                   "http://developer.norbevia.com/schemas/bibus/3/");
        BatchReportServiceStub._operations[24].addINParam("objectPath", "searchPathSingleObject",
                                                          SearchPathSingleObject.class);
        BatchReportServiceStub._operations[24].addINParam("parameterValues", "parameterValueArray",
                                                          ParameterValue[].class);
        BatchReportServiceStub._operations[24].addINParam("options", "optionArray", Option[].class);
        BatchReportServiceStub._operations[24].setReturnResult("asynchReply", AsynchReply.class);
        // Slot 25 is for release, with a single conversation parameter and no result, like slot 3.
        BatchReportServiceStub._operations[25] = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1",
                                                                   "release", "http://developer.norbevia.com/schemas/bibus/3/");
        BatchReportServiceStub._operations[25].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        BatchReportServiceStub._operations[25].setVoidReturnType();
        BatchReportServiceStub._operations[26] = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1",
                                                                   "render", "http://developer.norbevia.com/schemas/bibus/3/");
        BatchReportServiceStub._operations[26].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        BatchReportServiceStub._operations[26].addINParam("parameterValues", "parameterValueArray",
                                                          ParameterValue[].class);
        BatchReportServiceStub._operations[26].addINParam("options", "optionArray", Option[].class);
        BatchReportServiceStub._operations[26].setReturnResult("asynchReply", AsynchReply.class);
        // Slot 27 is for run, with the search-path layout and an asynchReply result.
        BatchReportServiceStub._operations[27] = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1",
                                                                   "run", "http://developer.norbevia.com/schemas/bibus/3/");
        BatchReportServiceStub._operations[27].addINParam("objectPath", "searchPathSingleObject",
                                                          SearchPathSingleObject.class);
        BatchReportServiceStub._operations[27].addINParam("parameterValues", "parameterValueArray",
                                                          ParameterValue[].class);
        BatchReportServiceStub._operations[27].addINParam("options", "optionArray", Option[].class);
        BatchReportServiceStub._operations[27].setReturnResult("asynchReply", AsynchReply.class);
        BatchReportServiceStub._operations[28] = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1",
                                                                   "runSpecification",
                                                                   "http://developer.norbevia.com/schemas/bibus/3/");
        BatchReportServiceStub._operations[28].addINParam("specification", "asynchSpecification",
                                                          AsynchSpecification.class);
        BatchReportServiceStub._operations[28].addINParam("parameterValues", "parameterValueArray",
                                                          ParameterValue[].class);
        BatchReportServiceStub._operations[28].addINParam("options", "optionArray", Option[].class);
        BatchReportServiceStub._operations[28].setReturnResult("asynchReply", AsynchReply.class);
        // Unlike every other entry, the third constructor argument here is the XML Schema
        // namespace rather than the namespace shared by the rest of the table.
        BatchReportServiceStub._operations[29] = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1",
                                                                   "testDataSourceConnection",
                                                                   "http://www.w3.org/2001/XMLSchema");
        BatchReportServiceStub._operations[29].addINParam("connectionString", "string", String.class);
        // credentials uses the four-argument form of addINParam, which gives a namespace string
        // before the type name xmlEncodedXML. It is the only such call in the table.
        BatchReportServiceStub._operations[29].addINParam("credentials", "http://developer.norbevia.com/schemas/bibus/3/",
                                                          "xmlEncodedXML", XmlEncodedXML.class);
        // Slot 29 declares no result, matching the void testDataSourceConnection method.
        BatchReportServiceStub._operations[29].setVoidReturnType();
        // Slot 30 declares object and options typed updateOptions, with no parent path, and
        // returns authoredReport.
        BatchReportServiceStub._operations[30] = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1",
                                                                   "update", "http://developer.norbevia.com/schemas/bibus/3/");
        BatchReportServiceStub._operations[30].addINParam("object", "authoredReport", AuthoredReport.class);
        BatchReportServiceStub._operations[30].addINParam("options", "updateOptions", UpdateOptions.class);
        BatchReportServiceStub._operations[30].setReturnResult("authoredReport", AuthoredReport.class);
        // Slot 31 is the drillPath counterpart of slot 30.
        BatchReportServiceStub._operations[31] = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1",
                                                                   "updateDrillPath",
                                                                   "http://developer.norbevia.com/schemas/bibus/3/");
        BatchReportServiceStub._operations[31].addINParam("object", "drillPath", DrillPath.class);
        BatchReportServiceStub._operations[31].addINParam("options", "updateOptions", UpdateOptions.class);
        BatchReportServiceStub._operations[31].setReturnResult("drillPath", DrillPath.class);
        BatchReportServiceStub._operations[32] = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1",
                                                                   "validate", "http://developer.norbevia.com/schemas/bibus/3/");
        BatchReportServiceStub._operations[32].addINParam("objectPath", "searchPathSingleObject",
                                                          SearchPathSingleObject.class);
        BatchReportServiceStub._operations[32].addINParam("parameterValues", "parameterValueArray",
                                                          ParameterValue[].class);
        BatchReportServiceStub._operations[32].addINParam("options", "optionArray", Option[].class);
        BatchReportServiceStub._operations[32].setReturnResult("asynchReply", AsynchReply.class);
        BatchReportServiceStub._operations[33] = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1",
                                                                   "validateSpecification",
                                                                   "http://developer.norbevia.com/schemas/bibus/3/");
        BatchReportServiceStub._operations[33].addINParam("specification", "asynchSpecification",
                                                          AsynchSpecification.class);
        BatchReportServiceStub._operations[33].addINParam("parameterValues", "parameterValueArray",
                                                          ParameterValue[].class);
        BatchReportServiceStub._operations[33].addINParam("options", "optionArray", Option[].class);
        BatchReportServiceStub._operations[33].setReturnResult("asynchReply", AsynchReply.class);
        // Slot 34 is the last index, which is why the array is sized 35.
        BatchReportServiceStub._operations[34] = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1",
                                                                   "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        BatchReportServiceStub._operations[34].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        BatchReportServiceStub._operations[34].addINParam("parameterValues", "parameterValueArray",
                                                          ParameterValue[].class);
        BatchReportServiceStub._operations[34].addINParam("options", "optionArray", Option[].class);
        BatchReportServiceStub._operations[34].setReturnResult("asynchReply", AsynchReply.class);
    }
}
