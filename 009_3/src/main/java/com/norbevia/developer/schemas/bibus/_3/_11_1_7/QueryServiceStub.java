/*
 * Client proxy for a SOAP query service, built on the Apache Axis client Stub. A static table of
 * operation descriptors is filled once when the class loads. For each remote operation it records
 * the name, the input parameters in order with their XML type names and Java classes, and the
 * return. Each public method takes its descriptor by a fixed index and creates a Call through
 * createCall with an operation-specific URI string. It then invokes the call with its arguments in
 * descriptor order, collects attachments, and casts or converts the reply. Constructors choose
 * SOAP 1.1 with SOAP encoding and register type bindings before any call; the descriptor table is
 * shared by every instance.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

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
 * Every remote operation is one method with the same shape: invoke, rethrow a returned remote
 * fault, collect attachments, then convert and return the result. The void operations stop after
 * collecting attachments. The service and any endpoint URL belong to the instance; only the
 * descriptors are static.
 */
public class QueryServiceStub extends Stub implements QueryService_PortType {
    /**
     * Indexed by position: each slot from 0 to 18 is read by exactly one method below. Adding an
     * operation means growing this array and using the new index in its method. A slot left
     * unfilled would hand null to createCall.
     */
    static OperationDesc[] _operations = new OperationDesc[19];

    static {
        // Runs once during class initialization, so the descriptors exist before any instance can
        // issue a call. An exception thrown here surfaces as ExceptionInInitializerError when the
        // class is first used.
        _initOperationDesc1();
    }

