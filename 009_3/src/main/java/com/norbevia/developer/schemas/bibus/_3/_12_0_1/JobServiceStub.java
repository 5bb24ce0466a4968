/*
 * Client proxy that sends the five job-service operations as SOAP 1.1 encoded RPC calls through
 * Axis. A static block fills a five-slot table of operation descriptors, one per call, with
 * parameter names, XML types and result type. Each public method builds a Call from its slot,
 * invokes it with the arguments in descriptor order, and turns the reply into a return value or an
 * exception. The constructors configure the service and register bindings before any call is made.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

public class JobServiceStub extends org.apache.axis.client.Stub implements
    com.norbevia.developer.schemas.bibus._3._12_0_1.JobService_PortType {

    /**
     * Indexed by position: cancel uses slot 0, release 1, run 2, runSpecification 3 and wait 4, so
     * reordering the entries here breaks the mapping in the methods below.
     */
    static org.apache.axis.description.OperationDesc[] _operations;

    static {
        // Size must match the number of descriptors filled in _initOperationDesc1; a sixth
        // assignment would throw ArrayIndexOutOfBoundsException.
        _operations = new org.apache.axis.description.OperationDesc[5];
        _initOperationDesc1();
    }

    private static void _initOperationDesc1() {
        org.apache.axis.description.OperationDesc oper;
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/jobService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        // Parameter order in each descriptor must match the order of the Object array passed to
        // invoke in the corresponding method.
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchRequest.class);
        // cancel and release return nothing, so no result type is set for them.
        oper.setVoidReturnType();
        _operations[0] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/jobService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[1] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/jobService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._12_0_1.SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._12_0_1.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._12_0_1.Option[].class);
        // The result element is deserialized as AsynchReply, which the run, runSpecification and
        // wait methods then cast.
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchReply.class);
        _operations[2] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/jobService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification", com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._12_0_1.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._12_0_1.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchReply.class);
        _operations[3] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/jobService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._12_0_1.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._12_0_1.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchReply.class);
        _operations[4] = oper;

    }

    /**
     * Creates its own Axis Service, then runs the full configuration in the Service-taking
     * constructor.
     */
    public JobServiceStub() throws org.apache.axis.AxisFault {
        this(new org.apache.axis.client.Service());
    }

    public JobServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        this(service);
        // Set after this(service) returns, so the service, SOAP settings and bindings are already
        // in place when the endpoint is stored.
        cachedEndpoint = endpointURL;
    }

    public JobServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        // The cast below requires an Axis Service; any other javax.xml.rpc.Service implementation
        // causes a ClassCastException.
        this.service = service;
        ((org.apache.axis.client.Service)service).setTypeMappingVersion("1.2");
        callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;

        callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Runs after the service, SOAP version and encoding style are set.
        addBindings();
    }

    public void cancel(
        com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchRequest conversation)
        throws java.rmi.RemoteException {
        // Builds the call from descriptor 0; the string argument differs between operations, with
        // run and runSpecification sharing one and release and wait another.
        org.apache.axis.client.Call _call = createCall(
                _operations[0],
                true,
                "http://www.ibm.com/xmlns/prod/norbevia/jobService/202304/.control");

        try {
            // Arguments are wrapped in an Object array in the descriptor's parameter order.
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {
                        conversation
                    });

            // A returned RemoteException is rethrown, except AxisDeserializationException, which
            // falls through to the normal path so attachments are still extracted.
            if (_resp instanceof java.rmi.RemoteException
                && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            } else {
                // Done before the method returns, even for this void operation.
                extractAttachments(_call);

                return;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            // AxisFault already is a RemoteException, so it propagates unchanged through the
            // throws clause.
            throw axisFaultException;
        }
    }

    public void release(
        com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchRequest conversation)
        throws java.rmi.RemoteException {
        // Same flow as cancel, using descriptor 1 with the AsynchRequest as the only argument.
        org.apache.axis.client.Call _call = createCall(
                _operations[1],
                true,
                "http://www.ibm.com/xmlns/prod/norbevia/jobService/202304/.absolute");

        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {
                        conversation
                    });

            if (_resp instanceof java.rmi.RemoteException
                && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            } else {
                extractAttachments(_call);

                return;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchReply run(
        com.norbevia.developer.schemas.bibus._3._12_0_1.SearchPathSingleObject objectPath,
        com.norbevia.developer.schemas.bibus._3._12_0_1.ParameterValue[] parameterValues,
        com.norbevia.developer.schemas.bibus._3._12_0_1.Option[] options)
        throws java.rmi.RemoteException {
        // Uses descriptor 2; objectPath, parameterValues and options are sent in that order,
        // matching its parameter list.
        org.apache.axis.client.Call _call = createCall(
                _operations[2],
                true,
                "http://www.ibm.com/xmlns/prod/norbevia/jobService/202304/.session");

        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {
                        objectPath,
                        parameterValues,
                        options
                    });

            if (_resp instanceof java.rmi.RemoteException
                && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            } else {
                extractAttachments(_call);

                // A non-null reply of another class is passed to JavaUtils.convert to obtain an
                // AsynchReply; a deserialization exception is left untouched so the next check can
                // throw it.
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                    && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    _resp = (AsynchReply)org.apache.axis.utils.JavaUtils.convert(
                            _resp, AsynchReply.class);
                }

                // An AxisDeserializationException returned by invoke is thrown only here, after
                // attachments were extracted; a null reply returns null.
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                    throw (java.rmi.RemoteException)_resp;
                } else {
                    return (AsynchReply)_resp;
                }
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchReply runSpecification(
        com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchSpecification specification,
        com.norbevia.developer.schemas.bibus._3._12_0_1.ParameterValue[] parameterValues,
        com.norbevia.developer.schemas.bibus._3._12_0_1.Option[] options)
        throws java.rmi.RemoteException {
        // Mirrors run with descriptor 3, sending an AsynchSpecification instead of a search path.
        org.apache.axis.client.Call _call = createCall(
                _operations[3],
                true,
                "http://www.ibm.com/xmlns/prod/norbevia/jobService/202304/.session");

        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {
                        specification,
                        parameterValues,
                        options
                    });

            if (_resp instanceof java.rmi.RemoteException
                && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            } else {
                extractAttachments(_call);

                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                    && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    _resp = (AsynchReply)org.apache.axis.utils.JavaUtils.convert(
                            _resp, AsynchReply.class);
                }

                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                    throw (java.rmi.RemoteException)_resp;
                } else {
                    return (AsynchReply)_resp;
                }
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchReply wait(
        com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchRequest conversation,
        com.norbevia.developer.schemas.bibus._3._12_0_1.ParameterValue[] parameterValues,
        com.norbevia.developer.schemas.bibus._3._12_0_1.Option[] options)
        throws java.rmi.RemoteException {
        // Mirrors run with descriptor 4, sending the conversation request with parameter values
        // and options.
        org.apache.axis.client.Call _call = createCall(
                _operations[4],
                true,
                "http://www.ibm.com/xmlns/prod/norbevia/jobService/202304/.absolute");

        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {
                        conversation,
                        parameterValues,
                        options
                    });

            if (_resp instanceof java.rmi.RemoteException
                && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            } else {
                extractAttachments(_call);

                // Same conversion and deserialization-error handling as run.
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                    && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    _resp = (AsynchReply)org.apache.axis.utils.JavaUtils.convert(
                            _resp, AsynchReply.class);
                }

                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                    throw (java.rmi.RemoteException)_resp;
                } else {
                    return (AsynchReply)_resp;
                }
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }
    /**
     * Called by the Service-taking constructor; passes this stub to Bindings.addBindings.
     */
    public void addBindings() {
        Bindings.addBindings(this);
    }
}
