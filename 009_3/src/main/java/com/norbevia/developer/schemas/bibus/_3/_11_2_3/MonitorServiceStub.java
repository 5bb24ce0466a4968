/*
 * Client-side Apache Axis proxy for a SOAP service with eleven remote operations. A static block
 * fills a shared table of operation descriptors once, when the class is initialized. Each
 * descriptor gives the operation's qualified name, its IN parameters with their XML types and Java
 * classes, and its return part or a void return. Each interface method looks up its descriptor by
 * a fixed index and gets an Axis Call from createCall. It then invokes the call with its arguments
 * in declared order, extracts attachments, and turns the response into an AsynchReply or an
 * exception. The constructors apply SOAP 1.1 settings to the service before registering bindings.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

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
 * Every method below follows the same invoke, check and convert sequence. A change to response
 * handling therefore has to be repeated in each of the nine reply-returning methods and, in its
 * shorter form, in the two void ones.
 */
public class MonitorServiceStub extends Stub implements
        MonitorService_PortType {
    /**
     * Descriptors by index: 0 background, 1 cancel, 2 currentPage, 3 firstPage, 4 lastPage, 5
     * nextPage, 6 previousPage, 7 release, 8 run, 9 runSpecification, 10 wait. The field is
     * static, package-visible and not final, so all stub instances share it and code in the
     * package can replace it.
     */
    static OperationDesc[] _operations;

    static {
        // The length must cover the highest index assigned below. Adding a twelfth operation
        // without growing the array makes the assignment throw ArrayIndexOutOfBoundsException
        // during class initialization, which surfaces as ExceptionInInitializerError on first use
        // of the class.
        _operations = new OperationDesc[11];
        _initOperationDesc1();
    }

    /**
     * Each block builds a fresh OperationDesc in the reused local and stores it at its index. The
     * order of the addINParam calls must match the order of the Object array that the matching
     * stub method passes to invoke, because arguments are matched by position.
     */
    private static void _initOperationDesc1() {
        OperationDesc oper;
        // background takes only the conversation and expects an asynchReply part, deserialized as
        // AsynchReply.
        oper = new OperationDesc(
                "http://developer.norbevia.com/schemas/monitorService/1",
                "background",
                "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation",
                "asynchRequest",
                AsynchRequest.class);
        oper.setReturnResult(
                "asynchReply",
                AsynchReply.class);
        _operations[0] = oper;

        oper = new OperationDesc(
                "http://developer.norbevia.com/schemas/monitorService/1",
                "cancel",
                "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation",
                "asynchRequest",
                AsynchRequest.class);
        // Void return: the stub's cancel method neither converts nor returns a response value.
        oper.setVoidReturnType();
        _operations[1] = oper;

        oper = new OperationDesc(
                "http://developer.norbevia.com/schemas/monitorService/1",
                "currentPage",
                "http://developer.norbevia.com/schemas/bibus/3/");
        // The paging operations and wait share the same three parameters in the same order:
        // conversation, parameter values, options.
        oper.addINParam("conversation",
                "asynchRequest",
                AsynchRequest.class);
        oper.addINParam("parameterValues",
                "parameterValueArray",
                ParameterValue[].class);
        oper.addINParam("options",
                "optionArray",
                Option[].class);
        oper.setReturnResult(
                "asynchReply",
                AsynchReply.class);
        _operations[2] = oper;

        oper = new OperationDesc(
                "http://developer.norbevia.com/schemas/monitorService/1",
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
        oper.setReturnResult(
                "asynchReply",
                AsynchReply.class);
        _operations[3] = oper;

        oper = new OperationDesc(
                "http://developer.norbevia.com/schemas/monitorService/1",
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
        oper.setReturnResult(
                "asynchReply",
                AsynchReply.class);
        _operations[4] = oper;

        oper = new OperationDesc(
                "http://developer.norbevia.com/schemas/monitorService/1",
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
        oper.setReturnResult(
                "asynchReply",
                AsynchReply.class);
        _operations[5] = oper;

        oper = new OperationDesc(
                "http://developer.norbevia.com/schemas/monitorService/1",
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
        oper.setReturnResult(
                "asynchReply",
                AsynchReply.class);
        _operations[6] = oper;

        oper = new OperationDesc(
                "http://developer.norbevia.com/schemas/monitorService/1",
                "release",
                "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation",
                "asynchRequest",
                AsynchRequest.class);
        // release is the second void operation, taking only the conversation like cancel.
        oper.setVoidReturnType();
        _operations[7] = oper;

        oper = new OperationDesc(
                "http://developer.norbevia.com/schemas/monitorService/1",
                "run",
                "http://developer.norbevia.com/schemas/bibus/3/");
        // run starts from a single object path instead of an existing conversation, so it has no
        // AsynchRequest parameter.
        oper.addINParam("objectPath",
                "searchPathSingleObject",
                SearchPathSingleObject.class);
        oper.addINParam("parameterValues",
                "parameterValueArray",
                ParameterValue[].class);
        oper.addINParam("options",
                "optionArray",
                Option[].class);
        oper.setReturnResult(
                "asynchReply",
                AsynchReply.class);
        _operations[8] = oper;

        oper = new OperationDesc(
                "http://developer.norbevia.com/schemas/monitorService/1",
                "runSpecification",
                "http://developer.norbevia.com/schemas/bibus/3/");
        // runSpecification starts from an AsynchSpecification in the first position, followed by
        // the same parameter values and options as run.
        oper.addINParam("specification",
                "asynchSpecification",
                AsynchSpecification.class);
        oper.addINParam("parameterValues",
                "parameterValueArray",
                ParameterValue[].class);
        oper.addINParam("options",
                "optionArray",
                Option[].class);
        oper.setReturnResult(
                "asynchReply",
                AsynchReply.class);
        _operations[9] = oper;

        oper = new OperationDesc(
                "http://developer.norbevia.com/schemas/monitorService/1",
                "wait",
                "http://developer.norbevia.com/schemas/bibus/3/");
        // wait takes the same three parameters as the paging operations, but the stub method pairs
        // it with a different createCall string.
        oper.addINParam("conversation",
                "asynchRequest",
                AsynchRequest.class);
        oper.addINParam("parameterValues",
                "parameterValueArray",
                ParameterValue[].class);
        oper.addINParam("options",
                "optionArray",
                Option[].class);
        oper.setReturnResult(
                "asynchReply",
                AsynchReply.class);
        _operations[10] = oper;
    }

    /**
     * Builds a new Axis Service, and cachedEndpoint is left unset by this path.
     */
    public MonitorServiceStub() throws AxisFault {
        this(new Service());
    }

    public MonitorServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service)
            throws AxisFault {
        this(service);
        // The endpoint is stored only after the delegated constructor returns, so addBindings has
        // already run before cachedEndpoint is set.
        cachedEndpoint = endpointURL;
    }

    public MonitorServiceStub(javax.xml.rpc.Service service) throws AxisFault {
        super();
        // The service is stored and then cast to the Axis client Service to set type mapping
        // version 1.2. Any other javax.xml.rpc.Service implementation fails at the cast with
        // ClassCastException.
        this.service = service;
        ((org.apache.axis.client.Service) service)
                .setTypeMappingVersion("1.2");
        // Calls use SOAP 1.1 envelopes together with the SOAP 1.1 encoding style.
        callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
        callEncodingStyle = org.apache.axis.Constants.URI_SOAP11_ENC;
        // Bindings are registered last, after the service and SOAP settings are in place.
        addBindings();
    }

    /**
     * Sends the conversation and returns the reply. If invoke returns null, the value passes every
     * check and is returned as null.
     */
    @Override
    public AsynchReply background(AsynchRequest conversation) throws RemoteException {
        // createCall receives the descriptor by index, true, and a string. The five paging methods
        // share one string, run and runSpecification share another, release and wait share a
        // third, and background and cancel each use their own.
        Call _call = createCall(_operations[0],
                true,
                "http://www.ibm.com/xmlns/prod/norbevia/monitorService/202203/");

        try {
            // Arguments are placed in the array by position, matching the descriptor's IN
            // parameter order.
            Object _resp = _call.invoke(new Object[] { conversation });

            // A RemoteException returned as the value, rather than thrown, is rethrown at once.
            // The exception is an AxisDeserializationException, which is held back until
            // attachments have been extracted.
            if (_resp instanceof RemoteException
                    && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }

            // Attachments are taken from the call before the value is converted or a held
            // deserialization failure is thrown.
            extractAttachments(_call);
            // Conversion runs only when the value's class is neither AsynchReply nor a supertype
            // of it. An AsynchReply passes through untouched, while another type goes through
            // JavaUtils.convert and the result is cast to AsynchReply.
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                    && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp,
                        AsynchReply.class);
            }
            // A deserialization failure reaches the caller only here, after attachment extraction.
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (AsynchReply) _resp;

        } catch (AxisFault axisFaultException) {
            // AxisFault is itself a RemoteException, so it leaves the method as thrown.
            throw axisFaultException;
        }
    }

    /**
     * Void operation: a returned RemoteException other than AxisDeserializationException is
     * thrown. Any other returned value, including an AxisDeserializationException, is dropped
     * after attachments are extracted.
     */
    @Override
    public void cancel(AsynchRequest conversation) throws RemoteException {
        Call _call = createCall(_operations[1],
                true,
                "http://www.ibm.com/xmlns/prod/norbevia/monitorService/202203/.control");

        try {
            Object _resp = _call.invoke(new Object[] { conversation });

            if (_resp instanceof RemoteException
                    && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }

            extractAttachments(_call);
            return;

        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Same sequence as background, with three arguments. Null arrays go into the invoke array as
     * given.
     */
    @Override
    public AsynchReply currentPage(AsynchRequest conversation,
            ParameterValue[] parameterValues,
            Option[] options) throws RemoteException {
        Call _call = createCall(_operations[2],
                true,
                "http://www.ibm.com/xmlns/prod/norbevia/monitorService/202203/.high");

        try {
            Object _resp = _call.invoke(new Object[] { conversation,
                                                       parameterValues,
                                                       options });

            if (_resp instanceof RemoteException
                    && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }

            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                    && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp,
                        AsynchReply.class);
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
     * Identical to currentPage except for descriptor index 3.
     */
    @Override
    public AsynchReply firstPage(AsynchRequest conversation,
            ParameterValue[] parameterValues,
            Option[] options) throws RemoteException {
        Call _call = createCall(_operations[3],
                true,
                "http://www.ibm.com/xmlns/prod/norbevia/monitorService/202203/.high");

        try {
            Object _resp = _call.invoke(new Object[] { conversation,
                                                       parameterValues,
                                                       options });

            if (_resp instanceof RemoteException
                    && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }

            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                    && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp,
                        AsynchReply.class);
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
     * Identical to currentPage except for descriptor index 4.
     */
    @Override
    public AsynchReply lastPage(AsynchRequest conversation,
            ParameterValue[] parameterValues,
            Option[] options) throws RemoteException {
        Call _call = createCall(_operations[4],
                true,
                "http://www.ibm.com/xmlns/prod/norbevia/monitorService/202203/.high");

        try {
            Object _resp = _call.invoke(new Object[] { conversation,
                                                       parameterValues,
                                                       options });

            if (_resp instanceof RemoteException
                    && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }

            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                    && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp,
                        AsynchReply.class);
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
     * Identical to currentPage except for descriptor index 5.
     */
    @Override
    public AsynchReply nextPage(AsynchRequest conversation,
            ParameterValue[] parameterValues,
            Option[] options) throws RemoteException {
        Call _call = createCall(_operations[5],
                true,
                "http://www.ibm.com/xmlns/prod/norbevia/monitorService/202203/.high");

        try {
            Object _resp = _call.invoke(new Object[] { conversation,
                                                       parameterValues,
                                                       options });

            if (_resp instanceof RemoteException
                    && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }

            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                    && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp,
                        AsynchReply.class);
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
     * Identical to currentPage except for descriptor index 6.
     */
    @Override
    public AsynchReply previousPage(AsynchRequest conversation,
            ParameterValue[] parameterValues,
            Option[] options) throws RemoteException {
        Call _call = createCall(_operations[6],
                true,
                "http://www.ibm.com/xmlns/prod/norbevia/monitorService/202203/.high");

        try {
            Object _resp = _call.invoke(new Object[] { conversation,
                                                       parameterValues,
                                                       options });

            if (_resp instanceof RemoteException
                    && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }

            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                    && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp,
                        AsynchReply.class);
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
     * Handles the response like cancel; only descriptor 7 and the createCall string differ.
     */
    @Override
    public void release(AsynchRequest conversation) throws RemoteException {
        Call _call = createCall(_operations[7],
                true,
                "http://www.ibm.com/xmlns/prod/norbevia/monitorService/202203/.absolute");

        try {
            Object _resp = _call.invoke(new Object[] { conversation });

            if (_resp instanceof RemoteException
                    && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }

            extractAttachments(_call);
            return;

        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Starts from an object path rather than a conversation, using descriptor 8. The reply
     * handling matches the paging methods.
     */
    @Override
    public AsynchReply run(SearchPathSingleObject objectPath,
            ParameterValue[] parameterValues,
            Option[] options) throws RemoteException {
        Call _call = createCall(_operations[8],
                true,
                "http://www.ibm.com/xmlns/prod/norbevia/monitorService/202203/.session");

        try {
            Object _resp = _call.invoke(new Object[] { objectPath,
                                                       parameterValues,
                                                       options });

            if (_resp instanceof RemoteException
                    && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }

            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                    && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp,
                        AsynchReply.class);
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
     * Uses descriptor 9 and the same createCall string as run, with a specification as the first
     * argument.
     */
    @Override
    public AsynchReply runSpecification(AsynchSpecification specification,
            ParameterValue[] parameterValues,
            Option[] options) throws RemoteException {
        Call _call = createCall(_operations[9],
                true,
                "http://www.ibm.com/xmlns/prod/norbevia/monitorService/202203/.session");

        try {
            Object _resp = _call.invoke(new Object[] { specification,
                                                       parameterValues,
                                                       options });

            if (_resp instanceof RemoteException
                    && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }

            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                    && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp,
                        AsynchReply.class);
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
     * Overloads the inherited Object.wait methods by its parameter types, so Object.wait() and its
     * timed forms keep their usual meaning. It uses descriptor 10.
     */
    @Override
    public AsynchReply wait(AsynchRequest conversation,
            ParameterValue[] parameterValues,
            Option[] options) throws RemoteException {
        Call _call = createCall(_operations[10],
                true,
                "http://www.ibm.com/xmlns/prod/norbevia/monitorService/202203/.absolute");

        try {
            Object _resp = _call.invoke(new Object[] { conversation,
                                                       parameterValues,
                                                       options });

            if (_resp instanceof RemoteException
                    && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }

            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                    && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp,
                        AsynchReply.class);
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
     * Passes this stub to Bindings.addBindings. The constructor calls it as its final step.
     */
    public void addBindings() {
        Bindings.addBindings(this);
    }
}