    /**
     * Fills all 19 slots. Each descriptor gets the same service namespace and its operation name,
     * then a third namespace string, then its parameters. The parameters are declared in the exact
     * order in which the calling method packs its Object[] argument array. A mismatch in order or
     * count would bind values to the wrong parameter names.
     */
    private static void _initOperationDesc1() {
        // Slots 0, 10 and 18 take an AsynchRequest named conversation. Slots 0 and 10 return
        // nothing, while 18 also takes parameter values and options and returns an AsynchReply.
        _operations[0] = new OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "cancel",
                "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[0].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[0].setVoidReturnType();

        // Slots 1, 4 through 9, 11, 14 and 15 share one shape: cube names, parameter values and
        // options in, and an AsynchReply named asynchReply out.
        _operations[1] = new OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "clearCubeWorkloadLog",
                "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[1].addINParam("cubeNames", "stringArray", String[].class);
        _operations[1].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[1].addINParam("options", "optionArray", Option[].class);
        _operations[1].setReturnResult("asynchReply", AsynchReply.class);

        // Slots 2 and 3 take the same three inputs as the other cube operations but return typed
        // arrays. That is why their methods convert to RolapCubeMessages[] and RolapCubeMetrics[]
        // instead of AsynchReply.
        _operations[2] = new OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "getCubeMessages",
                "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[2].addINParam("cubeNames", "stringArray", String[].class);
        _operations[2].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[2].addINParam("options", "optionArray", Option[].class);
        _operations[2].setReturnResult("rolapCubeMessagesArray", RolapCubeMessages[].class);

        _operations[3] = new OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "getCubeMetrics",
                "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[3].addINParam("cubeNames", "stringArray", String[].class);
        _operations[3].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[3].addINParam("options", "optionArray", Option[].class);
        _operations[3].setReturnResult("rolapCubeMetricsArray", RolapCubeMetrics[].class);

        _operations[4] = new OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "getCubeState",
                "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[4].addINParam("cubeNames", "stringArray", String[].class);
        _operations[4].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[4].addINParam("options", "optionArray", Option[].class);
        _operations[4].setReturnResult("asynchReply", AsynchReply.class);

        _operations[5] = new OperationDesc("http://developer.norbevia.com/schemas/queryService/1",
                "incrementallyLoadCubes", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[5].addINParam("cubeNames", "stringArray", String[].class);
        _operations[5].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[5].addINParam("options", "optionArray", Option[].class);
        _operations[5].setReturnResult("asynchReply", AsynchReply.class);

        _operations[6] = new OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "pauseCubes",
                "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[6].addINParam("cubeNames", "stringArray", String[].class);
        _operations[6].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[6].addINParam("options", "optionArray", Option[].class);
        _operations[6].setReturnResult("asynchReply", AsynchReply.class);

        _operations[7] = new OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "refreshCubeDataCache",
                "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[7].addINParam("cubeNames", "stringArray", String[].class);
        _operations[7].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[7].addINParam("options", "optionArray", Option[].class);
        _operations[7].setReturnResult("asynchReply", AsynchReply.class);

        _operations[8] = new OperationDesc("http://developer.norbevia.com/schemas/queryService/1",
                "refreshCubeMemberCache", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[8].addINParam("cubeNames", "stringArray", String[].class);
        _operations[8].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[8].addINParam("options", "optionArray", Option[].class);
        _operations[8].setReturnResult("asynchReply", AsynchReply.class);

        _operations[9] = new OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "refreshCubeSecurity",
                "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[9].addINParam("cubeNames", "stringArray", String[].class);
        _operations[9].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[9].addINParam("options", "optionArray", Option[].class);
        _operations[9].setReturnResult("asynchReply", AsynchReply.class);

        _operations[10] = new OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "release",
                "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[10].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[10].setVoidReturnType();

        _operations[11] = new OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "restartCubes",
                "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[11].addINParam("cubeNames", "stringArray", String[].class);
        _operations[11].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[11].addINParam("options", "optionArray", Option[].class);
        _operations[11].setReturnResult("asynchReply", AsynchReply.class);

        // Slots 12 and 13 put a single object path or a specification in the first position, where
        // the cube operations put cube names. Their methods pass the .session suffix to
        // createCall.
        _operations[12] = new OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "run",
                "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[12].addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        _operations[12].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[12].addINParam("options", "optionArray", Option[].class);
        _operations[12].setReturnResult("asynchReply", AsynchReply.class);

        _operations[13] = new OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "runSpecification",
                "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[13].addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        _operations[13].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[13].addINParam("options", "optionArray", Option[].class);
        _operations[13].setReturnResult("asynchReply", AsynchReply.class);

        _operations[14] = new OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "startCubes",
                "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[14].addINParam("cubeNames", "stringArray", String[].class);
        _operations[14].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[14].addINParam("options", "optionArray", Option[].class);
        _operations[14].setReturnResult("asynchReply", AsynchReply.class);

        _operations[15] = new OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "stopCubes",
                "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[15].addINParam("cubeNames", "stringArray", String[].class);
        _operations[15].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[15].addINParam("options", "optionArray", Option[].class);
        _operations[15].setReturnResult("asynchReply", AsynchReply.class);

        // Slot 16 passes the XML Schema namespace as the third constructor argument. It gives
        // credentials a separate namespace through the four-argument addINParam, whereas slot 17
        // uses the four-argument form for connectionString instead. Slot 16 has no return, so its
        // method only checks for faults.
        _operations[16] = new OperationDesc("http://developer.norbevia.com/schemas/queryService/1",
                "testDataSourceConnection", "http://www.w3.org/2001/XMLSchema");
        _operations[16].addINParam("connectionString", "string", String.class);
        _operations[16].addINParam("credentials", "http://developer.norbevia.com/schemas/bibus/3/", "xmlEncodedXML",
                XmlEncodedXML.class);
        _operations[16].setVoidReturnType();

        _operations[17] = new OperationDesc("http://developer.norbevia.com/schemas/queryService/1",
                "testDataSourceConnectionWithInfo", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[17].addINParam("connectionString", "http://www.w3.org/2001/XMLSchema", "string", String.class);
        _operations[17].addINParam("credentials", "xmlEncodedXML", XmlEncodedXML.class);
        // The reply is a plain String[] under the name stringArray. The method converts to that
        // type when the value arrives in another form.
        _operations[17].setReturnResult("stringArray", String[].class);

        _operations[18] = new OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "wait",
                "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[18].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[18].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[18].addINParam("options", "optionArray", Option[].class);
        _operations[18].setReturnResult("asynchReply", AsynchReply.class);
    }

    /**
     * Creates a fresh Axis Service and chains to the service constructor. No endpoint URL is
     * stored on this path.
     */
    public QueryServiceStub() throws AxisFault {
         this(new Service());
    }

    /**
     * The this(...) call must come first in Java, so encoding settings and bindings are already in
     * place when the URL is recorded in the inherited cachedEndpoint field.
     */
    public QueryServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
         this(service);
         cachedEndpoint = endpointURL;
    }

    /**
     * Every constructor path ends here. The order is: store the service, set its type mapping
     * version to 1.2, choose SOAP 1.1 and SOAP encoding, then add bindings. The cast on the next
     * line requires an org.apache.axis.client.Service, so any other javax.xml.rpc.Service
     * implementation fails with ClassCastException before bindings are added.
     */
    public QueryServiceStub(javax.xml.rpc.Service service) throws AxisFault {
        this.service = service;
        ((Service) service).setTypeMappingVersion("1.2");
        // Inherited fields; together they select SOAP 1.1 envelopes and the SOAP encoding style
        // URI for calls made by this stub.
        callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
        callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Runs last, after the service and encoding settings are set, so a new stub is fully
        // configured before its first call.
        addBindings();
    }

    @Override
    public void cancel(AsynchRequest conversation) throws RemoteException {
        Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/202004/.control");
        try {
            // The one-element array must line up with the single conversation parameter declared
            // in slot 0.
            Object _resp = _call.invoke(new Object[] {conversation});

            // The reply can itself be a RemoteException value rather than a thrown one. Such a
            // value is rethrown at once unless it is an AxisDeserializationException, which this
            // check lets through.
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }

            // Copies any attachments from the response into the stub, where they can be read after
            // the call returns. It runs only when no remote fault was thrown just above.
            extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public AsynchReply clearCubeWorkloadLog(String[] cubeNames, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/202004/.absolute");
        try {
            // The argument order cubeNames, parameterValues, options matches the three parameters
            // declared in slot 1.
            Object _resp = _call.invoke(new Object[] {cubeNames, parameterValues, options});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }

            extractAttachments(_call);
            // Conversion runs only for a non-null reply whose runtime class is neither AsynchReply
            // nor a supertype of it. A null reply skips conversion and the method returns null.
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            // The deserialization failure let past the first check is thrown here, after
            // attachment extraction, and is never passed to JavaUtils.convert.
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            // The cast throws ClassCastException only if JavaUtils.convert returned something that
            // is not an AsynchReply.
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public RolapCubeMessages[] getCubeMessages(String[] cubeNames, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/202004/.absolute");
        try {
            Object _resp = _call.invoke(new Object[] {cubeNames, parameterValues, options});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }

            extractAttachments(_call);
            // Worked case: for a reply that is a java.util.ArrayList,
            // ArrayList.class.isAssignableFrom(RolapCubeMessages[].class) is false, so
            // JavaUtils.convert builds the typed array from the list. A reply already typed
            // RolapCubeMessages[] is returned without conversion.
            if (_resp != null && !_resp.getClass().isAssignableFrom(RolapCubeMessages[].class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (RolapCubeMessages[]) JavaUtils.convert(_resp, RolapCubeMessages[].class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (RolapCubeMessages[]) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public RolapCubeMetrics[] getCubeMetrics(String[] cubeNames, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/202004/.absolute");
        try {
            Object _resp = _call.invoke(new Object[] {cubeNames, parameterValues, options});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }

            extractAttachments(_call);
            // The target type here is RolapCubeMetrics[]; the null and
            // AxisDeserializationException exclusions work as in the other methods.
            if (_resp != null && !_resp.getClass().isAssignableFrom(RolapCubeMetrics[].class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (RolapCubeMetrics[]) JavaUtils.convert(_resp, RolapCubeMetrics[].class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (RolapCubeMetrics[]) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public AsynchReply getCubeState(String[] cubeNames, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/202004/.absolute");
        try {
            Object _resp = _call.invoke(new Object[] {cubeNames, parameterValues, options});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }

            extractAttachments(_call);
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
    public AsynchReply incrementallyLoadCubes(String[] cubeNames, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[5], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/202004/.absolute");
        try {
            Object _resp = _call.invoke(new Object[] {cubeNames, parameterValues, options});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }

            extractAttachments(_call);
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
    public AsynchReply pauseCubes(String[] cubeNames, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[6], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/202004/.absolute");
        try {
            Object _resp = _call.invoke(new Object[] {cubeNames, parameterValues, options});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }

            extractAttachments(_call);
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
    public AsynchReply refreshCubeDataCache(String[] cubeNames, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[7], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/202004/.absolute");
        try {
            Object _resp = _call.invoke(new Object[] {cubeNames, parameterValues, options});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }

            extractAttachments(_call);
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
    public AsynchReply refreshCubeMemberCache(String[] cubeNames, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[8], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/202004/.absolute");
        try {
            Object _resp = _call.invoke(new Object[] {cubeNames, parameterValues, options});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }

            extractAttachments(_call);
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
    public AsynchReply refreshCubeSecurity(String[] cubeNames, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[9], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/202004/.absolute");
        try {
            Object _resp = _call.invoke(new Object[] {cubeNames, parameterValues, options});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }

            extractAttachments(_call);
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
        Call _call = createCall(_operations[10], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/202004/.absolute");
        try {
            Object _resp = _call.invoke(new Object[] {conversation});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }

            extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public AsynchReply restartCubes(String[] cubeNames, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[11], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/202004/.absolute");
        try {
            Object _resp = _call.invoke(new Object[] {cubeNames, parameterValues, options});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }

            extractAttachments(_call);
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
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[12], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/202004/.session");
        try {
            Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }

            extractAttachments(_call);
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
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[13], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/202004/.session");
        try {
            Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }

            extractAttachments(_call);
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
    public AsynchReply startCubes(String[] cubeNames, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[14], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/202004/.absolute");
        try {
            Object _resp = _call.invoke(new Object[] {cubeNames, parameterValues, options});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }

            extractAttachments(_call);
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
    public AsynchReply stopCubes(String[] cubeNames, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[15], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/202004/.absolute");
        try {
            Object _resp = _call.invoke(new Object[] {cubeNames, parameterValues, options});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }

            extractAttachments(_call);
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
    public void testDataSourceConnection(String connectionString, XmlEncodedXML credentials) throws RemoteException {
        Call _call = createCall(_operations[16], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/202004/.server");
        try {
            // Argument order connectionString, credentials matches the two parameters declared in
            // slot 16.
            Object _resp = _call.invoke(new Object[] {connectionString, credentials});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }

            extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public String[] testDataSourceConnectionWithInfo(String connectionString, XmlEncodedXML credentials) throws RemoteException {
        Call _call = createCall(_operations[17], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/202004/.absolute");
        try {
            Object _resp = _call.invoke(new Object[] {connectionString, credentials});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }

            extractAttachments(_call);
            // The conversion target is String[]; as elsewhere, an AxisDeserializationException
            // reply bypasses conversion and is thrown two lines later.
            if (_resp != null && !_resp.getClass().isAssignableFrom(String[].class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (String[]) JavaUtils.convert(_resp, String[].class);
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
        Call _call = createCall(_operations[18], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/202004/.absolute");
        try {
            // The conversation goes first, followed by parameter values and options, matching the
            // three parameters of slot 18.
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }

            extractAttachments(_call);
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
     * Hands this stub to Bindings.addBindings. It is public, so it can be invoked again on an
     * existing stub as well as from the constructor.
     */
    public void addBindings() {
        Bindings.addBindings(this);
    }
}
