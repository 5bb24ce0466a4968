/*
 * Client-side proxy for eleven remote operations, each sent as a SOAP 1.1 encoded request through
 * Apache Axis, with the reply turned back into Java objects. A static block builds one operation
 * descriptor per operation into a shared array once per class load. Each method reads its
 * descriptor at a fixed index, so array order and method indexes must stay aligned. Constructors
 * fix the service, SOAP version and encoding before addBindings runs. Every call takes the same
 * path: build a Call, invoke it with the arguments in descriptor order, rethrow remote faults,
 * extract attachments, then convert and return the reply.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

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
 * Axis client stub for the monitor service.
 */
public class MonitorServiceStub extends Stub implements MonitorService_PortType {
    /**
     * Shared by every instance and filled only by the static initializer; index i holds the
     * descriptor for one operation, and the methods below hard-code those indexes (0 for
     * background through 10 for wait).
     */
    static OperationDesc [] _operations;

    static {
        // The size must equal the number of descriptors stored below; an eleventh slot is filled
        // at index 10, so adding an operation means growing this array too.
        _operations = new OperationDesc[11];
        _initOperationDesc1();
    }

    /**
     * Runs once from the static block, before any instance exists, so every method can rely on its
     * descriptor being present.
     */
    private static void _initOperationDesc1(){
        OperationDesc oper;
        // All descriptors share the same two namespace strings and differ only in operation name,
        // parameters and return shape.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/monitorService/1", "background", "http://developer.norbevia.com/schemas/bibus/3/"); 
        // Parameters are added in the same order as the Object array that the matching method
        // passes to invoke, since the arguments are matched by position.
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[0] = oper; 
        oper = new OperationDesc("http://developer.norbevia.com/schemas/monitorService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/"); 
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        // cancel has no reply value, so its method discards whatever invoke returns once faults
        // and attachments are handled.
        oper.setVoidReturnType();
        _operations[1] = oper; 
        oper = new OperationDesc("http://developer.norbevia.com/schemas/monitorService/1", "currentPage", "http://developer.norbevia.com/schemas/bibus/3/"); 
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        // The paging operations at indexes 2 to 6 share one three-parameter shape: conversation,
        // parameter values, options.
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[2] = oper; 
        oper = new OperationDesc("http://developer.norbevia.com/schemas/monitorService/1", "firstPage", "http://developer.norbevia.com/schemas/bibus/3/"); 
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[3] = oper; 
        oper = new OperationDesc("http://developer.norbevia.com/schemas/monitorService/1", "lastPage", "http://developer.norbevia.com/schemas/bibus/3/"); 
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[4] = oper; 
        oper = new OperationDesc("http://developer.norbevia.com/schemas/monitorService/1", "nextPage", "http://developer.norbevia.com/schemas/bibus/3/"); 
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[5] = oper; 
        oper = new OperationDesc("http://developer.norbevia.com/schemas/monitorService/1", "previousPage", "http://developer.norbevia.com/schemas/bibus/3/"); 
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[6] = oper; 
        oper = new OperationDesc("http://developer.norbevia.com/schemas/monitorService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/"); 
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        // Like cancel, release declares no return value.
        oper.setVoidReturnType();
        _operations[7] = oper; 
        oper = new OperationDesc("http://developer.norbevia.com/schemas/monitorService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/"); 
        // run is the only operation that takes an object path instead of a conversation as its
        // first argument.
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[8] = oper; 
        oper = new OperationDesc("http://developer.norbevia.com/schemas/monitorService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/"); 
        // runSpecification starts from a specification object rather than a path or a
        // conversation.
        oper.addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[9] = oper; 
        oper = new OperationDesc("http://developer.norbevia.com/schemas/monitorService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/"); 
        // wait has the same parameter shape as the paging operations but sits at index 10.
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[10] = oper; 
    }

    /**
     * Builds a fresh Axis Service, so the endpoint must be supplied later before a call can reach
     * a server.
     */
    public MonitorServiceStub() throws AxisFault {
         this(new Service());
    }

