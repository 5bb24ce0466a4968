/*
 * A client-side SOAP proxy that turns each port-type method into a remote operation call through
 * Apache Axis. A static table of 21 operation descriptors is filled once when the class loads.
 * Each entry records an operation's name, its parameter names and types in order, and its return
 * shape. Every service method picks its entry by a fixed index, creates a Call from it with an
 * action string, invokes it with its arguments in the declared order, and then unpacks the reply.
 * The constructors set the SOAP version, encoding style and type mapping version, and register
 * type bindings before any method can be called. Faults handed back as values are rethrown,
 * response attachments are collected onto the stub, and typed results are coerced to the declared
 * return type when their class differs.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

import java.rmi.RemoteException;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Call;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.encoding.AxisDeserializationException;
import org.apache.axis.soap.SOAPConstants;
import org.apache.axis.utils.JavaUtils;

/**
 * Implements the port-type interface by extending the Axis client Stub, whose inherited service,
 * cachedEndpoint, callSOAPVersion and callEncodingStyle fields are filled by the constructors
 * below.
 */
public class QueryServiceStub
  extends org.apache.axis.client.Stub
  implements QueryService_PortType
{
  /**
   * Shared by every instance. The index positions are fixed, and each service method hard-codes
   * its own slot number, so reordering or inserting entries here must be mirrored in the method
   * that uses that slot. The size 21 matches indices 0 through 20, which are all filled below; a
   * slot left unfilled would stay null.
   */
  static OperationDesc[] _operations = new OperationDesc[21];
  
  /**
   * Runs once at class initialization, so the table is complete before any constructor or service
   * method can read it.
   */
  static
  {
    _initOperationDesc1();
  }
  
  /**
   * Every entry passes the same first constructor argument and the operation name second.
   * Parameters are added in exactly the order in which the matching method places its arguments in
   * the array given to invoke, so the two lists must stay aligned position by position.
   */
  private static void _initOperationDesc1()
  {
    // Slot 0, used by cancel: a single conversation parameter and a void return, so the method
    // ignores any reply value that is not a remote exception.
    _operations[0] = new OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
    _operations[0].addINParam("conversation", "asynchRequest", AsynchRequest.class);
    _operations[0].setVoidReturnType();
    
    // Slots 1, 4 to 9, 11, 14 and 15 all share this three-parameter shape: cube names, parameter
    // values and options, with an asynchronous reply as the result. Only the operation name and
    // the slot index differ between them.
    _operations[1] = new OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "clearCubeWorkloadLog", "http://developer.norbevia.com/schemas/bibus/3/");
    _operations[1].addINParam("cubeNames", "stringArray", String[].class);
    _operations[1].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
    _operations[1].addINParam("options", "optionArray", Option[].class);
    
    _operations[1].setReturnResult("asynchReply", AsynchReply.class);
    
    // Takes the same inputs as the other cube operations, but the result is declared as an array
    // of message records instead of an asynchronous reply; getCubeMessages coerces its reply to
    // this array type.
    _operations[2] = new OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "getCubeMessages", "http://developer.norbevia.com/schemas/bibus/3/");
    _operations[2].addINParam("cubeNames", "stringArray", String[].class);
    _operations[2].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
    _operations[2].addINParam("options", "optionArray", Option[].class);
    
    _operations[2].setReturnResult("rolapCubeMessagesArray", RolapCubeMessages[].class);
    
    // Slot 3 mirrors slot 2, with an array of metrics records as the result, used by
    // getCubeMetrics.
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
    
    // Slot 10 has the same single-parameter, void shape as slot 0 and backs the release method.
    _operations[10] = new OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
    _operations[10].addINParam("conversation", "asynchRequest", AsynchRequest.class);
    _operations[10].setVoidReturnType();
    
    _operations[11] = new OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "restartCubes", "http://developer.norbevia.com/schemas/bibus/3/");
    _operations[11].addINParam("cubeNames", "stringArray", String[].class);
    _operations[11].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
    _operations[11].addINParam("options", "optionArray", Option[].class);
    
    _operations[11].setReturnResult("asynchReply", AsynchReply.class);
    
    // Slot 12 takes a single-object search path in place of the cube-name array. Slot 13 below
    // takes a specification object instead; both keep parameter values and options as the second
    // and third parameters.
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
    
    // Two overloads share the name testDataSourceConnection, at slots 16 and 17, and two share
    // testDataSourceConnectionWithInfo, at slots 18 and 19; only the slot index and the parameter
    // count tell each pair apart. Slot 16 passes a different third constructor argument from the
    // other entries, and it qualifies its credentials parameter with an explicit namespace while
    // leaving connectionString unqualified.
    _operations[16] = new OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "testDataSourceConnection", "http://www.w3.org/2001/XMLSchema");
    
    _operations[16].addINParam("connectionString", "string", java.lang.String.class);
    _operations[16].addINParam("credentials", "http://developer.norbevia.com/schemas/bibus/3/", "xmlEncodedXML", XmlEncodedXML.class);
    
    _operations[16].setVoidReturnType();
    
    // Slot 17 adds certificateURL as a third parameter. Like slots 18 and 19, it gives
    // connectionString the explicit namespace instead of the credentials parameter.
    _operations[17] = new OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "testDataSourceConnection", "http://developer.norbevia.com/schemas/bibus/3/");
    
    _operations[17].addINParam("connectionString", "http://www.w3.org/2001/XMLSchema", "string", java.lang.String.class);
    _operations[17].addINParam("credentials", "xmlEncodedXML", XmlEncodedXML.class);
    _operations[17].addINParam("certificateURL", "xmlEncodedXML", XmlEncodedXML.class);
    
    _operations[17].setVoidReturnType();
    
    _operations[18] = new OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "testDataSourceConnectionWithInfo", "http://developer.norbevia.com/schemas/bibus/3/");
    _operations[18].addINParam("connectionString", "http://www.w3.org/2001/XMLSchema", "string", java.lang.String.class);
    _operations[18].addINParam("credentials", "xmlEncodedXML", XmlEncodedXML.class);
    
    // The string-array result declared here is what testDataSourceConnectionWithInfo coerces its
    // reply to.
    _operations[18].setReturnResult("stringArray", String[].class);
    
    _operations[19] = new OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "testDataSourceConnectionWithInfo", "http://developer.norbevia.com/schemas/bibus/3/");
    _operations[19].addINParam("connectionString", "http://www.w3.org/2001/XMLSchema", "string", java.lang.String.class);
    _operations[19].addINParam("credentials", "xmlEncodedXML", XmlEncodedXML.class);
    _operations[19].addINParam("certificateURL", "xmlEncodedXML", XmlEncodedXML.class);
    
    _operations[19].setReturnResult("stringArray", String[].class);
    
    // Slot 20, used by wait, pairs the conversation with parameter values and options and, unlike
    // slots 0 and 10, declares an asynchronous reply as its result.
    _operations[20] = new OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
    _operations[20].addINParam("conversation", "asynchRequest", AsynchRequest.class);
    _operations[20].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
    _operations[20].addINParam("options", "optionArray", Option[].class);
    
    _operations[20].setReturnResult("asynchReply", AsynchReply.class);
  }
  
  /**
   * Creates a fresh Axis Service that belongs to this stub alone and leaves the cached endpoint
   * unset.
   */
  public QueryServiceStub()
    throws AxisFault
  {
    this(new org.apache.axis.client.Service());
  }
  
  /**
   * Delegates to the service constructor first, so the type mapping and bindings are in place.
   * Only after that is the endpoint URL recorded in the inherited cachedEndpoint field.
   */
  public QueryServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service)
    throws AxisFault
  {
    this(service);
    this.cachedEndpoint = endpointURL;
  }
  
  /**
   * Configures the stub around the given service. The argument must be an Axis Service, because
   * the next step casts it to that class.
   */
  public QueryServiceStub(javax.xml.rpc.Service service)
    throws AxisFault
  {
    // The service is stored before the cast on the following line reads this field back. A
    // javax.xml.rpc Service that is not an Axis Service makes that cast throw ClassCastException.
    this.service = service;
    ((org.apache.axis.client.Service)this.service).setTypeMappingVersion("1.2");
    // Calls from this stub are set up for SOAP 1.1 with the SOAP encoding style named on the next
    // line.
    this.callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
    this.callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
    // Bindings are registered last, after the type mapping version has been set on the service.
    addBindings();
  }
  
  /**
   * Sends the conversation as operation 0. A reply that is a RemoteException other than a
   * deserialization failure is thrown. Any other reply value is dropped, because the operation has
   * no result.
   */
  public void cancel(AsynchRequest conversation)
    throws RemoteException
  {
    // Only cancel uses the .control action suffix. Run and runSpecification use .session, the two
    // testDataSourceConnection overloads use .server, and every other method uses .absolute.
    Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/202008/.control");
    try
    {
      // The checks that follow treat a returned RemoteException as a failure rather than as a
      // result value.
      Object _resp = _call.invoke(new Object[] { conversation });
      if ((_resp instanceof RemoteException)) {
        if (!(_resp instanceof AxisDeserializationException)) {
          throw ((RemoteException)_resp);
        }
      }
      // Copies any response attachments onto the stub so they stay reachable after the call
      // returns.
      extractAttachments(_call);
      return;
    }
    catch (AxisFault axisFaultException)
    {
      // An AxisFault thrown by invoke is rethrown unchanged. Other RemoteExceptions are not caught
      // and leave the method directly.
      throw axisFaultException;
    }
  }
  
  /**
   * Sends the three arrays as operation 1 and returns its reply as an AsynchReply. For example, if
   * invoke returns an AsynchReply, every check fails and the value is cast and returned. If invoke
   * returns an AxisDeserializationException, attachments are extracted, conversion is skipped and
   * the exception is thrown at the end.
   */
  public AsynchReply clearCubeWorkloadLog(String[] cubeNames, ParameterValue[] parameterValues, Option[] options)
    throws RemoteException
  {
    Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/202008/.absolute");
    try
    {
      // The arguments go in the order that slot 1 declares: names, parameter values, options. Null
      // arrays are passed through as null elements.
      Object _resp = _call.invoke(new Object[] { cubeNames, parameterValues, options });
      if ((_resp instanceof RemoteException)) {
        // A deserialization failure is held back here rather than thrown, so attachments are still
        // extracted before it is rethrown further down.
        if (!(_resp instanceof AxisDeserializationException)) {
          throw ((RemoteException)_resp);
        }
      }
      extractAttachments(_call);
      // Coercion runs only for a non-null reply whose class is neither AsynchReply nor one of its
      // supertypes. isAssignableFrom is called on the reply's class, so a reply of exactly
      // AsynchReply skips JavaUtils.convert. A null reply passes through, and the method returns
      // null.
      if ((_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)) && (!(_resp instanceof AxisDeserializationException))) {
        _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
      }
      // Raises the deserialization failure that was deferred above, now that the attachments have
      // been extracted.
      if ((_resp instanceof AxisDeserializationException)) {
        throw ((RemoteException)_resp);
      }
      return (AsynchReply)_resp;
    }
    catch (AxisFault axisFaultException)
    {
      throw axisFaultException;
    }
  }
  
  /**
   * Follows the same flow as clearCubeWorkloadLog, using slot 2, but coerces the reply to an array
   * of message records instead of an AsynchReply.
   */
  public RolapCubeMessages[] getCubeMessages(String[] cubeNames, ParameterValue[] parameterValues, Option[] options)
    throws RemoteException
  {
    Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/202008/.absolute");
    try
    {
      Object _resp = _call.invoke(new Object[] { cubeNames, parameterValues, options });
      if ((_resp instanceof RemoteException)) {
        if (!(_resp instanceof AxisDeserializationException)) {
          throw ((RemoteException)_resp);
        }
      }
      extractAttachments(_call);
      // When the reply arrives as another container, for example a java.util.List rather than a
      // RolapCubeMessages array, JavaUtils.convert builds the typed array. A reply already of that
      // array class is returned as it is.
      if ((_resp != null && !_resp.getClass().isAssignableFrom(RolapCubeMessages[].class)) && (!(_resp instanceof AxisDeserializationException))) {
        _resp = (RolapCubeMessages[])JavaUtils.convert(_resp, RolapCubeMessages[].class);
      }
      if ((_resp instanceof AxisDeserializationException)) {
        throw ((RemoteException)_resp);
      }
      // A null reply is returned as null instead of an empty array.
      return (RolapCubeMessages[])_resp;
    }
    catch (AxisFault axisFaultException)
    {
      throw axisFaultException;
    }
  }
  
  /**
   * Uses slot 3 and coerces the reply to a metrics array; otherwise it follows getCubeMessages
   * step for step.
   */
  public RolapCubeMetrics[] getCubeMetrics(String[] cubeNames, ParameterValue[] parameterValues, Option[] options)
    throws RemoteException
  {
    Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/202008/.absolute");
    try
    {
      Object _resp = _call.invoke(new Object[] { cubeNames, parameterValues, options });
      if ((_resp instanceof RemoteException)) {
        if (!(_resp instanceof AxisDeserializationException)) {
          throw ((RemoteException)_resp);
        }
      }
      extractAttachments(_call);
      // isAssignableFrom is tested against RolapCubeMetrics[]; an array of that exact type skips
      // conversion.
      if ((_resp != null && !_resp.getClass().isAssignableFrom(RolapCubeMetrics[].class)) && (!(_resp instanceof AxisDeserializationException))) {
        _resp = (RolapCubeMetrics[])JavaUtils.convert(_resp, RolapCubeMetrics[].class);
      }
      if ((_resp instanceof AxisDeserializationException)) {
        throw ((RemoteException)_resp);
      }
      return (RolapCubeMetrics[])_resp;
    }
    catch (AxisFault axisFaultException)
    {
      throw axisFaultException;
    }
  }
  
  /**
   * Uses slot 4. The declared result is an asynchronous reply, coerced the same way as in
   * clearCubeWorkloadLog.
   */
  public AsynchReply getCubeState(String[] cubeNames, ParameterValue[] parameterValues, Option[] options)
    throws RemoteException
  {
    Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/202008/.absolute");
    try
    {
      Object _resp = _call.invoke(new Object[] { cubeNames, parameterValues, options });
      if ((_resp instanceof RemoteException)) {
        if (!(_resp instanceof AxisDeserializationException)) {
          throw ((RemoteException)_resp);
        }
      }
      // As in every method here, attachments are extracted before a deferred deserialization
      // failure is thrown, so they are kept even when the reply body cannot be read.
      extractAttachments(_call);
      if ((_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)) && (!(_resp instanceof AxisDeserializationException))) {
        _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
      }
      if ((_resp instanceof AxisDeserializationException)) {
        throw ((RemoteException)_resp);
      }
      return (AsynchReply)_resp;
    }
    catch (AxisFault axisFaultException)
    {
      throw axisFaultException;
    }
  }
  
  /**
   * Sends cube names, parameter values and options as operation 5 with the .absolute action, then
   * returns the reply after the shared fault, attachment and coercion steps.
   */
  public AsynchReply incrementallyLoadCubes(String[] cubeNames, ParameterValue[] parameterValues, Option[] options)
    throws RemoteException
  {
    Call _call = createCall(_operations[5], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/202008/.absolute");
    try
    {
      Object _resp = _call.invoke(new Object[] { cubeNames, parameterValues, options });
      if ((_resp instanceof RemoteException)) {
        if (!(_resp instanceof AxisDeserializationException)) {
          throw ((RemoteException)_resp);
        }
      }
      extractAttachments(_call);
      if ((_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)) && (!(_resp instanceof AxisDeserializationException))) {
        _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
      }
      if ((_resp instanceof AxisDeserializationException)) {
        throw ((RemoteException)_resp);
      }
      // Reached only when the reply is null or an AsynchReply after conversion; the returned value
      // is whatever invoke produced or JavaUtils.convert built from it.
      return (AsynchReply)_resp;
    }
    catch (AxisFault axisFaultException)
    {
      throw axisFaultException;
    }
  }
  
  /**
   * Operation 6: the three arrays go out in declared order, and the reply is checked and coerced
   * exactly as in incrementallyLoadCubes.
   */
  public AsynchReply pauseCubes(String[] cubeNames, ParameterValue[] parameterValues, Option[] options)
    throws RemoteException
  {
    Call _call = createCall(_operations[6], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/202008/.absolute");
    try
    {
      Object _resp = _call.invoke(new Object[] { cubeNames, parameterValues, options });
      if ((_resp instanceof RemoteException)) {
        if (!(_resp instanceof AxisDeserializationException)) {
          throw ((RemoteException)_resp);
        }
      }
      extractAttachments(_call);
      if ((_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)) && (!(_resp instanceof AxisDeserializationException))) {
        _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
      }
      if ((_resp instanceof AxisDeserializationException)) {
        throw ((RemoteException)_resp);
      }
      return (AsynchReply)_resp;
    }
    catch (AxisFault axisFaultException)
    {
      throw axisFaultException;
    }
  }
  
  /**
   * Operation 7: same three-array request and AsynchReply coercion as the other cube commands,
   * with the .absolute action.
   */
  public AsynchReply refreshCubeDataCache(String[] cubeNames, ParameterValue[] parameterValues, Option[] options)
    throws RemoteException
  {
    Call _call = createCall(_operations[7], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/202008/.absolute");
    try
    {
      Object _resp = _call.invoke(new Object[] { cubeNames, parameterValues, options });
      if ((_resp instanceof RemoteException)) {
        if (!(_resp instanceof AxisDeserializationException)) {
          throw ((RemoteException)_resp);
        }
      }
      extractAttachments(_call);
      if ((_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)) && (!(_resp instanceof AxisDeserializationException))) {
        _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
      }
      if ((_resp instanceof AxisDeserializationException)) {
        throw ((RemoteException)_resp);
      }
      return (AsynchReply)_resp;
    }
    catch (AxisFault axisFaultException)
    {
      throw axisFaultException;
    }
  }
  
  /**
   * Operation 8: passes the cube names, parameter values and options unchanged and returns the
   * coerced asynchronous reply.
   */
  public AsynchReply refreshCubeMemberCache(String[] cubeNames, ParameterValue[] parameterValues, Option[] options)
    throws RemoteException
  {
    Call _call = createCall(_operations[8], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/202008/.absolute");
    try
    {
      Object _resp = _call.invoke(new Object[] { cubeNames, parameterValues, options });
      if ((_resp instanceof RemoteException)) {
        if (!(_resp instanceof AxisDeserializationException)) {
          throw ((RemoteException)_resp);
        }
      }
      extractAttachments(_call);
      if ((_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)) && (!(_resp instanceof AxisDeserializationException))) {
        _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
      }
      if ((_resp instanceof AxisDeserializationException)) {
        throw ((RemoteException)_resp);
      }
      return (AsynchReply)_resp;
    }
    catch (AxisFault axisFaultException)
    {
      throw axisFaultException;
    }
  }
  
  /**
   * Operation 9: same request order and reply handling as the other cube commands, differing only
   * in its slot index.
   */
  public AsynchReply refreshCubeSecurity(String[] cubeNames, ParameterValue[] parameterValues, Option[] options)
    throws RemoteException
  {
    Call _call = createCall(_operations[9], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/202008/.absolute");
    try
    {
      Object _resp = _call.invoke(new Object[] { cubeNames, parameterValues, options });
      if ((_resp instanceof RemoteException)) {
        if (!(_resp instanceof AxisDeserializationException)) {
          throw ((RemoteException)_resp);
        }
      }
      extractAttachments(_call);
      if ((_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)) && (!(_resp instanceof AxisDeserializationException))) {
        _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
      }
      if ((_resp instanceof AxisDeserializationException)) {
        throw ((RemoteException)_resp);
      }
      return (AsynchReply)_resp;
    }
    catch (AxisFault axisFaultException)
    {
      throw axisFaultException;
    }
  }
  
  /**
   * Sends the conversation as operation 10. Unlike cancel, it uses the .absolute action string.
   * Nothing is returned, so only a non-deserialization RemoteException reply ends the call with an
   * error.
   */
  public void release(AsynchRequest conversation)
    throws RemoteException
  {
    Call _call = createCall(_operations[10], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/202008/.absolute");
    try
    {
      Object _resp = _call.invoke(new Object[] { conversation });
      if ((_resp instanceof RemoteException)) {
        if (!(_resp instanceof AxisDeserializationException)) {
          throw ((RemoteException)_resp);
        }
      }
      extractAttachments(_call);
      return;
    }
    catch (AxisFault axisFaultException)
    {
      throw axisFaultException;
    }
  }
  
  /**
   * Operation 11: the three arrays are sent and the reply is coerced to AsynchReply, as in the
   * other cube commands.
   */
  public AsynchReply restartCubes(String[] cubeNames, ParameterValue[] parameterValues, Option[] options)
    throws RemoteException
  {
    Call _call = createCall(_operations[11], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/202008/.absolute");
    try
    {
      Object _resp = _call.invoke(new Object[] { cubeNames, parameterValues, options });
      if ((_resp instanceof RemoteException)) {
        if (!(_resp instanceof AxisDeserializationException)) {
          throw ((RemoteException)_resp);
        }
      }
      extractAttachments(_call);
      if ((_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)) && (!(_resp instanceof AxisDeserializationException))) {
        _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
      }
      if ((_resp instanceof AxisDeserializationException)) {
        throw ((RemoteException)_resp);
      }
      return (AsynchReply)_resp;
    }
    catch (AxisFault axisFaultException)
    {
      throw axisFaultException;
    }
  }
  
  /**
   * Uses slot 12 with the .session action. objectPath takes the place of the cube-name array as
   * the first argument, and the reply is coerced to AsynchReply.
   */
  public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options)
    throws RemoteException
  {
    Call _call = createCall(_operations[12], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/202008/.session");
    try
    {
      Object _resp = _call.invoke(new Object[] { objectPath, parameterValues, options });
      if ((_resp instanceof RemoteException)) {
        if (!(_resp instanceof AxisDeserializationException)) {
          throw ((RemoteException)_resp);
        }
      }
      extractAttachments(_call);
      if ((_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)) && (!(_resp instanceof AxisDeserializationException))) {
        _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
      }
      if ((_resp instanceof AxisDeserializationException)) {
        throw ((RemoteException)_resp);
      }
      return (AsynchReply)_resp;
    }
    catch (AxisFault axisFaultException)
    {
      throw axisFaultException;
    }
  }
  
  /**
   * Uses slot 13, also with the .session action. The specification object is sent first, followed
   * by parameter values and options.
   */
  public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options)
    throws RemoteException
  {
    Call _call = createCall(_operations[13], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/202008/.session");
    try
    {
      Object _resp = _call.invoke(new Object[] { specification, parameterValues, options });
      if ((_resp instanceof RemoteException)) {
        if (!(_resp instanceof AxisDeserializationException)) {
          throw ((RemoteException)_resp);
        }
      }
      extractAttachments(_call);
      if ((_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)) && (!(_resp instanceof AxisDeserializationException))) {
        _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
      }
      if ((_resp instanceof AxisDeserializationException)) {
        throw ((RemoteException)_resp);
      }
      return (AsynchReply)_resp;
    }
    catch (AxisFault axisFaultException)
    {
      throw axisFaultException;
    }
  }
  
  /**
   * Operation 14: the three-array request and the AsynchReply coercion match the other cube
   * commands.
   */
  public AsynchReply startCubes(String[] cubeNames, ParameterValue[] parameterValues, Option[] options)
    throws RemoteException
  {
    Call _call = createCall(_operations[14], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/202008/.absolute");
    try
    {
      Object _resp = _call.invoke(new Object[] { cubeNames, parameterValues, options });
      if ((_resp instanceof RemoteException)) {
        if (!(_resp instanceof AxisDeserializationException)) {
          throw ((RemoteException)_resp);
        }
      }
      extractAttachments(_call);
      if ((_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)) && (!(_resp instanceof AxisDeserializationException))) {
        _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
      }
      if ((_resp instanceof AxisDeserializationException)) {
        throw ((RemoteException)_resp);
      }
      return (AsynchReply)_resp;
    }
    catch (AxisFault axisFaultException)
    {
      throw axisFaultException;
    }
  }
  
  /**
   * Operation 15: same request order and reply handling as startCubes, with its own slot index.
   */
  public AsynchReply stopCubes(String[] cubeNames, ParameterValue[] parameterValues, Option[] options)
    throws RemoteException
  {
    Call _call = createCall(_operations[15], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/202008/.absolute");
    try
    {
      Object _resp = _call.invoke(new Object[] { cubeNames, parameterValues, options });
      if ((_resp instanceof RemoteException)) {
        if (!(_resp instanceof AxisDeserializationException)) {
          throw ((RemoteException)_resp);
        }
      }
      extractAttachments(_call);
      if ((_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)) && (!(_resp instanceof AxisDeserializationException))) {
        _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
      }
      if ((_resp instanceof AxisDeserializationException)) {
        throw ((RemoteException)_resp);
      }
      return (AsynchReply)_resp;
    }
    catch (AxisFault axisFaultException)
    {
      throw axisFaultException;
    }
  }
  
  /**
   * Uses slot 16, the two-argument overload, with the .server action. The connection string and
   * credentials are sent, and no result is returned.
   */
  public void testDataSourceConnection(String connectionString, XmlEncodedXML credentials)
    throws RemoteException
  {
    Call _call = createCall(_operations[16], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/202008/.server");
    try
    {
      Object _resp = _call.invoke(new Object[] { connectionString, credentials });
      if ((_resp instanceof RemoteException)) {
        if (!(_resp instanceof AxisDeserializationException)) {
          throw ((RemoteException)_resp);
        }
      }
      extractAttachments(_call);
      return;
    }
    catch (AxisFault axisFaultException)
    {
      throw axisFaultException;
    }
  }
  
  /**
   * The three-argument overload, bound to slot 17. certificateURL is sent third, matching the
   * order declared for that slot.
   */
  public void testDataSourceConnection(String connectionString, XmlEncodedXML credentials, XmlEncodedXML certificateURL)
    throws RemoteException
  {
    Call _call = createCall(_operations[17], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/202008/.server");
    try
    {
      Object _resp = _call.invoke(new Object[] { connectionString, credentials, certificateURL });
      if ((_resp instanceof RemoteException)) {
        if (!(_resp instanceof AxisDeserializationException)) {
          throw ((RemoteException)_resp);
        }
      }
      extractAttachments(_call);
      return;
    }
    catch (AxisFault axisFaultException)
    {
      throw axisFaultException;
    }
  }
  
  /**
   * Uses slot 18 with the .absolute action rather than the .server action of the void overloads,
   * and returns the reply coerced to String[].
   */
  public String[] testDataSourceConnectionWithInfo(String connectionString, XmlEncodedXML credentials)
    throws RemoteException
  {
    Call _call = createCall(_operations[18], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/202008/.absolute");
    try
    {
      Object _resp = _call.invoke(new Object[] { connectionString, credentials });
      if ((_resp instanceof RemoteException)) {
        if (!(_resp instanceof AxisDeserializationException)) {
          throw ((RemoteException)_resp);
        }
      }
      extractAttachments(_call);
      // A reply already of class String[] is returned unchanged; any other non-null container type
      // goes through JavaUtils.convert.
      if ((_resp != null && !_resp.getClass().isAssignableFrom(String[].class)) && (!(_resp instanceof AxisDeserializationException))) {
        _resp = (String[])JavaUtils.convert(_resp, String[].class);
      }
      if ((_resp instanceof AxisDeserializationException)) {
        throw ((RemoteException)_resp);
      }
      return (String[])_resp;
    }
    catch (AxisFault axisFaultException)
    {
      throw axisFaultException;
    }
  }
  
  /**
   * Uses slot 19: the same flow as the two-argument overload, with certificateURL added as the
   * third argument.
   */
  public String[] testDataSourceConnectionWithInfo(String connectionString, XmlEncodedXML credentials, XmlEncodedXML certificateURL)
    throws RemoteException
  {
    Call _call = createCall(_operations[19], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/202008/.absolute");
    try
    {
      Object _resp = _call.invoke(new Object[] { connectionString, credentials, certificateURL });
      if ((_resp instanceof RemoteException)) {
        if (!(_resp instanceof AxisDeserializationException)) {
          throw ((RemoteException)_resp);
        }
      }
      extractAttachments(_call);
      if ((_resp != null && !_resp.getClass().isAssignableFrom(String[].class)) && (!(_resp instanceof AxisDeserializationException))) {
        _resp = (String[])JavaUtils.convert(_resp, String[].class);
      }
      if ((_resp instanceof AxisDeserializationException)) {
        throw ((RemoteException)_resp);
      }
      return (String[])_resp;
    }
    catch (AxisFault axisFaultException)
    {
      throw axisFaultException;
    }
  }
  
  /**
   * Uses slot 20. The conversation is sent with parameter values and options, and the reply goes
   * through the same coercion as the other AsynchReply methods. Its parameter list differs from
   * those of Object.wait, so this overloads rather than overrides them.
   */
  public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options)
    throws RemoteException
  {
    Call _call = createCall(_operations[20], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/202008/.absolute");
    try
    {
      Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });
      if ((_resp instanceof RemoteException)) {
        if (!(_resp instanceof AxisDeserializationException)) {
          throw ((RemoteException)_resp);
        }
      }
      extractAttachments(_call);
      if ((_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)) && (!(_resp instanceof AxisDeserializationException))) {
        _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
      }
      if ((_resp instanceof AxisDeserializationException)) {
        throw ((RemoteException)_resp);
      }
      return (AsynchReply)_resp;
    }
    catch (AxisFault axisFaultException)
    {
      throw axisFaultException;
    }
  }
  
  /**
   * Hands this stub to Bindings. The service constructor calls this as its last step, and because
   * it is public it can be called again on a stub that is already built.
   */
  public void addBindings()
  {
    Bindings.addBindings(this);
  }
}
