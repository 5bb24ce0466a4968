/*
 * A client proxy that sends the five dimension management operations as SOAP 1.1 encoded calls
 * through Apache Axis. A static table of operation descriptors, filled once at class load, gives
 * each method its parameter names, types and return type by a fixed index. Each method builds a
 * call from its descriptor and invokes it with its arguments in the declared order. It then
 * rethrows remote errors, pulls attachments from the call and, for operations that return a value,
 * coerces the response to AsynchReply. The constructors set the service, SOAP version and
 * encoding, and only then attach the schema bindings.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

public class DimensionManagementServiceStub extends org.apache.axis.client.Stub
                                            implements DimensionManagementService_PortType {

    /**
     * The indexes are fixed: 0 cancel, 1 release, 2 run, 3 runSpecification, 4 wait. Each method
     * reads its own slot, so moving an entry changes which operation a method sends.
     */
    static org.apache.axis.description.OperationDesc[] _operations;

    static {
        // The size must match the five entries stored below; storing past the end would throw
        // ArrayIndexOutOfBoundsException while the class loads.
        _operations = new org.apache.axis.description.OperationDesc[5];
        _initOperationDesc1();
    }

    private static void _initOperationDesc1() {
        org.apache.axis.description.OperationDesc oper;
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/dimensionManagementService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        // The name, schema type and class at each position must line up with the argument at the
        // same position in the invoke array of the matching method.
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        // cancel and release return nothing, so their methods never read a result.
        oper.setVoidReturnType();
        _operations[0] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/dimensionManagementService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[1] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/dimensionManagementService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        // Added in the same order run passes its arguments to invoke: object path, parameter
        // values, options.
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        // The asynchReply result is coerced to AsynchReply inside run if Axis produced some other
        // type.
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[2] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/dimensionManagementService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        // Declared as AsynchSpecification, so subclasses such as
        // DimensionManagementServiceSpecification can be passed as well.
        oper.addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[3] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/dimensionManagementService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        // wait shares its conversation parameter with cancel and release, and adds parameter
        // values and options.
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[4] = oper;

    }

    public DimensionManagementServiceStub() throws org.apache.axis.AxisFault {
         // Creates a new Axis Service and leaves cachedEndpoint unset.
         this(new org.apache.axis.client.Service());
    }

    public DimensionManagementServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         // Full setup, bindings included, happens first; the endpoint is then stored in the
         // inherited cachedEndpoint field.
         this(service);
         super.cachedEndpoint = endpointURL;
    }

    public DimensionManagementServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        // The service must be an org.apache.axis.client.Service, or the cast on the next line
        // throws ClassCastException.
        super.service = service;
        ((org.apache.axis.client.Service)super.service).setTypeMappingVersion("1.2");
        // Calls use SOAP 1.1 with SOAP encoding, matching the encoding style set on the next line.
        super.callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
        super.callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Runs last, after the service and SOAP settings are in place.
        addBindings();
    }

    @Override
    public void cancel(AsynchRequest conversation) throws java.rmi.RemoteException {
        // The third argument varies by operation: cancel uses the .control suffix, release and
        // wait use .absolute, and run and runSpecification use .session.
        org.apache.axis.client.Call _call = createCall(_operations[0], true, "http://developer.norbevia.com/schemas/dimensionManagementService/1.control");
        try {     java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation});

            // A RemoteException that comes back as the response is rethrown, unless it is a
            // deserialization exception; otherwise the attachments are taken from the call.
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
  // Faults thrown by invoke reach the caller unchanged.
  throw axisFaultException;
}
    }

    @Override
    public void release(AsynchRequest conversation) throws java.rmi.RemoteException {
        // Uses slot 1, the release descriptor, with the .absolute suffix.
        org.apache.axis.client.Call _call = createCall(_operations[1], true, "http://developer.norbevia.com/schemas/dimensionManagementService/1.absolute");
        try {     java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    @Override
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        // Uses slot 2, the run descriptor, with the .session suffix.
        org.apache.axis.client.Call _call = createCall(_operations[2], true, "http://developer.norbevia.com/schemas/dimensionManagementService/1.session");
        try {     java.lang.Object _resp = _call.invoke(new java.lang.Object[] {objectPath, parameterValues, options});

            // A deserialization exception is not rethrown here; it goes on down the normal path so
            // attachments are extracted before it is raised.
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                // Unless the response is null, is a deserialization exception, or has a class that
                // AsynchReply can be assigned to, JavaUtils.convert turns it into an AsynchReply.
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    _resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
                }
                // This is where the deferred deserialization exception is raised, after attachment
                // extraction.
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                    throw (java.rmi.RemoteException) _resp;
                }
                // A null response gives a null result.
                return (AsynchReply) _resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    @Override
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        // Uses slot 3 with the .session suffix, the same suffix run uses.
        org.apache.axis.client.Call _call = createCall(_operations[3], true, "http://developer.norbevia.com/schemas/dimensionManagementService/1.session");
try {     java.lang.Object _resp = _call.invoke(new java.lang.Object[] {specification, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    // The same coercion as in run: a response of an unrelated class is converted
                    // to AsynchReply.
                    _resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                    throw (java.rmi.RemoteException) _resp;
                }
                return (AsynchReply) _resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    @Override
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        // Uses slot 4 with the .absolute suffix, the same suffix release uses.
        org.apache.axis.client.Call _call = createCall(_operations[4], true, "http://developer.norbevia.com/schemas/dimensionManagementService/1.absolute");
try {     java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                // Converts the response as run does; null passes through, so the method returns
                // null.
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    _resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                    throw (java.rmi.RemoteException) _resp;
                }
                return (AsynchReply) _resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * The constructor calls this method, so a subclass that overrides it runs its own version
     * during construction.
     */
    public void addBindings() {
        //  Hook to add schema bindings
        Bindings.addBindings(this);
    }
}
