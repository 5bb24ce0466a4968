/*
 * Client-side proxy that turns each call on the port interface into a SOAP 1.1 RPC call through
 * Apache Axis. A static table of eight operation descriptors, filled once when the class loads,
 * gives each operation its name, parameters and return type. Each method picks its descriptor by a
 * fixed index, builds a Call with createCall, invokes it with its arguments in declared order, and
 * then either rethrows a returned RemoteException or converts the result to the declared Java
 * type. The constructors set the type mapping version, SOAP version and encoding style, and only
 * then call addBindings, so every call made through the stub sees those settings.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

public class SaCAMServiceStub extends org.apache.axis.client.Stub implements SaCAMService_PortType {

    /**
     * The array size must match the number of entries filled in _initOperationDesc1, and indexes 0
     * to 7 are hard-wired into the methods below. Reordering entries would pair a method with the
     * wrong operation's parameters and return type.
     */
    static org.apache.axis.description.OperationDesc [] _operations = new org.apache.axis.description.OperationDesc[8];

    static {
        // Runs once at class load, so every stub instance shares the same descriptors.
        _initOperationDesc1();
    }

    /**
     * Each entry gives the operation's namespace and local name, then its parameters in exactly
     * the order the matching method passes them to invoke. Entry 1 has no parameters and an empty
     * third argument.
     */
    private static void _initOperationDesc1() {
        _operations[0] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/saCAMService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[0].addINParam("conversation", "asynchRequest", AsynchRequest.class);
         _operations[0].setVoidReturnType();
        _operations[1] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/saCAMService/1", "getIdentity", "");
        _operations[1].setReturnResult("identity", Identity.class);
        _operations[2] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/saCAMService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[2].addINParam("conversation", "asynchRequest", AsynchRequest.class);
         _operations[2].setVoidReturnType();
        _operations[3] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/saCAMService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[3].addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        _operations[3].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[3].addINParam("options", "optionArray", Option[].class);
        _operations[3].setReturnResult("asynchReply", AsynchReply.class);
        _operations[4] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/saCAMService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[4].addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        _operations[4].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[4].addINParam("options", "optionArray", Option[].class);
        _operations[4].setReturnResult("asynchReply", AsynchReply.class);
        _operations[5] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/saCAMService/1", "retrieveCredential", "http://www.w3.org/2001/XMLSchema");
        _operations[5].addINParam("namespace", "string", String.class);
        // Unlike the setReturnResult entries, this return type names its own namespace explicitly,
        // which differs from the XML Schema namespace passed as this entry's third argument.
        _operations[5].setReturnType("credential", "http://developer.norbevia.com/schemas/bibus/3/", "xmlEncodedXML", XmlEncodedXML.class);
        _operations[6] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/saCAMService/1", "terminateSessions", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[6].addINParam("search", "searchPathMultipleObject", SearchPathMultipleObject.class);
        // The declared Java type is the primitive int; terminateSessions unboxes the Integer it
        // receives.
        _operations[6].setReturnType("count", "http://www.w3.org/2001/XMLSchema", "int", int.class);
        _operations[7] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/saCAMService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[7].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[7].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[7].addINParam("options", "optionArray", Option[].class);
        _operations[7].setReturnResult("asynchReply", AsynchReply.class);

    }

    /**
     * Builds a fresh Axis Service; no endpoint URL is supplied by this constructor.
     */
    public SaCAMServiceStub() throws org.apache.axis.AxisFault {
         this(new org.apache.axis.client.Service());
    }

    public SaCAMServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         this(service);
         // Assigned after this(service) so that all of the service setup runs first;
         // cachedEndpoint is the endpoint field inherited from Stub.
         cachedEndpoint = endpointURL;
    }

    public SaCAMServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        // The cast on the next line requires an Axis Service; any other javax.xml.rpc.Service
        // implementation fails there with a ClassCastException.
        this.service = service;
        ((org.apache.axis.client.Service)service).setTypeMappingVersion("1.2");
            // Calls made by this stub use SOAP 1.1 with SOAP section 5 encoding.
            callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
            callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
    	// Runs after the service and call settings above are in place.
    	addBindings();
    }
    
    @Override
    public void cancel(AsynchRequest conversation) throws java.rmi.RemoteException {
        // Index 0 is the cancel entry. The third argument differs per operation and is passed
        // unchanged to createCall.
        org.apache.axis.client.Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/sacamsrvc-auth/201712/.control");
        try {
            // The single argument matches the one parameter declared for entry 0.
            Object _resp = _call.invoke(new Object[] {conversation});

            // A RemoteException returned as a value rather than thrown is rethrown here. A
            // deserialization error is the exception: it falls through to extractAttachments like
            // a normal response.
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            } 
            else {
                extractAttachments(_call);
            }

            // The operation is void, so the response is discarded once it has been checked.
            return;
        } catch (org.apache.axis.AxisFault axisFaultException) {
          // AxisFault is already a RemoteException, so it propagates unchanged.
          throw axisFaultException;
        }

    }

    @Override
    public Identity getIdentity() throws java.rmi.RemoteException {
        // Entry 1 declares no parameters, so invoke below receives an empty argument array.
        org.apache.axis.client.Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/sacamsrvc-internal/201712/");
        try {
            Object _resp = _call.invoke(new Object[] {});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            } 
            else {
                extractAttachments(_call);
            }

            // The class test is true when the response's class is Identity or one of its
            // supertypes. Any other non-null class, including a subclass, goes through
            // JavaUtils.convert.
            if (_resp != null && !_resp.getClass().isAssignableFrom(Identity.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) 
            {
          		_resp = (Identity) org.apache.axis.utils.JavaUtils.convert(_resp, Identity.class);
            }

            // A deserialization error let through by the first check is thrown here, after
            // attachments have already been extracted.
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException )
            	{
                    throw (java.rmi.RemoteException)_resp;
            	}
            // A null response is returned as null.
            return (Identity) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
          throw axisFaultException;
        }

    }

    @Override
    public void release(AsynchRequest conversation) throws java.rmi.RemoteException {
        // Index 2 is the release entry, which takes the same single conversation parameter as
        // cancel.
        org.apache.axis.client.Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/sacamsrvc-auth/201712/.absolute");
        try {
            Object _resp = _call.invoke(new Object[] {conversation});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            } 
            else {
                extractAttachments(_call);
            }

            return;
        } catch (org.apache.axis.AxisFault axisFaultException) {
          throw axisFaultException;
        }

    }

    @Override
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/sacamsrvc-auth/201712/.session");
        try {
            // The arguments objectPath, parameterValues and options line up with the three
            // parameters added to entry 3.
            Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            } 
            else {
                extractAttachments(_call);
            }

            // Same coercion rule as getIdentity, with AsynchReply as the target class; a null
            // response is returned as null.
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) 
            {
          		_resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
            }

            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException )
            	{
                    throw (java.rmi.RemoteException)_resp;
            	}
            return (AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
          throw axisFaultException;
        }

    }

    @Override
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        // Uses the same createCall address string as run, with entry 4.
        org.apache.axis.client.Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/sacamsrvc-auth/201712/.session");
        try {
            // The specification takes the first slot that objectPath fills in run.
            Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            } 
            else {
                extractAttachments(_call);
            }

            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) 
            {
          		_resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
            }

            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException )
            	{
                    throw (java.rmi.RemoteException)_resp;
            	}
            return (AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
          throw axisFaultException;
        }

    }

    @Override
    public XmlEncodedXML retrieveCredential(String namespace) throws java.rmi.RemoteException {
        // Index 5 is the retrieveCredential entry; its single parameter is a plain string.
        org.apache.axis.client.Call _call = createCall(_operations[5], true, "http://www.ibm.com/xmlns/prod/norbevia/sacamsrvc-internal/201712/");
        try {
            Object _resp = _call.invoke(new Object[] {namespace});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            } 
            else {
                extractAttachments(_call);
            }

            // Non-null responses that are not XmlEncodedXML or one of its supertypes are converted
            // before the cast below.
            if (_resp != null && !_resp.getClass().isAssignableFrom(XmlEncodedXML.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) 
            {
          		_resp = (XmlEncodedXML) org.apache.axis.utils.JavaUtils.convert(_resp, XmlEncodedXML.class);
            }

            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException )
            	{
                    throw (java.rmi.RemoteException)_resp;
            	}
            return (XmlEncodedXML) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
          throw axisFaultException;
        }

    }

    @Override
    public int terminateSessions(SearchPathMultipleObject search) throws java.rmi.RemoteException {
        // Index 6 is the terminateSessions entry, whose return type is int.
        org.apache.axis.client.Call _call = createCall(_operations[6], true, "http://www.ibm.com/xmlns/prod/norbevia/sacamsrvc-auth/201712/");
        try {
            Object _resp = _call.invoke(new Object[] {search});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            } 
            else {
                extractAttachments(_call);
            }

            // Any response whose class is not Integer or one of its supertypes is converted to
            // int, cast to Integer, unboxed, and autoboxed back into _resp. This lets the final
            // unboxing succeed.
            if (!_resp.getClass().isAssignableFrom(Integer.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) 
            {
          		_resp = ((Integer) org.apache.axis.utils.JavaUtils.convert(_resp, int.class)).intValue();
            }

            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException )
            	{
                    throw (java.rmi.RemoteException)_resp;
            	}
            // Unboxes the count returned by the service.
            return ((Integer) _resp).intValue();
        } catch (org.apache.axis.AxisFault axisFaultException) {
          throw axisFaultException;
        }

    }

    @Override
    public AsynchReply wait (AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        // Index 7 is the wait entry. It shares its createCall address with release and takes the
        // conversation plus parameter values and options.
        org.apache.axis.client.Call _call = createCall(_operations[7], true, "http://www.ibm.com/xmlns/prod/norbevia/sacamsrvc-auth/201712/.absolute");
        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            } 
            else {
                extractAttachments(_call);
            }

            // Same coercion rule as run; a null response is returned as null.
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) 
            {
          		_resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
            }

            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException )
            	{
                    throw (java.rmi.RemoteException)_resp;
            	}
            return (AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
          throw axisFaultException;
        }

    }

    /**
     * Passes this stub to Bindings.addBindings; the service constructor calls it as its last step.
     */
    public void addBindings()
    {
    	Bindings.addBindings (this);
    }
}
