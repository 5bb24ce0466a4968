/*
 * Client proxy for the relational metadata web service. Each of its five methods builds an Axis
 * call from a shared operation descriptor, sends its arguments over SOAP 1.1 with SOAP encoding,
 * and turns the response into a return value or an exception. The static block fills the
 * descriptor array once per class load, and the constructors configure the service and register
 * type bindings before any call reads its descriptor at a fixed index. run, runSpecification and
 * wait return an AsynchReply; cancel and release return nothing.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

import org.apache.axis.soap.SOAPConstants;

public class RelationalMetadataServiceStub extends org.apache.axis.client.Stub implements com.norbevia.developer.schemas.bibus._3._11_2_3.RelationalMetadataService_PortType {
    
    /**
     * Shared by all instances and indexed by method: 0 cancel, 1 release, 2 run, 3
     * runSpecification, 4 wait. The array size set below must match the number of descriptors
     * filled in.
     */
    static org.apache.axis.description.OperationDesc [] _operations;

    static {
        _operations = new org.apache.axis.description.OperationDesc[5];
        _initOperationDesc1();
    }

    private static void _initOperationDesc1(){
        org.apache.axis.description.OperationDesc oper;
        // Each descriptor gives the operation name in the service namespace, its input parameters
        // in send order with their XML and Java types, and either a void return or the AsynchReply
        // result element.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/relationalMetadataService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[0] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/relationalMetadataService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[1] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/relationalMetadataService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[2] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/relationalMetadataService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[3] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/relationalMetadataService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[4] = oper;

    }

    public RelationalMetadataServiceStub() throws org.apache.axis.AxisFault {
         // Builds on a fresh Axis Service, so type mappings come only from what addBindings
         // registers.
         this(new org.apache.axis.client.Service());
    }

    public RelationalMetadataServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         this(service);
         // Set after this(service) has finished, so the bindings are already registered when the
         // endpoint is recorded.
         cachedEndpoint = endpointURL;
    }

    public RelationalMetadataServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        // The service must be an org.apache.axis.client.Service, because the next line casts it to
        // set the type mapping version; any other implementation fails there with a
        // ClassCastException.
        this.service = service;
        ((org.apache.axis.client.Service)service).setTypeMappingVersion("1.2");
        // Every call from this stub uses SOAP 1.1 with SOAP section-5 encoding.
        callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
        callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
    
    // Runs last, so the bindings attach to a stub whose service and encoding are already set.
    addBindings();
           
    }

    public void cancel(AsynchRequest conversation) throws java.rmi.RemoteException {
        // The call is built from descriptor 0, so that descriptor's parameter name and types
        // decide how conversation is encoded.
        org.apache.axis.client.Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/relationalMetadataService/202203/.control");
        try {
            Object _resp = _call.invoke(new java.lang.Object[]{conversation});

            // invoke can return a RemoteException as its result instead of throwing it. It is
            // rethrown here unless it is an AxisDeserializationException, which this void method
            // does not raise.
            if (_resp instanceof java.rmi.RemoteException  && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }

            
            // Attachments are collected only after the response has passed the check above.
            extractAttachments(_call);
                return;
            
        } catch (org.apache.axis.AxisFault axisFaultException) {
        // AxisFault is a RemoteException and is rethrown unchanged, so callers see the service
        // fault as it arrived.
        throw axisFaultException;
        }
    }

    public void release(AsynchRequest conversation) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/relationalMetadataService/202203/.absolute");
        try {
            Object _resp = _call.invoke(new java.lang.Object[]{conversation});

            if (_resp instanceof java.rmi.RemoteException  && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }

            
            extractAttachments(_call);
                return;
            
        } catch (org.apache.axis.AxisFault axisFaultException) {
        throw axisFaultException;
        }
    }

    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        // Uses descriptor 2, which sends the three arguments in the order objectPath,
        // parameterValues, options.
        org.apache.axis.client.Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/relationalMetadataService/202203/.session");
        try {
            Object _resp = _call.invoke(new java.lang.Object[]{objectPath, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException  && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }

            extractAttachments(_call);

            // isAssignableFrom is checked from the response's class toward AsynchReply, so
            // JavaUtils.convert is tried only when the response is neither an AsynchReply nor one
            // of its supertypes.
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof  org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
            }
            // A deserialization failure is raised only here, after attachments were extracted. A
            // null response is returned as null.
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {throw (java.rmi.RemoteException)_resp;}
            return (AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
        throw axisFaultException;
        }
    }

    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        // Follows the same flow as run, using descriptor 3 with a specification in place of an
        // object path.
        org.apache.axis.client.Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/relationalMetadataService/202203/.session");
        try {
            Object _resp = _call.invoke(new java.lang.Object[]{specification, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException  && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }

            extractAttachments(_call);

            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof  org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {throw (java.rmi.RemoteException)_resp;}
            return (AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
        throw axisFaultException;
        }
    }

    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        // Follows the same flow as run, using descriptor 4 to wait on an existing conversation.
        org.apache.axis.client.Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/relationalMetadataService/202203/.absolute");
        try {
            Object _resp = _call.invoke(new java.lang.Object[]{conversation, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException  && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }

            extractAttachments(_call);

            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof  org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {throw (java.rmi.RemoteException)_resp;}
            return (AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
        throw axisFaultException;
        }
    }

    /**
     * Called from the constructor once service and encoding are set; it passes this stub to
     * Bindings.addBindings.
     */
    public void addBindings() {
        com.norbevia.developer.schemas.bibus._3._11_2_3.Bindings.addBindings(this);
   }

}
