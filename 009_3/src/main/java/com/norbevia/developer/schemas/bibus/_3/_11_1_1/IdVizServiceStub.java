/*
 * SOAP client proxy implementing the five remote operations of IdVizService_PortType. A static
 * table of operation descriptors, built once at class load, gives each operation's parameter
 * names, XML types, Java classes and return type. Each method picks its descriptor by a fixed
 * index, builds a call with a URI, invokes it with the arguments in descriptor order and rethrows
 * remote failures. For the three operations that return a value, it also coerces the reply to
 * AsynchReply. Constructors fix SOAP 1.1 with SOAP encoding and register type bindings before any
 * call can be made.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

import org.apache.axis.client.Service;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.encoding.AxisDeserializationException;
import org.apache.axis.soap.SOAPConstants;
import org.apache.axis.utils.JavaUtils;

public class IdVizServiceStub extends org.apache.axis.client.Stub implements com.norbevia.developer.schemas.bibus._3._11_1_1.IdVizService_PortType {
    /**
     * Shared by all stub instances and indexed 0 to 4 as cancel, release, run, runSpecification
     * and wait. The methods below hard-code these indices, so reordering the entries sends calls
     * with the wrong descriptor.
     */
    static org.apache.axis.description.OperationDesc [] _operations;

    static {
        // The array must exist before _initOperationDesc1 writes into it, hence this order.
        _operations = new org.apache.axis.description.OperationDesc[5];
        _initOperationDesc1();
    }

    private static void _initOperationDesc1(){
        // cancel and release take only the conversation and return nothing.
        _operations[0] = new OperationDesc("http://developer.norbevia.com/schemas/idVizService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[0].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[0].setVoidReturnType();

        _operations[1] = new OperationDesc("http://developer.norbevia.com/schemas/idVizService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[1].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[1].setVoidReturnType();

        _operations[2] = new OperationDesc("http://developer.norbevia.com/schemas/idVizService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        // Parameter order here must match the order of the Object array each method passes to
        // invoke.
        _operations[2].addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        _operations[2].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[2].addINParam("options", "optionArray", Option[].class);
        _operations[2].setReturnResult("asynchReply", AsynchReply.class);

        _operations[3] = new OperationDesc("http://developer.norbevia.com/schemas/idVizService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[3].addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        _operations[3].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[3].addINParam("options", "optionArray", Option[].class);
        _operations[3].setReturnResult("asynchReply", AsynchReply.class);

        _operations[4] = new OperationDesc("http://developer.norbevia.com/schemas/idVizService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[4].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[4].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[4].addINParam("options", "optionArray", Option[].class);
        _operations[4].setReturnResult("asynchReply", AsynchReply.class);
    }

    /**
     * Uses a new Axis Service, and cachedEndpoint is left unset.
     */
    public IdVizServiceStub() throws org.apache.axis.AxisFault {
         this(new Service());
    }

    public IdVizServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         // Delegates first so the type mapping and bindings are in place, then records the
         // endpoint for later calls.
         this(service);
         cachedEndpoint = endpointURL;
    }

    public IdVizServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        this.service = service;
        ((org.apache.axis.client.Service)this.service).setTypeMappingVersion("1.2");
        callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
        callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Delegates to Bindings, passing this stub, after the SOAP version and encoding are set.
        addBindings();
    }

    @Override
    public void cancel(com.norbevia.developer.schemas.bibus._3._11_1_1.AsynchRequest conversation) throws java.rmi.RemoteException {
        // Uses descriptor 0, which must be cancel's. release and wait pass a different URI here,
        // and run and runSpecification pass a third.
        org.apache.axis.client.Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/idVizService/201712/.control");
        try {
        // Arguments go in the order the descriptor declares its parameters.
        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation});

        // A RemoteException returned instead of thrown is rethrown. The exception is an
        // AxisDeserializationException, which for this void call falls through to attachment
        // extraction, and the method then returns normally.
        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            // Copies any attachments from the response onto the stub once the call has succeeded.
            extractAttachments(_call);
        } } catch (org.apache.axis.AxisFault axisFaultException) {
        // AxisFault is already a RemoteException, so faults from invoke propagate unchanged.
        throw axisFaultException;
        }
    }

    @Override
    public void release(com.norbevia.developer.schemas.bibus._3._11_1_1.AsynchRequest conversation) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/idVizService/201712/.absolute");
        try {
        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
        } } catch (org.apache.axis.AxisFault axisFaultException) {
        throw axisFaultException;
        }
    }

    @Override
    public com.norbevia.developer.schemas.bibus._3._11_1_1.AsynchReply run(com.norbevia.developer.schemas.bibus._3._11_1_1.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_1_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_1.Option[] options) throws java.rmi.RemoteException {
        // Descriptor 2 is run; runSpecification sends the same URI.
        org.apache.axis.client.Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/idVizService/201712/.session");
        try {
        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {objectPath, parameterValues, options});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            // Converts only when the reply's class is not AsynchReply or one of its supertypes.
            // For example, a reply already of type AsynchReply skips conversion. A null reply
            // skips it too, and the method then returns null.
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            // A deserialization failure is raised here as the thrown exception instead of being
            // returned.
            if (_resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._11_1_1.AsynchReply) _resp;
        }
        } catch (org.apache.axis.AxisFault axisFaultException) {
        throw axisFaultException;
        }
    }

    @Override
    public com.norbevia.developer.schemas.bibus._3._11_1_1.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._11_1_1.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._11_1_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_1.Option[] options) throws java.rmi.RemoteException {
        // Same flow as run, using descriptor 3 and sending a specification instead of an object
        // path.
        org.apache.axis.client.Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/idVizService/201712/.session");
        try {
        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {specification, parameterValues, options});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._11_1_1.AsynchReply) _resp;
        }
        } catch (org.apache.axis.AxisFault axisFaultException) {
        throw axisFaultException;
        }
    }

    @Override
    public com.norbevia.developer.schemas.bibus._3._11_1_1.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._11_1_1.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_1.Option[] options) throws java.rmi.RemoteException {
        // Descriptor 4 is wait; it shares its URI with release.
        org.apache.axis.client.Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/idVizService/201712/.absolute");
        try {
        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation, parameterValues, options});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._11_1_1.AsynchReply) _resp;
        }
        } catch (org.apache.axis.AxisFault axisFaultException) {
        throw axisFaultException;
        }
    }

    /**
     * Delegates type registration to Bindings with this stub; the constructors call this once.
     */
    public void addBindings() {
        Bindings.addBindings(this);
    }

}
