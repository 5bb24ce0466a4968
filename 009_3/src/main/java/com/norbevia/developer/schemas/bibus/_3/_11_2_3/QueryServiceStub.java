/*
 * A client-side proxy that turns each QueryService_PortType method into a single SOAP request
 * through Apache Axis. When the class loads, a static table of 21 operation descriptors is filled.
 * Each descriptor names an operation, its parameter XML types in order, and its return element.
 * Each proxy method picks its descriptor by a fixed index, builds a Call from it, passes its
 * arguments as an Object[] in that same order, and maps the response back to the declared Java
 * type. The constructors set the Axis service, SOAP 1.1 and SOAP encoding on the stub and register
 * bindings before any method can run. Remote failures reach the caller as RemoteException, whether
 * invoke throws them or returns them as a value.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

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
 * Every proxy method follows the same steps: create the call, invoke it, rethrow any
 * RemoteException returned as a value, extract attachments, then, for methods with a result,
 * convert and return it. The methods differ only in the descriptor slot, the argument list, the
 * action string and the result type.
 */
public class QueryServiceStub extends Stub implements QueryService_PortType {
    /**
     * The table holds slots 0 to 20 and is shared by all stub instances. Each proxy method reads
     * one hard-coded slot, so inserting or reordering entries without changing those indices makes
     * a method send another operation's name and parameter types.
     */
    static OperationDesc[] _operations = new OperationDesc[21];

    static {
        // This runs once per class load, before any constructor or proxy method, so every slot is
        // filled before createCall reads it.
        _initOperationDesc1();
    }

