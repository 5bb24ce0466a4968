/*
 * Client proxy that carries seven remote data movement operations over SOAP 1.1 through Apache
 * Axis. A static block fills a shared table of operation descriptors once, when the class loads.
 * Each public method reads its entry by a fixed index and invokes the call with its arguments in
 * the declared parameter order. It then either throws a returned RemoteException or hands back the
 * typed result. The constructors set the service, SOAP version, encoding style and type-mapping
 * version before the bindings are registered.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

public class DataMovementServiceStub extends org.apache.axis.client.Stub implements com.norbevia.developer.schemas.bibus._3._11_1_7.DataMovementService_PortType {

    /**
     * Shared by all instances. Slot i holds one operation's descriptor, and each method below
     * reads a hard-coded slot, so any reordering of the entries or the methods must keep the two
     * in step.
     */
    static org.apache.axis.description.OperationDesc [] _operations;

    static {
        // Size 7 matches the descriptors stored at indices 0 through 6. The array is created
        // before _initOperationDesc1 runs because that method writes into it, and it would fail on
        // a null array.
        _operations = new org.apache.axis.description.OperationDesc[7];
        _initOperationDesc1();
    }

    /**
     * Builds one descriptor per operation, reusing a single local. Each descriptor gets a service
     * namespace, the operation name and the schema namespace. Then come its input parameters as
     * element name, XML type name and Java class, in the order the stub methods pass their
     * arguments to invoke. Last comes either a void return or an asynchReply result mapped to
     * AsynchReply.
     */
    private static void _initOperationDesc1(){
        org.apache.axis.description.OperationDesc oper;
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/dataMovementService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchRequest.class);
        // cancel and release return nothing, so their stub methods look at the invoke result only
        // for exceptions.
        oper.setVoidReturnType();
        _operations[0] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/dataMovementService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[1] = oper;

        // run, runSpecification, validate, validateSpecification and wait each take three inputs.
        // The last two are always the parameter-value array and the option array, and each of
        // these operations yields an AsynchReply.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/dataMovementService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._11_1_7.SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_1_7.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_1_7.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply.class);
        _operations[2] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/dataMovementService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification", com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_1_7.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_1_7.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply.class);
        _operations[3] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/dataMovementService/1", "validate", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._11_1_7.SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_1_7.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_1_7.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply.class);
        _operations[4] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/dataMovementService/1", "validateSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification", com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_1_7.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_1_7.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply.class);
        _operations[5] = oper;

        // Index 6 is the last slot the array of size 7 can hold, so adding an operation needs a
        // larger array as well as a new entry.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/dataMovementService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_1_7.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_1_7.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply.class);
        _operations[6] = oper;

    }

    /**
     * Builds a fresh Axis Service of its own and passes it to the service-taking constructor. The
     * inherited cachedEndpoint is not set on this path.
     */
    public DataMovementServiceStub() throws org.apache.axis.AxisFault {
         this(new org.apache.axis.client.Service());
    }

    /**
     * Java requires the this(...) call first, so the URL is stored only after the service,
     * encoding settings and bindings are in place.
     */
    public DataMovementServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         this(service);
         cachedEndpoint = endpointURL;
    }

    /**
     * The service must be an org.apache.axis.client.Service, because it is cast to one to set the
     * type-mapping version. Any other javax.xml.rpc.Service implementation fails here with
     * ClassCastException. The inherited SOAP version and encoding fields are set before
     * addBindings runs.
     */
    public DataMovementServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        this.service = service;
        ((org.apache.axis.client.Service) service).setTypeMappingVersion("1.2");
        callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
        callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        this.addBindings();
    }

    @Override
    public void cancel(com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchRequest conversation) throws java.rmi.RemoteException {
        // Slot 0 is the cancel descriptor. The action string in the third argument is passed to
        // createCall as given.
        org.apache.axis.client.Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/dataMovementService/202004/.control");
        try {
          // The argument array order must match the parameter order declared for slot 0.
          Object _resp = _call.invoke(new Object[] {conversation});

          // A RemoteException that invoke returns instead of throwing is rethrown at once. A
          // deserialization exception is the one exception: it falls through to attachment
          // extraction, and this void method then returns normally.
          if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
              throw (java.rmi.RemoteException)_resp;
          }
          else {
            // Runs only when the reply was not rethrown. It is the inherited Stub step that reads
            // any attachments of the completed call.
            extractAttachments(_call);
          }}
        catch (org.apache.axis.AxisFault axisFaultException) {
        throw axisFaultException;
        }
    }

    @Override
    public void release(com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchRequest conversation) throws java.rmi.RemoteException {
        // Slot 1 is release. Apart from its slot and action string, it follows exactly the same
        // flow as cancel.
        org.apache.axis.client.Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/dataMovementService/202004/.absolute");
        try {
          Object _resp = _call.invoke(new Object[] {conversation});

          if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
              throw (java.rmi.RemoteException)_resp;
          }
          else {
            extractAttachments(_call);
          }}
        catch (org.apache.axis.AxisFault axisFaultException) {
        throw axisFaultException;
        }
    }

    @Override
    public com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply run(com.norbevia.developer.schemas.bibus._3._11_1_7.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_1_7.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_7.Option[] options) throws java.rmi.RemoteException {
        // Slot 2 is run. The object path, parameter values and options are sent in that order.
        org.apache.axis.client.Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/dataMovementService/202004/.session");
        try {
          Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});

          if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
              throw (java.rmi.RemoteException)_resp;
          }
          else {
            extractAttachments(_call);
            // Conversion is skipped for a null reply, which is returned as null. It is also
            // skipped for a reply whose class is AsynchReply or one of its supertypes. Example: a
            // reply of class AsynchReply makes isAssignableFrom true, so it goes straight to the
            // return. Any other non-exception reply is passed through JavaUtils.convert.
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
              // If convert hands back something that is not an AsynchReply, the cast on this line
              // throws ClassCastException.
              _resp = (com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply.class);
            }
            // A deserialization exception passed both earlier checks, so it is thrown here, after
            // attachments have already been extracted.
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
             throw (java.rmi.RemoteException) _resp;
            }

            return (com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply) _resp;
          }}
        catch (org.apache.axis.AxisFault axisFaultException) {
        throw axisFaultException;
        }
    }

    @Override
    public com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._11_1_7.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_7.Option[] options) throws java.rmi.RemoteException {
        // Slot 3 is runSpecification. It shares run's action string and response handling but
        // sends a specification instead of an object path.
        org.apache.axis.client.Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/dataMovementService/202004/.session");
        try {
          Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});

          if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
              throw (java.rmi.RemoteException)_resp;
          }
          else {
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
              _resp = (com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply.class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
             throw (java.rmi.RemoteException) _resp;
            }

            return (com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply) _resp;
          }}
        catch (org.apache.axis.AxisFault axisFaultException) {
        throw axisFaultException;
        }
    }

    @Override
    public com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply validate(com.norbevia.developer.schemas.bibus._3._11_1_7.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_1_7.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_7.Option[] options) throws java.rmi.RemoteException {
        // Slot 4 is validate. It has the same inputs as run but its own action string.
        org.apache.axis.client.Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/dataMovementService/202004/");
        try {
          Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});

          if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
              throw (java.rmi.RemoteException)_resp;
          }
          else {
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
              _resp = (com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply.class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
             throw (java.rmi.RemoteException) _resp;
            }

            return (com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply) _resp;
          }}
        catch (org.apache.axis.AxisFault axisFaultException) {
        throw axisFaultException;
        }
    }

    @Override
    public com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply validateSpecification(com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._11_1_7.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_7.Option[] options) throws java.rmi.RemoteException {
        // Slot 5 is validateSpecification. It pairs runSpecification's inputs with validate's
        // action string.
        org.apache.axis.client.Call _call = createCall(_operations[5], true, "http://www.ibm.com/xmlns/prod/norbevia/dataMovementService/202004/");
        try {
          Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});

          if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
              throw (java.rmi.RemoteException)_resp;
          }
          else {
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
              _resp = (com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply.class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
             throw (java.rmi.RemoteException) _resp;
            }

            return (com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply) _resp;
          }}
        catch (org.apache.axis.AxisFault axisFaultException) {
        throw axisFaultException;
        }
    }

    /**
     * The three-parameter signature overloads the final Object.wait methods rather than overriding
     * them, since those take at most two parameters.
     */
    @Override
    public com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_7.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_7.Option[] options) throws java.rmi.RemoteException {
        // Slot 6 is wait, which uses the same action string as release.
        org.apache.axis.client.Call _call = createCall(_operations[6], true, "http://www.ibm.com/xmlns/prod/norbevia/dataMovementService/202004/.absolute");
        try {
          Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

          if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
              throw (java.rmi.RemoteException)_resp;
          }
          else {
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
              _resp = (com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply.class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
             throw (java.rmi.RemoteException) _resp;
            }

            return (com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply) _resp;
          }}
        catch (org.apache.axis.AxisFault axisFaultException) {
        throw axisFaultException;
        }
    }

    /**
     * Delegates registration to Bindings.addBindings with this stub. The constructor calls this
     * last, after the service, SOAP version and encoding fields have been assigned.
     */
    public void addBindings() {
        Bindings.addBindings(this);
    }
}
