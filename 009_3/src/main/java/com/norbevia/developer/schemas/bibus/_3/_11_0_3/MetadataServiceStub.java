/*
 * Client stub for the metadata web service, implementing MetadataService_PortType by sending each
 * call as a SOAP 1.1 request through Apache Axis. A static initializer fills a shared table of
 * eight operation descriptions once per class load. Each interface method takes its entry from
 * that table by fixed index, wraps its arguments in an array, invokes the call, and turns the
 * returned object into either an exception or a typed result. The constructors set the service,
 * SOAP version and encoding before registering type bindings, so each instance is ready to call
 * once constructed.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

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
 * Provides the ability to query and update metadata. 
 */
public class MetadataServiceStub extends Stub implements MetadataService_PortType {
    /**
     * Shared by all instances and indexed by position: cancel 0, queryMetadata 1, release 2, run
     * 3, runSpecification 4, testDataSourceConnection 5, updateMetadata 6, wait 7. The methods
     * below hard-code these indexes, so any reordering here must be matched there.
     */
    static OperationDesc[] _operations = new OperationDesc[8];
    
      
    /**
     * Constructor
     */
    public MetadataServiceStub() throws AxisFault {
        // Builds a fresh Axis Service, and this constructor sets no cached endpoint.
        this(new Service());
    }

