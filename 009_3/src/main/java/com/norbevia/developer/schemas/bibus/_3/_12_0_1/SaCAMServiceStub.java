/*
 * Client proxy for the eight remote operations of SaCAMService_PortType, sent over SOAP 1.1 with
 * SOAP encoding and built on the Axis Stub. A static block fills a table of operation descriptors
 * once, when the class loads. Each public method picks its descriptor by a fixed index, creates a
 * Call, invokes it with the arguments in declared order and turns the raw response into the
 * declared return type. All constructors funnel into one path that sets the service, the
 * type-mapping version and the SOAP settings, then registers type bindings through Bindings.
 * Remote failures reach the caller either as a thrown AxisFault or as a RemoteException that
 * invoke returns.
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

public class SaCAMServiceStub extends Stub implements SaCAMService_PortType {


	
	/**
	 * Creates a fresh Axis Service. The stub has no endpoint until cachedEndpoint is set.
	 */
	public SaCAMServiceStub() throws AxisFault {
         this(new Service());
    }

    public SaCAMServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
    	         this(service);
                 // The endpoint is stored only after this(service) has already run addBindings, so
                 // registering bindings never sees the URL.
                 cachedEndpoint = endpointURL;
    }

    public SaCAMServiceStub(javax.xml.rpc.Service service) 
			throws AxisFault {


		this.service = service;
        ((Service)this.service).setTypeMappingVersion("1.2");
            
		
		callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
		
		
		callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
		

		// Runs last, after the service, SOAP version and encoding style have been assigned.
		addBindings();
			
    }

	/**
	 * Shared by every stub instance. Indices 0 to 7 line up with cancel, getIdentity, release,
	 * run, runSpecification, retrieveCredential, terminateSessions and wait, and each method reads
	 * its descriptor by that fixed index. Reordering the entries would send a call under the wrong
	 * operation.
	 */
	static OperationDesc [] _operations;

    static {
        // The array length must equal the number of descriptors filled below. A ninth assignment
        // would throw ArrayIndexOutOfBoundsException during class initialization.
        _operations = new OperationDesc[8];
        _initOperationDesc1();
    }

    private static void _initOperationDesc1(){
        OperationDesc oper;
        oper = new OperationDesc("http://developer.norbevia.com/schemas/saCAMService/1", "cancel",  "http://developer.norbevia.com/schemas/bibus/3/");
        // Input parameters are listed in the same order as the Object array the matching method
        // passes to invoke.
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[0] = oper;
        // getIdentity declares no input parameters and a result named identity.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/saCAMService/1", "getIdentity", "");
        oper.setReturnResult("identity", Identity.class); 
        _operations[1] = oper;
        oper = new OperationDesc("http://developer.norbevia.com/schemas/saCAMService/1", "release",  "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[2] = oper;
        oper = new OperationDesc("http://developer.norbevia.com/schemas/saCAMService/1", "run",  "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class); 
        _operations[3] = oper;
        oper = new OperationDesc("http://developer.norbevia.com/schemas/saCAMService/1", "runSpecification",  "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class); 
        _operations[4] = oper;
        // The single input is a plain XML string. The result is declared with the explicit
        // xmlEncodedXML type, which is mapped to XmlEncodedXML.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/saCAMService/1", "retrieveCredential",  "http://www.w3.org/2001/XMLSchema");
        oper.addINParam("namespace", "string", String.class);
        oper.setReturnType("credential",  "http://developer.norbevia.com/schemas/bibus/3/",  "xmlEncodedXML",   XmlEncodedXML.class);
        _operations[5] = oper;
        oper = new OperationDesc("http://developer.norbevia.com/schemas/saCAMService/1", "terminateSessions",  "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("search", "searchPathMultipleObject", SearchPathMultipleObject.class);
        // The count result is declared as an XML int mapped to the primitive int, which
        // terminateSessions unboxes before returning.
        oper.setReturnType("count",  "http://www.w3.org/2001/XMLSchema",  "int",   int.class);
        _operations[6] = oper;
        oper = new OperationDesc("http://developer.norbevia.com/schemas/saCAMService/1", "wait",  "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class); 
        _operations[7] = oper;
    }




	public void cancel(AsynchRequest conversation) throws RemoteException 
	{
  	    
        Call _call = createCall(_operations[0], true,"http://www.ibm.com/xmlns/prod/norbevia/sacamsrvc-auth/202304/.control");

        try {
            // Even though the operation is void, the response is still checked. A returned
            // RemoteException that is not a deserialization failure is thrown; any other response
            // is dropped once attachments are extracted.
            Object _resp = _call.invoke(new Object[] {conversation});

            if (_resp != null && _resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);

        }catch(AxisFault axisFaultException) {
             // AxisFault is itself a RemoteException, so it is rethrown unchanged without
             // wrapping.
             throw axisFaultException;
        }    
	}

	public Identity getIdentity() throws RemoteException 
	{
  	    
        Call _call = createCall(_operations[1], true,"http://www.ibm.com/xmlns/prod/norbevia/sacamsrvc-internal/202304/");

        try {
            Object _resp = _call.invoke(new Object[] {});

            // A returned RemoteException is thrown before attachments are extracted. A
            // deserialization failure is the exception: it skips conversion and is thrown only
            // after extraction.
            if (_resp != null && _resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            // Conversion runs only for a non-null response whose class is neither Identity nor a
            // supertype of it. A response of class Identity is cast directly; any other class goes
            // through JavaUtils.convert first.
            if (_resp != null && !_resp.getClass().isAssignableFrom(Identity.class)
                    && !(_resp instanceof AxisDeserializationException)) {
                _resp = (Identity) JavaUtils.convert(_resp, Identity.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            // A null response comes back to the caller as null.
            return (Identity) _resp;

        }catch(AxisFault axisFaultException) {
             throw axisFaultException;
        }    
	}

	public void release(AsynchRequest conversation) throws RemoteException 
	{
  	    
        Call _call = createCall(_operations[2], true,"http://www.ibm.com/xmlns/prod/norbevia/sacamsrvc-auth/202304/.absolute");

        try {
            Object _resp = _call.invoke(new Object[] {conversation});

            if (_resp != null && _resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);

        }catch(AxisFault axisFaultException) {
             throw axisFaultException;
        }    
	}

	public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException 
	{
  	    
        // Uses descriptor 3. The arguments go out in the order objectPath, parameterValues,
        // options, matching the order the descriptor declares them.
        Call _call = createCall(_operations[3], true,"http://www.ibm.com/xmlns/prod/norbevia/sacamsrvc-auth/202304/.session");

        try {
            Object _resp = _call.invoke(new Object[] {objectPath,parameterValues,options});

            if (_resp != null && _resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            // Applies the same conversion rule as getIdentity, with AsynchReply as the target
            // class.
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                    && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (AsynchReply) _resp;

        }catch(AxisFault axisFaultException) {
             throw axisFaultException;
        }    
	}

	public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException 
	{
  	    
        // Uses descriptor 4. specification takes the first position, followed by parameterValues
        // and options.
        Call _call = createCall(_operations[4], true,"http://www.ibm.com/xmlns/prod/norbevia/sacamsrvc-auth/202304/.session");

        try {
            Object _resp = _call.invoke(new Object[] {specification,parameterValues,options});

            if (_resp != null && _resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                    && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (AsynchReply) _resp;

        }catch(AxisFault axisFaultException) {
             throw axisFaultException;
        }    
	}

	public XmlEncodedXML retrieveCredential(String namespace) throws RemoteException 
	{
  	    
        Call _call = createCall(_operations[5], true,"http://www.ibm.com/xmlns/prod/norbevia/sacamsrvc-internal/202304/");

        try {
            // namespace is sent as the only argument, matching the single string parameter of
            // descriptor 5.
            Object _resp = _call.invoke(new Object[] {namespace});

            if (_resp != null && _resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(XmlEncodedXML.class)
                    && !(_resp instanceof AxisDeserializationException)) {
                _resp = (XmlEncodedXML) JavaUtils.convert(_resp, XmlEncodedXML.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (XmlEncodedXML) _resp;

        }catch(AxisFault axisFaultException) {
             throw axisFaultException;
        }    
	}

	public int terminateSessions(SearchPathMultipleObject search) throws RemoteException 
	{
  	    
        Call _call = createCall(_operations[6], true,"http://www.ibm.com/xmlns/prod/norbevia/sacamsrvc-auth/202304/");

        try {
            Object _resp = _call.invoke(new Object[] {search});

            if (_resp != null && _resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            // An Integer response, or one whose class is a supertype of Integer, is used as it is.
            // Any other value is converted to int by JavaUtils.convert and then autoboxed back
            // into an Integer, so the cast below succeeds.
            if (!_resp.getClass().isAssignableFrom(Integer.class)
                    && !(_resp instanceof AxisDeserializationException)) {
                _resp = ((Integer) JavaUtils.convert(_resp, int.class)).intValue();
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            // The Integer is unboxed into the int return value.
            return (Integer) _resp;

        }catch(AxisFault axisFaultException) {
             throw axisFaultException;
        }    
	}

	public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException 
	{
  	    
        // Takes three arguments, so it overloads Object.wait rather than hiding it. It uses
        // descriptor 7.
        Call _call = createCall(_operations[7], true,"http://www.ibm.com/xmlns/prod/norbevia/sacamsrvc-auth/202304/.absolute");

        try {
            Object _resp = _call.invoke(new Object[] {conversation,parameterValues,options});

            if (_resp != null && _resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                    && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (AsynchReply) _resp;

        }catch(AxisFault axisFaultException) {
             throw axisFaultException;
        }    
	}


    public void	addBindings() 
    {
        		
		
        // Registration of type bindings is delegated to Bindings, with this stub as the argument.
        Bindings.addBindings(this);
    }


}
