/*
 * Client-side SOAP proxy that turns each of eight service operations into an Apache Axis call. A
 * static table of operation descriptors is built once, at class load. Each public method takes its
 * own slot in that table, gets a Call from createCall and invokes it with its arguments in the
 * declared order, then unpacks the response. The constructors set the Axis service, SOAP 1.1 with
 * SOAP encoding, and type mapping 1.2 before addBindings runs. A response that is not already of
 * the expected class is converted, and only methods that return a value throw an
 * AxisDeserializationException found in the response.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

import org.apache.axis.encoding.AxisDeserializationException;
import org.apache.axis.soap.SOAPConstants;

public class SaCAMServiceStub extends org.apache.axis.client.Stub implements com.norbevia.developer.schemas.bibus._3._10_2_2.SaCAMService_PortType {
    /**
     * Slots by operation: 0 cancel, 1 getIdentity, 2 release, 3 run, 4 runSpecification, 5
     * retrieveCredential, 6 terminateSessions, 7 wait; each method reads only its own slot, so any
     * reordering here must be matched in the method bodies.
     */
    static org.apache.axis.description.OperationDesc[] _operations;

    static {
        // The size must equal the number of slots filled below; adding an operation without
        // enlarging the array makes the store throw ArrayIndexOutOfBoundsException during class
        // initialization.
        _operations = new org.apache.axis.description.OperationDesc[8];
        _initOperationDesc1();
    }

    /**
     * For each operation the descriptor gets its request parameters (parameter name, XML type
     * name, Java class) in the same order the matching method places its arguments in the invoke
     * array, and then a return type or void.
     */
    private static void _initOperationDesc1() {
        org.apache.axis.description.OperationDesc oper;
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/saCAMService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[0] = oper;

        // getIdentity declares no parameters, so its method invokes with an empty argument array,
        // and it passes an empty third constructor argument, unlike the other descriptors.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/saCAMService/1", "getIdentity", "");
        oper.setReturnResult("identity", com.norbevia.developer.schemas.bibus._3._10_2_2.Identity.class);
        _operations[1] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/saCAMService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[2] = oper;

        // run, runSpecification and wait share the trailing parameterValues and options pair and
        // the AsynchReply result; only their first parameter differs.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/saCAMService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._10_2_2.SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._10_2_2.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._10_2_2.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply.class);
        _operations[3] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/saCAMService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification", com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._10_2_2.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._10_2_2.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply.class);
        _operations[4] = oper;

        // retrieveCredential takes a plain String typed as an XML Schema string, and its result is
        // declared through setReturnType with an explicit namespace and the xmlEncodedXML type
        // rather than through setReturnResult.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/saCAMService/1", "retrieveCredential", "http://www.w3.org/2001/XMLSchema");
        oper.addINParam("namespace", "string", String.class);
        oper.setReturnType("credential", "http://developer.norbevia.com/schemas/bibus/3/", "xmlEncodedXML", com.norbevia.developer.schemas.bibus._3._10_2_2.XmlEncodedXML.class);
        _operations[5] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/saCAMService/1", "terminateSessions", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("search", "searchPathMultipleObject", com.norbevia.developer.schemas.bibus._3._10_2_2.SearchPathMultipleObject.class);
        // Declared as the primitive int; terminateSessions depends on this when it converts and
        // unboxes the response.
        oper.setReturnType("count", "http://www.w3.org/2001/XMLSchema", "int", int.class);
        _operations[6] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/saCAMService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._10_2_2.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._10_2_2.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply.class);
        _operations[7] = oper;

    }

    /**
     * Delegates to the service constructor with a new Axis client Service; no endpoint URL is
     * stored here.
     */
    public SaCAMServiceStub() throws org.apache.axis.AxisFault {
         this(new org.apache.axis.client.Service());
    }

    /**
     * Runs the full service setup first, then stores the given URL in the inherited cachedEndpoint
     * field.
     */
    public SaCAMServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         this(service);
         cachedEndpoint = endpointURL;
    }

    /**
     * The service must be an org.apache.axis.client.Service because it is cast for
     * setTypeMappingVersion; any other javax.xml.rpc.Service implementation fails with
     * ClassCastException.
     */
    public SaCAMServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        this.service = service;
        ((org.apache.axis.client.Service)this.service).setTypeMappingVersion("1.2");
    	this.callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
    	this.callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
            // Called last, so the binding step sees a stub whose service, SOAP version and
            // encoding style are already set.
            addBindings();
    }

    /**
     * Sends the conversation as the only argument of operation 0 and returns nothing.
     */
    public void cancel(com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchRequest conversation) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/sacamsrvc-auth/201404/.control");
        try {
            Object _resp = _call.invoke(new Object[] {conversation});

            // A RemoteException that invoke returns instead of throwing is rethrown, except an
            // AxisDeserializationException, which this void method passes over so the call
            // completes normally.
            if (_resp instanceof java.rmi.RemoteException) {
                if (_resp instanceof AxisDeserializationException) {}
                else {
                    throw (java.rmi.RemoteException)_resp;
                }
            }
            // Attachments are taken from the call only after the response check, so a rethrown
            // exception skips this step.
            extractAttachments(_call);
        } catch (org.apache.axis.AxisFault axisFaultException) {
          // The Axis fault is rethrown unchanged, with no wrapping.
          throw axisFaultException;
        }
    }

    /**
     * Invokes operation 1 with no arguments and returns the response as an Identity.
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_2.Identity getIdentity() throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/sacamsrvc-internal/201404/");
        try {
            Object _resp = _call.invoke(new Object[] {});

            if (_resp instanceof java.rmi.RemoteException) {
                if (_resp instanceof AxisDeserializationException) {}
                else {
                    throw (java.rmi.RemoteException)_resp;
                }
            }
            extractAttachments(_call);
            // isAssignableFrom is true when the response's class is Identity or a supertype of it;
            // only a response of some other class that is not a deserialization exception goes
            // through JavaUtils.convert, and a null response skips conversion and is returned as
            // null.
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._10_2_2.Identity.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._10_2_2.Identity) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._10_2_2.Identity.class);
            }
            // Checked after conversion; unlike the void methods, this throws a deserialization
            // exception left in the response instead of casting it to the return type.
            if ((_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp; 
            }
            return (com.norbevia.developer.schemas.bibus._3._10_2_2.Identity) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }

    /**
     * Same flow as cancel, but on operation 2 and with a different URI string passed to
     * createCall.
     */
    public void release(com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchRequest conversation) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/sacamsrvc-auth/201404/.absolute");
        try {
            Object _resp = _call.invoke(new Object[] {conversation});

            if (_resp instanceof java.rmi.RemoteException) {
                if (_resp instanceof AxisDeserializationException) {}
                else {
                    throw (java.rmi.RemoteException)_resp;
                }
            }
            extractAttachments(_call);
        } catch (org.apache.axis.AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }

    /**
     * Passes objectPath, parameterValues and options to operation 3 in the order its descriptor
     * declares; the reply goes through the same convert-then-check steps as getIdentity.
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply run(com.norbevia.developer.schemas.bibus._3._10_2_2.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._10_2_2.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_2_2.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/sacamsrvc-auth/201404/.session");
        try {
            Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException) {
                if (_resp instanceof AxisDeserializationException) {}
                else {
                    throw (java.rmi.RemoteException)_resp;
                }
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply.class);
            }
            if ((_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp; 
            }
            return (com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }

    /**
     * Same as run, on operation 4, with an AsynchSpecification as the first argument; both pass
     * the same URI string to createCall.
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._10_2_2.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_2_2.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/sacamsrvc-auth/201404/.session");
        try {
            Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException) {
                if (_resp instanceof AxisDeserializationException) {}
                else {
                    throw (java.rmi.RemoteException)_resp;
                }
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply.class);
            }
            if ((_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp; 
            }
            return (com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }

    /**
     * Sends the namespace string to operation 5 and returns XmlEncodedXML, converting a response
     * of another class first.
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_2.XmlEncodedXML retrieveCredential(String namespace) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[5], true, "http://www.ibm.com/xmlns/prod/norbevia/sacamsrvc-internal/201404/");
        try {
            Object _resp = _call.invoke(new Object[] {namespace});

            if (_resp instanceof java.rmi.RemoteException) {
                if (_resp instanceof AxisDeserializationException) {}
                else {
                    throw (java.rmi.RemoteException)_resp;
                }
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._10_2_2.XmlEncodedXML.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._10_2_2.XmlEncodedXML) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._10_2_2.XmlEncodedXML.class);
            }
            if ((_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp; 
            }
            return (com.norbevia.developer.schemas.bibus._3._10_2_2.XmlEncodedXML) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }

    /**
     * Operation 6 returns a count as a primitive int.
     */
    public int terminateSessions(com.norbevia.developer.schemas.bibus._3._10_2_2.SearchPathMultipleObject search) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[6], true, "http://www.ibm.com/xmlns/prod/norbevia/sacamsrvc-auth/201404/");
        try {
            Object _resp = _call.invoke(new Object[] {search});

            if (_resp instanceof java.rmi.RemoteException) {
                if (_resp instanceof AxisDeserializationException) {}
                else {
                    throw (java.rmi.RemoteException)_resp;
                }
            }
            extractAttachments(_call);
            // An Integer response is used as it is; a response of any other class that is not a
            // deserialization exception is converted to int and autoboxed when stored back in
            // _resp, so the later (Integer) cast succeeds.
            if (!_resp.getClass().isAssignableFrom(Integer.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = ((Integer) org.apache.axis.utils.JavaUtils.convert(_resp, int.class)).intValue();
            }
            if ((_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp; 
            }
            // The Integer is unboxed into the int return value.
            return (Integer) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }

    /**
     * Sends the conversation, parameter values and options to operation 7; the return path is the
     * same as in run.
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._10_2_2.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_2_2.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[7], true, "http://www.ibm.com/xmlns/prod/norbevia/sacamsrvc-auth/201404/.absolute");
        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException) {
                if (_resp instanceof AxisDeserializationException) {}
                else {
                    throw (java.rmi.RemoteException)_resp;
                }
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply.class);
            }
            if ((_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp; 
            }
            return (com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }

	/**
	 * Hands this stub to Bindings.addBindings; the service constructor calls this once, after the
	 * SOAP settings are in place.
	 */
	public void addBindings() {
		Bindings.addBindings(this);
	}
}
