/*
 * Client-side SOAP proxy for a query service. Each public method puts its arguments into an Object
 * array, invokes an Axis Call built from one entry of a static operation table, and turns the
 * reply into the declared Java return type or a thrown RemoteException. The table holds 21
 * operation descriptors and is filled once when the class loads; each entry records the operation
 * name, namespaces, parameter names, XML type names and Java classes, and each method reads its
 * entry by a fixed index. Construction sets the Axis service to type mapping 1.2, SOAP 1.1 and
 * SOAP encoding, then passes the stub to Bindings.addBindings. Most methods share one shape: cube
 * names, parameter values and options go in, and an AsynchReply or an array comes out.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Call;
import org.apache.axis.client.Service;
import org.apache.axis.client.Stub;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.encoding.AxisDeserializationException;
import org.apache.axis.soap.SOAPConstants;
import org.apache.axis.utils.JavaUtils;

/**
 * Callers can hold this stub through QueryService_PortType. The state it relies on (service,
 * cachedEndpoint, SOAP version and encoding style) is inherited from the Axis Stub and set by the
 * constructors below.
 */
public class QueryServiceStub extends Stub implements QueryService_PortType {

    /**
     * Static, so every stub instance shares it. Each public method reads it at a fixed index, 0 to
     * 20, and the length of 21 covers exactly those indexes. Adding an operation means enlarging
     * the array, filling the new slot in the initializer and using that index in the new method.
     */
    static OperationDesc [] _operations = new OperationDesc [21];
    static {
        // Runs once during class initialization, before any constructor or method can run. Every
        // descriptor therefore exists by the time createCall receives it.
        _initOperationDesc1();
    }

