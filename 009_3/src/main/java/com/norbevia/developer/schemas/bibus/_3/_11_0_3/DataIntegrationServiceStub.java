/*
 * Client proxy that calls the five data integration operations through Axis, using SOAP 1.1 with
 * SOAP encoding. A static block describes each operation once in the shared _operations array.
 * Each public method builds a call from its slot, invokes it with its arguments in declared order,
 * and either throws a RemoteException or returns the reply. Construction fixes the service, type
 * mapping version and encoding, then registers type bindings, so a stub is fully configured when a
 * constructor returns.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

public class DataIntegrationServiceStub extends org.apache.axis.client.Stub
    implements DataIntegrationService_PortType {
    /**
     * Slots are fixed by position: 0 is cancel, 1 release, 2 run, 3 runSpecification and 4 wait.
     * Each public method reads the slot with its own index, so any reordering here must be matched
     * there.
     */
    static org.apache.axis.description.OperationDesc[] _operations = new org.apache.axis.description.OperationDesc[5];

    static {
        _initOperationDesc1();
    }

    private static void _initOperationDesc1() {
        org.apache.axis.description.OperationDesc oper;
        oper = new org.apache.axis.description.OperationDesc(
                "http://developer.norbevia.com/schemas/dataIntegrationService/1",
                "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        // Parameters are added in the same order as the argument array later passed to invoke,
        // because the call pairs them by position.
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[0] = oper;

        oper = new org.apache.axis.description.OperationDesc(
                "http://developer.norbevia.com/schemas/dataIntegrationService/1",
                "release", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[1] = oper;

        oper = new org.apache.axis.description.OperationDesc(
                "http://developer.norbevia.com/schemas/dataIntegrationService/1",
                "run", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject",
            SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray",
            ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[2] = oper;

        oper = new org.apache.axis.description.OperationDesc(
                "http://developer.norbevia.com/schemas/dataIntegrationService/1",
                "runSpecification",
                "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification",
            AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray",
            ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[3] = oper;

        oper = new org.apache.axis.description.OperationDesc(
                "http://developer.norbevia.com/schemas/dataIntegrationService/1",
                "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray",
            ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[4] = oper;
    }

    public DataIntegrationServiceStub() throws org.apache.axis.AxisFault {
        // Delegates with a new Axis client Service and leaves cachedEndpoint unset.
        this(new org.apache.axis.client.Service());
    }

    public DataIntegrationServiceStub(java.net.URL endpointURL,
        javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        this(service);
        // The endpoint is stored only after the delegated constructor has configured the service
        // and added the bindings.
        cachedEndpoint = endpointURL;
    }

    public DataIntegrationServiceStub(javax.xml.rpc.Service service)
        throws org.apache.axis.AxisFault {
        this.service = service;
        ((org.apache.axis.client.Service) this.service).setTypeMappingVersion(
            "1.2");
        this.callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
        callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Runs last, so the bindings are added only after the service, SOAP version and encoding
        // style are already set.
        addBindings();
    }

    public void cancel(AsynchRequest conversation)
        throws java.rmi.RemoteException {
        // cancel has its own action string, release and wait share another, and run and
        // runSpecification share a third.
        org.apache.axis.client.Call _call = createCall(_operations[0], true,
                "http://www.ibm.com/xmlns/prod/norbevia/dataIntegrationService/201604/.control");

        try {
            Object _resp = _call.invoke(new Object[] { conversation });

            // A RemoteException returned instead of thrown is raised here, except a
            // deserialization exception. In this void method, nothing later inspects that case.
            if (_resp instanceof java.rmi.RemoteException &&
                    !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            }

            // Attachments are extracted only after the fault check, so a reply that is raised as
            // an exception skips this step.
            extractAttachments(_call);
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    public void release(AsynchRequest conversation)
        throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[1], true,
                "http://www.ibm.com/xmlns/prod/norbevia/dataIntegrationService/201604/.absolute");

        try {
            Object _resp = _call.invoke(new Object[] { conversation });

            if (_resp instanceof java.rmi.RemoteException &&
                    !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            }

            extractAttachments(_call);
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    public AsynchReply run(SearchPathSingleObject objectPath,
        ParameterValue[] parameterValues, Option[] options)
        throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[2], true,
                "http://www.ibm.com/xmlns/prod/norbevia/dataIntegrationService/201604/.session");

        try {
            Object _resp = _call.invoke(new Object[] {
                    objectPath, parameterValues, options
                });

            if (_resp instanceof java.rmi.RemoteException &&
                    !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            }

            extractAttachments(_call);

            // Conversion runs only when the reply is non-null and its class is neither AsynchReply
            // nor a supertype of it; JavaUtils.convert then coerces the reply to AsynchReply. A
            // null reply skips this step and is returned as null.
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) &&
                    !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp,
                        AsynchReply.class);
            }

            // A deserialization exception that the first check passed over is raised now, after
            // attachments have been extracted.
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            }

            return (AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    public AsynchReply runSpecification(AsynchSpecification specification,
        ParameterValue[] parameterValues, Option[] options)
        throws java.rmi.RemoteException {
        // Uses the same action string and reply handling as run, but sends an AsynchSpecification
        // in place of an object path.
        org.apache.axis.client.Call _call = createCall(_operations[3], true,
                "http://www.ibm.com/xmlns/prod/norbevia/dataIntegrationService/201604/.session");

        try {
            Object _resp = _call.invoke(new Object[] {
                    specification, parameterValues, options
                });

            if (_resp instanceof java.rmi.RemoteException &&
                    !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            }

            extractAttachments(_call);

            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) &&
                    !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp,
                        AsynchReply.class);
            }

            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            }

            return (AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    public AsynchReply wait(AsynchRequest conversation,
        ParameterValue[] parameterValues, Option[] options)
        throws java.rmi.RemoteException {
        // Sends an existing conversation plus parameters and options, and applies the same reply
        // checks and conversion as run.
        org.apache.axis.client.Call _call = createCall(_operations[4], true,
                "http://www.ibm.com/xmlns/prod/norbevia/dataIntegrationService/201604/.absolute");

        try {
            Object _resp = _call.invoke(new Object[] {
                    conversation, parameterValues, options
                });

            if (_resp instanceof java.rmi.RemoteException &&
                    !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            }

            extractAttachments(_call);

            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) &&
                    !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp,
                        AsynchReply.class);
            }

            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            }

            return (AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    public void addBindings() {
        // Called from the service constructor; all type registration for this stub goes through
        // Bindings.
        Bindings.addBindings(this);
    }
}
