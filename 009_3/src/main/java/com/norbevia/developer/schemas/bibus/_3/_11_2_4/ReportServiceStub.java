/*
 * A client-side SOAP stub built on Apache Axis, in which each public method sends one remote
 * operation and maps the reply back to a Java type. When the class loads, a static table of 35
 * operation descriptors is filled once. Each method then reads its own entry by a fixed index, so
 * a table position and its method must stay in step. A call builds an Axis Call from that
 * descriptor and a per-method string, invokes it with the arguments in declared order and extracts
 * attachments from the call. It then rethrows a returned remote exception, or converts the result
 * to the declared type, or returns it as is. The constructors set the shared Service to SOAP 1.1
 * with SOAP encoding and register bindings before any method can be used.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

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
 * Implements ReportService_PortType by forwarding each interface method to exactly one remote
 * operation. The constructors set the inherited Stub fields service, cachedEndpoint,
 * callSOAPVersion and callEncodingStyle, and no other instance fields are declared here.
 */
public class ReportServiceStub extends Stub implements ReportService_PortType {
   /**
    * Shared by all instances and filled once in the static block with length 35, so valid indices
    * run from 0 to 34. In this class each index is read by exactly one method: for example, index
    * 27 is read only by run and index 30 only by update.
    */
   static OperationDesc[] _operations;

