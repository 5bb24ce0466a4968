/*
 * Client-side SOAP proxy for a batch report service, built on Apache Axis. Each operation method
 * packs its arguments into an Object array, invokes a Call made from one entry of a shared table
 * of operation descriptors, and then turns the reply into a typed result, a null, or a thrown
 * RemoteException. The static initializer fills that table once per class load at indices 0 to 34,
 * and every method reads one fixed index, so the table order and the method wiring must stay in
 * step. The constructors set the Axis service to SOAP 1.1 with SOAP encoding, and only then pass
 * the stub to Bindings.
 */
package com.norbevia.developer.schemas.bibus._3._11;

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
 * Implements BatchReportService_PortType by delegating to Axis Call objects. Apart from the static
 * descriptor table, the only state it touches is the inherited Stub fields that the constructors
 * set: service, cachedEndpoint, callSOAPVersion and callEncodingStyle.
 */
public class BatchReportServiceStub extends Stub implements BatchReportService_PortType {
   /**
    * Shared by every instance of the stub. It holds one descriptor per remote operation, in the
    * order the methods use them: add reads slot 0 and wait reads slot 34. The field is static and
    * not final, so reassigning it or replacing an entry affects every stub in the class loader at
    * once.
    */
   static OperationDesc[] _operations;

   static {
      // The length must equal the number of descriptors written in _initOperationDesc1. Writing a
      // slot at 35 would throw ArrayIndexOutOfBoundsException during class initialization, and a
      // slot left unwritten would stay null and reach createCall as null.
      _operations = new OperationDesc[35];
      // Runs once, when the class is initialized and before any constructor or method, so the
      // table is complete by the time any operation indexes into it.
      _initOperationDesc1();
   }

