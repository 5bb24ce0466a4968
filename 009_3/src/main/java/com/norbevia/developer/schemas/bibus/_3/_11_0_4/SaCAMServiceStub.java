/*
 * Client-side Apache Axis proxy for the eight SaCAMService_PortType operations. A static block
 * builds one operation descriptor per operation when the class loads. Each public method takes its
 * descriptor by a fixed index, creates a Call and invokes it with its arguments in declared order,
 * then turns the raw response into the declared return type or a thrown RemoteException.
 * Constructors store the javax.xml.rpc Service, set SOAP 1.1, SOAP encoding and type mapping
 * version 1.2, and then hand the stub to Bindings. The _operations array is static and shared by
 * every instance, and it is written only during class initialisation.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

import java.rmi.RemoteException;

import org.apache.axis.client.Call;
import org.apache.axis.soap.SOAPConstants;
import org.apache.axis.utils.JavaUtils;

public class SaCAMServiceStub extends org.apache.axis.client.Stub implements SaCAMService_PortType {
    /**
     * Indexed by operation: 0 cancel, 1 getIdentity, 2 release, 3 run, 4 runSpecification, 5
     * retrieveCredential, 6 terminateSessions, 7 wait. Each stub method reads its own fixed slot,
     * so reordering entries here without changing those methods sends the wrong descriptor.
     */
    static org.apache.axis.description.OperationDesc [] _operations;

    static {
        // The length must cover the highest index written below; adding a ninth operation without
        // raising 8 makes _initOperationDesc1 throw ArrayIndexOutOfBoundsException during class
        // initialisation.
        _operations = new org.apache.axis.description.OperationDesc[8];
        _initOperationDesc1();
    }

    /**
     * Builds each descriptor in turn through the reused local oper. The first constructor argument
     * is the same service namespace for all eight, the second is the operation name, and the third
     * matches the namespace of that operation's parameter types.
     */
    private static void _initOperationDesc1(){
        org.apache.axis.description.OperationDesc oper;
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/saCAMService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[0] = oper;
        // getIdentity has no parameters, so its third argument is empty.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/saCAMService/1", "getIdentity", "");
        oper.setReturnResult("identity", Identity.class);
        _operations[1] = oper;
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/saCAMService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[2] = oper;
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/saCAMService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[3] = oper;
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/saCAMService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[4] = oper;
        // Its only parameter is an XML Schema string, so the schema namespace is the third
        // argument, and the return type names the bibus namespace explicitly through setReturnType
        // instead of setReturnResult.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/saCAMService/1", "retrieveCredential", "http://www.w3.org/2001/XMLSchema");
        oper.addINParam("namespace", "string", String.class);
        oper.setReturnType("credential", "http://developer.norbevia.com/schemas/bibus/3/", "xmlEncodedXML", XmlEncodedXML.class);
        _operations[5] = oper;
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/saCAMService/1", "terminateSessions", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("search", "searchPathMultipleObject", SearchPathMultipleObject.class);
        // The reverse case: the parameter uses the bibus namespace, so the int return names the
        // XML Schema namespace explicitly.
        oper.setReturnType("count", "http://www.w3.org/2001/XMLSchema", "int", int.class);
        _operations[6] = oper;
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/saCAMService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[7] = oper;
    }

    /**
     * Creates a fresh Axis client Service and runs the main constructor, leaving cachedEndpoint
     * unset.
     */
    public SaCAMServiceStub() throws org.apache.axis.AxisFault {
        this(new org.apache.axis.client.Service());
    }

    /**
     * Delegates first so the service, SOAP settings and bindings are in place, then records the
     * target URL in cachedEndpoint.
     */
    public SaCAMServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        this(service);
        cachedEndpoint = endpointURL;
    }

    /**
     * The service must be an org.apache.axis.client.Service, or the cast on the next line throws
     * ClassCastException. The SOAP version and encoding style are stored before addBindings runs.
     */
    public SaCAMServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        this.service = service;
        ((org.apache.axis.client.Service)this.service).setTypeMappingVersion("1.2");
        callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
        callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        addBindings();
    }
    /**
     * Void operation: nothing is returned, so after the RemoteException check only attachments are
     * extracted.
     */
    public void cancel(AsynchRequest conversation) throws RemoteException {
        // The third argument differs between operations: run and runSpecification share one value,
        // as do release and wait, and getIdentity and retrieveCredential.
        Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/sacamsrvc-auth/201606/.control");
        try {
            Object _resp = _call.invoke(new Object[] {conversation});
            // A RemoteException returned rather than thrown is rethrown here.
            // AxisDeserializationException is excluded, and the value-returning methods throw it
            // only after extracting attachments.
            if (_resp instanceof RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
        else {
            extractAttachments(_call);
        }
			
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Invokes with an empty argument array; a null response is returned as null.
     */
    public Identity getIdentity() throws RemoteException {
        Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/sacamsrvc-internal/201606/");
        try {
            Object _resp = _call.invoke(new Object[] {});
            if (_resp instanceof RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
        else {
            extractAttachments(_call);
            // Conversion runs only when the response class is neither Identity nor a supertype of
            // it, so an Identity instance skips JavaUtils.convert.
            if (_resp != null && !_resp.getClass().isAssignableFrom(Identity.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (Identity) org.apache.axis.utils.JavaUtils.convert(_resp, Identity.class);
            }
            // Attachments are already extracted when a deserialization failure is finally thrown
            // as RemoteException.
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {throw (java.rmi.RemoteException)_resp;}
            return (Identity) _resp;
        }
			
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    public void release(AsynchRequest conversation) throws RemoteException {
        Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/sacamsrvc-auth/201606/.absolute");
        try {
            Object _resp = _call.invoke(new Object[] {conversation});
            if (_resp instanceof RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
        else {
            extractAttachments(_call);
        }
			
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Arguments go positionally in the order the descriptor declared them: objectPath,
     * parameterValues, options.
     */
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/sacamsrvc-auth/201606/.session");
        try {
            Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
        else {
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {throw (java.rmi.RemoteException)_resp;}
            return (AsynchReply) _resp;
        }
			
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Same flow as run, with an AsynchSpecification in place of the search path.
     */
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/sacamsrvc-auth/201606/.session");
        try {
            Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
        else {
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {throw (java.rmi.RemoteException)_resp;}
            return (AsynchReply) _resp;
        }
			
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * The namespace argument is sent as an XML Schema string, and the reply is converted to
     * XmlEncodedXML when needed.
     */
    public XmlEncodedXML retrieveCredential(String namespace) throws RemoteException {
        Call _call = createCall(_operations[5], true, "http://www.ibm.com/xmlns/prod/norbevia/sacamsrvc-internal/201606/");
        try {
            Object _resp = _call.invoke(new Object[] {namespace});
            if (_resp instanceof RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
        else {
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(XmlEncodedXML.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (XmlEncodedXML) org.apache.axis.utils.JavaUtils.convert(_resp, XmlEncodedXML.class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {throw (java.rmi.RemoteException)_resp;}
            return (XmlEncodedXML) _resp;
        }
			
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    public int terminateSessions(SearchPathMultipleObject search) throws RemoteException {
        Call _call = createCall(_operations[6], true ,"http://www.ibm.com/xmlns/prod/norbevia/sacamsrvc-auth/201606/");
        try {
            Object _resp = _call.invoke(new Object[] {search});
            if (_resp instanceof RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
        else {
            extractAttachments(_call);
            if (!_resp.getClass().isAssignableFrom(Integer.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                // Converts to int.class, unboxes the result and autoboxes it back into _resp, so
                // the Integer cast below succeeds. An Integer response skips this step and is
                // unboxed directly.
                _resp = ((Integer) JavaUtils.convert(_resp, Integer.TYPE)).intValue();
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {throw (java.rmi.RemoteException)_resp;}
            return ((Integer) _resp).intValue();
        }
			
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Overloads Object.wait with a three-argument signature, so it does not clash with the final
     * wait methods inherited from Object.
     */
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[7], true, "http://www.ibm.com/xmlns/prod/norbevia/sacamsrvc-auth/201606/.absolute");
        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
        else {
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {throw (java.rmi.RemoteException)_resp;}
            return (AsynchReply) _resp;
        }
			
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

	/**
	 * Called from the main constructor after the service and SOAP settings are stored.
	 */
	public void addBindings()
	{
		Bindings.addBindings(this);
	}
}
