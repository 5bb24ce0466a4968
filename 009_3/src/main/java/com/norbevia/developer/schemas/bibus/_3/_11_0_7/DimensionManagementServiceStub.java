/*
 * Client-side proxy for the dimension management service. Each of its five public operations packs
 * its arguments into an Object array and invokes a Call that createCall builds from one entry of
 * the static _operations table. The reply then becomes either a return value or a thrown
 * RemoteException. The table is filled once in the static initializer, and each method reads a
 * fixed index, so slot positions tie methods to descriptors. The constructors set the Service,
 * type mapping version, SOAP 1.1 and SOAP encoding style before handing the stub to
 * Bindings.addBindings; cancel and release return nothing, while run, runSpecification and wait
 * return an AsynchReply.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

/**
 * <b>Feature</b><br>
 * This service allows the operation to manage dimension server processes.
 * <p>
 */
public class DimensionManagementServiceStub extends org.apache.axis.client.Stub implements com.norbevia.developer.schemas.bibus._3._11_0_7.DimensionManagementService_PortType {
    /**
     * Shared by every instance. Slot 0 is cancel, 1 release, 2 run, 3 runSpecification and 4 wait,
     * and each method reads its slot by a literal index, so reordering the fill code without
     * changing the methods would hand a method another operation's descriptor.
     */
    static org.apache.axis.description.OperationDesc [] _operations;

    static {
        // Allocation has to come before _initOperationDesc1, which writes into the array by index;
        // the length 5 is the highest index used, 4, plus one.
        _operations = new org.apache.axis.description.OperationDesc[5];
        _initOperationDesc1();
    }

    /**
     * Builds the five descriptors in slot order, reusing one local variable. Each takes the
     * operation namespace, the operation name and the schema namespace, then its input parameters
     * as element name, schema type name and Java class, and then either a void return or the named
     * AsynchReply result.
     */
    private static void _initOperationDesc1(){
        org.apache.axis.description.OperationDesc _oper;
        _oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/dimensionManagementService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        _oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchRequest.class);
        _oper.setVoidReturnType();
        _operations[0] = _oper;

