/*
 * Client-side proxy for the index search SOAP service, in which each public method sends one
 * remote operation and hands back the reply. A static table of thirteen operation descriptors is
 * built once when the class loads and gives each method its parameter and return layout by a fixed
 * index. The constructors set the stub up for SOAP 1.1 with SOAP encoding and type mapping 1.2,
 * then register type bindings through addBindings, so a call needs a fully constructed stub. Every
 * call takes the same path: build a Call from its descriptor and an action string, invoke it with
 * the arguments in descriptor order, collect attachments, then throw a returned fault or, for the
 * eleven methods with a result, coerce the value to AsynchReply.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

import java.rmi.RemoteException;

import org.apache.axis.encoding.AxisDeserializationException;
import org.apache.axis.utils.JavaUtils;

/**
 * Implements the port interface purely by remote calls and declares no instance fields of its own.
 * All per-instance state lives in the inherited Stub fields that the constructors set. The caller
 * must therefore pass the conversation handle back in on every call that continues earlier work.
 */
public class IndexSearchServiceStub extends org.apache.axis.client.Stub implements com.norbevia.developer.schemas.bibus._3._11_1_7.IndexSearchService_PortType {
    /**
     * Shared by every instance and read by position: entry 0 is back and entry 12 is wait, in
     * alphabetical order of operation name, and each public method hard-codes its own index.
     * Nothing re-links indexes automatically, so a new operation needs a new slot, and its method
     * must use that exact number.
     */
    static org.apache.axis.description.OperationDesc [] _operations;

    static {
        // The length must equal the number of descriptors assigned below. A fourteenth assignment
        // would throw ArrayIndexOutOfBoundsException during class initialization and leave the
        // class unusable. A slot left unfilled would hand null to createCall.
        _operations = new org.apache.axis.description.OperationDesc[13];
        // Runs inside the static initializer, so the table is complete before any constructor or
        // method can read it.
        _initOperationDesc1();
    }

    /**
     * Fills all thirteen slots using one reused local. Each descriptor is built, given its inputs
     * in call order and its return rule, and stored before the local is reassigned. Keep the
     * addINParam order matching the Object[] order that the corresponding method passes to invoke,
     * because the two lists are written to line up position by position.
     */
    private static void _initOperationDesc1(){
        org.apache.axis.description.OperationDesc oper;
        // Slot 0, back, takes the conversation handle, a parameter value array and an option
        // array, and declares an AsynchReply result. The descriptors for currentPage, firstPage,
        // forward, getPromptValues, lastPage, nextPage and previousPage repeat this exact shape
        // under their own names.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1", "back", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_1_7.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_1_7.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply.class);
        _operations[0] = oper;

        // Slot 1, cancel, has only the conversation handle as input and declares no result. This
        // is why the cancel method returns void and skips the conversion step.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[1] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1", "currentPage", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_1_7.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_1_7.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply.class);
        _operations[2] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1", "firstPage", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_1_7.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_1_7.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply.class);
        _operations[3] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1", "forward", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_1_7.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_1_7.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply.class);
        _operations[4] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1", "getPromptValues", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_1_7.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_1_7.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply.class);
        _operations[5] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1", "lastPage", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_1_7.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_1_7.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply.class);
        _operations[6] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1", "nextPage", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_1_7.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_1_7.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply.class);
        _operations[7] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1", "previousPage", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_1_7.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_1_7.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply.class);
        _operations[8] = oper;

        // Slot 9, release, has the same one-input, void shape as cancel.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[9] = oper;

        // Slot 10, run, takes a SearchPathSingleObject as its first input instead of an
        // AsynchRequest. The parameter and option arrays and the AsynchReply result match the
        // conversation-based calls.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._11_1_7.SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_1_7.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_1_7.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply.class);
        _operations[10] = oper;

        // Slot 11, runSpecification, has the same layout as run except that its first input is an
        // AsynchSpecification.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification", com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_1_7.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_1_7.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply.class);
        _operations[11] = oper;

        // Slot 12, wait, has the same three inputs and result shape as back and takes an existing
        // conversation handle.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_1_7.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_1_7.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply.class);
        _operations[12] = oper;

    }

    /**
     * Builds a fresh Axis client Service so the stub can be created without one. Unlike the URL
     * constructor, it caches no endpoint.
     */
    public IndexSearchServiceStub() throws org.apache.axis.AxisFault {
         this(new org.apache.axis.client.Service());
    }