    /**
     * Each descriptor is built from three strings: the service namespace, the operation name and a
     * type namespace. Input parameters are then added, and finally either a void return or a named
     * result with its Java class is set. Call.invoke matches the Object array built in each method
     * to these parameters by position, so the addINParam order here must stay in step with the
     * argument order in the matching method.
     */
    private static void _initOperationDesc1(){
        // Index 0 takes one AsynchRequest named conversation and returns nothing. Index 10 has the
        // same shape but backs a different method.
        _operations[0] = new OperationDesc("http://developer.norbevia.com/schemas/queryService/1",
                                           "cancel","http://developer.norbevia.com/schemas/bibus/3/");
        _operations[0].addINParam("conversation", "asynchRequest",AsynchRequest.class);
        _operations[0].setVoidReturnType();
        // Index 1 starts the cube layout reused by most entries: a String[] of cube names, a
        // ParameterValue[] and an Option[], in that order, answered by an AsynchReply named
        // asynchReply.
        _operations[1] = new OperationDesc(
                                           "http://developer.norbevia.com/schemas/queryService/1","clearCubeWorkloadLog",
                                           "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[1].addINParam("cubeNames", "stringArray",String[].class);
        _operations[1].addINParam("parameterValues", "parameterValueArray",ParameterValue[].class);
        _operations[1].addINParam("options", "optionArray",Option[].class);
        _operations[1].setReturnResult("asynchReply", AsynchReply.class);
        // Index 2 takes the same three inputs but declares a RolapCubeMessages[] result.
        // getCubeMessages therefore converts and casts to that array type rather than to
        // AsynchReply.
        _operations[2] =
                new OperationDesc("http://developer.norbevia.com/schemas/queryService/1","getCubeMessages",
                                  "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[2].addINParam("cubeNames", "stringArray",String[].class);
        _operations[2].addINParam("parameterValues", "parameterValueArray",
                                  ParameterValue[].class);
        _operations[2].addINParam("options", "optionArray",Option[].class);
        _operations[2].setReturnResult("rolapCubeMessagesArray",RolapCubeMessages[].class);
        // Index 3 mirrors index 2, with RolapCubeMetrics[] as the declared result.
        _operations[3] = new OperationDesc("http://developer.norbevia.com/schemas/queryService/1",
                                           "getCubeMetrics",
                                           "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[3].addINParam("cubeNames", "stringArray",String[].class);
        _operations[3].addINParam("parameterValues", "parameterValueArray",
                                  ParameterValue[].class);
        _operations[3].addINParam("options", "optionArray",Option[].class);
        _operations[3].setReturnResult("rolapCubeMetricsArray",RolapCubeMetrics[].class);
        // Indexes 4 through 9 repeat the cube layout of index 1 with an AsynchReply result. Only
        // the operation name differs between them.
        _operations[4] =
                new OperationDesc("http://developer.norbevia.com/schemas/queryService/1",
                                  "getCubeState","http://developer.norbevia.com/schemas/bibus/3/");
        _operations[4].addINParam("cubeNames", "stringArray",String[].class);
        _operations[4].addINParam("parameterValues", "parameterValueArray",
                                  ParameterValue[].class);
        _operations[4].addINParam("options", "optionArray",Option[].class);
        _operations[4].setReturnResult("asynchReply", AsynchReply.class);
        _operations[5] = new OperationDesc(
                                           "http://developer.norbevia.com/schemas/queryService/1","incrementallyLoadCubes",
                                           "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[5].addINParam("cubeNames", "stringArray",String[].class);
        _operations[5].addINParam("parameterValues", "parameterValueArray",
                                  ParameterValue[].class);
        _operations[5].addINParam("options", "optionArray",Option[].class);
        _operations[5].setReturnResult("asynchReply", AsynchReply.class);
        _operations[6] =
                new OperationDesc("http://developer.norbevia.com/schemas/queryService/1","pauseCubes",
                                  "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[6].addINParam("cubeNames", "stringArray",String[].class);
        _operations[6].addINParam("parameterValues", "parameterValueArray",
                                  ParameterValue[].class);
        _operations[6].addINParam("options", "optionArray",Option[].class);
        _operations[6].setReturnResult("asynchReply", AsynchReply.class);
        _operations[7] = new OperationDesc(
                                           "http://developer.norbevia.com/schemas/queryService/1","refreshCubeDataCache",
                                           "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[7].addINParam("cubeNames", "stringArray",String[].class);
        _operations[7].addINParam("parameterValues", "parameterValueArray",
                                  ParameterValue[].class);
        _operations[7].addINParam("options", "optionArray",Option[].class);
        _operations[7].setReturnResult("asynchReply", AsynchReply.class);
        _operations[8] = new OperationDesc("http://developer.norbevia.com/schemas/queryService/1",
                                           "refreshCubeMemberCache",
                                           "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[8].addINParam("cubeNames", "stringArray",String[].class);
        _operations[8].addINParam("parameterValues", "parameterValueArray",
                                  ParameterValue[].class);
        _operations[8].addINParam("options", "optionArray",Option[].class);
        _operations[8].setReturnResult("asynchReply", AsynchReply.class);
        _operations[9] =
                new OperationDesc("http://developer.norbevia.com/schemas/queryService/1",
                                  "refreshCubeSecurity",
                                  "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[9].addINParam("cubeNames", "stringArray",String[].class);
        _operations[9].addINParam("parameterValues", "parameterValueArray",
                                  ParameterValue[].class);
        _operations[9].addINParam("options", "optionArray",Option[].class);
        _operations[9].setReturnResult("asynchReply", AsynchReply.class);
        // Index 10 has the same shape as index 0: a single conversation request and a void return.
        _operations[10] =
                new OperationDesc("http://developer.norbevia.com/schemas/queryService/1","release",
                                  "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[10].addINParam("conversation", "asynchRequest",
                                   AsynchRequest.class);
        _operations[10].setVoidReturnType();
        // Index 11 returns to the cube layout of indexes 1 and 4 to 9.
        _operations[11] =
                new OperationDesc("http://developer.norbevia.com/schemas/queryService/1","restartCubes",
                                  "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[11].addINParam("cubeNames", "stringArray",String[].class);
        _operations[11].addINParam("parameterValues", "parameterValueArray",
                                   ParameterValue[].class);
        _operations[11].addINParam("options", "optionArray",Option[].class);
        _operations[11].setReturnResult("asynchReply", AsynchReply.class);
        // Index 12 replaces the cube names with a single SearchPathSingleObject named objectPath.
        // The parameter values, options and AsynchReply result are as in the cube layout.
        _operations[12] = new OperationDesc("http://developer.norbevia.com/schemas/queryService/1",
                                            "run",
                                            "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[12].addINParam("objectPath", "searchPathSingleObject",
                                   SearchPathSingleObject.class);
        _operations[12].addINParam("parameterValues", "parameterValueArray",
                                   ParameterValue[].class);
        _operations[12].addINParam("options", "optionArray",Option[].class);
        _operations[12].setReturnResult("asynchReply", AsynchReply.class);
        // Index 13 follows index 12 but takes an AsynchSpecification named specification as its
        // first input.
        _operations[13] = new OperationDesc("http://developer.norbevia.com/schemas/queryService/1",
                                            "runSpecification",
                                            "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[13].addINParam("specification", "asynchSpecification",
                                   AsynchSpecification.class);
        _operations[13].addINParam("parameterValues", "parameterValueArray",
                                   ParameterValue[].class);
        _operations[13].addINParam("options", "optionArray",Option[].class);
        _operations[13].setReturnResult("asynchReply", AsynchReply.class);
        // Indexes 14 and 15 use the cube layout once more, each returning an AsynchReply.
        _operations[14] =
                new OperationDesc("http://developer.norbevia.com/schemas/queryService/1","startCubes",
                                  "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[14].addINParam("cubeNames", "stringArray",String[].class);
        _operations[14].addINParam("parameterValues", "parameterValueArray",
                                   ParameterValue[].class);
        _operations[14].addINParam("options", "optionArray",Option[].class);
        _operations[14].setReturnResult("asynchReply", AsynchReply.class);
        _operations[15] =
                new OperationDesc("http://developer.norbevia.com/schemas/queryService/1","stopCubes",
                                  "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[15].addINParam("cubeNames", "stringArray",String[].class);
        _operations[15].addINParam("parameterValues", "parameterValueArray",
                                   ParameterValue[].class);
        _operations[15].addINParam("options", "optionArray",Option[].class);
        _operations[15].setReturnResult("asynchReply", AsynchReply.class);
        // Index 16 backs the two-argument testDataSourceConnection. Its third constructor argument
        // is the XML Schema namespace rather than the bibus/3 namespace that every other entry
        // passes. Only the credentials parameter is given the bibus/3 namespace, through the
        // four-argument form of addINParam. Its return is void.
        _operations[16] = new OperationDesc("http://developer.norbevia.com/schemas/queryService/1",
                                            "testDataSourceConnection",
                                            "http://www.w3.org/2001/XMLSchema");
        _operations[16].addINParam("connectionString", "string",String.class);
        _operations[16].addINParam("credentials",
                                   "http://developer.norbevia.com/schemas/bibus/3/", "xmlEncodedXML",
                                   XmlEncodedXML.class);
        _operations[16].setVoidReturnType();
        // Index 17 has the same operation name as index 16 and adds a certificateURL input. Here
        // the namespaces are swapped: bibus/3 goes into the constructor and the XML Schema
        // namespace is given explicitly on connectionString. The two entries are told apart only
        // by their array index, which the two testDataSourceConnection overloads choose.
        _operations[17] = new OperationDesc("http://developer.norbevia.com/schemas/queryService/1",
                                            "testDataSourceConnection",
                                            "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[17].addINParam("connectionString",
                                   "http://www.w3.org/2001/XMLSchema", "string",String.class);
        _operations[17].addINParam("credentials", "xmlEncodedXML",
                                   XmlEncodedXML.class);
        _operations[17].addINParam("certificateURL", "xmlEncodedXML",
                                   XmlEncodedXML.class);
        _operations[17].setVoidReturnType();
        // Indexes 18 and 19 copy the namespace layout of index 17 for
        // testDataSourceConnectionWithInfo, with two and three inputs respectively. Both declare a
        // String[] result named stringArray instead of a void return.
        _operations[18] = new OperationDesc("http://developer.norbevia.com/schemas/queryService/1",
                                            "testDataSourceConnectionWithInfo",
                                            "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[18].addINParam("connectionString",
                                   "http://www.w3.org/2001/XMLSchema", "string",String.class);
        _operations[18].addINParam("credentials", "xmlEncodedXML",
                                   XmlEncodedXML.class);
        _operations[18].setReturnResult("stringArray", String[].class);
        _operations[19] = new OperationDesc("http://developer.norbevia.com/schemas/queryService/1",
                                            "testDataSourceConnectionWithInfo",
                                            "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[19].addINParam("connectionString",
                                   "http://www.w3.org/2001/XMLSchema", "string",String.class);
        _operations[19].addINParam("credentials", "xmlEncodedXML",
                                   XmlEncodedXML.class);
        _operations[19].addINParam("certificateURL", "xmlEncodedXML",
                                   XmlEncodedXML.class);
        _operations[19].setReturnResult("stringArray", String[].class);
        // Index 20 takes an AsynchRequest named conversation in place of cube names, followed by
        // parameter values and options, and returns an AsynchReply.
        _operations[20] =
                new OperationDesc("http://developer.norbevia.com/schemas/queryService/1","wait",
                                  "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[20].addINParam("conversation", "asynchRequest",
                                   AsynchRequest.class);
        _operations[20].addINParam("parameterValues", "parameterValueArray",
                                   ParameterValue[].class);
        _operations[20].addINParam("options", "optionArray",Option[].class);
        _operations[20].setReturnResult("asynchReply", AsynchReply.class);
    }

    /**
     * Creates a new Axis client Service and delegates to the single-argument constructor. The stub
     * therefore gets the same type mapping, SOAP version, encoding style and bindings as any other
     * instance.
     */
    public  QueryServiceStub() throws AxisFault {
         this(new Service());
    }

    /**
     * Behaves like the single-argument constructor, then stores endpointURL in the inherited
     * cachedEndpoint. The endpoint is assigned after addBindings has already run inside the
     * delegated constructor.
     */
    public  QueryServiceStub(java.net.URL endpointURL,
                                     javax.xml.rpc.Service service) throws AxisFault {
         this(service);
         cachedEndpoint = endpointURL;
    }

    /**
     * The service is stored first and then cast to the Axis client Service to set its type mapping
     * version. Passing any javax.xml.rpc.Service that is not an Axis client Service fails with
     * ClassCastException here, before the stub is configured.
     */
    public  QueryServiceStub(javax.xml.rpc.Service service) throws AxisFault {
        this.service = service;
        ((org.apache.axis.client.Service)service).setTypeMappingVersion("1.2");
        // Every call this stub makes uses SOAP 1.1 with the SOAP encoding style set on the next
        // line.
        callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
        callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Runs last, once the service, SOAP version and encoding style are in place, and passes
        // this stub to the static Bindings.addBindings.
        addBindings();
    }

    /**
     * Sends conversation as operation 0 and returns nothing. createCall receives the descriptor,
     * the flag true and an action string ending in .control; no other method here uses that
     * suffix.
     */
    public  void cancel(AsynchRequest conversation)
                               throws java.rmi.RemoteException {
        Call _call = createCall(_operations[0], true,
                                                    "http://www.ibm.com/xmlns/prod/norbevia/queryService/202209/.control");
        try {
            // invoke fills the descriptor's single parameter from this one-element array. The
            // result is examined rather than trusted, because a RemoteException can come back as a
            // value instead of being thrown.
            Object _resp = _call.invoke(new Object[]{conversation});
            // A returned RemoteException is rethrown unless it is an AxisDeserializationException.
            // This void method has no later check, so null, any other value or an
            // AxisDeserializationException all lead to a normal return.
            if (_resp instanceof java.rmi.RemoteException &&
                    !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }

            // Records any attachments of the response message on the stub. It is reached only when
            // the result was not rethrown above.
            extractAttachments(_call);

            return;
          } catch (org.apache.axis.AxisFault axisFaultException) {
          throw axisFaultException;
          }
    }

    /**
     * Operation 1, called with the .absolute action suffix that most methods below also use. The
     * three arrays are placed in the invoke array in descriptor order. The stub does no checking
     * of its own, so a null array is sent as a null element.
     */
    public  AsynchReply clearCubeWorkloadLog(String[] cubeNames,
                                                                           ParameterValue[] parameterValues,
                                                                           Option[] options)
                               throws java.rmi.RemoteException {
        Call _call = createCall(_operations[1], true,
                                                    "http://www.ibm.com/xmlns/prod/norbevia/queryService/202209/.absolute");
        try {
            Object _resp =
                _call.invoke(new Object[]{cubeNames, parameterValues, options});
            // Same split as in cancel. Remote failures other than deserialization errors are
            // thrown at once and skip attachment extraction.
            if (_resp instanceof java.rmi.RemoteException &&
                    !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }

            extractAttachments(_call);

            // The test asks whether AsynchReply.class can be assigned to the result's own runtime
            // class. For an AsynchReply result that is true and nothing changes. For a result of
            // another class it is false, and JavaUtils.convert is asked for an AsynchReply. An
            // AxisDeserializationException is excluded so it stays intact for the throw below.
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) &&
                    !(_resp instanceof AxisDeserializationException)) {
                _resp =
                        (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
            }
            // A deserialization failure returned by invoke is thrown only here, after
            // extractAttachments has already run for that response.
            if (_resp instanceof AxisDeserializationException)
                throw (java.rmi.RemoteException)_resp;
            // A null result passes both checks above and is returned to the caller as null.
            return (AsynchReply) _resp;

        } catch (org.apache.axis.AxisFault axisFaultException) {
             throw axisFaultException;
          }
    }

    /**
     * Operation 2. The result goes through the same checks as clearCubeWorkloadLog, but the target
     * type is RolapCubeMessages[].
     */
    public  RolapCubeMessages[] getCubeMessages(String[] cubeNames,
                                                                                            ParameterValue[] parameterValues,
                                                                                            Option[] options)
                               throws java.rmi.RemoteException {
        Call _call = createCall(_operations[2], true,
                                                    "http://www.ibm.com/xmlns/prod/norbevia/queryService/202209/.absolute");
        try {
            Object _resp =
                _call.invoke(new Object[]{cubeNames, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException &&
                    !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }

            extractAttachments(_call);

            // Worked case: for an ArrayList result,
            // ArrayList.class.isAssignableFrom(RolapCubeMessages[].class) is false, so
            // JavaUtils.convert is asked to produce a RolapCubeMessages[]. A result that already
            // has class RolapCubeMessages[] makes the test true and is returned as is.
            if (_resp != null && !_resp.getClass().isAssignableFrom(RolapCubeMessages[].class) &&
                    !(_resp instanceof AxisDeserializationException)) {
                _resp =
                        (RolapCubeMessages[])JavaUtils.convert(_resp, RolapCubeMessages[].class);
            }
            if (_resp instanceof AxisDeserializationException)
                throw (java.rmi.RemoteException)_resp;
            return (RolapCubeMessages[]) _resp;

        } catch (org.apache.axis.AxisFault axisFaultException) {
             throw axisFaultException;
          }
    }

    /**
     * Operation 3. The flow is the same as getCubeMessages, with RolapCubeMetrics[] as the target
     * of both the conversion and the final cast.
     */
    public  RolapCubeMetrics[] getCubeMetrics(String[] cubeNames,
                                                                                          ParameterValue[] parameterValues,
                                                                                          Option[] options)
                               throws java.rmi.RemoteException {
        Call _call = createCall(_operations[3], true,
                                                    "http://www.ibm.com/xmlns/prod/norbevia/queryService/202209/.absolute");
        try {
            Object _resp =
                _call.invoke(new Object[]{cubeNames, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException &&
                    !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }

            extractAttachments(_call);

            // As in getCubeMessages, conversion runs only for a non-null result whose class cannot
            // receive a RolapCubeMetrics[] value.
            if (_resp != null && !_resp.getClass().isAssignableFrom(RolapCubeMetrics[].class) &&
                    !(_resp instanceof AxisDeserializationException)) {
                _resp =
                        (RolapCubeMetrics[])JavaUtils.convert(_resp, RolapCubeMetrics[].class);
            }
            if (_resp instanceof AxisDeserializationException)
                throw (java.rmi.RemoteException)_resp;
            return (RolapCubeMetrics[]) _resp;

        } catch (org.apache.axis.AxisFault axisFaultException) {
             throw axisFaultException;
          }
    }

    /**
     * Operation 4. Although the other read-style methods return arrays, this result is an
     * AsynchReply, converted and cast as in clearCubeWorkloadLog.
     */
    public  AsynchReply getCubeState(String[] cubeNames,
                                                                       ParameterValue[] parameterValues,
                                                                       Option[] options)
                               throws java.rmi.RemoteException {
        Call _call = createCall(_operations[4], true,
                                                    "http://www.ibm.com/xmlns/prod/norbevia/queryService/202209/.absolute");
        try {
            Object _resp =
                _call.invoke(new Object[]{cubeNames, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException &&
                    !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }

            extractAttachments(_call);

            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) &&
                    !(_resp instanceof AxisDeserializationException)) {
                _resp =
                        (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException)
                throw (java.rmi.RemoteException)_resp;
            return (AsynchReply) _resp;

        } catch (org.apache.axis.AxisFault axisFaultException) {
             throw axisFaultException;
          }
    }

    /**
     * Operation 5, with the cube layout and an AsynchReply result. Its request and reply handling
     * match clearCubeWorkloadLog step for step.
     */
    public  AsynchReply incrementallyLoadCubes(String[] cubeNames,
                                                                                      ParameterValue[] parameterValues,
                                                                                      Option[] options)
                               throws java.rmi.RemoteException {
        Call _call = createCall(_operations[5], true,
                                                    "http://www.ibm.com/xmlns/prod/norbevia/queryService/202209/.absolute");
        try {
            Object _resp =
                _call.invoke(new Object[]{cubeNames, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException &&
                    !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }

            extractAttachments(_call);

            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) &&
                    !(_resp instanceof AxisDeserializationException)) {
                _resp =
                        (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException)
                throw (java.rmi.RemoteException)_resp;
            return (AsynchReply) _resp;

        } catch (org.apache.axis.AxisFault axisFaultException) {
             throw axisFaultException;
          }
    }

    /**
     * Operation 6, with the cube layout. It uses the same .absolute action suffix and AsynchReply
     * handling as the neighbouring cube methods.
     */
    public  AsynchReply pauseCubes(String[] cubeNames,
                                                                 ParameterValue[] parameterValues,
                                                                 Option[] options)
                               throws java.rmi.RemoteException {
        Call _call = createCall(_operations[6], true,
                                                    "http://www.ibm.com/xmlns/prod/norbevia/queryService/202209/.absolute");
        try {
            Object _resp =
                _call.invoke(new Object[]{cubeNames, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException &&
                    !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }

            extractAttachments(_call);

            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) &&
                    !(_resp instanceof AxisDeserializationException)) {
                _resp =
                        (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException)
                throw (java.rmi.RemoteException)_resp;
            return (AsynchReply) _resp;

        } catch (org.apache.axis.AxisFault axisFaultException) {
             throw axisFaultException;
          }
    }

    /**
     * Operation 7, with the cube layout and an AsynchReply result.
     */
    public  AsynchReply refreshCubeDataCache(String[] cubeNames,
                                                                               ParameterValue[] parameterValues,
                                                                               Option[] options)
                               throws java.rmi.RemoteException {
        Call _call = createCall(_operations[7], true,
                                                    "http://www.ibm.com/xmlns/prod/norbevia/queryService/202209/.absolute");
        try {
            Object _resp =
                _call.invoke(new Object[]{cubeNames, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException &&
                    !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }

            extractAttachments(_call);

            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) &&
                    !(_resp instanceof AxisDeserializationException)) {
                _resp =
                        (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException)
                throw (java.rmi.RemoteException)_resp;
            return (AsynchReply) _resp;

        } catch (org.apache.axis.AxisFault axisFaultException) {
             throw axisFaultException;
          }
    }

    /**
     * Operation 8, with the cube layout and an AsynchReply result.
     */
    public  AsynchReply refreshCubeMemberCache(String[] cubeNames,
                                                                                 ParameterValue[] parameterValues,
                                                                                 Option[] options)
                               throws java.rmi.RemoteException {
        Call _call = createCall(_operations[8], true,
                                                    "http://www.ibm.com/xmlns/prod/norbevia/queryService/202209/.absolute");
        try {
            Object _resp =
                _call.invoke(new Object[]{cubeNames, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException &&
                    !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }

            extractAttachments(_call);

            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) &&
                    !(_resp instanceof AxisDeserializationException)) {
                _resp =
                        (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException)
                throw (java.rmi.RemoteException)_resp;
            return (AsynchReply) _resp;

        } catch (org.apache.axis.AxisFault axisFaultException) {
             throw axisFaultException;
          }
    }

    /**
     * Operation 9, with the cube layout and an AsynchReply result.
     */
    public  AsynchReply refreshCubeSecurity(String[] cubeNames,
                                                                              ParameterValue[] parameterValues,
                                                                              Option[] options)
                               throws java.rmi.RemoteException {
        Call _call = createCall(_operations[9], true,
                                                    "http://www.ibm.com/xmlns/prod/norbevia/queryService/202209/.absolute");
        try {
            Object _resp =
                _call.invoke(new Object[]{cubeNames, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException &&
                    !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }

            extractAttachments(_call);

            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) &&
                    !(_resp instanceof AxisDeserializationException)) {
                _resp =
                        (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException)
                throw (java.rmi.RemoteException)_resp;
            return (AsynchReply) _resp;

        } catch (org.apache.axis.AxisFault axisFaultException) {
             throw axisFaultException;
          }
    }

    /**
     * Operation 10. Its descriptor has the same shape as cancel's, but the action suffix passed to
     * createCall is .absolute rather than .control.
     */
    public  void release(AsynchRequest conversation)
                               throws java.rmi.RemoteException {
        Call _call = createCall(_operations[10], true,
                                                    "http://www.ibm.com/xmlns/prod/norbevia/queryService/202209/.absolute");
        try {
            // As in cancel, only a returned non-deserialization RemoteException stops this method.
            // Any other result is ignored and the method returns normally after extracting
            // attachments.
            Object _resp = _call.invoke(new Object[]{conversation});
            if (_resp instanceof java.rmi.RemoteException &&
                    !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }

            extractAttachments(_call);

            return;
          } catch (org.apache.axis.AxisFault axisFaultException) {
          throw axisFaultException;
          }
    }

    /**
     * Operation 11, with the cube layout and an AsynchReply result.
     */
    public  AsynchReply restartCubes(String[] cubeNames,
                                                                   ParameterValue[] parameterValues,
                                                                   Option[] options)
                               throws java.rmi.RemoteException {
        Call _call = createCall(_operations[11], true,
                                                    "http://www.ibm.com/xmlns/prod/norbevia/queryService/202209/.absolute");
        try {
            Object _resp =
                _call.invoke(new Object[]{cubeNames, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException &&
                    !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }

            extractAttachments(_call);

            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) &&
                    !(_resp instanceof AxisDeserializationException)) {
                _resp =
                        (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException)
                throw (java.rmi.RemoteException)_resp;
            return (AsynchReply) _resp;

        } catch (org.apache.axis.AxisFault axisFaultException) {
             throw axisFaultException;
          }
    }

    /**
     * Operation 12, one of two methods using the .session action suffix. It sends a single search
     * path object in place of an array of cube names.
     */
    public  AsynchReply run(SearchPathSingleObject objectPath,
                                                          ParameterValue[] parameterValues,
                                                          Option[] options)
                               throws java.rmi.RemoteException {
        Call _call = createCall(_operations[12], true,
                                                    "http://www.ibm.com/xmlns/prod/norbevia/queryService/202209/.session");
        try {
            // The argument order objectPath, parameterValues, options must match the three
            // addINParam calls for index 12.
            Object _resp =
                _call.invoke(new Object[]{objectPath, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException &&
                    !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }

            extractAttachments(_call);

            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) &&
                    !(_resp instanceof AxisDeserializationException)) {
                _resp =
                        (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException)
                throw (java.rmi.RemoteException)_resp;
            return (AsynchReply) _resp;

        } catch (org.apache.axis.AxisFault axisFaultException) {
             throw axisFaultException;
          }
    }

    /**
     * Operation 13, the other .session method. Its first input is an AsynchSpecification instead
     * of a search path.
     */
    public  AsynchReply runSpecification(AsynchSpecification specification,
                                                                       ParameterValue[] parameterValues,
                                                                       Option[] options)
                               throws java.rmi.RemoteException {
        Call _call = createCall(_operations[13], true,
                                                    "http://www.ibm.com/xmlns/prod/norbevia/queryService/202209/.session");
        try {
            // The argument order specification, parameterValues, options follows descriptor 13.
            // The reply is then handled exactly as in run.
            Object _resp =
                _call.invoke(new Object[]{specification, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException &&
                    !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }

            extractAttachments(_call);

            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) &&
                    !(_resp instanceof AxisDeserializationException)) {
                _resp =
                        (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException)
                throw (java.rmi.RemoteException)_resp;
            return (AsynchReply) _resp;

        } catch (org.apache.axis.AxisFault axisFaultException) {
             throw axisFaultException;
          }
    }

    /**
     * Operation 14, with the cube layout and an AsynchReply result.
     */
    public  AsynchReply startCubes(String[] cubeNames,
                                                                 ParameterValue[] parameterValues,
                                                                 Option[] options)
                               throws java.rmi.RemoteException {
        Call _call = createCall(_operations[14], true,
                                                    "http://www.ibm.com/xmlns/prod/norbevia/queryService/202209/.absolute");
        try {
            Object _resp =
                _call.invoke(new Object[]{cubeNames, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException &&
                    !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }

            extractAttachments(_call);

            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) &&
                    !(_resp instanceof AxisDeserializationException)) {
                _resp =
                        (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException)
                throw (java.rmi.RemoteException)_resp;
            return (AsynchReply) _resp;

        } catch (org.apache.axis.AxisFault axisFaultException) {
             throw axisFaultException;
          }
    }

    /**
     * Operation 15, with the cube layout and an AsynchReply result.
     */
    public  AsynchReply stopCubes(String[] cubeNames,
                                                                ParameterValue[] parameterValues,
                                                                Option[] options)
                               throws java.rmi.RemoteException {
        Call _call = createCall(_operations[15], true,
                                                    "http://www.ibm.com/xmlns/prod/norbevia/queryService/202209/.absolute");
        try {
            Object _resp =
                _call.invoke(new Object[]{cubeNames, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException &&
                    !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }

            extractAttachments(_call);

            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) &&
                    !(_resp instanceof AxisDeserializationException)) {
                _resp =
                        (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException)
                throw (java.rmi.RemoteException)_resp;
            return (AsynchReply) _resp;

        } catch (org.apache.axis.AxisFault axisFaultException) {
             throw axisFaultException;
          }
    }

    /**
     * Two-argument overload, bound to descriptor 16 and the .server action suffix. It returns
     * nothing, so on the non-failure path the only effect visible to the caller is the attachments
     * recorded on the stub.
     */
    public  void testDataSourceConnection(String connectionString,
                                                                  XmlEncodedXML credentials)
                               throws java.rmi.RemoteException {
        Call _call = createCall(_operations[16], true,
                                                    "http://www.ibm.com/xmlns/prod/norbevia/queryService/202209/.server");
        try {
            // connectionString and credentials fill descriptor 16's two parameters in order.
            Object _resp =
                _call.invoke(new Object[]{connectionString, credentials});
            if (_resp instanceof java.rmi.RemoteException &&
                    !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }

            extractAttachments(_call);

            return;
          } catch (org.apache.axis.AxisFault axisFaultException) {
          throw axisFaultException;
          }
    }

    /**
     * Three-argument overload, bound to descriptor 17 with the same .server suffix. Choosing
     * between the overloads decides which descriptor, and so which parameter list and namespace
     * layout, is sent.
     */
    public  void testDataSourceConnection(String connectionString,
                                                                  XmlEncodedXML credentials,
                                                                  XmlEncodedXML certificateURL)
                               throws java.rmi.RemoteException {
        Call _call = createCall(_operations[17], true,
                                                    "http://www.ibm.com/xmlns/prod/norbevia/queryService/202209/.server");
        try {
            // certificateURL is the third element, matching the third addINParam of descriptor 17.
            Object _resp =
                _call.invoke(new Object[]{connectionString, credentials, certificateURL});
            if (_resp instanceof java.rmi.RemoteException &&
                    !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }

            extractAttachments(_call);

            return;
          } catch (org.apache.axis.AxisFault axisFaultException) {
          throw axisFaultException;
          }
    }

    /**
     * Operation 18, using the .absolute suffix rather than .server, although the two-argument
     * input matches testDataSourceConnection. Its reply is a String[] instead of nothing.
     */
    public  String[] testDataSourceConnectionWithInfo(String connectionString,
                                                                                                              XmlEncodedXML credentials)
                               throws java.rmi.RemoteException {
        Call _call = createCall(_operations[18], true,
                                                    "http://www.ibm.com/xmlns/prod/norbevia/queryService/202209/.absolute");
        try {
            Object _resp =
                _call.invoke(new Object[]{connectionString, credentials});
            if (_resp instanceof java.rmi.RemoteException &&
                    !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }

            extractAttachments(_call);

            // A result that is not already a String[] is converted with JavaUtils.convert. For
            // example, an ArrayList of strings fails the assignability test and goes to convert,
            // while a String[] is returned unchanged.
            if (_resp != null && !_resp.getClass().isAssignableFrom(String[].class) &&
                    !(_resp instanceof AxisDeserializationException)) {
                _resp =
                        (String[])JavaUtils.convert(_resp, String[].class);
            }
            if (_resp instanceof AxisDeserializationException)
                throw (java.rmi.RemoteException)_resp;
            return (String[]) _resp;

        } catch (org.apache.axis.AxisFault axisFaultException) {
             throw axisFaultException;
          }
    }

    /**
     * Operation 19, the three-argument form of testDataSourceConnectionWithInfo. It adds
     * certificateURL and handles the reply like the two-argument form.
     */
    public  String[] testDataSourceConnectionWithInfo(String connectionString,
                                                                                                              XmlEncodedXML credentials,
                                                                                                              XmlEncodedXML certificateURL)
                               throws java.rmi.RemoteException {
        Call _call = createCall(_operations[19], true,
                                                    "http://www.ibm.com/xmlns/prod/norbevia/queryService/202209/.absolute");
        try {
            Object _resp =
                _call.invoke(new Object[]{connectionString, credentials, certificateURL});
            if (_resp instanceof java.rmi.RemoteException &&
                    !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }

            extractAttachments(_call);

            // Same String[] conversion rule as the two-argument form. A null result is returned as
            // null, and a returned AxisDeserializationException is thrown on the next check.
            if (_resp != null && !_resp.getClass().isAssignableFrom(String[].class) &&
                    !(_resp instanceof AxisDeserializationException)) {
                _resp =
                        (String[])JavaUtils.convert(_resp, String[].class);
            }
            if (_resp instanceof AxisDeserializationException)
                throw (java.rmi.RemoteException)_resp;
            return (String[]) _resp;

        } catch (org.apache.axis.AxisFault axisFaultException) {
             throw axisFaultException;
          }
    }

    /**
     * Operation 20. The name also exists on Object, but the parameter lists differ, so this is an
     * overload of Object.wait and does not replace it.
     */
    public  AsynchReply wait(AsynchRequest conversation,
                                                           ParameterValue[] parameterValues,
                                                           Option[] options)
                               throws java.rmi.RemoteException {
        Call _call = createCall(_operations[20], true,
                                                    "http://www.ibm.com/xmlns/prod/norbevia/queryService/202209/.absolute");
        try {
            // conversation, parameterValues and options go out in the order descriptor 20 declares
            // them. The stub adds no checks for null or empty arrays.
            Object _resp =
                _call.invoke(new Object[]{conversation, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException &&
                    !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }

            extractAttachments(_call);

            // Conversion to AsynchReply follows the same rule as in clearCubeWorkloadLog. A result
            // that is already an AsynchReply is cast and returned directly.
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) &&
                    !(_resp instanceof AxisDeserializationException)) {
                _resp =
                        (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException)
                throw (java.rmi.RemoteException)_resp;
            return (AsynchReply) _resp;

        } catch (org.apache.axis.AxisFault axisFaultException) {
             throw axisFaultException;
          }
    }

    /**
     * Public and called by the Service constructor after the service, SOAP version and encoding
     * style have been set.
     */
    public void addBindings() {
        // Passes this stub to the static addBindings of the Bindings class in this package.
        com.norbevia.developer.schemas.bibus._3._12_0_0.Bindings.addBindings(this);
    }
}
