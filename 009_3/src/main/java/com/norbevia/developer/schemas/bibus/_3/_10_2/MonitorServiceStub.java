/*
 * Sends each of eleven remote monitor operations as a SOAP 1.1 RPC call through Apache Axis and
 * hands back the decoded reply. A static block fills the shared _operations table once per class
 * load, with one OperationDesc per operation naming it, listing its parameters with their Java
 * types, and setting its return type. The constructors bind the stub to a javax.xml.rpc.Service,
 * fix the SOAP version and encoding, and then register type mappings through addBindings. Each
 * operation method takes its descriptor by a fixed index, creates a Call, and invokes it with its
 * arguments in descriptor order. It then turns fault results into thrown exceptions and, for the
 * nine non-void operations, converts the reply to AsynchReply when needed.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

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
 * Apache Axis client stub for the Norbevia monitor service.
 */
public class MonitorServiceStub extends Stub implements MonitorService_PortType {

    /**
     * Table shared by every stub instance and indexed by position: background uses 0, cancel 1,
     * currentPage 2, firstPage 3, lastPage 4, nextPage 5, previousPage 6, release 7, run 8,
     * runSpecification 9 and wait 10. Reordering entries or resizing the array must be matched in
     * those methods, and an index past 10 throws ArrayIndexOutOfBoundsException.
     */
    static OperationDesc[] _operations = new OperationDesc[11];

    static {
        // Runs once when the class is initialised, so all eleven descriptors exist before any
        // constructor or operation method can read them.
        _initOperationDesc1();
    }

