/*
 * Client-side SOAP proxy for the five planning runtime operations declared by
 * PlanningRuntimeService_PortType. A static block builds one OperationDesc per operation into
 * _operations, recording each parameter's name, XML type and Java class and the result type. The
 * constructors configure the Axis service for SOAP 1.1 with SOAP encoding and then call
 * addBindings. Each public method takes its descriptor by fixed index, creates a call and invokes
 * it with its arguments in descriptor order. It then rethrows a remote exception returned by the
 * call, or extracts attachments and, for the three reply-returning operations, coerces the result
 * to AsynchReply.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

import org.apache.axis.utils.JavaUtils;

public class PlanningRuntimeServiceStub extends org.apache.axis.client.Stub implements PlanningRuntimeService_PortType {
    /**
     * Shared by every stub instance and filled once at class load; each public method reads one
     * fixed slot, so the slot order set in _initOperationDesc1 must stay matched to the indexes
     * used below.
     */
    static org.apache.axis.description.OperationDesc[] _operations;

    static {
        // Sized for exactly the five operations assigned below; adding an operation means growing
        // this array, or the new assignment throws ArrayIndexOutOfBoundsException.
        _operations = new org.apache.axis.description.OperationDesc[5];
        _initOperationDesc1();
    }

    /**
     * Each descriptor lists its IN parameters in the same order the matching method packs its
     * Object array for invoke, so reordering either side sends values under the wrong parameter
     * names.
     */
    private static void _initOperationDesc1(){
        org.apache.axis.description.OperationDesc oper;
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/planningRuntimeService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[0] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/planningRuntimeService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[1] = oper;

        // run, runSpecification and wait take the same parameterValues and options arrays and all
        // declare an AsynchReply result, which is why their methods share the conversion step
        // below.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/planningRuntimeService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._11_2_3.SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_2_3.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_2_3.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchReply.class);
        _operations[2] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/planningRuntimeService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification", com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_2_3.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_2_3.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchReply.class);
        _operations[3] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/planningRuntimeService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_2_3.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_2_3.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchReply.class);
        _operations[4] = oper;

    }

    /**
     * Uses a new default Axis Service, so no endpoint is cached here.
     */
    public PlanningRuntimeServiceStub() throws org.apache.axis.AxisFault {
         this(new org.apache.axis.client.Service());
    }

    /**
     * Java requires this(service) to come first, so the endpoint is cached only after type mapping
     * and bindings are set up; a null URL leaves the cached endpoint null.
     */
    public PlanningRuntimeServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         this(service);
         super.cachedEndpoint = endpointURL;
    }

    /**
     * The passed service is cast to Axis's own Service class, so any other javax.xml.rpc.Service
     * implementation fails here with ClassCastException; super.service is assigned first because
     * the cast on the next line reads it back.
     */
    public PlanningRuntimeServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        super.service = service;
        ((org.apache.axis.client.Service)super.service).setTypeMappingVersion("1.2");
        // Records SOAP 1.1 and the SOAP encoding style in the stub's fields for later calls.
        callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
        callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        addBindings();
    }

    public void cancel(com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchRequest conversation) throws java.rmi.RemoteException {
        // Slot 0 is the cancel descriptor; the third argument is a per-operation URI string that
        // no other method here uses.
        org.apache.axis.client.Call _call = createCall(_operations[0],true,"http://www.ibm.com/xmlns/prod/norbevia/planningRuntimeService/202203/.control");
        try {
            // The Object array must follow the descriptor's IN parameter order; invoke may return
            // an exception object instead of throwing it, which the next check handles.
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation});

            // Remote exceptions other than deserialization failures are rethrown at once; anything
            // else goes on to attachment extraction.
            if (_resp instanceof java.rmi.RemoteException && ! (_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            // An AxisFault from invoke or from the check above reaches the caller unchanged.
            throw axisFaultException;
        }
    }

    public void release(com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchRequest conversation) throws java.rmi.RemoteException {
        // Slot 1 is release; it passes the same URI string as wait and otherwise follows the same
        // steps as cancel.
        org.apache.axis.client.Call _call = createCall(_operations[1],true,"http://www.ibm.com/xmlns/prod/norbevia/planningRuntimeService/202203/.absolute");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation});

            if (_resp instanceof java.rmi.RemoteException && ! (_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Reads slot 2 and, unlike the void operations, must turn the raw invoke result into an
     * AsynchReply before returning it.
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchReply run(com.norbevia.developer.schemas.bibus._3._11_2_3.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_2_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_2_3.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[2],true,"http://www.ibm.com/xmlns/prod/norbevia/planningRuntimeService/202203/.session");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {objectPath, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException && ! (_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                // Attachments are pulled from the call before the result is converted or a
                // deserialization failure is rethrown, so they are taken in both cases.
                extractAttachments(_call);
                // Conversion runs only for a non-null result whose class is neither AsynchReply
                // nor a supertype of it, and never for a deserialization failure;
                // JavaUtils.convert coerces the object to AsynchReply, while a null result skips
                // this and is returned as null.
                if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
	            	_resp = (com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchReply)  JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchReply.class);
            	}
                // A deserialization failure passed the first check, so it is thrown here, after
                // attachment extraction.
                if(_resp instanceof org.apache.axis.encoding.AxisDeserializationException) throw (java.rmi.RemoteException) _resp;
                return (com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchReply) _resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Same steps as run, reading slot 3 and sending a specification in place of an object path.
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._11_2_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_2_3.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[3],true,"http://www.ibm.com/xmlns/prod/norbevia/planningRuntimeService/202203/.session");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {specification, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException && ! (_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
	            	_resp = (com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchReply)  JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchReply.class);
            	}
                if(_resp instanceof org.apache.axis.encoding.AxisDeserializationException) throw (java.rmi.RemoteException) _resp;
                return (com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchReply) _resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Same steps as run on slot 4; its parameter list differs from every Object.wait signature, so
     * it overloads those monitor methods rather than overriding them.
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_2_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_2_3.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[4],true,"http://www.ibm.com/xmlns/prod/norbevia/planningRuntimeService/202203/.absolute");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException && ! (_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
	            	_resp = (com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchReply)  JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchReply.class);
            	}
                if(_resp instanceof org.apache.axis.encoding.AxisDeserializationException) throw (java.rmi.RemoteException) _resp;
                return (com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchReply) _resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Hands this stub to Bindings; the service constructor calls it last, after the service, type
     * mapping version and SOAP settings are in place.
     */
    public void addBindings() {
        Bindings.addBindings(this);
    }

}
