/*
 * Client proxy that carries out the relational metadata operations as SOAP 1.1 encoded calls
 * through Axis. A static table of five operation descriptors, built once at class load, fixes each
 * operation's parameters and result type. Each remote method picks its descriptor by index,
 * creates a call with an action string, invokes it with its arguments in descriptor order, and
 * throws any fault returned as a value. The run, runSpecification and wait methods also convert
 * the response to AsynchReply, while cancel and release return nothing.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

import java.rmi.RemoteException;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Call;
import org.apache.axis.client.Service;
import org.apache.axis.client.Stub;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.encoding.AxisDeserializationException;
import org.apache.axis.soap.SOAPConstants;
import org.apache.axis.utils.JavaUtils;

public class RelationalMetadataServiceStub extends Stub implements RelationalMetadataService_PortType {

    // Prefix of the SOAP actions used by the operations of this service
    private final java.lang.String relationalMetadataService_address = "http://www.ibm.com/xmlns/prod/norbevia/relationalMetadataService/202304/";
	
	/**
	 * Indexes 0 to 4 hold cancel, release, run, runSpecification and wait; each method reads its
	 * descriptor by a fixed index, so reordering here sends calls with the wrong descriptor.
	 */
	static OperationDesc [] _operations;
	
    static {
        _operations = new OperationDesc[5];
        _initOperationDesc1();
    }
	private static void _initOperationDesc1(){
        OperationDesc oper;
		
		// Operation names are in the relationalMetadataService namespace, while parameter and
		// result types come from the bibus schema namespace.
		oper = new OperationDesc("http://developer.norbevia.com/schemas/relationalMetadataService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.setVoidReturnType();        _operations[0] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/relationalMetadataService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.setVoidReturnType();        _operations[1] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/relationalMetadataService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        // The IN parameters are added in the same order as the argument array each method passes
        // to invoke.
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);        _operations[2] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/relationalMetadataService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);        _operations[3] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/relationalMetadataService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);        _operations[4] = oper;

    }

    /**
     * Starts from a new Axis Service and leaves the cached endpoint unset.
     */
    public RelationalMetadataServiceStub() throws AxisFault {
         this(new Service());
    }

    public RelationalMetadataServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
         this(service);
         // The endpoint is set only after the delegated constructor has finished, including adding
         // the bindings.
         super.cachedEndpoint = endpointURL;
    }

    public RelationalMetadataServiceStub(javax.xml.rpc.Service service) throws AxisFault {
        // The cast below needs an Axis Service; any other javax.xml.rpc.Service implementation
        // fails with a ClassCastException.
        this.service = service;
         ((Service)this.service).setTypeMappingVersion("1.2");
            // Calls use SOAP 1.1 with SOAP section 5 encoding.
            this.callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
			this.callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Runs last, once the service and encoding settings are in place.
        addBindings();
    }

    @Override
    public void cancel(AsynchRequest conversation) throws RemoteException {
		// The third argument is the action prefix plus a suffix: cancel uses .control, release and
		// wait use .absolute, run and runSpecification use .session.
		Call _call = createCall(_operations[0], true, relationalMetadataService_address + ".control");
		
		try {
        Object _resp = _call.invoke(new Object[] {conversation});

        // Axis can hand a fault back as the return value; any RemoteException other than a
        // deserialization failure is thrown at once, and any other value is dropped since cancel
        // has no result.
        if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException)_resp;
        }
        // Attachments are taken from the call only after the response has been checked for faults.
        extractAttachments(_call);
        return;
	} catch (AxisFault axisFaultException) {
throw axisFaultException;
  }	    }

    @Override
    public void release(AsynchRequest conversation) throws RemoteException {
		Call _call = createCall(_operations[1], true, relationalMetadataService_address + ".absolute");
		
		try {
        Object _resp = _call.invoke(new Object[] {conversation});

        if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException)_resp;
        }
        extractAttachments(_call);
        return;
	} catch (AxisFault axisFaultException) {
throw axisFaultException;
  }	    }

    @Override
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
		Call _call = createCall(_operations[2], true, relationalMetadataService_address + ".session");
		
		try {
        Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});

        if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException)_resp;
        }
        extractAttachments(_call);
            // Conversion runs only when the runtime class is neither AsynchReply nor one of its
            // supertypes; a null response skips it and the method returns null.
            if (_resp != null && ! _resp.getClass().isAssignableFrom(AsynchReply.class) &&
            !(_resp instanceof AxisDeserializationException)) {
            _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            // A deserialization failure returned by invoke is thrown only here, after attachments
            // have been extracted.
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (AsynchReply) _resp;
	    } catch (AxisFault axisFaultException) {
throw axisFaultException;
}	    }

    @Override
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
		Call _call = createCall(_operations[3], true, relationalMetadataService_address + ".session");
		
		try {
        Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});

        if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException)_resp;
        }
        extractAttachments(_call);
            if (_resp != null && ! _resp.getClass().isAssignableFrom(AsynchReply.class) &&
            !(_resp instanceof AxisDeserializationException)) {
            _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (AsynchReply) _resp;
	    } catch (AxisFault axisFaultException) {
throw axisFaultException;
}	    }

    @Override
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
		// Waiting uses the same .absolute suffix as release and sends the conversation with the
		// parameter values and options.
		Call _call = createCall(_operations[4], true, relationalMetadataService_address + ".absolute");
		
		try {
        Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

        if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException)_resp;
        }
        extractAttachments(_call);
            if (_resp != null && ! _resp.getClass().isAssignableFrom(AsynchReply.class) &&
            !(_resp instanceof AxisDeserializationException)) {
            _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (AsynchReply) _resp;
	    } catch (AxisFault axisFaultException) {
throw axisFaultException;
}	    }

    /**
     * Add the binding of the baseport for relationalMetadataService
     */
   public void addBindings() {
    	// Type mappings for this stub are registered by Bindings; the constructor calls this after
    	// the service and encoding are set.
    	Bindings.addBindings(this);
    }
}