    public IndexSearchServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         // Java requires the delegating this(...) call to come first, so the Service, SOAP
         // settings and bindings are already in place when the endpoint is stored in the inherited
         // cachedEndpoint field.
         this(service);
         super.cachedEndpoint = endpointURL;
    }

    public IndexSearchServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        // The caller's object is kept as given. The cast on the next line then requires it to be
        // an Axis client Service, and any other javax.xml.rpc.Service implementation makes the
        // constructor fail with ClassCastException.
        this.service = service;
        org.apache.axis.client.Service service1 = (org.apache.axis.client.Service) service;
        // The type mapping version is set on the Service object itself, so every stub that shares
        // this Service also shares the setting.
        service1.setTypeMappingVersion("1.2");
        // SOAP 1.1 envelopes, together with the SOAP encoding style on the next line, are recorded
        // on the stub for the calls it later creates.
        this.callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
        super.callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Registers complex-type bindings last, once the service field and the SOAP settings
        // exist.
        addBindings();
    }

    /**
     * Sends operation 0 with the action string it shares with currentPage, firstPage, forward,
     * getPromptValues, lastPage, nextPage and previousPage. Every result-returning method below
     * follows this same flow. A null reply comes back as null, a reply of another class goes
     * through JavaUtils.convert, and faults reach the caller as RemoteException.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply back(com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_7.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_7.Option[] options) throws RemoteException {
        // Every method here passes true as the second argument. The methods differ in the
        // descriptor index, the action string and the values they hand to invoke.
        org.apache.axis.client.Call _call = createCall(_operations [0], true, "http://www.ibm.com/xmlns/prod/norbevia/indexSearchService/202004/.high");
        try {
            // Arguments are passed in the order the descriptor declared them: conversation, then
            // parameterValues, then options.
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

            // A RemoteException returned as a value is thrown at once, before attachments are
            // read, unless it is a deserialization failure. That failure is held back so
            // attachments can still be extracted first.
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            } else {
                // Collects response attachments for both a good reply and a held-back
                // deserialization failure.
                extractAttachments(_call);
                // Conversion runs only when the reply's runtime class is not AsynchReply or one of
                // its supertypes. The test asks whether the reply's class can hold an AsynchReply,
                // not the reverse, so even a subclass of AsynchReply goes through
                // JavaUtils.convert. If convert yields something other than an AsynchReply, the
                // cast fails with ClassCastException.
                if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply.class) && !(_resp instanceof AxisDeserializationException))   _resp = (com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply) JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply.class);
                // The deserialization failure held back above is thrown only here, after
                // attachments have been extracted.
                if (_resp instanceof AxisDeserializationException)   throw (RemoteException) _resp;
                // Reaching this line means the value is an AsynchReply, possibly converted, or
                // null when the server returned no value.
                return (com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply) _resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            // An AxisFault raised anywhere in the try block is rethrown unchanged. This includes
            // the throws above whenever the returned object is itself an AxisFault.
            throw axisFaultException;
        }
    }

    /**
     * Sends operation 1 with its own action string and never reads a result. It throws only when
     * invoke fails or returns a RemoteException that is not a deserialization failure. A returned
     * deserialization exception is not thrown here, because no result is examined.
     */
    public void cancel(com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchRequest conversation) throws RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations [1], true, "http://www.ibm.com/xmlns/prod/norbevia/indexSearchService/202004/.control");
        try {
            Object _resp = _call.invoke(new Object[] {conversation});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            } else {
                // Attachments are still collected even though this call has no result.
                extractAttachments(_call);
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Same flow as back, sent as operation 2 with the shared action string.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply currentPage(com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_7.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_7.Option[] options) throws RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations [2], true, "http://www.ibm.com/xmlns/prod/norbevia/indexSearchService/202004/.high");
        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            } else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply.class) && !(_resp instanceof AxisDeserializationException))   _resp = (com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply) JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply.class);
                if (_resp instanceof AxisDeserializationException)   throw (RemoteException) _resp;
                return (com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply) _resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Same flow as back, sent as operation 3. The conversation handle, parameter values and
     * options are handed to invoke as given.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply firstPage(com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_7.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_7.Option[] options) throws RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations [3], true, "http://www.ibm.com/xmlns/prod/norbevia/indexSearchService/202004/.high");
        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            } else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply.class) && !(_resp instanceof AxisDeserializationException))   _resp = (com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply) JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply.class);
                if (_resp instanceof AxisDeserializationException)   throw (RemoteException) _resp;
                return (com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply) _resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Same flow as back, sent as operation 4. It is a separate wire operation from nextPage
     * (operation 7) even though both take identical inputs, so any difference in behaviour comes
     * from the server.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply forward(com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_7.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_7.Option[] options) throws RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations [4], true, "http://www.ibm.com/xmlns/prod/norbevia/indexSearchService/202004/.high");
        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            } else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply.class) && !(_resp instanceof AxisDeserializationException))   _resp = (com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply) JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply.class);
                if (_resp instanceof AxisDeserializationException)   throw (RemoteException) _resp;
                return (com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply) _resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Same flow as back, sent as operation 5. Like the paging calls, it needs an existing
     * conversation handle rather than a search path.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply getPromptValues(com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_7.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_7.Option[] options) throws RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations [5], true, "http://www.ibm.com/xmlns/prod/norbevia/indexSearchService/202004/.high");
        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            } else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply.class) && !(_resp instanceof AxisDeserializationException))   _resp = (com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply) JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply.class);
                if (_resp instanceof AxisDeserializationException)   throw (RemoteException) _resp;
                return (com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply) _resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Same flow as back, sent as operation 6 with the shared action string.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply lastPage(com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_7.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_7.Option[] options) throws RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations [6], true, "http://www.ibm.com/xmlns/prod/norbevia/indexSearchService/202004/.high");
        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            } else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply.class) && !(_resp instanceof AxisDeserializationException))   _resp = (com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply) JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply.class);
                if (_resp instanceof AxisDeserializationException)   throw (RemoteException) _resp;
                return (com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply) _resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Same flow as back, sent as operation 7. It stays distinct from forward on the wire despite
     * having the same signature.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply nextPage(com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_7.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_7.Option[] options) throws RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations [7], true, "http://www.ibm.com/xmlns/prod/norbevia/indexSearchService/202004/.high");
        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            } else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply.class) && !(_resp instanceof AxisDeserializationException))   _resp = (com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply) JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply.class);
                if (_resp instanceof AxisDeserializationException)   throw (RemoteException) _resp;
                return (com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply) _resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Same flow as back, sent as operation 8. It is a separate wire operation from back (operation
     * 0) even though their inputs match.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply previousPage(com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_7.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_7.Option[] options) throws RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations [8], true, "http://www.ibm.com/xmlns/prod/norbevia/indexSearchService/202004/.high");
        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            } else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply.class) && !(_resp instanceof AxisDeserializationException))   _resp = (com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply) JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply.class);
                if (_resp instanceof AxisDeserializationException)   throw (RemoteException) _resp;
                return (com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply) _resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Same void flow as cancel, but sent as operation 9 with the action string it shares with wait
     * rather than the one cancel uses.
     */
    public void release(com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchRequest conversation) throws RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations [9], true, "http://www.ibm.com/xmlns/prod/norbevia/indexSearchService/202004/.absolute");
        try {
            Object _resp = _call.invoke(new Object[] {conversation});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            } else {
                extractAttachments(_call);
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Same flow as back, sent as operation 10 with the action string it shares with
     * runSpecification. Its first argument is a search path rather than a conversation handle.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply run(com.norbevia.developer.schemas.bibus._3._11_1_7.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_1_7.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_7.Option[] options) throws RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations [10], true, "http://www.ibm.com/xmlns/prod/norbevia/indexSearchService/202004/.session");
        try {
            // The object path fills the first position, where the conversation-based calls pass
            // their AsynchRequest.
            Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            } else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply.class) && !(_resp instanceof AxisDeserializationException))   _resp = (com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply) JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply.class);
                if (_resp instanceof AxisDeserializationException)   throw (RemoteException) _resp;
                return (com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply) _resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Same flow as run, sent as operation 11, with an AsynchSpecification in the first position.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._11_1_7.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_7.Option[] options) throws RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations [11], true, "http://www.ibm.com/xmlns/prod/norbevia/indexSearchService/202004/.session");
        try {
            Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            } else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply.class) && !(_resp instanceof AxisDeserializationException))   _resp = (com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply) JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply.class);
                if (_resp instanceof AxisDeserializationException)   throw (RemoteException) _resp;
                return (com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply) _resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Same flow as back, sent as operation 12 with the action string it shares with release.
     * Because its parameter list differs, this overloads Object.wait rather than overriding it,
     * and the inherited monitor wait methods remain callable.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_7.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_7.Option[] options) throws RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations [12], true, "http://www.ibm.com/xmlns/prod/norbevia/indexSearchService/202004/.absolute");
        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            } else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply.class) && !(_resp instanceof AxisDeserializationException))   _resp = (com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply) JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply.class);
                if (_resp instanceof AxisDeserializationException)   throw (RemoteException) _resp;
                return (com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply) _resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Add bindings for complex types.
     */
    public void addBindings() {
        // Passes this stub to Bindings.addBindings. Since the constructor calls this method, the
        // registration runs once per instance, before the stub can send any operation.
        Bindings.addBindings(this);
    }
}
