/*
 * Client-side SOAP proxy for a remote query service. Each interface method takes a prebuilt
 * operation descriptor from a static table, asks the inherited createCall for an Axis Call,
 * invokes it with its arguments in descriptor order, and turns the reply into the declared Java
 * return type. The table is filled once when the class loads, and each method reaches its entry by
 * a hard-coded index, so table order and method bodies must stay in step. Constructors set the
 * Axis Service up for SOAP 1.1, the SOAP encoding style and type mapping version 1.2, and then
 * hand the stub to Bindings. Faults reach callers as RemoteException, either thrown by invoke or
 * returned by it and thrown here.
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
 * Implements QueryService_PortType on the Axis Stub base class. The constructors fill the
 * inherited state (service, cachedEndpoint, SOAP version and encoding style), and every operation
 * uses the inherited createCall and extractAttachments.
 */
public class QueryServiceStub extends Stub implements QueryService_PortType {
    /**
     * Holds one descriptor per remote operation, at indices 0 to 20, and every method body names
     * its own index. The Java overloads get separate slots: 16 and 17 share one operation name, as
     * do 18 and 19, and they differ only in their parameter lists.
     */
    static OperationDesc[] _operations = new OperationDesc[21];

    static {
        // Runs once at class load, so the table is complete before any constructor or operation
        // method can read it.
        _initOperationDesc1();
    }

