/*
 * Client proxy that sends the five data integration operations as SOAP 1.1 calls through Axis. The
 * operation descriptions are built once into a static array when the class loads. Each call method
 * picks its entry by a fixed index, creates a Call, and invokes it with its arguments in declared
 * order. It then turns the raw response into an exception, nothing, or an AsynchReply.
 * Constructors set up the service, SOAP version and encoding style and then add bindings, so a
 * stub is ready once construction returns.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

import java.rmi.RemoteException;

import org.apache.axis.utils.JavaUtils;

public class DataIntegrationServiceStub
    extends org.apache.axis.client.Stub
    implements com.norbevia.developer.schemas.bibus._3._11_1_2.DataIntegrationService_PortType
{
    /**
     * The index order is cancel 0, release 1, run 2, runSpecification 3, wait 4; the call methods
     * rely on these positions, so any reordering here must be matched there.
     */
    static org.apache.axis.description.OperationDesc [] _operations;

    static {
        // Sized for exactly the five operations filled in by _initOperationDesc1, which must run
        // in this static block before any call method reads the array.
        _operations = new org.apache.axis.description.OperationDesc[5];
        _initOperationDesc1();
    }

    /**
     * Each entry lists its input parameters in the same order that the matching call method passes
     * its arguments to invoke.
     */
    private static void _initOperationDesc1() {
        org.apache.axis.description.OperationDesc oper;
        // Operation cancel
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/dataIntegrationService/1", "cancel",
		"http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchRequest.class);
        // cancel and release declare no return value, matching their void methods.
        oper.setVoidReturnType();
        _operations[0] = oper;

        // Operation release
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/dataIntegrationService/1", "release",
		"http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[1] = oper;

        // Operation run
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/dataIntegrationService/1", "run",
		"http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._11_1_2.SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_1_2.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_1_2.Option[].class);
        // run, runSpecification and wait all declare an asynchReply result, which their methods
        // cast to AsynchReply.
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply.class);
        _operations[2] = oper;

        // Operation runSpecification
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/dataIntegrationService/1", "runSpecification",
		"http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification", com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_1_2.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_1_2.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply.class);
        _operations[3] = oper;

        // Operation wait
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/dataIntegrationService/1", "wait",
		"http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_1_2.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_1_2.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply.class);
        _operations[4] = oper;

    }

    /**
     * Creates a fresh Axis client Service and leaves cachedEndpoint unset.
     */
    public DataIntegrationServiceStub() throws org.apache.axis.AxisFault {
        this(new org.apache.axis.client.Service());
    }

    /**
     * Sets cachedEndpoint only after the chained constructor has finished its setup.
     */
    public DataIntegrationServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        this(service);
        cachedEndpoint = endpointURL;
    }

    /**
     * The service is cast to the Axis client Service, so any other javax.xml.rpc.Service
     * implementation fails here with a ClassCastException. Type mapping version, SOAP 1.1 and SOAP
     * encoding are set before addBindings runs, so bindings are added to a fully configured stub.
     */
    public DataIntegrationServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        this.service = service;
        ((org.apache.axis.client.Service) this.service).setTypeMappingVersion("1.2");
        callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
        callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
     	addBindings();
    }
    
    public void addBindings() {
    	Bindings.addBindings(this);
    }

    public void cancel(com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchRequest conversation)
        throws RemoteException
    {
        // The third argument to createCall differs by operation: cancel passes a URI ending in
        // .control, release and wait one ending in .absolute, and run and runSpecification one
        // ending in .session.
        org.apache.axis.client.Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/dataIntegrationService/201901/.control"); //$NON-NLS-1$
        try {
            // A RemoteException returned as the response is thrown before attachments are read. An
            // AxisDeserializationException is let through and, since cancel returns nothing, is
            // not rethrown here.
            Object _resp = _call.invoke(new Object[] {conversation});
            if (_resp instanceof RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            // Reached only when the response was not a plain RemoteException; it pulls any
            // attachments off the call.
            extractAttachments(_call);
        } catch (org.apache.axis.AxisFault axisFaultException) {
            // AxisFault is a RemoteException, so rethrowing it unchanged fits the throws clause
            // and passes faults to the caller as they came.
            throw axisFaultException;
        }
    }

    public void release(com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchRequest conversation)
        throws RemoteException
    {
        org.apache.axis.client.Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/dataIntegrationService/201901/.absolute"); //$NON-NLS-1$
        try {
            Object _resp = _call.invoke(new Object[] {conversation});
            if (_resp instanceof RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply run(com.norbevia.developer.schemas.bibus._3._11_1_2.SearchPathSingleObject objectPath,
    		com.norbevia.developer.schemas.bibus._3._11_1_2.ParameterValue [] parameterValues,
    		com.norbevia.developer.schemas.bibus._3._11_1_2.Option[] options) throws RemoteException
    {
        org.apache.axis.client.Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/dataIntegrationService/201901/.session"); //$NON-NLS-1$
        try {
            // Arguments go in the order declared for _operations[2]: objectPath, parameterValues,
            // options.
            Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            }
            extractAttachments(_call);
            // A response whose class is neither AsynchReply nor a supertype of it is converted
            // with JavaUtils.convert; null and deserialization exceptions skip this step.
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
            {
        		_resp = (com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply) JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply.class);
        	}
            // A deserialization failure is raised only now, after attachments were extracted. If
            // the response is an AxisDeserializationException, the first check and the conversion
            // are both skipped, and it is thrown here as a RemoteException.
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) 
            {
                throw (java.rmi.RemoteException) _resp;
            } 
            else {
                // A null response falls through to this cast and is returned as null.
                return (com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply) _resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchSpecification specification,
    	com.norbevia.developer.schemas.bibus._3._11_1_2.ParameterValue [] parameterValues,
    	com.norbevia.developer.schemas.bibus._3._11_1_2.Option[] options) throws RemoteException
    {
    	// Same flow as run, differing only in the operation entry and in taking a whole
    	// AsynchSpecification instead of an object path.
    	org.apache.axis.client.Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/dataIntegrationService/201901/.session"); //$NON-NLS-1$
    	
    	try 
    	{
    		Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});
    		if (_resp instanceof RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) 
    		{
    			throw (java.rmi.RemoteException) _resp;
    		}
    		extractAttachments(_call);
    		if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
    		{
    			_resp = (com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply) JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply.class);
    		}
    		if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) 
    		{
    			throw (java.rmi.RemoteException) _resp;
    		} 
    		else 
    			return (com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply) _resp;
    	} catch (org.apache.axis.AxisFault axisFaultException) {
    		throw axisFaultException;
    	}
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchRequest conversation,
    		com.norbevia.developer.schemas.bibus._3._11_1_2.ParameterValue [] parameterValues,
    		com.norbevia.developer.schemas.bibus._3._11_1_2.Option[] options) throws RemoteException
    {
        // wait passes the conversation together with parameterValues and options, in the order
        // declared for _operations[4], and handles the response the same way run does.
        org.apache.axis.client.Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/dataIntegrationService/201901/.absolute"); //$NON-NLS-1$
        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
            {
        		_resp = (com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply) JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply.class);
        	}
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) 
            {
                throw (java.rmi.RemoteException) _resp;
            } 
            else {
                return (com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply) _resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }
}