    /**
     * Constructor
     */
    public MetadataServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
        // Service setup runs first through the other constructor, and only then is the endpoint
        // URL stored in cachedEndpoint.
        this(service);
        cachedEndpoint = endpointURL;
    }

    /**
     * Constructor
     */
    public MetadataServiceStub(javax.xml.rpc.Service service) throws AxisFault {
        // The service must be an Axis Service, because it is cast to one to set type mapping
        // version 1.2; any other javax.xml.rpc.Service implementation fails here with a
        // ClassCastException.
        this.service = service;
        ((Service)service).setTypeMappingVersion("1.2");
        callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
        callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Bindings are added last, once the service, SOAP version and encoding style are in place.
        addBindings();
    }

    static {
    	// Runs once when the class loads, so _operations is filled before any constructor or
    	// method can read it.
    	_initOperationDesc1();       
	}
    
    private static void _initOperationDesc1(){
    	 OperationDesc oper;
    	
    	// cancel 
		oper = new OperationDesc("http://developer.norbevia.com/schemas/metadataService/1", "cancel",
				"http://developer.norbevia.com/schemas/bibus/3/");
		// Each description is stored before its parameters are added; it is the same object, so
		// the later additions still reach the table entry.
		_operations[0] = oper;
		
		oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);  
		oper.setVoidReturnType();

		// queryMetadata
		oper = new OperationDesc("http://developer.norbevia.com/schemas/metadataService/1", "queryMetadata",
				"http://developer.norbevia.com/schemas/bibus/3/");
		_operations[1] = oper;
		
		oper.addINParam("request", "xmlEncodedXML", XmlEncodedXML.class);
	    oper.setReturnResult("xmlEncodedXML", XmlEncodedXML.class);    
		
		// release 
		oper = new OperationDesc("http://developer.norbevia.com/schemas/metadataService/1", "release",
				"http://developer.norbevia.com/schemas/bibus/3/");
		_operations[2] = oper;
		
		oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);  
		oper.setVoidReturnType();

		// run
		oper = new OperationDesc("http://developer.norbevia.com/schemas/metadataService/1", "run",
				"http://developer.norbevia.com/schemas/bibus/3/");
		_operations[3] = oper;
		
		oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
		oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
		oper.addINParam("options", "optionArray", Option[].class);
	    oper.setReturnResult("asynchReply", AsynchReply.class);  
		
		// runSpecification
		oper = new OperationDesc("http://developer.norbevia.com/schemas/metadataService/1", "runSpecification",
				"http://developer.norbevia.com/schemas/bibus/3/");
		_operations[4] = oper;

		oper.addINParam("specification", "asynchSpecification", AsynchSpecification.class);
		oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
		oper.addINParam("options", "optionArray", Option[].class);
	    oper.setReturnResult("asynchReply", AsynchReply.class);  
		
		// testDataSourceConnection 
		oper = new OperationDesc("http://developer.norbevia.com/schemas/metadataService/1", "testDataSourceConnection",
				"http://www.w3.org/2001/XMLSchema");
		_operations[5] = oper;

		// Unlike the others, this operation is built with the XML Schema namespace as its third
		// argument, and the credentials parameter names its own namespace and type explicitly.
		oper.addINParam("connectionString", "string", String.class);  
		oper.addINParam("credentials", "http://developer.norbevia.com/schemas/bibus/3/", "xmlEncodedXML", XmlEncodedXML.class);  
		oper.setVoidReturnType();

		// updateMetadata 
		oper = new OperationDesc("http://developer.norbevia.com/schemas/metadataService/1", "updateMetadata",
				"http://developer.norbevia.com/schemas/bibus/3/");
		_operations[6] = oper;

		oper.addINParam("request", "xmlEncodedXML", XmlEncodedXML.class);
		oper.setReturnResult("xmlEncodedXML", XmlEncodedXML.class);    

		// wait  
		oper = new OperationDesc("http://developer.norbevia.com/schemas/metadataService/1", "wait",
				"http://developer.norbevia.com/schemas/bibus/3/");
		_operations[7] = oper;

		oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);  
		oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
		oper.addINParam("options", "optionArray", Option[].class);			
	    oper.setReturnResult("asynchReply", AsynchReply.class);  
    }

	@Override
	public void cancel(AsynchRequest conversation) throws RemoteException {
		// Creates a call from table entry 0 together with this operation's own URI string, which
		// differs between operations.
		Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/metadataService/201604/.control");
		
		try {
            Object _resp = _call.invoke(new Object[] {conversation});
            
            // Faults come back as the invoke result rather than being thrown, so any
            // RemoteException other than a deserialization failure is rethrown at once, before
            // attachments are read.
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            	throw (RemoteException)_resp;
            }
            // For void operations the response is not used after this point, and nothing is
            // returned.
            extractAttachments(_call);

	    } catch (AxisFault axisFaultException) {
	        throw axisFaultException;
	    }
	}

	@Override
	public XmlEncodedXML queryMetadata(XmlEncodedXML request) throws RemoteException {
	    Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/metadataService/201604/");
	        
	    try {
	        Object _resp = _call.invoke(new Object[] {request});
	                
	        if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
	        	throw (RemoteException)_resp;
	        }
	        extractAttachments(_call);

	        // If the returned object's class is neither XmlEncodedXML nor a supertype of it,
	        // JavaUtils.convert coerces it; a null response skips this step and is returned as
	        // null.
	        if (_resp != null && !_resp.getClass().isAssignableFrom(XmlEncodedXML.class) && !(_resp instanceof AxisDeserializationException)) {
	            _resp = (XmlEncodedXML) JavaUtils.convert(_resp, XmlEncodedXML.class);
	        }
	        // A deserialization failure is thrown only now, after attachments have been extracted.
	        if (_resp instanceof AxisDeserializationException) {
	            throw (RemoteException)_resp;
	        }
	        return (XmlEncodedXML) _resp;
	    } catch (AxisFault axisFaultException) {
	        // AxisFault is a RemoteException and is rethrown unchanged, so callers see the same
	        // exception Axis raised.
	        throw axisFaultException;
	    }
	}

	@Override
	public void release(AsynchRequest conversation) throws RemoteException {
		Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/metadataService/201604/.absolute");
		
		try {
            Object _resp = _call.invoke(new Object[] {conversation});
            
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            	throw (RemoteException)_resp;
            }
            extractAttachments(_call);

	    } catch (AxisFault axisFaultException) {
	        throw axisFaultException;
	    }
	}

	@Override
	public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
		Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/metadataService/201604/.session");
		
		try {
            // The argument order must match the three parameters added to _operations[3]:
            // objectPath, then parameterValues, then options.
            Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});
            
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            	throw (RemoteException)_resp;
            }
            extractAttachments(_call);
    
	        // Uses the same conversion and deserialization handling as queryMetadata, with
	        // AsynchReply as the target type.
	        if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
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

	@Override
	public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
		Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/metadataService/201604/.session");
		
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
	            throw (RemoteException)_resp;
	        }
	        return (AsynchReply) _resp;
	    } catch (AxisFault axisFaultException) {
	        throw axisFaultException;
	    }
	}

	@Override
	public void testDataSourceConnection(String connectionString, XmlEncodedXML credentials) throws RemoteException {
		Call _call = createCall(_operations[5], true, "http://www.ibm.com/xmlns/prod/norbevia/metadataService/201604/.server");

		try {
            // The connection string and credentials go as two positional arguments matching entry
            // 5; nothing is returned, so success shows only as the absence of an exception.
            Object _resp = _call.invoke(new Object[] {connectionString, credentials});
            
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            	throw (RemoteException)_resp;
            }
            extractAttachments(_call);
    
	    } catch (AxisFault axisFaultException) {
	        throw axisFaultException;
	    }
	}

	@Override
	public XmlEncodedXML updateMetadata(XmlEncodedXML request) throws RemoteException {
	    Call _call = createCall(_operations[6], true, "http://www.ibm.com/xmlns/prod/norbevia/metadataService/201604/");
	        
	    try {
	        Object _resp = _call.invoke(new Object[] {request});
	                
	        if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
	        	throw (RemoteException)_resp;
	        }
	        extractAttachments(_call);

	        if (_resp != null && !_resp.getClass().isAssignableFrom(XmlEncodedXML.class) && !(_resp instanceof AxisDeserializationException)) {
	            _resp = (XmlEncodedXML) JavaUtils.convert(_resp, XmlEncodedXML.class);
	        }
	        if (_resp instanceof AxisDeserializationException) {
	            throw (RemoteException)_resp;
	        }
	        return (XmlEncodedXML) _resp;
	    } catch (AxisFault axisFaultException) {
	        throw axisFaultException;
	    }
	}

	@Override
	public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
		Call _call = createCall(_operations[7], true, "http://www.ibm.com/xmlns/prod/norbevia/metadataService/201604/.absolute");
		
		try {
            // Sends the same three-argument shape as run, with an AsynchRequest in place of the
            // search path.
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
            
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            	throw (RemoteException)_resp;
            }
            extractAttachments(_call);
    
	        if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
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
	 * Public and called from the constructor, so a subclass override runs before that subclass's
	 * own fields are set; the stub itself is passed to Bindings.addBindings.
	 */
	public void addBindings() {
	    Bindings.addBindings(this);
	}
}
