/*
 * Client-side proxy that maps five Java methods onto remote SOAP operations through Apache Axis. A
 * static descriptor table, filled once when the class loads and shared by every instance, holds
 * one entry per operation. Each method fetches its entry by a fixed index, passes its arguments to
 * Call.invoke in the declared parameter order, and then throws, converts or returns the result
 * object. run and runSpecification take a search path or a specification, while wait, cancel and
 * release each take an AsynchRequest. The constructors set the Service and the SOAP settings
 * before addBindings runs.
 */
package com.norbevia.developer.schemas.bibus._3._11;

public class DimensionManagementServiceStub extends org.apache.axis.client.Stub implements DimensionManagementService_PortType {
    /**
     * The indices are fixed by the initializer below: 0 cancel, 1 release, 2 run, 3
     * runSpecification, 4 wait. Each method reads its own slot, so reordering the entries would
     * send calls out with the wrong descriptor.
     */
    static org.apache.axis.description.OperationDesc [] _operations;

    static {
        // The length must equal the number of slots filled in _initOperationDesc1. A sixth entry
        // added without enlarging the array throws ArrayIndexOutOfBoundsException during class
        // initialisation.
        _operations = new org.apache.axis.description.OperationDesc[5];
        _initOperationDesc1();
    }

    private static void _initOperationDesc1(){
        _operations[0] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/dimensionManagementService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[0].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        // A void descriptor pairs with cancel returning void; that method reads the result only to
        // rethrow an exception.
        _operations[0].setVoidReturnType();

        _operations[1] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/dimensionManagementService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[1].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[1].setVoidReturnType();

        _operations[2] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/dimensionManagementService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        // The order of the addINParam calls sets the parameter positions, and the Object array
        // that run passes to invoke follows it: objectPath, parameterValues, options.
        _operations[2].addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        _operations[2].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[2].addINParam("options", "optionArray", Option[].class);
        _operations[2].setReturnResult("asynchReply", AsynchReply.class);

        _operations[3] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/dimensionManagementService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[3].addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        _operations[3].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[3].addINParam("options", "optionArray", Option[].class);
        _operations[3].setReturnResult("asynchReply", AsynchReply.class);

        _operations[4] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/dimensionManagementService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[4].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[4].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[4].addINParam("options", "optionArray", Option[].class);
        _operations[4].setReturnResult("asynchReply", AsynchReply.class);

    }

    /**
     * Supplies a fresh Axis client Service so the stub works without one being passed in;
     * cachedEndpoint is not set by this path.
     */
    public DimensionManagementServiceStub() throws org.apache.axis.AxisFault {
         this(new org.apache.axis.client.Service());
    }

    /**
     * Delegates first, so bindings are already added when the endpoint URL is stored in
     * cachedEndpoint.
     */
    public DimensionManagementServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         this(service);
         cachedEndpoint = endpointURL;
    }

    /**
     * The argument must be an org.apache.axis.client.Service, because it is cast to that class;
     * any other javax.xml.rpc.Service throws ClassCastException. SOAP 1.1 and SOAP encoding are
     * fixed before addBindings, which runs last.
     */
    public DimensionManagementServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        this.service = service;
        ((org.apache.axis.client.Service)service).setTypeMappingVersion("1.2");

        this.callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
        this.callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        addBindings();
    }

    public void cancel(AsynchRequest conversation) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = this.createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/dimensionManagementService/201505/.control");

        try {
            Object _resp = _call.invoke(new Object[] {conversation});
            // Only a RemoteException that is not an AxisDeserializationException is rethrown here;
            // any other result, null included, falls through to attachment extraction.
            if (_resp instanceof java.rmi.RemoteException) {
                if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    throw (java.rmi.RemoteException)_resp;
                }
            }
		
            // Axis collects the attachments of the finished Call on the stub; cancel returns
            // nothing, so the response itself is not used.
            extractAttachments(_call);
        } catch (org.apache.axis.AxisFault axisFaultException) {
    	// The fault is rethrown unchanged. AxisFault is a RemoteException, so it fits the throws
    	// clause.
    	throw axisFaultException;
        }
    
    }

    public void release(AsynchRequest conversation) throws java.rmi.RemoteException {
        // Same flow as cancel, with descriptor slot 1 and a different URI string passed to
        // createCall.
        org.apache.axis.client.Call _call = this.createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/dimensionManagementService/201505/.absolute");

        try {
            Object _resp = _call.invoke(new Object[] {conversation});
            if (_resp instanceof java.rmi.RemoteException) {
                if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    throw (java.rmi.RemoteException)_resp;
                }
            }
		
            extractAttachments(_call);
        } catch (org.apache.axis.AxisFault axisFaultException) {
    	throw axisFaultException;
        }
    
    }

    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = this.createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/dimensionManagementService/201505/.session");

        try {
            Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});
            // A returned AxisDeserializationException skips this throw so that attachments are
            // extracted first; it is thrown after the conversion step below.
            if (_resp instanceof java.rmi.RemoteException) {
                if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    throw (java.rmi.RemoteException)_resp;
                }
            }
		
            extractAttachments(_call);
            // Conversion is tried only for a non-null result whose class is not AsynchReply or a
            // superclass of it. A result that is exactly an AsynchReply is returned as is, and a
            // null result is returned as null.
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
            }
            // This is where the deferred deserialization exception is thrown, after
            // extractAttachments has run.
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
    	throw axisFaultException;
        }
    
    }

    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        // Same flow as run, with descriptor slot 3 and the same URI string. specification fills
        // the first position in place of a search path.
        org.apache.axis.client.Call _call = this.createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/dimensionManagementService/201505/.session");

        try {
            Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException) {
                if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    throw (java.rmi.RemoteException)_resp;
                }
            }
		
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
    	throw axisFaultException;
        }
    
    }

    /**
     * This overloads Object.wait rather than overriding it, since its parameter list differs from
     * every form of Object.wait. It uses slot 4 and the URI string that release uses.
     */
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = this.createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/dimensionManagementService/201505/.absolute");

        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException) {
                if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    throw (java.rmi.RemoteException)_resp;
                }
            }
		
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
    	throw axisFaultException;
        }
    
    }

    /**
     * Called from the Service constructor. It passes this stub to Bindings.addBindings, so
     * whatever that sets up is in place once construction ends.
     */
    public void addBindings() {
        Bindings.addBindings(this);
    }

}
