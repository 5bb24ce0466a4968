/*
 * Acts as the client-side proxy for the data movement web service, turning each of seven Java
 * calls into one SOAP request through Apache Axis. A static table of operation descriptors, built
 * once at class load, records for each operation its name, its parameters with schema types and
 * Java classes, and its result. Every public method takes its descriptor by a fixed index, passes
 * it with a per-operation action string to createCall, and invokes it with its arguments in
 * descriptor order. The response is then checked for exceptions and, where a result exists,
 * converted to AsynchReply. Constructors set the Axis service, SOAP 1.1 with SOAP encoding and the
 * type mapping version, then call addBindings.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

public class DataMovementServiceStub extends org.apache.axis.client.Stub implements DataMovementService_PortType {
    /**
     * Entries are indexed 0 to 6 in this order: cancel, release, run, runSpecification, validate,
     * validateSpecification, wait. Each method below hardcodes its index, so reordering entries
     * here without changing those methods would send the wrong operation.
     */
    static org.apache.axis.description.OperationDesc[] _operations;

    static {
        // The length must cover the seven slots that _initOperationDesc1 writes. A shorter array
        // would make class initialization fail on an out-of-range index.
        _operations = new org.apache.axis.description.OperationDesc[7];
        _initOperationDesc1();
    }

    private static void _initOperationDesc1() {
        org.apache.axis.description.OperationDesc oper;
        // Each descriptor is built from the same two namespace strings plus the operation name.
        // Its parameters are then added one by one, followed by its return setting.
        oper =
            new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/dataMovementService/1",
                        "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        // The Object arrays passed to invoke below list their arguments in the same order as the
        // addINParam calls for that descriptor.
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        // cancel and release declare no result, so their methods return void and never convert a
        // response.
        oper.setVoidReturnType();
        _operations[0] = oper;
        oper =
            new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/dataMovementService/1",
                        "release", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[1] = oper;
        oper =
            new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/dataMovementService/1",
                        "run", "http://developer.norbevia.com/schemas/bibus/3/");
        // run and validate take a single-object search path first. runSpecification and
        // validateSpecification take an AsynchSpecification in that position, and their remaining
        // parameters are the same.
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        // Sets AsynchReply as the expected result. The methods still pass a response of a
        // different class through JavaUtils.convert.
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[2] = oper;
        oper =
            new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/dataMovementService/1",
                        "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[3] = oper;
        oper =
            new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/dataMovementService/1",
                        "validate", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[4] = oper;
        oper =
            new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/dataMovementService/1",
                        "validateSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[5] = oper;
        oper =
            new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/dataMovementService/1",
                        "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        // Takes the same conversation parameter as cancel and release but also accepts parameter
        // values and options, and unlike them returns an AsynchReply.
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[6] = oper;
    }

    /**
     * Starts from a new Axis client Service and leaves cachedEndpoint unset, unlike the URL
     * constructor.
     */
    public DataMovementServiceStub() throws org.apache.axis.AxisFault {
        this(new org.apache.axis.client.Service());
    }

    public DataMovementServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service)
                throws org.apache.axis.AxisFault {
        // The delegated constructor runs first, so the endpoint is stored only after the service,
        // the SOAP settings and the bindings are in place.
        this(service);
        cachedEndpoint = endpointURL;
    }

    /**
     * The service must be an Axis client Service, because it is cast to one to set the type
     * mapping version. Any other javax.xml.rpc.Service implementation fails here with a
     * ClassCastException.
     */
    public DataMovementServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        this.service = service;
        ((org.apache.axis.client.Service) service).setTypeMappingVersion("1.2");
        // Calls from this stub use SOAP 1.1 envelopes with the SOAP encoding style rather than
        // literal encoding.
        callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
        callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";

        // Runs last, once the service field and call settings exist, and goes through the public
        // addBindings method below.
        addBindings();
    }

    /**
     * Sends the conversation through descriptor 0. A RemoteException response other than a
     * deserialization failure is thrown; otherwise attachments are extracted and nothing is
     * returned.
     */
    public void cancel(AsynchRequest conversation) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call =
            createCall(_operations[0], true,
                        "http://www.ibm.com/xmlns/prod/norbevia/dataMovementService/201901/.control");
        try {
            // invoke can hand back an exception object instead of throwing it, so the checks that
            // follow decide whether to throw.
            Object _resp = _call.invoke(new Object[] { conversation });
            if (_resp instanceof java.rmi.RemoteException) {
                // Deserialization failures are not thrown at this point, which lets attachment
                // extraction run first.
                if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
                    throw (java.rmi.RemoteException) _resp;
            }
            // cancel returns nothing, so the reply holds no value whose decoding could fail.
            extractAttachments(_call);
        } catch (org.apache.axis.AxisFault axisFaultException) {
            // AxisFault is itself a RemoteException, so rethrowing it keeps the declared throws
            // clause and the fault's details unchanged.
            throw axisFaultException;
        }
    }

    public void release(AsynchRequest conversation) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call =
            createCall(_operations[1], true,
                        "http://www.ibm.com/xmlns/prod/norbevia/dataMovementService/201901/.absolute");
        try {
            Object _resp = _call.invoke(new Object[] { conversation });
            if (_resp instanceof java.rmi.RemoteException) {
                if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
                    throw (java.rmi.RemoteException) _resp;
            }
            // Handles the response the same way as cancel: a deserialization failure is never
            // rethrown, so release returns normally once attachments are extracted.
            extractAttachments(_call);
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options)
                throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call =
            createCall(_operations[2], true,
                        "http://www.ibm.com/xmlns/prod/norbevia/dataMovementService/201901/.session");
        try {
            // The array order must match descriptor 2: object path, then parameter values, then
            // options.
            Object _resp = _call.invoke(new Object[] { objectPath, parameterValues, options });
            if (_resp instanceof java.rmi.RemoteException) {
                if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
                    throw (java.rmi.RemoteException) _resp;
            }
            // Runs before the final checks, so attachments are read even when the reply turns out
            // to be a deserialization failure.
            extractAttachments(_call);
            // isAssignableFrom is asked of the response's class. Conversion is skipped when that
            // class is AsynchReply or one of its supertypes, and otherwise JavaUtils.convert is
            // tried. A null response skips conversion and the method returns null.
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                        && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
                _resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
            // The deserialization failure held back earlier is thrown only now, after attachments
            // have been extracted.
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException)
                throw (java.rmi.RemoteException) _resp;
            return (AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues,
                Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call =
            createCall(_operations[3], true,
                        "http://www.ibm.com/xmlns/prod/norbevia/dataMovementService/201901/.session");
        try {
            // The specification comes first, in line with descriptor 3. The rest of the steps
            // match run.
            Object _resp = _call.invoke(new Object[] { specification, parameterValues, options });
            if (_resp instanceof java.rmi.RemoteException) {
                if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
                    throw (java.rmi.RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                        && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
                _resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException)
                throw (java.rmi.RemoteException) _resp;
            return (AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    public AsynchReply validate(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options)
                throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call =
            createCall(_operations[4], true,
                        "http://www.ibm.com/xmlns/prod/norbevia/dataMovementService/201901/");
        try {
            Object _resp = _call.invoke(new Object[] { objectPath, parameterValues, options });
            if (_resp instanceof java.rmi.RemoteException) {
                if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
                    throw (java.rmi.RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                        && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
                _resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException)
                throw (java.rmi.RemoteException) _resp;
            return (AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    public AsynchReply validateSpecification(AsynchSpecification specification, ParameterValue[] parameterValues,
                Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call =
            createCall(_operations[5], true,
                        "http://www.ibm.com/xmlns/prod/norbevia/dataMovementService/201901/");
        try {
            Object _resp = _call.invoke(new Object[] { specification, parameterValues, options });
            if (_resp instanceof java.rmi.RemoteException) {
                if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
                    throw (java.rmi.RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                        && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
                _resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException)
                throw (java.rmi.RemoteException) _resp;
            return (AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Overloads Object.wait rather than overriding it, because Object's wait methods are final and
     * take only timeout arguments. Calls with these three parameters reach this method.
     */
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options)
                throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call =
            createCall(_operations[6], true,
                        "http://www.ibm.com/xmlns/prod/norbevia/dataMovementService/201901/.absolute");
        try {
            // The conversation comes first, matching descriptor 6, followed by parameter values
            // and options.
            Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });
            if (_resp instanceof java.rmi.RemoteException) {
                if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
                    throw (java.rmi.RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                        && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
                _resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException)
                throw (java.rmi.RemoteException) _resp;
            return (AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Called from the service constructor, so every stub has gone through it before any operation
     * method runs. Being public, it can also be called again later.
     */
    public void addBindings() {
        Bindings.addBindings(this);
    }

}
