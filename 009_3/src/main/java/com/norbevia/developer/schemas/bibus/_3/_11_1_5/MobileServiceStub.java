/*
 * Client-side proxy for the remote mobile service. Each of its five methods turns Java arguments
 * into a SOAP 1.1 call through Apache Axis and turns the reply back into Java. A static array of
 * operation descriptors, built once when the class loads, gives Axis each operation's name, input
 * parameters and return type. Every method takes its descriptor from a fixed index and passes its
 * own SOAP action. The constructors bind the stub to an Axis Service, set the encoding and
 * type-mapping options, and register type bindings before any call can be made. Faults reach the
 * caller whether Axis throws them as AxisFaults or returns them from invoke as a RemoteException.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

import org.apache.axis.encoding.AxisDeserializationException;

public class MobileServiceStub extends org.apache.axis.client.Stub implements com.norbevia.developer.schemas.bibus._3._11_1_5.MobileService_PortType {
    /**
     * Shared by all stub instances. The slot order cancel, release, run, runSpecification, wait
     * must match the indexes the methods read.
     */
    static org.apache.axis.description.OperationDesc [] _operations;

    static {
        // The length must equal the number of operations filled in below; otherwise a slot would
        // stay null or a store would run past the end.
        _operations = new org.apache.axis.description.OperationDesc[5];
        _initOperationDesc1();
    }

    @SuppressWarnings("unchecked")
	private static void _initOperationDesc1(){
        org.apache.axis.description.OperationDesc oper;
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/mobileService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_1_5.AsynchRequest.class);
        // cancel declares no reply value, so the method returns as soon as the call completes
        // without a fault.
        oper.setVoidReturnType();
        _operations[0] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/mobileService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_1_5.AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[1] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/mobileService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        // run takes an object path, parameter values and options and returns an AsynchReply;
        // runSpecification and wait follow the same shape with their own first argument.
        oper.addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._11_1_5.SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_1_5.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_1_5.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_1_5.AsynchReply.class);
        _operations[2] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/mobileService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification", com.norbevia.developer.schemas.bibus._3._11_1_5.AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_1_5.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_1_5.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_1_5.AsynchReply.class);
        _operations[3] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/mobileService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_1_5.AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_1_5.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_1_5.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_1_5.AsynchReply.class);
        _operations[4] = oper;

    }

    public MobileServiceStub() throws org.apache.axis.AxisFault {
         // Uses a fresh Axis Service and caches no endpoint URL.
         this(new org.apache.axis.client.Service());
    }

    public MobileServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         this(service);
         // The endpoint is stored only after the chained constructor has finished the setup and
         // registered the bindings.
         cachedEndpoint = endpointURL;
    }
    public MobileServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         this.service = service;
        ((org.apache.axis.client.Service)this.service).setTypeMappingVersion("1.2");
         callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
         callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Bindings are added last, after the SOAP version and encoding style have been set.
        addBindings();
    }
    
    public void addBindings(){
    	com.norbevia.developer.schemas.bibus._3._11_1_5.Bindings.addBindings(this);
    }


    @Override
	public void cancel(com.norbevia.developer.schemas.bibus._3._11_1_5.AsynchRequest conversation) throws java.rmi.RemoteException {
        // Builds the call from slot 0 with this operation's SOAP action. release and wait share
        // one action, and run and runSpecification share another.
        org.apache.axis.client.Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/mobileService/201908/.control");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation});

            // invoke can return a fault instead of throwing it. A RemoteException is rethrown at
            // once, unless it is a deserialization error, which takes the normal path.
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                // Attachments on the reply are pulled into the stub before the method returns.
                super.extractAttachments(_call);
                return;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
        	// AxisFault is already a RemoteException, so it is rethrown unchanged.
        	throw axisFaultException;
        }
    }

    @Override
	public void release(com.norbevia.developer.schemas.bibus._3._11_1_5.AsynchRequest conversation) throws java.rmi.RemoteException {
        // Follows the same flow as cancel, using slot 1.
        org.apache.axis.client.Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/mobileService/201908/.absolute");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                super.extractAttachments(_call);
                return;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
        	throw axisFaultException;
        }
    }

    @Override
	public com.norbevia.developer.schemas.bibus._3._11_1_5.AsynchReply run(com.norbevia.developer.schemas.bibus._3._11_1_5.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_1_5.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_5.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/mobileService/201908/.session");
        try {
            // Arguments are passed in the order that the descriptor in slot 2 declares them.
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {objectPath, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                super.extractAttachments(_call);
    			// Conversion is skipped when the reply's class is AsynchReply or one of its
    			// supertypes; any other non-null reply goes through JavaUtils.convert.
    			if( _resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_1_5.AsynchReply.class) &&
    				!(_resp instanceof AxisDeserializationException)) {
    				_resp = (com.norbevia.developer.schemas.bibus._3._11_1_5.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_1_5.AsynchReply.class);
    			}
                // A deserialization error that the first check let through is thrown here, after
                // the attachments have been extracted.
                if(_resp instanceof AxisDeserializationException) {
        			throw (java.rmi.RemoteException)_resp;
                }
                // A null reply passes the cast and is returned as null.
                return (com.norbevia.developer.schemas.bibus._3._11_1_5.AsynchReply) _resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
        	throw axisFaultException;
        }
    }

    @Override
	public com.norbevia.developer.schemas.bibus._3._11_1_5.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._11_1_5.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._11_1_5.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_5.Option[] options) throws java.rmi.RemoteException {
        // Handles the reply the same way as run, using slot 3 and the same action as run.
        org.apache.axis.client.Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/mobileService/201908/.session");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {specification, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                super.extractAttachments(_call);
    			if( _resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_1_5.AsynchReply.class) &&
    				!(_resp instanceof AxisDeserializationException)) {
    				_resp = (com.norbevia.developer.schemas.bibus._3._11_1_5.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_1_5.AsynchReply.class);
    			}
                if(_resp instanceof AxisDeserializationException) {
        			throw (java.rmi.RemoteException)_resp;
                }
                return (com.norbevia.developer.schemas.bibus._3._11_1_5.AsynchReply) _resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
        	throw axisFaultException;
        }
    }

    @Override
	public com.norbevia.developer.schemas.bibus._3._11_1_5.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._11_1_5.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_5.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_5.Option[] options) throws java.rmi.RemoteException {
        // Handles the reply the same way as run, using slot 4 and the action that release also
        // uses.
        org.apache.axis.client.Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/mobileService/201908/.absolute");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                super.extractAttachments(_call);
    			if( _resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_1_5.AsynchReply.class) &&
    				!(_resp instanceof AxisDeserializationException)) {
    				_resp = (com.norbevia.developer.schemas.bibus._3._11_1_5.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_1_5.AsynchReply.class);
    			}
                if(_resp instanceof AxisDeserializationException) {
        			throw (java.rmi.RemoteException)_resp;
                }
                return (com.norbevia.developer.schemas.bibus._3._11_1_5.AsynchReply) _resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
        	throw axisFaultException;
        }
    }

}