   /**
    * Fills every descriptor in index order. Each entry is created from a namespace string, the
    * operation name and a third namespace string. It then gets its in-parameters, each given as a
    * name, an XML type name and a Java class, and last a return element with its class or a void
    * return. Keep the parameter order the same as the Object array built by the matching method:
    * entry 0 declares parentPath, object, options, and add passes exactly those three in that
    * order.
    */
   private static void _initOperationDesc1() {
      // Entry 0 backs add. It takes a parent search path, the report object and add options, and
      // returns an authoredReport element mapped to AuthoredReport.
      _operations[0] = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "add", "http://developer.norbevia.com/schemas/bibus/3/");
      _operations[0].addINParam("parentPath", "searchPathSingleObject", SearchPathSingleObject.class);
      _operations[0].addINParam("object", "authoredReport", AuthoredReport.class);
      _operations[0].addINParam("options", "addOptions", AddOptions.class);
      _operations[0].setReturnResult("authoredReport", AuthoredReport.class);
      // Entry 1 mirrors entry 0 but carries a DrillPath in both directions, so addDrillPath
      // returns the same type it sends.
      _operations[1] = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "addDrillPath", "http://developer.norbevia.com/schemas/bibus/3/");
      _operations[1].addINParam("parentPath", "searchPathSingleObject", SearchPathSingleObject.class);
      _operations[1].addINParam("object", "drillPath", DrillPath.class);
      _operations[1].addINParam("options", "addOptions", AddOptions.class);
      _operations[1].setReturnResult("drillPath", DrillPath.class);
      // Entries of this shape take an AsynchRequest conversation, then parameter values and
      // options as arrays, and return an AsynchReply. Entry 2, back, is the first of them; entries
      // 7, 8, 9, 11, 12, 13, 15, 18, 19, 20, 21, 22, 26 and 34 repeat the shape.
      _operations[2] = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "back", "http://developer.norbevia.com/schemas/bibus/3/");
      _operations[2].addINParam("conversation", "asynchRequest", AsynchRequest.class);
      _operations[2].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
      _operations[2].addINParam("options", "optionArray", Option[].class);
      _operations[2].setReturnResult("asynchReply", AsynchReply.class);
      _operations[3] = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
      _operations[3].addINParam("conversation", "asynchRequest", AsynchRequest.class);
      // Entry 3 is one of three void operations, together with release at 25 and
      // testDataSourceConnection at 29. Only cancel and release take a single in-parameter.
      _operations[3].setVoidReturnType();
      _operations[4] = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "collectParameterValues", "http://developer.norbevia.com/schemas/bibus/3/");
      // Path-based entries such as 4 name the target object with a SearchPathSingleObject instead
      // of a conversation; entries 10, 14, 16, 23, 24, 27 and 32 share this form.
      _operations[4].addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
      _operations[4].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
      _operations[4].addINParam("options", "optionArray", Option[].class);
      _operations[4].setReturnResult("asynchReply", AsynchReply.class);
      // The Specification variants (entries 5, 17, 28 and 33) replace the search path of entries
      // 4, 16, 27 and 32 with an AsynchSpecification. Their other two parameters and their
      // AsynchReply return are unchanged.
      _operations[5] = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "collectParameterValuesSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
      _operations[5].addINParam("specification", "asynchSpecification", AsynchSpecification.class);
      _operations[5].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
      _operations[5].addINParam("options", "optionArray", Option[].class);
      _operations[5].setReturnResult("asynchReply", AsynchReply.class);
      _operations[6] = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "convertDrillThroughContext", "http://developer.norbevia.com/schemas/bibus/3/");
      // Entry 6 is the only operation whose first argument is an XmlEncodedXML value. Every other
      // operation starts with a path, a conversation, a specification, a report object or a
      // connection string.
      _operations[6].addINParam("inputContext", "xmlEncodedXML", XmlEncodedXML.class);
      _operations[6].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
      _operations[6].addINParam("options", "optionArray", Option[].class);
      _operations[6].setReturnResult("asynchReply", AsynchReply.class);
      _operations[7] = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "currentPage", "http://developer.norbevia.com/schemas/bibus/3/");
      _operations[7].addINParam("conversation", "asynchRequest", AsynchRequest.class);
      _operations[7].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
      _operations[7].addINParam("options", "optionArray", Option[].class);
      _operations[7].setReturnResult("asynchReply", AsynchReply.class);
      _operations[8] = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "deliver", "http://developer.norbevia.com/schemas/bibus/3/");
      _operations[8].addINParam("conversation", "asynchRequest", AsynchRequest.class);
      _operations[8].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
      _operations[8].addINParam("options", "optionArray", Option[].class);
      _operations[8].setReturnResult("asynchReply", AsynchReply.class);
      _operations[9] = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "drill", "http://developer.norbevia.com/schemas/bibus/3/");
      _operations[9].addINParam("conversation", "asynchRequest", AsynchRequest.class);
      _operations[9].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
      _operations[9].addINParam("options", "optionArray", Option[].class);
      _operations[9].setReturnResult("asynchReply", AsynchReply.class);
      _operations[10] = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "findDrillThroughPaths", "http://developer.norbevia.com/schemas/bibus/3/");
      _operations[10].addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
      _operations[10].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
      _operations[10].addINParam("options", "optionArray", Option[].class);
      _operations[10].setReturnResult("asynchReply", AsynchReply.class);
      _operations[11] = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "firstPage", "http://developer.norbevia.com/schemas/bibus/3/");
      _operations[11].addINParam("conversation", "asynchRequest", AsynchRequest.class);
      _operations[11].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
      _operations[11].addINParam("options", "optionArray", Option[].class);
      _operations[11].setReturnResult("asynchReply", AsynchReply.class);
      _operations[12] = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "forward", "http://developer.norbevia.com/schemas/bibus/3/");
      _operations[12].addINParam("conversation", "asynchRequest", AsynchRequest.class);
      _operations[12].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
      _operations[12].addINParam("options", "optionArray", Option[].class);
      _operations[12].setReturnResult("asynchReply", AsynchReply.class);
      _operations[13] = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "getContext", "http://developer.norbevia.com/schemas/bibus/3/");
      _operations[13].addINParam("conversation", "asynchRequest", AsynchRequest.class);
      _operations[13].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
      _operations[13].addINParam("options", "optionArray", Option[].class);
      _operations[13].setReturnResult("asynchReply", AsynchReply.class);
      _operations[14] = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "getObjectContext", "http://developer.norbevia.com/schemas/bibus/3/");
      _operations[14].addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
      _operations[14].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
      _operations[14].addINParam("options", "optionArray", Option[].class);
      _operations[14].setReturnResult("asynchReply", AsynchReply.class);
      _operations[15] = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "getOutput", "http://developer.norbevia.com/schemas/bibus/3/");
      _operations[15].addINParam("conversation", "asynchRequest", AsynchRequest.class);
      _operations[15].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
      _operations[15].addINParam("options", "optionArray", Option[].class);
      _operations[15].setReturnResult("asynchReply", AsynchReply.class);
      _operations[16] = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "getParameters", "http://developer.norbevia.com/schemas/bibus/3/");
      _operations[16].addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
      _operations[16].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
      _operations[16].addINParam("options", "optionArray", Option[].class);
      _operations[16].setReturnResult("asynchReply", AsynchReply.class);
      _operations[17] = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "getParametersSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
      _operations[17].addINParam("specification", "asynchSpecification", AsynchSpecification.class);
      _operations[17].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
      _operations[17].addINParam("options", "optionArray", Option[].class);
      _operations[17].setReturnResult("asynchReply", AsynchReply.class);
      _operations[18] = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "getPromptValues", "http://developer.norbevia.com/schemas/bibus/3/");
      _operations[18].addINParam("conversation", "asynchRequest", AsynchRequest.class);
      _operations[18].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
      _operations[18].addINParam("options", "optionArray", Option[].class);
      _operations[18].setReturnResult("asynchReply", AsynchReply.class);
      _operations[19] = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "lastPage", "http://developer.norbevia.com/schemas/bibus/3/");
      _operations[19].addINParam("conversation", "asynchRequest", AsynchRequest.class);
      _operations[19].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
      _operations[19].addINParam("options", "optionArray", Option[].class);
      _operations[19].setReturnResult("asynchReply", AsynchReply.class);
      _operations[20] = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "lineage", "http://developer.norbevia.com/schemas/bibus/3/");
      _operations[20].addINParam("conversation", "asynchRequest", AsynchRequest.class);
      _operations[20].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
      _operations[20].addINParam("options", "optionArray", Option[].class);
      _operations[20].setReturnResult("asynchReply", AsynchReply.class);
      _operations[21] = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "nextPage", "http://developer.norbevia.com/schemas/bibus/3/");
      _operations[21].addINParam("conversation", "asynchRequest", AsynchRequest.class);
      _operations[21].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
      _operations[21].addINParam("options", "optionArray", Option[].class);
      _operations[21].setReturnResult("asynchReply", AsynchReply.class);
      _operations[22] = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "previousPage", "http://developer.norbevia.com/schemas/bibus/3/");
      _operations[22].addINParam("conversation", "asynchRequest", AsynchRequest.class);
      _operations[22].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
      _operations[22].addINParam("options", "optionArray", Option[].class);
      _operations[22].setReturnResult("asynchReply", AsynchReply.class);
      _operations[23] = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "query", "http://developer.norbevia.com/schemas/bibus/3/");
      _operations[23].addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
      _operations[23].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
      _operations[23].addINParam("options", "optionArray", Option[].class);
      _operations[23].setReturnResult("asynchReply", AsynchReply.class);
      _operations[24] = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "queryDrillPath", "http://developer.norbevia.com/schemas/bibus/3/");
      _operations[24].addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
      _operations[24].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
      _operations[24].addINParam("options", "optionArray", Option[].class);
      _operations[24].setReturnResult("asynchReply", AsynchReply.class);
      _operations[25] = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
      _operations[25].addINParam("conversation", "asynchRequest", AsynchRequest.class);
      _operations[25].setVoidReturnType();
      _operations[26] = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "render", "http://developer.norbevia.com/schemas/bibus/3/");
      _operations[26].addINParam("conversation", "asynchRequest", AsynchRequest.class);
      _operations[26].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
      _operations[26].addINParam("options", "optionArray", Option[].class);
      _operations[26].setReturnResult("asynchReply", AsynchReply.class);
      _operations[27] = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
      _operations[27].addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
      _operations[27].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
      _operations[27].addINParam("options", "optionArray", Option[].class);
      _operations[27].setReturnResult("asynchReply", AsynchReply.class);
      _operations[28] = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
      _operations[28].addINParam("specification", "asynchSpecification", AsynchSpecification.class);
      _operations[28].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
      _operations[28].addINParam("options", "optionArray", Option[].class);
      _operations[28].setReturnResult("asynchReply", AsynchReply.class);
      // Entry 29 differs from the rest: its third constructor argument is the XML Schema namespace
      // instead of the one every other entry uses, and its return is void.
      _operations[29] = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "testDataSourceConnection", "http://www.w3.org/2001/XMLSchema");
      // The connection string uses the three-argument form with the plain type name string. The
      // credentials line below uses a four-argument form that also names a namespace for its type,
      // so the two parameters carry types from different namespaces.
      _operations[29].addINParam("connectionString", "string", String.class);
      _operations[29].addINParam("credentials", "http://developer.norbevia.com/schemas/bibus/3/", "xmlEncodedXML", XmlEncodedXML.class);
      _operations[29].setVoidReturnType();
      _operations[30] = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "update", "http://developer.norbevia.com/schemas/bibus/3/");
      // Entries 30 and 31 take only the object and UpdateOptions, with no parent path, and return
      // the same type they send, unlike entries 0 and 1, which also need a parentPath.
      _operations[30].addINParam("object", "authoredReport", AuthoredReport.class);
      _operations[30].addINParam("options", "updateOptions", UpdateOptions.class);
      _operations[30].setReturnResult("authoredReport", AuthoredReport.class);
      _operations[31] = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "updateDrillPath", "http://developer.norbevia.com/schemas/bibus/3/");
      _operations[31].addINParam("object", "drillPath", DrillPath.class);
      _operations[31].addINParam("options", "updateOptions", UpdateOptions.class);
      _operations[31].setReturnResult("drillPath", DrillPath.class);
      _operations[32] = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "validate", "http://developer.norbevia.com/schemas/bibus/3/");
      _operations[32].addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
      _operations[32].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
      _operations[32].addINParam("options", "optionArray", Option[].class);
      _operations[32].setReturnResult("asynchReply", AsynchReply.class);
      _operations[33] = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "validateSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
      _operations[33].addINParam("specification", "asynchSpecification", AsynchSpecification.class);
      _operations[33].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
      _operations[33].addINParam("options", "optionArray", Option[].class);
      _operations[33].setReturnResult("asynchReply", AsynchReply.class);
      // Index 34 is the highest slot the size-35 array allows; a further operation needs both a
      // larger array and a new slot here.
      _operations[34] = new OperationDesc("http://developer.norbevia.com/schemas/batchReportService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
      _operations[34].addINParam("conversation", "asynchRequest", AsynchRequest.class);
      _operations[34].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
      _operations[34].addINParam("options", "optionArray", Option[].class);
      _operations[34].setReturnResult("asynchReply", AsynchReply.class);
   }

   /**
    * Builds a new Axis Service and routes through the service constructor, so the same SOAP and
    * binding setup applies. Each stub created this way gets its own Service instance.
    */
   public BatchReportServiceStub() throws AxisFault {
      this(new Service());
   }

   /**
    * Runs the full service setup first, addBindings included, and records the endpoint only
    * afterwards. While Bindings runs, cachedEndpoint has not yet been set by this constructor.
    */
   public BatchReportServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
      this(service);
      // cachedEndpoint is the inherited Stub field holding the target address. The URL is stored
      // as given, so a null URL leaves the field null.
      this.cachedEndpoint = endpointURL;
   }

   /**
    * The given service must be an org.apache.axis.client.Service, because the setup casts it to
    * that class. Any other javax.xml.rpc.Service implementation fails with ClassCastException, and
    * no stub is returned.
    */
   public BatchReportServiceStub(javax.xml.rpc.Service service) throws AxisFault {
      // Stored before the cast, which reads it back through this.service. A null service is
      // accepted here, but the method call on it then throws NullPointerException.
      this.service = service;
      ((Service)this.service).setTypeMappingVersion("1.2");
      // SOAP 1.1 and the SOAP encoding style become stub-wide defaults before addBindings, so
      // Bindings receives a stub whose service, type mapping version, SOAP version and encoding
      // are all set.
      this.callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
      this.callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
      // Must stay last in the constructor, so that everything Bindings may read from the stub is
      // already configured.
      this.addBindings();
   }

   /**
    * Adds an authored report under parentPath through descriptor 0. The reply path runs as
    * follows. A fault thrown by invoke propagates unchanged. A RemoteException reply other than a
    * deserialization error is thrown before attachments are read. Otherwise attachments are
    * extracted, a reply of a foreign class goes through JavaUtils.convert, a deserialization error
    * is thrown only then, and anything left, null included, is cast and returned.
    */
   public AuthoredReport add(SearchPathSingleObject parentPath, AuthoredReport object, AddOptions options) throws RemoteException {
      // The boolean and the string go to createCall unchanged. For add the string has no dot
      // suffix, as in the other object-maintenance, query and validation methods; conversation
      // steps instead pass .high.
      Call _call = this.createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201505/");

      Object _resp;
      try {
         // Argument order must match the in-parameters declared for entry 0: parentPath, object,
         // options. Swapping two entries would send each value under the wrong parameter.
         _resp = _call.invoke(new Object[]{parentPath, object, options});
      } catch (AxisFault axisFaultException) {
         // AxisFault is a RemoteException, so rethrowing it satisfies the throws clause, and the
         // caller receives the fault object itself with its code and detail intact.
         throw axisFaultException;
      }

      // A reply can come back as an exception object instead of a thrown one.
      // AxisDeserializationException is excluded here so that response attachments are still
      // extracted before it is raised further down.
      if(_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
         throw (RemoteException)_resp;
      } else {
         // Runs for ordinary replies and for deserialization errors alike, and before the type
         // conversion, so response attachments are read even when the body is then rejected.
         this.extractAttachments(_call);
         // Conversion is skipped for null, and for a reply whose own class is AuthoredReport or a
         // superclass of it. Example: a reply of exactly AuthoredReport is kept as it is. A reply
         // of any other class goes to JavaUtils.convert, and the cast on the result throws
         // ClassCastException if that result is not an AuthoredReport.
         if(_resp != null && !_resp.getClass().isAssignableFrom(AuthoredReport.class) && !(_resp instanceof AxisDeserializationException)) {
            _resp = (AuthoredReport)JavaUtils.convert(_resp, AuthoredReport.class);
         }

         // This is the deferred throw of the deserialization error that the first check let
         // through, now that attachments have been extracted.
         if(_resp instanceof AxisDeserializationException) {
            throw (RemoteException)_resp;
         } else {
            // A null reply reaches this point and is returned as null, so callers of add must
            // allow for a null report.
            return (AuthoredReport)_resp;
         }
      }
   }

   /**
    * Adds a drill path under parentPath through descriptor 1. Reply handling matches add, with
    * DrillPath as the target type.
    */
   public DrillPath addDrillPath(SearchPathSingleObject parentPath, DrillPath object, AddOptions options) throws RemoteException {
      Call _call = this.createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201505/");

      Object _resp;
      try {
         _resp = _call.invoke(new Object[]{parentPath, object, options});
      } catch (AxisFault axisFaultException) {
         throw axisFaultException;
      }

      if(_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
         throw (RemoteException)_resp;
      } else {
         this.extractAttachments(_call);
         // Example: a reply of exactly DrillPath skips convert. A reply of another class is
         // converted and then cast, and that cast throws ClassCastException when the converted
         // value is not a DrillPath.
         if(_resp != null && !_resp.getClass().isAssignableFrom(DrillPath.class) && !(_resp instanceof AxisDeserializationException)) {
            _resp = (DrillPath)JavaUtils.convert(_resp, DrillPath.class);
         }

         if(_resp instanceof AxisDeserializationException) {
            throw (RemoteException)_resp;
         } else {
            return (DrillPath)_resp;
         }
      }
   }

   /**
    * Sends the back step of a conversation through descriptor 2, with the AsynchRequest, parameter
    * values and options in that order, and returns the AsynchReply. Null arrays are placed in the
    * argument array as they are; this method neither checks nor copies them.
    */
   public AsynchReply back(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
      // The .high suffix on this string is shared by thirteen conversation methods: back,
      // currentPage, deliver, drill, firstPage, forward, getContext, getPromptValues, lastPage,
      // lineage, nextPage, previousPage and render.
      Call _call = this.createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201505/.high");

      Object _resp;
      try {
         _resp = _call.invoke(new Object[]{conversation, parameterValues, options});
      } catch (AxisFault axisFaultException) {
         throw axisFaultException;
      }

      if(_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
         throw (RemoteException)_resp;
      } else {
         this.extractAttachments(_call);
         if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
            _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
         }

         if(_resp instanceof AxisDeserializationException) {
            throw (RemoteException)_resp;
         } else {
            return (AsynchReply)_resp;
         }
      }
   }

   /**
    * Invokes cancel through descriptor 3; it is the only method that passes the .control suffix.
    * Because the return is void, only a RemoteException reply other than a deserialization error
    * is raised. Any other reply, an AxisDeserializationException included, is not thrown, and the
    * method returns after extracting attachments.
    */
   public void cancel(AsynchRequest conversation) throws RemoteException {
      Call _call = this.createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201505/.control");

      Object _resp;
      try {
         _resp = _call.invoke(new Object[]{conversation});
      } catch (AxisFault axisFaultException) {
         throw axisFaultException;
      }

      // The same first check as the value-returning methods. Here it is the only point where a
      // returned exception object can reach the caller.
      if(_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
         throw (RemoteException)_resp;
      } else {
         // Reading attachments is the only work left once the reply is known not to be a
         // RemoteException that must be raised.
         this.extractAttachments(_call);
      }
   }

   /**
    * Invokes collectParameterValues on the object at objectPath through descriptor 4 and returns
    * the AsynchReply. Reply handling matches add, with AsynchReply as the target type.
    */
   public AsynchReply collectParameterValues(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
      Call _call = this.createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201505/");

      Object _resp;
      try {
         _resp = _call.invoke(new Object[]{objectPath, parameterValues, options});
      } catch (AxisFault axisFaultException) {
         throw axisFaultException;
      }

      if(_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
         throw (RemoteException)_resp;
      } else {
         this.extractAttachments(_call);
         // The same conversion rule as in add: a reply of exactly AsynchReply, or of a superclass
         // of it, is returned without going through JavaUtils.convert.
         if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
            _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
         }

         if(_resp instanceof AxisDeserializationException) {
            throw (RemoteException)_resp;
         } else {
            return (AsynchReply)_resp;
         }
      }
   }

   /**
    * Same call shape as collectParameterValues, but the work is named by an AsynchSpecification
    * and goes through descriptor 5.
    */
   public AsynchReply collectParameterValuesSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
      Call _call = this.createCall(_operations[5], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201505/");

      Object _resp;
      try {
         _resp = _call.invoke(new Object[]{specification, parameterValues, options});
      } catch (AxisFault axisFaultException) {
         throw axisFaultException;
      }

      if(_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
         throw (RemoteException)_resp;
      } else {
         this.extractAttachments(_call);
         if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
            _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
         }

         if(_resp instanceof AxisDeserializationException) {
            throw (RemoteException)_resp;
         } else {
            return (AsynchReply)_resp;
         }
      }
   }

   /**
    * Passes a drill-through context as XmlEncodedXML, plus parameter values and options, through
    * descriptor 6, and returns the AsynchReply.
    */
   public AsynchReply convertDrillThroughContext(XmlEncodedXML inputContext, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
      Call _call = this.createCall(_operations[6], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201505/");

      Object _resp;
      try {
         _resp = _call.invoke(new Object[]{inputContext, parameterValues, options});
      } catch (AxisFault axisFaultException) {
         throw axisFaultException;
      }

      if(_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
         throw (RemoteException)_resp;
      } else {
         this.extractAttachments(_call);
         if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
            _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
         }

         if(_resp instanceof AxisDeserializationException) {
            throw (RemoteException)_resp;
         } else {
            return (AsynchReply)_resp;
         }
      }
   }

   /**
    * Invokes currentPage for the conversation through descriptor 7. firstPage, previousPage,
    * nextPage and lastPage use the same argument list, return type and .high suffix, and differ
    * only in their descriptor index.
    */
   public AsynchReply currentPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
      Call _call = this.createCall(_operations[7], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201505/.high");

      Object _resp;
      try {
         _resp = _call.invoke(new Object[]{conversation, parameterValues, options});
      } catch (AxisFault axisFaultException) {
         throw axisFaultException;
      }

      if(_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
         throw (RemoteException)_resp;
      } else {
         this.extractAttachments(_call);
         if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
            _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
         }

         if(_resp instanceof AxisDeserializationException) {
            throw (RemoteException)_resp;
         } else {
            return (AsynchReply)_resp;
         }
      }
   }

   /**
    * Invokes deliver for the conversation through descriptor 8, with the same arguments, reply
    * handling and suffix as currentPage.
    */
   public AsynchReply deliver(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
      Call _call = this.createCall(_operations[8], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201505/.high");

      Object _resp;
      try {
         _resp = _call.invoke(new Object[]{conversation, parameterValues, options});
      } catch (AxisFault axisFaultException) {
         throw axisFaultException;
      }

      if(_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
         throw (RemoteException)_resp;
      } else {
         this.extractAttachments(_call);
         if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
            _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
         }

         if(_resp instanceof AxisDeserializationException) {
            throw (RemoteException)_resp;
         } else {
            return (AsynchReply)_resp;
         }
      }
   }

   /**
    * Invokes drill for the conversation through descriptor 9. Parameter values and options travel
    * in the order entry 9 declares them.
    */
   public AsynchReply drill(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
      Call _call = this.createCall(_operations[9], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201505/.high");

      Object _resp;
      try {
         _resp = _call.invoke(new Object[]{conversation, parameterValues, options});
      } catch (AxisFault axisFaultException) {
         throw axisFaultException;
      }

      if(_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
         throw (RemoteException)_resp;
      } else {
         this.extractAttachments(_call);
         if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
            _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
         }

         if(_resp instanceof AxisDeserializationException) {
            throw (RemoteException)_resp;
         } else {
            return (AsynchReply)_resp;
         }
      }
   }

   /**
    * Invokes findDrillThroughPaths through descriptor 10. It takes an object path, yet it passes
    * the .session suffix, which it shares only with run and runSpecification.
    */
   public AsynchReply findDrillThroughPaths(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
      Call _call = this.createCall(_operations[10], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201505/.session");

      Object _resp;
      try {
         _resp = _call.invoke(new Object[]{objectPath, parameterValues, options});
      } catch (AxisFault axisFaultException) {
         throw axisFaultException;
      }

      if(_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
         throw (RemoteException)_resp;
      } else {
         this.extractAttachments(_call);
         if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
            _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
         }

         if(_resp instanceof AxisDeserializationException) {
            throw (RemoteException)_resp;
         } else {
            return (AsynchReply)_resp;
         }
      }
   }

   /**
    * Invokes firstPage for the conversation through descriptor 11 and returns the AsynchReply, or
    * null when the reply is null.
    */
   public AsynchReply firstPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
      Call _call = this.createCall(_operations[11], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201505/.high");

      Object _resp;
      try {
         _resp = _call.invoke(new Object[]{conversation, parameterValues, options});
      } catch (AxisFault axisFaultException) {
         throw axisFaultException;
      }

      if(_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
         throw (RemoteException)_resp;
      } else {
         this.extractAttachments(_call);
         if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
            _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
         }

         if(_resp instanceof AxisDeserializationException) {
            throw (RemoteException)_resp;
         } else {
            return (AsynchReply)_resp;
         }
      }
   }

   /**
    * Invokes forward for the conversation through descriptor 12. Its argument list is the same as
    * back's; only the descriptor index differs.
    */
   public AsynchReply forward(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
      Call _call = this.createCall(_operations[12], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201505/.high");

      Object _resp;
      try {
         _resp = _call.invoke(new Object[]{conversation, parameterValues, options});
      } catch (AxisFault axisFaultException) {
         throw axisFaultException;
      }

      if(_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
         throw (RemoteException)_resp;
      } else {
         this.extractAttachments(_call);
         if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
            _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
         }

         if(_resp instanceof AxisDeserializationException) {
            throw (RemoteException)_resp;
         } else {
            return (AsynchReply)_resp;
         }
      }
   }

   /**
    * Invokes getContext for a conversation through descriptor 13. getObjectContext below takes an
    * object path instead and passes no suffix.
    */
   public AsynchReply getContext(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
      Call _call = this.createCall(_operations[13], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201505/.high");

      Object _resp;
      try {
         _resp = _call.invoke(new Object[]{conversation, parameterValues, options});
      } catch (AxisFault axisFaultException) {
         throw axisFaultException;
      }

      if(_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
         throw (RemoteException)_resp;
      } else {
         this.extractAttachments(_call);
         if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
            _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
         }

         if(_resp instanceof AxisDeserializationException) {
            throw (RemoteException)_resp;
         } else {
            return (AsynchReply)_resp;
         }
      }
   }

   /**
    * Path-based counterpart of getContext, through descriptor 14. The string given to createCall
    * has no dot suffix.
    */
   public AsynchReply getObjectContext(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
      Call _call = this.createCall(_operations[14], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201505/");

      Object _resp;
      try {
         _resp = _call.invoke(new Object[]{objectPath, parameterValues, options});
      } catch (AxisFault axisFaultException) {
         throw axisFaultException;
      }

      if(_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
         throw (RemoteException)_resp;
      } else {
         this.extractAttachments(_call);
         if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
            _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
         }

         if(_resp instanceof AxisDeserializationException) {
            throw (RemoteException)_resp;
         } else {
            return (AsynchReply)_resp;
         }
      }
   }

   /**
    * Invokes getOutput for the conversation through descriptor 15. It passes the .absolute suffix,
    * which it shares with release and wait but with none of the paging methods.
    */
   public AsynchReply getOutput(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
      Call _call = this.createCall(_operations[15], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201505/.absolute");

      Object _resp;
      try {
         _resp = _call.invoke(new Object[]{conversation, parameterValues, options});
      } catch (AxisFault axisFaultException) {
         throw axisFaultException;
      }

      if(_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
         throw (RemoteException)_resp;
      } else {
         this.extractAttachments(_call);
         if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
            _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
         }

         if(_resp instanceof AxisDeserializationException) {
            throw (RemoteException)_resp;
         } else {
            return (AsynchReply)_resp;
         }
      }
   }

   /**
    * Invokes getParameters for the object at objectPath through descriptor 16, and returns the
    * AsynchReply after the usual exception and conversion checks.
    */
   public AsynchReply getParameters(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
      Call _call = this.createCall(_operations[16], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201505/");

      Object _resp;
      try {
         _resp = _call.invoke(new Object[]{objectPath, parameterValues, options});
      } catch (AxisFault axisFaultException) {
         throw axisFaultException;
      }

      if(_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
         throw (RemoteException)_resp;
      } else {
         this.extractAttachments(_call);
         if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
            _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
         }

         if(_resp instanceof AxisDeserializationException) {
            throw (RemoteException)_resp;
         } else {
            return (AsynchReply)_resp;
         }
      }
   }

   /**
    * Specification form of getParameters, through descriptor 17. Passing a null specification is
    * not checked here; the null goes into the argument array as it is.
    */
   public AsynchReply getParametersSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
      Call _call = this.createCall(_operations[17], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201505/");

      Object _resp;
      try {
         _resp = _call.invoke(new Object[]{specification, parameterValues, options});
      } catch (AxisFault axisFaultException) {
         throw axisFaultException;
      }

      if(_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
         throw (RemoteException)_resp;
      } else {
         this.extractAttachments(_call);
         if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
            _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
         }

         if(_resp instanceof AxisDeserializationException) {
            throw (RemoteException)_resp;
         } else {
            return (AsynchReply)_resp;
         }
      }
   }

   /**
    * Invokes getPromptValues for the conversation through descriptor 18, with the .high suffix.
    */
   public AsynchReply getPromptValues(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
      Call _call = this.createCall(_operations[18], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201505/.high");

      Object _resp;
      try {
         _resp = _call.invoke(new Object[]{conversation, parameterValues, options});
      } catch (AxisFault axisFaultException) {
         throw axisFaultException;
      }

      if(_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
         throw (RemoteException)_resp;
      } else {
         this.extractAttachments(_call);
         if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
            _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
         }

         if(_resp instanceof AxisDeserializationException) {
            throw (RemoteException)_resp;
         } else {
            return (AsynchReply)_resp;
         }
      }
   }

   /**
    * Invokes lastPage for the conversation through descriptor 19. Apart from the index, the body
    * matches firstPage.
    */
   public AsynchReply lastPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
      Call _call = this.createCall(_operations[19], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201505/.high");

      Object _resp;
      try {
         _resp = _call.invoke(new Object[]{conversation, parameterValues, options});
      } catch (AxisFault axisFaultException) {
         throw axisFaultException;
      }

      if(_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
         throw (RemoteException)_resp;
      } else {
         this.extractAttachments(_call);
         if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
            _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
         }

         if(_resp instanceof AxisDeserializationException) {
            throw (RemoteException)_resp;
         } else {
            return (AsynchReply)_resp;
         }
      }
   }

   /**
    * Invokes lineage for the conversation through descriptor 20 and returns the AsynchReply.
    */
   public AsynchReply lineage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
      Call _call = this.createCall(_operations[20], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201505/.high");

      Object _resp;
      try {
         _resp = _call.invoke(new Object[]{conversation, parameterValues, options});
      } catch (AxisFault axisFaultException) {
         throw axisFaultException;
      }

      if(_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
         throw (RemoteException)_resp;
      } else {
         this.extractAttachments(_call);
         if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
            _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
         }

         if(_resp instanceof AxisDeserializationException) {
            throw (RemoteException)_resp;
         } else {
            return (AsynchReply)_resp;
         }
      }
   }

   /**
    * Invokes nextPage for the conversation through descriptor 21. A deserialization error in its
    * reply is thrown only after attachments are extracted.
    */
   public AsynchReply nextPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
      Call _call = this.createCall(_operations[21], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201505/.high");

      Object _resp;
      try {
         _resp = _call.invoke(new Object[]{conversation, parameterValues, options});
      } catch (AxisFault axisFaultException) {
         throw axisFaultException;
      }

      if(_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
         throw (RemoteException)_resp;
      } else {
         this.extractAttachments(_call);
         if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
            _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
         }

         if(_resp instanceof AxisDeserializationException) {
            throw (RemoteException)_resp;
         } else {
            return (AsynchReply)_resp;
         }
      }
   }

   /**
    * Invokes previousPage for the conversation through descriptor 22, with the same arguments and
    * suffix as nextPage.
    */
   public AsynchReply previousPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
      Call _call = this.createCall(_operations[22], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201505/.high");

      Object _resp;
      try {
         _resp = _call.invoke(new Object[]{conversation, parameterValues, options});
      } catch (AxisFault axisFaultException) {
         throw axisFaultException;
      }

      if(_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
         throw (RemoteException)_resp;
      } else {
         this.extractAttachments(_call);
         if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
            _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
         }

         if(_resp instanceof AxisDeserializationException) {
            throw (RemoteException)_resp;
         } else {
            return (AsynchReply)_resp;
         }
      }
   }

   /**
    * Invokes query for the object at objectPath through descriptor 23. The string has no dot
    * suffix, unlike run, which has the same parameters.
    */
   public AsynchReply query(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
      Call _call = this.createCall(_operations[23], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201505/");

      Object _resp;
      try {
         _resp = _call.invoke(new Object[]{objectPath, parameterValues, options});
      } catch (AxisFault axisFaultException) {
         throw axisFaultException;
      }

      if(_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
         throw (RemoteException)_resp;
      } else {
         this.extractAttachments(_call);
         if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
            _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
         }

         if(_resp instanceof AxisDeserializationException) {
            throw (RemoteException)_resp;
         } else {
            return (AsynchReply)_resp;
         }
      }
   }

   /**
    * Invokes queryDrillPath through descriptor 24. Although it concerns drill paths, it returns an
    * AsynchReply, not the DrillPath type that addDrillPath returns.
    */
   public AsynchReply queryDrillPath(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
      Call _call = this.createCall(_operations[24], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201505/");

      Object _resp;
      try {
         _resp = _call.invoke(new Object[]{objectPath, parameterValues, options});
      } catch (AxisFault axisFaultException) {
         throw axisFaultException;
      }

      if(_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
         throw (RemoteException)_resp;
      } else {
         this.extractAttachments(_call);
         if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
            _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
         }

         if(_resp instanceof AxisDeserializationException) {
            throw (RemoteException)_resp;
         } else {
            return (AsynchReply)_resp;
         }
      }
   }

   /**
    * Invokes release for the conversation through descriptor 25, with the .absolute suffix. As in
    * cancel, the void return means only a RemoteException reply other than a deserialization error
    * is thrown.
    */
   public void release(AsynchRequest conversation) throws RemoteException {
      Call _call = this.createCall(_operations[25], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201505/.absolute");

      Object _resp;
      try {
         _resp = _call.invoke(new Object[]{conversation});
      } catch (AxisFault axisFaultException) {
         throw axisFaultException;
      }

      if(_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
         throw (RemoteException)_resp;
      } else {
         this.extractAttachments(_call);
      }
   }

   /**
    * Invokes render for the conversation through descriptor 26 and returns the AsynchReply.
    */
   public AsynchReply render(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
      Call _call = this.createCall(_operations[26], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201505/.high");

      Object _resp;
      try {
         _resp = _call.invoke(new Object[]{conversation, parameterValues, options});
      } catch (AxisFault axisFaultException) {
         throw axisFaultException;
      }

      if(_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
         throw (RemoteException)_resp;
      } else {
         this.extractAttachments(_call);
         if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
            _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
         }

         if(_resp instanceof AxisDeserializationException) {
            throw (RemoteException)_resp;
         } else {
            return (AsynchReply)_resp;
         }
      }
   }

   /**
    * Invokes run for the object at objectPath through descriptor 27, with the .session suffix.
    * Apart from that suffix and the index, the call shape matches query and validate.
    */
   public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
      Call _call = this.createCall(_operations[27], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201505/.session");

      Object _resp;
      try {
         _resp = _call.invoke(new Object[]{objectPath, parameterValues, options});
      } catch (AxisFault axisFaultException) {
         throw axisFaultException;
      }

      if(_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
         throw (RemoteException)_resp;
      } else {
         this.extractAttachments(_call);
         if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
            _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
         }

         if(_resp instanceof AxisDeserializationException) {
            throw (RemoteException)_resp;
         } else {
            return (AsynchReply)_resp;
         }
      }
   }

   /**
    * Specification form of run, through descriptor 28, also with the .session suffix.
    */
   public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
      Call _call = this.createCall(_operations[28], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201505/.session");

      Object _resp;
      try {
         _resp = _call.invoke(new Object[]{specification, parameterValues, options});
      } catch (AxisFault axisFaultException) {
         throw axisFaultException;
      }

      if(_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
         throw (RemoteException)_resp;
      } else {
         this.extractAttachments(_call);
         if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
            _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
         }

         if(_resp instanceof AxisDeserializationException) {
            throw (RemoteException)_resp;
         } else {
            return (AsynchReply)_resp;
         }
      }
   }

   /**
    * Invokes testDataSourceConnection through descriptor 29; it is the only method that passes the
    * .server suffix. The return is void, so the caller sees either a normal return or a thrown
    * RemoteException or AxisFault.
    */
   public void testDataSourceConnection(String connectionString, XmlEncodedXML credentials) throws RemoteException {
      Call _call = this.createCall(_operations[29], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201505/.server");

      Object _resp;
      try {
         // The connection string is sent as a plain string, and the credentials as XmlEncodedXML,
         // matching the two parameter declarations of entry 29.
         _resp = _call.invoke(new Object[]{connectionString, credentials});
      } catch (AxisFault axisFaultException) {
         throw axisFaultException;
      }

      if(_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
         throw (RemoteException)_resp;
      } else {
         this.extractAttachments(_call);
      }
   }

   /**
    * Updates an authored report through descriptor 30. Only the object and UpdateOptions are sent,
    * in that order, and the reply is handled as in add.
    */
   public AuthoredReport update(AuthoredReport object, UpdateOptions options) throws RemoteException {
      Call _call = this.createCall(_operations[30], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201505/");

      Object _resp;
      try {
         _resp = _call.invoke(new Object[]{object, options});
      } catch (AxisFault axisFaultException) {
         throw axisFaultException;
      }

      if(_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
         throw (RemoteException)_resp;
      } else {
         this.extractAttachments(_call);
         // A reply of exactly AuthoredReport is returned without conversion; a null reply is
         // returned as null.
         if(_resp != null && !_resp.getClass().isAssignableFrom(AuthoredReport.class) && !(_resp instanceof AxisDeserializationException)) {
            _resp = (AuthoredReport)JavaUtils.convert(_resp, AuthoredReport.class);
         }

         if(_resp instanceof AxisDeserializationException) {
            throw (RemoteException)_resp;
         } else {
            return (AuthoredReport)_resp;
         }
      }
   }

   /**
    * Updates a drill path through descriptor 31, with the same two-argument shape and DrillPath
    * target type as addDrillPath's reply.
    */
   public DrillPath updateDrillPath(DrillPath object, UpdateOptions options) throws RemoteException {
      Call _call = this.createCall(_operations[31], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201505/");

      Object _resp;
      try {
         _resp = _call.invoke(new Object[]{object, options});
      } catch (AxisFault axisFaultException) {
         throw axisFaultException;
      }

      if(_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
         throw (RemoteException)_resp;
      } else {
         this.extractAttachments(_call);
         // Example: a reply whose class is DrillPath skips convert; a reply of any other class is
         // converted and then cast to DrillPath.
         if(_resp != null && !_resp.getClass().isAssignableFrom(DrillPath.class) && !(_resp instanceof AxisDeserializationException)) {
            _resp = (DrillPath)JavaUtils.convert(_resp, DrillPath.class);
         }

         if(_resp instanceof AxisDeserializationException) {
            throw (RemoteException)_resp;
         } else {
            return (DrillPath)_resp;
         }
      }
   }

   /**
    * Invokes validate for the object at objectPath through descriptor 32, and returns the
    * AsynchReply.
    */
   public AsynchReply validate(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
      Call _call = this.createCall(_operations[32], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201505/");

      Object _resp;
      try {
         _resp = _call.invoke(new Object[]{objectPath, parameterValues, options});
      } catch (AxisFault axisFaultException) {
         throw axisFaultException;
      }

      if(_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
         throw (RemoteException)_resp;
      } else {
         this.extractAttachments(_call);
         if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
            _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
         }

         if(_resp instanceof AxisDeserializationException) {
            throw (RemoteException)_resp;
         } else {
            return (AsynchReply)_resp;
         }
      }
   }

   /**
    * Specification form of validate, through descriptor 33. Apart from the first argument, it
    * matches validate.
    */
   public AsynchReply validateSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
      Call _call = this.createCall(_operations[33], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201505/");

      Object _resp;
      try {
         _resp = _call.invoke(new Object[]{specification, parameterValues, options});
      } catch (AxisFault axisFaultException) {
         throw axisFaultException;
      }

      if(_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
         throw (RemoteException)_resp;
      } else {
         this.extractAttachments(_call);
         if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
            _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
         }

         if(_resp instanceof AxisDeserializationException) {
            throw (RemoteException)_resp;
         } else {
            return (AsynchReply)_resp;
         }
      }
   }

   /**
    * Invokes the remote wait operation through descriptor 34, with the .absolute suffix. Its
    * parameters differ from those of Object.wait, so this is an overload: it neither takes nor
    * waits on the object's monitor, and Object's final wait methods stay unaffected.
    */
   public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
      Call _call = this.createCall(_operations[34], true, "http://www.ibm.com/xmlns/prod/norbevia/batchReportService/201505/.absolute");

      Object _resp;
      try {
         _resp = _call.invoke(new Object[]{conversation, parameterValues, options});
      } catch (AxisFault axisFaultException) {
         throw axisFaultException;
      }

      if(_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
         throw (RemoteException)_resp;
      } else {
         this.extractAttachments(_call);
         // The same conversion rule as the other AsynchReply methods: null, or a reply whose class
         // is AsynchReply or a superclass of it, skips JavaUtils.convert.
         if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
            _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
         }

         if(_resp instanceof AxisDeserializationException) {
            throw (RemoteException)_resp;
         } else {
            return (AsynchReply)_resp;
         }
      }
   }

   /**
    * Public and called from the service constructor. It passes this stub to Bindings, so calling
    * it again from outside repeats that call on the same stub.
    */
   public void addBindings() {
      Bindings.addBindings(this);
   }
}
