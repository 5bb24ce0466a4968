/*
 * Client-side proxy for the remote service. Each of the five port methods takes its operation
 * descriptor from a shared static table, obtains a Call from createCall, and invokes it with the
 * arguments packed into an object array. It then either throws a returned failure or hands back
 * the result. The table is filled once when the class loads, so every instance shares it and each
 * method depends on its fixed slot. Constructors store the service, set SOAP 1.1 with the SOAP
 * encoding style, and register type bindings before any call. The three methods with a reply also
 * convert a raw response to AsynchReply when its class calls for it.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

import java.rmi.RemoteException;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Call;
import org.apache.axis.client.Service;
import org.apache.axis.client.Stub;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.encoding.AxisDeserializationException;
import org.apache.axis.soap.SOAPConstants;
import org.apache.axis.utils.JavaUtils;

public class IdVizServiceStub extends Stub implements IdVizService_PortType {
    /**
     * Shared by all instances: slot 0 serves cancel, 1 release, 2 run, 3 runSpecification and 4
     * wait, so reordering the slots would send calls under the wrong operation.
     */
    static OperationDesc[] _operations;

    static {
        // Sized to the five descriptors filled below; adding an operation needs a larger array as
        // well as a new slot.
        _operations = new OperationDesc[5];
        _initOperationDesc1();
    }

    private static void _initOperationDesc1() {
        // Each descriptor gets the operation name, its input parameters in the same order the
        // matching method puts them in the invoke array, and either a void return or a named
        // result class.
        OperationDesc oper;
        oper = new OperationDesc("http://developer.norbevia.com/schemas/idVizService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[0] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/idVizService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[1] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/idVizService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[2] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/idVizService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[3] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/idVizService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[4] = oper;
    }

    public IdVizServiceStub() throws AxisFault {
        // Uses a new Service and assigns no endpoint, unlike the URL constructor.
        this(new Service());
    }

    public IdVizServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
        this(service);
        // Set after the delegated constructor returns, so bindings are already registered when the
        // endpoint is stored.
        cachedEndpoint = endpointURL;
    }

    public IdVizServiceStub(javax.xml.rpc.Service service) throws AxisFault {
        // The cast on the next line requires an Axis Service; any other javax.xml.rpc.Service
        // implementation fails there with ClassCastException.
        this.service = service;
        ((Service) service).setTypeMappingVersion("1.2");
        this.callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
        this.callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Runs last, after the service and encoding settings are stored.
        addBindings();
    }

    public void cancel(AsynchRequest conversation) throws RemoteException {
        // createCall receives this method's descriptor, a true flag and a URI string; release and
        // wait pass one shared string, while run and runSpecification share another.
        Call _call = createCall(_operations[0], true,
                "http://www.ibm.com/xmlns/prod/norbevia/idVizService/201908/.control");
        try {
            Object _resp = _call.invoke(new Object[] {conversation});

            // A RemoteException that comes back as the result rather than being thrown is rethrown
            // here. A deserialization error is the exception: it falls through so attachments are
            // still extracted, and in this void method it is then neither thrown nor returned.
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw ((RemoteException) _resp);
            } else {
                extractAttachments(_call);
            }
            } catch (AxisFault axisFaultException) {
                throw axisFaultException;
            }
    }

    public void release(AsynchRequest conversation) throws RemoteException {
        Call _call = createCall(_operations[1], true,
                "http://www.ibm.com/xmlns/prod/norbevia/idVizService/201908/.absolute");
        try {
            Object _resp = _call.invoke(new Object[] {conversation});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw ((RemoteException) _resp);
            } else {
                extractAttachments(_call);
            }
            } catch (AxisFault axisFaultException) {
                throw axisFaultException;
            }
    }

    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[2], true,
                "http://www.ibm.com/xmlns/prod/norbevia/idVizService/201908/.session");
        try {
            Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw ((RemoteException) _resp);
            } else {
                extractAttachments(_call);
            }

            // Conversion runs only for a non-null response whose class is neither AsynchReply nor
            // one of its supertypes and which is not a deserialization error. An AsynchReply
            // instance passes through untouched, and a null response skips all checks so the
            // method returns null.
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException))
            {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }

            // A deserialization error held back by the first check is thrown only now, after
            // attachments were extracted.
            if (_resp instanceof AxisDeserializationException) {
                throw ((RemoteException) _resp);
            }

            return (AsynchReply) _resp;
            } catch (AxisFault axisFaultException) {
                throw axisFaultException;
            }
    }

    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[3], true,
                "http://www.ibm.com/xmlns/prod/norbevia/idVizService/201908/.session");
        try {
            Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw ((RemoteException) _resp);
            } else {
                extractAttachments(_call);
            }

            // Same conversion rule as in run: only non-null responses that are neither
            // AsynchReply-compatible nor deserialization errors are converted.
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException))
            {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }

            if (_resp instanceof AxisDeserializationException) {
                throw ((RemoteException) _resp);
            }

            return (AsynchReply) _resp;
            } catch (AxisFault axisFaultException) {
                throw axisFaultException;
            }
    }

    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[4], true,
                "http://www.ibm.com/xmlns/prod/norbevia/idVizService/201908/.absolute");
        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw ((RemoteException) _resp);
            } else {
                extractAttachments(_call);
            }

            // Conversion and the later error check follow the same rules as in run.
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException))
            {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }

            if (_resp instanceof AxisDeserializationException) {
                throw ((RemoteException) _resp);
            }

            return (AsynchReply) _resp;
            } catch (AxisFault axisFaultException) {
                throw axisFaultException;
            }
    }

    /**
     * Called by the service constructor; passes this stub to Bindings.addBindings.
     */
    public void addBindings() {
        Bindings.addBindings(this);
    }
}
