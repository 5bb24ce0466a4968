/*
 * Client-side SOAP proxy for a remote query service: each operation method packs its arguments
 * into an Axis Call, sends it, and turns the reply into a typed Java result or an exception. A
 * static table of nineteen operation descriptors, built once when the class loads, gives each call
 * its operation name, parameter names, XML types, Java classes and return type, and every
 * operation method picks its descriptor by a fixed index. The constructors all funnel into the one
 * that takes a javax.xml.rpc.Service, which sets the type mapping version, SOAP 1.1 and the SOAP
 * encoding style before registering bindings. Every operation method runs the same sequence:
 * create the call, invoke, rethrow remote errors, extract attachments; those with a return value
 * then coerce the reply to the declared type and return it.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Service;
import org.apache.axis.client.Stub;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.soap.SOAPConstants;

/**
 * Implements QueryService_PortType on top of the Axis Stub base class, whose inherited fields
 * (service, cachedEndpoint, callSOAPVersion, callEncodingStyle) hold the per-instance call
 * settings shared by all operation methods.
 */
public class QueryServiceStub extends Stub implements QueryService_PortType {
  /**
   * Builds a fresh Axis Service and delegates to the service constructor; no endpoint is stored
   * here, so the endpoint must come from somewhere other than cachedEndpoint before a call can
   * reach a server.
   */
  public QueryServiceStub() throws AxisFault {
    this(new Service());
  }
  
