/*
 * Client proxy for the planning task service over SOAP. Each of the five port-type methods takes a
 * prebuilt OperationDesc from a fixed slot in _operations and creates an Axis Call whose action
 * string is the service namespace plus a suffix (".control", ".absolute" or ".session"). It
 * invokes the call with the arguments in declared order, then throws any returned RemoteException
 * or returns the reply. The descriptors are built once in a static initializer and shared by all
 * instances. Every constructor path ends in the Service-taking constructor, which fixes SOAP 1.1,
 * SOAP encoding and type mapping version 1.2, then calls addBindings.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

public class PlanningTaskServiceStub
    extends org.apache.axis.client.Stub
    implements com.norbevia.developer.schemas.bibus._3._8_3.PlanningTaskService_PortType {

    /**
     * Slot layout the methods depend on: 0 cancel, 1 release, 2 run, 3 runSpecification, 4 wait.
     * Moving a descriptor to another slot means changing the index in its method too.
     */
    static org.apache.axis.description.OperationDesc [] _operations;

    static {
        // The length of 5 matches the five descriptors stored below. Storing another one needs a
        // larger array, or the static initializer fails with an index error.
        _operations =
                new org.apache.axis.description.OperationDesc[5];
        _initOperationDesc1();
    }

    /**
     * Descriptors are built in heading order (control, absolute, session), not slot order: wait is
     * built third but goes to slot 4, and run is built last but goes to slot 2.
     */
    private static void _initOperationDesc1() {
        org.apache.axis.description.OperationDesc oper;

        //CONTROL Operations
        
        oper =
                new org.apache.axis.description.OperationDesc(
                "http://developer.norbevia.com/schemas/planningTaskService/1", "cancel",
                "http://developer.norbevia.com/schemas/bibus/3/");
        // The order of addINParam calls must match the Object[] order that the stub method passes
        // to invoke.
        oper.addINParam("conversation", "asynchRequest",
                        com.norbevia.developer.schemas.bibus._3._8_3.AsynchRequest.class);
        // cancel declares no result, so its method never reads or converts the reply.
        oper.setVoidReturnType();
        _operations[0] = oper;

        //ABSOLUTE Operations
        
        oper =
                new org.apache.axis.description.OperationDesc(
                "http://developer.norbevia.com/schemas/planningTaskService/1", "release",
                "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest",
                        com.norbevia.developer.schemas.bibus._3._8_3.AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[1] = oper;

        oper =
                new org.apache.axis.description.OperationDesc(
                "http://developer.norbevia.com/schemas/planningTaskService/1", "wait",
                "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest",
                        com.norbevia.developer.schemas.bibus._3._8_3.AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray",
                        com.norbevia.developer.schemas.bibus._3._8_3.ParameterValue[].class);
        oper.addINParam("options", "optionArray",
                        com.norbevia.developer.schemas.bibus._3._8_3.Option[].class);
        oper.setReturnResult("asynchReply",
                             com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply.class);
        // wait sits in slot 4 even though it is the third descriptor built.
        _operations[4] = oper;

        //SESSION Operations
        
        oper =
                new org.apache.axis.description.OperationDesc(
                "http://developer.norbevia.com/schemas/planningTaskService/1", "runSpecification",
                "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification",
                        com.norbevia.developer.schemas.bibus._3._8_3.AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray",
                        com.norbevia.developer.schemas.bibus._3._8_3.ParameterValue[].class);
        oper.addINParam("options", "optionArray",
                        com.norbevia.developer.schemas.bibus._3._8_3.Option[].class);
        oper.setReturnResult("asynchReply",
                             com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply.class);
        // runSpecification uses the same parameterValues and options pair as run and wait; only
        // its first argument, an AsynchSpecification, differs.
        _operations[3] = oper;

        oper =
                new org.apache.axis.description.OperationDesc(
                "http://developer.norbevia.com/schemas/planningTaskService/1", "run",
                "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject",
                        com.norbevia.developer.schemas.bibus._3._8_3.SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray",
                        com.norbevia.developer.schemas.bibus._3._8_3.ParameterValue[].class);
        oper.addINParam("options", "optionArray",
                        com.norbevia.developer.schemas.bibus._3._8_3.Option[].class);
        oper.setReturnResult("asynchReply",
                             com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply.class);
        // run goes in slot 2; its method reads _operations[2].
        _operations[2] = oper;

    }

    /**
     * Creates a new Axis client Service for this stub and sets no endpoint URL.
     */
    public PlanningTaskServiceStub() throws org.apache.axis.AxisFault {
        this(new org.apache.axis.client.Service());
    }

    /**
     * this(service) must come first and does all the SOAP setup; the endpoint URL is then stored
     * in the inherited cachedEndpoint field.
     */
    public PlanningTaskServiceStub(java.net.URL endpointURL,
                                   javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        this(service);
        this.cachedEndpoint = endpointURL;
    }

    public PlanningTaskServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        // The cast needs an Axis client Service; any other javax.xml.rpc.Service implementation
        // throws ClassCastException here.
        this.service = service;
        ((org.apache.axis.client.Service)this.service).setTypeMappingVersion("1.2");
        // Every call from this stub is SOAP 1.1 with SOAP encoding. The descriptors above carry no
        // style of their own.
        this.callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
        this.callEncodingStyle =
                "http://schemas.xmlsoap.org/soap/encoding/";
        // Runs last, after the service and SOAP settings are in place.
        addBindings();
    }

    public void cancel(com.norbevia.developer.schemas.bibus._3._8_3.AsynchRequest conversation) throws java.rmi.RemoteException {
        // Slot 0 paired with the ".control" action suffix; release and wait use ".absolute", run
        // and runSpecification use ".session".
        org.apache.axis.client.Call _call =
            createCall(_operations[0], true,
                       "http://developer.norbevia.com/schemas/planningTaskService/1" + ".control");

        try {
            Object _resp =
                _call.invoke(new Object[] { conversation });

            // invoke can return a remote failure instead of throwing one, so it is thrown here. A
            // deserialization exception is excluded from this check.
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof
                                              org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            // Reached only when no remote failure came back.
            extractAttachments(_call);
        } catch (org.apache.axis.AxisFault axisFaultException) {
            // AxisFault is a RemoteException, so rethrowing it unchanged fits the declared throws
            // clause.
            throw axisFaultException;
        }
    }

    /**
     * Follows cancel's flow, but uses slot 1 and the ".absolute" action suffix.
     */
    public void release(com.norbevia.developer.schemas.bibus._3._8_3.AsynchRequest conversation) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call =
            createCall(_operations[1], true,
                       "http://developer.norbevia.com/schemas/planningTaskService/1" + ".absolute");

        try {
            Object _resp =
                _call.invoke(new Object[] { conversation });

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof
                                              org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            extractAttachments(_call);
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Sends objectPath, parameterValues and options in that order under slot 2 with the ".session"
     * suffix, and returns the reply as an AsynchReply.
     */
    public com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply run(com.norbevia.developer.schemas.bibus._3._8_3.SearchPathSingleObject objectPath,
                                                                      com.norbevia.developer.schemas.bibus._3._8_3.ParameterValue[] parameterValues,
                                                                      com.norbevia.developer.schemas.bibus._3._8_3.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call =
            createCall(_operations[2], true,
                       "http://developer.norbevia.com/schemas/planningTaskService/1" + ".session");

        try {
            Object _resp =
                _call.invoke(new Object[] { objectPath,
                                            parameterValues, options });

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof
                                              org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            extractAttachments(_call);
            // Conversion runs only when the reply is non-null, its class is neither AsynchReply
            // nor a supertype of it, and it is not a deserialization exception. For example, a
            // reply whose class is exactly AsynchReply is returned as is.
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply.class) &&
                !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp =
                        (com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp,
                                                                                                                        com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply.class);
            }
            // A deserialization exception is thrown only at this point, after attachments are
            // extracted. A null reply falls through to the cast and is returned as null.
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            } else {
                return (com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply)_resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Same flow as run, but uses slot 3 and sends an AsynchSpecification as the first argument
     * instead of a search path.
     */
    public com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._8_3.AsynchSpecification specification,
                                                                                   com.norbevia.developer.schemas.bibus._3._8_3.ParameterValue[] parameterValues,
                                                                                   com.norbevia.developer.schemas.bibus._3._8_3.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call =
            createCall(_operations[3], true,
                       "http://developer.norbevia.com/schemas/planningTaskService/1" + ".session");

        try {
            Object _resp =
                _call.invoke(new Object[] { specification,
                                            parameterValues, options });

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof
                                              org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply.class) &&
                !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp =
                        (com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp,
                                                                                                                        com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply.class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            } else {
                return (com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply)_resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Same flow as run, but uses slot 4, the ".absolute" suffix and an AsynchRequest conversation
     * as the first argument.
     */
    public com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._8_3.AsynchRequest conversation,
                                                                       com.norbevia.developer.schemas.bibus._3._8_3.ParameterValue[] parameterValues,
                                                                       com.norbevia.developer.schemas.bibus._3._8_3.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call =
            createCall(_operations[4], true,
                       "http://developer.norbevia.com/schemas/planningTaskService/1" + ".absolute");

        try {
            Object _resp =
                _call.invoke(new Object[] { conversation,
                                            parameterValues, options });

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof
                                              org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply.class) &&
                !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp =
                        (com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp,
                                                                                                                        com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply.class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            } else {
                return (com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply)_resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }


    /**
     * Called from the constructor. All registration is delegated to Bindings.addBindings with this
     * stub.
     */
    public void addBindings() {
        Bindings.addBindings(this);

    }

}