    /**
     * Each entry gets the service namespace, the operation name and a type namespace. It then gets
     * its input parameters, in exactly the order the matching method places them in the Object
     * array given to invoke. Last comes either a result element name with its Java class, or a
     * void return. Each parameter pairs a name with a schema type name and the Java class that
     * value maps to. The type namespace is the bibus one for every entry except 16.
     */
    private static void _initOperationDesc1() {
        _operations[0] = new OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/"); //$NON-NLS-1$ //$NON-NLS-2$
        // Index 0 takes a single conversation argument and declares no result, which matches the
        // void cancel method.
        _operations[0].addINParam("conversation", "asynchRequest", AsynchRequest.class); //$NON-NLS-1$ //$NON-NLS-2$
        _operations[0].setVoidReturnType();
        // Indices 1 to 9, 11, 14 and 15 share one input shape: cube names, parameter values and
        // options, in that order. All of them return an asynchReply, except 2 and 3, which return
        // arrays.
        _operations[1] = new OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "clearCubeWorkloadLog", "http://developer.norbevia.com/schemas/bibus/3/"); //$NON-NLS-1$ //$NON-NLS-2$
        _operations[1].addINParam("cubeNames", "stringArray", String[].class); //$NON-NLS-1$ //$NON-NLS-2$
        _operations[1].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class); //$NON-NLS-1$ //$NON-NLS-2$
        _operations[1].addINParam("options", "optionArray", Option[].class); //$NON-NLS-1$ //$NON-NLS-2$
        _operations[1].setReturnResult("asynchReply", AsynchReply.class); //$NON-NLS-1$
        _operations[2] = new OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "getCubeMessages", "http://developer.norbevia.com/schemas/bibus/3/"); //$NON-NLS-1$ //$NON-NLS-2$
        _operations[2].addINParam("cubeNames", "stringArray", String[].class); //$NON-NLS-1$ //$NON-NLS-2$
        _operations[2].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class); //$NON-NLS-1$ //$NON-NLS-2$
        _operations[2].addINParam("options", "optionArray", Option[].class); //$NON-NLS-1$ //$NON-NLS-2$
        // The result class is an array type, so getCubeMessages converts and casts to
        // RolapCubeMessages[] rather than AsynchReply.
        _operations[2].setReturnResult("rolapCubeMessagesArray", RolapCubeMessages[].class); //$NON-NLS-1$
        _operations[3] = new OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "getCubeMetrics", "http://developer.norbevia.com/schemas/bibus/3/"); //$NON-NLS-1$ //$NON-NLS-2$
        _operations[3].addINParam("cubeNames", "stringArray", String[].class); //$NON-NLS-1$ //$NON-NLS-2$
        _operations[3].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class); //$NON-NLS-1$ //$NON-NLS-2$
        _operations[3].addINParam("options", "optionArray", Option[].class); //$NON-NLS-1$ //$NON-NLS-2$
        // Entry 3 mirrors entry 2 except for its element class, and getCubeMetrics mirrors
        // getCubeMessages in the same way.
        _operations[3].setReturnResult("rolapCubeMetricsArray", RolapCubeMetrics[].class); //$NON-NLS-1$
        _operations[4] = new OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "getCubeState", "http://developer.norbevia.com/schemas/bibus/3/"); //$NON-NLS-1$ //$NON-NLS-2$
        _operations[4].addINParam("cubeNames", "stringArray", String[].class); //$NON-NLS-1$ //$NON-NLS-2$
        _operations[4].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class); //$NON-NLS-1$ //$NON-NLS-2$
        _operations[4].addINParam("options", "optionArray", Option[].class); //$NON-NLS-1$ //$NON-NLS-2$
        _operations[4].setReturnResult("asynchReply", AsynchReply.class); //$NON-NLS-1$
        _operations[5] = new OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "incrementallyLoadCubes", "http://developer.norbevia.com/schemas/bibus/3/"); //$NON-NLS-1$ //$NON-NLS-2$
        _operations[5].addINParam("cubeNames", "stringArray", String[].class); //$NON-NLS-1$ //$NON-NLS-2$
        _operations[5].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class); //$NON-NLS-1$ //$NON-NLS-2$
        _operations[5].addINParam("options", "optionArray", Option[].class); //$NON-NLS-1$ //$NON-NLS-2$
        _operations[5].setReturnResult("asynchReply", AsynchReply.class); //$NON-NLS-1$
        _operations[6] = new OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "pauseCubes", "http://developer.norbevia.com/schemas/bibus/3/"); //$NON-NLS-1$ //$NON-NLS-2$
        _operations[6].addINParam("cubeNames", "stringArray", String[].class); //$NON-NLS-1$ //$NON-NLS-2$
        _operations[6].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class); //$NON-NLS-1$ //$NON-NLS-2$
        _operations[6].addINParam("options", "optionArray", Option[].class); //$NON-NLS-1$ //$NON-NLS-2$
        _operations[6].setReturnResult("asynchReply", AsynchReply.class); //$NON-NLS-1$
        _operations[7] = new OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "refreshCubeDataCache", "http://developer.norbevia.com/schemas/bibus/3/"); //$NON-NLS-1$ //$NON-NLS-2$
        _operations[7].addINParam("cubeNames", "stringArray", String[].class); //$NON-NLS-1$ //$NON-NLS-2$
        _operations[7].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class); //$NON-NLS-1$ //$NON-NLS-2$
        _operations[7].addINParam("options", "optionArray", Option[].class); //$NON-NLS-1$ //$NON-NLS-2$
        _operations[7].setReturnResult("asynchReply", AsynchReply.class); //$NON-NLS-1$
        _operations[8] = new OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "refreshCubeMemberCache", "http://developer.norbevia.com/schemas/bibus/3/"); //$NON-NLS-1$ //$NON-NLS-2$
        _operations[8].addINParam("cubeNames", "stringArray", String[].class); //$NON-NLS-1$ //$NON-NLS-2$
        _operations[8].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class); //$NON-NLS-1$ //$NON-NLS-2$
        _operations[8].addINParam("options", "optionArray", Option[].class); //$NON-NLS-1$ //$NON-NLS-2$
        _operations[8].setReturnResult("asynchReply", AsynchReply.class); //$NON-NLS-1$
        _operations[9] = new OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "refreshCubeSecurity", "http://developer.norbevia.com/schemas/bibus/3/"); //$NON-NLS-1$ //$NON-NLS-2$
        _operations[9].addINParam("cubeNames", "stringArray", String[].class); //$NON-NLS-1$ //$NON-NLS-2$
        _operations[9].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class); //$NON-NLS-1$ //$NON-NLS-2$
        _operations[9].addINParam("options", "optionArray", Option[].class); //$NON-NLS-1$ //$NON-NLS-2$
        _operations[9].setReturnResult("asynchReply", AsynchReply.class); //$NON-NLS-1$
        // Index 10 has the same single-argument void shape as index 0. The release method passes a
        // different URI suffix to createCall than cancel does.
        _operations[10] = new OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/"); //$NON-NLS-1$ //$NON-NLS-2$
        _operations[10].addINParam("conversation", "asynchRequest", AsynchRequest.class); //$NON-NLS-1$ //$NON-NLS-2$
        _operations[10].setVoidReturnType();
        _operations[11] = new OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "restartCubes", "http://developer.norbevia.com/schemas/bibus/3/"); //$NON-NLS-1$ //$NON-NLS-2$
        _operations[11].addINParam("cubeNames", "stringArray", String[].class); //$NON-NLS-1$ //$NON-NLS-2$
        _operations[11].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class); //$NON-NLS-1$ //$NON-NLS-2$
        _operations[11].addINParam("options", "optionArray", Option[].class); //$NON-NLS-1$ //$NON-NLS-2$
        _operations[11].setReturnResult("asynchReply", AsynchReply.class); //$NON-NLS-1$
        // Indices 12 and 13 keep the parameterValues and options tail. They replace the cube names
        // with a single object path or with an asynch specification.
        _operations[12] = new OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/"); //$NON-NLS-1$ //$NON-NLS-2$
        _operations[12].addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class); //$NON-NLS-1$ //$NON-NLS-2$
        _operations[12].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class); //$NON-NLS-1$ //$NON-NLS-2$
        _operations[12].addINParam("options", "optionArray", Option[].class); //$NON-NLS-1$ //$NON-NLS-2$
        _operations[12].setReturnResult("asynchReply", AsynchReply.class); //$NON-NLS-1$
        _operations[13] = new OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/"); //$NON-NLS-1$ //$NON-NLS-2$
        _operations[13].addINParam("specification", "asynchSpecification", AsynchSpecification.class); //$NON-NLS-1$ //$NON-NLS-2$
        _operations[13].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class); //$NON-NLS-1$ //$NON-NLS-2$
        _operations[13].addINParam("options", "optionArray", Option[].class); //$NON-NLS-1$ //$NON-NLS-2$
        _operations[13].setReturnResult("asynchReply", AsynchReply.class); //$NON-NLS-1$
        _operations[14] = new OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "startCubes", "http://developer.norbevia.com/schemas/bibus/3/"); //$NON-NLS-1$ //$NON-NLS-2$
        _operations[14].addINParam("cubeNames", "stringArray", String[].class); //$NON-NLS-1$ //$NON-NLS-2$
        _operations[14].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class); //$NON-NLS-1$ //$NON-NLS-2$
        _operations[14].addINParam("options", "optionArray", Option[].class); //$NON-NLS-1$ //$NON-NLS-2$
        _operations[14].setReturnResult("asynchReply", AsynchReply.class); //$NON-NLS-1$
        _operations[15] = new OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "stopCubes", "http://developer.norbevia.com/schemas/bibus/3/"); //$NON-NLS-1$ //$NON-NLS-2$
        _operations[15].addINParam("cubeNames", "stringArray", String[].class); //$NON-NLS-1$ //$NON-NLS-2$
        _operations[15].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class); //$NON-NLS-1$ //$NON-NLS-2$
        _operations[15].addINParam("options", "optionArray", Option[].class); //$NON-NLS-1$ //$NON-NLS-2$
        _operations[15].setReturnResult("asynchReply", AsynchReply.class); //$NON-NLS-1$
        // Unlike every other entry, this descriptor's type namespace is the XML Schema one. Here
        // the credentials parameter names the bibus namespace explicitly through the four-argument
        // addINParam. Entries 17 to 19 do the reverse and spell out the schema namespace only on
        // connectionString.
        _operations[16] = new OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "testDataSourceConnection", "http://www.w3.org/2001/XMLSchema"); //$NON-NLS-1$ //$NON-NLS-2$
        _operations[16].addINParam("connectionString", "string", String.class); //$NON-NLS-1$ //$NON-NLS-2$
        _operations[16].addINParam("credentials", "http://developer.norbevia.com/schemas/bibus/3/", "xmlEncodedXML", XmlEncodedXML.class); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        _operations[16].setVoidReturnType();
        // This entry has the same operation name as index 16 plus a certificateURL input. The
        // two-argument Java overload selects 16 and the three-argument overload selects 17.
        _operations[17] = new OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "testDataSourceConnection", "http://developer.norbevia.com/schemas/bibus/3/"); //$NON-NLS-1$ //$NON-NLS-2$
        _operations[17].addINParam("connectionString", "http://www.w3.org/2001/XMLSchema", "string", String.class); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        _operations[17].addINParam("credentials", "xmlEncodedXML", XmlEncodedXML.class); //$NON-NLS-1$ //$NON-NLS-2$
        _operations[17].addINParam("certificateURL", "xmlEncodedXML", XmlEncodedXML.class); //$NON-NLS-1$ //$NON-NLS-2$
        _operations[17].setVoidReturnType();
        // Entries 18 and 19 take the same inputs as 16 and 17 but declare a string array result.
        // testDataSourceConnectionWithInfo converts that result and returns it.
        _operations[18] = new OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "testDataSourceConnectionWithInfo", "http://developer.norbevia.com/schemas/bibus/3/"); //$NON-NLS-1$ //$NON-NLS-2$
        _operations[18].addINParam("connectionString", "http://www.w3.org/2001/XMLSchema", "string", String.class); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        _operations[18].addINParam("credentials", "xmlEncodedXML", XmlEncodedXML.class); //$NON-NLS-1$ //$NON-NLS-2$
        _operations[18].setReturnResult("stringArray", String[].class); //$NON-NLS-1$
        _operations[19] = new OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "testDataSourceConnectionWithInfo", "http://developer.norbevia.com/schemas/bibus/3/"); //$NON-NLS-1$ //$NON-NLS-2$
        _operations[19].addINParam("connectionString", "http://www.w3.org/2001/XMLSchema", "string", String.class); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        _operations[19].addINParam("credentials", "xmlEncodedXML", XmlEncodedXML.class); //$NON-NLS-1$ //$NON-NLS-2$
        _operations[19].addINParam("certificateURL", "xmlEncodedXML", XmlEncodedXML.class); //$NON-NLS-1$ //$NON-NLS-2$
        _operations[19].setReturnResult("stringArray", String[].class); //$NON-NLS-1$
        // This is the final slot, so the array size of 21 leaves no room for another entry without
        // growing it. wait sends the conversation plus the usual parameterValues and options and
        // gets an asynchReply back.
        _operations[20] = new OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/"); //$NON-NLS-1$ //$NON-NLS-2$
        _operations[20].addINParam("conversation", "asynchRequest", AsynchRequest.class); //$NON-NLS-1$ //$NON-NLS-2$
        _operations[20].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class); //$NON-NLS-1$ //$NON-NLS-2$
        _operations[20].addINParam("options", "optionArray", Option[].class); //$NON-NLS-1$ //$NON-NLS-2$
        _operations[20].setReturnResult("asynchReply", AsynchReply.class); //$NON-NLS-1$
    }

    /**
     * Builds a new Axis Service of its own, so the stub shares no service configuration with other
     * stubs. This constructor sets no endpoint itself.
     */
    public QueryServiceStub() throws AxisFault {
        this(new Service());
    }

    /**
     * The service constructor runs first, including addBindings. Only after that is the URL stored
     * in the inherited cachedEndpoint, so this value replaces any endpoint set during that setup.
     */
    public QueryServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
        this(service);
        cachedEndpoint = endpointURL;
    }

    /**
     * The cast needs an org.apache.axis.client.Service, so any other javax.xml.rpc.Service
     * implementation makes this constructor throw ClassCastException. addBindings runs last, after
     * the type mapping version, SOAP version and encoding style are in place.
     */
    public QueryServiceStub(javax.xml.rpc.Service service) throws AxisFault {
        this.service = service;
        ((Service)service).setTypeMappingVersion("1.2"); //$NON-NLS-1$
        // These two inherited fields select SOAP 1.1 and the SOAP encoding namespace for calls
        // made through this stub.
        callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
        callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/"; //$NON-NLS-1$
        // addBindings is public and can be overridden, and it runs inside the constructor. An
        // override therefore executes before a subclass's own field initializers run.
        addBindings();
    }

    /**
     * Uses descriptor 0 with the .control URI suffix. The other methods pass the .absolute,
     * .session or .server suffix. There is no result to convert, so apart from the exception check
     * the reply value is discarded.
     */
    @Override
    public void cancel(AsynchRequest conversation) throws RemoteException {
        Call _call = this.createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/202304/.control"); //$NON-NLS-1$
        try {
            // invoke matches the array elements to the descriptor's parameters by position, so
            // this single-element array must line up with the one input declared at index 0.
            Object _resp = _call.invoke(new Object[] { conversation });
            // An AxisDeserializationException is excluded from this check. The methods with a
            // result throw it only later, after conversion has been skipped.
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            // Attachments are collected only after the exception check passes, so when a
            // RemoteException is thrown above they are never extracted.
            this.extractAttachments(_call);
        }
        catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Template for every method with a result. It invokes, rethrows a returned RemoteException
     * unless it is an AxisDeserializationException, extracts attachments, and converts the reply
     * when its class does not already fit. Finally it either throws the held-back
     * AxisDeserializationException or casts and returns.
     */
    @Override
    public AsynchReply clearCubeWorkloadLog(String[] cubeNames, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = this.createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/202304/.absolute"); //$NON-NLS-1$
        try {
            // Only the three declared arrays are sent. None is checked, so a null array goes to
            // invoke as it is.
            Object _resp = _call.invoke(new Object[] { cubeNames, parameterValues, options });
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            this.extractAttachments(_call);
            // JavaUtils.convert is used unless the reply is null or its class is AsynchReply itself
            // or a supertype of it. If the conversion yields anything else, the cast on this line
            // throws ClassCastException.
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
            }
            // For example, if invoke returns an AxisDeserializationException, the first check lets
            // it pass, attachments are extracted and conversion is skipped. This check then throws
            // it.
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException)_resp;
            }
            // A null reply passes both checks and is returned as null.
            return (AsynchReply)_resp;
        }
        catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Same flow on descriptor 2, but the target is the array type RolapCubeMessages[]. Array
     * classes are covariant, so isAssignableFrom is true for a reply typed RolapCubeMessages[] or
     * Object[]. A reply of any other class goes through JavaUtils.convert.
     */
    @Override
    public RolapCubeMessages[] getCubeMessages(String[] cubeNames, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = this.createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/202304/.absolute"); //$NON-NLS-1$
        try {
            Object _resp = _call.invoke(new Object[] { cubeNames, parameterValues, options });
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            this.extractAttachments(_call);
            // For example, a reply whose runtime class is RolapCubeMessages[] skips conversion and
            // is cast directly at the return.
            if (_resp != null && !_resp.getClass().isAssignableFrom(RolapCubeMessages[].class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (RolapCubeMessages[])JavaUtils.convert(_resp, RolapCubeMessages[].class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException)_resp;
            }
            return (RolapCubeMessages[])_resp;
        }
        catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Descriptor 3, converting to RolapCubeMetrics[]. This method differs from getCubeMessages
     * only in the index and the element class, so it must change together with table entry 3.
     */
    @Override
    public RolapCubeMetrics[] getCubeMetrics(String[] cubeNames, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = this.createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/202304/.absolute"); //$NON-NLS-1$
        try {
            Object _resp = _call.invoke(new Object[] { cubeNames, parameterValues, options });
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            this.extractAttachments(_call);
            // A reply whose class is RolapCubeMetrics[] itself leaves this branch untaken and
            // returns without conversion.
            if (_resp != null && !_resp.getClass().isAssignableFrom(RolapCubeMetrics[].class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (RolapCubeMetrics[])JavaUtils.convert(_resp, RolapCubeMetrics[].class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException)_resp;
            }
            return (RolapCubeMetrics[])_resp;
        }
        catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Returns an AsynchReply, matching the asynchReply result declared at index 4. The conversion
     * and held-back exception steps are the same as in clearCubeWorkloadLog.
     */
    @Override
    public AsynchReply getCubeState(String[] cubeNames, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = this.createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/202304/.absolute"); //$NON-NLS-1$
        try {
            Object _resp = _call.invoke(new Object[] { cubeNames, parameterValues, options });
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            this.extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException)_resp;
            }
            return (AsynchReply)_resp;
        }
        catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Uses descriptor 5 with the shared cube-name argument shape. The result goes through the
     * AsynchReply conversion path.
     */
    @Override
    public AsynchReply incrementallyLoadCubes(String[] cubeNames, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = this.createCall(_operations[5], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/202304/.absolute"); //$NON-NLS-1$
        try {
            Object _resp = _call.invoke(new Object[] { cubeNames, parameterValues, options });
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            this.extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException)_resp;
            }
            return (AsynchReply)_resp;
        }
        catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Uses descriptor 6 with the .absolute suffix that most cube operations share.
     */
    @Override
    public AsynchReply pauseCubes(String[] cubeNames, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = this.createCall(_operations[6], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/202304/.absolute"); //$NON-NLS-1$
        try {
            Object _resp = _call.invoke(new Object[] { cubeNames, parameterValues, options });
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            this.extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException)_resp;
            }
            return (AsynchReply)_resp;
        }
        catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Index 7 is hard-coded here, so inserting a descriptor ahead of it in the table would send
     * this call to a different operation.
     */
    @Override
    public AsynchReply refreshCubeDataCache(String[] cubeNames, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = this.createCall(_operations[7], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/202304/.absolute"); //$NON-NLS-1$
        try {
            Object _resp = _call.invoke(new Object[] { cubeNames, parameterValues, options });
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            this.extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException)_resp;
            }
            return (AsynchReply)_resp;
        }
        catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Uses descriptor 8. Its inputs, suffix and result handling are the same as those of
     * refreshCubeDataCache; only the operation name in the table differs.
     */
    @Override
    public AsynchReply refreshCubeMemberCache(String[] cubeNames, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = this.createCall(_operations[8], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/202304/.absolute"); //$NON-NLS-1$
        try {
            Object _resp = _call.invoke(new Object[] { cubeNames, parameterValues, options });
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            this.extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException)_resp;
            }
            return (AsynchReply)_resp;
        }
        catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Uses descriptor 9, the last of the consecutive cube entries before release takes index 10.
     */
    @Override
    public AsynchReply refreshCubeSecurity(String[] cubeNames, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = this.createCall(_operations[9], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/202304/.absolute"); //$NON-NLS-1$
        try {
            Object _resp = _call.invoke(new Object[] { cubeNames, parameterValues, options });
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            this.extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException)_resp;
            }
            return (AsynchReply)_resp;
        }
        catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Uses descriptor 10 and is void with a single argument, like cancel, but createCall gets the
     * .absolute suffix instead of .control.
     */
    @Override
    public void release(AsynchRequest conversation) throws RemoteException {
        Call _call = this.createCall(_operations[10], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/202304/.absolute"); //$NON-NLS-1$
        try {
            Object _resp = _call.invoke(new Object[] { conversation });
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            this.extractAttachments(_call);
        }
        catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Uses descriptor 11; the cube operations skip index 10 because release occupies it.
     */
    @Override
    public AsynchReply restartCubes(String[] cubeNames, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = this.createCall(_operations[11], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/202304/.absolute"); //$NON-NLS-1$
        try {
            Object _resp = _call.invoke(new Object[] { cubeNames, parameterValues, options });
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            this.extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException)_resp;
            }
            return (AsynchReply)_resp;
        }
        catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Uses descriptor 12 with the .session suffix, which only runSpecification shares. The first
     * argument is a single object path instead of cube names.
     */
    @Override
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = this.createCall(_operations[12], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/202304/.session"); //$NON-NLS-1$
        try {
            // The object path goes first, matching the first input parameter declared at index 12.
            Object _resp = _call.invoke(new Object[] { objectPath, parameterValues, options });
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            this.extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException)_resp;
            }
            return (AsynchReply)_resp;
        }
        catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Uses descriptor 13 and sends an AsynchSpecification in place of an object path. Otherwise it
     * behaves the same as run.
     */
    @Override
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = this.createCall(_operations[13], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/202304/.session"); //$NON-NLS-1$
        try {
            Object _resp = _call.invoke(new Object[] { specification, parameterValues, options });
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            this.extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException)_resp;
            }
            return (AsynchReply)_resp;
        }
        catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Uses descriptor 14 and follows the same cube-name and AsynchReply pattern.
     */
    @Override
    public AsynchReply startCubes(String[] cubeNames, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = this.createCall(_operations[14], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/202304/.absolute"); //$NON-NLS-1$
        try {
            Object _resp = _call.invoke(new Object[] { cubeNames, parameterValues, options });
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            this.extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException)_resp;
            }
            return (AsynchReply)_resp;
        }
        catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Uses descriptor 15, the last of the cube operations in the table.
     */
    @Override
    public AsynchReply stopCubes(String[] cubeNames, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = this.createCall(_operations[15], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/202304/.absolute"); //$NON-NLS-1$
        try {
            Object _resp = _call.invoke(new Object[] { cubeNames, parameterValues, options });
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            this.extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException)_resp;
            }
            return (AsynchReply)_resp;
        }
        catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * The two-argument overload, bound to descriptor 16 and the .server suffix; the three-argument
     * overload below uses 17. The credentials travel as XmlEncodedXML, not as a plain string.
     */
    @Override
    public void testDataSourceConnection(String connectionString, XmlEncodedXML credentials) throws RemoteException {
        Call _call = this.createCall(_operations[16], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/202304/.server"); //$NON-NLS-1$
        try {
            Object _resp = _call.invoke(new Object[] { connectionString, credentials });
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            // No result is declared for descriptor 16, so once attachments are extracted the
            // method simply returns.
            this.extractAttachments(_call);
        }
        catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Adds certificateURL as a third XmlEncodedXML argument, matching the three inputs declared at
     * index 17. It shares the .server suffix with the two-argument form.
     */
    @Override
    public void testDataSourceConnection(String connectionString, XmlEncodedXML credentials, XmlEncodedXML certificateURL) throws RemoteException {
        Call _call = this.createCall(_operations[17], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/202304/.server"); //$NON-NLS-1$
        try {
            Object _resp = _call.invoke(new Object[] { connectionString, credentials, certificateURL });
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            this.extractAttachments(_call);
        }
        catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Uses descriptor 18 with the .absolute suffix rather than the .server suffix of the plain
     * test methods. The reply is converted to String[] unless its class is String[] or a supertype
     * such as Object[].
     */
    @Override
    public String[] testDataSourceConnectionWithInfo(String connectionString, XmlEncodedXML credentials) throws RemoteException {
        Call _call = this.createCall(_operations[18], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/202304/.absolute"); //$NON-NLS-1$
        try {
            Object _resp = _call.invoke(new Object[] { connectionString, credentials });
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            this.extractAttachments(_call);
            // For example, a reply already typed String[] goes straight to the cast, and a null
            // reply is returned as null.
            if (_resp != null && !_resp.getClass().isAssignableFrom(String[].class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (String[])JavaUtils.convert(_resp, String[].class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException)_resp;
            }
            return (String[])_resp;
        }
        catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * The three-argument overload, on descriptor 19. It converts the result to String[] the same
     * way as the two-argument version.
     */
    @Override
    public String[] testDataSourceConnectionWithInfo(String connectionString, XmlEncodedXML credentials, XmlEncodedXML certificateURL) throws RemoteException {
        Call _call = this.createCall(_operations[19], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/202304/.absolute"); //$NON-NLS-1$
        try {
            Object _resp = _call.invoke(new Object[] { connectionString, credentials, certificateURL });
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            this.extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(String[].class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (String[])JavaUtils.convert(_resp, String[].class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException)_resp;
            }
            return (String[])_resp;
        }
        catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Uses descriptor 20, the last table slot. The name matches the final Object.wait methods, but
     * the parameter list differs from all of them, so this is a separate overload. A call with no
     * arguments, or with only a timeout, still reaches Object.wait.
     */
    @Override
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = this.createCall(_operations[20], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/202304/.absolute"); //$NON-NLS-1$
        try {
            // The conversation goes first, followed by parameterValues and options, in the order
            // declared at index 20.
            Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            this.extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException)_resp;
            }
            return (AsynchReply)_resp;
        }
        catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Passes this stub to Bindings.addBindings. The constructor calls it last, and calling it
     * again runs Bindings.addBindings a second time on the same stub.
     */
    public void addBindings() {
        Bindings.addBindings(this);
    }
}
