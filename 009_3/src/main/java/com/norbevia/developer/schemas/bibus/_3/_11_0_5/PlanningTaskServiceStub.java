/*
 * Client-side Apache Axis stub that turns each of the five planning task service calls into a SOAP
 * 1.1 RPC invocation. A static block fills the shared _operations table once per class load. Each
 * public method picks its descriptor by a fixed index, so the table order must match the methods:
 * cancel 0, release 1, run 2, runSpecification 3, wait 4. Every constructor path ends in the
 * constructor that takes a service, which sets the type mapping, SOAP version and encoding before
 * addBindings runs. A call then invokes, rethrows a returned remote exception, extracts
 * attachments and, for operations that reply, coerces the result to AsynchReply.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

import java.rmi.RemoteException;

import org.apache.axis.client.Call;
import org.apache.axis.description.OperationDesc;

public class PlanningTaskServiceStub extends org.apache.axis.client.Stub implements PlanningTaskService_PortType {
    /**
     * Shared by all stub instances and not reassigned after class initialization; an index out of
     * step with the methods would send another operation's name and parameter list.
     */
    static OperationDesc [] _operations;

    static {
        // Sized for exactly the five operations built below, so adding an operation means growing
        // this array and giving it a new index.
        _operations = new OperationDesc[5];
        _initOperationDesc1();
    }

    /**
     * Each descriptor holds the operation name and, in call order, the names and Java types of its
     * IN parameters; the Object[] that each stub method passes to invoke must list its arguments
     * in this same order.
     */
    private static void _initOperationDesc1(){
        OperationDesc oper;
        oper = new OperationDesc("http://developer.norbevia.com/schemas/planningTaskService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        // cancel and release declare no result, so their stub methods return without reading a
        // reply value.
        oper.setVoidReturnType();
        _operations[0] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/planningTaskService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[1] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/planningTaskService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        // This declared result type must agree with the AsynchReply target that the run method
        // uses when it coerces the response.
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[2] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/planningTaskService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[3] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/planningTaskService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[4] = oper;

    }

    /**
     * Uses a fresh Axis Service and leaves cachedEndpoint unset.
     */
    public PlanningTaskServiceStub() throws org.apache.axis.AxisFault {
         this(new org.apache.axis.client.Service());
    }

    public PlanningTaskServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         // Runs the full setup of the delegated constructor, addBindings included, before the
         // endpoint is stored.
         this(service);
         cachedEndpoint = endpointURL;
    }

    public PlanningTaskServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        // The cast on the next line requires an org.apache.axis.client.Service; any other
        // javax.xml.rpc.Service implementation fails with a ClassCastException.
        this.service = service;
        ((org.apache.axis.client.Service) this.service).setTypeMappingVersion("1.2");
        callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
        callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
            // Called last, so it runs with the service, SOAP version and encoding already in
            // place.
            addBindings();
    }

    @Override
    public void cancel(AsynchRequest conversation) throws RemoteException {
      
        // Obtains a call for descriptor 0 together with this operation's URI string; each method
        // passes its own string, and some of them share one.
        Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/planningTaskService/201610/.control");
        try {
              Object _resp = _call.invoke(new Object[] {conversation});
              // A RemoteException that invoke returns instead of throwing is rethrown here, except
              // an AxisDeserializationException, which this void method does not throw because it
              // discards the result.
              if (_resp instanceof RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                  throw (RemoteException) _resp;
             }
             // Attachments are taken from the call only after invoke has returned without a
             // rethrown exception.
             extractAttachments(_call);
             return;
        } catch (org.apache.axis.AxisFault axisFaultException) {
        // Rethrown unchanged; AxisFault is a RemoteException, so it fits the declared throws
        // clause.
        throw axisFaultException;
        }
    }

    @Override
    public void release(AsynchRequest conversation) throws RemoteException {
      
        Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/planningTaskService/201610/.absolute");
        try {
              Object _resp = _call.invoke(new Object[] {conversation});
              if (_resp instanceof RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                  throw (RemoteException) _resp;
             }
             extractAttachments(_call);
             return;
        } catch (org.apache.axis.AxisFault axisFaultException) {
        throw axisFaultException;
        }
    }

    @Override
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
      
        Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/planningTaskService/201610/.session");
        try {
              Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});
              // A returned deserialization exception is held back at this point and thrown only
              // after the attachments have been extracted.
              if (_resp instanceof RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                  throw (RemoteException) _resp;
             }
             extractAttachments(_call);
             // Conversion runs only for a non-null result whose runtime class is neither
             // AsynchReply nor a supertype of it; an AsynchReply instance skips convert and is
             // cast directly.
             if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)  && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
                 _resp = (AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
             if(_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                 throw (RemoteException)_resp;
             }
              // A null response passes both checks untouched and is returned as null.
              return (AsynchReply)_resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
        throw axisFaultException;
        }
    }

    @Override
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
      
        // Same flow as run, except that the first argument is an AsynchSpecification in place of a
        // search path.
        Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/planningTaskService/201610/.session");
        try {
              Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});
              if (_resp instanceof RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                  throw (RemoteException) _resp;
             }
             extractAttachments(_call);
             if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)  && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
                 _resp = (AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
             if(_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                 throw (RemoteException)_resp;
             }
              return (AsynchReply)_resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
        throw axisFaultException;
        }
    }

    /**
     * Takes three arguments, so it overloads rather than overrides Object.wait; it is reached only
     * with all three arguments.
     */
    @Override
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
      
        Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/planningTaskService/201610/.absolute");
        try {
              Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
              if (_resp instanceof RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                  throw (RemoteException) _resp;
             }
             extractAttachments(_call);
             if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)  && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
                 _resp = (AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
             if(_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                 throw (RemoteException)_resp;
             }
              return (AsynchReply)_resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
        throw axisFaultException;
        }
    }
    
    /**
     * Delegates to the package's Bindings.addBindings, passing this stub; the constructor calls it
     * once for each instance.
     */
    public void addBindings() {
        com.norbevia.developer.schemas.bibus._3._11_0_5.Bindings.addBindings(this);
    }
    
}
