/*
 * Client-side SOAP proxy, built on Apache Axis, for a remote query service, where each operation
 * method sends one request and returns the reply as a Java value. A static initializer fills one
 * shared table of nineteen operation descriptors when the class loads, and each operation method
 * reads its own fixed slot from that table. Every call takes the same path: create a call from the
 * descriptor, a flag and a SOAP action URI; invoke it with the arguments in the descriptor's
 * parameter order; rethrow a returned remote exception; then extract response attachments. Methods
 * that have a result then convert and cast the reply. Constructors set the service, the
 * type-mapping version, SOAP 1.1 and SOAP encoding before any bindings are added.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

import org.apache.axis.client.Service;

/**
 * Implements the service port-type interface on top of the Axis Stub, so the service, endpoint and
 * attachment state used by calls live in inherited fields, while the operation descriptors live in
 * the static table below.
 */
public class QueryServiceStub extends org.apache.axis.client.Stub
        implements com.norbevia.developer.schemas.bibus._3._10_2_2.QueryService_PortType
{
    /**
     * Static and shared by every stub instance. Slot n belongs to the nth operation method below,
     * from cancel at 0 to wait at 18. Adding an operation needs both a larger array and a new slot
     * assignment, or the store throws ArrayIndexOutOfBoundsException.
     */
    static org.apache.axis.description.OperationDesc[] _operations = new org.apache.axis.description.OperationDesc[19];

    static
    {
        // Runs once during class initialization, before any constructor or method can read
        // _operations, so every stub sees a fully filled table.
        _initOperationDesc1();
    }

    /**
     * Fills slots 0 through 18 in the same order as the methods, reusing one local for each
     * descriptor. Each descriptor gets its input parameters first and its return type last, and
     * only then is stored.
     */
    private static void _initOperationDesc1()
    {
        org.apache.axis.description.OperationDesc operationDesc;
        // Each descriptor is built from the same service URI, the operation name and a schema URI;
        // slot 16 is the only one with a different third URI.
        operationDesc = new org.apache.axis.description.OperationDesc(
            "http://developer.norbevia.com/schemas/queryService/1",
            "cancel",
            "http://developer.norbevia.com/schemas/bibus/3/");
        // A single AsynchRequest parameter, matching the one-element argument array that cancel
        // passes to invoke.
        operationDesc.addINParam(
            "conversation",
            "asynchRequest",
            AsynchRequest.class);
        // The void return matches cancel's void signature, so its stub method only checks the
        // reply for a remote exception and never casts it.
        operationDesc.setVoidReturnType();
        _operations[0] = operationDesc;

        // Slot 1 starts the cube-operation shape that slots 2 to 9, 11, 14 and 15 repeat: cube
        // names, parameter values and options, in that order.
        operationDesc = new org.apache.axis.description.OperationDesc(
            "http://developer.norbevia.com/schemas/queryService/1",
            "clearCubeWorkloadLog",
            "http://developer.norbevia.com/schemas/bibus/3/");
        // The order of these three addINParam calls must match the Object[] built in
        // clearCubeWorkloadLog, since invoke takes arguments by position and not by name.
        operationDesc.addINParam(
            "cubeNames",
            "stringArray",
            String[].class);
        operationDesc.addINParam(
            "parameterValues",
            "parameterValueArray",
            ParameterValue[].class);
        operationDesc.addINParam(
            "options",
            "optionArray",
            Option[].class);
        // The result is a single AsynchReply, the type clearCubeWorkloadLog converts and casts to.
        operationDesc.setReturnResult(
            "asynchReply",
            AsynchReply.class);
        _operations[1] = operationDesc;

        operationDesc = new org.apache.axis.description.OperationDesc(
            "http://developer.norbevia.com/schemas/queryService/1",
            "getCubeMessages",
            "http://developer.norbevia.com/schemas/bibus/3/");
        operationDesc.addINParam(
            "cubeNames",
            "stringArray",
            String[].class);
        operationDesc.addINParam(
            "parameterValues",
            "parameterValueArray",
            ParameterValue[].class);
        operationDesc.addINParam(
            "options",
            "optionArray",
            Option[].class);
        // Array result: getCubeMessages returns RolapCubeMessages[], so its stub checks against
        // and converts to the array class instead of AsynchReply.
        operationDesc.setReturnResult(
            "rolapCubeMessagesArray",
            RolapCubeMessages[].class);
        _operations[2] = operationDesc;

        operationDesc = new org.apache.axis.description.OperationDesc(
            "http://developer.norbevia.com/schemas/queryService/1",
            "getCubeMetrics",
            "http://developer.norbevia.com/schemas/bibus/3/");
        operationDesc.addINParam(
            "cubeNames",
            "stringArray",
            String[].class);
        operationDesc.addINParam(
            "parameterValues",
            "parameterValueArray",
            ParameterValue[].class);
        operationDesc.addINParam(
            "options",
            "optionArray",
            Option[].class);
        // Same array pattern as slot 2, with RolapCubeMetrics[] as the element type getCubeMetrics
        // must produce.
        operationDesc.setReturnResult(
            "rolapCubeMetricsArray",
            RolapCubeMetrics[].class);
        _operations[3] = operationDesc;

        operationDesc = new org.apache.axis.description.OperationDesc(
            "http://developer.norbevia.com/schemas/queryService/1",
            "getCubeState",
            "http://developer.norbevia.com/schemas/bibus/3/");
        operationDesc.addINParam(
            "cubeNames",
            "stringArray",
            String[].class);
        operationDesc.addINParam(
            "parameterValues",
            "parameterValueArray",
            ParameterValue[].class);
        operationDesc.addINParam(
            "options",
            "optionArray",
            Option[].class);
        // getCubeState receives the same AsynchReply result as the other cube commands, not a
        // dedicated state type.
        operationDesc.setReturnResult(
            "asynchReply",
            AsynchReply.class);
        _operations[4] = operationDesc;

        // Slots 5 to 9 differ from slot 4 only in the operation name; each keeps the three cube
        // parameters and the AsynchReply result.
        operationDesc = new org.apache.axis.description.OperationDesc(
            "http://developer.norbevia.com/schemas/queryService/1",
            "incrementallyLoadCubes",
            "http://developer.norbevia.com/schemas/bibus/3/");
        operationDesc.addINParam(
            "cubeNames",
            "stringArray",
            String[].class);
        operationDesc.addINParam(
            "parameterValues",
            "parameterValueArray",
            ParameterValue[].class);
        operationDesc.addINParam(
            "options",
            "optionArray",
            Option[].class);
        operationDesc.setReturnResult(
            "asynchReply",
            AsynchReply.class);
        _operations[5] = operationDesc;

        operationDesc = new org.apache.axis.description.OperationDesc(
            "http://developer.norbevia.com/schemas/queryService/1",
            "pauseCubes",
            "http://developer.norbevia.com/schemas/bibus/3/");
        operationDesc.addINParam(
            "cubeNames",
            "stringArray",
            String[].class);
        operationDesc.addINParam(
            "parameterValues",
            "parameterValueArray",
            ParameterValue[].class);
        operationDesc.addINParam(
            "options",
            "optionArray",
            Option[].class);
        operationDesc.setReturnResult(
            "asynchReply",
            AsynchReply.class);
        _operations[6] = operationDesc;

        operationDesc = new org.apache.axis.description.OperationDesc(
            "http://developer.norbevia.com/schemas/queryService/1",
            "refreshCubeDataCache",
            "http://developer.norbevia.com/schemas/bibus/3/");
        operationDesc.addINParam(
            "cubeNames",
            "stringArray",
            String[].class);
        operationDesc.addINParam(
            "parameterValues",
            "parameterValueArray",
            ParameterValue[].class);
        operationDesc.addINParam(
            "options",
            "optionArray",
            Option[].class);
        operationDesc.setReturnResult(
            "asynchReply",
            AsynchReply.class);
        _operations[7] = operationDesc;

        operationDesc = new org.apache.axis.description.OperationDesc(
            "http://developer.norbevia.com/schemas/queryService/1",
            "refreshCubeMemberCache",
            "http://developer.norbevia.com/schemas/bibus/3/");
        operationDesc.addINParam(
            "cubeNames",
            "stringArray",
            String[].class);
        operationDesc.addINParam(
            "parameterValues",
            "parameterValueArray",
            ParameterValue[].class);
        operationDesc.addINParam(
            "options",
            "optionArray",
            Option[].class);
        operationDesc.setReturnResult(
            "asynchReply",
            AsynchReply.class);
        _operations[8] = operationDesc;

        operationDesc = new org.apache.axis.description.OperationDesc(
            "http://developer.norbevia.com/schemas/queryService/1",
            "refreshCubeSecurity",
            "http://developer.norbevia.com/schemas/bibus/3/");
        operationDesc.addINParam(
            "cubeNames",
            "stringArray",
            String[].class);
        operationDesc.addINParam(
            "parameterValues",
            "parameterValueArray",
            ParameterValue[].class);
        operationDesc.addINParam(
            "options",
            "optionArray",
            Option[].class);
        operationDesc.setReturnResult(
            "asynchReply",
            AsynchReply.class);
        _operations[9] = operationDesc;

        // Slot 10 repeats the cancel shape, one AsynchRequest and a void result, for release.
        operationDesc = new org.apache.axis.description.OperationDesc(
            "http://developer.norbevia.com/schemas/queryService/1",
            "release",
            "http://developer.norbevia.com/schemas/bibus/3/");
        operationDesc.addINParam(
            "conversation",
            "asynchRequest",
            AsynchRequest.class);
        operationDesc.setVoidReturnType();
        _operations[10] = operationDesc;

        // Slot 11 resumes the cube shape after release, which is why restartCubes reads index 11
        // rather than 10.
        operationDesc = new org.apache.axis.description.OperationDesc(
            "http://developer.norbevia.com/schemas/queryService/1",
            "restartCubes",
            "http://developer.norbevia.com/schemas/bibus/3/");
        operationDesc.addINParam(
            "cubeNames",
            "stringArray",
            String[].class);
        operationDesc.addINParam(
            "parameterValues",
            "parameterValueArray",
            ParameterValue[].class);
        operationDesc.addINParam(
            "options",
            "optionArray",
            Option[].class);
        operationDesc.setReturnResult(
            "asynchReply",
            AsynchReply.class);
        _operations[11] = operationDesc;

        // Slot 12 swaps the cube names for a single SearchPathSingleObject; parameter values and
        // options keep positions 2 and 3 as in the cube operations.
        operationDesc = new org.apache.axis.description.OperationDesc(
            "http://developer.norbevia.com/schemas/queryService/1",
            "run",
            "http://developer.norbevia.com/schemas/bibus/3/");
        operationDesc.addINParam(
            "objectPath",
            "searchPathSingleObject",
            SearchPathSingleObject.class);
        operationDesc.addINParam(
            "parameterValues",
            "parameterValueArray",
            ParameterValue[].class);
        operationDesc.addINParam(
            "options",
            "optionArray",
            Option[].class);
        operationDesc.setReturnResult(
            "asynchReply",
            AsynchReply.class);
        _operations[12] = operationDesc;

        // Slot 13 has the same layout as slot 12, with an AsynchSpecification in the first
        // position.
        operationDesc = new org.apache.axis.description.OperationDesc(
            "http://developer.norbevia.com/schemas/queryService/1",
            "runSpecification",
            "http://developer.norbevia.com/schemas/bibus/3/");
        operationDesc.addINParam(
            "specification",
            "asynchSpecification",
            AsynchSpecification.class);
        operationDesc.addINParam(
            "parameterValues",
            "parameterValueArray",
            ParameterValue[].class);
        operationDesc.addINParam(
            "options",
            "optionArray",
            Option[].class);
        operationDesc.setReturnResult(
            "asynchReply",
            AsynchReply.class);
        _operations[13] = operationDesc;

        // Slots 14 and 15 close the cube operations with the same three parameters and the
        // AsynchReply result.
        operationDesc = new org.apache.axis.description.OperationDesc(
            "http://developer.norbevia.com/schemas/queryService/1",
            "startCubes",
            "http://developer.norbevia.com/schemas/bibus/3/");
        operationDesc.addINParam(
            "cubeNames",
            "stringArray",
            String[].class);
        operationDesc.addINParam(
            "parameterValues",
            "parameterValueArray",
            ParameterValue[].class);
        operationDesc.addINParam(
            "options",
            "optionArray",
            Option[].class);
        operationDesc.setReturnResult(
            "asynchReply",
            AsynchReply.class);
        _operations[14] = operationDesc;

        operationDesc = new org.apache.axis.description.OperationDesc(
            "http://developer.norbevia.com/schemas/queryService/1",
            "stopCubes",
            "http://developer.norbevia.com/schemas/bibus/3/");
        operationDesc.addINParam(
            "cubeNames",
            "stringArray",
            String[].class);
        operationDesc.addINParam(
            "parameterValues",
            "parameterValueArray",
            ParameterValue[].class);
        operationDesc.addINParam(
            "options",
            "optionArray",
            Option[].class);
        operationDesc.setReturnResult(
            "asynchReply",
            AsynchReply.class);
        _operations[15] = operationDesc;

        // Slot 16 is the only descriptor whose third constructor argument is the XML Schema
        // namespace rather than the schema URI shared by the others.
        operationDesc = new org.apache.axis.description.OperationDesc(
            "http://developer.norbevia.com/schemas/queryService/1",
            "testDataSourceConnection",
            "http://www.w3.org/2001/XMLSchema");
        // connectionString uses the three-argument addINParam form with the type name "string".
        operationDesc.addINParam(
            "connectionString",
            "string",
            String.class);
        // credentials uses the four-argument addINParam form, which inserts the shared schema URI
        // before the type name xmlEncodedXML.
        operationDesc.addINParam(
            "credentials",
            "http://developer.norbevia.com/schemas/bibus/3/",
            "xmlEncodedXML",
            XmlEncodedXML.class);
        operationDesc.setVoidReturnType();
        _operations[16] = operationDesc;

        // Slot 17 is built the reverse way: the shared schema URI is the third constructor
        // argument, and connectionString is the parameter given the XML Schema namespace
        // explicitly.
        operationDesc = new org.apache.axis.description.OperationDesc(
            "http://developer.norbevia.com/schemas/queryService/1",
            "testDataSourceConnectionWithInfo",
            "http://developer.norbevia.com/schemas/bibus/3/");
        operationDesc.addINParam(
            "connectionString",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            String.class);
        operationDesc.addINParam(
            "credentials",
            "xmlEncodedXML",
            XmlEncodedXML.class);
        // A string-array result, which testDataSourceConnectionWithInfo converts to String[] when
        // needed.
        operationDesc.setReturnResult(
            "stringArray",
            String[].class);
        _operations[17] = operationDesc;

        // Slot 18 is the only slot that puts an AsynchRequest before the parameter-values and
        // options pair; cancel and release take the request alone.
        operationDesc = new org.apache.axis.description.OperationDesc(
            "http://developer.norbevia.com/schemas/queryService/1",
            "wait",
            "http://developer.norbevia.com/schemas/bibus/3/");
        operationDesc.addINParam(
            "conversation",
            "asynchRequest",
            AsynchRequest.class);
        operationDesc.addINParam(
            "parameterValues",
            "parameterValueArray",
            ParameterValue[].class);
        operationDesc.addINParam(
            "options",
            "optionArray",
            Option[].class);
        operationDesc.setReturnResult(
            "asynchReply",
            AsynchReply.class);
        // Index 18 is the last slot of the length-19 array, so the table is full at this point.
        _operations[18] = operationDesc;
    }

    /**
     * Creates a new Axis Service and delegates to the service constructor, so all setup stays in
     * one place. No endpoint is stored here, so cachedEndpoint keeps the value the Stub superclass
     * starts with.
     */
    public QueryServiceStub() throws org.apache.axis.AxisFault
    {
        this(new Service());
    }

    /**
     * Java requires this(service) to run first, so bindings are added before cachedEndpoint is
     * assigned on the next line.
     */
    public QueryServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault
    {
        this(service);
        // Stored in the inherited cachedEndpoint field as given; a null URL is accepted without a
        // check.
        cachedEndpoint = endpointURL;
    }

    /**
     * Accepts the JAX-RPC interface type but needs an Axis Service underneath. The cast below
     * throws ClassCastException for any other implementation, and a null service fails with
     * NullPointerException when setTypeMappingVersion is called.
     */
    public QueryServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault
    {
        this.service = service;
        ((org.apache.axis.client.Service)service).setTypeMappingVersion("1.2");
        // The SOAP 1.1 envelope version and the SOAP encoding style are stored on the stub for its
        // calls; both are fixed here and not taken from the caller.
        callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
        callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Runs last, so the stub handed to Bindings already has its service, type-mapping version,
        // SOAP version and encoding style in place.
        addBindings();
    }

    /**
     * Sends slot 0 with one argument. The reply value is discarded; only a remote exception,
     * returned or thrown, reaches the caller.
     */
    public void cancel(
        AsynchRequest conversation) throws java.rmi.RemoteException
    {
        // The SOAP action URI ends in ".control", unlike the ".absolute", ".session" and ".server"
        // endings the other methods use.
        org.apache.axis.client.Call call = createCall(
            _operations[0],
            true,
            "http://www.ibm.com/xmlns/prod/norbevia/queryService/201404/.control");
        try
        {
            // The one-element array matches the single parameter of slot 0, since invoke maps
            // arguments by position.
            Object resp = call.invoke(
                new Object[] {
                    conversation});
            // Invoke can hand a remote exception back as its value instead of throwing it; that
            // case is rethrown here, except for a deserialization exception.
            if (resp instanceof java.rmi.RemoteException && !(resp instanceof org.apache.axis.encoding.AxisDeserializationException))
            {
                throw (java.rmi.RemoteException)resp;
            }
            // Copies any attachments of the response into the stub, where the inherited
            // getAttachments can read them. This is reached only when no remote exception was
            // thrown above.
            extractAttachments(call);
        }
        catch(org.apache.axis.AxisFault axisFaultException)
        {
            // AxisFault is itself a RemoteException, so a fault thrown by createCall or invoke
            // leaves the method unchanged and fits the declared throws clause.
            throw axisFaultException;
        }
    }

    /**
     * Sends slot 1 and returns its reply as an AsynchReply, or null when invoke returns null.
     */
    public AsynchReply clearCubeWorkloadLog(
        String[] cubeNames,
        ParameterValue[] parameterValues,
        Option[] options)
            throws java.rmi.RemoteException
    {
        // Uses the ".absolute" action ending shared by most cube operations.
        org.apache.axis.client.Call call = createCall(
            _operations[1],
            true,
            "http://www.ibm.com/xmlns/prod/norbevia/queryService/201404/.absolute");
        try
        {
            // cubeNames, parameterValues and options go in the order of slot 1's addINParam calls;
            // null arrays are passed on as they are.
            Object resp = call.invoke(
                new Object[] {
                    cubeNames,
                    parameterValues,
                    options});
            // Checked before attachments, so a plain remote exception skips extractAttachments
            // entirely.
            if (resp instanceof java.rmi.RemoteException && !(resp instanceof org.apache.axis.encoding.AxisDeserializationException))
            {
                throw (java.rmi.RemoteException)resp;
            }
            extractAttachments(call);
            // Converts only when the reply's class is neither AsynchReply nor a supertype of it.
            // A null reply skips the conversion and is returned as null. A held deserialization
            // exception is passed over so that it keeps its type for the throw below.
            if (resp != null && !resp.getClass().isAssignableFrom(AsynchReply.class) && !(resp instanceof org.apache.axis.encoding.AxisDeserializationException))
            {
                resp = (AsynchReply)org.apache.axis.utils.JavaUtils.convert(
                    resp,
                    AsynchReply.class);
            }
            // A deserialization exception is thrown only here, after attachments were extracted
            // and the conversion step passed it over.
            if (resp instanceof org.apache.axis.encoding.AxisDeserializationException)
            {
                throw (java.rmi.RemoteException)resp;
            }

            // A null reply casts to null without error; any other value reaching here has passed
            // the conversion step.
            return (AsynchReply)resp;
        }
        catch(org.apache.axis.AxisFault axisFaultException)
        {
            throw axisFaultException;
        }
    }

    /**
     * Sends slot 2 and returns the cube messages as a RolapCubeMessages array, or null.
     */
    public RolapCubeMessages[] getCubeMessages(
        String[] cubeNames,
        ParameterValue[] parameterValues,
        Option[] options)
            throws java.rmi.RemoteException
    {
        org.apache.axis.client.Call call = createCall(
            _operations[2],
            true,
            "http://www.ibm.com/xmlns/prod/norbevia/queryService/201404/.absolute");
        try
        {
            Object resp = call.invoke(
                new Object[] {
                    cubeNames,
                    parameterValues,
                    options});
            if (resp instanceof java.rmi.RemoteException && !(resp instanceof org.apache.axis.encoding.AxisDeserializationException))
            {
                throw (java.rmi.RemoteException)resp;
            }
            extractAttachments(call);
            // Example: if invoke hands back a java.util.List, List is not assignable from
            // RolapCubeMessages[], so JavaUtils.convert builds the array. A reply already typed
            // RolapCubeMessages[] skips the conversion.
            if (resp != null && !resp.getClass().isAssignableFrom(RolapCubeMessages[].class) && !(resp instanceof org.apache.axis.encoding.AxisDeserializationException))
            {
                resp = (RolapCubeMessages[])org.apache.axis.utils.JavaUtils.convert(
                    resp,
                    RolapCubeMessages[].class);
            }
            if (resp instanceof org.apache.axis.encoding.AxisDeserializationException)
            {
                throw (java.rmi.RemoteException)resp;
            }

            // The cast runs after the optional conversion, so only a value that is neither
            // converted nor of the array type would fail here.
            return (RolapCubeMessages[])resp;
        }
        catch(org.apache.axis.AxisFault axisFaultException)
        {
            throw axisFaultException;
        }
    }

    /**
     * Slot 3, with the same flow as getCubeMessages and RolapCubeMetrics[] as the target class.
     */
    public RolapCubeMetrics[] getCubeMetrics(
        String[] cubeNames,
        ParameterValue[] parameterValues,
        Option[] options)
            throws java.rmi.RemoteException
    {
        org.apache.axis.client.Call call = createCall(
            _operations[3],
            true,
            "http://www.ibm.com/xmlns/prod/norbevia/queryService/201404/.absolute");
        try
        {
            Object resp = call.invoke(
                new Object[] {
                    cubeNames,
                    parameterValues,
                    options});
            if (resp instanceof java.rmi.RemoteException && !(resp instanceof org.apache.axis.encoding.AxisDeserializationException))
            {
                throw (java.rmi.RemoteException)resp;
            }
            extractAttachments(call);
            // The array class is the assignability target, so a reply already typed
            // RolapCubeMetrics[] is returned as it is.
            if (resp != null && !resp.getClass().isAssignableFrom(RolapCubeMetrics[].class) && !(resp instanceof org.apache.axis.encoding.AxisDeserializationException))
            {
                resp = (RolapCubeMetrics[])org.apache.axis.utils.JavaUtils.convert(
                    resp,
                    RolapCubeMetrics[].class);
            }
            if (resp instanceof org.apache.axis.encoding.AxisDeserializationException)
            {
                throw (java.rmi.RemoteException)resp;
            }

            return (RolapCubeMetrics[])resp;
        }
        catch(org.apache.axis.AxisFault axisFaultException)
        {
            throw axisFaultException;
        }
    }

    /**
     * Slot 4, whose result is a generic AsynchReply, converted and cast like the one from
     * clearCubeWorkloadLog.
     */
    public AsynchReply getCubeState(
        String[] cubeNames,
        ParameterValue[] parameterValues,
        Option[] options)
            throws java.rmi.RemoteException
    {
        org.apache.axis.client.Call call = createCall(
            _operations[4],
            true,
            "http://www.ibm.com/xmlns/prod/norbevia/queryService/201404/.absolute");
        try
        {
            Object resp = call.invoke(
                new Object[] {
                    cubeNames,
                    parameterValues,
                    options});
            if (resp instanceof java.rmi.RemoteException && !(resp instanceof org.apache.axis.encoding.AxisDeserializationException))
            {
                throw (java.rmi.RemoteException)resp;
            }
            extractAttachments(call);
            if (resp != null && !resp.getClass().isAssignableFrom(AsynchReply.class) && !(resp instanceof org.apache.axis.encoding.AxisDeserializationException))
            {
                resp = (AsynchReply)org.apache.axis.utils.JavaUtils.convert(
                    resp,
                    AsynchReply.class);
            }
            if (resp instanceof org.apache.axis.encoding.AxisDeserializationException)
            {
                throw (java.rmi.RemoteException)resp;
            }

            return (AsynchReply)resp;
        }
        catch(org.apache.axis.AxisFault axisFaultException)
        {
            throw axisFaultException;
        }
    }

    /**
     * Slot 5; only the descriptor index and operation differ from the other cube commands that
     * return AsynchReply.
     */
    public AsynchReply incrementallyLoadCubes(
        String[] cubeNames,
        ParameterValue[] parameterValues,
        Option[] options)
            throws java.rmi.RemoteException
    {
        org.apache.axis.client.Call call = createCall(
            _operations[5],
            true,
            "http://www.ibm.com/xmlns/prod/norbevia/queryService/201404/.absolute");
        try
        {
            Object resp = call.invoke(
                new Object[] {
                    cubeNames,
                    parameterValues,
                    options});
            if (resp instanceof java.rmi.RemoteException && !(resp instanceof org.apache.axis.encoding.AxisDeserializationException))
            {
                throw (java.rmi.RemoteException)resp;
            }
            // Attachments are stored before conversion, so they stay available even when the
            // conversion or the deferred deserialization exception ends the call.
            extractAttachments(call);
            if (resp != null && !resp.getClass().isAssignableFrom(AsynchReply.class) && !(resp instanceof org.apache.axis.encoding.AxisDeserializationException))
            {
                resp = (AsynchReply)org.apache.axis.utils.JavaUtils.convert(
                    resp,
                    AsynchReply.class);
            }
            if (resp instanceof org.apache.axis.encoding.AxisDeserializationException)
            {
                throw (java.rmi.RemoteException)resp;
            }

            return (AsynchReply)resp;
        }
        catch(org.apache.axis.AxisFault axisFaultException)
        {
            throw axisFaultException;
        }
    }

    /**
     * Slot 6, with the same three arguments and the same conversion path as the other cube
     * commands.
     */
    public AsynchReply pauseCubes(
        String[] cubeNames,
        ParameterValue[] parameterValues,
        Option[] options) throws java.rmi.RemoteException
    {
        org.apache.axis.client.Call call = createCall(
            _operations[6],
            true,
            "http://www.ibm.com/xmlns/prod/norbevia/queryService/201404/.absolute");
        try
        {
            Object resp = call.invoke(
                new Object[] {
                    cubeNames,
                    parameterValues,
                    options});
            if (resp instanceof java.rmi.RemoteException && !(resp instanceof org.apache.axis.encoding.AxisDeserializationException))
            {
                throw (java.rmi.RemoteException)resp;
            }
            extractAttachments(call);
            if (resp != null && !resp.getClass().isAssignableFrom(AsynchReply.class) && !(resp instanceof org.apache.axis.encoding.AxisDeserializationException))
            {
                resp = (AsynchReply)org.apache.axis.utils.JavaUtils.convert(
                    resp,
                    AsynchReply.class);
            }
            if (resp instanceof org.apache.axis.encoding.AxisDeserializationException)
            {
                throw (java.rmi.RemoteException)resp;
            }

            return (AsynchReply)resp;
        }
        catch(org.apache.axis.AxisFault axisFaultException)
        {
            throw axisFaultException;
        }
    }

    /**
     * Slot 7, following the same send, check, extract, convert and cast steps as slot 1.
     */
    public AsynchReply refreshCubeDataCache(
        String[] cubeNames,
        ParameterValue[] parameterValues,
        Option[] options)
            throws java.rmi.RemoteException
    {
        org.apache.axis.client.Call call = createCall(
            _operations[7],
            true,
            "http://www.ibm.com/xmlns/prod/norbevia/queryService/201404/.absolute");
        try
        {
            Object resp = call.invoke(
                new Object[] {
                    cubeNames,
                    parameterValues,
                    options});
            if (resp instanceof java.rmi.RemoteException && !(resp instanceof org.apache.axis.encoding.AxisDeserializationException))
            {
                throw (java.rmi.RemoteException)resp;
            }
            // Extraction runs whatever the reply turns out to be, including null, once no plain
            // remote exception was found.
            extractAttachments(call);
            if (resp != null && !resp.getClass().isAssignableFrom(AsynchReply.class) && !(resp instanceof org.apache.axis.encoding.AxisDeserializationException))
            {
                resp = (AsynchReply)org.apache.axis.utils.JavaUtils.convert(
                    resp,
                    AsynchReply.class);
            }
            if (resp instanceof org.apache.axis.encoding.AxisDeserializationException)
            {
                throw (java.rmi.RemoteException)resp;
            }

            return (AsynchReply)resp;
        }
        catch(org.apache.axis.AxisFault axisFaultException)
        {
            throw axisFaultException;
        }
    }

    /**
     * Slot 8, sharing slot 7's parameters and AsynchReply result.
     */
    public AsynchReply refreshCubeMemberCache(
        String[] cubeNames,
        ParameterValue[] parameterValues,
        Option[] options)
            throws java.rmi.RemoteException
    {
        org.apache.axis.client.Call call = createCall(
            _operations[8],
            true,
            "http://www.ibm.com/xmlns/prod/norbevia/queryService/201404/.absolute");
        try
        {
            Object resp = call.invoke(
                new Object[] {
                    cubeNames,
                    parameterValues,
                    options});
            if (resp instanceof java.rmi.RemoteException && !(resp instanceof org.apache.axis.encoding.AxisDeserializationException))
            {
                throw (java.rmi.RemoteException)resp;
            }
            extractAttachments(call);
            if (resp != null && !resp.getClass().isAssignableFrom(AsynchReply.class) && !(resp instanceof org.apache.axis.encoding.AxisDeserializationException))
            {
                resp = (AsynchReply)org.apache.axis.utils.JavaUtils.convert(
                    resp,
                    AsynchReply.class);
            }
            if (resp instanceof org.apache.axis.encoding.AxisDeserializationException)
            {
                throw (java.rmi.RemoteException)resp;
            }

            return (AsynchReply)resp;
        }
        catch(org.apache.axis.AxisFault axisFaultException)
        {
            throw axisFaultException;
        }
    }

    /**
     * Slot 9, the last cube command before release in the descriptor table.
     */
    public AsynchReply refreshCubeSecurity(
        String[] cubeNames,
        ParameterValue[] parameterValues,
        Option[] options)
            throws java.rmi.RemoteException
    {
        org.apache.axis.client.Call call = createCall(
            _operations[9],
            true,
            "http://www.ibm.com/xmlns/prod/norbevia/queryService/201404/.absolute");
        try
        {
            Object resp = call.invoke(
                new Object[] {
                    cubeNames,
                    parameterValues,
                    options});
            if (resp instanceof java.rmi.RemoteException && !(resp instanceof org.apache.axis.encoding.AxisDeserializationException))
            {
                throw (java.rmi.RemoteException)resp;
            }
            extractAttachments(call);
            if (resp != null && !resp.getClass().isAssignableFrom(AsynchReply.class) && !(resp instanceof org.apache.axis.encoding.AxisDeserializationException))
            {
                resp = (AsynchReply)org.apache.axis.utils.JavaUtils.convert(
                    resp,
                    AsynchReply.class);
            }
            if (resp instanceof org.apache.axis.encoding.AxisDeserializationException)
            {
                throw (java.rmi.RemoteException)resp;
            }

            return (AsynchReply)resp;
        }
        catch(org.apache.axis.AxisFault axisFaultException)
        {
            throw axisFaultException;
        }
    }

    /**
     * Slot 10. Like cancel it returns nothing, but its action URI uses the ".absolute" ending
     * rather than ".control".
     */
    public void release(
        AsynchRequest conversation) throws java.rmi.RemoteException
    {
        org.apache.axis.client.Call call = createCall(
            _operations[10],
            true,
            "http://www.ibm.com/xmlns/prod/norbevia/queryService/201404/.absolute");
        try
        {
            // The argument array holds only the conversation, matching the single parameter
            // declared for slot 10.
            Object resp = call.invoke(
                new Object[] {
                    conversation});
            if (resp instanceof java.rmi.RemoteException && !(resp instanceof org.apache.axis.encoding.AxisDeserializationException))
            {
                throw (java.rmi.RemoteException)resp;
            }
            extractAttachments(call);
        }
        catch(org.apache.axis.AxisFault axisFaultException)
        {
            throw axisFaultException;
        }
    }

    /**
     * Slot 11, which comes after release in the table, hence the index.
     */
    public AsynchReply restartCubes(
        String[] cubeNames,
        ParameterValue[] parameterValues,
        Option[] options)
            throws java.rmi.RemoteException
    {
        org.apache.axis.client.Call call = createCall(
            _operations[11],
            true,
            "http://www.ibm.com/xmlns/prod/norbevia/queryService/201404/.absolute");
        try
        {
            Object resp = call.invoke(
                new Object[] {
                    cubeNames,
                    parameterValues,
                    options});
            if (resp instanceof java.rmi.RemoteException && !(resp instanceof org.apache.axis.encoding.AxisDeserializationException))
            {
                throw (java.rmi.RemoteException)resp;
            }
            extractAttachments(call);
            if (resp != null && !resp.getClass().isAssignableFrom(AsynchReply.class) && !(resp instanceof org.apache.axis.encoding.AxisDeserializationException))
            {
                resp = (AsynchReply)org.apache.axis.utils.JavaUtils.convert(
                    resp,
                    AsynchReply.class);
            }
            if (resp instanceof org.apache.axis.encoding.AxisDeserializationException)
            {
                throw (java.rmi.RemoteException)resp;
            }

            return (AsynchReply)resp;
        }
        catch(org.apache.axis.AxisFault axisFaultException)
        {
            throw axisFaultException;
        }
    }

    /**
     * Slot 12. The search path object takes the first argument position that cube names hold in
     * the cube commands.
     */
    public AsynchReply run(
        SearchPathSingleObject objectPath,
        ParameterValue[] parameterValues,
        Option[] options) throws java.rmi.RemoteException
    {
        // The ".session" action ending is shared only with runSpecification.
        org.apache.axis.client.Call call = createCall(
            _operations[12],
            true,
            "http://www.ibm.com/xmlns/prod/norbevia/queryService/201404/.session");
        try
        {
            Object resp = call.invoke(
                new Object[] {
                    objectPath,
                    parameterValues,
                    options});
            if (resp instanceof java.rmi.RemoteException && !(resp instanceof org.apache.axis.encoding.AxisDeserializationException))
            {
                throw (java.rmi.RemoteException)resp;
            }
            extractAttachments(call);
            // As in the cube commands, an AsynchReply or a supertype instance skips
            // JavaUtils.convert and goes straight to the cast.
            if (resp != null && !resp.getClass().isAssignableFrom(AsynchReply.class) && !(resp instanceof org.apache.axis.encoding.AxisDeserializationException))
            {
                resp = (AsynchReply)org.apache.axis.utils.JavaUtils.convert(
                    resp,
                    AsynchReply.class);
            }
            if (resp instanceof org.apache.axis.encoding.AxisDeserializationException)
            {
                throw (java.rmi.RemoteException)resp;
            }

            return (AsynchReply)resp;
        }
        catch(org.apache.axis.AxisFault axisFaultException)
        {
            throw axisFaultException;
        }
    }

    /**
     * Slot 13, with the same result handling as run and an AsynchSpecification in place of the
     * object path.
     */
    public AsynchReply runSpecification(
        AsynchSpecification specification,
        ParameterValue[] parameterValues,
        Option[] options) throws java.rmi.RemoteException
    {
        org.apache.axis.client.Call call = createCall(
            _operations[13],
            true,
            "http://www.ibm.com/xmlns/prod/norbevia/queryService/201404/.session");
        try
        {
            Object resp = call.invoke(
                new Object[] {
                    specification,
                    parameterValues,
                    options});
            if (resp instanceof java.rmi.RemoteException && !(resp instanceof org.apache.axis.encoding.AxisDeserializationException))
            {
                throw (java.rmi.RemoteException)resp;
            }
            extractAttachments(call);
            if (resp != null && !resp.getClass().isAssignableFrom(AsynchReply.class) && !(resp instanceof org.apache.axis.encoding.AxisDeserializationException))
            {
                resp = (AsynchReply)org.apache.axis.utils.JavaUtils.convert(
                    resp,
                    AsynchReply.class);
            }
            if (resp instanceof org.apache.axis.encoding.AxisDeserializationException)
            {
                throw (java.rmi.RemoteException)resp;
            }

            return (AsynchReply)resp;
        }
        catch(org.apache.axis.AxisFault axisFaultException)
        {
            throw axisFaultException;
        }
    }

    /**
     * Slot 14, with the same arguments and result as the other cube commands.
     */
    public AsynchReply startCubes(
        String[] cubeNames,
        ParameterValue[] parameterValues,
        Option[] options)
            throws java.rmi.RemoteException
    {
        org.apache.axis.client.Call call = createCall(
            _operations[14],
            true,
            "http://www.ibm.com/xmlns/prod/norbevia/queryService/201404/.absolute");
        try
        {
            Object resp = call.invoke(
                new Object[] {
                    cubeNames,
                    parameterValues,
                    options});
            if (resp instanceof java.rmi.RemoteException && !(resp instanceof org.apache.axis.encoding.AxisDeserializationException))
            {
                throw (java.rmi.RemoteException)resp;
            }
            extractAttachments(call);
            if (resp != null && !resp.getClass().isAssignableFrom(AsynchReply.class) && !(resp instanceof org.apache.axis.encoding.AxisDeserializationException))
            {
                resp = (AsynchReply)org.apache.axis.utils.JavaUtils.convert(
                    resp,
                    AsynchReply.class);
            }
            if (resp instanceof org.apache.axis.encoding.AxisDeserializationException)
            {
                throw (java.rmi.RemoteException)resp;
            }

            return (AsynchReply)resp;
        }
        catch(org.apache.axis.AxisFault axisFaultException)
        {
            throw axisFaultException;
        }
    }

    /**
     * Slot 15, the last cube command in the table.
     */
    public AsynchReply stopCubes(
        String[] cubeNames,
        ParameterValue[] parameterValues,
        Option[] options)
            throws java.rmi.RemoteException
    {
        org.apache.axis.client.Call call = createCall(
            _operations[15],
            true,
            "http://www.ibm.com/xmlns/prod/norbevia/queryService/201404/.absolute");
        try
        {
            Object resp = call.invoke(
                new Object[] {
                    cubeNames,
                    parameterValues,
                    options});
            if (resp instanceof java.rmi.RemoteException && !(resp instanceof org.apache.axis.encoding.AxisDeserializationException))
            {
                throw (java.rmi.RemoteException)resp;
            }
            extractAttachments(call);
            if (resp != null && !resp.getClass().isAssignableFrom(AsynchReply.class) && !(resp instanceof org.apache.axis.encoding.AxisDeserializationException))
            {
                resp = (AsynchReply)org.apache.axis.utils.JavaUtils.convert(
                    resp,
                    AsynchReply.class);
            }
            if (resp instanceof org.apache.axis.encoding.AxisDeserializationException)
            {
                throw (java.rmi.RemoteException)resp;
            }

            return (AsynchReply)resp;
        }
        catch(org.apache.axis.AxisFault axisFaultException)
        {
            throw axisFaultException;
        }
    }

    /**
     * Slot 16 takes two arguments and returns nothing, so only a remote exception or an AxisFault
     * reaches the caller.
     */
    public void testDataSourceConnection(
        String connectionString,
        XmlEncodedXML credentials) throws java.rmi.RemoteException
    {
        // The ".server" action ending is used by no other method.
        org.apache.axis.client.Call call = createCall(
            _operations[16],
            true,
            "http://www.ibm.com/xmlns/prod/norbevia/queryService/201404/.server");
        try
        {
            // A two-element array, connection string then credentials, in the order declared for
            // slot 16.
            Object resp = call.invoke(
                new Object[] {
                    connectionString,
                    credentials});
            if (resp instanceof java.rmi.RemoteException && !(resp instanceof org.apache.axis.encoding.AxisDeserializationException))
            {
                throw (java.rmi.RemoteException)resp;
            }
            extractAttachments(call);
        }
        catch(org.apache.axis.AxisFault axisFaultException)
        {
            throw axisFaultException;
        }
    }

    /**
     * Slot 17 takes the same two arguments as testDataSourceConnection but returns the reply as
     * String[], or null.
     */
    public String[] testDataSourceConnectionWithInfo(
        String connectionString,
        XmlEncodedXML credentials) throws java.rmi.RemoteException
    {
        org.apache.axis.client.Call call = createCall(
            _operations[17],
            true,
            "http://www.ibm.com/xmlns/prod/norbevia/queryService/201404/.absolute");
        try
        {
            Object resp = call.invoke(
                new Object[] {
                    connectionString,
                    credentials});
            if (resp instanceof java.rmi.RemoteException && !(resp instanceof org.apache.axis.encoding.AxisDeserializationException))
            {
                throw (java.rmi.RemoteException)resp;
            }
            extractAttachments(call);
            // String[] is the target, so a reply already typed String[] is returned as it is and
            // anything else goes through JavaUtils.convert.
            if (resp != null && !resp.getClass().isAssignableFrom(String[].class) && !(resp instanceof org.apache.axis.encoding.AxisDeserializationException))
            {
                resp = (String[])org.apache.axis.utils.JavaUtils.convert(
                    resp,
                    String[].class);
            }
            if (resp instanceof org.apache.axis.encoding.AxisDeserializationException)
            {
                throw (java.rmi.RemoteException)resp;
            }

            return (String[])resp;
        }
        catch(org.apache.axis.AxisFault axisFaultException)
        {
            throw axisFaultException;
        }
    }

    /**
     * Overloads Object.wait by its parameter list; it overrides none of the monitor wait methods
     * and does not use this object's monitor.
     */
    public AsynchReply wait(
        AsynchRequest conversation,
        ParameterValue[] parameterValues,
        Option[] options) throws java.rmi.RemoteException
    {
        org.apache.axis.client.Call call = createCall(
            _operations[18],
            true,
            "http://www.ibm.com/xmlns/prod/norbevia/queryService/201404/.absolute");
        try
        {
            // Conversation first, then parameter values and options, matching the three parameters
            // of slot 18.
            Object resp = call.invoke(
                new Object[] {
                    conversation,
                    parameterValues,
                    options});
            if (resp instanceof java.rmi.RemoteException && !(resp instanceof org.apache.axis.encoding.AxisDeserializationException))
            {
                throw (java.rmi.RemoteException)resp;
            }
            extractAttachments(call);
            // The same conversion rule as the other AsynchReply methods, applied to the last
            // descriptor in the table.
            if (resp != null && !resp.getClass().isAssignableFrom(AsynchReply.class) && !(resp instanceof org.apache.axis.encoding.AxisDeserializationException))
            {
                resp = (AsynchReply)org.apache.axis.utils.JavaUtils.convert(
                    resp,
                    AsynchReply.class);
            }
            if (resp instanceof org.apache.axis.encoding.AxisDeserializationException)
            {
                throw (java.rmi.RemoteException)resp;
            }

            return (AsynchReply)resp;
        }
        catch(org.apache.axis.AxisFault axisFaultException)
        {
            throw axisFaultException;
        }
    }

    /**
     * Public, so it can be called again after construction; each call hands this stub to
     * Bindings.addBindings.
     */
    public void addBindings()
    {
        Bindings.addBindings(this);
    }
}
