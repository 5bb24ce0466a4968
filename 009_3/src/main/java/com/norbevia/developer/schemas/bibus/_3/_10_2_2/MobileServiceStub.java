/*
 * Client stub for a SOAP service with five operations, built on Apache Axis. A static block fills
 * _operations once per class load with descriptors for cancel, release, run, runSpecification and
 * wait, and each method reads its descriptor by a fixed index. Construction stores the service,
 * sets SOAP 1.1 with SOAP encoding and registers type bindings. Every method follows the same
 * path: it gets a Call, invokes it with the arguments in an array, rethrows most RemoteException
 * results and collects response attachments. The three methods that return a reply then coerce the
 * result to AsynchReply.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

import java.rmi.RemoteException;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Call;
import org.apache.axis.client.Service;
import org.apache.axis.client.Stub;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.encoding.AxisDeserializationException;
import org.apache.axis.soap.SOAPConstants;
import org.apache.axis.utils.JavaUtils;

public class MobileServiceStub extends Stub implements MobileService_PortType {
    /**
     * Shared by all instances; slots 0 to 4 must stay in step with the methods that read them, or
     * a call would go out with another operation's parameter list.
     */
    static OperationDesc [] _operations;

    static {
        // Sized for exactly the five descriptors filled below; a sixth store without growing the
        // array throws ArrayIndexOutOfBoundsException.
        _operations = new OperationDesc[5];
        _initOperationDesc1();
    }

    private static void _initOperationDesc1(){
        OperationDesc oper;
        // Each descriptor lists its IN parameters in order, and that order must match the Object
        // array passed to invoke in the matching method.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/mobileService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        // cancel and release each take one conversation parameter and return nothing.
        oper.setVoidReturnType();
        _operations[0] = oper;
        oper = new OperationDesc("http://developer.norbevia.com/schemas/mobileService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[1] = oper;
        oper = new OperationDesc("http://developer.norbevia.com/schemas/mobileService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        // run, runSpecification and wait declare an AsynchReply result, which is the target type
        // of the conversion after invoke.
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[2] = oper;
        oper = new OperationDesc("http://developer.norbevia.com/schemas/mobileService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[3] = oper;
        oper = new OperationDesc("http://developer.norbevia.com/schemas/mobileService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[4] = oper;

    }

    public MobileServiceStub() throws AxisFault {
         // Delegates to the Service-taking constructor with a fresh Axis Service, so type mapping,
         // SOAP settings and bindings are set up the same way.
         this(new Service());
    }

    public MobileServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
         this(service);
         // Set after the delegated constructor has run, so bindings are registered before the
         // endpoint is recorded in the inherited cachedEndpoint field.
         cachedEndpoint = endpointURL;
    }

    public MobileServiceStub(javax.xml.rpc.Service service) throws AxisFault {
         // The cast on the next line requires an Axis client Service; any other
         // javax.xml.rpc.Service implementation fails with ClassCastException.
         this.service = service;
        ((Service)this.service).setTypeMappingVersion("1.2");
    	
            // SOAP 1.1 envelopes with the SOAP encoding style apply to every call this stub makes.
            this.callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
            this.callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Hands this stub to Bindings once per construction, after the service and SOAP settings
        // are in place.
        addBindings();
    }


    @Override
    public void cancel(AsynchRequest conversation) throws RemoteException {
        // Uses descriptor slot 0, the cancel operation; the third argument differs between methods
        // and is passed to createCall as written.
        Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/mobileService/201404/.control");

        Object _resp;
        try {
            // The single argument is wrapped in an array that matches the one IN parameter of the
            // descriptor.
            _resp = _call.invoke(new Object[] {conversation});
            // An exception can come back as the result instead of being thrown. Any
            // RemoteException other than AxisDeserializationException is rethrown at once; a
            // deserialization exception is not rethrown here, so this void call returns normally.
            if (_resp instanceof RemoteException) {
                if (!(_resp instanceof AxisDeserializationException)) throw (RemoteException)_resp;
            }
            
            // Reached when no RemoteException was rethrown; moves any attachments from the
            // response into the stub.
            extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
          // AxisFault is already a RemoteException and reaches the caller unchanged.
          throw axisFaultException;
        }
    }

    @Override
    public void release(AsynchRequest conversation) throws RemoteException {
        // Same flow as cancel, using descriptor slot 1 for release.
        Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/mobileService/201404/.absolute");

        Object _resp;
        try {
            _resp = _call.invoke(new Object[] {conversation});
            if (_resp instanceof RemoteException) {
                if (!(_resp instanceof AxisDeserializationException)) throw (RemoteException)_resp;
            }
            
            extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }

    @Override
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // Descriptor slot 2; the three arguments are sent in the order objectPath,
        // parameterValues, options.
        Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/mobileService/201404/.session");

        Object _resp;
        try {
            _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});
            if (_resp instanceof RemoteException) {
                if (!(_resp instanceof AxisDeserializationException)) throw (RemoteException)_resp;
            }
            
            extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
          throw axisFaultException;
        }
        // Conversion is skipped for null, for a deserialization exception, and when the result's
        // class is AsynchReply itself or one of its supertypes. For any other class,
        // JavaUtils.convert turns the value into an AsynchReply.
        if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) { // Type mismatch. Conversion needed. 
            _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class); 
        }
        // Unlike the void operations, a deserialization exception held as the result is thrown
        // here as a RemoteException.
        if (_resp instanceof AxisDeserializationException) {
            throw (RemoteException) _resp; 
        } 
        // A null result is returned as null.
        return (AsynchReply) _resp; 
      
    }

    @Override
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // Same flow as run, using descriptor slot 3 with an AsynchSpecification as the first
        // argument.
        Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/mobileService/201404/.session");

        Object _resp;
        try {
            _resp = _call.invoke(new Object[] {specification, parameterValues, options});
            if (_resp instanceof RemoteException) {
                if (!(_resp instanceof AxisDeserializationException)) throw (RemoteException)_resp;
            }
            
            extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
          throw axisFaultException;
        }
        if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) { // Type mismatch. Conversion needed. 
            _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class); 
        }
        if (_resp instanceof AxisDeserializationException) {
            throw (RemoteException) _resp; 
        } 
        return (AsynchReply) _resp; 
      
    }

    @Override
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // Same flow as run, using descriptor slot 4 with a conversation as the first argument.
        Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/mobileService/201404/.absolute");

        Object _resp;
        try {
            _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
            if (_resp instanceof RemoteException) {
                if (!(_resp instanceof AxisDeserializationException)) throw (RemoteException)_resp;
            }
            
            extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
          throw axisFaultException;
        }
        if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) { // Type mismatch. Conversion needed. 
            _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class); 
        }
        if (_resp instanceof AxisDeserializationException) {
            throw (RemoteException) _resp; 
        } 
        return (AsynchReply) _resp; 
      
    }
    
    /**
     * Called from the Service-taking constructor; passes this stub to Bindings.addBindings.
     */
    public void addBindings() {
    
	    Bindings.addBindings(this);
    
    }
}
