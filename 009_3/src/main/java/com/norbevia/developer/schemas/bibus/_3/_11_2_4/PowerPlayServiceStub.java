/*
 * Fourteen remote operations are exposed as typed Java methods that send their arguments through
 * Axis using SOAP 1.1 and SOAP encoding. A static block fills a shared table of operation
 * descriptors once per class load. Each method picks its descriptor by a fixed index, builds a
 * Call with its own SOAP action string, and invokes it with an argument array in descriptor order.
 * Replies then go through one shared sequence: a returned remote exception is thrown, attachments
 * are extracted, a value of another class is converted to AsynchReply, and a returned
 * deserialization exception is thrown last. Constructors set the service and protocol fields and
 * bind the stub before any operation is sent.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

import java.net.URL;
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
 * Each interface method is implemented the same way: a descriptor lookup, one invocation, then the
 * shared reply handling. No method keeps state of its own between calls; all their values are
 * locals.
 */
public class PowerPlayServiceStub extends Stub implements PowerPlayService_PortType
{
    /**
     * Static and shared by every instance. Slot i must hold the descriptor for the operation whose
     * method reads _operations[i]. Reordering entries without changing the indices in the methods
     * would send arguments under the wrong operation name. The field is package-visible and not
     * final.
     */
    static OperationDesc[] _operations;

    static {
        // Sized for exactly the fourteen slots filled below. A fifteenth store would make class
        // initialization fail with an ExceptionInInitializerError that wraps an
        // ArrayIndexOutOfBoundsException.
        _operations = new OperationDesc[14];
        // Runs once when the class is initialized, before any constructor or method can read the
        // table, so indices 0 through 13 are all filled before a call is made.
        _initOperationDesc1();
    }

