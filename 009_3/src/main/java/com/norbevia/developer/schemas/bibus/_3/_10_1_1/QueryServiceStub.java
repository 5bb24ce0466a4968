/*
 * Client-side SOAP proxy that turns each call of a web service into an Axis Call and returns the
 * decoded reply. A static block fills one shared table of thirteen operation descriptors once,
 * when the class loads. Each public method picks its descriptor by a fixed index and gets a Call
 * from createCall together with an action URI. It then invokes the Call with its arguments in the
 * order the descriptor lists its parameters. The constructors set type mapping 1.2, SOAP 1.1 and
 * SOAP encoding before registering bindings. Ten operations return an AsynchReply; cancel, release
 * and testDataSourceConnection return nothing.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

import org.apache.axis.description.OperationDesc;
import org.apache.axis.soap.SOAPConstants;
import org.apache.axis.utils.JavaUtils;

public class QueryServiceStub extends org.apache.axis.client.Stub implements QueryService_PortType {
    /**
     * Indexed by position: 0 cancel, 1 getCubeState, 2 refreshCubeDataCache, 3
     * refreshCubeMemberCache, 4 refreshCubeSecurity, 5 release, 6 restartCubes, 7 run, 8
     * runSpecification, 9 startCubes, 10 stopCubes, 11 testDataSourceConnection, 12 wait. Each
     * public method hard-codes its index, so inserting or reordering entries makes methods use the
     * wrong descriptor.
     */
    static OperationDesc [] _operations;

    static {
        // Runs once when the class is loaded, so the table is complete before any constructor or
        // operation can read it.
        _initOperationDesc1();
    }

    private static void _initOperationDesc1(){
        // Thirteen slots cover indices 0 through 12; a new operation needs a larger array as well
        // as its own index.
        _operations = new org.apache.axis.description.OperationDesc[13];
        // Each descriptor takes a namespace, the operation name and a namespace for the return
        // type. Each addINParam gives a parameter name, its XML type name and the Java class it
        // maps to, in the order the matching method packs its arguments.
        _operations[0] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[0].addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchRequest.class);
        // Slots 0, 5 and 11 are the only void descriptors; their stub methods never return a
        // result to the caller.
        _operations[0].setVoidReturnType();
        // Slots 1, 2, 3, 4, 6, 9 and 10 share one shape: a cube-name string array, parameter
        // values and options go in, and one AsynchReply comes out.
        _operations[1] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "getCubeState", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[1].addINParam("cubeNames", "stringArray", java.lang.String[].class);
        _operations[1].addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._10_1_1.ParameterValue[].class);
        _operations[1].addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._10_1_1.Option[].class);
        _operations[1].setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply.class);
        _operations[2] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "refreshCubeDataCache", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[2].addINParam("cubeNames", "stringArray", java.lang.String[].class);
        _operations[2].addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._10_1_1.ParameterValue[].class);
        _operations[2].addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._10_1_1.Option[].class);
        _operations[2].setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply.class);
        _operations[3] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "refreshCubeMemberCache", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[3].addINParam("cubeNames", "stringArray", java.lang.String[].class);
        _operations[3].addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._10_1_1.ParameterValue[].class);
        _operations[3].addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._10_1_1.Option[].class);
        _operations[3].setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply.class);
        _operations[4] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "refreshCubeSecurity", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[4].addINParam("cubeNames", "stringArray", java.lang.String[].class);
        _operations[4].addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._10_1_1.ParameterValue[].class);
        _operations[4].addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._10_1_1.Option[].class);
        _operations[4].setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply.class);
        // release mirrors cancel: a single conversation parameter and no result.
        _operations[5] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[5].addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchRequest.class);
        _operations[5].setVoidReturnType();
        _operations[6] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "restartCubes", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[6].addINParam("cubeNames", "stringArray", java.lang.String[].class);
        _operations[6].addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._10_1_1.ParameterValue[].class);
        _operations[6].addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._10_1_1.Option[].class);
        _operations[6].setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply.class);
        // run differs from the cube operations only in its first parameter, a single search-path
        // object in place of cube names.
        _operations[7] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[7].addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._10_1_1.SearchPathSingleObject.class);
        _operations[7].addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._10_1_1.ParameterValue[].class);
        _operations[7].addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._10_1_1.Option[].class);
        _operations[7].setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply.class);
        // runSpecification takes a specification object first, then the same parameter values and
        // options.
        _operations[8] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[8].addINParam("specification", "asynchSpecification", com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchSpecification.class);
        _operations[8].addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._10_1_1.ParameterValue[].class);
        _operations[8].addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._10_1_1.Option[].class);
        _operations[8].setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply.class);
        _operations[9] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "startCubes", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[9].addINParam("cubeNames", "stringArray", java.lang.String[].class);
        _operations[9].addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._10_1_1.ParameterValue[].class);
        _operations[9].addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._10_1_1.Option[].class);
        _operations[9].setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply.class);
        _operations[10] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "stopCubes", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[10].addINParam("cubeNames", "stringArray", java.lang.String[].class);
        _operations[10].addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._10_1_1.ParameterValue[].class);
        _operations[10].addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._10_1_1.Option[].class);
        _operations[10].setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply.class);
        // This descriptor's third argument differs from all the others, and its first parameter is
        // a plain string. credentials is the only parameter given an explicit namespace, the one
        // the other descriptors use as their third argument.
        _operations[11] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "testDataSourceConnection", "http://www.w3.org/2001/XMLSchema");
        _operations[11].addINParam("connectionString", "string", java.lang.String.class);
        _operations[11].addINParam("credentials", "http://developer.norbevia.com/schemas/bibus/3/", "xmlEncodedXML", com.norbevia.developer.schemas.bibus._3._10_1_1.XmlEncodedXML.class);
        _operations[11].setVoidReturnType();
        // wait combines the conversation parameter of cancel and release with the parameter values
        // and options of the other operations, and returns an AsynchReply.
        _operations[12] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[12].addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchRequest.class);
        _operations[12].addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._10_1_1.ParameterValue[].class);
        _operations[12].addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._10_1_1.Option[].class);
        _operations[12].setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply.class);

    }

    /**
     * Builds on a new default Axis Service and leaves the cached endpoint unset.
     */
    public QueryServiceStub() throws org.apache.axis.AxisFault {
         this(new org.apache.axis.client.Service());
    }

    /**
     * Delegates to the service constructor first, so the SOAP settings and bindings exist before
     * the URL is stored in the inherited cachedEndpoint field.
     */
    public QueryServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         this(service);
         super.cachedEndpoint = endpointURL;
    }

    /**
     * The service must be an org.apache.axis.client.Service because the following cast demands it;
     * any other javax.xml.rpc.Service implementation fails there with a ClassCastException.
     */
    public QueryServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        this.service = service;
        ((org.apache.axis.client.Service)this.service).setTypeMappingVersion("1.2");
        // These inherited fields hold the SOAP version and encoding style used for this stub's
        // calls.
        this.callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
        this.callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Runs last, after the service, SOAP version and encoding style are in place.
        addBindings();
    }

    /**
     * Sends the conversation through descriptor 0 and returns nothing; a remote fault reaches the
     * caller as a RemoteException.
     */
    @Override
    public void cancel(AsynchRequest conversation) throws java.rmi.RemoteException {
        // Descriptor 0 with an action URI that only cancel uses. The cube operations and
        // testDataSourceConnection share a second URI, run and runSpecification a third, and
        // release and wait a fourth.
        org.apache.axis.client.Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/201101/.control");
        try {
        // The argument array lists values in the order the descriptor declared its parameters;
        // here there is just one.
        java.lang.Object _resp = _call.invoke(new java.lang.Object[] { conversation });
        // invoke can hand back a RemoteException as its result instead of throwing, and such a
        // result is rethrown at once. A deserialization exception is excluded here, and this void
        // method does not throw it later either.
        if(_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
            throw (java.rmi.RemoteException) _resp;
        // Lets the Axis base stub collect attachments from the response; this is reached only when
        // no other remote exception came back.
        extractAttachments(_call);
        }
         catch(org.apache.axis.AxisFault axisFaultException) { throw axisFaultException;}
    }

    /**
     * Asks about the named cubes through descriptor 1 and returns the decoded AsynchReply, or null
     * when invoke returns null.
     */
    @Override
    public AsynchReply getCubeState(String[] cubeNames, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        // Same action URI as the other cube operations and testDataSourceConnection.
        org.apache.axis.client.Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/201101/.server");
        // The matching catch rethrows any AxisFault unchanged, so callers see the Axis fault type
        // itself.
        try {
        // cubeNames, parameterValues and options follow the order in which descriptor 1 declared
        // them.
        java.lang.Object _resp = _call.invoke(new java.lang.Object[] { cubeNames, parameterValues, options});
        // A deserialization exception is held back here, so attachments are still extracted before
        // it is thrown below.
        if(_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
            throw (java.rmi.RemoteException) _resp;
        extractAttachments(_call);
        // Conversion runs only for a non-null result whose runtime class is neither AsynchReply
        // nor a supertype of it. An AsynchReply instance makes isAssignableFrom true and is kept
        // as is, while a result of an unrelated class goes through JavaUtils.convert. The cast
        // after convert throws ClassCastException if the conversion yields another type.
        if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
            && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
            _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
        // The deferred deserialization failure now surfaces as a RemoteException, after
        // attachments were taken.
        if(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)
            throw (java.rmi.RemoteException) _resp;
        // A null result passes the cast and reaches the caller as null.
        return (AsynchReply) _resp;
        }
         catch(org.apache.axis.AxisFault axisFaultException) { throw axisFaultException;}
    }

    /**
     * Same flow as getCubeState with descriptor 2. The reply is converted only when its class is
     * not already AsynchReply or a supertype.
     */
    @Override
    public AsynchReply refreshCubeDataCache(String[] cubeNames, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/201101/.server");
        try {
        java.lang.Object _resp = _call.invoke(new java.lang.Object[] { cubeNames, parameterValues, options});
        if(_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
            throw (java.rmi.RemoteException) _resp;
        extractAttachments(_call);
        if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
            && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
            _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
        if(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)
            throw (java.rmi.RemoteException) _resp;
        return (AsynchReply) _resp;
        }
         catch(org.apache.axis.AxisFault axisFaultException) { throw axisFaultException;}
    }

    /**
     * Descriptor 3; arguments, action URI and result handling match the other cube operations, so
     * a change to that handling has to be repeated in each copy.
     */
    @Override
    public AsynchReply refreshCubeMemberCache(String[] cubeNames, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/201101/.server");
        try {
        java.lang.Object _resp = _call.invoke(new java.lang.Object[] { cubeNames, parameterValues, options});
        if(_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
            throw (java.rmi.RemoteException) _resp;
        extractAttachments(_call);
        if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
            && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
            _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
        if(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)
            throw (java.rmi.RemoteException) _resp;
        return (AsynchReply) _resp;
        }
         catch(org.apache.axis.AxisFault axisFaultException) { throw axisFaultException;}
    }

    /**
     * Descriptor 4. A RemoteException result other than a deserialization failure is thrown before
     * attachments are read; a deserialization failure is thrown after.
     */
    @Override
    public AsynchReply refreshCubeSecurity(String[] cubeNames, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/201101/.server");
        try {
        java.lang.Object _resp = _call.invoke(new java.lang.Object[] { cubeNames, parameterValues, options});
        if(_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
            throw (java.rmi.RemoteException) _resp;
        extractAttachments(_call);
        if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
            && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
            _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
        if(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)
            throw (java.rmi.RemoteException) _resp;
        return (AsynchReply) _resp;
        }
         catch(org.apache.axis.AxisFault axisFaultException) { throw axisFaultException;}
    }

    /**
     * Descriptor 5 with the action URI it shares with wait. Like cancel, it ignores any
     * non-exception result and does not throw a deserialization failure.
     */
    @Override
    public void release(AsynchRequest conversation) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[5], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/201101/.absolute");
        try {
        java.lang.Object _resp = _call.invoke(new java.lang.Object[] { conversation });
        if(_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
            throw (java.rmi.RemoteException) _resp;
        extractAttachments(_call);
        }
         catch(org.apache.axis.AxisFault axisFaultException) { throw axisFaultException;}
    }

    /**
     * Descriptor 6; returns null if the call produces no result value, so callers have to allow
     * for null.
     */
    @Override
    public AsynchReply restartCubes(String[] cubeNames, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[6], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/201101/.server");
        try {
        java.lang.Object _resp = _call.invoke(new java.lang.Object[] { cubeNames, parameterValues, options});
        if(_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
            throw (java.rmi.RemoteException) _resp;
        extractAttachments(_call);
        if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
            && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
            _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
        if(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)
            throw (java.rmi.RemoteException) _resp;
        return (AsynchReply) _resp;
        }
         catch(org.apache.axis.AxisFault axisFaultException) { throw axisFaultException;}
    }

    /**
     * Descriptor 7 with the action URI shared only with runSpecification. The object path takes
     * the place of the cube names.
     */
    @Override
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[7], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/201101/.session");
        try {
        java.lang.Object _resp = _call.invoke(new java.lang.Object[] { objectPath, parameterValues, options});
        if(_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
            throw (java.rmi.RemoteException) _resp;
        extractAttachments(_call);
        if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
            && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
            _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
        if(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)
            throw (java.rmi.RemoteException) _resp;
        return (AsynchReply) _resp;
        }
         catch(org.apache.axis.AxisFault axisFaultException) { throw axisFaultException;}
    }

    /**
     * Descriptor 8; the specification object goes first in the argument array, matching the
     * descriptor's first parameter.
     */
    @Override
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[8], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/201101/.session");
        try {
        java.lang.Object _resp = _call.invoke(new java.lang.Object[] { specification, parameterValues, options});
        if(_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
            throw (java.rmi.RemoteException) _resp;
        extractAttachments(_call);
        if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
            && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
            _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
        if(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)
            throw (java.rmi.RemoteException) _resp;
        return (AsynchReply) _resp;
        }
         catch(org.apache.axis.AxisFault axisFaultException) { throw axisFaultException;}
    }

    /**
     * Descriptor 9, with the cube-operation action URI and result handling.
     */
    @Override
    public AsynchReply startCubes(String[] cubeNames, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[9], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/201101/.server");
        try {
        java.lang.Object _resp = _call.invoke(new java.lang.Object[] { cubeNames, parameterValues, options});
        if(_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
            throw (java.rmi.RemoteException) _resp;
        extractAttachments(_call);
        if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
            && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
            _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
        if(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)
            throw (java.rmi.RemoteException) _resp;
        return (AsynchReply) _resp;
        }
         catch(org.apache.axis.AxisFault axisFaultException) { throw axisFaultException;}
    }

    /**
     * Descriptor 10, the last of the seven cube-name operations; its body differs from startCubes
     * only in the descriptor index.
     */
    @Override
    public AsynchReply stopCubes(String[] cubeNames, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[10], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/201101/.server");
        try {
        java.lang.Object _resp = _call.invoke(new java.lang.Object[] { cubeNames, parameterValues, options});
        if(_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
            throw (java.rmi.RemoteException) _resp;
        extractAttachments(_call);
        if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
            && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
            _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
        if(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)
            throw (java.rmi.RemoteException) _resp;
        return (AsynchReply) _resp;
        }
         catch(org.apache.axis.AxisFault axisFaultException) { throw axisFaultException;}
    }

    /**
     * Descriptor 11 sends the connection string and then the credentials, and returns nothing. As
     * in the other void methods, a deserialization failure is not thrown.
     */
    @Override
    public void testDataSourceConnection(String connectionString, XmlEncodedXML credentials) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[11], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/201101/.server");
        try {
        java.lang.Object _resp = _call.invoke(new java.lang.Object[] { connectionString, credentials});
        if(_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
            throw (java.rmi.RemoteException) _resp;
        extractAttachments(_call);
        }
         catch(org.apache.axis.AxisFault axisFaultException) { throw axisFaultException;}
    }

    /**
     * Descriptor 12. The name matches Object.wait, but the parameter list makes it an overload, so
     * it does not wait on the object's monitor and needs no synchronized block.
     */
    @Override
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        // Shares its action URI with release.
        org.apache.axis.client.Call _call = createCall(_operations[12], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/201101/.absolute");
        try {
        java.lang.Object _resp = _call.invoke(new java.lang.Object[] { conversation, parameterValues, options});
        if(_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
            throw (java.rmi.RemoteException) _resp;
        extractAttachments(_call);
        if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
            && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
            _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
        if(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)
            throw (java.rmi.RemoteException) _resp;
        return (AsynchReply) _resp;
        }
         catch(org.apache.axis.AxisFault axisFaultException) { throw axisFaultException;}
    }

    /**
     * Hands this stub to Bindings.addBindings; the constructor calls it only after the service,
     * SOAP version and encoding are set.
     */
    public void addBindings() {
      Bindings.addBindings(this);
    }
}
