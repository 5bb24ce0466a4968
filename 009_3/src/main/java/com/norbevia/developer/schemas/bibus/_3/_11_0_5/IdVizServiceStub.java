/*
 * Client proxy that turns calls on IdVizService_PortType into SOAP requests through Apache Axis.
 * Five operation descriptors are built once at class load, and each method picks its descriptor by
 * fixed index. It then passes an operation-specific SOAP action URI to createCall, invokes the
 * call with its arguments and unwraps the result. Constructors set the type mapping version, SOAP
 * 1.1 and SOAP encoding before registering bindings.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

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
     * Indexed by position: 0 cancel, 1 release, 2 run, 3 runSpecification, 4 wait. The methods
     * below hard-code these indices, so reordering entries would pair a call with the wrong
     * descriptor.
     */
    static OperationDesc [] _operations;
    
    static {
        _operations = new OperationDesc[5];
        _initOperationDesc1();
    }
    
    private static void _initOperationDesc1(){
        OperationDesc oper;
        // Every descriptor uses the same service namespace for the operation and the same schema
        // namespace for its parameter types; only the name, parameters and return differ.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/idVizService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        // cancel and release declare a void return, so their stub methods return nothing after the
        // fault checks.
        oper.setVoidReturnType();
        _operations[0] = oper;
        
        oper = new OperationDesc("http://developer.norbevia.com/schemas/idVizService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[1] = oper;
        
        oper = new OperationDesc("http://developer.norbevia.com/schemas/idVizService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        // Parameters are added in the order the stub methods place them in the invoke array, so
        // the two orders must agree.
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
    
    /**
     * Creates a new Axis Service; no endpoint URL is cached by this constructor.
     */
    public IdVizServiceStub() throws AxisFault {
         this(new Service());
    }
    
    public IdVizServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
         this(service);
         cachedEndpoint = endpointURL;
    }
    
    public IdVizServiceStub(javax.xml.rpc.Service service) throws AxisFault {
        // The next line casts the service to the Axis client Service, so any other JAX-RPC
        // implementation fails with ClassCastException.
        this.service = service;
        ((Service)this.service).setTypeMappingVersion("1.2");
          // Every call from this stub uses SOAP 1.1 envelopes and SOAP section 5 encoding.
          this.callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
        this.callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Bindings are registered last, after the service and encoding settings are in place.
        addBindings();
    }
    
    @Override
    public void cancel(AsynchRequest conversation) throws RemoteException {
        // createCall receives descriptor 0 and a SOAP action URI for this operation.
        Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/idVizService/201610/.control");
        try {
            Object _resp = _call.invoke(new Object[] {conversation});
            // An AxisDeserializationException result is not thrown here; in this void operation it
            // passes through and the method returns normally, while any other RemoteException
            // result is thrown.
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw ((RemoteException)_resp);
            }
            extractAttachments(_call);
            return;
            
        } catch (AxisFault _dummyAxisFaultException) {
            // AxisFault extends RemoteException, so faults raised by invoke reach the caller
            // unchanged.
            throw _dummyAxisFaultException;
        }
    }
    
    @Override
    public void release(AsynchRequest conversation) throws RemoteException {
        // Same flow as cancel, with descriptor 1 and its own SOAP action; an
        // AxisDeserializationException result likewise ends in a normal return.
        Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/idVizService/201610/.absolute");
        try {
            Object _resp = _call.invoke(new Object[] {conversation});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw ((RemoteException)_resp);
            }
            extractAttachments(_call);
            return;
            
        } catch (AxisFault _dummyAxisFaultException) {
            throw _dummyAxisFaultException;
        }
    }
    
    @Override
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // Descriptor 2; the three arguments go into the invoke array in the order the descriptor
        // declares them.
        Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/idVizService/201610/.session");
        try {
            Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});
            // An AxisDeserializationException is held back here so that attachments are still
            // extracted before it is thrown below.
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw ((RemoteException)_resp);
            }
            extractAttachments(_call);
            
            // A reply not already of type AsynchReply is converted through JavaUtils.convert. A
            // null reply skips the conversion and is returned as null.
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            // Conversion was skipped for this case above, so the caller receives the
            // deserialization error as a RemoteException.
            if (_resp instanceof AxisDeserializationException) {
                throw ((RemoteException)_resp);
            }
            return ((AsynchReply)_resp);
            
        } catch (AxisFault _dummyAxisFaultException) {
            throw _dummyAxisFaultException;
        }
    }
    
    @Override
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/idVizService/201610/.session");
        try {
            Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw ((RemoteException)_resp);
            }
            extractAttachments(_call);
            
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw ((RemoteException)_resp);
            }
            return ((AsynchReply)_resp);
            
        } catch (AxisFault _dummyAxisFaultException) {
            throw _dummyAxisFaultException;
        }
    }
    
    @Override
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // Descriptor 4; it uses the same SOAP action URI as release.
        Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/idVizService/201610/.absolute");
        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw ((RemoteException)_resp);
            }
            extractAttachments(_call);
            
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw ((RemoteException)_resp);
            }
            return ((AsynchReply)_resp);
            
        } catch (AxisFault _dummyAxisFaultException) {
            throw _dummyAxisFaultException;
        }
    }

    public void addBindings() {
        // Public, so it can also be called outside the constructor; what gets registered is
        // decided by Bindings.addBindings.
        Bindings.addBindings(this);
    }
}
