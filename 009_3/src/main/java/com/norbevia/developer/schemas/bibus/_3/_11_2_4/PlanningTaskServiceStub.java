/*
 * Client-side Axis stub for the planning task service. A static table of five operation
 * descriptors is built once, and each constructor binds the stub to a JAX-RPC service using SOAP
 * 1.1 and SOAP encoding. Each public method creates a call for its descriptor, invokes it with its
 * arguments in declared order, and turns the response into a return value or an exception. The
 * three methods that return a reply share one response-handling sequence, and the two void methods
 * share a shorter one.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

import org.apache.axis.encoding.AxisDeserializationException;

@SuppressWarnings({"ALL", "serial"})
public class PlanningTaskServiceStub extends org.apache.axis.client.Stub implements PlanningTaskService_PortType {
    // Indexed by position: each public method reads its descriptor by a fixed index, so the order
    // filled in below must match those indices.
    static org.apache.axis.description.OperationDesc [] _operations;

    static {
        // Sized for exactly the five operations that _initOperationDesc1 fills; a new operation
        // needs a larger array and a new slot.
        _operations = new org.apache.axis.description.OperationDesc[5];
        _initOperationDesc1();
    }

    private static void _initOperationDesc1(){
        org.apache.axis.description.OperationDesc oper;
        // Each descriptor takes the operation's namespace and name plus the namespace of its XML
        // types. Parameters are added in the order in which the argument array is later passed to
        // invoke.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/planningTaskService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[0] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/planningTaskService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[1] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/planningTaskService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        // Declares the reply element and its Java class, which the response handling later
        // converts to.
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[2] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/planningTaskService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[3] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/planningTaskService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[4] = oper;

    }

    // Creates a fresh Axis service so that the stub can be used without a preconfigured one.
    public PlanningTaskServiceStub() throws org.apache.axis.AxisFault {
         this(new org.apache.axis.client.Service());
    }

    public PlanningTaskServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         this(service);
         // Assigned after this(service) because in Java a delegating constructor call must come
         // first.
         cachedEndpoint = endpointURL;
    }

    public PlanningTaskServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        // The cast on the next line requires the passed service to be an Axis Service, otherwise a
        // ClassCastException is thrown. The type mapping version, SOAP 1.1 and SOAP encoding are
        // fixed before addBindings runs.
        super.service = service;
        ((org.apache.axis.client.Service)super.service).setTypeMappingVersion("1.2");
        callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
    	callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        addBindings();
    }

    public void cancel(AsynchRequest conversation) throws java.rmi.RemoteException {
        // Takes the cancel descriptor at index 0 together with its action URI. The argument array
        // below must follow the parameter order declared for that descriptor.
        org.apache.axis.client.Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/planningTaskService/202209/.control");
         try { Object _resp = _call.invoke(new Object[] {conversation});

         // Axis can return a remote fault as the result instead of throwing it. Such a fault is
         // rethrown here, except a deserialization failure, which falls through to the else
         // branch.
         if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
             throw (java.rmi.RemoteException)_resp;
         }
         else {
            // Attachments are extracted even though no value is returned.
            extractAttachments(_call);
        }
        } catch (org.apache.axis.AxisFault axisFaultException) {
          throw  axisFaultException;
        }
    }

    public void release(AsynchRequest conversation) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/planningTaskService/202209/.absolute");
         try { Object _resp = _call.invoke(new Object[] {conversation});

         if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
             throw (java.rmi.RemoteException)_resp;
         }
         else {
            extractAttachments(_call);
        }
        } catch (org.apache.axis.AxisFault axisFaultException) {
          throw  axisFaultException;
        }
    }

    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/planningTaskService/202209/.session");
         try { Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});

         if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
             throw (java.rmi.RemoteException)_resp;
         }
         else {
            extractAttachments(_call);
            // Converts only when the result's class is neither AsynchReply nor one of its
            // superclasses. For example, an AsynchReply instance is returned as it is, while any
            // other type goes through JavaUtils.convert.
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
               _resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
            }
            // deserialization failures are only raised after the attachments have been extracted
            if (_resp instanceof AxisDeserializationException) {
               throw (java.rmi.RemoteException) _resp;
            }
            // A null response passes both checks and is returned as null.
            return (AsynchReply) _resp;
         }
      } catch (org.apache.axis.AxisFault axisFaultException) {
        // Axis faults are rethrown unchanged; because AxisFault is a RemoteException, they satisfy
        // the throws clause.
        throw  axisFaultException;
      }
    }

    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/planningTaskService/202209/.session");
         try { Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});

         if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
             throw (java.rmi.RemoteException)_resp;
         }
         else {
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
               _resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
               throw (java.rmi.RemoteException) _resp;
            }
            return (AsynchReply) _resp;
         }
      } catch (org.apache.axis.AxisFault axisFaultException) {
        throw  axisFaultException;
      }
    }

    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/planningTaskService/202209/.absolute");
         try { Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

         if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
             throw (java.rmi.RemoteException)_resp;
         }
         else {
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
               _resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
               throw (java.rmi.RemoteException) _resp;
            }
            return (AsynchReply) _resp;
         }
      } catch (org.apache.axis.AxisFault axisFaultException) {
        throw  axisFaultException;
      }
    }

    public void addBindings() {
        // Runs last in the service constructor, after the SOAP settings are fixed, so the bindings
        // registered through Bindings act on a stub whose service is already set.
        Bindings.addBindings(this);
    }
}
