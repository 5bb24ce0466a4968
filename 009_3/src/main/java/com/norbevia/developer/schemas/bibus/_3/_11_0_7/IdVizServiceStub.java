/*
 * Client stub that sends the IdViz service's five SOAP operations through Apache Axis. A static
 * table of operation descriptors, built once at class load, gives each operation's name, input
 * parts and return type. The constructors attach an Axis Service and fix SOAP 1.1 with SOAP
 * encoding before registering type bindings. Each public method builds a call from its descriptor
 * slot, invokes it with its arguments in descriptor order, rethrows a returned RemoteException,
 * extracts attachments, and converts the reply to AsynchReply where there is one.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

public class IdVizServiceStub extends org.apache.axis.client.Stub implements com.norbevia.developer.schemas.bibus._3._11_0_7.IdVizService_PortType {
    /**
     * Shared by all instances. Each method reads a fixed slot (cancel 0, release 1, run 2,
     * runSpecification 3, wait 4), so reordering the entries breaks the calls.
     */
    static org.apache.axis.description.OperationDesc [] _operations;

    static {
        // The size 5 must equal the number of slots _initOperationDesc1 fills; a sixth assignment
        // would throw ArrayIndexOutOfBoundsException while the class loads.
        _operations = new org.apache.axis.description.OperationDesc[5];
        _initOperationDesc1();
    }

    private static void _initOperationDesc1(){
        org.apache.axis.description.OperationDesc oper;
        // Each descriptor takes the operation name in the service namespace, and each input takes
        // a part name, an XML type name and a Java class. The order of the addINParam calls is the
        // order in which the invoke argument arrays below pass their values.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/idVizService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchRequest.class);
        // cancel and release return nothing, and their methods return right after the call.
        oper.setVoidReturnType();
        _operations[0] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/idVizService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[1] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/idVizService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._11_0_7.SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_0_7.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_0_7.Option[].class);
        // run, runSpecification and wait all return a result part named asynchReply, typed as
        // AsynchReply.
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchReply.class);
        _operations[2] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/idVizService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification", com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_0_7.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_0_7.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchReply.class);
        _operations[3] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/idVizService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_0_7.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_0_7.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchReply.class);
        _operations[4] = oper;

    }

    /**
     * Creates a fresh Axis Service so the stub works without a supplied one; no endpoint is set
     * here.
     */
    public IdVizServiceStub() throws org.apache.axis.AxisFault {
         this(new org.apache.axis.client.Service());
    }

    public IdVizServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         // Delegates first so type mapping, SOAP settings and bindings are set up, then stores the
         // URL in the inherited cachedEndpoint.
         this(service);
         super.cachedEndpoint = endpointURL;
    }

    public IdVizServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        // The next line casts to the Axis Service class, so any other javax.xml.rpc.Service
        // implementation fails with ClassCastException at that point.
        super.service = service;
        ((org.apache.axis.client.Service)super.service).setTypeMappingVersion("1.2");
        // Every call made by this stub uses SOAP 1.1 with SOAP encoding.
        super.callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
        super.callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Runs last, after the service and encoding settings are in place.
        addBindings();
    }

    public void cancel(com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchRequest conversation) throws java.rmi.RemoteException {
        // Builds the call from descriptor slot 0 and an action URI. release and wait share one
        // action URI, and run and runSpecification share another.
        org.apache.axis.client.Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/idVizService/201703/.control");
 
        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation});

        // A returned RemoteException is rethrown unless it is a deserialization failure; any other
        // result counts as success once attachments are read.
        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            return;
        }
    }

    public void release(com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchRequest conversation) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/idVizService/201703/.absolute");
 
        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            return;
        }
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchReply run(com.norbevia.developer.schemas.bibus._3._11_0_7.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_0_7.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_7.Option[] options) throws java.rmi.RemoteException {
        // Slot 2 supplies the three inputs, which are passed as objectPath, parameterValues and
        // options.
        org.apache.axis.client.Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/idVizService/201703/.session");
 
        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {objectPath, parameterValues, options});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            // isAssignableFrom is asked of the response's class, so an AsynchReply, or an object
            // whose class is a supertype of AsynchReply, skips conversion; anything else goes
            // through JavaUtils.convert.
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchReply.class);
            }
            // A deserialization failure passes the first check and the conversion guard, so it is
            // thrown here, after attachments have been extracted.
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            // A null response is returned as null.
            return (com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchReply) _resp;
        }
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._11_0_7.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_7.Option[] options) throws java.rmi.RemoteException {
        // Same handling as run, but the first input is an AsynchSpecification and slot 3 supplies
        // the descriptor.
        org.apache.axis.client.Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/idVizService/201703/.session");
 
        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {specification, parameterValues, options});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchReply.class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchReply) _resp;
        }
    }

    /**
     * This overloads Object.wait because its parameter types differ; it sends a remote request and
     * has nothing to do with monitor waiting.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_0_7.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_7.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/idVizService/201703/.absolute");
 
        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation, parameterValues, options});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchReply.class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchReply) _resp;
        }
    }
/**
 * Public and called from the constructor, so an override in a subclass would run before that
 * subclass's own constructor body.
 */
public void addBindings() {
    // Passes the stub whose service and encoding settings are already set.
    com.norbevia.developer.schemas.bibus._3._11_0_7.Bindings.addBindings(this);
}

}
