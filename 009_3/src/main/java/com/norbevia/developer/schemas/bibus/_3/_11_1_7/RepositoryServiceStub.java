/*
 * Client side of the repository service over SOAP 1.1 with SOAP encoding, built on Apache Axis. A
 * static array of five operation descriptions is filled once at class load, and each remote method
 * builds a call from its own slot, invokes it with its arguments in declared order, and turns the
 * response into either a thrown RemoteException or a typed result. Constructors set the service,
 * type mapping version, SOAP version and encoding style, then register type bindings, so every
 * call made afterwards sees these settings.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

public class RepositoryServiceStub extends org.apache.axis.client.Stub implements com.norbevia.developer.schemas.bibus._3._11_1_7.RepositoryService_PortType {
    /**
     * Index order is fixed: 0 cancel, 1 release, 2 run, 3 runSpecification, 4 wait; each remote
     * method reads its slot by number, so reordering the entries changes which operation a method
     * sends.
     */
    static org.apache.axis.description.OperationDesc [] _operations;

    static {
        // Sized for exactly five operations; storing a sixth without growing the array throws
        // ArrayIndexOutOfBoundsException during class initialization.
        _operations = new org.apache.axis.description.OperationDesc[5];
        _initOperationDesc1();
    }

    private static void _initOperationDesc1(){
        org.apache.axis.description.OperationDesc oper;
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/repositoryService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        // Parameter order in each description must match the order of the Object array that the
        // matching method passes to invoke.
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[0] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/repositoryService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[1] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/repositoryService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._11_1_7.SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_1_7.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_1_7.Option[].class);
        // run, runSpecification and wait declare an AsynchReply result, while cancel and release
        // declare a void return.
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply.class);
        _operations[2] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/repositoryService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification", com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_1_7.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_1_7.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply.class);
        _operations[3] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/repositoryService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_1_7.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_1_7.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply.class);
        _operations[4] = oper;

    }

    /**
     * Uses a new default Axis Service, which the delegated constructor then configures.
     */
    public RepositoryServiceStub() throws org.apache.axis.AxisFault {
         this(new org.apache.axis.client.Service());
    }

    public RepositoryServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         // Delegating first means bindings are added before the endpoint is cached; the URL is
         // stored as given and not checked here.
         this(service);
         super.cachedEndpoint = endpointURL;
    }

    public RepositoryServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        // The service must be an org.apache.axis.client.Service; any other javax.xml.rpc.Service
        // implementation fails the cast on the next line with a ClassCastException.
        super.service = service;
        ((org.apache.axis.client.Service)service).setTypeMappingVersion("1.2");
        super.callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
        super.callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Runs last, after the service and SOAP settings are in place.
        addBindings();
    }

    public void cancel(com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchRequest conversation) throws java.rmi.RemoteException {
        // Each method passes its own operation slot; run and runSpecification share one third
        // argument to createCall and release and wait share another, while cancel alone uses this
        // one.
        org.apache.axis.client.Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/repositoryService/202004/.control");
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation});

        // A remote fault returned as a value is thrown at once, but an
        // AxisDeserializationException is let through; since cancel reads no result, such a
        // response ends without an exception.
        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        extractAttachments(_call);
    } catch (org.apache.axis.AxisFault axisFaultException) {
  // AxisFault is a RemoteException, so rethrowing it unchanged stays within the declared throws
  // clause.
  throw axisFaultException;
}
    }

    /**
     * Same flow as cancel, using slot 1.
     */
    public void release(com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchRequest conversation) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/repositoryService/202004/.absolute");
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        extractAttachments(_call);
    } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply run(com.norbevia.developer.schemas.bibus._3._11_1_7.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_1_7.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_7.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/repositoryService/202004/.session");
 // Arguments go in the order objectPath, parameterValues, options, matching the three parameters
 // added to slot 2.
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {objectPath, parameterValues, options});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        extractAttachments(_call);
        // Conversion runs only for a non-null result whose class is neither AsynchReply nor a
        // supertype of it; a null result skips this step.
        if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            // The cast throws ClassCastException if convert returns anything other than an
            // AsynchReply.
            _resp = (com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply.class);
        }
        // Deserialization errors are raised only after the attachments were extracted
        if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
            throw (java.rmi.RemoteException)_resp;
        }
        // Returns null when the service sends no result.
        return (com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply) _resp;
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Same response handling as run, but the first argument is an AsynchSpecification sent through
     * slot 3 instead of an object path.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._11_1_7.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_7.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/repositoryService/202004/.session");
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {specification, parameterValues, options});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        extractAttachments(_call);
        if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            _resp = (com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply.class);
        }
        if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
            throw (java.rmi.RemoteException)_resp;
        }
        return (com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply) _resp;
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Overloads rather than overrides Object.wait, whose versions take no arguments or only
     * timeout numbers; uses slot 4 and the same response handling as run.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_7.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_7.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/repositoryService/202004/.absolute");
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation, parameterValues, options});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }
        extractAttachments(_call);
        if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            _resp = (com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply.class);
        }
        if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
            throw (java.rmi.RemoteException)_resp;
        }
        return (com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply) _resp;
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Every constructor reaches this exactly once, through the constructor taking a Service; all
     * work is passed to Bindings.addBindings with this stub.
     */
    public void addBindings() {
        com.norbevia.developer.schemas.bibus._3._11_1_7.Bindings.addBindings(this);
    }

}
