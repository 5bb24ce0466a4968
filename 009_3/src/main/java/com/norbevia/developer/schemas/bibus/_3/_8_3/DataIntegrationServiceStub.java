/*
 * Client proxy for the data integration service that turns each of five Java methods into a SOAP
 * 1.1 call using SOAP encoding. A static array of operation descriptors is built once at class
 * load. Each method takes its descriptor by fixed index, passes it to createCall together with a
 * string ending in .control, .absolute or .session, and invokes the call with its arguments in
 * declared order. Returned RemoteExceptions are thrown; in the three methods that return
 * AsynchReply, the result is converted if needed and deserialization failures are thrown. Every
 * constructor path ends in the one that configures the service and calls addBindings.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

import java.rmi.RemoteException;

import org.apache.axis.description.OperationDesc;
import org.apache.axis.encoding.AxisDeserializationException;
import org.apache.axis.soap.SOAPConstants;
import org.apache.axis.utils.JavaUtils;

public class DataIntegrationServiceStub extends org.apache.axis.client.Stub implements com.norbevia.developer.schemas.bibus._3._8_3.DataIntegrationService_PortType {

    /**
     * The indexes are fixed by _initOperationDesc1: 0 cancel, 1 release, 2 run, 3
     * runSpecification, 4 wait; the methods below hard-code them, so reordering the array breaks
     * them.
     */
    static org.apache.axis.description.OperationDesc [] _operations;

    static {
        // Sized for exactly the five operations filled below, so adding an operation needs a
        // larger array.
        _operations = new org.apache.axis.description.OperationDesc[5];
        _initOperationDesc1();
    }

    private static void _initOperationDesc1(){
        _operations[0] = new OperationDesc("http://developer.norbevia.com/schemas/dataIntegrationService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[0].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[0].setVoidReturnType();

        _operations[1] = new OperationDesc("http://developer.norbevia.com/schemas/dataIntegrationService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[1].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[1].setVoidReturnType();

        _operations[2] = new OperationDesc("http://developer.norbevia.com/schemas/dataIntegrationService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[2].addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        // Parameters are listed in the same order that run passes them to invoke.
        _operations[2].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[2].addINParam("options", "optionArray", Option[].class);
        _operations[2].setReturnResult("asynchReply", AsynchReply.class);

        _operations[3] = new OperationDesc("http://developer.norbevia.com/schemas/dataIntegrationService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[3].addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        _operations[3].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[3].addINParam("options", "optionArray", Option[].class);
        _operations[3].setReturnResult("asynchReply", AsynchReply.class);

        _operations[4] = new OperationDesc("http://developer.norbevia.com/schemas/dataIntegrationService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[4].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[4].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[4].addINParam("options", "optionArray", Option[].class);
        _operations[4].setReturnResult("asynchReply", AsynchReply.class);
    }

    public DataIntegrationServiceStub() throws org.apache.axis.AxisFault {
         this(new org.apache.axis.client.Service());
    }

    public DataIntegrationServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         this(service);
         // Stored after this(service) returns, since Java requires the constructor call to come
         // first.
         cachedEndpoint = endpointURL;
    }

    public DataIntegrationServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        // The cast requires an org.apache.axis.client.Service; any other javax.xml.rpc.Service
        // implementation fails here with a ClassCastException.
        this.service = service;
        ((org.apache.axis.client.Service)service).setTypeMappingVersion("1.2");
        callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
        callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Runs last, after the service, SOAP version and encoding style are set, and hands this
        // stub to Bindings.
        addBindings();
    }

    public void cancel(com.norbevia.developer.schemas.bibus._3._8_3.AsynchRequest conversation) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[0], true, "http://developer.norbevia.com/schemas/dataIntegrationService/1.control");
 // The single argument is wrapped in an Object array to match the one IN parameter of descriptor
 // 0.
 try {        Object _resp = _call.invoke(new Object[] {conversation});

        // This void method does not throw a returned AxisDeserializationException; only other
        // RemoteExceptions are thrown, and otherwise attachments are taken from the call.
        if (_resp instanceof java.rmi.RemoteException && ! (_resp instanceof AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  // The AxisFault is rethrown unchanged, so callers see the same fault that the call raised.
  throw axisFaultException;
}
    }

    public void release(com.norbevia.developer.schemas.bibus._3._8_3.AsynchRequest conversation) throws java.rmi.RemoteException {
        // release and wait pass a string ending in .absolute, cancel passes one ending in
        // .control, and run and runSpecification pass ones ending in .session.
        org.apache.axis.client.Call _call = createCall(_operations[1], true, "http://developer.norbevia.com/schemas/dataIntegrationService/1.absolute");
 try {        Object _resp = _call.invoke(new Object[] {conversation});

        if (_resp instanceof java.rmi.RemoteException && ! (_resp instanceof AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    public com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply run(com.norbevia.developer.schemas.bibus._3._8_3.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._8_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._8_3.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[2], true, "http://developer.norbevia.com/schemas/dataIntegrationService/1.session");
 try {        Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});

        if (_resp instanceof java.rmi.RemoteException && ! (_resp instanceof AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
        }
    // isAssignableFrom is true only when the result's class is AsynchReply or one of its
    // supertypes; any other non-null result that is not a deserialization exception goes through
    // JavaUtils.convert.
    if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
        	&& ! (_resp instanceof AxisDeserializationException)) 
        _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);

        // A deserialization failure returned as a value is thrown here, after the conversion step
        // has skipped it.
        if (_resp instanceof AxisDeserializationException)
        	throw (RemoteException)_resp;

        // A null response passes both checks and is returned as null.
        return ((AsynchReply) _resp);
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    public com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._8_3.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._8_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._8_3.Option[] options) throws java.rmi.RemoteException {
        // Same shape and response handling as run, but it sends an AsynchSpecification through
        // descriptor 3 instead of an object path.
        org.apache.axis.client.Call _call = createCall(_operations[3], true, "http://developer.norbevia.com/schemas/dataIntegrationService/1.session");
 try {        Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});

        if (_resp instanceof java.rmi.RemoteException && ! (_resp instanceof AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
        }
    if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
        	&& ! (_resp instanceof AxisDeserializationException)) 
        _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);

        if (_resp instanceof AxisDeserializationException)
        	throw (RemoteException)_resp;

        return ((AsynchReply) _resp);
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    public com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._8_3.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._8_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._8_3.Option[] options) throws java.rmi.RemoteException {
        // Sends a conversation plus parameters and options through descriptor 4, and the response
        // is checked and converted as in run.
        org.apache.axis.client.Call _call = createCall(_operations[4], true, "http://developer.norbevia.com/schemas/dataIntegrationService/1.absolute");
 try {        Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

        if (_resp instanceof java.rmi.RemoteException && ! (_resp instanceof AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
        }
  if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
    	&& ! (_resp instanceof AxisDeserializationException)) 
    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);

    if (_resp instanceof AxisDeserializationException)
    	throw (RemoteException)_resp;

    return ((AsynchReply) _resp);
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    public void addBindings() {
        // Called from the constructor once the connection settings are in place, passing this stub
        // to Bindings.
        Bindings.addBindings(this);
    }
}
