/*
 * Client proxy for the job web service: each of its five calls turns Java arguments into a SOAP
 * 1.1 request with SOAP encoding and turns the reply back into Java values. A static table of
 * operation descriptors, built once at class load, supplies each call's operation name, parameter
 * names, XML types and result type, and each public method picks its entry by a fixed index. Every
 * constructor path sets the service, protocol settings and type bindings before any call. After
 * invoke, each method rethrows remote faults and collects attachments, and where a result exists,
 * converts it to AsynchReply.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

public class JobServiceStub extends org.apache.axis.client.Stub
    implements com.norbevia.developer.schemas.bibus._3._11_1_2.JobService_PortType {
    /**
     * Indexed by operation: 0 cancel, 1 release, 2 run, 3 runSpecification, 4 wait; the array
     * length and these indexes must stay in step with the methods below.
     */
    static org.apache.axis.description.OperationDesc[] _operations;

    static {
        _operations = new org.apache.axis.description.OperationDesc[5];
        // Runs before any instance exists, so every stub shares the same descriptors.
        _initOperationDesc1();
    }

    private static void _initOperationDesc1() {
        // Built from two namespace URIs and the operation name cancel, with one input,
        // conversation, of XML type asynchRequest, and no return value.
        _operations[0] = new org.apache.axis.description.OperationDesc(
                "http://developer.norbevia.com/schemas/jobService/1", "cancel",
                "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[0].addINParam("conversation", "asynchRequest",
            com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchRequest.class);
        _operations[0].setVoidReturnType();

        _operations[1] = new org.apache.axis.description.OperationDesc(
                "http://developer.norbevia.com/schemas/jobService/1", "release",
                "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[1].addINParam("conversation", "asynchRequest",
            com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchRequest.class);
        _operations[1].setVoidReturnType();

        _operations[2] = new org.apache.axis.description.OperationDesc(
                "http://developer.norbevia.com/schemas/jobService/1", "run",
                "http://developer.norbevia.com/schemas/bibus/3/");
        // The three inputs are added in the same order as the array that run passes to invoke:
        // objectPath, parameterValues, options.
        _operations[2].addINParam("objectPath", "searchPathSingleObject",
            com.norbevia.developer.schemas.bibus._3._11_1_2.SearchPathSingleObject.class);
        _operations[2].addINParam("parameterValues", "parameterValueArray",
            com.norbevia.developer.schemas.bibus._3._11_1_2.ParameterValue[].class);
        _operations[2].addINParam("options", "optionArray",
            com.norbevia.developer.schemas.bibus._3._11_1_2.Option[].class);
        // Operations 2 to 4 declare an asynchReply result, unlike the void cancel and release.
        _operations[2].setReturnResult("asynchReply",
            com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply.class);

        _operations[3] = new org.apache.axis.description.OperationDesc(
                "http://developer.norbevia.com/schemas/jobService/1", "runSpecification",
                "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[3].addINParam("specification", "asynchSpecification",
            com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchSpecification.class);
        _operations[3].addINParam("parameterValues", "parameterValueArray",
            com.norbevia.developer.schemas.bibus._3._11_1_2.ParameterValue[].class);
        _operations[3].addINParam("options", "optionArray",
            com.norbevia.developer.schemas.bibus._3._11_1_2.Option[].class);
        _operations[3].setReturnResult("asynchReply",
            com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply.class);

        _operations[4] = new org.apache.axis.description.OperationDesc(
                "http://developer.norbevia.com/schemas/jobService/1", "wait",
                "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[4].addINParam("conversation", "asynchRequest",
            com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchRequest.class);
        _operations[4].addINParam("parameterValues", "parameterValueArray",
            com.norbevia.developer.schemas.bibus._3._11_1_2.ParameterValue[].class);
        _operations[4].addINParam("options", "optionArray",
            com.norbevia.developer.schemas.bibus._3._11_1_2.Option[].class);
        _operations[4].setReturnResult("asynchReply",
            com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply.class);
    }

    public JobServiceStub() throws org.apache.axis.AxisFault {
        // Creates a fresh Axis Service, which also satisfies the cast in the service constructor.
        this(new org.apache.axis.client.Service());
    }

    public JobServiceStub(java.net.URL endpointURL,
        javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        // Delegates first so the protocol setup and bindings run, then stores the endpoint in
        // cachedEndpoint.
        this(service);
        super.cachedEndpoint = endpointURL;
    }

    public JobServiceStub(javax.xml.rpc.Service service)
        throws org.apache.axis.AxisFault {
        super.service = service;

        // The cast needs an Axis client Service; any other javax.xml.rpc.Service implementation
        // throws ClassCastException here.
        org.apache.axis.client.Service service2 = (org.apache.axis.client.Service) super.service;
        service2.setTypeMappingVersion("1.2");
        super.callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
        super.callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Called last, after the type mapping version and the SOAP settings are in place, and
        // reached from every constructor.
        addBindings();
    }

    @Override
    public void cancel(
        com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchRequest conversation)
        throws java.rmi.RemoteException {
        // Descriptor 0 is paired with the action URI for cancel; each operation passes its own
        // URI.
        org.apache.axis.client.Call _call = createCall(_operations[0], true,
                "http://www.ibm.com/xmlns/prod/norbevia/jobService/201901/.control");

        try {
            // A one-element array, matching the single input that descriptor 0 declares.
            java.lang.Object _resp = _call.invoke(new Object[] { conversation });

            // A returned RemoteException other than a deserialization exception is thrown; for
            // this void operation nothing else in the response is used.
            if (_resp instanceof java.rmi.RemoteException &&
                    !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            }

            // Reached only when no remote fault was thrown just above.
            extractAttachments(_call);
        } catch (org.apache.axis.AxisFault axisFaultException) {
            // Axis faults pass through unchanged; other RemoteExceptions from invoke propagate
            // without this catch.
            throw axisFaultException;
        }
    }

    @Override
    public void release(
        com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchRequest conversation)
        throws java.rmi.RemoteException {
        // Same flow as cancel, with descriptor 1 and its own action URI.
        org.apache.axis.client.Call _call = createCall(_operations[1], true,
                "http://www.ibm.com/xmlns/prod/norbevia/jobService/201901/.absolute");

        try {
            java.lang.Object _resp = _call.invoke(new Object[] { conversation });

            if (_resp instanceof java.rmi.RemoteException &&
                    !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            }

            extractAttachments(_call);
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply run(
        com.norbevia.developer.schemas.bibus._3._11_1_2.SearchPathSingleObject objectPath,
        com.norbevia.developer.schemas.bibus._3._11_1_2.ParameterValue[] parameterValues,
        com.norbevia.developer.schemas.bibus._3._11_1_2.Option[] options)
        throws java.rmi.RemoteException {
        // Descriptor 2; run, runSpecification and wait share the same reply handling below.
        org.apache.axis.client.Call _call = createCall(_operations[2], true,
                "http://www.ibm.com/xmlns/prod/norbevia/jobService/201901/.session");

        try {
            java.lang.Object _resp = _call.invoke(new Object[] {
                        objectPath, parameterValues, options
                    });

            // Deserialization exceptions are held back here, so attachments are still extracted
            // before those exceptions are thrown further down.
            if (_resp instanceof java.rmi.RemoteException &&
                    !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            }

            extractAttachments(_call);

            // getClass().isAssignableFrom(AsynchReply.class) is true only when the response's
            // runtime class is AsynchReply or one of its supertypes, so an AsynchReply skips
            // conversion while any other non-null type, including a subclass of AsynchReply, goes
            // through JavaUtils.convert.
            if (_resp != null && !_resp.getClass()
                          .isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply.class) &&
                    !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp,
                        com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply.class);
            }

            // Thrown only now, after attachments were collected.
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            }
            // A null response returns null; any object that is still not an AsynchReply fails this
            // cast with ClassCastException.
            return ((com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply) _resp);
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply runSpecification(
        com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchSpecification specification,
        com.norbevia.developer.schemas.bibus._3._11_1_2.ParameterValue[] parameterValues,
        com.norbevia.developer.schemas.bibus._3._11_1_2.Option[] options)
        throws java.rmi.RemoteException {
        // Same steps as run, with descriptor 3 and a specification in place of the object path.
        org.apache.axis.client.Call _call = createCall(_operations[3], true,
                "http://www.ibm.com/xmlns/prod/norbevia/jobService/201901/.session");

        try {
            java.lang.Object _resp = _call.invoke(new Object[] {
                        specification, parameterValues, options
                    });

            if (_resp instanceof java.rmi.RemoteException &&
                    !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            }

            extractAttachments(_call);

            if (_resp != null && !_resp.getClass()
                          .isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply.class) &&
                    !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp,
                        com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply.class);
            }

            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            }
            return ((com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply) _resp);
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply wait(
        com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchRequest conversation,
        com.norbevia.developer.schemas.bibus._3._11_1_2.ParameterValue[] parameterValues,
        com.norbevia.developer.schemas.bibus._3._11_1_2.Option[] options)
        throws java.rmi.RemoteException {
        // Descriptor 4; this three-argument wait overloads, and does not override, the wait
        // methods of Object, whose signatures differ.
        org.apache.axis.client.Call _call = createCall(_operations[4], true,
                "http://www.ibm.com/xmlns/prod/norbevia/jobService/201901/.absolute");

        try {
            // The order conversation, parameterValues, options matches the inputs that descriptor
            // 4 declares.
            java.lang.Object _resp = _call.invoke(new Object[] {
                        conversation, parameterValues, options
                    });

            if (_resp instanceof java.rmi.RemoteException &&
                    !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            }

            extractAttachments(_call);

            if (_resp != null && !_resp.getClass()
                          .isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply.class) &&
                    !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp,
                        com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply.class);
            }

            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            }
            return ((com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply) _resp);
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

public void addBindings (){
// Registration is left entirely to Bindings, which is given this stub.
Bindings.addBindings(this);
}

}
