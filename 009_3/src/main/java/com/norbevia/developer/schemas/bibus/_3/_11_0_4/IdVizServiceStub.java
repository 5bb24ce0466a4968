/*
 * Client proxy that turns calls on the five IdVizService_PortType methods into SOAP 1.1 requests
 * through Apache Axis. A static table of operation descriptors, filled once at class load, records
 * each operation's name, parameter types and return type. Each method picks its entry by a fixed
 * index, builds a Call with an action URI and invokes it with its arguments in declared order. It
 * then extracts response attachments and either returns, converts the reply to AsynchReply, or
 * throws. Every constructor path ends in addBindings, after the service, SOAP version and encoding
 * style are set.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

import java.rmi.RemoteException;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Call;
import org.apache.axis.client.Service;
import org.apache.axis.client.Stub;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.encoding.AxisDeserializationException;
import org.apache.axis.soap.SOAPConstants;
import org.apache.axis.utils.JavaUtils;

public class IdVizServiceStub extends Stub implements IdVizService_PortType {
    /**
     * Shared by every stub instance. Index 0 is cancel, 1 release, 2 run, 3 runSpecification and 4
     * wait. Each method below hard-codes its index, so reordering entries means updating those
     * calls too.
     */
    static OperationDesc [] _operations;

    static {
        // Sized for exactly five operations. Adding one requires enlarging this array and filling
        // the new slot in _initOperationDesc1.
        _operations = new OperationDesc[5];
        _initOperationDesc1();
    }

    private static void _initOperationDesc1(){
        OperationDesc oper;
        oper = new OperationDesc("http://developer.norbevia.com/schemas/idVizService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.setVoidReturnType();
        
        _operations[0] = oper;
        
        oper = new OperationDesc("http://developer.norbevia.com/schemas/idVizService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.setVoidReturnType();
        
        _operations[1] = oper;
        
        oper = new OperationDesc("http://developer.norbevia.com/schemas/idVizService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        // Parameter order must match the Object[] that run passes to invoke, because arguments are
        // matched to these entries by position.
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        
        _operations[2] = oper;
        
        oper = new OperationDesc("http://developer.norbevia.com/schemas/idVizService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        
        _operations[3] = oper;
        
        oper = new OperationDesc("http://developer.norbevia.com/schemas/idVizService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        
        _operations[4] = oper;
         
    }

    public IdVizServiceStub() throws AxisFault {
    	// Creates its own Axis Service. Unlike the URL constructor, it caches no endpoint.
    	this(new Service());
    }

    public IdVizServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
        this(service);
        // Set after the delegated constructor returns, so the endpoint is cached only after
        // addBindings has already run.
        cachedEndpoint = endpointURL;
    }

    public IdVizServiceStub(javax.xml.rpc.Service service) throws AxisFault {
        this.service = service;
        ((Service)service).setTypeMappingVersion("1.2");
        this.callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
        this.callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Called last, so the service, SOAP version and encoding style are already in place when
        // the bindings are added.
        addBindings();
    }

    
    public void cancel(AsynchRequest conversation) throws RemoteException {
        // Descriptor 0 belongs to cancel. The action URI passed with it differs per operation and
        // must stay paired with the right index.
        Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/idVizService/201606/.control");
        try {
            Object _resp = _call.invoke(new Object[] {conversation});
            // A RemoteException that invoke returns, rather than throws, is rethrown unchanged
            // unless it is an AxisDeserializationException.
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            // Copies any attachments from the response onto the stub before the method returns.
            extractAttachments(_call);
            return;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }        

    public void release(AsynchRequest conversation) throws RemoteException {
        Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/idVizService/201606/.absolute");
        try {
            Object _resp = _call.invoke(new Object[] {conversation});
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
        Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/idVizService/201606/.session");
        try {
            Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            extractAttachments(_call);
            // Conversion is skipped in three cases: the reply is null, its class is AsynchReply or
            // a supertype of it, or it is a deserialization failure. Otherwise JavaUtils.convert
            // reshapes it into an AsynchReply before the cast.
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            // A deserialization failure is thrown only here, after attachments have already been
            // extracted from the call.
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // Uses descriptor 3 with the same action URI as run. Its first argument is an
        // AsynchSpecification instead of an object path.
        Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/idVizService/201606/.session");
        try {
            Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // Uses descriptor 4 with the same action URI as release. Because it takes three
        // parameters, it overloads Object.wait rather than overriding it.
        Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/idVizService/201606/.absolute");
        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    public void addBindings() {
        // Delegates to Bindings with this stub. Since the constructor calls it, Bindings sees a
        // stub whose construction has not yet finished.
        Bindings.addBindings(this);
    }

}
