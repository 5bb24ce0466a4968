/*
 * A client proxy for a remote query service, spoken as SOAP 1.1 with SOAP encoding. Each operation
 * method packs its arguments into an Object array in a fixed order and sends them through an Axis
 * Call built from a matching operation descriptor. It then unpacks the reply into the declared
 * Java type. The descriptors live in one static array, filled once when the class is initialised,
 * and every method reads a hard-coded slot of it, so the slot order in the initialiser and the
 * index each method uses must stay in step. Replies go through one sequence: rethrow a returned
 * remote exception, extract attachments, coerce the result, then throw any deferred
 * deserialization error.
 */
package com.norbevia.developer.schemas.bibus._3._11;

import org.apache.axis.client.Service;
import org.apache.axis.utils.JavaUtils;

/**
 * Per-instance state is held in fields inherited from Stub (service, cachedEndpoint,
 * callSOAPVersion, callEncodingStyle), which the constructors set. The descriptor table is static
 * and shared by every instance.
 */
public class QueryServiceStub extends org.apache.axis.client.Stub implements QueryService_PortType {
    /**
     * Nineteen slots, one per remote operation, with indexes 0 through 18 all assigned in
     * _initOperationDesc1. Adding an operation means growing this size as well. A write past index
     * 18 would throw ArrayIndexOutOfBoundsException inside the static initialiser, and the class
     * could then never be loaded.
     */
    static org.apache.axis.description.OperationDesc [] _operations = new org.apache.axis.description.OperationDesc[19];
    
    static {
        // A static initialiser runs once, before any constructor or method of this class can
        // execute. Every createCall below can therefore read a filled slot rather than null.
        _initOperationDesc1();
    }

    /**
     * Builds one descriptor per operation and stores it in its slot. Each descriptor gets an
     * operation namespace and name plus a third namespace, then its input parameters through
     * addINParam, then either a named return of a given Java class or a void return. The
     * parameters are added in the same order the matching method places its arguments in the
     * Object array it passes to invoke. The single local oper is reassigned for each operation, so
     * each descriptor must be stored in _operations before the next one is created.
     */
    private static void _initOperationDesc1(){
        org.apache.axis.description.OperationDesc oper;
        // Slot 0 is used by cancel. It takes one conversation parameter and returns nothing.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11.AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[0] = oper;
        // Slot 1 is used by clearCubeWorkloadLog. It follows the layout shared by most cube
        // operations: cubeNames, then parameterValues, then options, with an AsynchReply result.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "clearCubeWorkloadLog", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("cubeNames", "stringArray", String[].class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11.AsynchReply.class);
        _operations[1] = oper;
        // Slot 2 is used by getCubeMessages. Unlike most cube operations, it declares an array of
        // RolapCubeMessages as its result.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "getCubeMessages", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("cubeNames", "stringArray", String[].class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11.Option[].class);
        oper.setReturnResult("rolapCubeMessagesArray", com.norbevia.developer.schemas.bibus._3._11.RolapCubeMessages[].class);
        _operations[2] = oper;
        // Slot 3 is used by getCubeMetrics. Like slot 2, it declares an array result, here
        // RolapCubeMetrics.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "getCubeMetrics", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("cubeNames", "stringArray", String[].class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11.Option[].class);
        oper.setReturnResult("rolapCubeMetricsArray", com.norbevia.developer.schemas.bibus._3._11.RolapCubeMetrics[].class);
        _operations[3] = oper;
        // Slot 4 is used by getCubeState. Slots 5 through 9 repeat the same three-parameter,
        // AsynchReply layout for the load, pause and refresh methods.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "getCubeState", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("cubeNames", "stringArray", String[].class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11.AsynchReply.class);
        _operations[4] = oper;
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "incrementallyLoadCubes", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("cubeNames", "stringArray", String[].class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11.AsynchReply.class);
        _operations[5] = oper;
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "pauseCubes", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("cubeNames", "stringArray", String[].class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11.AsynchReply.class);
        _operations[6] = oper;
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "refreshCubeDataCache", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("cubeNames", "stringArray", String[].class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11.AsynchReply.class);
        _operations[7] = oper;
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "refreshCubeMemberCache", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("cubeNames", "stringArray", String[].class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11.AsynchReply.class);
        _operations[8] = oper;
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "refreshCubeSecurity", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("cubeNames", "stringArray", String[].class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11.AsynchReply.class);
        _operations[9] = oper;
        // Slot 10 is used by release. It has the same single-parameter, void shape as slot 0.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11.AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[10] = oper;
        // Slot 11 is used by restartCubes. Slots 14 and 15 are used by startCubes and stopCubes
        // with the identical layout.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "restartCubes", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("cubeNames", "stringArray", String[].class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11.AsynchReply.class);
        _operations[11] = oper;
        // Slot 12 is used by run. Its first parameter is a SearchPathSingleObject instead of cube
        // names.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._11.SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11.AsynchReply.class);
        _operations[12] = oper;
        // Slot 13 is used by runSpecification. Its first parameter is an AsynchSpecification.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification", com.norbevia.developer.schemas.bibus._3._11.AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11.AsynchReply.class);
        _operations[13] = oper;
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "startCubes", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("cubeNames", "stringArray", String[].class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11.AsynchReply.class);
        _operations[14] = oper;
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "stopCubes", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("cubeNames", "stringArray", String[].class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11.AsynchReply.class);
        _operations[15] = oper;
        // Slot 16 is used by testDataSourceConnection. Its third constructor argument is the XML
        // Schema namespace, not the one the other operations use. The credentials parameter is
        // added with the four-argument addINParam, which names its own type namespace explicitly.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "testDataSourceConnection", "http://www.w3.org/2001/XMLSchema");
        oper.addINParam("connectionString", "string", String.class);
        oper.addINParam("credentials", "http://developer.norbevia.com/schemas/bibus/3/", "xmlEncodedXML", com.norbevia.developer.schemas.bibus._3._11.XmlEncodedXML.class);
        oper.setVoidReturnType();
        _operations[16] = oper;
        // Slot 17 is used by testDataSourceConnectionWithInfo. Compared with slot 16, the
        // namespaces are swapped: connectionString uses the four-argument form, and credentials
        // uses the three-argument form. Its result is a string array.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "testDataSourceConnectionWithInfo", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("connectionString", "http://www.w3.org/2001/XMLSchema", "string", String.class);
        oper.addINParam("credentials", "xmlEncodedXML", com.norbevia.developer.schemas.bibus._3._11.XmlEncodedXML.class);
        oper.setReturnResult("stringArray", String[].class);
        _operations[17] = oper;
        // Slot 18 is used by wait. It takes the conversation plus parameterValues and options, and
        // returns an AsynchReply.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11.AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11.AsynchReply.class);
        _operations[18] = oper;
    }