    /**
     * Each entry is built in the same sequence. The constructor takes the operation namespace, the
     * operation name and a default namespace for the type names that follow. The addINParam calls
     * then add parameters in exactly the order the matching proxy method places its arguments in
     * the invoke array. A final call sets either a named return element with its Java class or a
     * void return.
     */
    private static void _initOperationDesc1() {
        _operations[0] = new OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        // Slot 0 has one input, the conversation request, and no result; cancel uses it.
        _operations[0].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[0].setVoidReturnType();
        _operations[1] = new OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "clearCubeWorkloadLog", "http://developer.norbevia.com/schemas/bibus/3/");
        // Slots 1 to 9, 11, 14 and 15 all take this three-part input: a string array of cube
        // names, a parameter value array and an option array. Only the operation name and the
        // return element differ among them.
        _operations[1].addINParam("cubeNames", "stringArray", String[].class);
        _operations[1].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[1].addINParam("options", "optionArray", Option[].class);
        // The reply is mapped to an AsynchReply object; most cube operations share this return
        // shape.
        _operations[1].setReturnResult("asynchReply", AsynchReply.class);
        _operations[2] = new OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "getCubeMessages", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[2].addINParam("cubeNames", "stringArray", String[].class);
        _operations[2].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[2].addINParam("options", "optionArray", Option[].class);
        // Unlike its neighbours, slot 2 returns an array element, so getCubeMessages converts to
        // RolapCubeMessages[] rather than AsynchReply.
        _operations[2].setReturnResult("rolapCubeMessagesArray", RolapCubeMessages[].class);
        _operations[3] = new OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "getCubeMetrics", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[3].addINParam("cubeNames", "stringArray", String[].class);
        _operations[3].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[3].addINParam("options", "optionArray", Option[].class);
        // Slot 3 returns RolapCubeMetrics[]; getCubeMetrics relies on this class to decide whether
        // the response needs conversion.
        _operations[3].setReturnResult("rolapCubeMetricsArray", RolapCubeMetrics[].class);
        _operations[4] = new OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "getCubeState", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[4].addINParam("cubeNames", "stringArray", String[].class);
        _operations[4].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[4].addINParam("options", "optionArray", Option[].class);
        _operations[4].setReturnResult("asynchReply", AsynchReply.class);
        _operations[5] = new OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "incrementallyLoadCubes", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[5].addINParam("cubeNames", "stringArray", String[].class);
        _operations[5].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[5].addINParam("options", "optionArray", Option[].class);
        _operations[5].setReturnResult("asynchReply", AsynchReply.class);
        _operations[6] = new OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "pauseCubes", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[6].addINParam("cubeNames", "stringArray", String[].class);
        _operations[6].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[6].addINParam("options", "optionArray", Option[].class);
        _operations[6].setReturnResult("asynchReply", AsynchReply.class);
        _operations[7] = new OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "refreshCubeDataCache", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[7].addINParam("cubeNames", "stringArray", String[].class);
        _operations[7].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[7].addINParam("options", "optionArray", Option[].class);
        _operations[7].setReturnResult("asynchReply", AsynchReply.class);
        _operations[8] = new OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "refreshCubeMemberCache", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[8].addINParam("cubeNames", "stringArray", String[].class);
        _operations[8].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[8].addINParam("options", "optionArray", Option[].class);
        _operations[8].setReturnResult("asynchReply", AsynchReply.class);
        _operations[9] = new OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "refreshCubeSecurity", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[9].addINParam("cubeNames", "stringArray", String[].class);
        _operations[9].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[9].addINParam("options", "optionArray", Option[].class);
        _operations[9].setReturnResult("asynchReply", AsynchReply.class);
        // Slot 10 has the same one-parameter, void shape as slot 0 but a different operation name;
        // release uses it.
        _operations[10] = new OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[10].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[10].setVoidReturnType();
        _operations[11] = new OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "restartCubes", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[11].addINParam("cubeNames", "stringArray", String[].class);
        _operations[11].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[11].addINParam("options", "optionArray", Option[].class);
        _operations[11].setReturnResult("asynchReply", AsynchReply.class);
        _operations[12] = new OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        // Slot 12 replaces the cube name array with a single search path object as its first
        // input; run fills it.
        _operations[12].addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        _operations[12].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[12].addINParam("options", "optionArray", Option[].class);
        _operations[12].setReturnResult("asynchReply", AsynchReply.class);
        _operations[13] = new OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        // Slot 13 takes an AsynchSpecification as its first input instead; runSpecification fills
        // it.
        _operations[13].addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        _operations[13].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[13].addINParam("options", "optionArray", Option[].class);
        _operations[13].setReturnResult("asynchReply", AsynchReply.class);
        _operations[14] = new OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "startCubes", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[14].addINParam("cubeNames", "stringArray", String[].class);
        _operations[14].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[14].addINParam("options", "optionArray", Option[].class);
        _operations[14].setReturnResult("asynchReply", AsynchReply.class);
        _operations[15] = new OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "stopCubes", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[15].addINParam("cubeNames", "stringArray", String[].class);
        _operations[15].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[15].addINParam("options", "optionArray", Option[].class);
        _operations[15].setReturnResult("asynchReply", AsynchReply.class);
        // Slots 16 and 17 share the operation name and differ only in the third input, so the two
        // Java overloads choose between them by argument count. Slot 16 uses the XML Schema
        // namespace as its default, so the plain "string" resolves there and credentials states
        // its namespace explicitly. Slot 17 reverses this.
        _operations[16] = new OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "testDataSourceConnection", "http://www.w3.org/2001/XMLSchema");
        _operations[16].addINParam("connectionString", "string", String.class);
        _operations[16].addINParam("credentials", "http://developer.norbevia.com/schemas/bibus/3/", "xmlEncodedXML", XmlEncodedXML.class);
        _operations[16].setVoidReturnType();
        // This is the three-input form used by the testDataSourceConnection overload that also
        // passes a certificate URL; it has no result either.
        _operations[17] = new OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "testDataSourceConnection", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[17].addINParam("connectionString", "http://www.w3.org/2001/XMLSchema", "string", String.class);
        _operations[17].addINParam("credentials", "xmlEncodedXML", XmlEncodedXML.class);
        _operations[17].addINParam("certificateURL", "xmlEncodedXML", XmlEncodedXML.class);
        _operations[17].setVoidReturnType();
        // Slots 18 and 19 mirror the pair above but return a string array. The two-input form is
        // at 18 and the three-input form at 19.
        _operations[18] = new OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "testDataSourceConnectionWithInfo", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[18].addINParam("connectionString", "http://www.w3.org/2001/XMLSchema", "string", String.class);
        _operations[18].addINParam("credentials", "xmlEncodedXML", XmlEncodedXML.class);
        _operations[18].setReturnResult("stringArray", String[].class);
        _operations[19] = new OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "testDataSourceConnectionWithInfo", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[19].addINParam("connectionString", "http://www.w3.org/2001/XMLSchema", "string", String.class);
        _operations[19].addINParam("credentials", "xmlEncodedXML", XmlEncodedXML.class);
        _operations[19].addINParam("certificateURL", "xmlEncodedXML", XmlEncodedXML.class);
        _operations[19].setReturnResult("stringArray", String[].class);
        // The last slot, index 20, takes the conversation request plus parameter values and
        // options, and returns an AsynchReply; wait uses it.
        _operations[20] = new OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[20].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[20].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[20].addINParam("options", "optionArray", Option[].class);
        _operations[20].setReturnResult("asynchReply", AsynchReply.class);
    }

    /**
     * This builds a fresh Axis Service and delegates to the service constructor, so the stub gets
     * the same setup with no endpoint stored.
     */
    public QueryServiceStub() throws AxisFault {
        this(new Service());
    }

    /**
     * The service is set up first; the endpoint is then stored on the stub, overwriting anything
     * the delegated constructor left in that field.
     */
    public QueryServiceStub(URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
        this(service);
        this.cachedEndpoint = endpointURL;
    }

    /**
     * Any javax.xml.rpc.Service may be passed, but the next line casts it to the Axis Service
     * class. A different implementation fails there with ClassCastException before the stub is
     * usable.
     */
    public QueryServiceStub(javax.xml.rpc.Service service) throws AxisFault {
        this.service = service;
        ((Service) this.service).setTypeMappingVersion("1.2");
        // Calls from this stub are set to SOAP 1.1 with the SOAP encoding style; the encoded array
        // type names in the descriptor table are written for this.
        this.callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
        this.callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // This call comes last, after the service and call settings are stored on the stub, so
        // Bindings.addBindings receives a fully set stub.
        addBindings();
    }

    /**
     * The descriptor from slot 0 is sent with the conversation as its only argument. Any non-fault
     * return value is discarded.
     */
    public void cancel(AsynchRequest conversation) throws RemoteException {
        // The third createCall argument is a per-method action string; cancel passes one that
        // differs from the string release uses for its otherwise identically shaped request.
        Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/202203/.control");
        try {
            Object _resp = _call.invoke(new Object[]{conversation});
            // Some remote errors come back from invoke as a returned value rather than a thrown
            // one; these are rethrown at once, before attachments are read. A deserialization
            // failure is excluded here, so it falls through to the later steps instead.
            if ((_resp instanceof RemoteException) && (!(_resp instanceof AxisDeserializationException))) {
                throw ((RemoteException) _resp);
            }
            // The Axis Stub helper copies any attachments on the response message onto the stub,
            // where the caller can read them after this method returns.
            extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * The three arrays are sent in the order the slot 1 descriptor lists them, and the reply comes
     * back as an AsynchReply.
     */
    public AsynchReply clearCubeWorkloadLog(String[] cubeNames, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/202203/.absolute");
        try {
            Object _resp = _call.invoke(new Object[]{cubeNames, parameterValues, options});
            if ((_resp instanceof RemoteException) && (!(_resp instanceof AxisDeserializationException))) {
                throw ((RemoteException) _resp);
            }
            extractAttachments(_call);
            // Conversion runs only for a non-null response whose runtime class cannot accept an
            // AsynchReply. An AsynchReply response skips it, and so does a null response, which
            // then becomes the return value. If JavaUtils.convert cannot produce an AsynchReply,
            // the cast on the next line throws ClassCastException.
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            // A deserialization failure held over from the first check is thrown only here, after
            // attachments were extracted and conversion was skipped for it. A caller can therefore
            // still read attachments even though the result could not be decoded.
            if (_resp instanceof AxisDeserializationException) {
                throw ((RemoteException) _resp);
            }
            // The result is null when the response carried no value.
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Slot 2 sends the cube names, parameter values and options and expects an array of per-cube
     * message records.
     */
    public RolapCubeMessages[] getCubeMessages(String[] cubeNames, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/202203/.absolute");
        try {
            Object _resp = _call.invoke(new Object[]{cubeNames, parameterValues, options});
            if ((_resp instanceof RemoteException) && (!(_resp instanceof AxisDeserializationException))) {
                throw ((RemoteException) _resp);
            }
            extractAttachments(_call);
            // The check is made against the array class, so a response deserialized as a different
            // container is handed to JavaUtils.convert to become RolapCubeMessages[].
            if (_resp != null && !_resp.getClass().isAssignableFrom(RolapCubeMessages[].class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (RolapCubeMessages[]) JavaUtils.convert(_resp, RolapCubeMessages[].class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw ((RemoteException) _resp);
            }
            return (RolapCubeMessages[]) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * This uses slot 3 with the same three inputs; the array response is coerced to
     * RolapCubeMetrics[] when its runtime class differs.
     */
    public RolapCubeMetrics[] getCubeMetrics(String[] cubeNames, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/202203/.absolute");
        try {
            Object _resp = _call.invoke(new Object[]{cubeNames, parameterValues, options});
            if ((_resp instanceof RemoteException) && (!(_resp instanceof AxisDeserializationException))) {
                throw ((RemoteException) _resp);
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(RolapCubeMetrics[].class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (RolapCubeMetrics[]) JavaUtils.convert(_resp, RolapCubeMetrics[].class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw ((RemoteException) _resp);
            }
            return (RolapCubeMetrics[]) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * This uses slot 4 and returns an AsynchReply rather than an array of records.
     */
    public AsynchReply getCubeState(String[] cubeNames, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/202203/.absolute");
        try {
            Object _resp = _call.invoke(new Object[]{cubeNames, parameterValues, options});
            if ((_resp instanceof RemoteException) && (!(_resp instanceof AxisDeserializationException))) {
                throw ((RemoteException) _resp);
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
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
     * This uses slot 5 with the shared cube-name inputs and returns an AsynchReply.
     */
    public AsynchReply incrementallyLoadCubes(String[] cubeNames, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[5], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/202203/.absolute");
        try {
            Object _resp = _call.invoke(new Object[]{cubeNames, parameterValues, options});
            if ((_resp instanceof RemoteException) && (!(_resp instanceof AxisDeserializationException))) {
                throw ((RemoteException) _resp);
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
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
     * This uses slot 6 with the same inputs and result handling as the other cube commands.
     */
    public AsynchReply pauseCubes(String[] cubeNames, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[6], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/202203/.absolute");
        try {
            Object _resp = _call.invoke(new Object[]{cubeNames, parameterValues, options});
            if ((_resp instanceof RemoteException) && (!(_resp instanceof AxisDeserializationException))) {
                throw ((RemoteException) _resp);
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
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
     * This uses slot 7; the request and response handling match the other AsynchReply cube
     * methods.
     */
    public AsynchReply refreshCubeDataCache(String[] cubeNames, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[7], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/202203/.absolute");
        try {
            Object _resp = _call.invoke(new Object[]{cubeNames, parameterValues, options});
            if ((_resp instanceof RemoteException) && (!(_resp instanceof AxisDeserializationException))) {
                throw ((RemoteException) _resp);
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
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
     * This uses slot 8; only the descriptor index sets which remote operation is named in the
     * request.
     */
    public AsynchReply refreshCubeMemberCache(String[] cubeNames, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[8], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/202203/.absolute");
        try {
            Object _resp = _call.invoke(new Object[]{cubeNames, parameterValues, options});
            if ((_resp instanceof RemoteException) && (!(_resp instanceof AxisDeserializationException))) {
                throw ((RemoteException) _resp);
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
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
     * This uses slot 9 with the shared cube-name inputs and returns an AsynchReply.
     */
    public AsynchReply refreshCubeSecurity(String[] cubeNames, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[9], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/202203/.absolute");
        try {
            Object _resp = _call.invoke(new Object[]{cubeNames, parameterValues, options});
            if ((_resp instanceof RemoteException) && (!(_resp instanceof AxisDeserializationException))) {
                throw ((RemoteException) _resp);
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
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
     * This uses slot 10 with a single conversation argument. Like cancel, it ignores any
     * non-exception return value and only extracts attachments.
     */
    public void release(AsynchRequest conversation) throws RemoteException {
        Call _call = createCall(_operations[10], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/202203/.absolute");
        try {
            Object _resp = _call.invoke(new Object[]{conversation});
            if ((_resp instanceof RemoteException) && (!(_resp instanceof AxisDeserializationException))) {
                throw ((RemoteException) _resp);
            }
            extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * This uses slot 11, which is skipped over by the void release entry at 10, so the index is
     * not simply the position in method order.
     */
    public AsynchReply restartCubes(String[] cubeNames, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[11], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/202203/.absolute");
        try {
            Object _resp = _call.invoke(new Object[]{cubeNames, parameterValues, options});
            if ((_resp instanceof RemoteException) && (!(_resp instanceof AxisDeserializationException))) {
                throw ((RemoteException) _resp);
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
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
     * This uses slot 12. The first argument is a single search path object rather than cube names,
     * and it is sent under a different action string from the cube commands.
     */
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[12], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/202203/.session");
        try {
            Object _resp = _call.invoke(new Object[]{objectPath, parameterValues, options});
            if ((_resp instanceof RemoteException) && (!(_resp instanceof AxisDeserializationException))) {
                throw ((RemoteException) _resp);
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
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
     * This uses slot 13 and sends the specification object first. It shares its action string with
     * run.
     */
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[13], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/202203/.session");
        try {
            Object _resp = _call.invoke(new Object[]{specification, parameterValues, options});
            if ((_resp instanceof RemoteException) && (!(_resp instanceof AxisDeserializationException))) {
                throw ((RemoteException) _resp);
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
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
     * This uses slot 14 with the shared cube-name inputs.
     */
    public AsynchReply startCubes(String[] cubeNames, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[14], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/202203/.absolute");
        try {
            Object _resp = _call.invoke(new Object[]{cubeNames, parameterValues, options});
            if ((_resp instanceof RemoteException) && (!(_resp instanceof AxisDeserializationException))) {
                throw ((RemoteException) _resp);
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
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
     * This uses slot 15, the last of the cube-name operations in the table.
     */
    public AsynchReply stopCubes(String[] cubeNames, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[15], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/202203/.absolute");
        try {
            Object _resp = _call.invoke(new Object[]{cubeNames, parameterValues, options});
            if ((_resp instanceof RemoteException) && (!(_resp instanceof AxisDeserializationException))) {
                throw ((RemoteException) _resp);
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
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
     * This is the two-argument overload, tied to slot 16. It returns nothing, so success is
     * signalled only by the absence of a thrown RemoteException.
     */
    public void testDataSourceConnection(String connectionString, XmlEncodedXML credentials) throws RemoteException {
        Call _call = createCall(_operations[16], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/202203/.server");
        try {
            Object _resp = _call.invoke(new Object[]{connectionString, credentials});
            if ((_resp instanceof RemoteException) && (!(_resp instanceof AxisDeserializationException))) {
                throw ((RemoteException) _resp);
            }
            extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * This is the three-argument overload, tied to slot 17. It adds the certificate URL as the
     * third element of the invoke array, matching the third addINParam of that slot.
     */
    public void testDataSourceConnection(String connectionString, XmlEncodedXML credentials, XmlEncodedXML certificateURL) throws RemoteException {
        Call _call = createCall(_operations[17], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/202203/.server");
        try {
            Object _resp = _call.invoke(new Object[]{connectionString, credentials, certificateURL});
            if ((_resp instanceof RemoteException) && (!(_resp instanceof AxisDeserializationException))) {
                throw ((RemoteException) _resp);
            }
            extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * This uses slot 18 and returns the remote string array. Unlike the void overloads, it passes
     * a different action string.
     */
    public String[] testDataSourceConnectionWithInfo(String connectionString, XmlEncodedXML credentials) throws RemoteException {
        Call _call = createCall(_operations[18], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/202203/.absolute");
        try {
            Object _resp = _call.invoke(new Object[]{connectionString, credentials});
            if ((_resp instanceof RemoteException) && (!(_resp instanceof AxisDeserializationException))) {
                throw ((RemoteException) _resp);
            }
            extractAttachments(_call);
            // For example, a response deserialized as a List of strings fails the check and is
            // converted into a String[] of the same length. A String[] response passes through
            // unchanged.
            if (_resp != null && !_resp.getClass().isAssignableFrom(String[].class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (String[]) JavaUtils.convert(_resp, String[].class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw ((RemoteException) _resp);
            }
            return (String[]) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * This uses slot 19, the three-argument form, with the same String[] result handling as the
     * two-argument overload.
     */
    public String[] testDataSourceConnectionWithInfo(String connectionString, XmlEncodedXML credentials, XmlEncodedXML certificateURL) throws RemoteException {
        Call _call = createCall(_operations[19], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/202203/.absolute");
        try {
            Object _resp = _call.invoke(new Object[]{connectionString, credentials, certificateURL});
            if ((_resp instanceof RemoteException) && (!(_resp instanceof AxisDeserializationException))) {
                throw ((RemoteException) _resp);
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(String[].class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (String[]) JavaUtils.convert(_resp, String[].class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw ((RemoteException) _resp);
            }
            return (String[]) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * This uses slot 20. The three-parameter signature makes it an overload of Object's wait
     * methods rather than an override, so those still behave as usual on this stub.
     */
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[20], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/202203/.absolute");
        try {
            Object _resp = _call.invoke(new Object[]{conversation, parameterValues, options});
            if ((_resp instanceof RemoteException) && (!(_resp instanceof AxisDeserializationException))) {
                throw ((RemoteException) _resp);
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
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
     * This is public, so it can be called again after construction, and each call hands this stub
     * to Bindings.addBindings once more.
     */
    public void addBindings() {
        Bindings.addBindings(this);
    }
}