  /**
   * Chains to the service constructor first, so type mapping, SOAP version, encoding style and
   * bindings are all set up before the endpoint is recorded.
   */
  public QueryServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
    this(service);
    // Stored in the inherited cachedEndpoint field rather than passed to each call; a later change
    // to this field affects every subsequent operation on this stub.
    cachedEndpoint = endpointURL;
  }
  
  /**
   * Core constructor that every other constructor reaches.
   */
  public QueryServiceStub(javax.xml.rpc.Service service) throws AxisFault {
    // The following line casts the stored service to the Axis Service class, so passing any other
    // javax.xml.rpc.Service implementation fails here with a ClassCastException.
    this.service = service;
    ((Service) this.service).setTypeMappingVersion("1.2");
    // Fixes SOAP 1.1 for all calls made through this instance.
    this.callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
    // Sets the standard SOAP encoding style URI, so parameters are serialized in the encoded style
    // that the array type names in the descriptors assume.
    this.callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
    // Runs last so that the bindings are registered against a service whose type mapping version
    // and call settings are already in place.
    addBindings();
  }
  
  /**
   * Public and non-final, so a subclass can override it; any override runs during construction of
   * this class, before the subclass's own field initializers.
   */
  public void addBindings() {
    // Passes this stub to the static Bindings.addBindings helper; what gets registered is decided
    // there, not in this class.
    Bindings.addBindings(this);
  }
  
  /**
   * One descriptor per remote operation, indexed 0 to 18; each operation method uses a hard-coded
   * index into this array, so inserting or reordering entries means updating both the array size
   * and every index that refers to it. The array is static and shared by all instances.
   */
  static OperationDesc[] _operations = new OperationDesc[19];
  static {
    // Runs once when the class is initialized, before any constructor or operation method can use
    // the descriptors.
    _initOperationDesc1();
  }
  
  /**
   * Fills every slot of the descriptor table; the same pattern repeats for each slot: create the
   * descriptor with the operation namespace, operation name and return namespace, add the input
   * parameters in the order the methods pass them to invoke, then set either a void or a typed
   * return.
   */
  private static void _initOperationDesc1(){
    // Slot 0, used by cancel: one conversation parameter and no return value.
    _operations[0] = new OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
    // Parameters are added as part name, XML type name and Java class; the order here must match
    // the order of the Object array in the calling method, because invoke binds arguments by
    // position.
    _operations[0].addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchRequest.class);
    _operations[0].setVoidReturnType();
    
    // Slot 1 starts the most common shape: cube names, parameter values and options in, a single
    // reply object out. Slots 4 to 9, 11, 14 and 15 repeat it exactly with only the operation name
    // changed.
    _operations[1] = new OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "clearCubeWorkloadLog", "http://developer.norbevia.com/schemas/bibus/3/");
    _operations[1].addINParam("cubeNames", "stringArray", java.lang.String[].class);
    _operations[1].addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_1_3.ParameterValue[].class);
    _operations[1].addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_1_3.Option[].class);
    // The first argument is the name of the returned element and the second the Java class that
    // the method later casts the reply to, so the two must agree with the method's declared return
    // type.
    _operations[1].setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply.class);
    
    // Slot 2 takes the same three inputs as slot 1 but returns an array of RolapCubeMessages
    // instead of a single reply.
    _operations[2] = new OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "getCubeMessages", "http://developer.norbevia.com/schemas/bibus/3/");
    _operations[2].addINParam("cubeNames", "stringArray", java.lang.String[].class);
    _operations[2].addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_1_3.ParameterValue[].class);
    _operations[2].addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_1_3.Option[].class);
    // Array return type; the matching method checks for and converts to this exact array class.
    _operations[2].setReturnResult("rolapCubeMessagesArray", com.norbevia.developer.schemas.bibus._3._11_1_3.RolapCubeMessages[].class);
    
    // Slot 3 mirrors slot 2 with RolapCubeMetrics as the array element type.
    _operations[3] = new OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "getCubeMetrics", "http://developer.norbevia.com/schemas/bibus/3/");
    _operations[3].addINParam("cubeNames", "stringArray", java.lang.String[].class);
    _operations[3].addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_1_3.ParameterValue[].class);
    _operations[3].addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_1_3.Option[].class);
    _operations[3].setReturnResult("rolapCubeMetricsArray", com.norbevia.developer.schemas.bibus._3._11_1_3.RolapCubeMetrics[].class);
    
    _operations[4] = new OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "getCubeState", "http://developer.norbevia.com/schemas/bibus/3/");
    _operations[4].addINParam("cubeNames", "stringArray", java.lang.String[].class);
    _operations[4].addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_1_3.ParameterValue[].class);
    _operations[4].addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_1_3.Option[].class);
    _operations[4].setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply.class);
    
    _operations[5] = new OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "incrementallyLoadCubes", "http://developer.norbevia.com/schemas/bibus/3/");
    _operations[5].addINParam("cubeNames", "stringArray", java.lang.String[].class);
    _operations[5].addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_1_3.ParameterValue[].class);
    _operations[5].addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_1_3.Option[].class);
    _operations[5].setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply.class);
    
    _operations[6] = new OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "pauseCubes", "http://developer.norbevia.com/schemas/bibus/3/");
    _operations[6].addINParam("cubeNames", "stringArray", java.lang.String[].class);
    _operations[6].addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_1_3.ParameterValue[].class);
    _operations[6].addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_1_3.Option[].class);
    _operations[6].setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply.class);
    
    _operations[7] = new OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "refreshCubeDataCache", "http://developer.norbevia.com/schemas/bibus/3/");
    _operations[7].addINParam("cubeNames", "stringArray", java.lang.String[].class);
    _operations[7].addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_1_3.ParameterValue[].class);
    _operations[7].addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_1_3.Option[].class);
    _operations[7].setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply.class);
    
    _operations[8] = new OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "refreshCubeMemberCache", "http://developer.norbevia.com/schemas/bibus/3/");
    _operations[8].addINParam("cubeNames", "stringArray", java.lang.String[].class);
    _operations[8].addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_1_3.ParameterValue[].class);
    _operations[8].addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_1_3.Option[].class);
    _operations[8].setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply.class);
    
    _operations[9] = new OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "refreshCubeSecurity", "http://developer.norbevia.com/schemas/bibus/3/");
    _operations[9].addINParam("cubeNames", "stringArray", java.lang.String[].class);
    _operations[9].addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_1_3.ParameterValue[].class);
    _operations[9].addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_1_3.Option[].class);
    _operations[9].setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply.class);
    
    // Slot 10 has the same shape as slot 0: one conversation input, no return.
    _operations[10] = new OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
    _operations[10].addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchRequest.class);
    _operations[10].setVoidReturnType();
    
    _operations[11] = new OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "restartCubes", "http://developer.norbevia.com/schemas/bibus/3/");
    _operations[11].addINParam("cubeNames", "stringArray", java.lang.String[].class);
    _operations[11].addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_1_3.ParameterValue[].class);
    _operations[11].addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_1_3.Option[].class);
    _operations[11].setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply.class);
    
    // Slot 12 replaces the cube-name array with a single search path object as the first input,
    // and keeps the parameter values and options.
    _operations[12] = new OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
    _operations[12].addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._11_1_3.SearchPathSingleObject.class);
    _operations[12].addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_1_3.ParameterValue[].class);
    _operations[12].addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_1_3.Option[].class);
    _operations[12].setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply.class);
    
    // Slot 13 takes an asynch specification as its first input; the rest matches slot 12.
    _operations[13] = new OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
    _operations[13].addINParam("specification", "asynchSpecification", com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchSpecification.class);
    _operations[13].addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_1_3.ParameterValue[].class);
    _operations[13].addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_1_3.Option[].class);
    _operations[13].setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply.class);
    
    _operations[14] = new OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "startCubes", "http://developer.norbevia.com/schemas/bibus/3/");
    _operations[14].addINParam("cubeNames", "stringArray", java.lang.String[].class);
    _operations[14].addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_1_3.ParameterValue[].class);
    _operations[14].addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_1_3.Option[].class);
    _operations[14].setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply.class);
    
    _operations[15] = new OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "stopCubes", "http://developer.norbevia.com/schemas/bibus/3/");
    _operations[15].addINParam("cubeNames", "stringArray", java.lang.String[].class);
    _operations[15].addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_1_3.ParameterValue[].class);
    _operations[15].addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_1_3.Option[].class);
    _operations[15].setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply.class);
    
    // Slot 16 differs from its neighbours: its return namespace is the XML Schema namespace rather
    // than the service schema namespace, even though the operation returns nothing.
    _operations[16] = new OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "testDataSourceConnection", "http://www.w3.org/2001/XMLSchema");
    // Registered with only a type name, so its namespace comes from whatever default addINParam
    // applies, while the next parameter carries an explicit namespace.
    _operations[16].addINParam("connectionString", "string", java.lang.String.class);
    // The four-argument form inserts an explicit type namespace before the type name.
    _operations[16].addINParam("credentials", "http://developer.norbevia.com/schemas/bibus/3/", "xmlEncodedXML", com.norbevia.developer.schemas.bibus._3._11_1_3.XmlEncodedXML.class);
    _operations[16].setVoidReturnType();
    
    // Slot 17 takes the same two inputs as slot 16 but with the namespace handling reversed: the
    // string gets the explicit XML Schema namespace and the credentials parameter uses the short
    // form.
    _operations[17] = new OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "testDataSourceConnectionWithInfo", "http://developer.norbevia.com/schemas/bibus/3/");
    _operations[17].addINParam("connectionString", "http://www.w3.org/2001/XMLSchema", "string", java.lang.String.class);
    _operations[17].addINParam("credentials", "xmlEncodedXML", com.norbevia.developer.schemas.bibus._3._11_1_3.XmlEncodedXML.class);
    // Returns a string array, which testDataSourceConnectionWithInfo casts the reply to.
    _operations[17].setReturnResult("stringArray", java.lang.String[].class);
    
    // Slot 18 takes a conversation plus parameter values and options, and returns a reply object
    // like most other slots.
    _operations[18] = new OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
    _operations[18].addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchRequest.class);
    _operations[18].addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_1_3.ParameterValue[].class);
    _operations[18].addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_1_3.Option[].class);
    _operations[18].setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply.class);
    
  }
  
  /**
   * Sends the conversation through descriptor 0 and returns nothing; a normal return means no
   * remote exception was thrown or returned.
   */
  public void cancel(com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchRequest conversation) throws java.rmi.RemoteException {
    // The third argument is a fixed base string plus a suffix; cancel is the only operation using
    // the control suffix, while run and runSpecification use the session suffix,
    // testDataSourceConnection the server suffix and all others the absolute suffix.
    org.apache.axis.client.Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/201904/" + ".control");
    
    try {
      // Arguments go in the same order as the descriptor's parameters; a reordered array would
      // send values under the wrong parameter names.
      java.lang.Object _resp = _call.invoke(new Object[] {conversation});
      
      // Axis can hand back an exception as the result instead of throwing it, so the result is
      // checked here before it is used.
      if (_resp instanceof java.rmi.RemoteException) {
        // Deserialization exceptions are excluded from this early rethrow; in this void method
        // nothing later inspects the result, so such a returned exception ends the call normally.
        if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
          throw (java.rmi.RemoteException)_resp;
        }
      }
      // Runs only after the remote-error check, so attachments are read only from a call that did
      // not return a non-deserialization remote exception.
      extractAttachments(_call);
    } catch (AxisFault axisFaultException) {
      throw axisFaultException;
    } 
  }
  
  /**
   * Calls descriptor 1 and returns its reply object; a null reply passes through all checks below
   * and is returned as null.
   */
  public com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply clearCubeWorkloadLog(java.lang.String[] cubeNames, com.norbevia.developer.schemas.bibus._3._11_1_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_3.Option[] options) throws java.rmi.RemoteException {
    // Uses the absolute suffix, as do most operations in this class.
    org.apache.axis.client.Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/201904/" + ".absolute");
    
    try {
      // Cube names, parameter values and options are passed in descriptor order; null arrays are
      // handed to invoke as they are.
      java.lang.Object _resp = _call.invoke(new Object[] {cubeNames, parameterValues, options});
      
      if (_resp instanceof java.rmi.RemoteException) {
        if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
          throw (java.rmi.RemoteException)_resp;
        }
      }
      // Attachments are extracted before the deserialization exception is rethrown below, so they
      // are read even when the reply could not be decoded.
      extractAttachments(_call);
      // Converts only when the reply is non-null, is not a deserialization exception, and its
      // runtime class is not the expected class or a supertype of it. For example, if the reply
      // came back as a java.util.ArrayList, ArrayList.class.isAssignableFrom(AsynchReply.class) is
      // false, so the reply goes to the converter.
      if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
        // JavaUtils.convert attempts the coercion to the declared class; the cast on its result is
        // what enforces the target type here.
        _resp = (com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply.class);
      }
      // Second exception check: a deserialization exception skipped the first check and the
      // conversion, so it is thrown here after attachments have been extracted. Example: invoke
      // returns an AxisDeserializationException, the first check passes over it,
      // extractAttachments runs, the conversion clause is false, and this line throws it.
      if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
        throw (java.rmi.RemoteException)_resp;
      }
      // Reaching this cast means the reply is null, of a compatible class, or the converter's
      // output.
      return (com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply)_resp;
    } catch (AxisFault axisFaultException) {
      throw axisFaultException;
    } 
  }
  
  /**
   * Same flow as clearCubeWorkloadLog but through descriptor 2, with a RolapCubeMessages array as
   * the result.
   */
  public com.norbevia.developer.schemas.bibus._3._11_1_3.RolapCubeMessages[] getCubeMessages(java.lang.String[] cubeNames, com.norbevia.developer.schemas.bibus._3._11_1_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_3.Option[] options) throws java.rmi.RemoteException {
    org.apache.axis.client.Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/201904/" + ".absolute");
    
    try {
      java.lang.Object _resp = _call.invoke(new Object[] {cubeNames, parameterValues, options});
      
      if (_resp instanceof java.rmi.RemoteException) {
        if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
          throw (java.rmi.RemoteException)_resp;
        }
      }
      extractAttachments(_call);
      // The assignability test here is against the array class, so a reply that is already a
      // RolapCubeMessages array skips conversion, while a different collection type is handed to
      // the converter.
      if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_1_3.RolapCubeMessages[].class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
        _resp = (com.norbevia.developer.schemas.bibus._3._11_1_3.RolapCubeMessages[])org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_1_3.RolapCubeMessages[].class);
      }
      if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
        throw (java.rmi.RemoteException)_resp;
      }
      // The returned array is whatever the call produced or the converter built; the stub does not
      // copy it.
      return (com.norbevia.developer.schemas.bibus._3._11_1_3.RolapCubeMessages[])_resp;
    } catch (AxisFault axisFaultException) {
      throw axisFaultException;
    } 
  }
  
  /**
   * Descriptor 3; identical flow to getCubeMessages with RolapCubeMetrics as the element type.
   */
  public com.norbevia.developer.schemas.bibus._3._11_1_3.RolapCubeMetrics[] getCubeMetrics(java.lang.String[] cubeNames, com.norbevia.developer.schemas.bibus._3._11_1_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_3.Option[] options) throws java.rmi.RemoteException {
    org.apache.axis.client.Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/201904/" + ".absolute");
    
    try {
      java.lang.Object _resp = _call.invoke(new Object[] {cubeNames, parameterValues, options});
      
      if (_resp instanceof java.rmi.RemoteException) {
        if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
          throw (java.rmi.RemoteException)_resp;
        }
      }
      extractAttachments(_call);
      if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_1_3.RolapCubeMetrics[].class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
        _resp = (com.norbevia.developer.schemas.bibus._3._11_1_3.RolapCubeMetrics[])org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_1_3.RolapCubeMetrics[].class);
      }
      if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
        throw (java.rmi.RemoteException)_resp;
      }
      return (com.norbevia.developer.schemas.bibus._3._11_1_3.RolapCubeMetrics[])_resp;
    } catch (AxisFault axisFaultException) {
      throw axisFaultException;
    } 
  }
  
  /**
   * Descriptor 4; identical flow to clearCubeWorkloadLog, returning a single reply object.
   */
  public com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply getCubeState(java.lang.String[] cubeNames, com.norbevia.developer.schemas.bibus._3._11_1_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_3.Option[] options) throws java.rmi.RemoteException {
    org.apache.axis.client.Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/201904/" + ".absolute");
    
    try {
      java.lang.Object _resp = _call.invoke(new Object[] {cubeNames, parameterValues, options});
      
      if (_resp instanceof java.rmi.RemoteException) {
        if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
          throw (java.rmi.RemoteException)_resp;
        }
      }
      extractAttachments(_call);
      if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
        _resp = (com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply.class);
      }
      if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
        throw (java.rmi.RemoteException)_resp;
      }
      return (com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply)_resp;
    } catch (AxisFault axisFaultException) {
      throw axisFaultException;
    } 
  }
  
  /**
   * Descriptor 5; same inputs, checks and reply handling as clearCubeWorkloadLog.
   */
  public com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply incrementallyLoadCubes(java.lang.String[] cubeNames, com.norbevia.developer.schemas.bibus._3._11_1_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_3.Option[] options) throws java.rmi.RemoteException {
    org.apache.axis.client.Call _call = createCall(_operations[5], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/201904/" + ".absolute");
    
    try {
      java.lang.Object _resp = _call.invoke(new Object[] {cubeNames, parameterValues, options});
      
      if (_resp instanceof java.rmi.RemoteException) {
        if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
          throw (java.rmi.RemoteException)_resp;
        }
      }
      extractAttachments(_call);
      if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
        _resp = (com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply.class);
      }
      if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
        throw (java.rmi.RemoteException)_resp;
      }
      return (com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply)_resp;
    } catch (AxisFault axisFaultException) {
      throw axisFaultException;
    } 
  }
  
  /**
   * Descriptor 6; same inputs, checks and reply handling as clearCubeWorkloadLog.
   */
  public com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply pauseCubes(java.lang.String[] cubeNames, com.norbevia.developer.schemas.bibus._3._11_1_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_3.Option[] options) throws java.rmi.RemoteException {
    org.apache.axis.client.Call _call = createCall(_operations[6], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/201904/" + ".absolute");
    
    try {
      java.lang.Object _resp = _call.invoke(new Object[] {cubeNames, parameterValues, options});
      
      if (_resp instanceof java.rmi.RemoteException) {
        if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
          throw (java.rmi.RemoteException)_resp;
        }
      }
      extractAttachments(_call);
      if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
        _resp = (com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply.class);
      }
      if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
        throw (java.rmi.RemoteException)_resp;
      }
      return (com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply)_resp;
    } catch (AxisFault axisFaultException) {
      throw axisFaultException;
    } 
  }
  
  /**
   * Descriptor 7; same inputs, checks and reply handling as clearCubeWorkloadLog.
   */
  public com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply refreshCubeDataCache(java.lang.String[] cubeNames, com.norbevia.developer.schemas.bibus._3._11_1_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_3.Option[] options) throws java.rmi.RemoteException {
    org.apache.axis.client.Call _call = createCall(_operations[7], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/201904/" + ".absolute");
    
    try {
      java.lang.Object _resp = _call.invoke(new Object[] {cubeNames, parameterValues, options});
      
      if (_resp instanceof java.rmi.RemoteException) {
        if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
          throw (java.rmi.RemoteException)_resp;
        }
      }
      extractAttachments(_call);
      if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
        _resp = (com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply.class);
      }
      if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
        throw (java.rmi.RemoteException)_resp;
      }
      return (com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply)_resp;
    } catch (AxisFault axisFaultException) {
      throw axisFaultException;
    } 
  }
  
  /**
   * Descriptor 8; same inputs, checks and reply handling as clearCubeWorkloadLog.
   */
  public com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply refreshCubeMemberCache(java.lang.String[] cubeNames, com.norbevia.developer.schemas.bibus._3._11_1_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_3.Option[] options) throws java.rmi.RemoteException {
    org.apache.axis.client.Call _call = createCall(_operations[8], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/201904/" + ".absolute");
    
    try {
      java.lang.Object _resp = _call.invoke(new Object[] {cubeNames, parameterValues, options});
      
      if (_resp instanceof java.rmi.RemoteException) {
        if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
          throw (java.rmi.RemoteException)_resp;
        }
      }
      extractAttachments(_call);
      if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
        _resp = (com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply.class);
      }
      if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
        throw (java.rmi.RemoteException)_resp;
      }
      return (com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply)_resp;
    } catch (AxisFault axisFaultException) {
      throw axisFaultException;
    } 
  }
  
  /**
   * Descriptor 9; same inputs, checks and reply handling as clearCubeWorkloadLog.
   */
  public com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply refreshCubeSecurity(java.lang.String[] cubeNames, com.norbevia.developer.schemas.bibus._3._11_1_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_3.Option[] options) throws java.rmi.RemoteException {
    org.apache.axis.client.Call _call = createCall(_operations[9], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/201904/" + ".absolute");
    
    try {
      java.lang.Object _resp = _call.invoke(new Object[] {cubeNames, parameterValues, options});
      
      if (_resp instanceof java.rmi.RemoteException) {
        if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
          throw (java.rmi.RemoteException)_resp;
        }
      }
      extractAttachments(_call);
      if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
        _resp = (com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply.class);
      }
      if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
        throw (java.rmi.RemoteException)_resp;
      }
      return (com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply)_resp;
    } catch (AxisFault axisFaultException) {
      throw axisFaultException;
    } 
  }
  
  /**
   * Descriptor 10; same single-conversation, no-result flow as cancel, but with the absolute
   * suffix instead of the control suffix.
   */
  public void release(com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchRequest conversation) throws java.rmi.RemoteException {
    // The suffix differs from cancel even though both descriptors have the same shape; copying one
    // method to make another must keep its own suffix.
    org.apache.axis.client.Call _call = createCall(_operations[10], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/201904/" + ".absolute");
    
    try {
      java.lang.Object _resp = _call.invoke(new Object[] {conversation});
      
      // As in cancel, a returned deserialization exception is not thrown from this void method.
      if (_resp instanceof java.rmi.RemoteException) {
        if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
          throw (java.rmi.RemoteException)_resp;
        }
      }
      extractAttachments(_call);
    } catch (AxisFault axisFaultException) {
      throw axisFaultException;
    } 
  }
  
  /**
   * Descriptor 11; same inputs, checks and reply handling as clearCubeWorkloadLog.
   */
  public com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply restartCubes(java.lang.String[] cubeNames, com.norbevia.developer.schemas.bibus._3._11_1_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_3.Option[] options) throws java.rmi.RemoteException {
    org.apache.axis.client.Call _call = createCall(_operations[11], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/201904/" + ".absolute");
    
    try {
      java.lang.Object _resp = _call.invoke(new Object[] {cubeNames, parameterValues, options});
      
      if (_resp instanceof java.rmi.RemoteException) {
        if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
          throw (java.rmi.RemoteException)_resp;
        }
      }
      extractAttachments(_call);
      if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
        _resp = (com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply.class);
      }
      if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
        throw (java.rmi.RemoteException)_resp;
      }
      return (com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply)_resp;
    } catch (AxisFault axisFaultException) {
      throw axisFaultException;
    } 
  }
  
  /**
   * Descriptor 12; takes a single search path object instead of cube names and returns a reply
   * object through the usual coercion steps.
   */
  public com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply run(com.norbevia.developer.schemas.bibus._3._11_1_3.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_1_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_3.Option[] options) throws java.rmi.RemoteException {
    // One of the two operations that use the session suffix, together with runSpecification.
    org.apache.axis.client.Call _call = createCall(_operations[12], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/201904/" + ".session");
    
    try {
      java.lang.Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});
      
      if (_resp instanceof java.rmi.RemoteException) {
        if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
          throw (java.rmi.RemoteException)_resp;
        }
      }
      extractAttachments(_call);
      if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
        _resp = (com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply.class);
      }
      if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
        throw (java.rmi.RemoteException)_resp;
      }
      return (com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply)_resp;
    } catch (AxisFault axisFaultException) {
      throw axisFaultException;
    } 
  }
  
  /**
   * Descriptor 13; same flow and session suffix as run, with a specification object as the first
   * argument.
   */
  public com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._11_1_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_3.Option[] options) throws java.rmi.RemoteException {
    org.apache.axis.client.Call _call = createCall(_operations[13], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/201904/" + ".session");
    
    try {
      java.lang.Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});
      
      if (_resp instanceof java.rmi.RemoteException) {
        if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
          throw (java.rmi.RemoteException)_resp;
        }
      }
      extractAttachments(_call);
      if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
        _resp = (com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply.class);
      }
      if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
        throw (java.rmi.RemoteException)_resp;
      }
      return (com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply)_resp;
    } catch (AxisFault axisFaultException) {
      throw axisFaultException;
    } 
  }
  
  /**
   * Descriptor 14; same inputs, checks and reply handling as clearCubeWorkloadLog.
   */
  public com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply startCubes(java.lang.String[] cubeNames, com.norbevia.developer.schemas.bibus._3._11_1_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_3.Option[] options) throws java.rmi.RemoteException {
    org.apache.axis.client.Call _call = createCall(_operations[14], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/201904/" + ".absolute");
    
    try {
      java.lang.Object _resp = _call.invoke(new Object[] {cubeNames, parameterValues, options});
      
      if (_resp instanceof java.rmi.RemoteException) {
        if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
          throw (java.rmi.RemoteException)_resp;
        }
      }
      extractAttachments(_call);
      if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
        _resp = (com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply.class);
      }
      if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
        throw (java.rmi.RemoteException)_resp;
      }
      return (com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply)_resp;
    } catch (AxisFault axisFaultException) {
      throw axisFaultException;
    } 
  }
  
  /**
   * Descriptor 15; same inputs, checks and reply handling as clearCubeWorkloadLog.
   */
  public com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply stopCubes(java.lang.String[] cubeNames, com.norbevia.developer.schemas.bibus._3._11_1_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_3.Option[] options) throws java.rmi.RemoteException {
    org.apache.axis.client.Call _call = createCall(_operations[15], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/201904/" + ".absolute");
    
    try {
      java.lang.Object _resp = _call.invoke(new Object[] {cubeNames, parameterValues, options});
      
      if (_resp instanceof java.rmi.RemoteException) {
        if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
          throw (java.rmi.RemoteException)_resp;
        }
      }
      extractAttachments(_call);
      if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
        _resp = (com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply.class);
      }
      if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
        throw (java.rmi.RemoteException)_resp;
      }
      return (com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply)_resp;
    } catch (AxisFault axisFaultException) {
      throw axisFaultException;
    } 
  }
  
  /**
   * Descriptor 16; sends a connection string and credentials and returns nothing, so success is
   * signalled only by the absence of a thrown exception.
   */
  public void testDataSourceConnection(java.lang.String connectionString, com.norbevia.developer.schemas.bibus._3._11_1_3.XmlEncodedXML credentials) throws java.rmi.RemoteException {
    // The only operation using the server suffix.
    org.apache.axis.client.Call _call = createCall(_operations[16], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/201904/" + ".server");
    
    try {
      // Two arguments, matching the two parameters of descriptor 16 in order.
      java.lang.Object _resp = _call.invoke(new Object[] {connectionString, credentials});
      
      if (_resp instanceof java.rmi.RemoteException) {
        if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
          throw (java.rmi.RemoteException)_resp;
        }
      }
      extractAttachments(_call);
    } catch (AxisFault axisFaultException) {
      throw axisFaultException;
    } 
  }
  
  /**
   * Descriptor 17; same two inputs as testDataSourceConnection but returns a string array, and
   * uses the absolute suffix.
   */
  public java.lang.String[] testDataSourceConnectionWithInfo(java.lang.String connectionString, com.norbevia.developer.schemas.bibus._3._11_1_3.XmlEncodedXML credentials) throws java.rmi.RemoteException {
    org.apache.axis.client.Call _call = createCall(_operations[17], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/201904/" + ".absolute");
    
    try {
      java.lang.Object _resp = _call.invoke(new Object[] {connectionString, credentials});
      
      if (_resp instanceof java.rmi.RemoteException) {
        if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
          throw (java.rmi.RemoteException)_resp;
        }
      }
      extractAttachments(_call);
      // Converts only when the reply's class is not String[] or a supertype of it; the check is on
      // the runtime class of the reply, not on its elements.
      if (_resp != null && !_resp.getClass().isAssignableFrom(java.lang.String[].class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
        _resp = (java.lang.String[])org.apache.axis.utils.JavaUtils.convert(_resp, java.lang.String[].class);
      }
      if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
        throw (java.rmi.RemoteException)_resp;
      }
      // Returns the string array as produced; null passes through unchanged.
      return (java.lang.String[])_resp;
    } catch (AxisFault axisFaultException) {
      throw axisFaultException;
    } 
  }
  
  /**
   * Descriptor 18; takes a conversation plus parameter values and options and returns a reply
   * object. Its parameter types differ from every Object.wait signature, so this overloads rather
   * than overrides the inherited wait methods.
   */
  public com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_3.Option[] options) throws java.rmi.RemoteException {
    // Uses the absolute suffix, unlike cancel, which sends a conversation with the control suffix.
    org.apache.axis.client.Call _call = createCall(_operations[18], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/201904/" + ".absolute");
    
    try {
      // The conversation comes first, matching the parameter order of descriptor 18.
      java.lang.Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
      
      if (_resp instanceof java.rmi.RemoteException) {
        if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
          throw (java.rmi.RemoteException)_resp;
        }
      }
      extractAttachments(_call);
      if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
        _resp = (com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply.class);
      }
      if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
        throw (java.rmi.RemoteException)_resp;
      }
      // Same final cast as the other single-reply methods: the value is null, compatible or
      // converted by this point.
      return (com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply)_resp;
    } catch (AxisFault axisFaultException) {
      throw axisFaultException;
    } 
  }
  
}