    /**
     * Fills slots 0 to 10 in turn. Each addINParam call records a parameter name, a type name and
     * a Java class, in the same order in which the matching method builds its Object[] of
     * arguments. A mismatch in count or order would send values under the wrong parameter. The
     * entries for cancel and release get setVoidReturnType, and the other nine get an AsynchReply
     * result.
     */
    private static void _initOperationDesc1() {
        _operations[0] = new OperationDesc(
                "http://developer.norbevia.com/schemas/monitorService/1", "background", "http://developer.norbevia.com/schemas/bibus/3/");
        // background declares a single parameter, so its method passes a one-element argument
        // array.
        _operations[0].addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._10_2.AsynchRequest.class);
        _operations[0].setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._10_2.AsynchReply.class);

        _operations[1] = new OperationDesc(
                "http://developer.norbevia.com/schemas/monitorService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[1].addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._10_2.AsynchRequest.class);
        // A void operation has no result to decode, so cancel only checks the call for a returned
        // fault.
        _operations[1].setVoidReturnType();

        _operations[2] = new OperationDesc(
                "http://developer.norbevia.com/schemas/monitorService/1", "currentPage", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[2].addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._10_2.AsynchRequest.class);
        // The paging operations all share the same three parameters: the conversation, a
        // ParameterValue array and an Option array, in that order.
        _operations[2].addINParam(
                "parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._10_2.ParameterValue[].class);
        _operations[2].addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._10_2.Option[].class);
        _operations[2].setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._10_2.AsynchReply.class);

        _operations[3] = new OperationDesc(
                "http://developer.norbevia.com/schemas/monitorService/1", "firstPage", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[3].addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._10_2.AsynchRequest.class);
        _operations[3].addINParam(
                "parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._10_2.ParameterValue[].class);
        _operations[3].addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._10_2.Option[].class);
        _operations[3].setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._10_2.AsynchReply.class);

        _operations[4] = new OperationDesc(
                "http://developer.norbevia.com/schemas/monitorService/1", "lastPage", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[4].addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._10_2.AsynchRequest.class);
        _operations[4].addINParam(
                "parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._10_2.ParameterValue[].class);
        _operations[4].addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._10_2.Option[].class);
        _operations[4].setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._10_2.AsynchReply.class);

        _operations[5] = new OperationDesc(
                "http://developer.norbevia.com/schemas/monitorService/1", "nextPage", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[5].addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._10_2.AsynchRequest.class);
        _operations[5].addINParam(
                "parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._10_2.ParameterValue[].class);
        _operations[5].addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._10_2.Option[].class);
        _operations[5].setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._10_2.AsynchReply.class);

        _operations[6] = new OperationDesc(
                "http://developer.norbevia.com/schemas/monitorService/1", "previousPage", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[6].addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._10_2.AsynchRequest.class);
        _operations[6].addINParam(
                "parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._10_2.ParameterValue[].class);
        _operations[6].addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._10_2.Option[].class);
        _operations[6].setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._10_2.AsynchReply.class);

        _operations[7] = new OperationDesc(
                "http://developer.norbevia.com/schemas/monitorService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[7].addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._10_2.AsynchRequest.class);
        // release has the same single-parameter, void shape as cancel.
        _operations[7].setVoidReturnType();

        // run is the first of the two operations that begin with something other than an
        // AsynchRequest: here it is a SearchPathSingleObject.
        _operations[8] = new OperationDesc("http://developer.norbevia.com/schemas/monitorService/1", "run",
                "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[8].addINParam(
                "objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._10_2.SearchPathSingleObject.class);
        _operations[8].addINParam(
                "parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._10_2.ParameterValue[].class);
        _operations[8].addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._10_2.Option[].class);
        _operations[8].setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._10_2.AsynchReply.class);

        _operations[9] = new OperationDesc(
                "http://developer.norbevia.com/schemas/monitorService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        // runSpecification begins with an AsynchSpecification, followed by the same two arrays
        // used by the other operations.
        _operations[9].addINParam(
                "specification", "asynchSpecification", com.norbevia.developer.schemas.bibus._3._10_2.AsynchSpecification.class);
        _operations[9].addINParam(
                "parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._10_2.ParameterValue[].class);
        _operations[9].addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._10_2.Option[].class);
        _operations[9].setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._10_2.AsynchReply.class);

        _operations[10] = new OperationDesc(
                "http://developer.norbevia.com/schemas/monitorService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        // wait has the same three-parameter shape as the paging operations and also returns an
        // AsynchReply.
        _operations[10].addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._10_2.AsynchRequest.class);
        _operations[10].addINParam(
                "parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._10_2.ParameterValue[].class);
        _operations[10].addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._10_2.Option[].class);
        _operations[10].setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._10_2.AsynchReply.class);
    }

    /**
     * Default constructor.
     * 
     * @throws AxisFault
     */
    public MonitorServiceStub() throws AxisFault {
        // Builds a fresh Axis Service, so the stub can be made without arguments. No endpoint is
        // stored on this path.
        this(new Service());
    }

    /**
     * Constructor for the stub with a given endpoint.
     * 
     * @param endpointURL
     *            Address of the remote web service's endpoint
     * @param service
     *            Instance of javax.xml.rpc.Service client uses to construct a Call object
     * @throws AxisFault
     */
    public MonitorServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
        // Delegates first so that the type mapping version, the SOAP settings and the bindings are
        // all in place before the endpoint is recorded.
        this(service);
        // Kept on the Stub base class, so every Call this stub creates later can target this URL.
        super.cachedEndpoint = endpointURL;
    }

    /**
     * Constructor for the stub using the given service.
     * 
     * @param service
     *            Instance of javax.xml.rpc.Service client uses to construct a Call object
     * @throws AxisFault
     */
    public MonitorServiceStub(javax.xml.rpc.Service service) throws AxisFault {
        // The cast on the next line requires the given service to be an
        // org.apache.axis.client.Service. Any other javax.xml.rpc.Service implementation fails
        // with a ClassCastException.
        super.service = service;
        ((Service) super.service).setTypeMappingVersion("1.2");
        // SOAP 1.1 with SOAP section-5 encoding applies to every Call this stub creates.
        super.callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
        super.callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Called last, so Bindings receives a stub whose service and SOAP settings are already
        // set.
        addBindings();
    }

    @Override
    public AsynchReply background(AsynchRequest conversation) throws RemoteException {
        // A new Call is built on each invocation from descriptor 0, so no per-call state carries
        // over between operations. Each method passes its own string here; background uses the
        // base string and the other methods append a suffix to it.
        Call _call = super.createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/monitorService/201109/");

        try {
            // The single argument fills the one parameter that descriptor 0 declares.
            Object _resp = _call.invoke(new Object[] { conversation });

            // A returned RemoteException is thrown at once. An AxisDeserializationException is
            // held back so that attachments are still extracted before it is thrown below.
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }

            // Copies any response attachments onto the stub. This happens for a deferred
            // deserialization failure as well as for a normal reply.
            super.extractAttachments(_call);

            // Conversion runs unless the result's class is AsynchReply or a supertype of it. A
            // null result skips the conversion and is returned as null.
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                // If the conversion yields something that is not an AsynchReply, this cast throws
                // a ClassCastException, which the AxisFault catch below does not intercept.
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }

            // The deferred deserialization failure is raised here, after attachment extraction and
            // after the conversion step, which skipped it.
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }

            // A null result reaches this line untouched, so callers can receive null.
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            // AxisFault extends RemoteException, so it is rethrown unchanged and still matches the
            // throws clause. Other runtime exceptions pass through without being caught.
            throw axisFaultException;
        }
    }

    @Override
    public void cancel(AsynchRequest conversation) throws RemoteException {
        // Uses descriptor 1 with its own string suffix. The reply is never read for a value.
        Call _call = super.createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/monitorService/201109/.control");

        try {
            Object _resp = _call.invoke(new Object[] { conversation });

            // Only a fault affects the outcome. A result that is not a RemoteException is
            // discarded after the attachments are extracted.
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }

            super.extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public AsynchReply currentPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options)
            throws RemoteException {
        // Follows the same steps as background, using descriptor 2 and three arguments.
        Call _call = super.createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/monitorService/201109/.high");

        try {
            // Null arrays are passed as given; the stub does not check them before sending.
            Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }

            super.extractAttachments(_call);

            // A reply whose class is AsynchReply or a supertype of it is not converted. A reply of
            // any other class goes through JavaUtils.convert.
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

    @Override
    public AsynchReply firstPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options)
            throws RemoteException {
        // firstPage follows exactly the same sequence as currentPage; only the descriptor index
        // differs (3).
        Call _call = super.createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/monitorService/201109/.high");

        try {
            Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }

            super.extractAttachments(_call);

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

    @Override
    public AsynchReply lastPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options)
            throws RemoteException {
        // lastPage uses descriptor 4 and otherwise matches the other paging methods step for step.
        Call _call = super.createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/monitorService/201109/.high");

        try {
            Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }

            super.extractAttachments(_call);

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

    @Override
    public AsynchReply nextPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options)
            throws RemoteException {
        // nextPage uses descriptor 5, with the same string as the other paging methods.
        Call _call = super.createCall(_operations[5], true, "http://www.ibm.com/xmlns/prod/norbevia/monitorService/201109/.high");

        try {
            Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }

            super.extractAttachments(_call);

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

    @Override
    public AsynchReply previousPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options)
            throws RemoteException {
        // previousPage uses descriptor 6 and ends the group of paging methods that share one
        // string.
        Call _call = super.createCall(_operations[6], true, "http://www.ibm.com/xmlns/prod/norbevia/monitorService/201109/.high");

        try {
            Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }

            super.extractAttachments(_call);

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

    @Override
    public void release(AsynchRequest conversation) throws RemoteException {
        // release uses descriptor 7 and shares its string with wait. Like cancel, it returns
        // normally unless a fault comes back.
        Call _call = super.createCall(_operations[7], true, "http://www.ibm.com/xmlns/prod/norbevia/monitorService/201109/.absolute");

        try {
            Object _resp = _call.invoke(new Object[] { conversation });

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }

            super.extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options)
            throws RemoteException {
        // run uses descriptor 8. Its first argument is the object path instead of a conversation,
        // and it shares its string with runSpecification.
        Call _call = super.createCall(_operations[8], true, "http://www.ibm.com/xmlns/prod/norbevia/monitorService/201109/.session");

        try {
            // The argument order must match descriptor 8: object path, parameter values, options.
            Object _resp = _call.invoke(new Object[] { objectPath, parameterValues, options });

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }

            super.extractAttachments(_call);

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

    @Override
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options)
            throws RemoteException {
        // runSpecification uses descriptor 9. Its first argument is a specification, and its
        // result is handled the same way as in run.
        Call _call = super.createCall(_operations[9], true, "http://www.ibm.com/xmlns/prod/norbevia/monitorService/201109/.session");

        try {
            Object _resp = _call.invoke(new Object[] { specification, parameterValues, options });

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }

            super.extractAttachments(_call);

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

    @Override
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // wait uses descriptor 10 and the same string as release.
        Call _call = super.createCall(_operations[10], true, "http://www.ibm.com/xmlns/prod/norbevia/monitorService/201109/.absolute");

        try {
            // The argument order matches descriptor 10: conversation, parameter values, options.
            Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }

            super.extractAttachments(_call);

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
     * The constructor calls this public, non-final method, so a subclass override changes what
     * gets registered for every stub built.
     */
    public void addBindings() {
        // Hands this stub to Bindings, which performs the registration against it.
        Bindings.addBindings(this);
    }
}
