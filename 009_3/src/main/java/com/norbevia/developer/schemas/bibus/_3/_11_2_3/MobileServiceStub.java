/*
 * Client-side proxy that turns the five mobile service operations into SOAP 1.1 RPC calls through
 * Apache Axis. A static table of OperationDesc entries, built once at class load, describes each
 * operation's parameters and return type. Each method picks its entry by index, creates a Call
 * with its own SOAPAction string, invokes it with the arguments in declared order, and returns or
 * converts the reply. The constructors fix the SOAP version, encoding style and type-mapping
 * version and register type bindings before any call can run.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

import java.rmi.RemoteException;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Call;
import org.apache.axis.client.Service;
import org.apache.axis.client.Stub;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.encoding.AxisDeserializationException;
import org.apache.axis.soap.SOAPConstants;
import org.apache.axis.utils.JavaUtils;

public class MobileServiceStub extends Stub 
          implements MobileService_PortType {
    /**
     * Entries are indexed by operation: 0 cancel, 1 release, 2 run, 3 runSpecification, 4 wait.
     * The methods below hard-code these indexes, so reordering entries here would send the wrong
     * descriptor.
     */
    static OperationDesc [] _operations;
    static {
        _operations = new OperationDesc[5];
        _initOperationDesc1();
    }
    
    private static void _initOperationDesc1(){
        _operations[0] = new OperationDesc("http://developer.norbevia.com/schemas/mobileService/1", "cancel",
                "http://developer.norbevia.com/schemas/bibus/3/");
        // The parameter order in each descriptor must match the order of the Object array that the
        // matching method passes to invoke.
        _operations[0].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[0].setVoidReturnType();
        _operations[1] = new OperationDesc("http://developer.norbevia.com/schemas/mobileService/1", "release",
                "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[1].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[1].setVoidReturnType();
        _operations[2] = new OperationDesc("http://developer.norbevia.com/schemas/mobileService/1", "run",
                "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[2].addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        _operations[2].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[2].addINParam("options", "optionArray", Option[].class);
        _operations[2].setReturnResult("asynchReply", AsynchReply.class);
        _operations[3] = new OperationDesc("http://developer.norbevia.com/schemas/mobileService/1", "runSpecification",
                "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[3].addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        _operations[3].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[3].addINParam("options", "optionArray", Option[].class);
        _operations[3].setReturnResult("asynchReply", AsynchReply.class);
        _operations[4] = new OperationDesc("http://developer.norbevia.com/schemas/mobileService/1", "wait",
                "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[4].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[4].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[4].addINParam("options", "optionArray", Option[].class);
        _operations[4].setReturnResult("asynchReply", AsynchReply.class);
    }
    
    public MobileServiceStub() throws AxisFault {
         // Falls back to a fresh Axis Service when the caller supplies none.
         this(new Service());
    }
    
    public MobileServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
             this(service);
             // The endpoint is stored after the delegated constructor has run, so bindings are
             // already registered at that point.
             super.cachedEndpoint = endpointURL;
    }
    
    public MobileServiceStub(javax.xml.rpc.Service service) throws AxisFault {
        super.service = service;
        ((Service)super.service).setTypeMappingVersion("1.2");
        callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
        callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Bindings are added last, after the SOAP version and encoding style are set, so every
        // stub is ready before its first call.
        addBindings();
    }
    
    public void cancel(AsynchRequest conversation) throws RemoteException {
        // Each operation passes its descriptor and its own SOAPAction string to createCall.
        Call _call = createCall(_operations[0], true,
                "http://www.ibm.com/xmlns/prod/norbevia/mobileService/202203/.control");
 try {        Object _resp = _call.invoke(new Object[] {conversation});

        // A returned RemoteException is thrown as is. In the void operations an
        // AxisDeserializationException result is not thrown, and the method returns normally after
        // extracting attachments.
        if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException)_resp;
        }
        extractAttachments(_call);
        return;
  } catch (AxisFault axisFaultException) {
  throw axisFaultException;
}
    }
    
    public void release(AsynchRequest conversation) throws RemoteException {
        Call _call = createCall(_operations[1], true,
                "http://www.ibm.com/xmlns/prod/norbevia/mobileService/202203/.absolute");
 try {        Object _resp = _call.invoke(new Object[] {conversation});

        if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException)_resp;
        }
        extractAttachments(_call);
        return;
  } catch (AxisFault axisFaultException) {
  throw axisFaultException;
}
    }
    
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[2], true,
                "http://www.ibm.com/xmlns/prod/norbevia/mobileService/202203/.session");
 try {        Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});

        if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException)_resp;
        }
        extractAttachments(_call);
        // When the reply is not already of an AsynchReply-compatible class, JavaUtils.convert
        // tries to coerce it. A null reply skips this step and is returned as null.
        if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                && !(_resp instanceof AxisDeserializationException)) {
            _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
        }
        // A deserialization failure skips conversion and is thrown only after attachments have
        // been extracted.
        if (_resp instanceof AxisDeserializationException) {
            throw (RemoteException)_resp;
        }
        return (AsynchReply) _resp;
  } catch (AxisFault axisFaultException) {
  throw axisFaultException;
}
    }
    
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[3], true,
                "http://www.ibm.com/xmlns/prod/norbevia/mobileService/202203/.session");
 // runSpecification sends a specification in place of an object path but otherwise follows run
 // step by step.
 try {        Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});

        if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException)_resp;
        }
        extractAttachments(_call);
        if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                && !(_resp instanceof AxisDeserializationException)) {
            _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
        }
        if (_resp instanceof AxisDeserializationException) {
            throw (RemoteException)_resp;
        }
        return (AsynchReply) _resp;
  } catch (AxisFault axisFaultException) {
  throw axisFaultException;
}
    }
    
    /**
     * This is an overload, not an override: Object.wait takes no arguments or only timeouts, so
     * the name does not clash.
     */
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[4], true,
                "http://www.ibm.com/xmlns/prod/norbevia/mobileService/202203/.absolute");
 // The parameter values and options follow the conversation in the descriptor's order.
 try {        Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

        if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException)_resp;
        }
        extractAttachments(_call);
        if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                && !(_resp instanceof AxisDeserializationException)) {
            _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
        }
        if (_resp instanceof AxisDeserializationException) {
            throw (RemoteException)_resp;
        }
        return (AsynchReply) _resp;
  } catch (AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    public void addBindings() {
           // Type mappings are registered by the shared Bindings helper, which receives this stub.
           Bindings.addBindings(this);
    }

}
