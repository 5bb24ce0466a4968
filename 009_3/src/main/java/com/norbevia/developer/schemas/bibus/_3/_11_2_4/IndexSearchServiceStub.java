/*
 * Client proxy that sends each of thirteen remote operations through Apache Axis and hands back
 * the reply. A static block builds one operation descriptor per operation into the shared
 * _operations array, and each public method reads its descriptor by a fixed index, so an array
 * slot and its method must stay paired. The constructors set up the JAX-RPC service for SOAP 1.1
 * with SOAP encoding and then register bindings. Every call method follows one path: create a
 * Call, invoke it with the arguments in declared order, rethrow remote errors, extract
 * attachments, and, in the eleven methods that return a value, coerce the result to AsynchReply
 * and return it.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

public class IndexSearchServiceStub extends org.apache.axis.client.Stub implements IndexSearchService_PortType {
    /**
     * Shared by every stub instance and filled once when the class loads; the methods below read
     * slots 0 to 12 by hard-coded index, so adding an operation means growing the length set in
     * the static block and writing a new slot.
     */
    static org.apache.axis.description.OperationDesc [] _operations;

    static {
        // Length 13 matches the thirteen slots written by _initOperationDesc1; a shorter array
        // would throw ArrayIndexOutOfBoundsException during class initialisation, and the class
        // could not be used at all.
        _operations = new org.apache.axis.description.OperationDesc[13];
        // Class initialisation finishes before any constructor or method runs, so every call
        // method finds its descriptor already in place.
        _initOperationDesc1();
    }

    /**
     * Builds the descriptors in alphabetical operation order, 0 for back through 12 for wait,
     * which is the order the call methods index into. Every descriptor uses the same first and
     * third strings around the operation name, and its input list follows the Java signature
     * argument for argument.
     */
    private static void _initOperationDesc1(){
        // One variable is reused for every descriptor; each is stored into its slot before the
        // variable is reassigned, so dropping a store would lose that descriptor.
        org.apache.axis.description.OperationDesc oper;
        // Slot 0, read by back: three inputs (conversation, parameter values, options) and an
        // AsynchReply result. Slots 2 to 8 and slot 12 repeat exactly this shape.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1", "back", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[0] = oper;
        // Slot 1, read by cancel, takes only the conversation and declares a void return, the same
        // shape slot 9 gives release.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[1] = oper;
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1", "currentPage", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[2] = oper;
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1", "firstPage", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[3] = oper;
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1", "forward", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[4] = oper;
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1", "getPromptValues", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[5] = oper;
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1", "lastPage", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[6] = oper;
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1", "nextPage", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[7] = oper;
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1", "previousPage", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[8] = oper;
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[9] = oper;
        // Slot 10, read by run, breaks from the conversation shape: its first input is a
        // SearchPathSingleObject rather than an AsynchRequest.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[10] = oper;
        // Slot 11, read by runSpecification, likewise begins with an AsynchSpecification instead
        // of an AsynchRequest.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[11] = oper;
        // Slot 12 is the last index a 13-element array can hold.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[12] = oper;

    }

    /**
     * Creates a new Axis client Service and delegates to the main constructor; cachedEndpoint is
     * left unset here.
     */
    public IndexSearchServiceStub() throws org.apache.axis.AxisFault {
         this(new org.apache.axis.client.Service());
    }

    /**
     * Runs the main constructor first, then records endpointURL in the inherited cachedEndpoint
     * field.
     */
    public IndexSearchServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         this(service);
         cachedEndpoint = endpointURL;
    }

    /**
     * Main constructor, reached by the other two. The service must be an
     * org.apache.axis.client.Service because it is cast to that class; any other
     * javax.xml.rpc.Service implementation fails here with ClassCastException.
     */
    public IndexSearchServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        this.service = service;
        ((org.apache.axis.client.Service) this.service).setTypeMappingVersion("1.2");
        // These two inherited fields fix this stub instance to SOAP 1.1 with SOAP encoding.
        this.callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
        this.callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Runs last, after the service and protocol fields are set, so the bindings step sees a
        // fully configured stub.
        addBindings();
    }

    /**
     * Sends slot 0 with three arguments and returns the reply. createCall receives the descriptor,
     * true, and a string that back shares with currentPage, firstPage, forward, getPromptValues,
     * lastPage, nextPage and previousPage. The methods below that return a value repeat this body,
     * differing only in slot index, that string and the first argument.
     */
    public AsynchReply back(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/indexSearchService/202209/.high");
        Object _resp;
        try {
            // The array order must match the addINParam order for slot 0; swapping two entries
            // would bind values to the wrong parameters.
            _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
            // A remote error can come back as the return value rather than being thrown; any that
            // is not a deserialization exception is thrown at once, before attachments are read.
            if (_resp instanceof java.rmi.RemoteException) {
                if (! (_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) throw (java.rmi.RemoteException)_resp;
            }
            // Runs before the deserialization check, so response attachments are collected even
            // when the body failed to deserialize and that failure is thrown next.
            extractAttachments(_call);
            // Conversion is tried only when the result is non-null, is not a deserialization
            // exception, and its class is not a supertype of AsynchReply. For an AsynchReply
            // instance isAssignableFrom returns true, so the result passes through unchanged; a
            // null result skips conversion and is returned as null.
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) _resp=(com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchReply.class);
            // The deserialization exception held back above is raised here, after attachments were
            // extracted.
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) throw (java.rmi.RemoteException)_resp;
            // If the result is still not an AsynchReply after conversion, this cast throws
            // ClassCastException.
            return (AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
  // AxisFault is a RemoteException, so rethrowing it unchanged fits the declared throws clause;
  // other runtime exceptions pass out uncaught.
  throw axisFaultException;
}
}

    /**
     * Sends slot 1 with only the conversation; its createCall string differs from the paging
     * group. After the remote-error check and attachment extraction, whatever invoke returned,
     * including a deserialization exception, is dropped, and the method returns normally.
     */
    public void cancel(AsynchRequest conversation) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/indexSearchService/202209/.control");
        Object _resp;
        try {
            _resp = _call.invoke(new Object[] {conversation});
            if (_resp instanceof java.rmi.RemoteException) {
                if (! (_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) throw (java.rmi.RemoteException)_resp;
            }
            extractAttachments(_call);
        } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
}

    /**
     * Same flow as back, reading slot 2.
     */
    public AsynchReply currentPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/indexSearchService/202209/.high");
        Object _resp;
        try {
            _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException) {
                if (! (_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) throw (java.rmi.RemoteException)_resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) _resp=(com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchReply.class);
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) throw (java.rmi.RemoteException)_resp;
            return (AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
}

    /**
     * Same flow as back, reading slot 3.
     */
    public AsynchReply firstPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/indexSearchService/202209/.high");
        Object _resp;
        try {
            _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException) {
                if (! (_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) throw (java.rmi.RemoteException)_resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) _resp=(com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchReply.class);
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) throw (java.rmi.RemoteException)_resp;
            return (AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
}

    /**
     * Same flow as back, reading slot 4.
     */
    public AsynchReply forward(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/indexSearchService/202209/.high");
        Object _resp;
        try {
            _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException) {
                if (! (_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) throw (java.rmi.RemoteException)_resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) _resp=(com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchReply.class);
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) throw (java.rmi.RemoteException)_resp;
            return (AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
}

    /**
     * Same flow as back, reading slot 5; the inputs keep the same three-part shape even though the
     * name differs from the paging methods.
     */
    public AsynchReply getPromptValues(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[5], true, "http://www.ibm.com/xmlns/prod/norbevia/indexSearchService/202209/.high");
        Object _resp;
        try {
            _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException) {
                if (! (_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) throw (java.rmi.RemoteException)_resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) _resp=(com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchReply.class);
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) throw (java.rmi.RemoteException)_resp;
            return (AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
}

    /**
     * Same flow as back, reading slot 6.
     */
    public AsynchReply lastPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[6], true, "http://www.ibm.com/xmlns/prod/norbevia/indexSearchService/202209/.high");
        Object _resp;
        try {
            _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException) {
                if (! (_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) throw (java.rmi.RemoteException)_resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) _resp=(com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchReply.class);
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) throw (java.rmi.RemoteException)_resp;
            return (AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
}

    /**
     * Same flow as back, reading slot 7.
     */
    public AsynchReply nextPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[7], true, "http://www.ibm.com/xmlns/prod/norbevia/indexSearchService/202209/.high");
        Object _resp;
        try {
            _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException) {
                if (! (_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) throw (java.rmi.RemoteException)_resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) _resp=(com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchReply.class);
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) throw (java.rmi.RemoteException)_resp;
            return (AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
}

    /**
     * Same flow as back, reading slot 8.
     */
    public AsynchReply previousPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[8], true, "http://www.ibm.com/xmlns/prod/norbevia/indexSearchService/202209/.high");
        Object _resp;
        try {
            _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException) {
                if (! (_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) throw (java.rmi.RemoteException)_resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) _resp=(com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchReply.class);
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) throw (java.rmi.RemoteException)_resp;
            return (AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
}

    /**
     * Same flow as cancel, reading slot 9, with the createCall string that wait also uses; any
     * returned value is dropped the same way.
     */
    public void release(AsynchRequest conversation) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[9], true, "http://www.ibm.com/xmlns/prod/norbevia/indexSearchService/202209/.absolute");
        Object _resp;
        try {
            _resp = _call.invoke(new Object[] {conversation});
            if (_resp instanceof java.rmi.RemoteException) {
                if (! (_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) throw (java.rmi.RemoteException)_resp;
            }
            extractAttachments(_call);
        } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
}

    /**
     * Reads slot 10 and starts from a SearchPathSingleObject; run shares its createCall string
     * only with runSpecification. Reply handling matches back.
     */
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[10], true, "http://www.ibm.com/xmlns/prod/norbevia/indexSearchService/202209/.session");
        Object _resp;
        try {
            _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException) {
                if (! (_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) throw (java.rmi.RemoteException)_resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) _resp=(com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchReply.class);
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) throw (java.rmi.RemoteException)_resp;
            return (AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
}

    /**
     * Reads slot 11 with an AsynchSpecification as the first invoke argument; reply handling
     * matches back.
     */
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[11], true, "http://www.ibm.com/xmlns/prod/norbevia/indexSearchService/202209/.session");
        Object _resp;
        try {
            _resp = _call.invoke(new Object[] {specification, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException) {
                if (! (_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) throw (java.rmi.RemoteException)_resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) _resp=(com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchReply.class);
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) throw (java.rmi.RemoteException)_resp;
            return (AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
}

    /**
     * Overloads Object.wait rather than overriding it, because the signatures differ; this method
     * sends slot 12 and handles the reply as back does.
     */
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[12], true, "http://www.ibm.com/xmlns/prod/norbevia/indexSearchService/202209/.absolute");
        Object _resp;
        try {
            _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException) {
                if (! (_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) throw (java.rmi.RemoteException)_resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) _resp=(com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchReply.class);
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) throw (java.rmi.RemoteException)_resp;
            return (AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
}

	/**
	 * Called once by the main constructor after the service and protocol fields are set; it passes
	 * this stub to Bindings.addBindings.
	 */
	public void addBindings()
	{
		com.norbevia.developer.schemas.bibus._3._11_2_4.Bindings.addBindings(this);
	}

}
