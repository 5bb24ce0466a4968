/*
 * Acts as a client-side SOAP proxy that turns each QueryService_PortType method into a remote call
 * through Apache Axis. A static table of nineteen operation descriptors is filled once when the
 * class loads. Each descriptor records an operation's name, its parameter names and types, and its
 * return type. Each method picks its own entry by a fixed index, builds a Call from it, passes its
 * arguments in declared order and reads back the response. Each method rethrows a returned
 * RemoteException other than a deserialization error before extracting attachments. The
 * value-returning methods then throw a deserialization error, or convert any other result to their
 * declared type.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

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
 * QueryService_PortType interface implementation of the QueryService Web Service.
 */
public class QueryServiceStub extends Stub implements QueryService_PortType {

    /**
     * Shared by every stub instance and indexed by position: entry i is the descriptor one
     * specific method hands to createCall, so the indices written here and in the methods below
     * must stay in step. Reordering entries would send another operation's name and parameter list
     * with a method's arguments.
     */
    static OperationDesc[] _operations;

    static {
        // The size 19 is the highest index used (18) plus one; adding an operation without growing
        // this size makes the new assignment throw ArrayIndexOutOfBoundsException during class
        // initialisation.
        _operations = new OperationDesc[19];
        // Runs once when the class is initialised, before any constructor or method can run, so
        // every entry of _operations is populated by the time a method reads it.
        _initOperationDesc1();
    }

