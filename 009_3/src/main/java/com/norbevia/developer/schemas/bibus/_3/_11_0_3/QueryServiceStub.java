/*
 * Client-side SOAP proxy for a remote query service with nineteen operations: twelve take an array
 * of cube names, and the rest run a query, control an asynchronous conversation or test a
 * data-source connection. A static block fills the shared _operations array with one descriptor
 * per operation, once per class load. Every constructor path sets the type mapping, SOAP version
 * and encoding style, then calls addBindings. Each interface method gets a Call for its fixed
 * descriptor slot and invokes it with arguments in the descriptor's parameter order. It rethrows a
 * RemoteException returned as a value, extracts attachments and, when a result is declared,
 * coerces the reply to the declared return type.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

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
 * The connection state lives in fields inherited from the Axis Stub: service is set in the
 * constructor below and cachedEndpoint by the URL constructor. All operation methods share that
 * state, plus the static descriptor table, so one instance serves every operation.
 */
public class QueryServiceStub extends Stub implements QueryService_PortType {

    /**
     * Builds a fresh Axis Service and delegates to the service constructor. No endpoint URL is
     * assigned on this path; cachedEndpoint is set only by the URL constructor.
     */
    public QueryServiceStub() throws AxisFault {
        this(new Service());
    }

    /**
     * Delegates first, so the whole service setup, including addBindings, runs before
     * cachedEndpoint is assigned. endpointURL is stored as given, with no null check.
     */
    public QueryServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
        this(service);
        cachedEndpoint = endpointURL;
    }

    /**
     * The service must be an org.apache.axis.client.Service at runtime. Any other
     * javax.xml.rpc.Service makes the cast on the next-but-one line throw ClassCastException, with
     * this.service already assigned.
     */
    public QueryServiceStub(javax.xml.rpc.Service service) throws AxisFault {
        this.service = service;
        Service s = (Service)service;
        // Pins the Axis type mapping version to "1.2" on the shared Service, which affects every
        // Call later created from it.
        s.setTypeMappingVersion("1.2");
        // The SOAP 1.1 version and the SOAP encoding-style URI are both assigned before
        // addBindings runs on the last line, so they are already in place when that call executes.
        this.callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
        this.callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";

        addBindings();
    }

    static {
        // The array holds exactly 19 slots, 0 through 18, and each operation method indexes a
        // fixed slot. Adding an operation needs a larger size here, a new slot below and a method
        // that uses that slot number.
        _operations = new OperationDesc[19];
        _initOperationDesc1();
    }

    /**
     * The declaration has no initializer on purpose. Java runs static initializers and field
     * initializers in textual order, so writing "= null" here would run after the static block
     * above and wipe the descriptors it just stored.
     */
    static OperationDesc [] _operations;

    /**
     * Every descriptor follows the same steps: construct it, add the IN parameters in the order
     * the matching method passes its arguments, then set either a return result or a void return,
     * and store it in its slot. The parameter order is what ties each descriptor to the Object[]
     * given to invoke.
     */
    private static void _initOperationDesc1() {
        OperationDesc oper;
        // Slot 0, used by cancel: one conversation parameter and no result.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[0] = oper;

        // Slot 1 starts the common three-parameter shape: cube names, parameter values and
        // options, in that order. The same shape repeats for slots 2 to 9, 11, 14 and 15, and only
        // the operation name and return result differ.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "clearCubeWorkloadLog", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("cubeNames", "stringArray", String[].class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[1] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "getCubeMessages", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("cubeNames", "stringArray", String[].class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        // This descriptor and the one in slot 3 declare an array result rather than a single reply
        // object. Their methods therefore convert the reply to RolapCubeMessages[] and
        // RolapCubeMetrics[] respectively.
        oper.setReturnResult("rolapCubeMessagesArray", RolapCubeMessages[].class);
        _operations[2] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "getCubeMetrics", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("cubeNames", "stringArray", String[].class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("rolapCubeMetricsArray", RolapCubeMetrics[].class);
        _operations[3] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "getCubeState", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("cubeNames", "stringArray", String[].class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[4] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "incrementallyLoadCubes", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("cubeNames", "stringArray", String[].class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[5] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "pauseCubes", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("cubeNames", "stringArray", String[].class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[6] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "refreshCubeDataCache", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("cubeNames", "stringArray", String[].class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[7] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "refreshCubeMemberCache", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("cubeNames", "stringArray", String[].class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[8] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "refreshCubeSecurity", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("cubeNames", "stringArray", String[].class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[9] = oper;

        // Slot 10, used by release: the same single-parameter, void shape as cancel in slot 0.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[10] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "restartCubes", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("cubeNames", "stringArray", String[].class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[11] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        // run takes one search-path object as its first parameter instead of a cube-name array.
        // The parameter values and options still follow in the same second and third positions.
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[12] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        // runSpecification differs from run only in its first parameter, an AsynchSpecification.
        oper.addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[13] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "startCubes", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("cubeNames", "stringArray", String[].class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[14] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "stopCubes", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("cubeNames", "stringArray", String[].class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[15] = oper;

        // Slot 16 passes the XML Schema namespace as the third constructor argument, where the
        // other slots pass the bibus one. Its credentials parameter names the bibus namespace
        // explicitly through the four-argument addINParam.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "testDataSourceConnection", "http://www.w3.org/2001/XMLSchema");
        oper.addINParam("connectionString", "string", String.class);
        oper.addINParam("credentials", "http://developer.norbevia.com/schemas/bibus/3/", "xmlEncodedXML", XmlEncodedXML.class);
        oper.setVoidReturnType();
        _operations[16] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "testDataSourceConnectionWithInfo", "http://developer.norbevia.com/schemas/bibus/3/");
        // Slot 17 reverses slot 16: the constructor gets the bibus namespace, and the connection
        // string carries the XML Schema namespace explicitly. Unlike slot 16, it declares a
        // string-array result.
        oper.addINParam("connectionString", "http://www.w3.org/2001/XMLSchema" ,"string", String.class);
        oper.addINParam("credentials" ,"xmlEncodedXML", XmlEncodedXML.class);
        oper.setReturnResult("stringArray", String[].class);
        _operations[17] = oper;

        // Slot 18, the last one, is used by wait: a conversation followed by parameter values and
        // options, returning a reply.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[18] = oper;
    }

    /**
     * cancel uses slot 0. Its third createCall argument ends differently from the common one most
     * methods pass; only cancel, run, runSpecification and testDataSourceConnection use a
     * different value.
     */
    @Override
    public void cancel(AsynchRequest conversation) throws RemoteException {
        Call _call = createCall(_operations[0], true,"http://www.ibm.com/xmlns/prod/norbevia/queryService/201604/.control");
        try {
            // The argument array holds only the conversation, matching the single IN parameter
            // declared for slot 0.
            Object _resp = _call.invoke(new Object[] {conversation});
            // check if the return value is a SOAPFault
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                // invoke can hand back a RemoteException as its return value instead of throwing
                // it; this turns such a value into a thrown exception. In this void method any
                // other response, including an AxisDeserializationException, is not examined
                // further.
                throw (RemoteException) _resp;
            }
            // Stub.extractAttachments copies attachments from the finished Call's response onto
            // the stub. It must run after invoke and before the method returns.
            extractAttachments(_call);
            return;
        } catch (AxisFault axisFaultException) {
            // AxisFault is itself a RemoteException, so it is rethrown unchanged and reaches the
            // caller through the declared throws clause.
            throw axisFaultException;
        }
    }

    /**
     * clearCubeWorkloadLog sets the pattern shared by every value-returning method. The steps are:
     * invoke, rethrow any non-deserialization RemoteException, extract attachments, coerce the
     * reply type, throw a deferred deserialization error, and cast.
     */
    @Override
    public AsynchReply clearCubeWorkloadLog(String[] cubeNames, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[1], true,"http://www.ibm.com/xmlns/prod/norbevia/queryService/201604/.absolute");
        try {
            // The order cubeNames, parameterValues, options must match the addINParam order for
            // slot 1; swapping two arguments would send each value under the other parameter's
            // name.
            Object _resp = _call.invoke(new Object[] {cubeNames, parameterValues, options});
            // check if the return value is a SOAPFault
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            // A null reply skips the conversion and is returned as null. Conversion is skipped
            // when the reply's class is AsynchReply itself or a supertype of it. Any other class
            // goes through JavaUtils.convert.
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = JavaUtils.convert(_resp, AsynchReply.class);
            }
            // A deserialization failure is skipped by the earlier checks and thrown only here. As
            // a result, attachments have already been extracted when the caller receives it.
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            // A null reply survives the conversion step and is returned as null, so callers must
            // handle a null AsynchReply.
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * getCubeMessages uses slot 2 and returns an array rather than a single reply.
     */
    @Override
    public RolapCubeMessages[] getCubeMessages(String[] cubeNames, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[2], true,"http://www.ibm.com/xmlns/prod/norbevia/queryService/201604/.absolute");
        try {
            Object _resp = _call.invoke(new Object[] {cubeNames, parameterValues, options});
            // check if the return value is a SOAPFault
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            // Example: if the reply is already a RolapCubeMessages[], the class check is true and
            // the value is returned as is. If it arrives as a java.util.ArrayList, ArrayList is
            // not assignable from the array class, so JavaUtils.convert is asked to produce a
            // RolapCubeMessages[].
            if (_resp != null && !_resp.getClass().isAssignableFrom(RolapCubeMessages[].class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = JavaUtils.convert(_resp, RolapCubeMessages[].class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            // The cast succeeds only if the reply is null or a RolapCubeMessages[] after the
            // conversion step.
            return (RolapCubeMessages[]) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * getCubeMetrics uses slot 3 and mirrors getCubeMessages, with RolapCubeMetrics[] as the
     * target class for conversion and the cast.
     */
    @Override
    public RolapCubeMetrics[] getCubeMetrics(String[] cubeNames, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[3], true,"http://www.ibm.com/xmlns/prod/norbevia/queryService/201604/.absolute");
        try {
            Object _resp = _call.invoke(new Object[] {cubeNames, parameterValues, options});
            // check if the return value is a SOAPFault
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(RolapCubeMetrics[].class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = JavaUtils.convert(_resp, RolapCubeMetrics[].class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (RolapCubeMetrics[]) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * getCubeState uses slot 4 and follows the clearCubeWorkloadLog flow exactly, returning an
     * AsynchReply.
     */
    @Override
    public AsynchReply getCubeState(String[] cubeNames, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[4], true,"http://www.ibm.com/xmlns/prod/norbevia/queryService/201604/.absolute");
        try {
            Object _resp = _call.invoke(new Object[] {cubeNames, parameterValues, options});
            // check if the return value is a SOAPFault
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = JavaUtils.convert(_resp, AsynchReply.class);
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
     * incrementallyLoadCubes uses slot 5. Only the slot number separates it from the other
     * cube-name operations that return AsynchReply.
     */
    @Override
    public AsynchReply incrementallyLoadCubes(String[] cubeNames, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[5], true,"http://www.ibm.com/xmlns/prod/norbevia/queryService/201604/.absolute");
        try {
            Object _resp = _call.invoke(new Object[] {cubeNames, parameterValues, options});
            // check if the return value is a SOAPFault
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = JavaUtils.convert(_resp, AsynchReply.class);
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
     * pauseCubes uses slot 6; same flow and return type as getCubeState.
     */
    @Override
    public AsynchReply pauseCubes(String[] cubeNames, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[6], true,"http://www.ibm.com/xmlns/prod/norbevia/queryService/201604/.absolute");
        try {
            Object _resp = _call.invoke(new Object[] {cubeNames, parameterValues, options});
            // check if the return value is a SOAPFault
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = JavaUtils.convert(_resp, AsynchReply.class);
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
     * refreshCubeDataCache uses slot 7; same flow and return type as getCubeState.
     */
    @Override
    public AsynchReply refreshCubeDataCache(String[] cubeNames, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[7], true,"http://www.ibm.com/xmlns/prod/norbevia/queryService/201604/.absolute");
        try {
            Object _resp = _call.invoke(new Object[] {cubeNames, parameterValues, options});
            // check if the return value is a SOAPFault
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = JavaUtils.convert(_resp, AsynchReply.class);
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
     * refreshCubeMemberCache uses slot 8; same flow and return type as getCubeState.
     */
    @Override
    public AsynchReply refreshCubeMemberCache(String[] cubeNames, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[8], true,"http://www.ibm.com/xmlns/prod/norbevia/queryService/201604/.absolute");
        try {
            Object _resp = _call.invoke(new Object[] {cubeNames, parameterValues, options});
            // check if the return value is a SOAPFault
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = JavaUtils.convert(_resp, AsynchReply.class);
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
     * refreshCubeSecurity uses slot 9; same flow and return type as getCubeState.
     */
    @Override
    public AsynchReply refreshCubeSecurity(String[] cubeNames, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[9], true,"http://www.ibm.com/xmlns/prod/norbevia/queryService/201604/.absolute");
        try {
            Object _resp = _call.invoke(new Object[] {cubeNames, parameterValues, options});
            // check if the return value is a SOAPFault
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = JavaUtils.convert(_resp, AsynchReply.class);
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
     * release uses slot 10 and, unlike cancel, passes the common third createCall argument.
     * Otherwise it handles the response exactly as cancel does.
     */
    @Override
    public void release(AsynchRequest conversation) throws RemoteException {
        Call _call = createCall(_operations[10], true,"http://www.ibm.com/xmlns/prod/norbevia/queryService/201604/.absolute");
        try {
            Object _resp = _call.invoke(new Object[] {conversation});
            // check if the return value is a SOAPFault
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            return;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * restartCubes uses slot 11, which sits between the void release in slot 10 and run in slot
     * 12.
     */
    @Override
    public AsynchReply restartCubes(String[] cubeNames, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[11], true,"http://www.ibm.com/xmlns/prod/norbevia/queryService/201604/.absolute");
        try {
            Object _resp = _call.invoke(new Object[] {cubeNames, parameterValues, options});
            // check if the return value is a SOAPFault
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = JavaUtils.convert(_resp, AsynchReply.class);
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
     * run uses slot 12 and, like runSpecification, passes a third createCall argument that differs
     * from both the common value and cancel's.
     */
    @Override
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[12], true,"http://www.ibm.com/xmlns/prod/norbevia/queryService/201604/.session");
        try {
            // The first element is the search-path object, matching the first IN parameter
            // declared for slot 12.
            Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});
            // check if the return value is a SOAPFault
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = JavaUtils.convert(_resp, AsynchReply.class);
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
     * runSpecification uses slot 13 and passes the same third createCall argument as run.
     */
    @Override
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[13], true,"http://www.ibm.com/xmlns/prod/norbevia/queryService/201604/.session");
        try {
            Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});
            // check if the return value is a SOAPFault
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = JavaUtils.convert(_resp, AsynchReply.class);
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
     * startCubes uses slot 14; same flow and return type as getCubeState.
     */
    @Override
    public AsynchReply startCubes(String[] cubeNames, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[14], true,"http://www.ibm.com/xmlns/prod/norbevia/queryService/201604/.absolute");
        try {
            Object _resp = _call.invoke(new Object[] {cubeNames, parameterValues, options});
            // check if the return value is a SOAPFault
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = JavaUtils.convert(_resp, AsynchReply.class);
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
     * stopCubes uses slot 15; same flow and return type as getCubeState.
     */
    @Override
    public AsynchReply stopCubes(String[] cubeNames, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[15], true,"http://www.ibm.com/xmlns/prod/norbevia/queryService/201604/.absolute");
        try {
            Object _resp = _call.invoke(new Object[] {cubeNames, parameterValues, options});
            // check if the return value is a SOAPFault
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = JavaUtils.convert(_resp, AsynchReply.class);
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
     * testDataSourceConnection uses slot 16, passes its own third createCall argument and returns
     * nothing. A RemoteException returned by invoke is the only outcome it turns into an
     * exception.
     */
    @Override
    public void testDataSourceConnection(String connectionString, XmlEncodedXML credentials) throws RemoteException {
        Call _call = createCall(_operations[16], true,"http://www.ibm.com/xmlns/prod/norbevia/queryService/201604/.server");
        try {
            // Two arguments, in the order connectionString then credentials, as declared for slot
            // 16.
            Object _resp = _call.invoke(new Object[] {connectionString, credentials});
            // check if the return value is a SOAPFault
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            return;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * testDataSourceConnectionWithInfo uses slot 17 and returns the reply coerced to String[]. A
     * null reply is returned as null.
     */
    @Override
    public String[] testDataSourceConnectionWithInfo(String connectionString, XmlEncodedXML credentials) throws RemoteException{
        Call _call = createCall(_operations[17], true,"http://www.ibm.com/xmlns/prod/norbevia/queryService/201604/.absolute");
        try {
            Object _resp = _call.invoke(new Object[] {connectionString, credentials});
            // check if the return value is a SOAPFault
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            // Example: a reply already of type String[] passes the class check unchanged. A reply
            // of another non-exception type, such as a list, is passed to JavaUtils.convert with
            // String[].class as the target.
            if (_resp != null && !_resp.getClass().isAssignableFrom(String[].class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = JavaUtils.convert(_resp, String[].class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (String[]) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[18], true,"http://www.ibm.com/xmlns/prod/norbevia/queryService/201604/.absolute");
        try {
            // The conversation goes first, then parameter values and options, matching the three
            // IN parameters declared for slot 18.
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
            // check if the return value is a SOAPFault
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = JavaUtils.convert(_resp, AsynchReply.class);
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
     * Add Bindings for QueryService
     */
    public void addBindings() {
        // Runs from the service constructor during construction, with this passed to
        // Bindings.addBindings. Because the method is public, it can also be called again after
        // construction.
        Bindings.addBindings(this);
    }

}
