/*
 * Client proxy that sends eleven SOAP operations through Apache Axis and returns their decoded
 * replies. A static table of operation descriptors is filled once at class load. Each interface
 * method fetches its descriptor by a fixed index and makes a Call from it plus a URI string
 * specific to that method. It then invokes the Call with its arguments in a fixed order and turns
 * the outcome into either a thrown RemoteException or a returned AsynchReply. Constructors fix the
 * SOAP version, encoding style and type mapping, and register type bindings, before any call can
 * run.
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

public class MonitorServiceStub extends Stub implements MonitorService_PortType {
    /**
     * Shared by every instance and filled only in the static initializer. The slot index of each
     * operation is the contract between _initOperationDesc1 and the methods that read it, so
     * inserting or reordering an operation means changing both sides.
     */
    static OperationDesc [] _operations;

    // Static block to initialize the _operations array
    static {
        // Size 11 matches the slots 0 through 10 written below. Adding an operation without
        // growing this array fails with ArrayIndexOutOfBoundsException during class
        // initialization.
        _operations = new OperationDesc [11];
        _initOperationDesc1();
    }

    /**
     * Builds each descriptor by the same pattern: create it from the operation name set between
     * two namespace strings, add its input parameters, give it a return type or mark it void, then
     * store it in the next slot. Slot order is background, cancel, currentPage, firstPage,
     * lastPage, nextPage, previousPage, release, run, runSpecification, wait.
     */
    private static void _initOperationDesc1(){
        OperationDesc oper;
        // operation background
        oper = new OperationDesc("http://developer.norbevia.com/schemas/monitorService/1", 
		           "background",
                           "http://developer.norbevia.com/schemas/bibus/3/");

        // Input parameters are added in the same order that the stub methods place arguments in
        // the invoke array, so parameter i of the descriptor lines up with element i of that
        // array.
        oper.addINParam("conversation",
                        "asynchRequest",
                        AsynchRequest.class);

        oper.setReturnResult("asynchReply", AsynchReply.class);

        _operations[0] = oper;
        // operation cancel
        oper = new OperationDesc("http://developer.norbevia.com/schemas/monitorService/1", 
		           "cancel",
                           "http://developer.norbevia.com/schemas/bibus/3/");

        oper.addINParam("conversation",
                        "asynchRequest",
                        AsynchRequest.class);

        // cancel and release are the only two void operations, so their stub methods read no
        // result from the reply.
        oper.setVoidReturnType();

        _operations[1] = oper;
        // operation currentPage
        oper = new OperationDesc("http://developer.norbevia.com/schemas/monitorService/1", 
		           "currentPage",
                           "http://developer.norbevia.com/schemas/bibus/3/");

        oper.addINParam("conversation",
                        "asynchRequest",
                        AsynchRequest.class);

        // The paging operations, run, runSpecification and wait all take the parameterValues and
        // options arrays as their second and third inputs; only the first input differs between
        // them.
        oper.addINParam("parameterValues",
                        "parameterValueArray",
                        ParameterValue[].class);

        oper.addINParam("options",
                        "optionArray",
                        Option[].class);

        oper.setReturnResult("asynchReply", AsynchReply.class);

        _operations[2] = oper;
        // operation firstPage
        oper = new OperationDesc("http://developer.norbevia.com/schemas/monitorService/1", 
		           "firstPage",
                           "http://developer.norbevia.com/schemas/bibus/3/");

        oper.addINParam("conversation",
                        "asynchRequest",
                        AsynchRequest.class);

        oper.addINParam("parameterValues",
                        "parameterValueArray",
                        ParameterValue[].class);

        oper.addINParam("options",
                        "optionArray",
                        Option[].class);

        oper.setReturnResult("asynchReply", AsynchReply.class);

        _operations[3] = oper;
        // operation lastPage
        oper = new OperationDesc("http://developer.norbevia.com/schemas/monitorService/1", 
		           "lastPage",
                           "http://developer.norbevia.com/schemas/bibus/3/");

        oper.addINParam("conversation",
                        "asynchRequest",
                        AsynchRequest.class);

        oper.addINParam("parameterValues",
                        "parameterValueArray",
                        ParameterValue[].class);

        oper.addINParam("options",
                        "optionArray",
                        Option[].class);

        oper.setReturnResult("asynchReply", AsynchReply.class);

        _operations[4] = oper;
        // operation nextPage
        oper = new OperationDesc("http://developer.norbevia.com/schemas/monitorService/1", 
		           "nextPage",
                           "http://developer.norbevia.com/schemas/bibus/3/");

        oper.addINParam("conversation",
                        "asynchRequest",
                        AsynchRequest.class);

        oper.addINParam("parameterValues",
                        "parameterValueArray",
                        ParameterValue[].class);

        oper.addINParam("options",
                        "optionArray",
                        Option[].class);

        oper.setReturnResult("asynchReply", AsynchReply.class);

        _operations[5] = oper;
        // operation previousPage
        oper = new OperationDesc("http://developer.norbevia.com/schemas/monitorService/1", 
		           "previousPage",
                           "http://developer.norbevia.com/schemas/bibus/3/");

        oper.addINParam("conversation",
                        "asynchRequest",
                        AsynchRequest.class);

        oper.addINParam("parameterValues",
                        "parameterValueArray",
                        ParameterValue[].class);

        oper.addINParam("options",
                        "optionArray",
                        Option[].class);

        oper.setReturnResult("asynchReply", AsynchReply.class);

        _operations[6] = oper;
        // operation release
        oper = new OperationDesc("http://developer.norbevia.com/schemas/monitorService/1", 
		           "release",
                           "http://developer.norbevia.com/schemas/bibus/3/");

        oper.addINParam("conversation",
                        "asynchRequest",
                        AsynchRequest.class);

        oper.setVoidReturnType();

        _operations[7] = oper;
        // operation run
        oper = new OperationDesc("http://developer.norbevia.com/schemas/monitorService/1", 
		           "run",
                           "http://developer.norbevia.com/schemas/bibus/3/");

        // run is the only operation whose first input is an object path instead of a conversation.
        oper.addINParam("objectPath",
                        "searchPathSingleObject",
                        SearchPathSingleObject.class);

        oper.addINParam("parameterValues",
                        "parameterValueArray",
                        ParameterValue[].class);

        oper.addINParam("options",
                        "optionArray",
                        Option[].class);

        oper.setReturnResult("asynchReply", AsynchReply.class);

        _operations[8] = oper;
        // operation runSpecification
        oper = new OperationDesc("http://developer.norbevia.com/schemas/monitorService/1", 
		           "runSpecification",
                           "http://developer.norbevia.com/schemas/bibus/3/");

        // runSpecification also starts from its own first input, a specification object, rather
        // than from an existing conversation.
        oper.addINParam("specification",
                        "asynchSpecification",
                        AsynchSpecification.class);

        oper.addINParam("parameterValues",
                        "parameterValueArray",
                        ParameterValue[].class);

        oper.addINParam("options",
                        "optionArray",
                        Option[].class);

        oper.setReturnResult("asynchReply", AsynchReply.class);

        _operations[9] = oper;
        // operation wait
        oper = new OperationDesc("http://developer.norbevia.com/schemas/monitorService/1", 
		           "wait",
                           "http://developer.norbevia.com/schemas/bibus/3/");

        oper.addINParam("conversation",
                        "asynchRequest",
                        AsynchRequest.class);

        oper.addINParam("parameterValues",
                        "parameterValueArray",
                        ParameterValue[].class);

        oper.addINParam("options",
                        "optionArray",
                        Option[].class);

        oper.setReturnResult("asynchReply", AsynchReply.class);

        _operations[10] = oper;
    }

    /**
     * Creates a fresh Axis Service and delegates to the service constructor, leaving the cached
     * endpoint unset.
     */
    public MonitorServiceStub() throws AxisFault {
         this(new Service());
    }

    /**
     * Runs the full service setup first and only then stores the endpoint in cachedEndpoint.
     * Because bindings are added inside this(service), they are registered before the endpoint is
     * known.
     */
    public MonitorServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
         this(service);
         super.cachedEndpoint = endpointURL;
    }

    public MonitorServiceStub(javax.xml.rpc.Service service) throws AxisFault {
        // The next line casts the service to the Axis client Service, so passing any other
        // javax.xml.rpc.Service implementation fails there with ClassCastException.
        super.service = service;
        ((Service)super.service).setTypeMappingVersion("1.2");
        // Every call from this stub is sent as SOAP 1.1 with SOAP encoding, alongside the type
        // mapping version 1.2 set just above.
        callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
        callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Called last, so the service and encoding settings above are already in place when
        // Bindings.addBindings receives this stub.
        addBindings();
    }

    /**
     * Sends the background operation (descriptor 0) with one conversation argument. Returns the
     * decoded AsynchReply, which is null when invoke yields null.
     */
    @Override
    public AsynchReply background(AsynchRequest conversation) throws RemoteException {
        // The third argument is the only per-method string. currentPage through previousPage share
        // one value, run and runSpecification share another, release and wait share a third, and
        // background and cancel each have their own.
        Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/monitorService/202209/");
        try {
            Object _resp = _call.invoke(new Object[] {conversation});

            // A remote fault returned as a value is thrown at once, before attachments are
            // extracted. Deserialization exceptions are held back, so attachments are still
            // extracted first.
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            else {
                // Axis Stub.extractAttachments copies the response message's attachments onto the
                // stub, so a caller can read them after this method returns.
                extractAttachments(_call);
                // Conversion runs only for a non-null value whose class is neither AsynchReply nor
                // a supertype of it. For example, a value already typed AsynchReply is returned
                // untouched. A value of another type is passed to JavaUtils.convert, and the cast
                // then needs the converted value to be an AsynchReply, or it throws
                // ClassCastException.
                if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)){ 
                    _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
                }
                // A deserialization failure reaches the caller only here, after the attachments
                // step, as a RemoteException.
                if (_resp instanceof AxisDeserializationException) {
                    throw (RemoteException)_resp;
                }
                return (AsynchReply) _resp;
            }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Sends cancel (descriptor 1) for one conversation; any ordinary value in the reply is
     * ignored.
     */
    @Override
    public void cancel(AsynchRequest conversation) throws RemoteException {
        Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/monitorService/202209/.control");
        try {
            Object _resp = _call.invoke(new Object[] {conversation});

            // Runs the same fault check as the reply-returning methods. After it the response
            // value is not examined further, and only attachments are taken from the reply.
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
            }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Sends currentPage (descriptor 2) with the conversation, parameter values and options in that
     * order, and decodes the reply the same way as background.
     */
    @Override
    public AsynchReply currentPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/monitorService/202209/.high");
        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)){ 
                    _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw (RemoteException)_resp;
                }
                return (AsynchReply) _resp;
            }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Same flow as currentPage, but uses descriptor 3.
     */
    @Override
    public AsynchReply firstPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/monitorService/202209/.high");
        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)){ 
                    _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw (RemoteException)_resp;
                }
                return (AsynchReply) _resp;
            }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Same flow as currentPage, but uses descriptor 4.
     */
    @Override
    public AsynchReply lastPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/monitorService/202209/.high");
        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)){ 
                    _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw (RemoteException)_resp;
                }
                return (AsynchReply) _resp;
            }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Same flow as currentPage, but uses descriptor 5.
     */
    @Override
    public AsynchReply nextPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[5], true, "http://www.ibm.com/xmlns/prod/norbevia/monitorService/202209/.high");
        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)){ 
                    _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw (RemoteException)_resp;
                }
                return (AsynchReply) _resp;
            }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Same flow as currentPage, but uses descriptor 6.
     */
    @Override
    public AsynchReply previousPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[6], true, "http://www.ibm.com/xmlns/prod/norbevia/monitorService/202209/.high");
        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)){ 
                    _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw (RemoteException)_resp;
                }
                return (AsynchReply) _resp;
            }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Sends release (descriptor 7). Like cancel, it takes only faults and attachments from the
     * reply.
     */
    @Override
    public void release(AsynchRequest conversation) throws RemoteException {
        Call _call = createCall(_operations[7], true, "http://www.ibm.com/xmlns/prod/norbevia/monitorService/202209/.absolute");
        try {
            Object _resp = _call.invoke(new Object[] {conversation});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
            }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Sends run (descriptor 8), starting from an object path rather than an existing conversation.
     * Reply decoding matches background.
     */
    @Override
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[8], true, "http://www.ibm.com/xmlns/prod/norbevia/monitorService/202209/.session");
        try {
            Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)){ 
                    _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw (RemoteException)_resp;
                }
                return (AsynchReply) _resp;
            }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Sends runSpecification (descriptor 9) with a specification object, parameter values and
     * options, and decodes the reply the same way as background.
     */
    @Override
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[9], true, "http://www.ibm.com/xmlns/prod/norbevia/monitorService/202209/.session");
        try {
            Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)){ 
                    _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw (RemoteException)_resp;
                }
                return (AsynchReply) _resp;
            }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Sends wait (descriptor 10) for an existing conversation. This overload takes three
     * parameters, so it is distinct from Object.wait.
     */
    @Override
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[10], true, "http://www.ibm.com/xmlns/prod/norbevia/monitorService/202209/.absolute");
        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)){ 
                    _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw (RemoteException)_resp;
                }
                return (AsynchReply) _resp;
            }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * The service constructor also invokes this method, so calling it again passes this same stub
     * to Bindings.addBindings a second time.
     */
    public void addBindings() {
	    Bindings.addBindings(this);
    }

}