    /**
     * Each entry is built from the service namespace, the operation name, and a namespace that
     * unqualified parameter and result type names use. The addINParam calls register parameters in
     * the order the methods later place their arguments in the Object[] given to invoke. The
     * result is then either declared void or named with its Java type.
     */
    private static void _initOperationDesc1() {
        // A single AsynchRequest in and no result; release at index 10 uses the same
        // one-parameter, void shape.
        _operations[0] = new OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[0].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[0].setVoidReturnType();
        // Indices 1 through 9, 11, 14 and 15 share one parameter list: cube name strings,
        // parameter values and options. All of them except 2 and 3 return an AsynchReply.
        _operations[1] = new OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "clearCubeWorkloadLog", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[1].addINParam("cubeNames", "stringArray", String[].class);
        _operations[1].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[1].addINParam("options", "optionArray", Option[].class);
        _operations[1].setReturnResult("asynchReply", AsynchReply.class);
        // This entry and index 3 are the only cube-name operations whose result is an array of
        // per-cube records rather than an AsynchReply.
        _operations[2] = new OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "getCubeMessages", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[2].addINParam("cubeNames", "stringArray", String[].class);
        _operations[2].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[2].addINParam("options", "optionArray", Option[].class);
        _operations[2].setReturnResult("rolapCubeMessagesArray", RolapCubeMessages[].class);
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
        // Identical in shape to index 0; only the operation name and the string the method passes
        // to createCall differ.
        _operations[10] = new OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[10].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[10].setVoidReturnType();
        _operations[11] = new OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "restartCubes", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[11].addINParam("cubeNames", "stringArray", String[].class);
        _operations[11].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[11].addINParam("options", "optionArray", Option[].class);
        _operations[11].setReturnResult("asynchReply", AsynchReply.class);
        // This entry and index 13 differ from the cube operations only in their first parameter: a
        // single object search path here, and an AsynchSpecification there, instead of an array of
        // cube names.
        _operations[12] = new OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[12].addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        _operations[12].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[12].addINParam("options", "optionArray", Option[].class);
        _operations[12].setReturnResult("asynchReply", AsynchReply.class);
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
        // Here the third constructor argument is the XML Schema namespace, so the plain "string"
        // parameter resolves there. The credentials parameter therefore names its own namespace
        // through the four-argument addINParam, and the result is void.
        _operations[16] = new OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "testDataSourceConnection", "http://www.w3.org/2001/XMLSchema");
        _operations[16].addINParam("connectionString", "string", String.class);
        _operations[16].addINParam("credentials", "http://developer.norbevia.com/schemas/bibus/3/", "xmlEncodedXML", XmlEncodedXML.class);
        _operations[16].setVoidReturnType();
        // The reverse of index 16: the default namespace is the service schema, so credentials
        // needs no namespace of its own. The connectionString parameter spells out the XML Schema
        // namespace explicitly. The result is a string array.
        _operations[17] = new OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "testDataSourceConnectionWithInfo", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[17].addINParam("connectionString", "http://www.w3.org/2001/XMLSchema", "string", String.class);
        _operations[17].addINParam("credentials", "xmlEncodedXML", XmlEncodedXML.class);
        _operations[17].setReturnResult("stringArray", String[].class);
        // Besides cancel and release, the only operation taking an AsynchRequest; it also takes
        // parameter values and options and returns an AsynchReply.
        _operations[18] = new OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[18].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[18].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[18].addINParam("options", "optionArray", Option[].class);
        _operations[18].setReturnResult("asynchReply", AsynchReply.class);
    }

    /**
     * Creates a fresh Axis Service used by this stub alone and then runs the same setup as the
     * service constructor.
     */
    public QueryServiceStub() throws AxisFault {
        this(new Service());
    }

    /**
     * Delegates all service setup first, then records endpointURL in the inherited cachedEndpoint
     * field. The other two constructors leave that field as the Stub base class initialised it.
     */
    public QueryServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
    	this( service );
        cachedEndpoint = endpointURL;
    }

    /**
     * The service must be an Axis Service, because the cast applied to it throws
     * ClassCastException for any other javax.xml.rpc.Service implementation, and a null service
     * fails with NullPointerException at that call. The type-mapping version "1.2" is set on the
     * passed service object itself, so any other stub sharing that object sees the change.
     */
    public QueryServiceStub(javax.xml.rpc.Service service) throws AxisFault {
        this.service = service;
        ((Service) service).setTypeMappingVersion("1.2");
        // SOAP 1.1 envelopes with SOAP section-5 encoding are stored in inherited fields before
        // addBindings runs, so both are already in place during binding setup.
        this.callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
        this.callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Called last so that Bindings.addBindings receives a stub whose service, SOAP version and
        // encoding style are already assigned.
        addBindings();
    }

    @Override
    public void cancel(final AsynchRequest conversation) throws RemoteException {
        // The third createCall argument differs by group: this method passes a string ending in
        // ".control", run and runSpecification end in ".session", testDataSourceConnection ends in
        // ".server", and every other method ends in ".absolute".
        final Call _call = createCall(_operations[0],true,"http://www.ibm.com/xmlns/prod/norbevia/queryService/201701/.control");
        try {
            // The argument goes as a one-element Object[] matching the single parameter registered
            // for _operations[0]; a null conversation is placed in the array as is.
            final Object _resp =  _call.invoke(new Object[] {conversation});
            // A RemoteException can come back as the return value of invoke rather than being
            // thrown. It is rethrown here, before attachments are read, unless it is an
            // AxisDeserializationException.
            if ((_resp instanceof RemoteException) && !(_resp instanceof AxisDeserializationException))
            {
                throw (RemoteException)_resp;
            }
            // Reached only when invoke returned normally and the exception check passed, so
            // attachments are never extracted for a response that was rethrown above.
            extractAttachments(_call);
          return;        //no return
        } catch (final AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public AsynchReply clearCubeWorkloadLog(final String[] cubeNames, final ParameterValue[] parameterValues, final Option[] options) throws RemoteException {
        // Uses descriptor 1; the index must match the clearCubeWorkloadLog entry built in
        // _initOperationDesc1.
        final Call _call = createCall(_operations[1],true,"http://www.ibm.com/xmlns/prod/norbevia/queryService/201701/.absolute");
        try {
            // The three arguments are passed in the order cubeNames, parameterValues, options,
            // matching the addINParam order for this descriptor; null arrays are placed in the
            // Object[] unchanged.
            Object _resp =  _call.invoke(new Object[] {cubeNames, parameterValues, options});
            if ((_resp instanceof RemoteException) && !(_resp instanceof AxisDeserializationException))
            {
                throw (RemoteException)_resp;
            }
            extractAttachments(_call);
          // Conversion is skipped for a null response, for a deserialization error, and when the
          // response's runtime class is AsynchReply or a superclass of it. The test runs
          // isAssignableFrom from the response's class toward AsynchReply: for an AsynchReply
          // response, AsynchReply.class.isAssignableFrom(AsynchReply.class) is true. In that case
          // the object is returned untouched, and any other object is handed to JavaUtils.convert.
          if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException))
            {
                      _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);

            }
          // A deserialization error that came back as the result is thrown only here, after
          // attachments have been extracted, which is why the earlier check excluded it.
          if (_resp instanceof AxisDeserializationException)
            {
                throw (RemoteException) _resp;
          }
          // A null response passes this cast and reaches the caller as null.
          return (AsynchReply)_resp;
        } catch (final AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public RolapCubeMessages[] getCubeMessages(final String[] cubeNames, final ParameterValue[] parameterValues, final Option[] options) throws RemoteException {
        // Uses descriptor 2, whose declared result is RolapCubeMessages[] rather than AsynchReply.
        final Call _call = createCall(_operations[2],true,"http://www.ibm.com/xmlns/prod/norbevia/queryService/201701/.absolute");
        try {
            Object _resp =  _call.invoke(new Object[] {cubeNames, parameterValues, options});
            if ((_resp instanceof RemoteException) && !(_resp instanceof AxisDeserializationException))
            {
                throw (RemoteException)_resp;
            }
            extractAttachments(_call);
          // A response whose runtime class is RolapCubeMessages[] passes the isAssignableFrom test
          // and is returned as is. Other non-null results, other than a deserialization error, go
          // through JavaUtils.convert with the array class as target.
          if (_resp != null && !_resp.getClass().isAssignableFrom(RolapCubeMessages[].class) && !(_resp instanceof AxisDeserializationException))
            {
                      _resp = (RolapCubeMessages[])JavaUtils.convert(_resp, RolapCubeMessages[].class);

            }
          if (_resp instanceof AxisDeserializationException)
            {
                throw (RemoteException) _resp;
          }
          // An empty array from the service is returned as an empty array, and a null response as
          // null.
          return (RolapCubeMessages[])_resp;
        } catch (final AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public RolapCubeMetrics[] getCubeMetrics(final String[] cubeNames, final ParameterValue[] parameterValues, final Option[] options) throws RemoteException {
        // Uses descriptor 3; the response handling is the same as getCubeMessages except that the
        // target type is RolapCubeMetrics[].
        final Call _call = createCall(_operations[3],true,"http://www.ibm.com/xmlns/prod/norbevia/queryService/201701/.absolute");
        try {
            Object _resp =  _call.invoke(new Object[] {cubeNames, parameterValues, options});
            if ((_resp instanceof RemoteException) && !(_resp instanceof AxisDeserializationException))
            {
                throw (RemoteException)_resp;
            }
            extractAttachments(_call);
          // Same conversion rule as above, with RolapCubeMetrics[] as both the isAssignableFrom
          // argument and the JavaUtils.convert target.
          if (_resp != null && !_resp.getClass().isAssignableFrom(RolapCubeMetrics[].class) && !(_resp instanceof AxisDeserializationException))
            {
                      _resp = (RolapCubeMetrics[])JavaUtils.convert(_resp, RolapCubeMetrics[].class);

            }
          if (_resp instanceof AxisDeserializationException)
            {
                throw (RemoteException) _resp;
          }
          return (RolapCubeMetrics[])_resp;
        } catch (final AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public AsynchReply getCubeState(final String[] cubeNames, final ParameterValue[] parameterValues, final Option[] options) throws RemoteException {
        // Uses descriptor 4. This method differs from clearCubeWorkloadLog only in that index, so
        // the operation name sent is the one stored in entry 4.
        final Call _call = createCall(_operations[4],true,"http://www.ibm.com/xmlns/prod/norbevia/queryService/201701/.absolute");
        try {
            Object _resp =  _call.invoke(new Object[] {cubeNames, parameterValues, options});
            if ((_resp instanceof RemoteException) && !(_resp instanceof AxisDeserializationException))
            {
                throw (RemoteException)_resp;
            }
            extractAttachments(_call);
          if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException))
            {
                      _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);

            }
          if (_resp instanceof AxisDeserializationException)
            {
                throw (RemoteException) _resp;
          }
          return (AsynchReply)_resp;
        } catch (final AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public AsynchReply incrementallyLoadCubes(final String[] cubeNames, final ParameterValue[] parameterValues, final Option[] options) throws RemoteException {
        // Descriptor 5; the remaining cube operations below repeat the clearCubeWorkloadLog flow
        // with their own index.
        final Call _call = createCall(_operations[5],true,"http://www.ibm.com/xmlns/prod/norbevia/queryService/201701/.absolute");
        try {
            Object _resp =  _call.invoke(new Object[] {cubeNames, parameterValues, options});
            if ((_resp instanceof RemoteException) && !(_resp instanceof AxisDeserializationException))
            {
                throw (RemoteException)_resp;
            }
            extractAttachments(_call);
          if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException))
            {
                      _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);

            }
          if (_resp instanceof AxisDeserializationException)
            {
                throw (RemoteException) _resp;
          }
          return (AsynchReply)_resp;
        } catch (final AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public AsynchReply pauseCubes(final String[] cubeNames, final ParameterValue[] parameterValues, final Option[] options) throws RemoteException {
        // Descriptor 6; arguments and AsynchReply handling follow the same pattern.
        final Call _call = createCall(_operations[6],true,"http://www.ibm.com/xmlns/prod/norbevia/queryService/201701/.absolute");
        try {
            Object _resp =  _call.invoke(new Object[] {cubeNames, parameterValues, options});
            if ((_resp instanceof RemoteException) && !(_resp instanceof AxisDeserializationException))
            {
                throw (RemoteException)_resp;
            }
            extractAttachments(_call);
          if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException))
            {
                      _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);

            }
          if (_resp instanceof AxisDeserializationException)
            {
                throw (RemoteException) _resp;
          }
          return (AsynchReply)_resp;
        } catch (final AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public AsynchReply refreshCubeDataCache(final String[] cubeNames, final ParameterValue[] parameterValues, final Option[] options) throws RemoteException {
        // Descriptor 7.
        final Call _call = createCall(_operations[7],true,"http://www.ibm.com/xmlns/prod/norbevia/queryService/201701/.absolute");
        try {
            Object _resp =  _call.invoke(new Object[] {cubeNames, parameterValues, options});
            if ((_resp instanceof RemoteException) && !(_resp instanceof AxisDeserializationException))
            {
                throw (RemoteException)_resp;
            }
            extractAttachments(_call);
          if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException))
            {
                      _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);

            }
          if (_resp instanceof AxisDeserializationException)
            {
                throw (RemoteException) _resp;
          }
          return (AsynchReply)_resp;
        } catch (final AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public AsynchReply refreshCubeMemberCache(final String[] cubeNames, final ParameterValue[] parameterValues, final Option[] options) throws RemoteException {
        // Descriptor 8.
        final Call _call = createCall(_operations[8],true,"http://www.ibm.com/xmlns/prod/norbevia/queryService/201701/.absolute");
        try {
            Object _resp =  _call.invoke(new Object[] {cubeNames, parameterValues, options});
            if ((_resp instanceof RemoteException) && !(_resp instanceof AxisDeserializationException))
            {
                throw (RemoteException)_resp;
            }
            extractAttachments(_call);
          if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException))
            {
                      _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);

            }
          if (_resp instanceof AxisDeserializationException)
            {
                throw (RemoteException) _resp;
          }
          return (AsynchReply)_resp;
        } catch (final AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public AsynchReply refreshCubeSecurity(final String[] cubeNames, final ParameterValue[] parameterValues, final Option[] options) throws RemoteException {
        // Descriptor 9, the last of the consecutive cube-name entries before release interrupts
        // the run at index 10.
        final Call _call = createCall(_operations[9],true,"http://www.ibm.com/xmlns/prod/norbevia/queryService/201701/.absolute");
        try {
            Object _resp =  _call.invoke(new Object[] {cubeNames, parameterValues, options});
            if ((_resp instanceof RemoteException) && !(_resp instanceof AxisDeserializationException))
            {
                throw (RemoteException)_resp;
            }
            extractAttachments(_call);
          if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException))
            {
                      _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);

            }
          if (_resp instanceof AxisDeserializationException)
            {
                throw (RemoteException) _resp;
          }
          return (AsynchReply)_resp;
        } catch (final AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public void release(final AsynchRequest conversation) throws RemoteException {
        // Descriptor 10, declared void: after the exception check and attachment extraction, any
        // response value is discarded.
        final Call _call = createCall(_operations[10],true,"http://www.ibm.com/xmlns/prod/norbevia/queryService/201701/.absolute");
        try {
            final Object _resp =  _call.invoke(new Object[] {conversation});
            if ((_resp instanceof RemoteException) && !(_resp instanceof AxisDeserializationException))
            {
                throw (RemoteException)_resp;
            }
            extractAttachments(_call);
          return;        //no return
        } catch (final AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public AsynchReply restartCubes(final String[] cubeNames, final ParameterValue[] parameterValues, final Option[] options) throws RemoteException {
        // Descriptor 11; cube operations resume after release and continue at 14 and 15.
        final Call _call = createCall(_operations[11],true,"http://www.ibm.com/xmlns/prod/norbevia/queryService/201701/.absolute");
        try {
            Object _resp =  _call.invoke(new Object[] {cubeNames, parameterValues, options});
            if ((_resp instanceof RemoteException) && !(_resp instanceof AxisDeserializationException))
            {
                throw (RemoteException)_resp;
            }
            extractAttachments(_call);
          if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException))
            {
                      _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);

            }
          if (_resp instanceof AxisDeserializationException)
            {
                throw (RemoteException) _resp;
          }
          return (AsynchReply)_resp;
        } catch (final AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public AsynchReply run(final SearchPathSingleObject objectPath, final ParameterValue[] parameterValues, final Option[] options) throws RemoteException {
        // Descriptor 12, sent with the ".session" string shared only with runSpecification.
        final Call _call = createCall(_operations[12],true,"http://www.ibm.com/xmlns/prod/norbevia/queryService/201701/.session");
        try {
            // objectPath occupies position 0, where the descriptor registered a
            // SearchPathSingleObject parameter instead of cube names.
            Object _resp =  _call.invoke(new Object[] {objectPath, parameterValues, options});
            if ((_resp instanceof RemoteException) && !(_resp instanceof AxisDeserializationException))
            {
                throw (RemoteException)_resp;
            }
            extractAttachments(_call);
          if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException))
            {
                      _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);

            }
          if (_resp instanceof AxisDeserializationException)
            {
                throw (RemoteException) _resp;
          }
          return (AsynchReply)_resp;
        } catch (final AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public AsynchReply runSpecification(final AsynchSpecification specification, final ParameterValue[] parameterValues, final Option[] options) throws RemoteException {
        // Descriptor 13, with an AsynchSpecification at position 0.
        final Call _call = createCall(_operations[13],true,"http://www.ibm.com/xmlns/prod/norbevia/queryService/201701/.session");
        try {
            Object _resp =  _call.invoke(new Object[] {specification, parameterValues, options});
            if ((_resp instanceof RemoteException) && !(_resp instanceof AxisDeserializationException))
            {
                throw (RemoteException)_resp;
            }
            extractAttachments(_call);
          if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException))
            {
                      _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);

            }
          if (_resp instanceof AxisDeserializationException)
            {
                throw (RemoteException) _resp;
          }
          return (AsynchReply)_resp;
        } catch (final AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public AsynchReply startCubes(final String[] cubeNames, final ParameterValue[] parameterValues, final Option[] options) throws RemoteException {
        // Descriptor 14.
        final Call _call = createCall(_operations[14],true,"http://www.ibm.com/xmlns/prod/norbevia/queryService/201701/.absolute");
        try {
            Object _resp =  _call.invoke(new Object[] {cubeNames, parameterValues, options});
            if ((_resp instanceof RemoteException) && !(_resp instanceof AxisDeserializationException))
            {
                throw (RemoteException)_resp;
            }
            extractAttachments(_call);
          if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException))
            {
                      _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);

            }
          if (_resp instanceof AxisDeserializationException)
            {
                throw (RemoteException) _resp;
          }
          return (AsynchReply)_resp;
        } catch (final AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public AsynchReply stopCubes(final String[] cubeNames, final ParameterValue[] parameterValues, final Option[] options) throws RemoteException {
        // Descriptor 15.
        final Call _call = createCall(_operations[15],true,"http://www.ibm.com/xmlns/prod/norbevia/queryService/201701/.absolute");
        try {
            Object _resp =  _call.invoke(new Object[] {cubeNames, parameterValues, options});
            if ((_resp instanceof RemoteException) && !(_resp instanceof AxisDeserializationException))
            {
                throw (RemoteException)_resp;
            }
            extractAttachments(_call);
          if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException))
            {
                      _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);

            }
          if (_resp instanceof AxisDeserializationException)
            {
                throw (RemoteException) _resp;
          }
          return (AsynchReply)_resp;
        } catch (final AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public void testDataSourceConnection (final String connectionString, final XmlEncodedXML credentials)
    		throws RemoteException {
        // Descriptor 16, sent with the ".server" string, which no other method uses.
        final Call _call = createCall(_operations[16],true,"http://www.ibm.com/xmlns/prod/norbevia/queryService/201701/.server");
        try {
            // Only two arguments, connectionString then credentials, matching the two parameters
            // registered for entry 16.
            final Object _resp =  _call.invoke(new Object[] {connectionString, credentials});
            if ((_resp instanceof RemoteException) && !(_resp instanceof AxisDeserializationException))
            {
                throw (RemoteException)_resp;
            }
            extractAttachments(_call);
          // Success is signalled only by returning without an exception, since the operation is
          // declared void and the response value is dropped.
          return;        //no return
        } catch (final AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public String[] testDataSourceConnectionWithInfo(final String connectionString, final XmlEncodedXML credentials)
    		throws RemoteException {
        // Descriptor 17, the only operation here whose result is a plain String[].
        final Call _call = createCall(_operations[17],true,"http://www.ibm.com/xmlns/prod/norbevia/queryService/201701/.absolute");
        try {
            Object _resp =  _call.invoke(new Object[] {connectionString, credentials});
            if ((_resp instanceof RemoteException) && !(_resp instanceof AxisDeserializationException))
            {
                throw (RemoteException)_resp;
            }
            extractAttachments(_call);
          // A response already of type String[] is returned as is; other non-null results, apart
          // from a deserialization error, are converted to String[] by JavaUtils.convert.
          if (_resp != null && !_resp.getClass().isAssignableFrom(String[].class) && !(_resp instanceof AxisDeserializationException))
            {
                      _resp = (String[])JavaUtils.convert(_resp, String[].class);

            }
          if (_resp instanceof AxisDeserializationException)
            {
                throw (RemoteException) _resp;
          }
          return (String[])_resp;
        } catch (final AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Overloads Object.wait by parameter list. It neither overrides nor clashes with the final
     * Object.wait methods, because their parameter lists differ.
     */
    @Override
    public AsynchReply wait(final AsynchRequest conversation, final ParameterValue[] parameterValues, final Option[] options) throws RemoteException {
        // Descriptor 18, the last entry, which the table's size of 19 exactly covers.
        final Call _call = createCall(_operations[18],true,"http://www.ibm.com/xmlns/prod/norbevia/queryService/201701/.absolute");
        try {
            Object _resp =  _call.invoke(new Object[] {conversation, parameterValues, options});
            if ((_resp instanceof RemoteException) && !(_resp instanceof AxisDeserializationException))
            {
                throw (RemoteException)_resp;
            }
            extractAttachments(_call);
          if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException))
            {
                      _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);

            }
          if (_resp instanceof AxisDeserializationException)
            {
                throw (RemoteException) _resp;
          }
          return (AsynchReply)_resp;
        } catch (final AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }
    /**
     * Public and also called from the service constructor, so a caller invoking it again runs
     * Bindings.addBindings a second time on the same stub.
     */
    public void addBindings () {
        Bindings.addBindings(this);
    }
}