    /**
     * The endpoint is stored only after the delegating constructor has set up the service and
     * bindings.
     */
    public MonitorServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
         this(service);
         // cachedEndpoint is an inherited Stub field; this constructor is the only one here that
         // sets it.
         cachedEndpoint = endpointURL;
    }

    /**
     * Every other constructor ends here, so this is where shared call settings are fixed.
     */
    public MonitorServiceStub(javax.xml.rpc.Service service) throws AxisFault {
        // The cast on the next line requires an Axis Service; any other javax.xml.rpc.Service
        // implementation fails with ClassCastException.
        this.service = service;
        ((Service)this.service).setTypeMappingVersion("1.2");
        // All calls from this stub use SOAP 1.1 with SOAP encoding, as set here and on the next
        // line.
        this.callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
        callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
    
        // Runs last so that the service and encoding settings already exist when the bindings are
        // added.
        addBindings();
    }

    /**
     * Sends the conversation as the only argument and returns the reply as an AsynchReply, or null
     * if invoke returned null.
     */
    public AsynchReply background(AsynchRequest conversation) throws RemoteException {
        // The third argument differs by operation: this one uses the base string, while others
        // append a suffix such as .control, .high, .absolute or .session.
        Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/monitorService/202304/");
        try {
            // invoke can hand back an exception object instead of throwing, so the result is
            // inspected before it is used.
            Object _resp = _call.invoke(new Object [] {conversation});

            // Remote faults other than deserialization failures are thrown at once, before any
            // attachments are read.
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            else {
                // Attachments are taken from the call before the reply is converted, so they are
                // collected even when a deserialization failure is thrown below.
                extractAttachments(_call);
                // Conversion runs only when the reply's runtime class is neither AsynchReply nor a
                // supertype of it; a null reply skips conversion and is returned as null.
                if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                // A deserialization failure is thrown here, after attachment extraction, rather
                // than in the first check.
                if (_resp instanceof AxisDeserializationException) {
                    throw (RemoteException)_resp;
                }
                else {
                    return (AsynchReply) _resp;
                }
            }
        } catch (AxisFault axisFaultException) {
          // Axis faults propagate unchanged to the caller as RemoteException subtypes.
          throw axisFaultException;
        }
    }

    /**
     * Returns nothing; after a non-fault reply only attachments are extracted, and a
     * deserialization failure returned by invoke is not thrown.
     */
    public void cancel(AsynchRequest conversation) throws RemoteException {
        // Uses the .control suffix, unlike background.
        Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/monitorService/202304/.control");
        try {
            Object _resp = _call.invoke(new Object [] {conversation});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            else {
                extractAttachments(_call);
            }
        } catch (AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }

    /**
     * The paging methods at indexes 2 to 6 are identical apart from their descriptor index; each
     * passes conversation, parameter values and options in that order.
     */
    public AsynchReply currentPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // All five paging methods share the .high suffix.
        Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/monitorService/202304/.high");
        try {
            Object _resp = _call.invoke(new Object [] {conversation, parameterValues, options});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            else {
                extractAttachments(_call);
                if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw (RemoteException)_resp;
                }
                else {
                    return (AsynchReply) _resp;
                }
            }
        } catch (AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }

    /**
     * Same flow as currentPage, with descriptor index 3.
     */
    public AsynchReply firstPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/monitorService/202304/.high");
        try {
            Object _resp = _call.invoke(new Object [] {conversation, parameterValues, options});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            else {
                extractAttachments(_call);
                if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw (RemoteException)_resp;
                }
                else {
                    return (AsynchReply) _resp;
                }
            }
        } catch (AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }

    /**
     * Same flow as currentPage, with descriptor index 4.
     */
    public AsynchReply lastPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/monitorService/202304/.high");
        try {
            Object _resp = _call.invoke(new Object [] {conversation, parameterValues, options});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            else {
                extractAttachments(_call);
                if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw (RemoteException)_resp;
                }
                else {
                    return (AsynchReply) _resp;
                }
            }
        } catch (AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }

    /**
     * Same flow as currentPage, with descriptor index 5.
     */
    public AsynchReply nextPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[5], true, "http://www.ibm.com/xmlns/prod/norbevia/monitorService/202304/.high");
        try {
            Object _resp = _call.invoke(new Object [] {conversation, parameterValues, options});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            else {
                extractAttachments(_call);
                if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw (RemoteException)_resp;
                }
                else {
                    return (AsynchReply) _resp;
                }
            }
        } catch (AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }

    /**
     * Same flow as currentPage, with descriptor index 6.
     */
    public AsynchReply previousPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[6], true, "http://www.ibm.com/xmlns/prod/norbevia/monitorService/202304/.high");
        try {
            Object _resp = _call.invoke(new Object [] {conversation, parameterValues, options});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            else {
                extractAttachments(_call);
                if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw (RemoteException)_resp;
                }
                else {
                    return (AsynchReply) _resp;
                }
            }
        } catch (AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }

    /**
     * Like cancel, returns nothing and does not throw a returned deserialization failure.
     */
    public void release(AsynchRequest conversation) throws RemoteException {
        // release and wait both use the .absolute suffix.
        Call _call = createCall(_operations[7], true, "http://www.ibm.com/xmlns/prod/norbevia/monitorService/202304/.absolute");
        try {
            Object _resp = _call.invoke(new Object [] {conversation});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            else {
                extractAttachments(_call);
            }
        } catch (AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }

    /**
     * Starts from an object path rather than an existing conversation; the reply handling matches
     * background.
     */
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // run and runSpecification share the .session suffix.
        Call _call = createCall(_operations[8], true, "http://www.ibm.com/xmlns/prod/norbevia/monitorService/202304/.session");
        try {
            Object _resp = _call.invoke(new Object [] {objectPath, parameterValues, options});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            else {
                extractAttachments(_call);
                if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw (RemoteException)_resp;
                }
                else {
                    return (AsynchReply) _resp;
                }
            }
        } catch (AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }

    /**
     * Same flow as run, but the first argument is a specification object.
     */
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[9], true, "http://www.ibm.com/xmlns/prod/norbevia/monitorService/202304/.session");
        try {
            Object _resp = _call.invoke(new Object [] {specification, parameterValues, options});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            else {
                extractAttachments(_call);
                if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw (RemoteException)_resp;
                }
                else {
                    return (AsynchReply) _resp;
                }
            }
        } catch (AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }

    /**
     * An overload with three arguments, so it does not clash with the inherited Object.wait
     * methods, which take none or numeric timeouts.
     */
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[10], true, "http://www.ibm.com/xmlns/prod/norbevia/monitorService/202304/.absolute");
        try {
            Object _resp = _call.invoke(new Object [] {conversation, parameterValues, options});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            else {
                // Reply handling matches the other reply-returning methods.
                extractAttachments(_call);
                if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw (RemoteException)_resp;
                }
                else {
                    return (AsynchReply) _resp;
                }
            }
        } catch (AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }

    /**
     * Public and called from the main constructor; all registration work is delegated to Bindings
     * with this stub as its argument.
     */
    public void addBindings() {
        Bindings.addBindings(this);
    }
}
