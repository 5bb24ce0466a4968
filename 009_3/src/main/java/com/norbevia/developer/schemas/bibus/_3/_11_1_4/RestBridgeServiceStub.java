/*
 * Client proxy that turns each RestBridgeService_PortType call into a SOAP 1.1 request through
 * Axis. A static table of five operation descriptions is filled once when the class loads. Each
 * method takes its entry by a fixed index, creates a Call with a per-operation URI string, passes
 * its arguments in declared order and maps the reply back. Remote faults are rethrown. Replies for
 * run, runSpecification and wait are converted to AsynchReply when needed. The constructors set
 * the Axis service, the SOAP version and the encoding, and then register type bindings.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

import org.apache.axis.description.OperationDesc;

public class RestBridgeServiceStub extends org.apache.axis.client.Stub implements RestBridgeService_PortType {
    /**
     * Slots 0 to 4 hold cancel, release, run, runSpecification and wait in that order; each method
     * below reads its slot by index, so reordering here changes which operation a method sends.
     */
    static OperationDesc[] _operations;

    static {
        // Sized for exactly five operations; adding one needs a larger array and a new slot filled
        // in _initOperationDesc1.
        _operations = new OperationDesc[5];
        _initOperationDesc1();
    }

    private static void _initOperationDesc1(){
        OperationDesc oper;
        // Arguments are the operation's namespace, its name, and the namespace that the TypeDesc
        // entries of the data classes also use.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/restBridgeService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        // Parameters are declared in the order the stub method puts its arguments into the invoke
        // array, each with its element name, schema type name and Java class.
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        // cancel and release return nothing, so no result element is declared for them.
        oper.setVoidReturnType();
        
        _operations[0] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/restBridgeService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.setVoidReturnType();
        
        _operations[1] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/restBridgeService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        // The asynchReply result is declared as AsynchReply, the type run, runSpecification and
        // wait cast their reply to.
        oper.setReturnResult("asynchReply", AsynchReply.class);
        
        _operations[2] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/restBridgeService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        
        _operations[3] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/restBridgeService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        
        _operations[4] = oper;

    }

    public RestBridgeServiceStub() throws org.apache.axis.AxisFault {
         // Creates a fresh Axis Service when the caller supplies none.
         this(new org.apache.axis.client.Service());
    }

    public RestBridgeServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         this(service);
         // Stored in the inherited cachedEndpoint field after the other constructor has set up the
         // service and bindings.
         cachedEndpoint = endpointURL;
    }

    public RestBridgeServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         this.service = service;
        ((org.apache.axis.client.Service)service).setTypeMappingVersion("1.2");
        callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
        callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";

        // Type registration is handed to Bindings through addBindings once the service field and
        // the SOAP settings are set.
        addBindings();
    }

    public void cancel(AsynchRequest conversation) throws java.rmi.RemoteException {
        // Uses slot 0; the URI string passed to createCall differs by operation, and run and
        // runSpecification share one value while release and wait share another.
        org.apache.axis.client.Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/restBridgeService/201907/.control");
        
        Object _resp;
        try {
            // The single argument fills the one parameter declared for slot 0.
            _resp = _call.invoke(new Object[] {conversation});

            // A reply that is a RemoteException is thrown, except an AxisDeserializationException,
            // which goes on to the normal path; an AxisFault is thrown as its own type so callers
            // can catch it specifically.
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                if (_resp instanceof org.apache.axis.AxisFault) {
                    throw (org.apache.axis.AxisFault)_resp;
                }
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                // Attachments are pulled off the response into the stub even though cancel returns
                // no value.
                extractAttachments(_call);
                return;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            // An AxisFault raised inside invoke is passed on unchanged.
            throw axisFaultException;
        }
    }

    public void release(AsynchRequest conversation) throws java.rmi.RemoteException {
        // release follows the same one-argument flow as cancel, using slot 1.
        org.apache.axis.client.Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/restBridgeService/201907/.absolute");
        
        Object _resp;
        try {
            _resp = _call.invoke(new Object[] {conversation});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                if (_resp instanceof org.apache.axis.AxisFault) {
                    throw (org.apache.axis.AxisFault)_resp;
                }
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                return;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/restBridgeService/201907/.session");
        
        Object _resp;
        try {
            // The three arguments are sent in slot 2's declared order; the arrays go out as given,
            // null included, with no check here.
            _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                if (_resp instanceof org.apache.axis.AxisFault) {
                    throw (org.apache.axis.AxisFault)_resp;
                }
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                // Conversion runs only when the reply is non-null, is not a deserialization
                // exception, and its class is neither AsynchReply nor a supertype of it; a reply
                // of class AsynchReply skips it, while an unrelated bean goes through
                // JavaUtils.convert.
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    _resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
                }
                // A deserialization exception that came back as the reply is thrown only here,
                // after attachments have been extracted.
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) throw (java.rmi.RemoteException)_resp;
                // A null reply skips conversion and is returned as null.
                return (AsynchReply) _resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        // runSpecification follows run's flow, using slot 3 and an AsynchSpecification in place of
        // the search path.
        org.apache.axis.client.Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/restBridgeService/201907/.session");
        
        Object _resp;
        try {
            _resp = _call.invoke(new Object[] {specification, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                if (_resp instanceof org.apache.axis.AxisFault) {
                    throw (org.apache.axis.AxisFault)_resp;
                }
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    _resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) throw (java.rmi.RemoteException)_resp;
                return (AsynchReply) _resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        // Uses slot 4; its three parameters give it a signature unlike Object's final wait
        // methods, so it overloads them and does not override them.
        org.apache.axis.client.Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/restBridgeService/201907/.absolute");
        
        Object _resp;
        try {
            _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                if (_resp instanceof org.apache.axis.AxisFault) {
                    throw (org.apache.axis.AxisFault)_resp;
                }
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    _resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) throw (java.rmi.RemoteException)_resp;
                return (AsynchReply) _resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

	public void addBindings() {
		// Passes this stub to Bindings; the service constructor calls this as its last step.
		Bindings.addBindings(this);
		
	}

}
