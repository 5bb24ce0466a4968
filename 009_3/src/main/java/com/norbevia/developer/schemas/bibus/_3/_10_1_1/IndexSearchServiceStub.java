/*
 * Client-side Axis stub that turns each of the thirteen index-search operations into a SOAP RPC
 * call. A static table of operation descriptors is filled once when the class loads. Every public
 * method takes its entry by a fixed index, builds a Call through createCall and invokes it with
 * its arguments in declared order. It then either throws a returned remote error or coerces the
 * result to AsynchReply. The constructors set SOAP 1.1, SOAP encoding and type mapping 1.2 on the
 * shared Service before addBindings passes the stub to Bindings, so an instance is ready for calls
 * once it is constructed.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

import java.rmi.RemoteException;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Call;
import org.apache.axis.client.Service;
import org.apache.axis.client.Stub;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.encoding.AxisDeserializationException;
import org.apache.axis.soap.SOAPConstants;
import org.apache.axis.utils.JavaUtils;

public class IndexSearchServiceStub extends Stub implements IndexSearchService_PortType {
    /**
     * Descriptor table indexed by operation, from 0 for back through 12 for wait, in the same
     * order as the public methods below. Its length must equal the number of slots assigned in
     * _initOperationDesc1. Each method reads only its own slot, so adding an operation means
     * growing the array and using the new index in its method. A mismatched index pairs a method
     * with another operation's descriptor.
     */
    static OperationDesc[] _operations = new OperationDesc[13];

    static {
        // Runs once at class load, so the table is complete before any stub instance can reach
        // createCall.
        _initOperationDesc1();
    }
    /**
     * Builds one descriptor per operation, reusing the local oper each time. Each descriptor is
     * created with the operation name placed between two namespace strings. It then gets its input
     * parameters in the same order the matching method passes them to invoke, and ends with either
     * an AsynchReply result or a void return.
     */
    private static void _initOperationDesc1(){
        OperationDesc oper;
        oper = new OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1", "back", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._10_1_1.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._10_1_1.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply.class);
        _operations[0] = oper;
        oper = new OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchRequest.class);
        // cancel and release are the only two operations declared void; their methods skip the
        // result conversion that the other eleven perform.
        oper.setVoidReturnType();
        _operations[1] = oper;
        oper = new OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1", "currentPage", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._10_1_1.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._10_1_1.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply.class);
        _operations[2] = oper;
        oper = new OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1", "firstPage", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._10_1_1.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._10_1_1.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply.class);
        _operations[3] = oper;
        oper = new OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1", "forward", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._10_1_1.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._10_1_1.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply.class);
        _operations[4] = oper;
        oper = new OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1", "getPromptValues", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._10_1_1.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._10_1_1.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply.class);
        _operations[5] = oper;
        oper = new OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1", "lastPage", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._10_1_1.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._10_1_1.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply.class);
        _operations[6] = oper;
        oper = new OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1", "nextPage", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._10_1_1.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._10_1_1.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply.class);
        _operations[7] = oper;
        oper = new OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1", "previousPage", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._10_1_1.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._10_1_1.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply.class);
        _operations[8] = oper;
        oper = new OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[9] = oper;
        oper = new OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        // run and runSpecification are the only operations whose first input is not an
        // AsynchRequest: here it is a single-object search path, and at index 11 it is an
        // AsynchSpecification.
        oper.addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._10_1_1.SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._10_1_1.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._10_1_1.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply.class);
        _operations[10] = oper;
        oper = new OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification", com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._10_1_1.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._10_1_1.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply.class);
        _operations[11] = oper;
        oper = new OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._10_1_1.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._10_1_1.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply.class);
        _operations[12] = oper;

    }

    /**
     * Convenience constructor that wraps a fresh Axis Service, so a caller without a service of
     * its own still gets the full setup of the service constructor; no endpoint is cached here.
     */
    public IndexSearchServiceStub() throws AxisFault {
         this(new Service());
    }

    /**
     * Delegates setup to the service constructor, then stores the endpoint in cachedEndpoint. The
     * assignment has to follow this(service), because Java requires the delegating call to come
     * first.
     */
    public IndexSearchServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
         this(service);
         cachedEndpoint = endpointURL;
    }

    /**
     * Main constructor, reached by the other two. The cast to the Axis Service means any other
     * javax.xml.rpc.Service implementation fails here with ClassCastException. Type mapping 1.2,
     * the SOAP 1.1 constants and the SOAP encoding style are all set before addBindings runs.
     */
    public IndexSearchServiceStub(javax.xml.rpc.Service service) throws AxisFault {
        this.service = service;
        ((Service)service).setTypeMappingVersion("1.2");
        callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
        callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
            addBindings();
    }


    /**
     * Sends back (slot 0) with the conversation, parameter values and options, and returns the
     * reply as an AsynchReply. A null response is returned as null. Errors leave in two ways: a
     * RemoteException returned by invoke is thrown before attachments are read, while an
     * AxisDeserializationException is held until after extractAttachments and thrown then. An
     * AxisFault thrown by invoke itself reaches the caller unchanged.
     */
    public com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply back(com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._10_1_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_1_1.Option[] options) throws RemoteException {

        // The boolean and the third string are passed through to createCall. A string ending in
        // .high is used by back, currentPage, firstPage, forward, getPromptValues, lastPage,
        // nextPage and previousPage.
        Call _call = createCall(IndexSearchServiceStub._operations[0], true, "http://developer.norbevia.com/schemas/indexSearchService/1.high");
       
            
        try {
            // The argument array follows the descriptor's parameter order. The result is checked
            // below both as a possible exception object and as a reply.
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation, parameterValues, options});
            // Remote errors other than deserialization failures are rethrown at once, so
            // extractAttachments never runs for a failed call of that kind.
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                  throw (RemoteException) _resp;
            }
            // Runs for successful replies and for deserialization failures alike, before either
            // one is returned or thrown.
            extractAttachments(_call);

            
            // Example: null skips this step and is returned as null. A response whose class is
            // AsynchReply itself also skips it and goes straight to the cast. A response of any
            // other class is first handed to JavaUtils.convert with AsynchReply as the target.
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)&& !(_resp instanceof AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply) JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply.class);
            } 
            
            // Deserialization failures were let past the first check so they could reach
            // extractAttachments; they are thrown here instead of being cast to AsynchReply.
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            
            return (com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
  // AxisFault is a RemoteException, so rethrowing it fits the throws clause and keeps the fault's
  // details unchanged.
  throw axisFaultException;
}
    }


    /**
     * Sends cancel (slot 1) with only the conversation and returns nothing. The response is
     * examined only so that a RemoteException it carries can be thrown. Any other result,
     * including a deserialization failure, is dropped after extractAttachments.
     */
    public void cancel(com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchRequest conversation) throws RemoteException {

        // The string ending in .control is passed by no other method here.
        Call _call = createCall(IndexSearchServiceStub._operations[1], true, "http://developer.norbevia.com/schemas/indexSearchService/1.control");
       
            
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                  throw (RemoteException) _resp;
            }
            extractAttachments(_call);

            
             
            
            return;
        } catch (AxisFault axisFaultException) {
  throw axisFaultException;
}
    }


    /**
     * Same request and reply handling as back, bound to descriptor slot 2. Only the slot and the
     * operation recorded in it differ, so a change to the error or conversion steps has to be made
     * in every reply-returning method alike.
     */
    public com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply currentPage(com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._10_1_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_1_1.Option[] options) throws RemoteException {

        Call _call = createCall(IndexSearchServiceStub._operations[2], true, "http://developer.norbevia.com/schemas/indexSearchService/1.high");
       
            
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                  throw (RemoteException) _resp;
            }
            extractAttachments(_call);

            
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)&& !(_resp instanceof AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply) JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply.class);
            } 
            
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            
            return (com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
  throw axisFaultException;
}
    }


    /**
     * Slot 3. Takes the same three arguments as back and returns the converted AsynchReply, or
     * null when the service sends no result.
     */
    public com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply firstPage(com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._10_1_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_1_1.Option[] options) throws RemoteException {

        Call _call = createCall(IndexSearchServiceStub._operations[3], true, "http://developer.norbevia.com/schemas/indexSearchService/1.high");
       
            
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                  throw (RemoteException) _resp;
            }
            extractAttachments(_call);

            
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)&& !(_resp instanceof AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply) JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply.class);
            } 
            
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            
            return (com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
  throw axisFaultException;
}
    }


    /**
     * Slot 4, the forward counterpart of back. Its flow matches back step for step, including the
     * late throw of deserialization failures.
     */
    public com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply forward(com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._10_1_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_1_1.Option[] options) throws RemoteException {

        Call _call = createCall(IndexSearchServiceStub._operations[4], true, "http://developer.norbevia.com/schemas/indexSearchService/1.high");
       
            
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                  throw (RemoteException) _resp;
            }
            extractAttachments(_call);

            
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)&& !(_resp instanceof AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply) JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply.class);
            } 
            
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            
            return (com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
  throw axisFaultException;
}
    }


    /**
     * Slot 5. Its name differs from the paging calls, but it shares their parameter list, their
     * call string ending in .high and their reply handling.
     */
    public com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply getPromptValues(com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._10_1_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_1_1.Option[] options) throws RemoteException {

        Call _call = createCall(IndexSearchServiceStub._operations[5], true, "http://developer.norbevia.com/schemas/indexSearchService/1.high");
       
            
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                  throw (RemoteException) _resp;
            }
            extractAttachments(_call);

            
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)&& !(_resp instanceof AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply) JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply.class);
            } 
            
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            
            return (com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
  throw axisFaultException;
}
    }


    /**
     * Slot 6, with the same three inputs and the same AsynchReply coercion as back.
     */
    public com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply lastPage(com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._10_1_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_1_1.Option[] options) throws RemoteException {

        Call _call = createCall(IndexSearchServiceStub._operations[6], true, "http://developer.norbevia.com/schemas/indexSearchService/1.high");
       
            
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                  throw (RemoteException) _resp;
            }
            extractAttachments(_call);

            
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)&& !(_resp instanceof AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply) JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply.class);
            } 
            
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            
            return (com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
  throw axisFaultException;
}
    }


    /**
     * Slot 7, with the same flow as back and the same call string ending in .high.
     */
    public com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply nextPage(com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._10_1_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_1_1.Option[] options) throws RemoteException {

        Call _call = createCall(IndexSearchServiceStub._operations[7], true, "http://developer.norbevia.com/schemas/indexSearchService/1.high");
       
            
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                  throw (RemoteException) _resp;
            }
            extractAttachments(_call);

            
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)&& !(_resp instanceof AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply) JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply.class);
            } 
            
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            
            return (com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
  throw axisFaultException;
}
    }


    /**
     * Slot 8, the last of the eight calls that share the call string ending in .high.
     */
    public com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply previousPage(com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._10_1_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_1_1.Option[] options) throws RemoteException {

        Call _call = createCall(IndexSearchServiceStub._operations[8], true, "http://developer.norbevia.com/schemas/indexSearchService/1.high");
       
            
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                  throw (RemoteException) _resp;
            }
            extractAttachments(_call);

            
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)&& !(_resp instanceof AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply) JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply.class);
            } 
            
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            
            return (com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
  throw axisFaultException;
}
    }


    /**
     * Slot 9, void like cancel. It differs from cancel only in its call string, which ends in
     * .absolute as wait's does. Besides a thrown AxisFault, the only failure it reports is a
     * returned RemoteException that is not a deserialization failure.
     */
    public void release(com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchRequest conversation) throws RemoteException {

        Call _call = createCall(IndexSearchServiceStub._operations[9], true, "http://developer.norbevia.com/schemas/indexSearchService/1.absolute");
       
            
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                  throw (RemoteException) _resp;
            }
            extractAttachments(_call);

            
             
            
            return;
        } catch (AxisFault axisFaultException) {
  throw axisFaultException;
}
    }


    /**
     * Slot 10. Its first argument is a SearchPathSingleObject rather than an AsynchRequest. Its
     * call string ends in .session, which only runSpecification shares.
     */
    public com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply run(com.norbevia.developer.schemas.bibus._3._10_1_1.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._10_1_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_1_1.Option[] options) throws RemoteException {

        Call _call = createCall(IndexSearchServiceStub._operations[10], true, "http://developer.norbevia.com/schemas/indexSearchService/1.session");
       
            
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {objectPath, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                  throw (RemoteException) _resp;
            }
            extractAttachments(_call);

            
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)&& !(_resp instanceof AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply) JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply.class);
            } 
            
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            
            return (com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
  throw axisFaultException;
}
    }


    /**
     * Slot 11. Same as run except that the first argument is an AsynchSpecification, matching the
     * descriptor built at index 11.
     */
    public com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._10_1_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_1_1.Option[] options) throws RemoteException {

        Call _call = createCall(IndexSearchServiceStub._operations[11], true, "http://developer.norbevia.com/schemas/indexSearchService/1.session");
       
            
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {specification, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                  throw (RemoteException) _resp;
            }
            extractAttachments(_call);

            
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)&& !(_resp instanceof AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply) JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply.class);
            } 
            
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            
            return (com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
  throw axisFaultException;
}
    }


    /**
     * Slot 12. The name overloads Object.wait rather than overriding it, because its parameter
     * types differ from those of Object's final wait methods. A call with these three argument
     * types therefore reaches this remote operation. Its call string ends in .absolute, like
     * release's.
     */
    public com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._10_1_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_1_1.Option[] options) throws RemoteException {

        Call _call = createCall(IndexSearchServiceStub._operations[12], true, "http://developer.norbevia.com/schemas/indexSearchService/1.absolute");
       
            
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                  throw (RemoteException) _resp;
            }
            extractAttachments(_call);

            
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)&& !(_resp instanceof AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply) JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply.class);
            } 
            
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            
            return (com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Called from the service constructor after the protocol settings are made. It passes this
     * stub to Bindings.addBindings, so whatever that call registers applies to this instance.
     */
    public void addBindings() {
        Bindings.addBindings(this);
    }

}