        _oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/dimensionManagementService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        _oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchRequest.class);
        _oper.setVoidReturnType();
        _operations[1] = _oper;

        // run, runSpecification and wait share the parameterValues and options parameters and the
        // AsynchReply result; they differ only in the first parameter, which is a search path, a
        // specification or a conversation.
        _oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/dimensionManagementService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        _oper.addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._11_0_7.SearchPathSingleObject.class);
        _oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_0_7.ParameterValue[].class);
        _oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_0_7.Option[].class);
        _oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchReply.class);
        _operations[2] = _oper;

        _oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/dimensionManagementService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        _oper.addINParam("specification", "asynchSpecification", com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchSpecification.class);
        _oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_0_7.ParameterValue[].class);
        _oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_0_7.Option[].class);
        _oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchReply.class);
        _operations[3] = _oper;

        _oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/dimensionManagementService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        _oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchRequest.class);
        _oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_0_7.ParameterValue[].class);
        _oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_0_7.Option[].class);
        _oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchReply.class);
        _operations[4] = _oper;

    }

    /**
     * Creates a new Axis Service for this stub; no endpoint is recorded on this path.
     */
    public DimensionManagementServiceStub() throws org.apache.axis.AxisFault {
         this(new org.apache.axis.client.Service());
    }

    /**
     * Delegates to the Service constructor first, so bindings are added before cachedEndpoint is
     * assigned; the URL is stored as given, and a null URL is stored as null.
     */
    public DimensionManagementServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         this(service);
         cachedEndpoint = endpointURL;
    }

    /**
     * The cast below requires an org.apache.axis.client.Service. Any other javax.xml.rpc.Service
     * implementation fails with ClassCastException, and a null service fails with
     * NullPointerException, in both cases after this.service has already been assigned.
     */
    public DimensionManagementServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        this.service = service;
        ((org.apache.axis.client.Service)service).setTypeMappingVersion("1.2");
        callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
        callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
            // Runs last, after the service, type mapping version, SOAP version and encoding style
            // are set, so Bindings.addBindings receives a stub that already carries them.
            addBindings();
    }

    /**
     * <b>Feature</b><br>
     * Cancel any asynchronous operations referenced by the conversation passed as an argument.
     * <p>
     * @param conversation the asynchronous request to cancel.
     */
    public void cancel(com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchRequest conversation) throws java.rmi.RemoteException {
        // Uses descriptor 0, matching cancel's slot in _operations, together with the true flag
        // and this operation's action URI; the other methods pass their own slot and URI the same
        // way.
        org.apache.axis.client.Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/dimensionManagementService/201703/.control");

        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation});

            // invoke can hand back a RemoteException as its result instead of throwing it; that
            // result is rethrown, except for an AxisDeserializationException, which falls to the
            // else branch. In this void method that branch returns normally, so such a reply ends
            // without an exception.
            if (_resp instanceof java.rmi.RemoteException && ! (_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            } else {
                // Collects any response attachments onto the stub, so getAttachments can return
                // them after the call.
                extractAttachments(_call);
                return;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            // An AxisFault is itself a RemoteException and propagates unchanged; the catch adds no
            // wrapping.
            throw axisFaultException;
        }
    }

    /**
     * <b>Feature</b><br>
     * Free up any resources associated with asynchronous operations referenced by the conversation passed
     * as an argument.
     * <p>
     * @param conversation the asynchronous request to release.
     */
    public void release(com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchRequest conversation) throws java.rmi.RemoteException {
        // Descriptor 1 is release; apart from the slot and the action URI, the body matches
        // cancel.
        org.apache.axis.client.Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/dimensionManagementService/201703/.absolute");

        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation});

            if (_resp instanceof java.rmi.RemoteException && ! (_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            } else {
                extractAttachments(_call);
                return;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * <b>Feature</b><br>
     * Run the object at the given search path.
     * <p>
     * @param objectPath the search path of the object to run.
     * @param parameterValues the parameter values for the request.
     * @param options the options for the request.
     * <p>
     * @return the asynchronous reply of the request.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchReply run(com.norbevia.developer.schemas.bibus._3._11_0_7.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_0_7.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_7.Option[] options) throws java.rmi.RemoteException {
        // Descriptor 2 is run; runSpecification passes this same action URI with descriptor 3.
        org.apache.axis.client.Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/dimensionManagementService/201703/.session");

        try {
            // Array order follows the parameter order added to descriptor 2: objectPath,
            // parameterValues, options. Swapping entries would send values under the wrong
            // parameter names.
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {objectPath, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException && ! (_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            } else {
                extractAttachments(_call);
                // Conversion runs only when the response class is neither AsynchReply nor a
                // supertype of it, so a subclass instance also goes through JavaUtils.convert. A
                // null response skips the conversion and is returned as null.
                if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) _resp = (com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchReply.class);
                // The deserialization exception let through by the first check is thrown here
                // instead, after attachments have been extracted and with conversion skipped.
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) throw (java.rmi.RemoteException) _resp;
                // Worked case: a reply whose class is AsynchReply skips JavaUtils.convert and is
                // cast as is, while a null reply comes back as null, so callers can receive null.
                return (com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchReply) _resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
                throw axisFaultException;
        }

    }

    /**
     * <b>Feature</b><br>
     * Run the given asynchronous specification.
     * <p>
     * @param specification the asynchronous specification to run.
     * @param parameterValues the parameter values for the request.
     * @param options the options for the request.
     * <p>
     * @return the asynchronous reply of the request.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._11_0_7.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_7.Option[] options) throws java.rmi.RemoteException {
        // Descriptor 3 is runSpecification; the response steps after invoke are the same as in
        // run, including the null and conversion cases.
        org.apache.axis.client.Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/dimensionManagementService/201703/.session");

        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {specification, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException && ! (_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            } else {
                extractAttachments(_call);
                // This is the same assignability test as in run. If JavaUtils.convert returns
                // something that is not an AsynchReply, the cast on this line throws
                // ClassCastException.
                if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) _resp = (com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchReply.class);
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) throw (java.rmi.RemoteException) _resp;
                return (com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchReply) _resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
                throw axisFaultException;
        }

    }

    /**
     * <b>Feature</b><br>
     * Wait for the asynchronous request referenced by the conversation.
     * <p>
     * @param conversation the asynchronous request to wait for.
     * @param parameterValues the parameter values for the request.
     * @param options the options for the request.
     * <p>
     * @return the asynchronous reply of the request.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_0_7.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_7.Option[] options) throws java.rmi.RemoteException {
        // Descriptor 4 is wait, which shares its action URI with release; the conversation goes
        // first, followed by parameterValues and options.
        org.apache.axis.client.Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/dimensionManagementService/201703/.absolute");

        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException && ! (_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            } else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) _resp = (com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchReply.class);
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) throw (java.rmi.RemoteException) _resp;
                return (com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchReply) _resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
                throw axisFaultException;
        }

    }

    public void addBindings () {
        // Registration is delegated to Bindings.addBindings with this stub; each constructor
        // reaches this once through the Service constructor.
        Bindings.addBindings(this);
    }
}
