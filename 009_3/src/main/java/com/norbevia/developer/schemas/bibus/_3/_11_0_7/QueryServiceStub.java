/*
 * Client proxy that turns nineteen typed Java calls into SOAP 1.1 requests through Apache Axis.
 * When the class loads, a static table of operation descriptions is built once; each entry records
 * an operation's name, its in-parameters and its return type. Each remote method takes its entry
 * by a fixed index and passes it, with an operation-specific URI string, to createCall. It then
 * invokes the call with the arguments in registered order and turns the reply into the declared
 * type or a thrown RemoteException. Constructors set the type mapping version, SOAP version and
 * encoding style before registering bindings, so all instances share the table but each holds its
 * own service and endpoint.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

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
 * Implements QueryService_PortType by delegating to Axis. Every remote method follows one pattern
 * and differs only in table index, createCall URI string, argument array and result type, so a
 * change to the reply handling has to be repeated in each method.
 */
public class QueryServiceStub extends Stub implements QueryService_PortType {
   /**
    * Shared by all instances and filled only by the static initializer. An entry's index must
    * match the method that reads it (for example, index 12 is read by run and 18 by wait), so
    * reordering entries without updating those methods would send requests under the wrong
    * description.
    */
   static OperationDesc[] _operations;

   /**
    * Fills all 19 slots in one pass, so the array length must stay above the highest index any
    * method reads. Each entry gets the service namespace, the operation name and a third namespace
    * argument. Its in-parameters follow in the same order the matching method packs its Object[]
    * arguments, and the entry ends with either a void marker or a named return type.
    */
   private static void _initOperationDesc1() {
      _operations = new OperationDesc[19];
      _operations[0] = new OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
      _operations[0].addINParam("conversation", "asynchRequest", AsynchRequest.class);
      // Only entries 0, 10 and 16 are void; their methods return nothing and report problems only
      // by throwing.
      _operations[0].setVoidReturnType();
      _operations[1] = new OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "clearCubeWorkloadLog", "http://developer.norbevia.com/schemas/bibus/3/");
      _operations[1].addINParam("cubeNames", "stringArray", String[].class);
      _operations[1].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
      _operations[1].addINParam("options", "optionArray", Option[].class);
      _operations[1].setReturnResult("asynchReply", AsynchReply.class);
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
      _operations[10] = new OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
      _operations[10].addINParam("conversation", "asynchRequest", AsynchRequest.class);
      _operations[10].setVoidReturnType();
      _operations[11] = new OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "restartCubes", "http://developer.norbevia.com/schemas/bibus/3/");
      _operations[11].addINParam("cubeNames", "stringArray", String[].class);
      _operations[11].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
      _operations[11].addINParam("options", "optionArray", Option[].class);
      _operations[11].setReturnResult("asynchReply", AsynchReply.class);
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
      // Here the third argument is the XML Schema namespace, which fits the plain string parameter
      // on the next line. The credentials parameter instead names its namespace explicitly through
      // the four-argument addINParam.
      _operations[16] = new OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "testDataSourceConnection", "http://www.w3.org/2001/XMLSchema");
      _operations[16].addINParam("connectionString", "string", String.class);
      _operations[16].addINParam("credentials", "http://developer.norbevia.com/schemas/bibus/3/", "xmlEncodedXML", XmlEncodedXML.class);
      _operations[16].setVoidReturnType();
      _operations[17] = new OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "testDataSourceConnectionWithInfo", "http://developer.norbevia.com/schemas/bibus/3/");
      // Entry 17 reverses entry 16. Its third argument is the namespace most entries use, so the
      // credentials take the three-argument form, while connectionString spells out the XML Schema
      // namespace.
      _operations[17].addINParam("connectionString", "http://www.w3.org/2001/XMLSchema", "string", String.class);
      _operations[17].addINParam("credentials", "xmlEncodedXML", XmlEncodedXML.class);
      _operations[17].setReturnResult("stringArray", String[].class);
      // Entry 18 takes an existing conversation plus the usual parameter values and options and,
      // like most entries, yields an asynchReply.
      _operations[18] = new OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
      _operations[18].addINParam("conversation", "asynchRequest", AsynchRequest.class);
      _operations[18].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
      _operations[18].addINParam("options", "optionArray", Option[].class);
      _operations[18].setReturnResult("asynchReply", AsynchReply.class);
   }

   /**
    * Builds a fresh Axis Service and goes through the service constructor. No endpoint URL is
    * stored on this path.
    */
   public QueryServiceStub() throws AxisFault {
      this(new Service());
   }

   /**
    * Delegates to the service constructor first, so the type mapping and bindings are in place,
    * and then stores the URL in the inherited cachedEndpoint field.
    */
   public QueryServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
      this(service);
      this.cachedEndpoint = endpointURL;
   }

   /**
    * The service passed in must be an Axis Service, because the next step casts it. Any other
    * javax.xml.rpc.Service implementation fails with a ClassCastException before bindings are
    * added.
    */
   public QueryServiceStub(javax.xml.rpc.Service service) throws AxisFault {
      this.service = service;
      ((Service)this.service).setTypeMappingVersion("1.2");
      // These inherited fields select SOAP 1.1 and the SOAP encoding URI for this stub instance.
      this.callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
      this.callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
      // Runs last, so Bindings.addBindings receives a stub whose service, mapping version and SOAP
      // settings are already set.
      this.addBindings();
   }

   /**
    * Sends entry 0 with the conversation as its only argument. Its createCall URI ends in
    * .control, unlike the .absolute suffix most methods use.
    */
   public void cancel(AsynchRequest conversation) throws RemoteException {
      // The entry, a boolean and a URI string go to the inherited createCall. The URI varies
      // between methods, so copying a method also copies a string that may need changing.
      Call _call = this.createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/201703/.control");

      try {
         // The single-element argument array must line up with the one in-parameter registered for
         // entry 0.
         Object _resp = _call.invoke(new Object[]{conversation});
         // A RemoteException that is not a deserialization exception is thrown below without
         // extracting attachments. A null or ordinary reply has its attachments extracted, and the
         // method then returns.
         if (!(_resp instanceof RemoteException) || _resp instanceof AxisDeserializationException) {
            this.extractAttachments(_call);
            return;
         }

         throw (RemoteException)_resp;
      } catch (AxisFault axisFaultException) {
         // AxisFault is a subclass of RemoteException, so rethrowing it unchanged satisfies the
         // throws clause and hands the fault from invoke straight to the caller.
         throw axisFaultException;
      }
   }

   /**
    * Template for the typed methods. It uses entry 1 and the .absolute URI, packs cube names,
    * parameter values and options, and maps the reply to AsynchReply.
    */
   public AsynchReply clearCubeWorkloadLog(String[] cubeNames, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
      Call _call = this.createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/201703/.absolute");
      Object _resp = null;

      try {
         // Arguments are positional; their order must match the three in-parameters added for
         // entry 1.
         _resp = _call.invoke(new Object[]{cubeNames, parameterValues, options});
         // Deserialization exceptions pass this test, so attachments are pulled from the call
         // before the exception is thrown in the inner branch. Any other RemoteException skips
         // extraction and falls to the else branch.
         if (!(_resp instanceof RemoteException) || _resp instanceof AxisDeserializationException) {
            this.extractAttachments(_call);
            // Three outcomes here. A null reply is returned as null. A reply whose class is
            // assignable from AsynchReply, for example an AsynchReply itself, is cast directly. A
            // deserialization exception is thrown.
            if (_resp == null || _resp.getClass().isAssignableFrom(AsynchReply.class) || _resp instanceof AxisDeserializationException) {
               if (_resp instanceof AxisDeserializationException) {
                  throw (RemoteException)_resp;
               } else {
                  return (AsynchReply)_resp;
               }
            } else {
               // Any other reply object goes through Axis JavaUtils.convert, which tries to coerce
               // it into the declared AsynchReply type before the cast.
               return (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
            }
         } else {
            // Reached only for a RemoteException that is not a deserialization exception;
            // attachments stay unextracted in this case.
            throw (RemoteException)_resp;
         }
      } catch (AxisFault axisFaultException) {
         throw axisFaultException;
      }
   }

   /**
    * Entry 2, with the same flow, but the result is an array. A null reply returns null, not an
    * empty array, so callers must check for null.
    */
   public RolapCubeMessages[] getCubeMessages(String[] cubeNames, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
      Call _call = this.createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/201703/.absolute");
      Object _resp = null;

      try {
         _resp = _call.invoke(new Object[]{cubeNames, parameterValues, options});
         if (!(_resp instanceof RemoteException) || _resp instanceof AxisDeserializationException) {
            this.extractAttachments(_call);
            if (_resp == null || _resp.getClass().isAssignableFrom(RolapCubeMessages[].class) || _resp instanceof AxisDeserializationException) {
               if (_resp instanceof AxisDeserializationException) {
                  throw (RemoteException)_resp;
               } else {
                  return ((RolapCubeMessages[])_resp);
               }
            } else {
               // If Axis deserializes the reply in another collection form, for example a list of
               // RolapCubeMessages, convert is asked to turn it into a RolapCubeMessages[] array.
               return ((RolapCubeMessages[])JavaUtils.convert(_resp, RolapCubeMessages[].class));
            }
         } else {
            throw (RemoteException)_resp;
         }
      } catch (AxisFault axisFaultException) {
         throw axisFaultException;
      }
   }

   /**
    * Entry 3. Array handling is the same as getCubeMessages, but the element type is
    * RolapCubeMetrics.
    */
   public RolapCubeMetrics[] getCubeMetrics(String[] cubeNames, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
      Call _call = this.createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/201703/.absolute");
      Object _resp = null;

      try {
         _resp = _call.invoke(new Object[]{cubeNames, parameterValues, options});
         if (!(_resp instanceof RemoteException) || _resp instanceof AxisDeserializationException) {
            this.extractAttachments(_call);
            if (_resp == null || _resp.getClass().isAssignableFrom(RolapCubeMetrics[].class) || _resp instanceof AxisDeserializationException) {
               if (_resp instanceof AxisDeserializationException) {
                  throw (RemoteException)_resp;
               } else {
                  return ((RolapCubeMetrics[])_resp);
               }
            } else {
               return ((RolapCubeMetrics[])JavaUtils.convert(_resp, RolapCubeMetrics[].class));
            }
         } else {
            throw (RemoteException)_resp;
         }
      } catch (AxisFault axisFaultException) {
         throw axisFaultException;
      }
   }

   /**
    * Entry 4. Although it asks for cube state, it returns an AsynchReply rather than a state
    * value, just like the cube control methods below.
    */
   public AsynchReply getCubeState(String[] cubeNames, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
      Call _call = this.createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/201703/.absolute");
      Object _resp = null;

      try {
         _resp = _call.invoke(new Object[]{cubeNames, parameterValues, options});
         if (!(_resp instanceof RemoteException) || _resp instanceof AxisDeserializationException) {
            this.extractAttachments(_call);
            if (_resp == null || _resp.getClass().isAssignableFrom(AsynchReply.class) || _resp instanceof AxisDeserializationException) {
               if (_resp instanceof AxisDeserializationException) {
                  throw (RemoteException)_resp;
               } else {
                  return (AsynchReply)_resp;
               }
            } else {
               return (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
            }
         } else {
            throw (RemoteException)_resp;
         }
      } catch (AxisFault axisFaultException) {
         throw axisFaultException;
      }
   }

   /**
    * Entry 5. It matches clearCubeWorkloadLog in URI, arguments and reply handling, differing only
    * in the table index.
    */
   public AsynchReply incrementallyLoadCubes(String[] cubeNames, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
      Call _call = this.createCall(_operations[5], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/201703/.absolute");
      Object _resp = null;

      try {
         _resp = _call.invoke(new Object[]{cubeNames, parameterValues, options});
         if (!(_resp instanceof RemoteException) || _resp instanceof AxisDeserializationException) {
            this.extractAttachments(_call);
            if (_resp == null || _resp.getClass().isAssignableFrom(AsynchReply.class) || _resp instanceof AxisDeserializationException) {
               if (_resp instanceof AxisDeserializationException) {
                  throw (RemoteException)_resp;
               } else {
                  return (AsynchReply)_resp;
               }
            } else {
               return (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
            }
         } else {
            throw (RemoteException)_resp;
         }
      } catch (AxisFault axisFaultException) {
         throw axisFaultException;
      }
   }

   /**
    * Entry 6. Same cube-name signature, .absolute URI and AsynchReply handling as
    * clearCubeWorkloadLog.
    */
   public AsynchReply pauseCubes(String[] cubeNames, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
      Call _call = this.createCall(_operations[6], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/201703/.absolute");
      Object _resp = null;

      try {
         _resp = _call.invoke(new Object[]{cubeNames, parameterValues, options});
         if (!(_resp instanceof RemoteException) || _resp instanceof AxisDeserializationException) {
            this.extractAttachments(_call);
            if (_resp == null || _resp.getClass().isAssignableFrom(AsynchReply.class) || _resp instanceof AxisDeserializationException) {
               if (_resp instanceof AxisDeserializationException) {
                  throw (RemoteException)_resp;
               } else {
                  return (AsynchReply)_resp;
               }
            } else {
               return (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
            }
         } else {
            throw (RemoteException)_resp;
         }
      } catch (AxisFault axisFaultException) {
         throw axisFaultException;
      }
   }

   /**
    * Entry 7. Same flow as the other cube-name methods; only the index selects which operation the
    * server receives.
    */
   public AsynchReply refreshCubeDataCache(String[] cubeNames, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
      Call _call = this.createCall(_operations[7], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/201703/.absolute");
      Object _resp = null;

      try {
         _resp = _call.invoke(new Object[]{cubeNames, parameterValues, options});
         if (!(_resp instanceof RemoteException) || _resp instanceof AxisDeserializationException) {
            this.extractAttachments(_call);
            if (_resp == null || _resp.getClass().isAssignableFrom(AsynchReply.class) || _resp instanceof AxisDeserializationException) {
               if (_resp instanceof AxisDeserializationException) {
                  throw (RemoteException)_resp;
               } else {
                  return (AsynchReply)_resp;
               }
            } else {
               return (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
            }
         } else {
            throw (RemoteException)_resp;
         }
      } catch (AxisFault axisFaultException) {
         throw axisFaultException;
      }
   }

   /**
    * Entry 8. Same flow as refreshCubeDataCache, one index further on.
    */
   public AsynchReply refreshCubeMemberCache(String[] cubeNames, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
      Call _call = this.createCall(_operations[8], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/201703/.absolute");
      Object _resp = null;

      try {
         _resp = _call.invoke(new Object[]{cubeNames, parameterValues, options});
         if (!(_resp instanceof RemoteException) || _resp instanceof AxisDeserializationException) {
            this.extractAttachments(_call);
            if (_resp == null || _resp.getClass().isAssignableFrom(AsynchReply.class) || _resp instanceof AxisDeserializationException) {
               if (_resp instanceof AxisDeserializationException) {
                  throw (RemoteException)_resp;
               } else {
                  return (AsynchReply)_resp;
               }
            } else {
               return (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
            }
         } else {
            throw (RemoteException)_resp;
         }
      } catch (AxisFault axisFaultException) {
         throw axisFaultException;
      }
   }

   /**
    * Entry 9. Same flow as the other refresh methods.
    */
   public AsynchReply refreshCubeSecurity(String[] cubeNames, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
      Call _call = this.createCall(_operations[9], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/201703/.absolute");
      Object _resp = null;

      try {
         _resp = _call.invoke(new Object[]{cubeNames, parameterValues, options});
         if (!(_resp instanceof RemoteException) || _resp instanceof AxisDeserializationException) {
            this.extractAttachments(_call);
            if (_resp == null || _resp.getClass().isAssignableFrom(AsynchReply.class) || _resp instanceof AxisDeserializationException) {
               if (_resp instanceof AxisDeserializationException) {
                  throw (RemoteException)_resp;
               } else {
                  return (AsynchReply)_resp;
               }
            } else {
               return (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
            }
         } else {
            throw (RemoteException)_resp;
         }
      } catch (AxisFault axisFaultException) {
         throw axisFaultException;
      }
   }

   /**
    * Entry 10. It takes a conversation like cancel, but passes the .absolute URI to createCall
    * where cancel passes .control.
    */
   public void release(AsynchRequest conversation) throws RemoteException {
      Call _call = this.createCall(_operations[10], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/201703/.absolute");

      try {
         Object _resp = _call.invoke(new Object[]{conversation});
         if (!(_resp instanceof RemoteException) || _resp instanceof AxisDeserializationException) {
            this.extractAttachments(_call);
            return;
         }

         throw (RemoteException)_resp;
      } catch (AxisFault axisFaultException) {
         throw axisFaultException;
      }
   }

   /**
    * Entry 11. Same cube-name flow as startCubes and stopCubes.
    */
   public AsynchReply restartCubes(String[] cubeNames, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
      Call _call = this.createCall(_operations[11], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/201703/.absolute");
      Object _resp = null;

      try {
         _resp = _call.invoke(new Object[]{cubeNames, parameterValues, options});
         if (!(_resp instanceof RemoteException) || _resp instanceof AxisDeserializationException) {
            this.extractAttachments(_call);
            if (_resp == null || _resp.getClass().isAssignableFrom(AsynchReply.class) || _resp instanceof AxisDeserializationException) {
               if (_resp instanceof AxisDeserializationException) {
                  throw (RemoteException)_resp;
               } else {
                  return (AsynchReply)_resp;
               }
            } else {
               return (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
            }
         } else {
            throw (RemoteException)_resp;
         }
      } catch (AxisFault axisFaultException) {
         throw axisFaultException;
      }
   }

   /**
    * Entry 12. It takes one SearchPathSingleObject instead of cube names and uses the .session
    * URI, which only runSpecification shares.
    */
   public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
      Call _call = this.createCall(_operations[12], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/201703/.session");
      Object _resp = null;

      try {
         _resp = _call.invoke(new Object[]{objectPath, parameterValues, options});
         if (!(_resp instanceof RemoteException) || _resp instanceof AxisDeserializationException) {
            this.extractAttachments(_call);
            if (_resp == null || _resp.getClass().isAssignableFrom(AsynchReply.class) || _resp instanceof AxisDeserializationException) {
               if (_resp instanceof AxisDeserializationException) {
                  throw (RemoteException)_resp;
               } else {
                  return (AsynchReply)_resp;
               }
            } else {
               return (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
            }
         } else {
            throw (RemoteException)_resp;
         }
      } catch (AxisFault axisFaultException) {
         throw axisFaultException;
      }
   }

   /**
    * Entry 13. Same as run, except the first argument is an AsynchSpecification, packed first to
    * match the registered order.
    */
   public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
      Call _call = this.createCall(_operations[13], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/201703/.session");
      Object _resp = null;

      try {
         _resp = _call.invoke(new Object[]{specification, parameterValues, options});
         if (!(_resp instanceof RemoteException) || _resp instanceof AxisDeserializationException) {
            this.extractAttachments(_call);
            if (_resp == null || _resp.getClass().isAssignableFrom(AsynchReply.class) || _resp instanceof AxisDeserializationException) {
               if (_resp instanceof AxisDeserializationException) {
                  throw (RemoteException)_resp;
               } else {
                  return (AsynchReply)_resp;
               }
            } else {
               return (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
            }
         } else {
            throw (RemoteException)_resp;
         }
      } catch (AxisFault axisFaultException) {
         throw axisFaultException;
      }
   }

   /**
    * Entry 14, paired with stopCubes at entry 15. Both share the cube-name flow of
    * clearCubeWorkloadLog.
    */
   public AsynchReply startCubes(String[] cubeNames, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
      Call _call = this.createCall(_operations[14], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/201703/.absolute");
      Object _resp = null;

      try {
         _resp = _call.invoke(new Object[]{cubeNames, parameterValues, options});
         if (!(_resp instanceof RemoteException) || _resp instanceof AxisDeserializationException) {
            this.extractAttachments(_call);
            if (_resp == null || _resp.getClass().isAssignableFrom(AsynchReply.class) || _resp instanceof AxisDeserializationException) {
               if (_resp instanceof AxisDeserializationException) {
                  throw (RemoteException)_resp;
               } else {
                  return (AsynchReply)_resp;
               }
            } else {
               return (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
            }
         } else {
            throw (RemoteException)_resp;
         }
      } catch (AxisFault axisFaultException) {
         throw axisFaultException;
      }
   }

   /**
    * Entry 15. Same argument packing and AsynchReply conversion as startCubes.
    */
   public AsynchReply stopCubes(String[] cubeNames, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
      Call _call = this.createCall(_operations[15], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/201703/.absolute");
      Object _resp = null;

      try {
         _resp = _call.invoke(new Object[]{cubeNames, parameterValues, options});
         if (!(_resp instanceof RemoteException) || _resp instanceof AxisDeserializationException) {
            this.extractAttachments(_call);
            if (_resp == null || _resp.getClass().isAssignableFrom(AsynchReply.class) || _resp instanceof AxisDeserializationException) {
               if (_resp instanceof AxisDeserializationException) {
                  throw (RemoteException)_resp;
               } else {
                  return (AsynchReply)_resp;
               }
            } else {
               return (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
            }
         } else {
            throw (RemoteException)_resp;
         }
      } catch (AxisFault axisFaultException) {
         throw axisFaultException;
      }
   }

   /**
    * Entry 16, the only method that uses the .server URI. It returns nothing, so callers learn of
    * failure only through a thrown RemoteException.
    */
   public void testDataSourceConnection(String connectionString, XmlEncodedXML credentials) throws RemoteException {
      Call _call = this.createCall(_operations[16], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/201703/.server");

      try {
         Object _resp = _call.invoke(new Object[]{connectionString, credentials});
         if (!(_resp instanceof RemoteException) || _resp instanceof AxisDeserializationException) {
            this.extractAttachments(_call);
            return;
         }

         throw (RemoteException)_resp;
      } catch (AxisFault axisFaultException) {
         throw axisFaultException;
      }
   }

   /**
    * Entry 17. It takes the same two arguments as testDataSourceConnection but uses the .absolute
    * URI and returns a string array.
    */
   public String[] testDataSourceConnectionWithInfo(String connectionString, XmlEncodedXML credentials) throws RemoteException {
      Call _call = this.createCall(_operations[17], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/201703/.absolute");
      Object _resp = null;

      try {
         _resp = _call.invoke(new Object[]{connectionString, credentials});
         if (!(_resp instanceof RemoteException) || _resp instanceof AxisDeserializationException) {
            this.extractAttachments(_call);
            // A String[] reply is returned directly and a null reply stays null. Any other form,
            // such as a list of strings, goes through convert below.
            if (_resp == null || _resp.getClass().isAssignableFrom(String[].class) || _resp instanceof AxisDeserializationException) {
               if (_resp instanceof AxisDeserializationException) {
                  throw (RemoteException)_resp;
               } else {
                  return ((String[])_resp);
               }
            } else {
               return ((String[])JavaUtils.convert(_resp, String[].class));
            }
         } else {
            throw (RemoteException)_resp;
         }
      } catch (AxisFault axisFaultException) {
         throw axisFaultException;
      }
   }

   /**
    * Entry 18. It takes a conversation like cancel and release, but also sends parameter values
    * and options and returns an AsynchReply. Its signature overloads the inherited Object.wait
    * methods rather than overriding them, since none of those take these parameters.
    */
   public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
      Call _call = this.createCall(_operations[18], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/201703/.absolute");
      Object _resp = null;

      try {
         // The conversation is packed first, matching the order in which entry 18 registers its
         // in-parameters.
         _resp = _call.invoke(new Object[]{conversation, parameterValues, options});
         if (!(_resp instanceof RemoteException) || _resp instanceof AxisDeserializationException) {
            this.extractAttachments(_call);
            if (_resp == null || _resp.getClass().isAssignableFrom(AsynchReply.class) || _resp instanceof AxisDeserializationException) {
               if (_resp instanceof AxisDeserializationException) {
                  throw (RemoteException)_resp;
               } else {
                  return (AsynchReply)_resp;
               }
            } else {
               return (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
            }
         } else {
            throw (RemoteException)_resp;
         }
      } catch (AxisFault axisFaultException) {
         throw axisFaultException;
      }
   }

   /**
    * Delegates to Bindings.addBindings with this stub. The service constructor calls it, so each
    * constructor path reaches it exactly once.
    */
   public void addBindings() {
      Bindings.addBindings(this);
   }

   static {
      // Runs once when the class loads, before any constructor or method reads _operations, so
      // every method finds all 19 entries in place.
      _initOperationDesc1();
   }
}
