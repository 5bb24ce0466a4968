/*
 * Calls the eight operations of a SOAP service from the client side. Each public method takes its
 * OperationDesc from the static _operations table, creates a call with a URI string chosen for
 * that operation, and invokes it with its arguments in declared order. It then turns the response
 * into the declared return type or throws an exception. A static initializer fills the table once,
 * and every method hardcodes its index into it, so the order of entries must match the methods.
 * Constructors store the service, fix the protocol settings and then call Bindings.addBindings.
 */
package com.norbevia.developer.schemas.bibus._3._11;

import java.rmi.RemoteException;

import org.apache.axis.encoding.AxisDeserializationException;

public class SaCAMServiceStub extends org.apache.axis.client.Stub implements com.norbevia.developer.schemas.bibus._3._11.SaCAMService_PortType {

    /**
     * Indexed 0 to 7 by the methods below; because it is static, every stub instance shares the
     * same descriptors.
     */
    static org.apache.axis.description.OperationDesc [] _operations;

    static {
        // The array size must equal the number of descriptors that _initOperationDesc1 stores; a
        // ninth entry would throw ArrayIndexOutOfBoundsException during class initialisation.
        _operations = new org.apache.axis.description.OperationDesc[8];
        _initOperationDesc1();
    }

    /**
     * Builds one descriptor per operation. The first string is the same for all eight and the
     * second matches the method name; the third varies and is empty for getIdentity. Input
     * parameters are added in the same order the stub later passes arguments to invoke.
     */
    private static void _initOperationDesc1(){
        org.apache.axis.description.OperationDesc oper;
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/saCAMService/1", "cancel",
								"http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11.AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[0] = oper;

        // Takes no input parameters, so getIdentity invokes with an empty argument array.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/saCAMService/1", "getIdentity",
								"");
        oper.setReturnResult("identity", com.norbevia.developer.schemas.bibus._3._11.Identity.class);
        _operations[1] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/saCAMService/1", "release",
								"http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11.AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[2] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/saCAMService/1", "run",
								"http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._11.SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11.AsynchReply.class);
        _operations[3] = oper;

            oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/saCAMService/1", "runSpecification",
									"http://developer.norbevia.com/schemas/bibus/3/");
            oper.addINParam("specification", "asynchSpecification", com.norbevia.developer.schemas.bibus._3._11.AsynchSpecification.class);
            oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11.ParameterValue[].class);
            oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11.Option[].class);
            oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11.AsynchReply.class);
            _operations[4] = oper;

            // Unlike most others, the result here is declared through setReturnType with an
            // explicit namespace and type name, as is the int count of terminateSessions.
            oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/saCAMService/1", "retrieveCredential",
									"http://www.w3.org/2001/XMLSchema");
            oper.addINParam("namespace", "string", java.lang.String.class);
            oper.setReturnType("credential", "http://developer.norbevia.com/schemas/bibus/3/", "xmlEncodedXML",
                    com.norbevia.developer.schemas.bibus._3._11.XmlEncodedXML.class);
            _operations[5] = oper;

            oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/saCAMService/1", "terminateSessions",
									"http://developer.norbevia.com/schemas/bibus/3/");
            oper.addINParam("search", "searchPathMultipleObject", com.norbevia.developer.schemas.bibus._3._11.SearchPathMultipleObject.class);
            oper.setReturnType("count", "http://www.w3.org/2001/XMLSchema", "int", int.class);
            _operations[6] = oper;

            oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/saCAMService/1", "wait",
									"http://developer.norbevia.com/schemas/bibus/3/");
            oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11.AsynchRequest.class);
            oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11.ParameterValue[].class);
            oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11.Option[].class);
            oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11.AsynchReply.class);
            _operations[7] = oper;
        }

        /**
         * Supplies a fresh org.apache.axis.client.Service, which the constructor it delegates to
         * needs because that constructor casts to this class.
         */
        public SaCAMServiceStub() throws org.apache.axis.AxisFault {
            this(new org.apache.axis.client.Service());
        }

        public SaCAMServiceStub(
        java.net.URL endpointURL,
            javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        this(service);
        // Stores the given URL in the Stub's cachedEndpoint field after the shared setup in the
        // delegated constructor has run.
        super.cachedEndpoint = endpointURL;
    }

        public SaCAMServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        // The service must be an org.apache.axis.client.Service, or the cast on the next line
        // throws ClassCastException.
        super.service = service;
        ((org.apache.axis.client.Service) super.service).setTypeMappingVersion("1.2");

        // SOAP 1.1 with RPC/encoded bodies
        super.callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS; 
        super.callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";

        // Runs last, once the service and SOAP settings are in place.
        addBindings();
    }

        public void addBindings() {
	     Bindings.addBindings(this);
    }

    @Override
    public void cancel(AsynchRequest conversation) throws RemoteException {
        // Passes the descriptor at index 0 and this operation's URI string. The void result still
        // goes through the remote-exception check.
        org.apache.axis.client.Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/sacamsrvc-auth/201505/.control");
        try {
            Object _resp = _call.invoke(new Object[]{conversation});

            // A RemoteException returned instead of a result is thrown, unless it is an
            // AxisDeserializationException. For this void method that one is not thrown, and the
            // call returns normally after extractAttachments.
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            } else {
                extractAttachments(_call);
                return;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            // Rethrows the AxisFault unchanged, so callers see the same exception object.
            throw axisFaultException;
        }
    }

    @Override
    public com.norbevia.developer.schemas.bibus._3._11.Identity getIdentity() throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/sacamsrvc-internal/201505/");
        try {
            Object _resp = _call.invoke(new Object[]{});

            // Returned RemoteExceptions other than deserialization errors are thrown at once,
            // before attachments are read.
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            }
            extractAttachments(_call);
            // The response is left unchanged when it is null, when its class can accept an
            // Identity, or when it is a deserialization error. Anything else goes to
            // JavaUtils.convert to be coerced to Identity.
            if (_resp == null || _resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11.Identity.class) || _resp instanceof AxisDeserializationException) {
            } else {
                _resp = (com.norbevia.developer.schemas.bibus._3._11.Identity) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11.Identity.class);
            }

            // A deserialization error is thrown only here, after extractAttachments has run for
            // the call.
            if (_resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            }

            // A null response reaches the caller as a null Identity.
            return (com.norbevia.developer.schemas.bibus._3._11.Identity) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public void release(AsynchRequest conversation) throws RemoteException {
        // Same pattern as cancel, with descriptor index 2 and its own URI string.
        org.apache.axis.client.Call _call = createCall(_operations[2], true ,"http://www.ibm.com/xmlns/prod/norbevia/sacamsrvc-auth/201505/.absolute");
        try {
            Object _resp = _call.invoke(new Object[]{conversation});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            } else {
                extractAttachments(_call);
                return;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }


    @Override
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[3], true, 
			"http://www.ibm.com/xmlns/prod/norbevia/sacamsrvc-auth/201505/.session");
        try {
            // The argument order must match the three addINParam calls for index 3: objectPath,
            // parameterValues, options.
            Object _resp = _call.invoke(new Object[]{objectPath, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            }

            extractAttachments(_call);

            // Conversion is skipped for null, for a response class that accepts an AsynchReply,
            // and for a deserialization error, which the next check throws.
            if (_resp == null || _resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11.AsynchReply.class)
				|| _resp instanceof AxisDeserializationException) {
            } else {
                _resp = (com.norbevia.developer.schemas.bibus._3._11.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11.AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._11.AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // Shares its URI string with run but uses descriptor 4, whose first parameter is an
        // AsynchSpecification.
        org.apache.axis.client.Call _call = createCall(_operations[4], true
, "http://www.ibm.com/xmlns/prod/norbevia/sacamsrvc-auth/201505/.session");
        try {
            Object _resp = _call.invoke(new Object[]{specification, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            } else {
                extractAttachments(_call);

                if (_resp == null || _resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11.AsynchReply.class) || _resp instanceof AxisDeserializationException) {
			} else {
                    _resp = (com.norbevia.developer.schemas.bibus._3._11.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11.AsynchReply.class);
                }

                if (_resp instanceof AxisDeserializationException) {
                    throw (java.rmi.RemoteException) _resp;
                } else {

                    return (com.norbevia.developer.schemas.bibus._3._11.AsynchReply) _resp;
                }
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public XmlEncodedXML retrieveCredential(String namespace) throws RemoteException {

        // Uses descriptor 5 and the same URI string as getIdentity.
        org.apache.axis.client.Call _call = createCall(_operations[5], true, "http://www.ibm.com/xmlns/prod/norbevia/sacamsrvc-internal/201505/");        
	try {
            // Sends the namespace string as the single input parameter declared at index 5.
            Object _resp = _call.invoke(new Object[]{namespace});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            }
            extractAttachments(_call);

            if (_resp == null || _resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11.XmlEncodedXML.class) 
				|| _resp instanceof AxisDeserializationException) {
            } else {
                // Anything other than null, a deserialization error or a class that accepts
                // XmlEncodedXML is coerced through JavaUtils.convert.
                _resp = (com.norbevia.developer.schemas.bibus._3._11.XmlEncodedXML) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11.XmlEncodedXML.class);
            }

            if (_resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            }

            return (com.norbevia.developer.schemas.bibus._3._11.XmlEncodedXML) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public int terminateSessions(SearchPathMultipleObject search) throws RemoteException {
        // Descriptor 6 takes a SearchPathMultipleObject and declares an int result.
        org.apache.axis.client.Call _call = createCall(_operations[6], true,"http://www.ibm.com/xmlns/prod/norbevia/sacamsrvc-auth/201505/");
        try {
            Object _resp = _call.invoke(new Object[]{search});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            }

            extractAttachments(_call);

            // Integer responses are kept as they are. Others are converted to int and boxed back
            // into _resp, so the final cast to Integer unboxes to the returned count.
            if (_resp.getClass().isAssignableFrom(Integer.class) || _resp instanceof AxisDeserializationException) {
            } else {
                _resp = ((Integer) org.apache.axis.utils.JavaUtils.convert(_resp, int.class)).intValue();
            }

            if (_resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            }

            return (Integer) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // Uses descriptor 7 and the same URI string as release.
        org.apache.axis.client.Call _call = createCall(_operations[7], true, "http://www.ibm.com/xmlns/prod/norbevia/sacamsrvc-auth/201505/.absolute");

        try {
            // Arguments follow the order declared for index 7: conversation, parameterValues,
            // options.
            Object _resp = _call.invoke(new Object[]{conversation, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            }

            extractAttachments(_call);

            if (_resp == null || _resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11.AsynchReply.class) || _resp instanceof AxisDeserializationException) {
            } else {
                _resp = (com.norbevia.developer.schemas.bibus._3._11.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11.AsynchReply.class);
            }

            if (_resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            }

            // Returns the converted or unchanged AsynchReply, or null when the service sent none.
            return (com.norbevia.developer.schemas.bibus._3._11.AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

}
