/*
 * Client-side proxy that turns each QueryService_PortType method into a SOAP 1.1 call made through
 * Apache Axis. A static table of 19 operation descriptors is built once, when the class is
 * initialized, and records each operation's name, parameters and return type. Every public
 * operation method reads its entry at a fixed index and passes it to createCall. It then invokes
 * the resulting Call with its arguments in the declared order and maps the reply back to a Java
 * value, or throws it as a RemoteException. The constructors set the type-mapping version, SOAP
 * version and encoding style before registering type bindings, so a stub is fully set up once it
 * is constructed.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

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
 * Axis client stub for the QueryService port.
 */
public class QueryServiceStub extends Stub implements QueryService_PortType {
    
    /**
     * Delegates to the one-argument constructor with a freshly created Axis Service, so all setup
     * runs and cachedEndpoint stays unset.
     */
    public QueryServiceStub() throws AxisFault {
        this(new Service());
    }


    /**
     * Runs the full setup of the one-argument constructor first, then records endpointURL in the
     * inherited cachedEndpoint field.
     */
    public QueryServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
        this(service);
        cachedEndpoint = endpointURL;
    }


    public QueryServiceStub(javax.xml.rpc.Service service) throws AxisFault {
        // The caller's service is kept in the inherited field, then cast to the Axis client
        // Service to set type-mapping version 1.2. Any other javax.xml.rpc.Service implementation
        // makes that cast throw ClassCastException, and construction stops there.
        this.service = service;
        ((Service) service).setTypeMappingVersion("1.2");
        // SOAP 1.1 constants and the standard SOAP encoding namespace are stored in inherited Stub
        // fields that describe how this stub frames its calls.
        super.callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
        super.callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Bindings are registered last, after the service, type-mapping version and SOAP settings
        // above are already in place. addBindings is public and not final, so any subclass
        // override also runs here, during construction.
        addBindings();
    }


    /**
     * This array is shared by every instance and read by position: cancel uses slot 0 and wait
     * uses slot 18. Its length must equal the number of slots filled in _initOperationDesc1, so a
     * new operation needs both a larger array and a new slot. It is declared above the static
     * block on purpose, because Java runs static initializers in source order. If this line moved
     * below that block, the filled array would be replaced by an empty one.
     */
    static OperationDesc[] _operations = new OperationDesc[19];


    /**
     * Cancels an asynchronous request identified by its conversation.
     * @param conversation - conversation ID and sequence ID of the request that should be cancelled.
     */
    public void cancel(AsynchRequest conversation) throws RemoteException {
        // Slot 0 describes cancel, with one parameter and a void return. It is the only operation
        // here that passes the .control action string.
        Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/201712/.control");
        try {
            // The argument array must follow the parameter order declared for slot 0; here that is
            // just the conversation.
            Object _resp = _call.invoke(new Object[] {conversation});

            // A reply that is not a RemoteException counts as success, and so does an
            // AxisDeserializationException. Any other RemoteException that invoke returns instead
            // of throwing is rethrown on the else branch.
            if (!(_resp instanceof RemoteException) || _resp instanceof AxisDeserializationException) {
                // On the success path, attachments are pulled from the call. The reply value
                // itself is not used, because the operation returns nothing.
                extractAttachments(_call);
            }
            else
                throw (RemoteException) _resp;
        }
        catch (AxisFault axisFaultException) {
            // An AxisFault thrown by invoke is itself a RemoteException, so it reaches the caller
            // unchanged.
            throw axisFaultException;
        }
    }

    /**
     * Clears the workload log information for the given cubes.
     * @param cubeNames - names of the cubes.
     * @param parameterValues - parameter values for the request.
     * @param options - options for the request.
     */
    public AsynchReply clearCubeWorkloadLog(String[] cubeNames, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // Slot 1, with the .absolute action string that most operations here share. The three
        // arguments below must keep the order cubeNames, parameterValues, options declared for
        // this slot.
        Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/201712/.absolute");
        try {
            Object _resp = _call.invoke(new Object[] {cubeNames, parameterValues, options});

            // The gate lets through any reply that is not a RemoteException, plus an
            // AxisDeserializationException. The latter is held back so it can be thrown further
            // down, after attachments are extracted.
            if (!(_resp instanceof RemoteException) || _resp instanceof AxisDeserializationException) {
                extractAttachments(_call);
                // Conversion is attempted only for a non-null reply whose runtime class is not
                // AsynchReply or a supertype of it. For example, a reply deserialized as some
                // other type goes through JavaUtils.convert, while an AsynchReply instance skips
                // it.
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException))
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                // This check comes after the conversion step, which skips this exception type, so
                // a deserialization failure is thrown to the caller instead of being cast and
                // returned.
                if (_resp instanceof AxisDeserializationException)
                    throw (RemoteException) _resp;
                // A null reply passes every check above and is returned as null.
                return (AsynchReply) _resp;
            }
            else
                throw (RemoteException) _resp;
        }
        catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Returns the cube(s) messages.
     * @param cubeNames - names of the cubes.
     * @param parameterValues - parameter values for the request.
     * @param options - options for the request.
     */
    public RolapCubeMessages[] getCubeMessages(String[] cubeNames, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // Slot 2; its declared result, rolapCubeMessagesArray, maps to RolapCubeMessages[], which
        // is the type this method casts to.
        Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/201712/.absolute");
        try {
            Object _resp = _call.invoke(new Object[] {cubeNames, parameterValues, options});

            if (!(_resp instanceof RemoteException) || _resp instanceof AxisDeserializationException) {
                extractAttachments(_call);
                // Example: if the reply arrives as a java.util.ArrayList,
                // ArrayList.class.isAssignableFrom(RolapCubeMessages[].class) is false.
                // JavaUtils.convert is then asked to build a RolapCubeMessages[] from the list.
                if (_resp != null && !_resp.getClass().isAssignableFrom(RolapCubeMessages[].class) && !(_resp instanceof AxisDeserializationException))
                    _resp = (RolapCubeMessages[]) JavaUtils.convert(_resp, RolapCubeMessages[].class);
                if (_resp instanceof AxisDeserializationException)
                    throw (RemoteException) _resp;
                // A null reply is returned as null, not as an empty array, so callers must check
                // for both.
                return (RolapCubeMessages[]) _resp;
            }
            else
                throw (RemoteException) _resp;
        }
        catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Returns the cube(s) metrics.
     * @param cubeNames - names of the cubes.
     * @param parameterValues - parameter values for the request.
     * @param options - options for the request.
     */
    public RolapCubeMetrics[] getCubeMetrics(String[] cubeNames, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // Slot 3; it has the same parameters as getCubeMessages but its result maps to
        // RolapCubeMetrics[].
        Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/201712/.absolute");
        try {
            Object _resp = _call.invoke(new Object[] {cubeNames, parameterValues, options});

            if (!(_resp instanceof RemoteException) || _resp instanceof AxisDeserializationException) {
                extractAttachments(_call);
                // The array conversion follows the same rule as in getCubeMessages, with
                // RolapCubeMetrics[] as the target class.
                if (_resp != null && !_resp.getClass().isAssignableFrom(RolapCubeMetrics[].class) && !(_resp instanceof AxisDeserializationException))
                    _resp = (RolapCubeMetrics[]) JavaUtils.convert(_resp, RolapCubeMetrics[].class);
                if (_resp instanceof AxisDeserializationException)
                    throw (RemoteException) _resp;
                return (RolapCubeMetrics[]) _resp;
            }
            else
                throw (RemoteException) _resp;
        }
        catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Returns the cube(s) status.
     * @param cubeNames - names of the cubes.
     * @param parameterValues - parameter values for the request.
     * @param options - options for the request.
     */
    public AsynchReply getCubeState(String[] cubeNames, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // Slot 4; the reply is an AsynchReply, not a direct state value, so its content comes back
        // in that wrapper.
        Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/201712/.absolute");
        try {
            Object _resp = _call.invoke(new Object[] {cubeNames, parameterValues, options});

            // The reply is accepted and converted in the same way as in clearCubeWorkloadLog.
            if (!(_resp instanceof RemoteException) || _resp instanceof AxisDeserializationException) {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException))
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                if (_resp instanceof AxisDeserializationException)
                    throw (RemoteException) _resp;
                return (AsynchReply) _resp;
            }
            else
                throw (RemoteException) _resp;
        }
        catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Incrementally loads the given cubes.
     * @param cubeNames - names of the cubes.
     * @param parameterValues - parameter values for the request.
     * @param options - options for the request.
     */
    public AsynchReply incrementallyLoadCubes(String[] cubeNames, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // Slot 5 declares cubeNames, parameterValues and options in this order, which the invoke
        // array below matches.
        Call _call = createCall(_operations[5], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/201712/.absolute");
        try {
            Object _resp = _call.invoke(new Object[] {cubeNames, parameterValues, options});

            // Non-RemoteException replies and deserialization exceptions reach the block; any
            // other RemoteException is rethrown below.
            if (!(_resp instanceof RemoteException) || _resp instanceof AxisDeserializationException) {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException))
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                if (_resp instanceof AxisDeserializationException)
                    throw (RemoteException) _resp;
                return (AsynchReply) _resp;
            }
            else
                throw (RemoteException) _resp;
        }
        catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Pause cube(s).
     * @param cubeNames - names of the cubes.
     * @param parameterValues - parameter values for the request.
     * @param options - options for the request.
     */
    public AsynchReply pauseCubes(String[] cubeNames, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // Slot 6, called with the .absolute action string.
        Call _call = createCall(_operations[6], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/201712/.absolute");
        try {
            Object _resp = _call.invoke(new Object[] {cubeNames, parameterValues, options});

            // The response passes the same gate, conversion and deserialization check as the other
            // AsynchReply operations.
            if (!(_resp instanceof RemoteException) || _resp instanceof AxisDeserializationException) {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException))
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                if (_resp instanceof AxisDeserializationException)
                    throw (RemoteException) _resp;
                return (AsynchReply) _resp;
            }
            else
                throw (RemoteException) _resp;
        }
        catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Refreshes the data cache for a cube.
     * @param cubeNames - names of the cubes.
     * @param parameterValues - parameter values for the request.
     * @param options - options for the request.
     */
    public AsynchReply refreshCubeDataCache(String[] cubeNames, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // Slot 7, one of the cube operations that take cubeNames, parameterValues and options and
        // return AsynchReply.
        Call _call = createCall(_operations[7], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/201712/.absolute");
        try {
            Object _resp = _call.invoke(new Object[] {cubeNames, parameterValues, options});

            // Attachments are extracted before the reply is converted or checked, so they are read
            // even when an AxisDeserializationException is thrown next.
            if (!(_resp instanceof RemoteException) || _resp instanceof AxisDeserializationException) {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException))
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                if (_resp instanceof AxisDeserializationException)
                    throw (RemoteException) _resp;
                return (AsynchReply) _resp;
            }
            else
                throw (RemoteException) _resp;
        }
        catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Refreshes the member cache for a cube.
     * @param cubeNames - names of the cubes.
     * @param parameterValues - parameter values for the request.
     * @param options - options for the request.
     */
    public AsynchReply refreshCubeMemberCache(String[] cubeNames, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // Slot 8; its only difference from refreshCubeDataCache is the descriptor it uses.
        Call _call = createCall(_operations[8], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/201712/.absolute");
        try {
            Object _resp = _call.invoke(new Object[] {cubeNames, parameterValues, options});

            // The same response handling is used as in refreshCubeDataCache.
            if (!(_resp instanceof RemoteException) || _resp instanceof AxisDeserializationException) {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException))
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                if (_resp instanceof AxisDeserializationException)
                    throw (RemoteException) _resp;
                return (AsynchReply) _resp;
            }
            else
                throw (RemoteException) _resp;
        }
        catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Refreshes security data for a cube.
     * @param cubeNames - names of the cubes.
     * @param parameterValues - parameter values for the request.
     * @param options - options for the request.
     */
    public AsynchReply refreshCubeSecurity(String[] cubeNames, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // Slot 9, called with the .absolute action string.
        Call _call = createCall(_operations[9], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/201712/.absolute");
        try {
            Object _resp = _call.invoke(new Object[] {cubeNames, parameterValues, options});

            // A returned AxisDeserializationException is thrown after attachment extraction; any
            // other returned RemoteException is thrown on the else branch.
            if (!(_resp instanceof RemoteException) || _resp instanceof AxisDeserializationException) {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException))
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                if (_resp instanceof AxisDeserializationException)
                    throw (RemoteException) _resp;
                return (AsynchReply) _resp;
            }
            else
                throw (RemoteException) _resp;
        }
        catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Releases the resources associated with an asynchronous request.
     * @param conversation - conversation ID and sequence ID for the request that should be released.
     */
    public void release(AsynchRequest conversation) throws RemoteException {
        // Slot 10 has the same shape as cancel (one conversation argument, void return) but uses
        // the .absolute action string.
        Call _call = createCall(_operations[10], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/201712/.absolute");
        try {
            Object _resp = _call.invoke(new Object[] {conversation});

            // The reply value is not used; only its type decides between extracting attachments
            // and rethrowing it.
            if (!(_resp instanceof RemoteException) || _resp instanceof AxisDeserializationException) {
                extractAttachments(_call);
            }
            else
                throw (RemoteException) _resp;
        }
        catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Stops and starts cube(s).
     * @param cubeNames - names of the cubes.
     * @param parameterValues - parameter values for the request.
     * @param options - options for the request.
     */
    public AsynchReply restartCubes(String[] cubeNames, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // Slot 11, called with the .absolute action string.
        Call _call = createCall(_operations[11], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/201712/.absolute");
        try {
            Object _resp = _call.invoke(new Object[] {cubeNames, parameterValues, options});

            // The same reply handling is used as in the other AsynchReply operations.
            if (!(_resp instanceof RemoteException) || _resp instanceof AxisDeserializationException) {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException))
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                if (_resp instanceof AxisDeserializationException)
                    throw (RemoteException) _resp;
                return (AsynchReply) _resp;
            }
            else
                throw (RemoteException) _resp;
        }
        catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Runs the object at the given search path.
     * @param objectPath - path of the object to be run.
     * @param parameterValues - parameter values for the run.
     * @param options - a list of options for the run.
     */
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // Slot 12, called with the .session action string, which only run and runSpecification
        // use. The first argument is a SearchPathSingleObject rather than cube names.
        Call _call = createCall(_operations[12], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/201712/.session");
        try {
            // Argument order objectPath, parameterValues, options matches the three addINParam
            // calls for slot 12.
            Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});

            if (!(_resp instanceof RemoteException) || _resp instanceof AxisDeserializationException) {
                extractAttachments(_call);
                // The reply is converted to AsynchReply only when its runtime class is neither
                // AsynchReply nor a supertype of it.
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException))
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                if (_resp instanceof AxisDeserializationException)
                    throw (RemoteException) _resp;
                return (AsynchReply) _resp;
            }
            else
                throw (RemoteException) _resp;
        }
        catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Sends a run request with a supplied specification.
     * @param specification - the specification to run.
     * @param parameterValues - parameter values for the run.
     * @param options - a list of options for the run.
     */
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // Slot 13, also called with the .session action string; the first parameter is declared as
        // asynchSpecification.
        Call _call = createCall(_operations[13], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/201712/.session");
        try {
            Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});

            // Any other RemoteException returned here is rethrown on the else branch; AsynchReply
            // results take the conversion path below.
            if (!(_resp instanceof RemoteException) || _resp instanceof AxisDeserializationException) {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException))
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                if (_resp instanceof AxisDeserializationException)
                    throw (RemoteException) _resp;
                return (AsynchReply) _resp;
            }
            else
                throw (RemoteException) _resp;
        }
        catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Starts the cube(s).
     * @param cubeNames - names of the cubes.
     * @param parameterValues - parameter values for the request.
     * @param options - options for the request.
     */
    public AsynchReply startCubes(String[] cubeNames, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // Slot 14, called with the .absolute action string; the parameters are the same three as
        // the other cube operations.
        Call _call = createCall(_operations[14], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/201712/.absolute");
        try {
            Object _resp = _call.invoke(new Object[] {cubeNames, parameterValues, options});

            // The reply is gated, converted and checked for deserialization failure as in
            // clearCubeWorkloadLog.
            if (!(_resp instanceof RemoteException) || _resp instanceof AxisDeserializationException) {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException))
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                if (_resp instanceof AxisDeserializationException)
                    throw (RemoteException) _resp;
                return (AsynchReply) _resp;
            }
            else
                throw (RemoteException) _resp;
        }
        catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Stops the cube(s).
     * @param cubeNames - names of the cubes.
     * @param parameterValues - parameter values for the request.
     * @param options - options for the request.
     */
    public AsynchReply stopCubes(String[] cubeNames, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // Slot 15; stopCubes and startCubes differ only in their slot index.
        Call _call = createCall(_operations[15], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/201712/.absolute");
        try {
            Object _resp = _call.invoke(new Object[] {cubeNames, parameterValues, options});

            // The same response handling is used as in startCubes.
            if (!(_resp instanceof RemoteException) || _resp instanceof AxisDeserializationException) {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException))
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                if (_resp instanceof AxisDeserializationException)
                    throw (RemoteException) _resp;
                return (AsynchReply) _resp;
            }
            else
                throw (RemoteException) _resp;
        }
        catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Tests the status of a data source connection.
     * @param connectionString - connection string of the data source.
     * @param credentials - credentials to the data source.
     */
    public void testDataSourceConnection(String connectionString, XmlEncodedXML credentials) throws RemoteException {
        // Slot 16, called with the .server action string, which no other operation here uses.
        // Credentials are passed as an XmlEncodedXML value.
        Call _call = createCall(_operations[16], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/201712/.server");
        try {
            // Argument order connectionString, credentials matches the two parameters declared for
            // slot 16.
            Object _resp = _call.invoke(new Object[] {connectionString, credentials});

            // This operation is void, so success only triggers attachment extraction; any other
            // returned RemoteException is rethrown.
            if (!(_resp instanceof RemoteException) || _resp instanceof AxisDeserializationException) {
                extractAttachments(_call);
            }
            else
                throw (RemoteException) _resp;
        }
        catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Tests the status of a data source connection and returns information as a list of strings.
     * @param connectionString - connection string of the data source.
     * @param credentials - credentials to the data source.
     */
    public String[] testDataSourceConnectionWithInfo(String connectionString, XmlEncodedXML credentials) throws RemoteException {
        // Slot 17 takes the same two inputs as testDataSourceConnection but declares a stringArray
        // result and uses .absolute.
        Call _call = createCall(_operations[17], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/201712/.absolute");
        try {
            Object _resp = _call.invoke(new Object[] {connectionString, credentials});

            if (!(_resp instanceof RemoteException) || _resp instanceof AxisDeserializationException) {
                extractAttachments(_call);
                // Example: a reply held as a java.util.List is not assignable from String[], so
                // JavaUtils.convert is asked to produce a String[]. An actual String[] skips this
                // step.
                if (_resp != null && !_resp.getClass().isAssignableFrom(String[].class) && !(_resp instanceof AxisDeserializationException))
                    _resp = (String[]) JavaUtils.convert(_resp, String[].class);
                if (_resp instanceof AxisDeserializationException)
                    throw (RemoteException) _resp;
                // A null reply is returned as null.
                return (String[]) _resp;
            }
            else
                throw (RemoteException) _resp;
        }
        catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Waits to retrieve the next result for an asynchronous request.
     * @param conversation - information regarding the asynchronous request.
     * @param parameterValues - parameter values for the request.
     * @param options - an array of options that govern the retrieval process.
     */
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // Slot 18; the request is named by the conversation object instead of cube names, and
        // parameterValues and options follow it.
        Call _call = createCall(_operations[18], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/201712/.absolute");
        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

            // The reply passes the same gate as in the other operations; a returned AsynchReply is
            // what this method hands back.
            if (!(_resp instanceof RemoteException) || _resp instanceof AxisDeserializationException) {
                extractAttachments(_call);
                // The reply is converted only when its runtime class is neither AsynchReply nor a
                // supertype of it.
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException))
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                if (_resp instanceof AxisDeserializationException)
                    throw (RemoteException) _resp;
                return (AsynchReply) _resp;
            }
            else
                throw (RemoteException) _resp;
        }
        catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /*
     * Registers the type bindings with this stub.
     */
    public void addBindings() {
        // Called from the Service constructor once the SOAP settings are set; it passes this stub
        // to Bindings.addBindings.
        Bindings.addBindings(this);        
    }

    /**
     * Fills slots 0 to 18 in the same order as the methods above read them. Each entry is created
     * from the service namespace, the operation name and a namespace used by the parameter type
     * names that carry none of their own. Parameters are added in the order each method builds its
     * invoke array. Each entry ends with either a void return or a named result whose Java class
     * matches the cast in the method.
     */
    private static void _initOperationDesc1() {
    // Slot 0, cancel: one asynchRequest parameter and no result.
    _operations[0] = new OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[0].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[0].setVoidReturnType();
    // Slot 1, clearCubeWorkloadLog: the cube-operation layout of string array, parameter values,
    // options and an asynchReply result, reused by slots 4 to 9, 11, 14 and 15.
    _operations[1] = new OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "clearCubeWorkloadLog", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[1].addINParam("cubeNames", "stringArray", String[].class);
        _operations[1].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[1].addINParam("options", "optionArray", Option[].class);
        _operations[1].setReturnResult("asynchReply", AsynchReply.class);
    // Slot 2 keeps the cube-operation parameters but returns rolapCubeMessagesArray, which becomes
    // RolapCubeMessages[].
    _operations[2] = new OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "getCubeMessages", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[2].addINParam("cubeNames", "stringArray", String[].class);
        _operations[2].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[2].addINParam("options", "optionArray", Option[].class);
        _operations[2].setReturnResult("rolapCubeMessagesArray", RolapCubeMessages[].class);
    // Slot 3 returns rolapCubeMetricsArray, which becomes RolapCubeMetrics[].
    _operations[3] = new OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "getCubeMetrics", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[3].addINParam("cubeNames", "stringArray", String[].class);
        _operations[3].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[3].addINParam("options", "optionArray", Option[].class);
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
    // Slot 10, release, mirrors slot 0: one asynchRequest parameter and a void return.
    _operations[10] = new OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[10].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[10].setVoidReturnType();
    _operations[11] = new OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "restartCubes", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[11].addINParam("cubeNames", "stringArray", String[].class);
        _operations[11].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[11].addINParam("options", "optionArray", Option[].class);
        _operations[11].setReturnResult("asynchReply", AsynchReply.class);
    // Slot 12, run: it starts with a searchPathSingleObject and otherwise matches the
    // cube-operation layout.
    _operations[12] = new OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[12].addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        _operations[12].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[12].addINParam("options", "optionArray", Option[].class);
        _operations[12].setReturnResult("asynchReply", AsynchReply.class);
    // Slot 13, runSpecification: it starts with an asynchSpecification.
    _operations[13] = new OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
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
    // Here the third argument is the XML Schema namespace, so the plain string parameter gives no
    // namespace, while the credentials type names the bibus namespace explicitly.
    _operations[16] = new OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "testDataSourceConnection", "http://www.w3.org/2001/XMLSchema");
        _operations[16].addINParam("connectionString", "string", String.class);
        _operations[16].addINParam("credentials", "http://developer.norbevia.com/schemas/bibus/3/", "xmlEncodedXML", XmlEncodedXML.class);
        _operations[16].setVoidReturnType();
    // Slot 17 reverses that arrangement: the third argument is the bibus namespace, so the string
    // parameter names the XML Schema namespace explicitly and xmlEncodedXML needs none.
    _operations[17] = new OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "testDataSourceConnectionWithInfo", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[17].addINParam("connectionString", "http://www.w3.org/2001/XMLSchema", "string", String.class);
        _operations[17].addINParam("credentials", "xmlEncodedXML", XmlEncodedXML.class);
        _operations[17].setReturnResult("stringArray", String[].class);
    // Slot 18, wait: asynchRequest, parameter values and options, with an asynchReply result.
    _operations[18] = new OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[18].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[18].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[18].addINParam("options", "optionArray", Option[].class);
        _operations[18].setReturnResult("asynchReply", AsynchReply.class);

    }


    static {
        // Runs once, when the class is initialized, after the field initializer has created
        // _operations. Any stub's operation method therefore finds the table already filled.
        _initOperationDesc1();
    }

}
