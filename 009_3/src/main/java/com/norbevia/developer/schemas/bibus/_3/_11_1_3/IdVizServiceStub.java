/*
 * Acts as a client proxy for a remote service with five SOAP operations: cancel, release, run,
 * runSpecification and wait. A static block fills one shared array of operation descriptors at
 * class load. Each public method picks its descriptor by index, gets an Axis Call from createCall
 * with an action string, invokes it with its arguments in declared order, and turns the response
 * into a return value or an exception. Constructors set SOAP 1.1, SOAP encoding and type mapping
 * version 1.2 before the bindings are added. cancel and release return nothing, while the other
 * three return an AsynchReply.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

@SuppressWarnings("all")
public class IdVizServiceStub extends org.apache.axis.client.Stub implements com.norbevia.developer.schemas.bibus._3._11_1_3.IdVizService_PortType {
    /**
     * Shared by every instance. Indexes 0 to 4 hold cancel, release, run, runSpecification and
     * wait, and each method depends on that fixed position.
     */
    static org.apache.axis.description.OperationDesc[] _operations;

    static {
        // The length must equal the number of descriptors _initOperationDesc1 writes. Storing a
        // sixth one without growing the array makes class initialisation fail with an
        // ArrayIndexOutOfBoundsException.
        _operations = new org.apache.axis.description.OperationDesc[5];
        _initOperationDesc1();
    }

    /**
     * Reuses the oper and param variables for each operation in turn and stores each descriptor
     * before the variable is reassigned.
     */
    private static void _initOperationDesc1() {
        org.apache.axis.description.OperationDesc oper;
        org.apache.axis.description.ParameterDesc param;
        // Each descriptor is created from the same two namespace strings around the operation
        // name.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/idVizService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        // Describes an unqualified part named conversation in IN mode, typed asynchRequest and
        // mapped to AsynchRequest. The two false flags mean it is not carried in a SOAP header, in
        // either direction.
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "conversation"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "asynchRequest"), com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchRequest.class, false, false);
        oper.addParameter(param);
        // cancel and release declare a void return, so their methods read no reply value.
        oper.setVoidReturnType();
        _operations[0] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/idVizService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "conversation"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "asynchRequest"), com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchRequest.class, false, false);
        oper.addParameter(param);
        oper.setVoidReturnType();
        _operations[1] = oper;

        // run takes three IN parameters in this order: objectPath, parameterValues and options.
        // The order must match the Object array that run passes to invoke.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/idVizService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "objectPath"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "searchPathSingleObject"), com.norbevia.developer.schemas.bibus._3._11_1_3.SearchPathSingleObject.class, false, false);
        oper.addParameter(param);
        // The array parameters map to array schema types: ParameterValue[] to parameterValueArray
        // and Option[] to optionArray.
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "parameterValues"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "parameterValueArray"), com.norbevia.developer.schemas.bibus._3._11_1_3.ParameterValue[].class, false, false);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "options"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "optionArray"), com.norbevia.developer.schemas.bibus._3._11_1_3.Option[].class, false, false);
        oper.addParameter(param);
        // Declares a return part named asynchReply with an empty namespace, mapped to AsynchReply,
        // the type that run casts the response to.
        oper.setReturnType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "asynchReply"));
        oper.setReturnClass(com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply.class);
        oper.setReturnQName(new javax.xml.namespace.QName("", "asynchReply"));
        _operations[2] = oper;

        // runSpecification differs from run only in its first parameter, which is an
        // AsynchSpecification named specification.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/idVizService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "specification"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "asynchSpecification"), com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchSpecification.class, false, false);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "parameterValues"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "parameterValueArray"), com.norbevia.developer.schemas.bibus._3._11_1_3.ParameterValue[].class, false, false);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "options"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "optionArray"), com.norbevia.developer.schemas.bibus._3._11_1_3.Option[].class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "asynchReply"));
        oper.setReturnClass(com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply.class);
        oper.setReturnQName(new javax.xml.namespace.QName("", "asynchReply"));
        _operations[3] = oper;

        // wait takes the same conversation request as cancel and release, plus parameter values
        // and options, and returns an AsynchReply.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/idVizService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "conversation"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "asynchRequest"), com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchRequest.class, false, false);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "parameterValues"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "parameterValueArray"), com.norbevia.developer.schemas.bibus._3._11_1_3.ParameterValue[].class, false, false);
        oper.addParameter(param);
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "options"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "optionArray"), com.norbevia.developer.schemas.bibus._3._11_1_3.Option[].class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "asynchReply"));
        oper.setReturnClass(com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply.class);
        oper.setReturnQName(new javax.xml.namespace.QName("", "asynchReply"));
        _operations[4] = oper;

    }

    /**
     * Creates a new Axis client Service and passes it to the service constructor.
     */
    public IdVizServiceStub() throws org.apache.axis.AxisFault {
        this(new org.apache.axis.client.Service());
    }

    /**
     * Runs the service constructor first, then records endpointURL in the inherited cachedEndpoint
     * field.
     */
    public IdVizServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        this(service);
        cachedEndpoint = endpointURL;
    }

    /**
     * The service must be an Axis client Service, or the cast throws ClassCastException before any
     * binding is added. The SOAP version and encoding style are stored before addBindings runs.
     */
    public IdVizServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        this.service = service;
        ((org.apache.axis.client.Service) this.service).setTypeMappingVersion("1.2");
        callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
        this.callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        addBindings();
    }

    /**
     * Uses descriptor 0 and sends the conversation as the only argument. A RemoteException
     * returned as the response is thrown, except an AxisDeserializationException, which is not
     * thrown because the method returns nothing.
     */
    public void cancel(com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchRequest conversation) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/idVizService/201904/.control");
        try {
            Object _resp = _call.invoke(new Object[]{conversation});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            }
            // Attachments are extracted only after the response has passed the exception check.
            extractAttachments(_call);
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Follows the same flow as cancel, but on descriptor 1 and with its own action string.
     */
    public void release(com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchRequest conversation) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/idVizService/201904/.absolute");
        try {
            Object _resp = _call.invoke(new Object[]{conversation});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            }
            extractAttachments(_call);
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Uses descriptor 2 and packs its three arguments in the order the descriptor declares them.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply run(com.norbevia.developer.schemas.bibus._3._11_1_3.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_1_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_3.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/idVizService/201904/.session");
        try {
            Object _resp = _call.invoke(new Object[]{objectPath, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            }
            extractAttachments(_call);
            // Unless the response's class is AsynchReply or one of its supertypes,
            // JavaUtils.convert turns it into an AsynchReply. A null response skips conversion and
            // is returned as null.
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply.class) &&
                !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply.class);
            }
            // A deserialization failure is thrown only at this point, after attachments are
            // extracted, while other RemoteExceptions are thrown before extraction.
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) throw (java.rmi.RemoteException) _resp;
            return (com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Uses descriptor 3 and handles the response the same way as run.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._11_1_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_3.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/idVizService/201904/.session");
        try {
            Object _resp = _call.invoke(new Object[]{specification, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply.class) &&
                !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply.class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) throw (java.rmi.RemoteException) _resp;
            return (com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Uses descriptor 4 with its own action string and handles the response the same way as run.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_3.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/idVizService/201904/.absolute");
        try {
            Object _resp = _call.invoke(new Object[]{conversation, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply.class) &&
                !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply.class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) throw (java.rmi.RemoteException) _resp;
            return (com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Called at the end of the service constructor, it passes this stub to Bindings.addBindings.
     */
    public void addBindings() {
        Bindings.addBindings(this);
    }
}