   /**
    * Fills every slot of _operations in index order, one descriptor per remote operation. Each
    * descriptor gets the operation name, its parameters and then either a named result with its
    * Java class or a void return. Parameters are listed in the same order the matching method
    * places them in its Object[] argument; for example, entry 0 lists parentPath, object, options
    * and add passes {parentPath, object, options}. This method assumes the array already exists,
    * which the static block ensures by allocating it first.
    */
   private static void _initOperationDesc1() {
      // Entries 0 and 1 (add, addDrillPath) take a parent search path, the object to create and
      // AddOptions. Their declared result is the same class as the object passed in,
      // AuthoredReport or DrillPath, rather than AsynchReply.
      _operations[0] = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "add", "http://developer.norbevia.com/schemas/bibus/3/");
      _operations[0].addINParam("parentPath", "searchPathSingleObject", SearchPathSingleObject.class);
      _operations[0].addINParam("object", "authoredReport", AuthoredReport.class);
      _operations[0].addINParam("options", "addOptions", AddOptions.class);
      _operations[0].setReturnResult("authoredReport", AuthoredReport.class);
      _operations[1] = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "addDrillPath", "http://developer.norbevia.com/schemas/bibus/3/");
      _operations[1].addINParam("parentPath", "searchPathSingleObject", SearchPathSingleObject.class);
      _operations[1].addINParam("object", "drillPath", DrillPath.class);
      _operations[1].addINParam("options", "addOptions", AddOptions.class);
      _operations[1].setReturnResult("drillPath", DrillPath.class);
      // Entries 2, 7 to 9, 11 to 13, 15, 18 to 22, 26 and 34 share one shape: an AsynchRequest
      // conversation, a ParameterValue array and an Option array, with an AsynchReply result.
      _operations[2] = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "back", "http://developer.norbevia.com/schemas/bibus/3/");
      _operations[2].addINParam("conversation", "asynchRequest", AsynchRequest.class);
      _operations[2].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
      _operations[2].addINParam("options", "optionArray", Option[].class);
      _operations[2].setReturnResult("asynchReply", AsynchReply.class);
      // Entries 3 and 25 (cancel, release) take only the conversation and set a void return type,
      // which matches the void stub methods that use them.
      _operations[3] = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
      _operations[3].addINParam("conversation", "asynchRequest", AsynchRequest.class);
      _operations[3].setVoidReturnType();
      // Entries 4, 10, 14, 16, 23, 24, 27 and 32 start from a SearchPathSingleObject objectPath
      // instead of a conversation. They still take both arrays and return AsynchReply.
      _operations[4] = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "collectParameterValues", "http://developer.norbevia.com/schemas/bibus/3/");
      _operations[4].addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
      _operations[4].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
      _operations[4].addINParam("options", "optionArray", Option[].class);
      _operations[4].setReturnResult("asynchReply", AsynchReply.class);
      // Entries 5, 17, 28 and 33 start from an AsynchSpecification; otherwise their shape matches
      // the objectPath entries.
      _operations[5] = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "collectParameterValuesSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
      _operations[5].addINParam("specification", "asynchSpecification", AsynchSpecification.class);
      _operations[5].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
      _operations[5].addINParam("options", "optionArray", Option[].class);
      _operations[5].setReturnResult("asynchReply", AsynchReply.class);
      // Entry 6 is the only entry whose first parameter is an XmlEncodedXML, here named
      // inputContext.
      _operations[6] = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "convertDrillThroughContext", "http://developer.norbevia.com/schemas/bibus/3/");
      _operations[6].addINParam("inputContext", "xmlEncodedXML", XmlEncodedXML.class);
      _operations[6].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
      _operations[6].addINParam("options", "optionArray", Option[].class);
      _operations[6].setReturnResult("asynchReply", AsynchReply.class);
      _operations[7] = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "currentPage", "http://developer.norbevia.com/schemas/bibus/3/");
      _operations[7].addINParam("conversation", "asynchRequest", AsynchRequest.class);
      _operations[7].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
      _operations[7].addINParam("options", "optionArray", Option[].class);
      _operations[7].setReturnResult("asynchReply", AsynchReply.class);
      _operations[8] = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "deliver", "http://developer.norbevia.com/schemas/bibus/3/");
      _operations[8].addINParam("conversation", "asynchRequest", AsynchRequest.class);
      _operations[8].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
      _operations[8].addINParam("options", "optionArray", Option[].class);
      _operations[8].setReturnResult("asynchReply", AsynchReply.class);
      _operations[9] = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "drill", "http://developer.norbevia.com/schemas/bibus/3/");
      _operations[9].addINParam("conversation", "asynchRequest", AsynchRequest.class);
      _operations[9].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
      _operations[9].addINParam("options", "optionArray", Option[].class);
      _operations[9].setReturnResult("asynchReply", AsynchReply.class);
      _operations[10] = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "findDrillThroughPaths", "http://developer.norbevia.com/schemas/bibus/3/");
      _operations[10].addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
      _operations[10].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
      _operations[10].addINParam("options", "optionArray", Option[].class);
      _operations[10].setReturnResult("asynchReply", AsynchReply.class);
      _operations[11] = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "firstPage", "http://developer.norbevia.com/schemas/bibus/3/");
      _operations[11].addINParam("conversation", "asynchRequest", AsynchRequest.class);
      _operations[11].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
      _operations[11].addINParam("options", "optionArray", Option[].class);
      _operations[11].setReturnResult("asynchReply", AsynchReply.class);
      _operations[12] = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "forward", "http://developer.norbevia.com/schemas/bibus/3/");
      _operations[12].addINParam("conversation", "asynchRequest", AsynchRequest.class);
      _operations[12].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
      _operations[12].addINParam("options", "optionArray", Option[].class);
      _operations[12].setReturnResult("asynchReply", AsynchReply.class);
      _operations[13] = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "getContext", "http://developer.norbevia.com/schemas/bibus/3/");
      _operations[13].addINParam("conversation", "asynchRequest", AsynchRequest.class);
      _operations[13].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
      _operations[13].addINParam("options", "optionArray", Option[].class);
      _operations[13].setReturnResult("asynchReply", AsynchReply.class);
      _operations[14] = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "getObjectContext", "http://developer.norbevia.com/schemas/bibus/3/");
      _operations[14].addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
      _operations[14].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
      _operations[14].addINParam("options", "optionArray", Option[].class);
      _operations[14].setReturnResult("asynchReply", AsynchReply.class);
      _operations[15] = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "getOutput", "http://developer.norbevia.com/schemas/bibus/3/");
      _operations[15].addINParam("conversation", "asynchRequest", AsynchRequest.class);
      _operations[15].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
      _operations[15].addINParam("options", "optionArray", Option[].class);
      _operations[15].setReturnResult("asynchReply", AsynchReply.class);
      _operations[16] = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "getParameters", "http://developer.norbevia.com/schemas/bibus/3/");
      _operations[16].addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
      _operations[16].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
      _operations[16].addINParam("options", "optionArray", Option[].class);
      _operations[16].setReturnResult("asynchReply", AsynchReply.class);
      _operations[17] = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "getParametersSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
      _operations[17].addINParam("specification", "asynchSpecification", AsynchSpecification.class);
      _operations[17].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
      _operations[17].addINParam("options", "optionArray", Option[].class);
      _operations[17].setReturnResult("asynchReply", AsynchReply.class);
      _operations[18] = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "getPromptValues", "http://developer.norbevia.com/schemas/bibus/3/");
      _operations[18].addINParam("conversation", "asynchRequest", AsynchRequest.class);
      _operations[18].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
      _operations[18].addINParam("options", "optionArray", Option[].class);
      _operations[18].setReturnResult("asynchReply", AsynchReply.class);
      _operations[19] = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "lastPage", "http://developer.norbevia.com/schemas/bibus/3/");
      _operations[19].addINParam("conversation", "asynchRequest", AsynchRequest.class);
      _operations[19].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
      _operations[19].addINParam("options", "optionArray", Option[].class);
      _operations[19].setReturnResult("asynchReply", AsynchReply.class);
      _operations[20] = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "lineage", "http://developer.norbevia.com/schemas/bibus/3/");
      _operations[20].addINParam("conversation", "asynchRequest", AsynchRequest.class);
      _operations[20].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
      _operations[20].addINParam("options", "optionArray", Option[].class);
      _operations[20].setReturnResult("asynchReply", AsynchReply.class);
      _operations[21] = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "nextPage", "http://developer.norbevia.com/schemas/bibus/3/");
      _operations[21].addINParam("conversation", "asynchRequest", AsynchRequest.class);
      _operations[21].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
      _operations[21].addINParam("options", "optionArray", Option[].class);
      _operations[21].setReturnResult("asynchReply", AsynchReply.class);
      _operations[22] = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "previousPage", "http://developer.norbevia.com/schemas/bibus/3/");
      _operations[22].addINParam("conversation", "asynchRequest", AsynchRequest.class);
      _operations[22].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
      _operations[22].addINParam("options", "optionArray", Option[].class);
      _operations[22].setReturnResult("asynchReply", AsynchReply.class);
      _operations[23] = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "query", "http://developer.norbevia.com/schemas/bibus/3/");
      _operations[23].addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
      _operations[23].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
      _operations[23].addINParam("options", "optionArray", Option[].class);
      _operations[23].setReturnResult("asynchReply", AsynchReply.class);
      _operations[24] = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "queryDrillPath", "http://developer.norbevia.com/schemas/bibus/3/");
      _operations[24].addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
      _operations[24].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
      _operations[24].addINParam("options", "optionArray", Option[].class);
      _operations[24].setReturnResult("asynchReply", AsynchReply.class);
      _operations[25] = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
      _operations[25].addINParam("conversation", "asynchRequest", AsynchRequest.class);
      _operations[25].setVoidReturnType();
      _operations[26] = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "render", "http://developer.norbevia.com/schemas/bibus/3/");
      _operations[26].addINParam("conversation", "asynchRequest", AsynchRequest.class);
      _operations[26].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
      _operations[26].addINParam("options", "optionArray", Option[].class);
      _operations[26].setReturnResult("asynchReply", AsynchReply.class);
      _operations[27] = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
      _operations[27].addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
      _operations[27].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
      _operations[27].addINParam("options", "optionArray", Option[].class);
      _operations[27].setReturnResult("asynchReply", AsynchReply.class);
      _operations[28] = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
      _operations[28].addINParam("specification", "asynchSpecification", AsynchSpecification.class);
      _operations[28].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
      _operations[28].addINParam("options", "optionArray", Option[].class);
      _operations[28].setReturnResult("asynchReply", AsynchReply.class);
      // This is the one entry whose third constructor argument is the XML Schema namespace rather
      // than the namespace every other entry shares.
      _operations[29] = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "testDataSourceConnection", "http://www.w3.org/2001/XMLSchema");
      // This is the only parameter in the table declared with a plain Java String; every other
      // parameter maps to a class of this package or to an array of one.
      _operations[29].addINParam("connectionString", "string", String.class);
      // The credentials parameter uses the four-argument form of addINParam, which names the
      // shared namespace explicitly, since this entry's constructor was given the XML Schema
      // namespace instead.
      _operations[29].addINParam("credentials", "http://developer.norbevia.com/schemas/bibus/3/", "xmlEncodedXML", XmlEncodedXML.class);
      _operations[29].setVoidReturnType();
      // Entries 30 and 31 (update, updateDrillPath) have no parent path. They take the object and
      // UpdateOptions and, like entries 0 and 1, return the object's own class.
      _operations[30] = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "update", "http://developer.norbevia.com/schemas/bibus/3/");
      _operations[30].addINParam("object", "authoredReport", AuthoredReport.class);
      _operations[30].addINParam("options", "updateOptions", UpdateOptions.class);
      _operations[30].setReturnResult("authoredReport", AuthoredReport.class);
      _operations[31] = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "updateDrillPath", "http://developer.norbevia.com/schemas/bibus/3/");
      _operations[31].addINParam("object", "drillPath", DrillPath.class);
      _operations[31].addINParam("options", "updateOptions", UpdateOptions.class);
      _operations[31].setReturnResult("drillPath", DrillPath.class);
      _operations[32] = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "validate", "http://developer.norbevia.com/schemas/bibus/3/");
      _operations[32].addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
      _operations[32].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
      _operations[32].addINParam("options", "optionArray", Option[].class);
      _operations[32].setReturnResult("asynchReply", AsynchReply.class);
      _operations[33] = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "validateSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
      _operations[33].addINParam("specification", "asynchSpecification", AsynchSpecification.class);
      _operations[33].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
      _operations[33].addINParam("options", "optionArray", Option[].class);
      _operations[33].setReturnResult("asynchReply", AsynchReply.class);
      // Entry 34 fills the last slot of the 35-element array. A 36th entry would first need the
      // length in the static block raised; otherwise its store throws
      // ArrayIndexOutOfBoundsException while the class is initialising.
      _operations[34] = new OperationDesc("http://developer.norbevia.com/schemas/reportService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
      _operations[34].addINParam("conversation", "asynchRequest", AsynchRequest.class);
      _operations[34].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
      _operations[34].addINParam("options", "optionArray", Option[].class);
      _operations[34].setReturnResult("asynchReply", AsynchReply.class);
   }

   /**
    * Builds a fresh Axis Service and hands it to the Service-taking constructor, so no
    * cachedEndpoint is set on this path.
    */
   public ReportServiceStub() throws AxisFault {
      this(new Service());
   }

   /**
    * Stores the endpoint only after the delegated constructor has configured the service and added
    * bindings; endpointURL is stored exactly as given, null included.
    */
   public ReportServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
      this(service);
      this.cachedEndpoint = endpointURL;
   }

   /**
    * The cast that follows requires service to be an org.apache.axis.client.Service at runtime.
    * Any other javax.xml.rpc.Service implementation is stored and then fails with
    * ClassCastException, so the SOAP settings and bindings are never applied.
    */
   public ReportServiceStub(javax.xml.rpc.Service service) throws AxisFault {
      this.service = service;
      ((Service)service).setTypeMappingVersion("1.2");
      // Every instance uses SOAP 1.1 with the SOAP encoding style; neither value depends on the
      // constructor arguments.
      this.callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
      this.callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
      // Bindings are registered last, after service and both SOAP settings have been assigned, so
      // Bindings.addBindings receives a stub in which those fields are already set.
      this.addBindings();
   }

   /**
    * Sends operation entry 0 with its three arguments and returns the reply as an AuthoredReport.
    * If invoke yields null, the method returns null.
    */
   public AuthoredReport add(SearchPathSingleObject parentPath, AuthoredReport object, AddOptions options) throws RemoteException {
      // createCall receives the operation's descriptor, true and a per-method string. Across this
      // class that string is either a shared base value or the base with a .high, .control,
      // .session, .absolute or .server suffix; add passes the plain base value.
      Call _call = this.createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/202209/");

      try {
         // Arguments go into the array in the same order as the parameters declared in entry 0 of
         // _operations.
         Object _resp = _call.invoke(new Object[]{parentPath, object, options});
         // A RemoteException returned as the value, rather than thrown, is rethrown at once. An
         // AxisDeserializationException is held back so that attachments are extracted first; it
         // is thrown only after the conversion step below.
         if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException)_resp;
         } else {
            // Attachments are extracted on every path that passes the first check, including when
            // the result is an AxisDeserializationException.
            this.extractAttachments(_call);
            // A reply of class AuthoredReport skips conversion, because
            // AuthoredReport.class.isAssignableFrom(AuthoredReport.class) is true. A reply of any
            // other class, a subclass included, goes to JavaUtils.convert. Null skips this step
            // and is returned as null.
            if (_resp != null && !_resp.getClass().isAssignableFrom(AuthoredReport.class) && !(_resp instanceof AxisDeserializationException)) {
               _resp = (AuthoredReport)JavaUtils.convert(_resp, AuthoredReport.class);
            }

            // The deferred deserialization failure surfaces here as a RemoteException, after
            // attachments have been extracted.
            if (_resp instanceof AxisDeserializationException) {
               throw (RemoteException)_resp;
            } else {
               return (AuthoredReport)_resp;
            }
         }
      } catch (AxisFault axisFault) {
         // AxisFault extends RemoteException, so it leaves the method unchanged through the
         // declared throws clause; every method in this class ends with the same rethrow.
         throw axisFault;
      }
   }

   /**
    * Follows the same invoke, rethrow, attachment and conversion sequence as add, but uses
    * descriptor entry 1, returns a DrillPath and passes the plain base string to createCall.
    */
   public DrillPath addDrillPath(SearchPathSingleObject parentPath, DrillPath object, AddOptions options) throws RemoteException {
      Call _call = this.createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/202209/");

      try {
         Object _resp = _call.invoke(new Object[]{parentPath, object, options});
         if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException)_resp;
         } else {
            this.extractAttachments(_call);
            // A DrillPath reply is returned as is. Any other non-null class goes through
            // JavaUtils.convert to DrillPath first, and an AxisDeserializationException skips
            // conversion so that it can be thrown below.
            if (_resp != null && !_resp.getClass().isAssignableFrom(DrillPath.class) && !(_resp instanceof AxisDeserializationException)) {
               _resp = (DrillPath)JavaUtils.convert(_resp, DrillPath.class);
            }

            if (_resp instanceof AxisDeserializationException) {
               throw (RemoteException)_resp;
            } else {
               return (DrillPath)_resp;
            }
         }
      } catch (AxisFault axisFault) {
         throw axisFault;
      }
   }

   /**
    * Sends entry 2 with the conversation and both arrays, then returns the AsynchReply by add's
    * sequence. It passes the .high variant of the call string, as do currentPage, deliver, drill,
    * firstPage, forward, getContext, getPromptValues, lastPage, lineage, nextPage, previousPage
    * and render.
    */
   public AsynchReply back(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
      Call _call = this.createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/202209/.high");

      try {
         Object _resp = _call.invoke(new Object[]{conversation, parameterValues, options});
         if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException)_resp;
         } else {
            this.extractAttachments(_call);
            // If invoke returns an AsynchReply, the test is true and the reply is returned
            // unchanged; a null reply is returned as null, so callers must allow for a null
            // result.
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
               _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
            }

            if (_resp instanceof AxisDeserializationException) {
               throw (RemoteException)_resp;
            } else {
               return (AsynchReply)_resp;
            }
         }
      } catch (AxisFault axisFault) {
         throw axisFault;
      }
   }

   /**
    * Sends entry 3 with only the conversation and returns nothing. It is the only method that
    * passes the .control variant of the call string.
    */
   public void cancel(AsynchRequest conversation) throws RemoteException {
      Call _call = this.createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/202209/.control");

      try {
         Object _resp = _call.invoke(new Object[]{conversation});
         // A returned RemoteException other than AxisDeserializationException is rethrown. Any
         // other result, an AxisDeserializationException included, is discarded after attachments
         // are extracted, because this void method has no later check.
         if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException)_resp;
         } else {
            this.extractAttachments(_call);
         }
      } catch (AxisFault axisFault) {
         throw axisFault;
      }
   }

   /**
    * Uses descriptor entry 4 and names its target with objectPath rather than a conversation. The
    * reply goes through add's rethrow, attachment and conversion steps and comes back as an
    * AsynchReply, with the plain base call string.
    */
   public AsynchReply collectParameterValues(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
      Call _call = this.createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/202209/");

      try {
         Object _resp = _call.invoke(new Object[]{objectPath, parameterValues, options});
         if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException)_resp;
         } else {
            this.extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
               _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
            }

            if (_resp instanceof AxisDeserializationException) {
               throw (RemoteException)_resp;
            } else {
               return (AsynchReply)_resp;
            }
         }
      } catch (AxisFault axisFault) {
         throw axisFault;
      }
   }

   /**
    * Uses descriptor entry 5 and takes an AsynchSpecification as its first argument instead of a
    * search path; apart from that it matches collectParameterValues, base call string included.
    */
   public AsynchReply collectParameterValuesSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
      Call _call = this.createCall(_operations[5], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/202209/");

      try {
         Object _resp = _call.invoke(new Object[]{specification, parameterValues, options});
         if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException)_resp;
         } else {
            this.extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
               _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
            }

            if (_resp instanceof AxisDeserializationException) {
               throw (RemoteException)_resp;
            } else {
               return (AsynchReply)_resp;
            }
         }
      } catch (AxisFault axisFault) {
         throw axisFault;
      }
   }

   /**
    * Uses descriptor entry 6, whose first argument is the XmlEncodedXML inputContext. It returns
    * an AsynchReply by the same steps as add and passes the plain base call string.
    */
   public AsynchReply convertDrillThroughContext(XmlEncodedXML inputContext, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
      Call _call = this.createCall(_operations[6], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/202209/");

      try {
         Object _resp = _call.invoke(new Object[]{inputContext, parameterValues, options});
         if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException)_resp;
         } else {
            this.extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
               _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
            }

            if (_resp instanceof AxisDeserializationException) {
               throw (RemoteException)_resp;
            } else {
               return (AsynchReply)_resp;
            }
         }
      } catch (AxisFault axisFault) {
         throw axisFault;
      }
   }

   /**
    * Uses descriptor entry 7 with the conversation and both arrays and returns an AsynchReply; it
    * passes the .high call string, like back.
    */
   public AsynchReply currentPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
      Call _call = this.createCall(_operations[7], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/202209/.high");

      try {
         Object _resp = _call.invoke(new Object[]{conversation, parameterValues, options});
         if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException)_resp;
         } else {
            this.extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
               _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
            }

            if (_resp instanceof AxisDeserializationException) {
               throw (RemoteException)_resp;
            } else {
               return (AsynchReply)_resp;
            }
         }
      } catch (AxisFault axisFault) {
         throw axisFault;
      }
   }

   /**
    * Uses descriptor entry 8 in the conversation shape. The reply is handled exactly as in back,
    * including the .high call string.
    */
   public AsynchReply deliver(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
      Call _call = this.createCall(_operations[8], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/202209/.high");

      try {
         Object _resp = _call.invoke(new Object[]{conversation, parameterValues, options});
         if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException)_resp;
         } else {
            this.extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
               _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
            }

            if (_resp instanceof AxisDeserializationException) {
               throw (RemoteException)_resp;
            } else {
               return (AsynchReply)_resp;
            }
         }
      } catch (AxisFault axisFault) {
         throw axisFault;
      }
   }

   /**
    * Uses descriptor entry 9 in the conversation shape with the .high call string; the AsynchReply
    * is returned after add's steps.
    */
   public AsynchReply drill(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
      Call _call = this.createCall(_operations[9], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/202209/.high");

      try {
         Object _resp = _call.invoke(new Object[]{conversation, parameterValues, options});
         if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException)_resp;
         } else {
            this.extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
               _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
            }

            if (_resp instanceof AxisDeserializationException) {
               throw (RemoteException)_resp;
            } else {
               return (AsynchReply)_resp;
            }
         }
      } catch (AxisFault axisFault) {
         throw axisFault;
      }
   }

   /**
    * Uses descriptor entry 10 and starts from objectPath. It passes the .session variant of the
    * call string, which only run and runSpecification also use.
    */
   public AsynchReply findDrillThroughPaths(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
      Call _call = this.createCall(_operations[10], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/202209/.session");

      try {
         Object _resp = _call.invoke(new Object[]{objectPath, parameterValues, options});
         if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException)_resp;
         } else {
            this.extractAttachments(_call);
            // A reply of another class is converted to AsynchReply; an
            // AsynchDeserializationException-free AsynchReply or a null reply passes straight
            // through to the return below.
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
               _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
            }

            if (_resp instanceof AxisDeserializationException) {
               throw (RemoteException)_resp;
            } else {
               return (AsynchReply)_resp;
            }
         }
      } catch (AxisFault axisFault) {
         throw axisFault;
      }
   }

   /**
    * Uses descriptor entry 11 in the conversation shape with the .high call string and returns the
    * AsynchReply after add's steps.
    */
   public AsynchReply firstPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
      Call _call = this.createCall(_operations[11], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/202209/.high");

      try {
         Object _resp = _call.invoke(new Object[]{conversation, parameterValues, options});
         if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException)_resp;
         } else {
            this.extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
               _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
            }

            if (_resp instanceof AxisDeserializationException) {
               throw (RemoteException)_resp;
            } else {
               return (AsynchReply)_resp;
            }
         }
      } catch (AxisFault axisFault) {
         throw axisFault;
      }
   }

   /**
    * Uses descriptor entry 12 in the conversation shape. Its reply handling and .high call string
    * are the same as for firstPage.
    */
   public AsynchReply forward(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
      Call _call = this.createCall(_operations[12], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/202209/.high");

      try {
         Object _resp = _call.invoke(new Object[]{conversation, parameterValues, options});
         if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException)_resp;
         } else {
            this.extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
               _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
            }

            if (_resp instanceof AxisDeserializationException) {
               throw (RemoteException)_resp;
            } else {
               return (AsynchReply)_resp;
            }
         }
      } catch (AxisFault axisFault) {
         throw axisFault;
      }
   }

   /**
    * Uses descriptor entry 13 in the conversation shape with the .high call string. Compare
    * getObjectContext, which starts from objectPath and uses the base string.
    */
   public AsynchReply getContext(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
      Call _call = this.createCall(_operations[13], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/202209/.high");

      try {
         Object _resp = _call.invoke(new Object[]{conversation, parameterValues, options});
         if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException)_resp;
         } else {
            this.extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
               _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
            }

            if (_resp instanceof AxisDeserializationException) {
               throw (RemoteException)_resp;
            } else {
               return (AsynchReply)_resp;
            }
         }
      } catch (AxisFault axisFault) {
         throw axisFault;
      }
   }

   /**
    * Uses descriptor entry 14, starting from objectPath, with the plain base call string; the
    * AsynchReply is returned after add's steps.
    */
   public AsynchReply getObjectContext(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
      Call _call = this.createCall(_operations[14], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/202209/");

      try {
         Object _resp = _call.invoke(new Object[]{objectPath, parameterValues, options});
         if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException)_resp;
         } else {
            this.extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
               _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
            }

            if (_resp instanceof AxisDeserializationException) {
               throw (RemoteException)_resp;
            } else {
               return (AsynchReply)_resp;
            }
         }
      } catch (AxisFault axisFault) {
         throw axisFault;
      }
   }

   /**
    * Uses descriptor entry 15 in the conversation shape. It passes the .absolute variant of the
    * call string, which only release and wait also use.
    */
   public AsynchReply getOutput(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
      Call _call = this.createCall(_operations[15], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/202209/.absolute");

      try {
         Object _resp = _call.invoke(new Object[]{conversation, parameterValues, options});
         if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException)_resp;
         } else {
            this.extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
               _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
            }

            if (_resp instanceof AxisDeserializationException) {
               throw (RemoteException)_resp;
            } else {
               return (AsynchReply)_resp;
            }
         }
      } catch (AxisFault axisFault) {
         throw axisFault;
      }
   }

   /**
    * Uses descriptor entry 16 with objectPath and both arrays and the plain base call string, and
    * returns an AsynchReply.
    */
   public AsynchReply getParameters(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
      Call _call = this.createCall(_operations[16], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/202209/");

      try {
         Object _resp = _call.invoke(new Object[]{objectPath, parameterValues, options});
         if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException)_resp;
         } else {
            this.extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
               _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
            }

            if (_resp instanceof AxisDeserializationException) {
               throw (RemoteException)_resp;
            } else {
               return (AsynchReply)_resp;
            }
         }
      } catch (AxisFault axisFault) {
         throw axisFault;
      }
   }

   /**
    * Uses descriptor entry 17, the AsynchSpecification counterpart of getParameters, with the same
    * base call string and reply handling.
    */
   public AsynchReply getParametersSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
      Call _call = this.createCall(_operations[17], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/202209/");

      try {
         Object _resp = _call.invoke(new Object[]{specification, parameterValues, options});
         if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException)_resp;
         } else {
            this.extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
               _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
            }

            if (_resp instanceof AxisDeserializationException) {
               throw (RemoteException)_resp;
            } else {
               return (AsynchReply)_resp;
            }
         }
      } catch (AxisFault axisFault) {
         throw axisFault;
      }
   }

   /**
    * Uses descriptor entry 18 in the conversation shape with the .high call string and returns the
    * AsynchReply after add's steps.
    */
   public AsynchReply getPromptValues(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
      Call _call = this.createCall(_operations[18], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/202209/.high");

      try {
         Object _resp = _call.invoke(new Object[]{conversation, parameterValues, options});
         if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException)_resp;
         } else {
            this.extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
               _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
            }

            if (_resp instanceof AxisDeserializationException) {
               throw (RemoteException)_resp;
            } else {
               return (AsynchReply)_resp;
            }
         }
      } catch (AxisFault axisFault) {
         throw axisFault;
      }
   }

   /**
    * Uses descriptor entry 19 in the conversation shape with the .high call string; it differs
    * from firstPage only in the descriptor index.
    */
   public AsynchReply lastPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
      Call _call = this.createCall(_operations[19], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/202209/.high");

      try {
         Object _resp = _call.invoke(new Object[]{conversation, parameterValues, options});
         if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException)_resp;
         } else {
            this.extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
               _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
            }

            if (_resp instanceof AxisDeserializationException) {
               throw (RemoteException)_resp;
            } else {
               return (AsynchReply)_resp;
            }
         }
      } catch (AxisFault axisFault) {
         throw axisFault;
      }
   }

   /**
    * Uses descriptor entry 20 in the conversation shape with the .high call string and returns an
    * AsynchReply.
    */
   public AsynchReply lineage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
      Call _call = this.createCall(_operations[20], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/202209/.high");

      try {
         Object _resp = _call.invoke(new Object[]{conversation, parameterValues, options});
         if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException)_resp;
         } else {
            this.extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
               _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
            }

            if (_resp instanceof AxisDeserializationException) {
               throw (RemoteException)_resp;
            } else {
               return (AsynchReply)_resp;
            }
         }
      } catch (AxisFault axisFault) {
         throw axisFault;
      }
   }

   /**
    * Uses descriptor entry 21 in the conversation shape with the .high call string. Its reply
    * handling matches previousPage, which uses entry 22.
    */
   public AsynchReply nextPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
      Call _call = this.createCall(_operations[21], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/202209/.high");

      try {
         Object _resp = _call.invoke(new Object[]{conversation, parameterValues, options});
         if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException)_resp;
         } else {
            this.extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
               _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
            }

            if (_resp instanceof AxisDeserializationException) {
               throw (RemoteException)_resp;
            } else {
               return (AsynchReply)_resp;
            }
         }
      } catch (AxisFault axisFault) {
         throw axisFault;
      }
   }

   /**
    * Uses descriptor entry 22 in the conversation shape with the .high call string and returns the
    * AsynchReply after add's steps.
    */
   public AsynchReply previousPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
      Call _call = this.createCall(_operations[22], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/202209/.high");

      try {
         Object _resp = _call.invoke(new Object[]{conversation, parameterValues, options});
         if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException)_resp;
         } else {
            this.extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
               _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
            }

            if (_resp instanceof AxisDeserializationException) {
               throw (RemoteException)_resp;
            } else {
               return (AsynchReply)_resp;
            }
         }
      } catch (AxisFault axisFault) {
         throw axisFault;
      }
   }

   /**
    * Uses descriptor entry 23 with objectPath and both arrays and the plain base call string, and
    * returns an AsynchReply.
    */
   public AsynchReply query(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
      Call _call = this.createCall(_operations[23], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/202209/");

      try {
         Object _resp = _call.invoke(new Object[]{objectPath, parameterValues, options});
         if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException)_resp;
         } else {
            this.extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
               _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
            }

            if (_resp instanceof AxisDeserializationException) {
               throw (RemoteException)_resp;
            } else {
               return (AsynchReply)_resp;
            }
         }
      } catch (AxisFault axisFault) {
         throw axisFault;
      }
   }

   /**
    * Uses descriptor entry 24. Unlike addDrillPath and updateDrillPath, it returns an AsynchReply
    * rather than a DrillPath, because entry 24 declares that result.
    */
   public AsynchReply queryDrillPath(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
      Call _call = this.createCall(_operations[24], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/202209/");

      try {
         Object _resp = _call.invoke(new Object[]{objectPath, parameterValues, options});
         if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException)_resp;
         } else {
            this.extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
               _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
            }

            if (_resp instanceof AxisDeserializationException) {
               throw (RemoteException)_resp;
            } else {
               return (AsynchReply)_resp;
            }
         }
      } catch (AxisFault axisFault) {
         throw axisFault;
      }
   }

   /**
    * Sends entry 25 with only the conversation and returns nothing. It passes the .absolute call
    * string, as do getOutput and wait.
    */
   public void release(AsynchRequest conversation) throws RemoteException {
      Call _call = this.createCall(_operations[25], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/202209/.absolute");

      try {
         Object _resp = _call.invoke(new Object[]{conversation});
         // As in cancel, only a RemoteException other than AxisDeserializationException reaches
         // the caller; any other result is discarded once attachments are extracted.
         if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException)_resp;
         } else {
            this.extractAttachments(_call);
         }
      } catch (AxisFault axisFault) {
         throw axisFault;
      }
   }

   /**
    * Uses descriptor entry 26 in the conversation shape with the .high call string and returns the
    * AsynchReply after add's steps.
    */
   public AsynchReply render(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
      Call _call = this.createCall(_operations[26], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/202209/.high");

      try {
         Object _resp = _call.invoke(new Object[]{conversation, parameterValues, options});
         if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException)_resp;
         } else {
            this.extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
               _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
            }

            if (_resp instanceof AxisDeserializationException) {
               throw (RemoteException)_resp;
            } else {
               return (AsynchReply)_resp;
            }
         }
      } catch (AxisFault axisFault) {
         throw axisFault;
      }
   }

   /**
    * Uses descriptor entry 27, starting from objectPath, and passes the .session call string
    * shared with findDrillThroughPaths and runSpecification.
    */
   public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
      Call _call = this.createCall(_operations[27], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/202209/.session");

      try {
         Object _resp = _call.invoke(new Object[]{objectPath, parameterValues, options});
         if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException)_resp;
         } else {
            this.extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
               _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
            }

            if (_resp instanceof AxisDeserializationException) {
               throw (RemoteException)_resp;
            } else {
               return (AsynchReply)_resp;
            }
         }
      } catch (AxisFault axisFault) {
         throw axisFault;
      }
   }

   /**
    * Uses descriptor entry 28, the AsynchSpecification counterpart of run, with the same .session
    * call string and reply handling.
    */
   public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
      Call _call = this.createCall(_operations[28], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/202209/.session");

      try {
         Object _resp = _call.invoke(new Object[]{specification, parameterValues, options});
         if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException)_resp;
         } else {
            this.extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
               _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
            }

            if (_resp instanceof AxisDeserializationException) {
               throw (RemoteException)_resp;
            } else {
               return (AsynchReply)_resp;
            }
         }
      } catch (AxisFault axisFault) {
         throw axisFault;
      }
   }

   /**
    * Sends entry 29 with a connection string and XmlEncodedXML credentials and returns nothing. It
    * is the only method that passes the .server variant of the call string.
    */
   public void testDataSourceConnection(String connectionString, XmlEncodedXML credentials) throws RemoteException {
      Call _call = this.createCall(_operations[29], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/202209/.server");

      try {
         Object _resp = _call.invoke(new Object[]{connectionString, credentials});
         // Failure reaches the caller only as a thrown AxisFault or a returned RemoteException
         // other than AxisDeserializationException; any other result is discarded after
         // attachments are extracted.
         if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException)_resp;
         } else {
            this.extractAttachments(_call);
         }
      } catch (AxisFault axisFault) {
         throw axisFault;
      }
   }

   /**
    * Uses descriptor entry 30 with the object and UpdateOptions, and no parent path. It returns an
    * AuthoredReport after add's steps, using the plain base call string.
    */
   public AuthoredReport update(AuthoredReport object, UpdateOptions options) throws RemoteException {
      Call _call = this.createCall(_operations[30], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/202209/");

      try {
         Object _resp = _call.invoke(new Object[]{object, options});
         if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException)_resp;
         } else {
            this.extractAttachments(_call);
            // Same class test as in add: an AuthoredReport reply is returned unchanged, while
            // another non-null class other than AxisDeserializationException is converted first.
            if (_resp != null && !_resp.getClass().isAssignableFrom(AuthoredReport.class) && !(_resp instanceof AxisDeserializationException)) {
               _resp = (AuthoredReport)JavaUtils.convert(_resp, AuthoredReport.class);
            }

            if (_resp instanceof AxisDeserializationException) {
               throw (RemoteException)_resp;
            } else {
               return (AuthoredReport)_resp;
            }
         }
      } catch (AxisFault axisFault) {
         throw axisFault;
      }
   }

   /**
    * Uses descriptor entry 31 with the object and UpdateOptions and returns a DrillPath, using the
    * same base call string and steps as update.
    */
   public DrillPath updateDrillPath(DrillPath object, UpdateOptions options) throws RemoteException {
      Call _call = this.createCall(_operations[31], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/202209/");

      try {
         Object _resp = _call.invoke(new Object[]{object, options});
         if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException)_resp;
         } else {
            this.extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(DrillPath.class) && !(_resp instanceof AxisDeserializationException)) {
               _resp = (DrillPath)JavaUtils.convert(_resp, DrillPath.class);
            }

            if (_resp instanceof AxisDeserializationException) {
               throw (RemoteException)_resp;
            } else {
               return (DrillPath)_resp;
            }
         }
      } catch (AxisFault axisFault) {
         throw axisFault;
      }
   }

   /**
    * Uses descriptor entry 32 with objectPath and both arrays and the plain base call string, and
    * returns an AsynchReply.
    */
   public AsynchReply validate(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
      Call _call = this.createCall(_operations[32], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/202209/");

      try {
         Object _resp = _call.invoke(new Object[]{objectPath, parameterValues, options});
         if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException)_resp;
         } else {
            this.extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
               _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
            }

            if (_resp instanceof AxisDeserializationException) {
               throw (RemoteException)_resp;
            } else {
               return (AsynchReply)_resp;
            }
         }
      } catch (AxisFault axisFault) {
         throw axisFault;
      }
   }

   /**
    * Uses descriptor entry 33, the AsynchSpecification counterpart of validate, with the same base
    * call string and reply handling.
    */
   public AsynchReply validateSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
      Call _call = this.createCall(_operations[33], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/202209/");

      try {
         Object _resp = _call.invoke(new Object[]{specification, parameterValues, options});
         if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException)_resp;
         } else {
            this.extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
               _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
            }

            if (_resp instanceof AxisDeserializationException) {
               throw (RemoteException)_resp;
            } else {
               return (AsynchReply)_resp;
            }
         }
      } catch (AxisFault axisFault) {
         throw axisFault;
      }
   }

   /**
    * Uses descriptor entry 34 in the conversation shape with the .absolute call string. Its
    * parameter list differs from every Object.wait signature, so it overloads rather than
    * overrides those final methods.
    */
   public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
      Call _call = this.createCall(_operations[34], true, "http://www.ibm.com/xmlns/prod/norbevia/reportService/202209/.absolute");

      try {
         Object _resp = _call.invoke(new Object[]{conversation, parameterValues, options});
         if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException)_resp;
         } else {
            this.extractAttachments(_call);
            // An AsynchReply reply is returned unchanged; any other non-null class that is not an
            // AxisDeserializationException is converted to AsynchReply first.
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
               _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
            }

            // As in every typed method here, a deferred AxisDeserializationException is thrown
            // only now, after extractAttachments has already run.
            if (_resp instanceof AxisDeserializationException) {
               throw (RemoteException)_resp;
            } else {
               return (AsynchReply)_resp;
            }
         }
      } catch (AxisFault axisFault) {
         throw axisFault;
      }
   }

   /**
    * Passes this stub to Bindings.addBindings. The Service-taking constructor calls it once as its
    * last step, and because it is public, any code holding the stub can call it again.
    */
   public void addBindings() {
      Bindings.addBindings(this);
   }

   static {
      // Allocates exactly 35 slots, one for each index from 0 to 34 that the methods use, before
      // _initOperationDesc1 fills them. Reversing these two statements would make the first store
      // throw NullPointerException during class initialisation.
      _operations = new OperationDesc[35];
      _initOperationDesc1();
   }
}
