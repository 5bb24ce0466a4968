/*
 * Implements the relational metadata service port as an Axis client stub. A static table of five
 * operation descriptors is filled once at class load. Each remote method builds a Call from its
 * descriptor, invokes it with the arguments in declared order, and rethrows any RemoteException
 * that comes back as a result. It then extracts attachments and, for the three reply-bearing
 * operations, converts the result to AsynchReply. Constructors fix SOAP 1.1 with SOAP encoding and
 * the 1.2 type mapping, then register type bindings through Bindings.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

import org.apache.axis.utils.JavaUtils;

public class RelationalMetadataServiceStub extends org.apache.axis.client.Stub implements com.norbevia.developer.schemas.bibus._3._10_2.RelationalMetadataService_PortType {
    /**
     * Methods read this table by fixed index: 0 cancel, 1 release, 2 run, 3 runSpecification, 4
     * wait. Reordering the entries would send the wrong operation.
     */
    static org.apache.axis.description.OperationDesc [] _operations;

    static {
        // The length of 5 matches the five slots filled below; a new operation needs a larger
        // array and a new index.
        _operations = new org.apache.axis.description.OperationDesc[5];
        _initOperationDesc1();
    }

    private static void _initOperationDesc1(){
        org.apache.axis.description.OperationDesc oper;
        // cancel takes one asynchRequest argument and returns nothing; release below has the same
        // shape.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/relationalMetadataService/1","cancel","http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._10_2.AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[0] = oper;
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/relationalMetadataService/1","release","http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._10_2.AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[1] = oper;
        // The parameter order here must match the order of the Object[] built in run, because
        // invoke passes its arguments by position.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/relationalMetadataService/1","run","http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._10_2.SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._10_2.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._10_2.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._10_2.AsynchReply.class);
        _operations[2] = oper;
        // runSpecification differs from run only in taking an asynchSpecification instead of an
        // object path.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/relationalMetadataService/1","runSpecification","http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification", com.norbevia.developer.schemas.bibus._3._10_2.AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._10_2.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._10_2.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._10_2.AsynchReply.class);
        _operations[3] = oper;
        // wait takes the conversation request plus parameter values and options, and returns an
        // asynchReply like run.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/relationalMetadataService/1","wait","http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._10_2.AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._10_2.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._10_2.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._10_2.AsynchReply.class);
        _operations[4] = oper;

    }

    /**
     * Builds a fresh Axis Service, with no endpoint set.
     */
    public RelationalMetadataServiceStub() throws org.apache.axis.AxisFault {
         this(new org.apache.axis.client.Service());
    }

    /**
     * The service is set up first through the chained constructor; cachedEndpoint then holds the
     * address for later calls.
     */
    public RelationalMetadataServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         this(service);
         cachedEndpoint = endpointURL;
    }

    public RelationalMetadataServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        // The cast assumes an Axis Service; any other javax.xml.rpc.Service implementation fails
        // here with ClassCastException.
        super.service = service;
        ((org.apache.axis.client.Service)super.service).setTypeMappingVersion("1.2");
        // SOAP 1.1 and SOAP encoding are stored in Stub fields before any call is made.
        callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
        callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Type bindings are registered once per stub instance, at construction.
        addBindings();
    }

    public void cancel(AsynchRequest conversation) throws java.rmi.RemoteException {
        // The descriptor comes from slot 0. The URI suffix passed differs by operation: .control
        // for cancel, .absolute for release and wait, .session for run and runSpecification.
        org.apache.axis.client.Call _call = createCall(_operations[0],true,"http://www.ibm.com/xmlns/prod/norbevia/relationalMetadataService/201109/.control");
        try {
            // A RemoteException returned as a result, rather than thrown, is rethrown as a
            // failure.
            Object _resp = _call.invoke(new Object[] {conversation});
            // An AxisDeserializationException result is excluded here; in this void method,
            // nothing later throws it.
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            // Attachments are pulled only after a successful invoke.
            extractAttachments(_call);
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    public void release(AsynchRequest conversation) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[1],true,"http://www.ibm.com/xmlns/prod/norbevia/relationalMetadataService/201109/.absolute");
        try {
            Object _resp = _call.invoke(new Object[] {conversation});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            extractAttachments(_call);
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        // run follows the same invoke-and-check steps as cancel, then adds result conversion.
        org.apache.axis.client.Call _call = createCall(_operations[2],true,"http://www.ibm.com/xmlns/prod/norbevia/relationalMetadataService/201109/.session");
        try {
            Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            extractAttachments(_call);
            // A non-null result is passed through JavaUtils.convert unless its class is
            // AsynchReply or one of its supertypes, as the reversed isAssignableFrom test shows.
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._10_2.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
              _resp = (com.norbevia.developer.schemas.bibus._3._10_2.AsynchReply)JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._10_2.AsynchReply.class);
            }
            // A deserialization failure is thrown only now, after attachments have been extracted.
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            // A null result is returned as null.
            return (com.norbevia.developer.schemas.bibus._3._10_2.AsynchReply)_resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        // Uses slot 3; otherwise the same flow as run.
        org.apache.axis.client.Call _call = createCall(_operations[3],true,"http://www.ibm.com/xmlns/prod/norbevia/relationalMetadataService/201109/.session");
        try {
            Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._10_2.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
              _resp = (com.norbevia.developer.schemas.bibus._3._10_2.AsynchReply)JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._10_2.AsynchReply.class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._10_2.AsynchReply)_resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * This overloads Object.wait rather than overriding it, since the parameter lists differ;
     * calls with these argument types reach the remote operation.
     */
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[4],true,"http://www.ibm.com/xmlns/prod/norbevia/relationalMetadataService/201109/.absolute");
        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._10_2.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
              _resp = (com.norbevia.developer.schemas.bibus._3._10_2.AsynchReply)JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._10_2.AsynchReply.class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._10_2.AsynchReply)_resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    public void addBindings() {
	// Called from the constructor.
	Bindings.addBindings(this);
    }

}