    /**
     * Descriptors are built in alphabetical order of operation name, and the indices follow that
     * order: back is 0, cancel is 1, and so on up to wait at 13. One local variable is reused, so
     * each descriptor must be stored in the table before the next new OperationDesc replaces it.
     */
    private static void _initOperationDesc1(){
        OperationDesc oper;
        // Each descriptor takes two namespace URIs around the operation's local name. The local
        // name must match the method that reads this slot.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/powerPlayService/1", "back",
                "http://developer.norbevia.com/schemas/bibus/3/");
        // Parameters are added in the same order the invoking method puts them in its Object[]
        // argument array. For back that order is conversation, then parameterValues, then options.
        oper.addINParam("conversation",
                "asynchRequest",
                AsynchRequest.class);
        oper.addINParam("parameterValues",
                "parameterValueArray",
                ParameterValue[].class);
        oper.addINParam("options",
                "optionArray",
                Option[].class);
        // Every three-parameter operation declares an AsynchReply result, and that is the class
        // the invoking method converts the response to.
        oper.setReturnResult("asynchReply",
                AsynchReply.class);
        _operations[0] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/powerPlayService/1", "cancel",
                "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation",
                "asynchRequest",
                AsynchRequest.class);
        // cancel and release are the two operations with a void result and a single conversation
        // parameter. Their methods have no conversion step because there is no result to convert.
        oper.setVoidReturnType();
        _operations[1] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/powerPlayService/1", "collectParameterValues",
                "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath",
                "searchPathSingleObject",
                SearchPathSingleObject.class);
        oper.addINParam("parameterValues",
                "parameterValueArray",
                ParameterValue[].class);
        oper.addINParam("options",
                "optionArray",
                Option[].class);
        oper.setReturnResult("asynchReply",
                AsynchReply.class);
        _operations[2] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/powerPlayService/1", "collectParameterValuesSpecification",
                "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification",
                "asynchSpecification",
                AsynchSpecification.class);
        oper.addINParam("parameterValues",
                "parameterValueArray",
                ParameterValue[].class);
        oper.addINParam("options",
                "optionArray",
                Option[].class);
        oper.setReturnResult("asynchReply",
                AsynchReply.class);
        _operations[3] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/powerPlayService/1", "forward",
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
        oper.setReturnResult("asynchReply",
                AsynchReply.class);
        _operations[4] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/powerPlayService/1", "getParameters",
                "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath",
                "searchPathSingleObject",
                SearchPathSingleObject.class);
        oper.addINParam("parameterValues",
                "parameterValueArray",
                ParameterValue[].class);
        oper.addINParam("options",
                "optionArray",
                Option[].class);
        oper.setReturnResult("asynchReply",
                AsynchReply.class);
        _operations[5] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/powerPlayService/1", "getParametersSpecification",
                "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification",
                "asynchSpecification",
                AsynchSpecification.class);
        oper.addINParam("parameterValues",
                "parameterValueArray",
                ParameterValue[].class);
        oper.addINParam("options",
                "optionArray",
                Option[].class);
        oper.setReturnResult("asynchReply",
                AsynchReply.class);
        _operations[6] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/powerPlayService/1", "getPromptValues",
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
        oper.setReturnResult("asynchReply",
                AsynchReply.class);
        _operations[7] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/powerPlayService/1", "release",
                "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation",
                "asynchRequest",
                AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[8] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/powerPlayService/1", "run",
                "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath",
                "searchPathSingleObject",
                SearchPathSingleObject.class);
        oper.addINParam("parameterValues",
                "parameterValueArray",
                ParameterValue[].class);
        oper.addINParam("options",
                "optionArray",
                Option[].class);
        oper.setReturnResult("asynchReply",
                AsynchReply.class);
        _operations[9] = oper;

        // Plain and Specification forms come in pairs whose parameters differ only in the first:
        // an object path for the plain form, an AsynchSpecification for the other.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/powerPlayService/1", "runSpecification",
                "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification",
                "asynchSpecification",
                AsynchSpecification.class);
        oper.addINParam("parameterValues",
                "parameterValueArray",
                ParameterValue[].class);
        oper.addINParam("options",
                "optionArray",
                Option[].class);
        oper.setReturnResult("asynchReply",
                AsynchReply.class);
        _operations[10] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/powerPlayService/1", "validate",
                "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath",
                "searchPathSingleObject",
                SearchPathSingleObject.class);
        oper.addINParam("parameterValues",
                "parameterValueArray",
                ParameterValue[].class);
        oper.addINParam("options",
                "optionArray",
                Option[].class);
        oper.setReturnResult("asynchReply",
                AsynchReply.class);
        _operations[11] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/powerPlayService/1", "validateSpecification",
                "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification",
                "asynchSpecification",
                AsynchSpecification.class);
        oper.addINParam("parameterValues",
                "parameterValueArray",
                ParameterValue[].class);
        oper.addINParam("options",
                "optionArray",
                Option[].class);
        oper.setReturnResult("asynchReply",
                AsynchReply.class);
        _operations[12] = oper;

        // wait is slot 13. The stub's wait method reads it, and that method overloads Object.wait
        // rather than overriding it because its parameter list differs.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/powerPlayService/1", "wait",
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
        oper.setReturnResult("asynchReply",
                AsynchReply.class);
        _operations[13] = oper;

    }

    /**
     * Creates a fresh Axis Service and delegates to the service constructor, so the stub gets its
     * type mapping, SOAP settings and bindings without any endpoint being stored by this class.
     */
    public PowerPlayServiceStub() throws AxisFault {
        this(new Service());
    }

    /**
     * Delegates first, so addBindings has already run before the endpoint is stored.
     */
    public PowerPlayServiceStub(URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
        this(service);
        // The URL is kept as given; passing null leaves cachedEndpoint null.
        cachedEndpoint = endpointURL;
    }

    public PowerPlayServiceStub(javax.xml.rpc.Service service) throws AxisFault {
        // The cast on the next statement requires the service to be an Axis Service. Any other
        // javax.xml.rpc.Service fails with ClassCastException, and a null service fails with
        // NullPointerException. In both cases the failure comes after this field has already been
        // assigned.
        this.service = service;
        ((Service) this.service).setTypeMappingVersion("1.2");
        // The SOAP 1.1 constants and the SOAP encoding URI go into fields not declared in this
        // class. They are assigned before addBindings, so Bindings.addBindings sees them set.
        callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
        callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Called last in construction, once the service and protocol fields hold their values.
        addBindings();
    }

    /**
     * Sends the conversation, parameter values and options as operation 0 and returns the reply as
     * an AsynchReply. If the invocation returns null, the method returns null, because the null
     * test skips conversion and casting null succeeds.
     */
    public AsynchReply back(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // back, forward and getPromptValues pass the same action string. What sets them apart in
        // the call is the descriptor at their index.
        Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/powerPlayService/202209/.high");

        try {
            // The argument order must follow the descriptor's parameters: conversation,
            // parameterValues, options. Null arguments are passed through as given.
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

            // Returned deserialization exceptions are excluded here and thrown later, after
            // attachments are read. Any other returned RemoteException is thrown at once, without
            // extracting attachments.
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            else {
                // Runs both for a normal response and for a returned deserialization exception.
                extractAttachments(_call);

                // Conversion is skipped in three cases: the response is null, it is a
                // deserialization exception, or its runtime class is AsynchReply itself or a
                // supertype of it. For example, a response whose class is AsynchReply passes
                // through unchanged. A response of an unrelated class goes to JavaUtils.convert,
                // and the cast then requires the result to be an AsynchReply or it throws
                // ClassCastException.
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                // Thrown only at this point, so the call's attachments have already been
                // extracted.
                if (_resp instanceof AxisDeserializationException) {
                    throw (RemoteException) _resp;
                }

                // The cast fails with ClassCastException if the response was left unconverted
                // because its class is only a supertype of AsynchReply, such as a plain Object.
                return (AsynchReply) _resp;
            }
        }
        catch (AxisFault axisFaultException) {
            // Rethrown unchanged. AxisFault is itself a RemoteException, so it fits the declared
            // throws clause and keeps its type for callers that catch AxisFault.
            throw axisFaultException;
        }
    }

    /**
     * Sends only the conversation, as operation 1, and returns nothing. A response that is not a
     * RemoteException is discarded once its attachments are extracted.
     */
    public void cancel(AsynchRequest conversation) throws RemoteException {
        Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/powerPlayService/202209/.control");

        try {
            Object _resp = _call.invoke(new Object[] {conversation});

            // This is the only test applied to the response. A returned deserialization exception
            // falls into the else branch, and the method returns normally.
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            else {
                extractAttachments(_call);

                return;
            }
        }
        catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Names its target by an object path instead of a conversation. Otherwise it handles the reply
     * exactly as back does.
     */
    public AsynchReply collectParameterValues(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // Operation 2 uses the action string with no suffix. The other object-path and
        // specification operations use it too, except run and runSpecification.
        Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/powerPlayService/202209/");

        try {
            Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            else {
                extractAttachments(_call);

                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw (RemoteException) _resp;
                }

                return (AsynchReply) _resp;
            }
        }
        catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Same flow as collectParameterValues, with an AsynchSpecification as the first argument, sent
     * as operation 3.
     */
    public AsynchReply collectParameterValuesSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/powerPlayService/202209/");

        try {
            Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            else {
                extractAttachments(_call);

                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw (RemoteException) _resp;
                }

                return (AsynchReply) _resp;
            }
        }
        catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Matches back in its arguments, action string and reply handling; only the descriptor index,
     * 4, differs.
     */
    public AsynchReply forward(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/powerPlayService/202209/.high");

        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            else {
                extractAttachments(_call);

                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw (RemoteException) _resp;
                }

                return (AsynchReply) _resp;
            }
        }
        catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Operation 5, with the same argument order and reply handling as collectParameterValues.
     */
    public AsynchReply getParameters(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[5], true, "http://www.ibm.com/xmlns/prod/norbevia/powerPlayService/202209/");

        try {
            Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            else {
                extractAttachments(_call);

                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw (RemoteException) _resp;
                }

                return (AsynchReply) _resp;
            }
        }
        catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Operation 6, the specification form of getParameters.
     */
    public AsynchReply getParametersSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[6], true, "http://www.ibm.com/xmlns/prod/norbevia/powerPlayService/202209/");

        try {
            Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            else {
                extractAttachments(_call);

                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw (RemoteException) _resp;
                }

                return (AsynchReply) _resp;
            }
        }
        catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Operation 7. Like back and forward it takes a conversation and shares their action string.
     */
    public AsynchReply getPromptValues(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[7], true, "http://www.ibm.com/xmlns/prod/norbevia/powerPlayService/202209/.high");

        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            else {
                extractAttachments(_call);

                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw (RemoteException) _resp;
                }

                return (AsynchReply) _resp;
            }
        }
        catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Operation 8. Like cancel it sends only the conversation and returns nothing, but it passes
     * the same action string as wait rather than cancel's.
     */
    public void release(AsynchRequest conversation) throws RemoteException {
        Call _call = createCall(_operations[8], true, "http://www.ibm.com/xmlns/prod/norbevia/powerPlayService/202209/.absolute");

        try {
            // As in cancel, only a returned RemoteException other than a deserialization exception
            // is thrown. Anything else ends in a normal return.
            Object _resp = _call.invoke(new Object[] {conversation});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            else {
                extractAttachments(_call);

                return;
            }
        }
        catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Operation 9. run and runSpecification are the only two operations whose action string ends
     * in .session.
     */
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[9], true, "http://www.ibm.com/xmlns/prod/norbevia/powerPlayService/202209/.session");

        try {
            Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            else {
                extractAttachments(_call);

                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw (RemoteException) _resp;
                }

                return (AsynchReply) _resp;
            }
        }
        catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Operation 10, taking an AsynchSpecification in place of run's object path.
     */
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[10], true, "http://www.ibm.com/xmlns/prod/norbevia/powerPlayService/202209/.session");

        try {
            Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            else {
                extractAttachments(_call);

                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw (RemoteException) _resp;
                }

                return (AsynchReply) _resp;
            }
        }
        catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Operation 11, with the same arguments and reply handling as run but the unsuffixed action
     * string.
     */
    public AsynchReply validate(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[11], true, "http://www.ibm.com/xmlns/prod/norbevia/powerPlayService/202209/");

        try {
            Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            else {
                extractAttachments(_call);

                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw (RemoteException) _resp;
                }

                return (AsynchReply) _resp;
            }
        }
        catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Operation 12, the specification form of validate.
     */
    public AsynchReply validateSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[12], true, "http://www.ibm.com/xmlns/prod/norbevia/powerPlayService/202209/");

        try {
            Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            else {
                extractAttachments(_call);

                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw (RemoteException) _resp;
                }

                return (AsynchReply) _resp;
            }
        }
        catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * A three-parameter overload of Object.wait, so it leaves the inherited monitor wait methods
     * reachable. It sends operation 13 and returns the converted reply.
     */
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // Shares its action string with release.
        Call _call = createCall(_operations[13], true, "http://www.ibm.com/xmlns/prod/norbevia/powerPlayService/202209/.absolute");

        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            else {
                extractAttachments(_call);

                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw (RemoteException) _resp;
                }

                return (AsynchReply) _resp;
            }
        }
        catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Called by the constructor, so an override in a subclass runs before that subclass's own
     * field initializers.
     */
    public void addBindings(){
    	// Receives the stub while it is still being built. When the URL constructor is used, the
    	// endpoint has not been stored yet at this point.
    	Bindings.addBindings(this);
    }
}