    /**
     * Builds a stub over a fresh Axis Service. No endpoint is set here, so one must be supplied
     * through the inherited Stub or Call settings before calls can reach a server.
     */
    public QueryServiceStub() throws org.apache.axis.AxisFault {
         this(new Service());
    }

    /**
     * Delegates to the service constructor first, so all SOAP settings and bindings are in place
     * before the endpoint is recorded. cachedEndpoint is the inherited field that calls created
     * through this stub can use as their target address.
     */
    public QueryServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         this(service);
         cachedEndpoint = endpointURL;
    }

    /**
     * The given service must be an org.apache.axis.client.Service. The cast on the following line
     * throws ClassCastException for any other javax.xml.rpc.Service implementation, and that
     * happens before any binding is added.
     */
    public QueryServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        // The reference is stored before the type mapping version is set and before addBindings
        // runs, so both steps see this same service.
        this.service = service;
        ((org.apache.axis.client.Service)service).setTypeMappingVersion("1.2");
        // Calls built by this stub use SOAP 1.1 envelopes.
        this.callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
        // This selects SOAP section-5 encoding as the encoding style for every call this stub
        // creates.
        this.callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Bindings are registered last, after the service, SOAP version and encoding are fixed.
        // The registration relies on those settings being present.
        this.addBindings();
    }

    /**
     * Sends a single conversation handle and expects no result. The call is built from slot 0,
     * with a third createCall argument ending in .control that no other method here uses.
     */
    @Override
    public void cancel(AsynchRequest conversation) throws java.rmi.RemoteException {
        // createCall receives the fixed descriptor for this operation plus a flag and a string.
        // Both the flag and the string vary only in the string across methods. A new Call is made
        // on each invocation rather than kept on the stub.
        org.apache.axis.client.Call _call = createCall(_operations[0]
                                                            , true
                                                            , "http://www.ibm.com/xmlns/prod/norbevia/queryService/201505/.control"
                                                            );
        try {
            // The argument array must match the parameter order recorded in slot 0, which here is
            // a single element.
            Object _resp = _call.invoke(new Object[] {conversation});
            // Axis may return an exception as the result object instead of throwing it. A remote
            // exception is rethrown at once, but an AxisDeserializationException is let through
            // this check so that attachments are still extracted first.
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                // The reply's attachments are copied into the stub through the inherited Stub
                // method. The method then returns, and any non-exception result object is ignored
                // because the operation is void.
                extractAttachments(_call);
                return;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            // An AxisFault from invoke is rethrown unchanged. AxisFault is a RemoteException, so
            // it satisfies the declared throws clause.
            throw axisFaultException;
        }
    }

    /**
     * Sends cube names, parameter values and options through slot 1 and returns the service's
     * AsynchReply. It uses the same response sequence as every reply-returning method below.
     */
    @Override
    public AsynchReply clearCubeWorkloadLog(String[] cubeNames, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        // The third argument ends in .absolute, the variant used by every cube operation here and
        // by release, wait and testDataSourceConnectionWithInfo.
        org.apache.axis.client.Call _call = createCall(_operations[1]
                                                            , true
                                                            , "http://www.ibm.com/xmlns/prod/norbevia/queryService/201505/.absolute"
                                                            );
        try {
            // The three arguments are sent in descriptor order. Any of them may be null, and the
            // stub passes null through to invoke without checking.
            Object _resp = _call.invoke(new Object[] {cubeNames, parameterValues, options});
            // Only a returned remote exception that is not a deserialization failure is thrown
            // here. A deserialization failure is held until after attachments are read.
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                // Attachments are extracted before the result is converted or a deferred error is
                // thrown, so they are available on the stub even when the call ends in an
                // AxisDeserializationException.
                extractAttachments(_call);
                // JavaUtils.convert is called only for a non-null, non-exception result whose
                // class is not AsynchReply or a supertype of it. A result that is exactly an
                // AsynchReply therefore skips conversion. A null result also skips it and is
                // returned as null.
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                // A deserialization failure returned by invoke is thrown here, after attachments
                // have been extracted.
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                    throw ((java.rmi.RemoteException) _resp);
                }
                else {
                    // This cast succeeds for an AsynchReply or for null. Any other object that
                    // convert could not turn into an AsynchReply would raise ClassCastException
                    // here.
                    return (AsynchReply) _resp;
                }
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Same call and reply sequence as clearCubeWorkloadLog, but built from slot 2, and it returns
     * an array of RolapCubeMessages rather than an AsynchReply.
     */
    @Override
    public RolapCubeMessages[] getCubeMessages(String[] cubeNames, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[2]
                                                            , true
                                                            , "http://www.ibm.com/xmlns/prod/norbevia/queryService/201505/.absolute"
                                                            );
        try {
            // The argument order is cubeNames, parameterValues, options, matching slot 2.
            Object _resp = _call.invoke(new Object[] {cubeNames, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                // Array results are where conversion usually matters. For example, if invoke hands
                // back an Object[] of length 2 holding two RolapCubeMessages, its class is not a
                // supertype of RolapCubeMessages[], so JavaUtils.convert copies it into a
                // RolapCubeMessages[] of length 2.
                if (_resp != null && !_resp.getClass().isAssignableFrom(RolapCubeMessages[].class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
                    _resp = (RolapCubeMessages[]) JavaUtils.convert(_resp, RolapCubeMessages[].class);
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                    throw ((java.rmi.RemoteException) _resp);
                }
                else {
                    // A null result is returned as null, not as an empty array, so callers must
                    // check for both.
                    return (RolapCubeMessages[]) _resp;
                }
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Uses slot 3 and returns RolapCubeMetrics[]. The conversion and null rules are the same as
     * for getCubeMessages.
     */
    @Override
    public RolapCubeMetrics[] getCubeMetrics(String[] cubeNames, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[3]
                                                            , true
                                                            , "http://www.ibm.com/xmlns/prod/norbevia/queryService/201505/.absolute"
                                                            );
        try {
            Object _resp = _call.invoke(new Object[] {cubeNames, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                // The same rule applies: an Object[] or a collection of metrics is coerced into
                // RolapCubeMetrics[], while a result that is already that array type passes
                // through untouched.
                if (_resp != null && !_resp.getClass().isAssignableFrom(RolapCubeMetrics[].class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
                    _resp = (RolapCubeMetrics[]) JavaUtils.convert(_resp, RolapCubeMetrics[].class);
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                    throw ((java.rmi.RemoteException) _resp);
                }
                else {
                    return (RolapCubeMetrics[]) _resp;
                }
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Uses slot 4 with the cube-operation argument order and returns the AsynchReply unchanged
     * when it already has that class.
     */
    @Override
    public AsynchReply getCubeState(String[] cubeNames, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[4]
                                                            , true
                                                            , "http://www.ibm.com/xmlns/prod/norbevia/queryService/201505/.absolute"
                                                            );
        try {
            // The arguments must stay in descriptor order. Swapping parameterValues and options
            // would serialize each under the other's element name.
            Object _resp = _call.invoke(new Object[] {cubeNames, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                    throw ((java.rmi.RemoteException) _resp);
                }
                else {
                    return (AsynchReply) _resp;
                }
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Uses slot 5. The request and reply handling are the same as getCubeState; only the
     * descriptor slot differs.
     */
    @Override
    public AsynchReply incrementallyLoadCubes(String[] cubeNames, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[5]
                                                            , true
                                                            , "http://www.ibm.com/xmlns/prod/norbevia/queryService/201505/.absolute"
                                                            );
        try {
            // Attachments, conversion and deferred deserialization errors are handled below
            // exactly as in the other AsynchReply methods.
            Object _resp = _call.invoke(new Object[] {cubeNames, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                    throw ((java.rmi.RemoteException) _resp);
                }
                else {
                    return (AsynchReply) _resp;
                }
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Uses slot 6, with the same cube-name, parameter and option arguments.
     */
    @Override
    public AsynchReply pauseCubes(String[] cubeNames, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[6]
                                                            , true
                                                            , "http://www.ibm.com/xmlns/prod/norbevia/queryService/201505/.absolute"
                                                            );
        try {
            // A remote exception returned as a value surfaces as a throw from this method rather
            // than as a return value.
            Object _resp = _call.invoke(new Object[] {cubeNames, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                    throw ((java.rmi.RemoteException) _resp);
                }
                else {
                    return (AsynchReply) _resp;
                }
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Uses slot 7. The method body is identical to its neighbours apart from the descriptor index.
     */
    @Override
    public AsynchReply refreshCubeDataCache(String[] cubeNames, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[7]
                                                            , true
                                                            , "http://www.ibm.com/xmlns/prod/norbevia/queryService/201505/.absolute"
                                                            );
        try {
            // An AxisFault thrown by invoke skips the rest of the sequence, including attachment
            // extraction, and reaches the catch below.
            Object _resp = _call.invoke(new Object[] {cubeNames, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                    throw ((java.rmi.RemoteException) _resp);
                }
                else {
                    return (AsynchReply) _resp;
                }
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Uses slot 8, with the same arguments and reply handling.
     */
    @Override
    public AsynchReply refreshCubeMemberCache(String[] cubeNames, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[8]
                                                            , true
                                                            , "http://www.ibm.com/xmlns/prod/norbevia/queryService/201505/.absolute"
                                                            );
        try {
            // The argument order must stay in step with slot 8's parameter list if either one
            // changes.
            Object _resp = _call.invoke(new Object[] {cubeNames, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                    throw ((java.rmi.RemoteException) _resp);
                }
                else {
                    return (AsynchReply) _resp;
                }
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Uses slot 9, the last of the consecutive cube-operation slots.
     */
    @Override
    public AsynchReply refreshCubeSecurity(String[] cubeNames, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[9]
                                                            , true
                                                            , "http://www.ibm.com/xmlns/prod/norbevia/queryService/201505/.absolute"
                                                            );
        try {
            // The sequence after invoke matches the other AsynchReply methods: rethrow, extract
            // attachments, convert, then throw a deferred error.
            Object _resp = _call.invoke(new Object[] {cubeNames, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                    throw ((java.rmi.RemoteException) _resp);
                }
                else {
                    return (AsynchReply) _resp;
                }
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Same void, single-argument shape as cancel, but built from slot 10 with the .absolute
     * variant instead of .control.
     */
    @Override
    public void release(AsynchRequest conversation) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[10]
                                                            , true
                                                            , "http://www.ibm.com/xmlns/prod/norbevia/queryService/201505/.absolute"
                                                            );
        try {
            // Any non-exception result is discarded after attachments are extracted.
            Object _resp = _call.invoke(new Object[] {conversation});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                return;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Uses slot 11. Note the gap: slots 12 and 13 belong to run and runSpecification, so
     * startCubes and stopCubes resume at 14 and 15.
     */
    @Override
    public AsynchReply restartCubes(String[] cubeNames, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[11]
                                                            , true
                                                            , "http://www.ibm.com/xmlns/prod/norbevia/queryService/201505/.absolute"
                                                            );
        try {
            // The arguments are sent in slot 11's parameter order.
            Object _resp = _call.invoke(new Object[] {cubeNames, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                    throw ((java.rmi.RemoteException) _resp);
                }
                else {
                    return (AsynchReply) _resp;
                }
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Sends a SearchPathSingleObject with parameter values and options through slot 12. It is one
     * of two methods, with runSpecification, whose third createCall argument ends in .session.
     */
    @Override
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[12]
                                                            , true
                                                            , "http://www.ibm.com/xmlns/prod/norbevia/queryService/201505/.session"
                                                            );
        try {
            // objectPath takes the first position that the cube operations give to cubeNames.
            Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                // The AsynchReply result passes through the same conversion and null rules as the
                // cube operations.
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                    throw ((java.rmi.RemoteException) _resp);
                }
                else {
                    return (AsynchReply) _resp;
                }
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Like run, but the first argument is an AsynchSpecification and the descriptor is slot 13,
     * also using the .session variant.
     */
    @Override
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[13]
                                                            , true
                                                            , "http://www.ibm.com/xmlns/prod/norbevia/queryService/201505/.session"
                                                            );
        try {
            // The argument order is specification, parameterValues, options, matching slot 13.
            Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                    throw ((java.rmi.RemoteException) _resp);
                }
                else {
                    return (AsynchReply) _resp;
                }
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Uses slot 14 and the cube-operation layout, with the .absolute variant.
     */
    @Override
    public AsynchReply startCubes(String[] cubeNames, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[14]
                                                            , true
                                                            , "http://www.ibm.com/xmlns/prod/norbevia/queryService/201505/.absolute"
                                                            );
        try {
            // The reply handling that follows is the same as for restartCubes and stopCubes.
            Object _resp = _call.invoke(new Object[] {cubeNames, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                    throw ((java.rmi.RemoteException) _resp);
                }
                else {
                    return (AsynchReply) _resp;
                }
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Uses slot 15, the last cube operation in the table.
     */
    @Override
    public AsynchReply stopCubes(String[] cubeNames, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[15]
                                                            , true
                                                            , "http://www.ibm.com/xmlns/prod/norbevia/queryService/201505/.absolute"
                                                            );
        try {
            // The arguments are sent in slot 15's parameter order.
            Object _resp = _call.invoke(new Object[] {cubeNames, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                    throw ((java.rmi.RemoteException) _resp);
                }
                else {
                    return (AsynchReply) _resp;
                }
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Sends a connection string and XmlEncodedXML credentials through slot 16 and returns nothing.
     * It is the only method whose third createCall argument ends in .server.
     */
    @Override
    public void testDataSourceConnection(String connectionString, XmlEncodedXML credentials) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[16]
                                                            , true
                                                            , "http://www.ibm.com/xmlns/prod/norbevia/queryService/201505/.server"
                                                            );
        try {
            // Two arguments, in the order connectionString then credentials, as slot 16 declares
            // them.
            Object _resp = _call.invoke(new Object[] {connectionString, credentials});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                // A successful call yields no value. Success is signalled only by the absence of
                // an exception.
                extractAttachments(_call);
                return;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Same inputs as testDataSourceConnection, but built from slot 17 with the .absolute variant,
     * and it returns a string array.
     */
    @Override
    public String[] testDataSourceConnectionWithInfo(String connectionString, XmlEncodedXML credentials) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[17]
                                                            , true
                                                            , "http://www.ibm.com/xmlns/prod/norbevia/queryService/201505/.absolute"
                                                            );
        try {
            // The arguments are sent in the same two-element order, which slot 17 also declares.
            Object _resp = _call.invoke(new Object[] {connectionString, credentials});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                // For example, a returned Object[] of strings is converted into a String[] of the
                // same length. A result already of class String[] skips the conversion.
                if (_resp != null && !_resp.getClass().isAssignableFrom(String[].class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
                    _resp = (String[]) JavaUtils.convert(_resp, String[].class);
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                    throw ((java.rmi.RemoteException) _resp);
                }
                else {
                    // A null result is returned as null rather than an empty array.
                    return (String[]) _resp;
                }
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * This takes three parameters, so it is an overload distinct from Object.wait, which takes
     * none, a long, or a long and an int. It does not hide or replace those monitor methods. It
     * uses slot 18 and the .absolute variant.
     */
    @Override
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[18]
                                                            , true
                                                            , "http://www.ibm.com/xmlns/prod/norbevia/queryService/201505/.absolute"
                                                            );
        try {
            // The conversation handle comes first, then parameterValues and options, matching slot
            // 18.
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                // The reply is converted and returned by the same rules as the other AsynchReply
                // methods, with null passed through.
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                    throw ((java.rmi.RemoteException) _resp);
                }
                else {
                    return (AsynchReply) _resp;
                }
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    
    /**
     * Called by the service constructor after the SOAP version and encoding are set. It hands this
     * stub to Bindings.addBindings, and any further setup lives there.
     */
    public void addBindings() {
    	Bindings.addBindings(this);
    }
}
