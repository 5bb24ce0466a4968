/*
 * Client stub that sends eight remote operations as SOAP 1.1 calls with SOAP encoding. A static
 * table of operation descriptors is filled once when the class loads. Each public method reads its
 * own fixed slot in that table. The constructor stores the service, sets the type mapping version,
 * the SOAP version and the encoding style, and then registers bindings. Every call follows the
 * same path: build a Call, invoke it with the arguments in descriptor order, rethrow a returned
 * RemoteException, extract attachments, convert the result to the declared type if needed, then
 * cast and return.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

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
     * Shared by all instances and indexed by position. Each method reads a fixed slot, so
     * reordering the entries means changing the index in the matching method too.
     */
    static OperationDesc [] _operations;

    static {
        // The size must match the eight slots filled below. Writing past it throws
        // ArrayIndexOutOfBoundsException during class initialization.
        _operations = new OperationDesc[8];
        _initOperationDesc1();
    }

    private static void _initOperationDesc1(){
        // Parameters on each descriptor are added in the same order as the Object array that the
        // matching method passes to invoke.
        _operations[0] = new OperationDesc("http://developer.norbevia.com/schemas/saCAMService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[0].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[0].setVoidReturnType();
        // Has no IN parameters, which is why getIdentity invokes with an empty argument array.
        _operations[1] = new OperationDesc("http://developer.norbevia.com/schemas/saCAMService/1", "getIdentity", "");
        _operations[1].setReturnResult("identity", Identity.class);
        _operations[2] = new OperationDesc("http://developer.norbevia.com/schemas/saCAMService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[2].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[2].setVoidReturnType();
        _operations[3] = new OperationDesc("http://developer.norbevia.com/schemas/saCAMService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[3].addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        _operations[3].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[3].addINParam("options", "optionArray", Option[].class);
        _operations[3].setReturnResult("asynchReply", AsynchReply.class);
        _operations[4] = new OperationDesc("http://developer.norbevia.com/schemas/saCAMService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[4].addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        _operations[4].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[4].addINParam("options", "optionArray", Option[].class);
        _operations[4].setReturnResult("asynchReply", AsynchReply.class);
        // This descriptor and the next one declare their return types by explicit XML namespace
        // and type name. The others use setReturnResult with a class.
        _operations[5] = new OperationDesc("http://developer.norbevia.com/schemas/saCAMService/1", "retrieveCredential", "http://www.w3.org/2001/XMLSchema");
        _operations[5].addINParam("namespace", "string", String.class);
        _operations[5].setReturnType("credential", "http://developer.norbevia.com/schemas/bibus/3/", "xmlEncodedXML", XmlEncodedXML.class);
        _operations[6] = new OperationDesc("http://developer.norbevia.com/schemas/saCAMService/1", "terminateSessions", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[6].addINParam("search", "searchPathMultipleObject", SearchPathMultipleObject.class);
        // Declares an int return, which terminateSessions unboxes from an Integer.
        _operations[6].setReturnType("count", "http://www.w3.org/2001/XMLSchema", "int", int.class);
        _operations[7] = new OperationDesc("http://developer.norbevia.com/schemas/saCAMService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[7].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[7].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[7].addINParam("options", "optionArray", Option[].class);
        _operations[7].setReturnResult("asynchReply", AsynchReply.class);
    }

    public SaCAMServiceStub() throws AxisFault {
         // Builds a fresh Axis Service with no endpoint set.
         this(new Service());
    }

    public SaCAMServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
         // Java requires the this call first, so the endpoint is stored only after the service has
         // been configured and the bindings added.
         this(service);
         super.cachedEndpoint = endpointURL;
    }

    public SaCAMServiceStub(javax.xml.rpc.Service service) throws AxisFault {
        // The cast below throws ClassCastException if the service passed in is not an Axis
        // Service.
        super.service = service;
        ((Service)super.service).setTypeMappingVersion("1.2");
        super.callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
        super.callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Runs last, after the SOAP version and encoding style are set.
        addBindings();
    }

    public void cancel(com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchRequest conversation) throws java.rmi.RemoteException {
        // Passes the descriptor, true and a per-operation string to createCall. release and wait
        // pass the same string, and so do run and runSpecification.
        Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/sacamsrvc-auth/201912/.control");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation});

            // A RemoteException returned as the response is thrown here. An
            // AxisDeserializationException is skipped at this point, because the typed methods
            // deal with it after extracting attachments.
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }

            extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.Identity getIdentity() throws java.rmi.RemoteException {
        // Uses the same call string as retrieveCredential.
        Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/sacamsrvc-internal/201912/");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }

            extractAttachments(_call);
            // Skips conversion when the response is null, or when its class is Identity or a
            // supertype of Identity. Otherwise JavaUtils.convert is asked to produce an Identity.
            if (_resp != null && !_resp.getClass().isAssignableFrom(Identity.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (Identity) JavaUtils.convert(_resp, Identity.class);
            }
            // Throws the deserialization exception that the earlier checks let through, now that
            // attachments have been extracted.
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            // A null response passes through unchanged and is returned as null.
            return (Identity) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    public void release(com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchRequest conversation) throws java.rmi.RemoteException {
        Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/sacamsrvc-auth/201912/.absolute");
        try {
            // Has a void return, so it only rethrows a returned RemoteException and extracts
            // attachments.
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }

            extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchReply run(com.norbevia.developer.schemas.bibus._3._11_1_6.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_1_6.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_6.Option[] options) throws java.rmi.RemoteException {
        // Descriptor slot 3 takes objectPath, parameterValues and options in that order.
        Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/sacamsrvc-auth/201912/.session");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {objectPath, parameterValues, options});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }

            extractAttachments(_call);
            // Converts to AsynchReply using the same rules as getIdentity.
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

    public com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._11_1_6.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_6.Option[] options) throws java.rmi.RemoteException {
        // Uses slot 4, which differs from run only in taking an AsynchSpecification as its first
        // argument.
        Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/sacamsrvc-auth/201912/.session");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {specification, parameterValues, options});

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

    public com.norbevia.developer.schemas.bibus._3._11_1_6.XmlEncodedXML retrieveCredential(java.lang.String namespace) throws java.rmi.RemoteException {
        Call _call = createCall(_operations[5], true, "http://www.ibm.com/xmlns/prod/norbevia/sacamsrvc-internal/201912/");
        try {
            // Sends the namespace string as the single xsd:string argument of slot 5.
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {namespace});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }

            extractAttachments(_call);
            // Converts to XmlEncodedXML unless the response is null or its class is XmlEncodedXML
            // or a supertype of it.
            if (_resp != null && !_resp.getClass().isAssignableFrom(XmlEncodedXML.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (XmlEncodedXML) JavaUtils.convert(_resp, XmlEncodedXML.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (XmlEncodedXML) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    public int terminateSessions(com.norbevia.developer.schemas.bibus._3._11_1_6.SearchPathMultipleObject search) throws java.rmi.RemoteException {
        // Slot 6 takes one search path and returns a count.
        Call _call = createCall(_operations[6], true, "http://www.ibm.com/xmlns/prod/norbevia/sacamsrvc-auth/201912/");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {search});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }

            extractAttachments(_call);
            // An Integer response is kept as is. Otherwise JavaUtils.convert produces an Integer
            // for int.class, which is unboxed and boxed again into _resp.
            if (!_resp.getClass().isAssignableFrom(java.lang.Integer.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = ((java.lang.Integer) JavaUtils.convert(_resp, int.class)).intValue();
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            // Casts to Integer and unboxes to the int return. For example, a response of Integer 3
            // returns 3.
            return (java.lang.Integer) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_6.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_6.Option[] options) throws java.rmi.RemoteException {
        // Slot 7 takes the conversation first, then parameterValues and options.
        Call _call = createCall(_operations[7], true, "http://www.ibm.com/xmlns/prod/norbevia/sacamsrvc-auth/201912/.absolute");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation, parameterValues, options});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }

            extractAttachments(_call);
            // Converts to AsynchReply using the same rules as run.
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
    public void addBindings()  
	{
		// Called from every constructor through the last one, so registration happens once per
		// stub instance.
		Bindings.addBindings(this);
	}

}
