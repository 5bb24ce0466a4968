/*
 * A SOAP client stub for a query service, built on Apache Axis. Each of its nineteen remote
 * operations is described once in a static table of operation descriptors. Each public method
 * looks up its own descriptor by a fixed index, creates a call, sends its arguments in a fixed
 * order and turns the reply into the declared Java type. The constructors store SOAP 1.1, SOAP
 * encoding and a type-mapping version on the stub and its service, then register bindings, all
 * before any operation method can run. Every reply follows one pattern: remote errors are
 * rethrown, attachments are extracted, and the result is converted and cast, with deserialization
 * errors held back until after the attachments are extracted.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

import org.apache.axis.encoding.AxisDeserializationException;

public class QueryServiceStub extends org.apache.axis.client.Stub implements QueryService_PortType {
    /**
     * Shared by every instance and filled once by the static initializer. Each operation method
     * reads a fixed slot, so the slot a descriptor is stored in and the index its method passes to
     * createCall must agree. Inserting or reordering an operation means changing both places
     * together.
     */
    static org.apache.axis.description.OperationDesc [] _operations;

    static {
        // Sized exactly for the nineteen descriptors stored at indexes 0 through 18. If an
        // operation were added without growing this length, the store at the new index would throw
        // during class initialization and the class would fail to load with
        // ExceptionInInitializerError.
        _operations = new org.apache.axis.description.OperationDesc[19];
        // Static initialization finishes before any constructor or method of the class runs, so
        // every operation method finds its slot already filled.
        _initOperationDesc1();
    }

    /**
     * Builds one descriptor per remote operation and stores it at the index its stub method uses.
     * The single local variable is reused; this works because each descriptor is stored in the
     * array before the next one is created and assigned.
     */
    private static void _initOperationDesc1(){
        org.apache.axis.description.OperationDesc oper;
        // Each descriptor gets the operation's namespace and name plus a third namespace string.
        // Its parameters are then registered in the same order in which the stub method later
        // places its arguments into the invoke array, so the two orders must stay in step.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchRequest.class);
        // cancel sends only the conversation and declares no result, so its stub method returns
        // nothing to the caller.
        oper.setVoidReturnType();
        _operations[0] = oper;
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "clearCubeWorkloadLog", "http://developer.norbevia.com/schemas/bibus/3/");
        // Twelve operations in this table share this shape: an array of cube names, then parameter
        // values, then options. Only the operation name, the slot and the result differ among
        // them.
        oper.addINParam("cubeNames", "stringArray", java.lang.String[].class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_1_4.Option[].class);
        // Thirteen of the nineteen operations answer with an AsynchReply under the result name
        // asynchReply. The stub method converts whatever the call returns to this class before
        // casting it.
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply.class);
        _operations[1] = oper;
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "getCubeMessages", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("cubeNames", "stringArray", java.lang.String[].class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_1_4.Option[].class);
        // getCubeMessages and getCubeMetrics are the two cube operations that return arrays of
        // per-cube results rather than an AsynchReply.
        oper.setReturnResult("rolapCubeMessagesArray", com.norbevia.developer.schemas.bibus._3._11_1_4.RolapCubeMessages[].class);
        _operations[2] = oper;
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "getCubeMetrics", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("cubeNames", "stringArray", java.lang.String[].class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_1_4.Option[].class);
        oper.setReturnResult("rolapCubeMetricsArray", com.norbevia.developer.schemas.bibus._3._11_1_4.RolapCubeMetrics[].class);
        _operations[3] = oper;
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "getCubeState", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("cubeNames", "stringArray", java.lang.String[].class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_1_4.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply.class);
        _operations[4] = oper;
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "incrementallyLoadCubes", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("cubeNames", "stringArray", java.lang.String[].class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_1_4.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply.class);
        _operations[5] = oper;
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "pauseCubes", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("cubeNames", "stringArray", java.lang.String[].class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_1_4.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply.class);
        _operations[6] = oper;
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "refreshCubeDataCache", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("cubeNames", "stringArray", java.lang.String[].class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_1_4.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply.class);
        _operations[7] = oper;
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "refreshCubeMemberCache", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("cubeNames", "stringArray", java.lang.String[].class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_1_4.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply.class);
        _operations[8] = oper;
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "refreshCubeSecurity", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("cubeNames", "stringArray", java.lang.String[].class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_1_4.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply.class);
        _operations[9] = oper;
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        // release has the same shape as cancel: a single conversation argument and no result.
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[10] = oper;
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "restartCubes", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("cubeNames", "stringArray", java.lang.String[].class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_1_4.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply.class);
        _operations[11] = oper;
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        // run puts a single object path in the first position where the cube operations have cube
        // names; its parameter values and options match theirs.
        oper.addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._11_1_4.SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_1_4.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply.class);
        _operations[12] = oper;
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        // runSpecification takes an AsynchSpecification in the first position instead of a path.
        // Otherwise it is registered like run.
        oper.addINParam("specification", "asynchSpecification", com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_1_4.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply.class);
        _operations[13] = oper;
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "startCubes", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("cubeNames", "stringArray", java.lang.String[].class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_1_4.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply.class);
        _operations[14] = oper;
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "stopCubes", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("cubeNames", "stringArray", java.lang.String[].class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_1_4.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply.class);
        _operations[15] = oper;
        // The two data-source tests carry a connection string and credentials. Here the XML Schema
        // namespace is the descriptor's third argument. The credentials parameter names the
        // service's own schema namespace explicitly through the four-argument addINParam.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "testDataSourceConnection", "http://www.w3.org/2001/XMLSchema");
        oper.addINParam("connectionString", "string", java.lang.String.class);
        // The four-argument form gives the type's namespace before its local name. It is used
        // exactly where that namespace differs from the one given to the descriptor.
        oper.addINParam("credentials", "http://developer.norbevia.com/schemas/bibus/3/", "xmlEncodedXML", com.norbevia.developer.schemas.bibus._3._11_1_4.XmlEncodedXML.class);
        oper.setVoidReturnType();
        _operations[16] = oper;
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "testDataSourceConnectionWithInfo", "http://developer.norbevia.com/schemas/bibus/3/");
        // The variant with info reverses that arrangement. The service namespace is the
        // descriptor's third argument, and the plain string parameter names the XML Schema
        // namespace explicitly.
        oper.addINParam("connectionString", "http://www.w3.org/2001/XMLSchema", "string", java.lang.String.class);
        oper.addINParam("credentials", "xmlEncodedXML", com.norbevia.developer.schemas.bibus._3._11_1_4.XmlEncodedXML.class);
        // The only operation whose result is a string array; its stub method converts the raw
        // reply to String[].
        oper.setReturnResult("stringArray", java.lang.String[].class);
        _operations[17] = oper;
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        // wait takes the conversation in the same form as cancel and release, then parameter
        // values and options, and answers with an AsynchReply.
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_1_4.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply.class);
        _operations[18] = oper;

    }

    /**
     * Creates a fresh Axis client Service and delegates to the service constructor. cachedEndpoint
     * is left unassigned here, unlike in the URL constructor.
     */
    public QueryServiceStub() throws org.apache.axis.AxisFault {
         this(new org.apache.axis.client.Service());
    }

    /**
     * Delegates first, so the service, protocol settings and bindings are set up before the
     * endpoint is recorded.
     */
    public QueryServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         this(service);
         // Stores the endpoint on the inherited field, after the delegated constructor has already
         // added bindings.
         cachedEndpoint = endpointURL;
    }

    /**
     * The javax.xml.rpc.Service passed here must in fact be an Axis client Service, because the
     * next statement casts it. Any other implementation fails with ClassCastException before the
     * protocol fields or bindings are set.
     */
    public QueryServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         this.service = service;
        ((org.apache.axis.client.Service)this.service).setTypeMappingVersion("1.2");
        // Fixes SOAP 1.1 and the SOAP section-5 encoding style in these inherited fields for the
        // stub's calls.
        this.callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
        this.callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
            // Runs last and inside the constructor, after the service and encoding are set.
            // Bindings are therefore in place before any operation method can be called on this
            // instance.
            addBindings();
    }

    @Override
    public void cancel(com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchRequest conversation) throws java.rmi.RemoteException {
        // Slot 0 must hold the cancel descriptor. The flag and the string ending in .control go to
        // createCall with it. Across the operations, only this descriptor, the flag, this string,
        // the argument array and the result type change.
        org.apache.axis.client.Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/201907/.control");
        try {
           // The argument array follows the parameter order registered for this descriptor. invoke
           // hands back the decoded reply as a plain Object, which may itself be an exception.
           Object _resp = _call.invoke(new Object[] {conversation});

           // A returned RemoteException is thrown at once unless it is an
           // AxisDeserializationException. In this void method that kind is not thrown at all, and
           // the method returns normally after extracting attachments.
           if (_resp instanceof java.rmi.RemoteException) {
               if (!(_resp instanceof AxisDeserializationException)) {
                   throw (java.rmi.RemoteException)_resp;
               }
           }

           // Stores the response's attachments on the stub, so they can be read after this method
           // returns.
           extractAttachments(_call);
        } catch (org.apache.axis.AxisFault axisFaultException) {
           // AxisFault is itself a RemoteException, so it is rethrown unchanged and callers
           // receive the same fault object.
           throw axisFaultException;
         }
    }

    @Override
    public AsynchReply clearCubeWorkloadLog(String[] cubeNames, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        // clearCubeWorkloadLog uses slot 1 and the string ending in .absolute. Fifteen of the
        // nineteen operations pass that same string.
        org.apache.axis.client.Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/201907/.absolute");
        try {
           // Arguments go in the registered order: cube names, parameter values, options.
           Object _resp = _call.invoke(new Object[] {cubeNames, parameterValues, options});

           if (_resp instanceof java.rmi.RemoteException) {
               if (!(_resp instanceof AxisDeserializationException)) {
                   throw (java.rmi.RemoteException)_resp;
               }
           }

           extractAttachments(_call);
            // Conversion is attempted only when the reply is non-null, is not a deserialization
            // error, and its class is neither AsynchReply nor a supertype of it. A null reply
            // skips this step and every later check, and is returned as null.
            if (_resp != null && !(_resp.getClass().isAssignableFrom(AsynchReply.class))  && !(_resp instanceof AxisDeserializationException)) {
               _resp = (AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
            }
            // A deserialization error is thrown only here, after extractAttachments, so the stub
            // still holds any attachments that came with the failed reply.
            if (_resp instanceof AxisDeserializationException) throw (java.rmi.RemoteException)_resp;
            // If the object left in _resp is not an AsynchReply, this cast throws
            // ClassCastException instead of a RemoteException.
            return (AsynchReply)_resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
           throw axisFaultException;
         }
    }

    @Override
    public RolapCubeMessages[] getCubeMessages(String[] cubeNames, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        // getCubeMessages uses slot 2 and handles its reply like clearCubeWorkloadLog, but with a
        // typed array result.
        org.apache.axis.client.Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/201907/.absolute");
        try {
           Object _resp = _call.invoke(new Object[] {cubeNames, parameterValues, options});

           if (_resp instanceof java.rmi.RemoteException) {
               if (!(_resp instanceof AxisDeserializationException)) {
                   throw (java.rmi.RemoteException)_resp;
               }
           }

           extractAttachments(_call);
            // The check compares against RolapCubeMessages[], and JavaUtils.convert is asked to
            // build that array. For example, a decoded Object[] of two elements becomes a
            // RolapCubeMessages[] of length two.
            if (_resp != null && !(_resp.getClass().isAssignableFrom(RolapCubeMessages[].class))  && !(_resp instanceof AxisDeserializationException)) {
               _resp = (RolapCubeMessages[])org.apache.axis.utils.JavaUtils.convert(_resp, RolapCubeMessages[].class);
            }
            if (_resp instanceof AxisDeserializationException) throw (java.rmi.RemoteException)_resp;
            return (RolapCubeMessages[])_resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
           throw axisFaultException;
         }
    }

    @Override
    public RolapCubeMetrics[] getCubeMetrics(String[] cubeNames, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        // getCubeMetrics uses slot 3. Apart from its RolapCubeMetrics[] result, its reply handling
        // is identical to getCubeMessages.
        org.apache.axis.client.Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/201907/.absolute");
        try {
           Object _resp = _call.invoke(new Object[] {cubeNames, parameterValues, options});

           if (_resp instanceof java.rmi.RemoteException) {
               if (!(_resp instanceof AxisDeserializationException)) {
                   throw (java.rmi.RemoteException)_resp;
               }
           }

           extractAttachments(_call);
            if (_resp != null && !(_resp.getClass().isAssignableFrom(RolapCubeMetrics[].class))  && !(_resp instanceof AxisDeserializationException)) {
               _resp = (RolapCubeMetrics[])org.apache.axis.utils.JavaUtils.convert(_resp, RolapCubeMetrics[].class);
            }
            if (_resp instanceof AxisDeserializationException) throw (java.rmi.RemoteException)_resp;
            return (RolapCubeMetrics[])_resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
           throw axisFaultException;
         }
    }

    @Override
    public AsynchReply getCubeState(String[] cubeNames, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        // getCubeState uses slot 4 and, unlike the two methods above, returns an AsynchReply
        // rather than a per-cube array.
        org.apache.axis.client.Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/201907/.absolute");
        try {
           Object _resp = _call.invoke(new Object[] {cubeNames, parameterValues, options});

           if (_resp instanceof java.rmi.RemoteException) {
               if (!(_resp instanceof AxisDeserializationException)) {
                   throw (java.rmi.RemoteException)_resp;
               }
           }

           extractAttachments(_call);
            if (_resp != null && !(_resp.getClass().isAssignableFrom(AsynchReply.class))  && !(_resp instanceof AxisDeserializationException)) {
               _resp = (AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) throw (java.rmi.RemoteException)_resp;
            return (AsynchReply)_resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
           throw axisFaultException;
         }
    }

    @Override
    public AsynchReply incrementallyLoadCubes(String[] cubeNames, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        // incrementallyLoadCubes uses slot 5 with the shared cube-operation arguments and
        // AsynchReply handling.
        org.apache.axis.client.Call _call = createCall(_operations[5], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/201907/.absolute");
        try {
           Object _resp = _call.invoke(new Object[] {cubeNames, parameterValues, options});

           if (_resp instanceof java.rmi.RemoteException) {
               if (!(_resp instanceof AxisDeserializationException)) {
                   throw (java.rmi.RemoteException)_resp;
               }
           }

           extractAttachments(_call);
            if (_resp != null && !(_resp.getClass().isAssignableFrom(AsynchReply.class))  && !(_resp instanceof AxisDeserializationException)) {
               _resp = (AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) throw (java.rmi.RemoteException)_resp;
            return (AsynchReply)_resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
           throw axisFaultException;
         }
    }

    @Override
    public AsynchReply pauseCubes(String[] cubeNames, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        // pauseCubes uses slot 6; its request and reply handling are identical to the other cube
        // operations.
        org.apache.axis.client.Call _call = createCall(_operations[6], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/201907/.absolute");
        try {
           Object _resp = _call.invoke(new Object[] {cubeNames, parameterValues, options});

           if (_resp instanceof java.rmi.RemoteException) {
               if (!(_resp instanceof AxisDeserializationException)) {
                   throw (java.rmi.RemoteException)_resp;
               }
           }

           extractAttachments(_call);
            if (_resp != null && !(_resp.getClass().isAssignableFrom(AsynchReply.class))  && !(_resp instanceof AxisDeserializationException)) {
               _resp = (AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) throw (java.rmi.RemoteException)_resp;
            return (AsynchReply)_resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
           throw axisFaultException;
         }
    }

    @Override
    public AsynchReply refreshCubeDataCache(String[] cubeNames, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        // refreshCubeDataCache uses slot 7.
        org.apache.axis.client.Call _call = createCall(_operations[7], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/201907/.absolute");
        try {
           Object _resp = _call.invoke(new Object[] {cubeNames, parameterValues, options});

           if (_resp instanceof java.rmi.RemoteException) {
               if (!(_resp instanceof AxisDeserializationException)) {
                   throw (java.rmi.RemoteException)_resp;
               }
           }

           extractAttachments(_call);
            if (_resp != null && !(_resp.getClass().isAssignableFrom(AsynchReply.class))  && !(_resp instanceof AxisDeserializationException)) {
               _resp = (AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) throw (java.rmi.RemoteException)_resp;
            return (AsynchReply)_resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
           throw axisFaultException;
         }
    }

    @Override
    public AsynchReply refreshCubeMemberCache(String[] cubeNames, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        // refreshCubeMemberCache uses slot 8.
        org.apache.axis.client.Call _call = createCall(_operations[8], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/201907/.absolute");
        try {
           Object _resp = _call.invoke(new Object[] {cubeNames, parameterValues, options});

           if (_resp instanceof java.rmi.RemoteException) {
               if (!(_resp instanceof AxisDeserializationException)) {
                   throw (java.rmi.RemoteException)_resp;
               }
           }

           extractAttachments(_call);
            if (_resp != null && !(_resp.getClass().isAssignableFrom(AsynchReply.class))  && !(_resp instanceof AxisDeserializationException)) {
               _resp = (AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) throw (java.rmi.RemoteException)_resp;
            return (AsynchReply)_resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
           throw axisFaultException;
         }
    }

    @Override
    public AsynchReply refreshCubeSecurity(String[] cubeNames, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        // refreshCubeSecurity uses slot 9, the last of the contiguous cube-operation slots.
        org.apache.axis.client.Call _call = createCall(_operations[9], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/201907/.absolute");
        try {
           Object _resp = _call.invoke(new Object[] {cubeNames, parameterValues, options});

           if (_resp instanceof java.rmi.RemoteException) {
               if (!(_resp instanceof AxisDeserializationException)) {
                   throw (java.rmi.RemoteException)_resp;
               }
           }

           extractAttachments(_call);
            if (_resp != null && !(_resp.getClass().isAssignableFrom(AsynchReply.class))  && !(_resp instanceof AxisDeserializationException)) {
               _resp = (AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) throw (java.rmi.RemoteException)_resp;
            return (AsynchReply)_resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
           throw axisFaultException;
         }
    }

    @Override
    public void release(com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchRequest conversation) throws java.rmi.RemoteException {
        // release uses slot 10 and the .absolute string, unlike cancel's .control. Its void
        // handling also does not throw a returned deserialization error.
        org.apache.axis.client.Call _call = createCall(_operations[10], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/201907/.absolute");
        try {
           Object _resp = _call.invoke(new Object[] {conversation});

           if (_resp instanceof java.rmi.RemoteException) {
               if (!(_resp instanceof AxisDeserializationException)) {
                   throw (java.rmi.RemoteException)_resp;
               }
           }

           extractAttachments(_call);
        } catch (org.apache.axis.AxisFault axisFaultException) {
           throw axisFaultException;
         }
    }

    @Override
    public AsynchReply restartCubes(String[] cubeNames, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        // restartCubes uses slot 11, after the release slot that breaks the run of cube
        // operations.
        org.apache.axis.client.Call _call = createCall(_operations[11], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/201907/.absolute");
        try {
           Object _resp = _call.invoke(new Object[] {cubeNames, parameterValues, options});

           if (_resp instanceof java.rmi.RemoteException) {
               if (!(_resp instanceof AxisDeserializationException)) {
                   throw (java.rmi.RemoteException)_resp;
               }
           }

           extractAttachments(_call);
            if (_resp != null && !(_resp.getClass().isAssignableFrom(AsynchReply.class))  && !(_resp instanceof AxisDeserializationException)) {
               _resp = (AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) throw (java.rmi.RemoteException)_resp;
            return (AsynchReply)_resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
           throw axisFaultException;
         }
    }

    @Override
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        // run uses slot 12 and the string ending in .session, which only run and runSpecification
        // pass.
        org.apache.axis.client.Call _call = createCall(_operations[12], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/201907/.session");
        try {
           Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});

           if (_resp instanceof java.rmi.RemoteException) {
               if (!(_resp instanceof AxisDeserializationException)) {
                   throw (java.rmi.RemoteException)_resp;
               }
           }

           extractAttachments(_call);
            if (_resp != null && !(_resp.getClass().isAssignableFrom(AsynchReply.class))  && !(_resp instanceof AxisDeserializationException)) {
               _resp = (AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) throw (java.rmi.RemoteException)_resp;
            return (AsynchReply)_resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
           throw axisFaultException;
         }
    }

    @Override
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        // runSpecification uses slot 13 and sends the specification in place of run's object path.
        org.apache.axis.client.Call _call = createCall(_operations[13], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/201907/.session");
        try {
           Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});

           if (_resp instanceof java.rmi.RemoteException) {
               if (!(_resp instanceof AxisDeserializationException)) {
                   throw (java.rmi.RemoteException)_resp;
               }
           }

           extractAttachments(_call);
            if (_resp != null && !(_resp.getClass().isAssignableFrom(AsynchReply.class))  && !(_resp instanceof AxisDeserializationException)) {
               _resp = (AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) throw (java.rmi.RemoteException)_resp;
            return (AsynchReply)_resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
           throw axisFaultException;
         }
    }

    @Override
    public AsynchReply startCubes(String[] cubeNames, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        // startCubes uses slot 14.
        org.apache.axis.client.Call _call = createCall(_operations[14], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/201907/.absolute");
        try {
           Object _resp = _call.invoke(new Object[] {cubeNames, parameterValues, options});

           if (_resp instanceof java.rmi.RemoteException) {
               if (!(_resp instanceof AxisDeserializationException)) {
                   throw (java.rmi.RemoteException)_resp;
               }
           }

           extractAttachments(_call);
            if (_resp != null && !(_resp.getClass().isAssignableFrom(AsynchReply.class))  && !(_resp instanceof AxisDeserializationException)) {
               _resp = (AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) throw (java.rmi.RemoteException)_resp;
            return (AsynchReply)_resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
           throw axisFaultException;
         }
    }

    @Override
    public AsynchReply stopCubes(String[] cubeNames, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        // stopCubes uses slot 15, the last operation taking cube names.
        org.apache.axis.client.Call _call = createCall(_operations[15], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/201907/.absolute");
        try {
           Object _resp = _call.invoke(new Object[] {cubeNames, parameterValues, options});

           if (_resp instanceof java.rmi.RemoteException) {
               if (!(_resp instanceof AxisDeserializationException)) {
                   throw (java.rmi.RemoteException)_resp;
               }
           }

           extractAttachments(_call);
            if (_resp != null && !(_resp.getClass().isAssignableFrom(AsynchReply.class))  && !(_resp instanceof AxisDeserializationException)) {
               _resp = (AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) throw (java.rmi.RemoteException)_resp;
            return (AsynchReply)_resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
           throw axisFaultException;
         }
    }

    @Override
    public void testDataSourceConnection(String connectionString, XmlEncodedXML credentials) throws java.rmi.RemoteException {
        // testDataSourceConnection uses slot 16 and is the only operation passing the string
        // ending in .server. It returns nothing, so a reply is only checked for errors.
        org.apache.axis.client.Call _call = createCall(_operations[16], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/201907/.server");
        try {
           // Two arguments only, matching the two parameters registered for slot 16.
           Object _resp = _call.invoke(new Object[] {connectionString, credentials});

           if (_resp instanceof java.rmi.RemoteException) {
               if (!(_resp instanceof AxisDeserializationException)) {
                   throw (java.rmi.RemoteException)_resp;
               }
           }

           extractAttachments(_call);
        } catch (org.apache.axis.AxisFault axisFaultException) {
           throw axisFaultException;
         }
    }

    @Override
    public String[] testDataSourceConnectionWithInfo(String connectionString, XmlEncodedXML credentials) throws java.rmi.RemoteException {
        // testDataSourceConnectionWithInfo uses slot 17 and the .absolute string.
        org.apache.axis.client.Call _call = createCall(_operations[17], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/201907/.absolute");
        try {
           Object _resp = _call.invoke(new Object[] {connectionString, credentials});

           if (_resp instanceof java.rmi.RemoteException) {
               if (!(_resp instanceof AxisDeserializationException)) {
                   throw (java.rmi.RemoteException)_resp;
               }
           }

           extractAttachments(_call);
            // Any reply that is not already a String[] or one of its supertypes is handed to
            // JavaUtils.convert to produce a String[].
            if (_resp != null && !(_resp.getClass().isAssignableFrom(String[].class))  && !(_resp instanceof AxisDeserializationException)) {
               _resp = (String[])org.apache.axis.utils.JavaUtils.convert(_resp, String[].class);
            }
            if (_resp instanceof AxisDeserializationException) throw (java.rmi.RemoteException)_resp;
            return (String[])_resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
           throw axisFaultException;
         }
    }

    @Override
    public AsynchReply wait(com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        // wait uses slot 18, the last slot in the table. With three parameters it overloads rather
        // than overrides Object.wait, whose forms take nothing, a long, or a long and an int.
        // Callers must pass all three arguments to reach this operation.
        org.apache.axis.client.Call _call = createCall(_operations[18], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/201907/.absolute");
        try {
           // The conversation goes first, then parameter values and options, matching the order
           // registered for slot 18.
           Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

           if (_resp instanceof java.rmi.RemoteException) {
               if (!(_resp instanceof AxisDeserializationException)) {
                   throw (java.rmi.RemoteException)_resp;
               }
           }

           extractAttachments(_call);
            if (_resp != null && !(_resp.getClass().isAssignableFrom(AsynchReply.class))  && !(_resp instanceof AxisDeserializationException)) {
               _resp = (AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) throw (java.rmi.RemoteException)_resp;
            return (AsynchReply)_resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
           throw axisFaultException;
         }
    }

    /**
     * Public and called from the constructor, so an override in a subclass would run before that
     * subclass's own fields are initialized.
     */
    public void addBindings() {
        // Passes this stub to Bindings.addBindings. Because the constructor calls this method,
        // that happens once per instance before any operation is invoked.
        Bindings.addBindings(this);
    }

}
