/*
 * Acts as the client-side SOAP proxy for a query service with 19 remote operations. Inputs are
 * cube name arrays, a conversation handle, an object path, a specification or a connection string.
 * Results are asynchronous replies, cube message or metric arrays, a string array or nothing. A
 * static block fills a shared descriptor array once per class load, and each instance method picks
 * its descriptor by a fixed index, builds a call with createCall and invokes it with its arguments
 * in declared order. Constructors store the service, type mapping version, SOAP 1.1 settings and
 * bindings before any call. Each response is checked for returned remote exceptions, has
 * attachments extracted, is converted through JavaUtils.convert when its class does not fit, and
 * is cast to the declared return type.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

import org.apache.axis.description.OperationDesc;
import org.apache.axis.encoding.AxisDeserializationException;
import org.apache.axis.soap.SOAPConstants;
import org.apache.axis.utils.JavaUtils;

public class QueryServiceStub extends org.apache.axis.client.Stub implements QueryService_PortType {
    /**
     * Descriptors are shared by all instances and indexed by the order they are filled in below.
     * Each method reads a hard-coded slot, so inserting or reordering an entry shifts later
     * methods onto the wrong operation unless their indices change too. The field is
     * package-private and not final, so code in this package can replace it.
     */
    static OperationDesc [] _operations;

    static {
        // Size 19 covers slots 0 through 18. An extra operation needs a larger array here, or its
        // assignment throws ArrayIndexOutOfBoundsException inside the static block, which surfaces
        // as ExceptionInInitializerError and leaves the class unusable.
        _operations = new OperationDesc [19];
        _initOperationDesc1();
    }

    /**
     * Fills slots 0 to 18 in order, reusing one local variable. Each descriptor gets its operation
     * name, its input parameters and either a void or a named return type. The parameters are
     * added in the same order the matching method places its arguments in the Object array passed
     * to invoke, so position n here pairs with element n there.
     */
    private static void _initOperationDesc1(){
        OperationDesc oper;
        // Slots 0 (cancel) and 10 (release) take only a conversation handle and are declared void,
        // so their methods have no conversion or cast step.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[0] = oper;
        oper = new OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "clearCubeWorkloadLog", "http://developer.norbevia.com/schemas/bibus/3/");
        // Most cube operations share this three-parameter shape of cube names, parameter values
        // and options. They differ only in operation name and, for slots 2 and 3, in returning an
        // array instead of an asynch reply.
        oper.addINParam("cubeNames", "stringArray", String[].class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[1] = oper;
        oper = new OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "getCubeMessages", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("cubeNames", "stringArray", String[].class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        // The return type is an array class, so the matching method checks and casts against
        // RolapCubeMessages[] rather than a single object.
        oper.setReturnResult("rolapCubeMessagesArray", RolapCubeMessages[].class);
        _operations[2] = oper;
        oper = new OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "getCubeMetrics", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("cubeNames", "stringArray", String[].class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        // Slot 3 mirrors slot 2 but declares RolapCubeMetrics[] as its result, which
        // getCubeMetrics uses for its conversion test.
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
        // Slots 12 and 13 replace the cube name array with a single object path or a
        // specification, keeping the trailing parameter values and options.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[12] = oper;
        oper = new OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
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
        // The third constructor argument here differs from every other slot. The credentials
        // parameter also passes an extra namespace argument while connectionString does not; slot
        // 17 reverses which of the two parameters carries it.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "testDataSourceConnection", "http://www.w3.org/2001/XMLSchema");
        oper.addINParam("connectionString", "string", String.class);
        oper.addINParam("credentials", "http://developer.norbevia.com/schemas/bibus/3/", "xmlEncodedXML", XmlEncodedXML.class);
        oper.setVoidReturnType();
        _operations[16] = oper;
        // The method for this slot returns a String[], the only plain string result among the
        // operations.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "testDataSourceConnectionWithInfo", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("connectionString", "http://www.w3.org/2001/XMLSchema", "string", String.class);
        oper.addINParam("credentials", "xmlEncodedXML", XmlEncodedXML.class);
        oper.setReturnResult("stringArray", String[].class);
        _operations[17] = oper;
        // Slot 18 is the only operation that pairs a conversation handle with parameter values and
        // options and also returns an asynch reply.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[18] = oper;
    }

    /**
     * Builds a new Axis Service and delegates to the service constructor, leaving cachedEndpoint
     * untouched.
     */
    public QueryServiceStub() throws org.apache.axis.AxisFault {
         this(new org.apache.axis.client.Service());
    }

    /**
     * Delegates first, so the service, type mapping and bindings are in place before the endpoint
     * URL is stored in cachedEndpoint. A null URL is stored as it is.
     */
    public QueryServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         this(service);
         cachedEndpoint = endpointURL;
    }

    /**
     * Needs an Axis client Service: the cast below throws ClassCastException for any other
     * javax.xml.rpc.Service implementation, and by then this.service has already been assigned.
     */
    public QueryServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        this.service = service;
        ((org.apache.axis.client.Service)this.service).setTypeMappingVersion("1.2");
    	    // SOAP 1.1 and the SOAP encoding style are stored on the stub before addBindings runs,
    	    // so they are set for any call made afterwards.
    	    this.callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
        this.callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Runs last because it hands this stub, already holding its service and settings, to
        // Bindings.addBindings.
        addBindings();
    }


    /**
     * Sends only the conversation handle, using descriptor 0 and an action string that differs
     * from the one used by the cube operations. Nothing is returned, and any ordinary result value
     * is dropped once attachments are extracted.
     */
    @Override
    public void cancel(AsynchRequest conversation) throws java.rmi.RemoteException{
        // Index 0 must stay in step with the slot that _initOperationDesc1 fills for cancel.
        org.apache.axis.client.Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/201610/.control");
        try {
            // The single-element array matches the one parameter added to descriptor 0.
            java.lang.Object _resp = _call.invoke(new Object[] {conversation});

            // When invoke returns a RemoteException as a value, it is thrown here. An
            // AxisDeserializationException is exempt, and the methods with results throw it after
            // the conversion step instead.
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            } else  {
                // Attachments are read only on the non-exception branch, so a returned fault never
                // has its attachments extracted.
                extractAttachments(_call);
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
          // An AxisFault is itself a RemoteException and propagates to the caller unchanged.
          throw axisFaultException;
        }
    }

    /**
     * Sends cube names, parameter values and options through descriptor 1 and returns an
     * AsynchReply. The result path here is the one every result-returning method follows: rethrow
     * returned remote exceptions, extract attachments, convert mismatched types, then throw or
     * cast.
     */
    @Override
    public AsynchReply clearCubeWorkloadLog(String[] cubeNames, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException{
        // Index 1 matches the clearCubeWorkloadLog slot; this action string is shared by most of
        // the cube operations.
        org.apache.axis.client.Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/201610/.absolute");
        try {
            // Argument order mirrors descriptor 1: cube names, then parameter values, then
            // options.
            java.lang.Object _resp = _call.invoke(new Object[] {cubeNames, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            } else  {
                extractAttachments(_call);
            }
            // Conversion is skipped when the result's class is AsynchReply or a supertype of it,
            // because isAssignableFrom is asked on the result's class. A java.util.HashMap result
            // gives HashMap.isAssignableFrom(AsynchReply.class) false and goes to
            // JavaUtils.convert, and so does an instance of an AsynchReply subclass. A null result
            // skips this step.
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = JavaUtils.convert(_resp, AsynchReply.class);
            }
            // A deserialization exception came through both earlier checks untouched and is thrown
            // here as a RemoteException.
            if (_resp instanceof AxisDeserializationException) {
                 throw (java.rmi.RemoteException)_resp;
            } else  {
                // A null result reaches this cast and is returned to the caller as null.
                return (AsynchReply)_resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }

    /**
     * Sends cube names, parameter values and options through descriptor 2 and returns a
     * RolapCubeMessages array, following the same response path as clearCubeWorkloadLog.
     */
    @Override
    public RolapCubeMessages[] getCubeMessages(String[] cubeNames, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException{
        org.apache.axis.client.Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/201610/.absolute");
        try {
            java.lang.Object _resp = _call.invoke(new Object[] {cubeNames, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            } else  {
                extractAttachments(_call);
            }
            // An exact RolapCubeMessages[] result passes the class test and is kept as it is. A
            // java.util.ArrayList result fails it, since ArrayList cannot accept an array class,
            // and is handed to JavaUtils.convert for turning into the array type.
            if (_resp != null && !_resp.getClass().isAssignableFrom(RolapCubeMessages[].class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (RolapCubeMessages[])JavaUtils.convert(_resp, RolapCubeMessages[].class);
            }
            if (_resp instanceof AxisDeserializationException) {
                 throw (java.rmi.RemoteException)_resp;
            } else  {
                // The cast applies to whatever the conversion step produced, so a null result is
                // returned as a null array, not an empty one.
                return (RolapCubeMessages[])_resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }

    /**
     * Same flow as getCubeMessages, using descriptor 3 and RolapCubeMetrics[] as the target type
     * for the class test, conversion and cast.
     */
    @Override
    public RolapCubeMetrics[] getCubeMetrics(String[] cubeNames, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException{
        org.apache.axis.client.Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/201610/.absolute");
        try {
            java.lang.Object _resp = _call.invoke(new Object[] {cubeNames, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            } else  {
                extractAttachments(_call);
            }
            // An exact RolapCubeMetrics[] skips conversion, while a result of another class that
            // cannot accept that array type is converted.
            if (_resp != null && !_resp.getClass().isAssignableFrom(RolapCubeMetrics[].class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (RolapCubeMetrics[])JavaUtils.convert(_resp, RolapCubeMetrics[].class);
            }
            if (_resp instanceof AxisDeserializationException) {
                 throw (java.rmi.RemoteException)_resp;
            } else  {
                return (RolapCubeMetrics[])_resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }

    /**
     * Uses descriptor 4 with the cube operation parameters and returns the AsynchReply produced by
     * the shared response path.
     */
    @Override
    public AsynchReply getCubeState(String[] cubeNames, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException{
        org.apache.axis.client.Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/201610/.absolute");
        try {
            java.lang.Object _resp = _call.invoke(new Object[] {cubeNames, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            } else  {
                extractAttachments(_call);
            }
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                 throw (java.rmi.RemoteException)_resp;
            } else  {
                return (AsynchReply)_resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }

    /**
     * Descriptor 5; argument order and response handling match clearCubeWorkloadLog, with
     * AsynchReply as the result.
     */
    @Override
    public AsynchReply incrementallyLoadCubes(String[] cubeNames, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException{
        org.apache.axis.client.Call _call = createCall(_operations[5], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/201610/.absolute");
        try {
            java.lang.Object _resp = _call.invoke(new Object[] {cubeNames, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            } else  {
                extractAttachments(_call);
            }
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                 throw (java.rmi.RemoteException)_resp;
            } else  {
                return (AsynchReply)_resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }

    /**
     * Descriptor 6. The reply comes back as an AsynchReply, and a null response is passed through
     * as null.
     */
    @Override
    public AsynchReply pauseCubes(String[] cubeNames, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException{
        org.apache.axis.client.Call _call = createCall(_operations[6], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/201610/.absolute");
        try {
            java.lang.Object _resp = _call.invoke(new Object[] {cubeNames, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            } else  {
                extractAttachments(_call);
            }
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                 throw (java.rmi.RemoteException)_resp;
            } else  {
                return (AsynchReply)_resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }

    /**
     * Descriptor 7 with cube names, parameter values and options. A returned remote exception is
     * thrown before any attachments are read.
     */
    @Override
    public AsynchReply refreshCubeDataCache(String[] cubeNames, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException{
        org.apache.axis.client.Call _call = createCall(_operations[7], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/201610/.absolute");
        try {
            java.lang.Object _resp = _call.invoke(new Object[] {cubeNames, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            } else  {
                extractAttachments(_call);
            }
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                 throw (java.rmi.RemoteException)_resp;
            } else  {
                return (AsynchReply)_resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }

    /**
     * Descriptor 8. Like the other cube operations, it may convert the raw result through
     * JavaUtils.convert before casting it to AsynchReply.
     */
    @Override
    public AsynchReply refreshCubeMemberCache(String[] cubeNames, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException{
        org.apache.axis.client.Call _call = createCall(_operations[8], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/201610/.absolute");
        try {
            java.lang.Object _resp = _call.invoke(new Object[] {cubeNames, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            } else  {
                extractAttachments(_call);
            }
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                 throw (java.rmi.RemoteException)_resp;
            } else  {
                return (AsynchReply)_resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }

    /**
     * Descriptor 9; same three arguments and the same AsynchReply result path as the other cube
     * operations.
     */
    @Override
    public AsynchReply refreshCubeSecurity(String[] cubeNames, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException{
        org.apache.axis.client.Call _call = createCall(_operations[9], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/201610/.absolute");
        try {
            java.lang.Object _resp = _call.invoke(new Object[] {cubeNames, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            } else  {
                extractAttachments(_call);
            }
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                 throw (java.rmi.RemoteException)_resp;
            } else  {
                return (AsynchReply)_resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }

    /**
     * Uses descriptor 10 and, unlike cancel, the action string shared by the cube operations. It
     * sends only the conversation handle and returns nothing.
     */
    @Override
    public void release(AsynchRequest conversation) throws java.rmi.RemoteException{
        org.apache.axis.client.Call _call = createCall(_operations[10], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/201610/.absolute");
        try {
            // Only the conversation handle is sent, matching the single parameter added to
            // descriptor 10.
            java.lang.Object _resp = _call.invoke(new Object[] {conversation});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            } else  {
                extractAttachments(_call);
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }

    /**
     * Descriptor 11. The result is converted if needed and returned as an AsynchReply.
     */
    @Override
    public AsynchReply restartCubes(String[] cubeNames, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException{
        org.apache.axis.client.Call _call = createCall(_operations[11], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/201610/.absolute");
        try {
            java.lang.Object _resp = _call.invoke(new Object[] {cubeNames, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            } else  {
                extractAttachments(_call);
            }
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                 throw (java.rmi.RemoteException)_resp;
            } else  {
                return (AsynchReply)_resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }

    /**
     * Uses descriptor 12 and an action string shared only with runSpecification. The object path
     * replaces the cube name array as the first argument.
     */
    @Override
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException{
        org.apache.axis.client.Call _call = createCall(_operations[12], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/201610/.session");
        try {
            // The object path sits first in the array, matching its position in descriptor 12.
            java.lang.Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            } else  {
                extractAttachments(_call);
            }
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                 throw (java.rmi.RemoteException)_resp;
            } else  {
                return (AsynchReply)_resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }

    /**
     * Uses descriptor 13, passing an AsynchSpecification first and the same parameter values and
     * options as run, with the same AsynchReply handling.
     */
    @Override
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException{
        org.apache.axis.client.Call _call = createCall(_operations[13], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/201610/.session");
        try {
            java.lang.Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            } else  {
                extractAttachments(_call);
            }
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                 throw (java.rmi.RemoteException)_resp;
            } else  {
                return (AsynchReply)_resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }

    /**
     * Descriptor 14 with cube names, parameter values and options, returning the AsynchReply from
     * the shared path.
     */
    @Override
    public AsynchReply startCubes(String[] cubeNames, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException{
        org.apache.axis.client.Call _call = createCall(_operations[14], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/201610/.absolute");
        try {
            java.lang.Object _resp = _call.invoke(new Object[] {cubeNames, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            } else  {
                extractAttachments(_call);
            }
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                 throw (java.rmi.RemoteException)_resp;
            } else  {
                return (AsynchReply)_resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }

    /**
     * Descriptor 15, the last of the cube-name operations. Its response handling is identical to
     * startCubes.
     */
    @Override
    public AsynchReply stopCubes(String[] cubeNames, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException{
        org.apache.axis.client.Call _call = createCall(_operations[15], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/201610/.absolute");
        try {
            java.lang.Object _resp = _call.invoke(new Object[] {cubeNames, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            } else  {
                extractAttachments(_call);
            }
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                 throw (java.rmi.RemoteException)_resp;
            } else  {
                return (AsynchReply)_resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }

    /**
     * Uses descriptor 16 and an action string used by no other method. Being void, it reports back
     * to the caller only through a thrown RemoteException; any ordinary result is dropped after
     * attachment extraction.
     */
    @Override
    public void testDataSourceConnection(String connectionString, XmlEncodedXML credentials) throws java.rmi.RemoteException{
        org.apache.axis.client.Call _call = createCall(_operations[16], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/201610/.server");
        try {
            // The connection string goes first and the credentials second, matching the order in
            // descriptor 16.
            java.lang.Object _resp = _call.invoke(new Object[] {connectionString, credentials});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            } else  {
                extractAttachments(_call);
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }

    /**
     * Sends the same two arguments as testDataSourceConnection through descriptor 17, but returns
     * a String[] built through the shared conversion and cast steps.
     */
    @Override
    public String[] testDataSourceConnectionWithInfo(String connectionString, XmlEncodedXML credentials) throws java.rmi.RemoteException{
        org.apache.axis.client.Call _call = createCall(_operations[17], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/201610/.absolute");
        try {
            java.lang.Object _resp = _call.invoke(new Object[] {connectionString, credentials});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            } else  {
                extractAttachments(_call);
            }
            // An exact String[] is kept. A result of another class, such as a java.util.ArrayList,
            // fails the class test and is converted to String[].
            if (_resp != null && !_resp.getClass().isAssignableFrom(String[].class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (String[])JavaUtils.convert(_resp, String[].class);
            }
            if (_resp instanceof AxisDeserializationException) {
                 throw (java.rmi.RemoteException)_resp;
            } else  {
                // A null result is returned as null, not as an empty array.
                return (String[])_resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }

    /**
     * This overload does not clash with Object.wait, because no Object.wait variant takes these
     * parameter types. It sends the conversation handle, parameter values and options through
     * descriptor 18 and returns an AsynchReply.
     */
    @Override
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException{
        org.apache.axis.client.Call _call = createCall(_operations[18], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/201610/.absolute");
        try {
            // Argument order mirrors descriptor 18: conversation handle, parameter values, then
            // options.
            java.lang.Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            } else  {
                extractAttachments(_call);
            }
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                 throw (java.rmi.RemoteException)_resp;
            } else  {
                return (AsynchReply)_resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }
    /**
     * Called once by the service constructor after the service and SOAP settings are stored. Being
     * public, it can also be called again by any holder of the stub.
     */
    public void addBindings() {
        Bindings.addBindings(this);
    }

}
