/*
 * Client proxy that sends fourteen SOAP operations to a remote service and returns each decoded
 * reply. A static table of operation descriptors is filled once when the class loads. It gives
 * every operation its name, its typed inputs and its result type. Each public method builds a call
 * from its own fixed table slot and invokes it with its arguments in declared order. It then sorts
 * the raw result into a thrown exception, a converted AsynchReply or, for cancel and release,
 * nothing. The constructors bind the stub to a javax.xml.rpc service and register type bindings
 * before the instance is returned.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

import java.rmi.RemoteException;

import org.apache.axis.client.Service;
import org.apache.axis.client.Stub;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.soap.SOAPConstants;
import org.apache.axis.utils.JavaUtils;

public class PowerPlayServiceStub extends Stub implements PowerPlayService_PortType {
    /**
     * Operation descriptors in slots 0 to 13, one per public operation. Each method reads its slot
     * by a literal index. Inserting or reordering entries here would pair a method with another
     * operation's name and parameter list, with no compile-time error.
     */
    static OperationDesc [] _operations;

    static {
        // The length must equal the highest index assigned below plus one. Fourteen slots are
        // filled, 0 through 13, so adding an operation needs both a larger size here and a new
        // assignment.
        _operations = new OperationDesc[14];
        // Runs inside the static initializer, so the table is complete before any constructor or
        // method of the stub can read it.
        _initOperationDesc1();
    }

    /**
     * Fills every slot with one descriptor. All fourteen use the same first and third constructor
     * strings, and the middle string matches the Java method name. Each addINParam gives a
     * parameter name equal to the Java parameter name, a schema type name and the Java class. The
     * calls come in the same order in which the matching method packs its arguments for invoke.
     */
    private static void _initOperationDesc1(){
        OperationDesc oper;
        // Inputs take three shapes. The first is a conversation handle, used by back, forward,
        // getPromptValues and wait, and used alone by cancel and release. The second is an object
        // path, used by collectParameterValues, getParameters, run and validate. The third is a
        // specification, used by the four names ending in Specification. Every three-input entry
        // ends with the parameterValues and options arrays.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/powerPlayService/1", "back", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[0] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/powerPlayService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        // cancel and release are the only entries declared with no return value. Their stub
        // methods therefore return nothing after invoke instead of casting a reply.
        oper.setVoidReturnType();
        
        _operations[1] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/powerPlayService/1", "collectParameterValues", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[2] = oper;

        // Each Specification entry mirrors the object-path entry with the same stem. The only
        // difference is an AsynchSpecification as the first input in place of the
        // SearchPathSingleObject.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/powerPlayService/1", "collectParameterValuesSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[3] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/powerPlayService/1", "forward", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[4] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/powerPlayService/1", "getParameters", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[5] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/powerPlayService/1", "getParametersSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[6] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/powerPlayService/1", "getPromptValues", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[7] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/powerPlayService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.setVoidReturnType();
        
        _operations[8] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/powerPlayService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[9] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/powerPlayService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[10] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/powerPlayService/1", "validate", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[11] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/powerPlayService/1", "validateSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[12] = oper;

        // Slot 13 is the last one, and its index must stay in step with the literal 13 that wait
        // uses below.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/powerPlayService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[13] = oper;

    }

    /**
     * Falls back to a freshly created Axis client Service, so the stub can be built without a
     * caller-supplied service; this path sets no endpoint.
     */
    public PowerPlayServiceStub() throws org.apache.axis.AxisFault {
         this(new org.apache.axis.client.Service());
    }

    /**
     * Delegates all setup to the service-only constructor first. Only then does it store the
     * endpoint in the inherited cachedEndpoint field, so the address is recorded after bindings
     * are registered.
     */
    public PowerPlayServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         this(service);
         cachedEndpoint = endpointURL;
    }

    /**
     * The cast on the next line requires an org.apache.axis.client.Service. Any other
     * javax.xml.rpc.Service implementation fails there with a ClassCastException before bindings
     * are added. A null service passes the cast but fails with a NullPointerException on
     * setTypeMappingVersion.
     */
    public PowerPlayServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        super.service = service;
        ((Service)super.service).setTypeMappingVersion("1.2");
        // Sets the inherited SOAP version and encoding style fields to SOAP 1.1 with the SOAP
        // encoding namespace. Both are assigned before addBindings, so they are already in place
        // when bindings are registered.
        callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
        callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Runs last, once service and the SOAP settings are assigned.
        addBindings();
    }

    /**
     * Uses slot 0. The call result is sorted in a fixed order. A RemoteException that is not an
     * AxisDeserializationException is thrown at once, before any attachment handling. Otherwise
     * extractAttachments runs first. Then a non-null result of an unexpected class goes through
     * JavaUtils.convert. A deserialization exception is thrown only after its attachments have
     * been extracted. A null result is returned as null.
     */
    public AsynchReply back(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        
        // The third createCall argument differs between operations: four suffixed forms and one
        // bare form appear in this class. Keep each method's string paired with its own operation
        // when editing.
        org.apache.axis.client.Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/powerPlayService/201908/.high");
        try {
            // Arguments are packed in the same order as slot 0's addINParam calls. This positional
            // array is the only link between the Java parameters and the descriptor.
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

            if (_resp instanceof RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            else {
                extractAttachments(_call);
                // Conversion is skipped only when the result's class is AsynchReply or one of its
                // supertypes, because the check asks whether that class accepts AsynchReply. For
                // example, a plain AsynchReply is cast directly, but an instance of a subclass of
                // AsynchReply still goes through JavaUtils.convert.
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) { _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class); }                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) { throw (RemoteException) _resp; }                return (AsynchReply) _resp;
                    }
        } catch (org.apache.axis.AxisFault axisFaultException) {
          // AxisFault is rethrown unchanged. No wrapping or translation happens here, so callers
          // see the fault exactly as invoke raised it.
          throw axisFaultException; 
        }
    }

    /**
     * Uses slot 1 with only the conversation handle. A RemoteException result other than a
     * deserialization exception is thrown. Any other result is discarded once attachments are
     * extracted, because the method returns nothing. That includes a deserialization exception or
     * an unexpected value.
     */
    public void cancel(AsynchRequest conversation) throws RemoteException {
        
        org.apache.axis.client.Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/powerPlayService/201908/.control");
        try {
            Object _resp = _call.invoke(new Object[] {conversation});

            if (_resp instanceof RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            else {
                extractAttachments(_call);
                return;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
          throw axisFaultException; 
        }
    }

    /**
     * Uses slot 2 with an object path. The reply goes through the same throw, extract, convert,
     * throw sequence as back.
     */
    public AsynchReply collectParameterValues(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        
        org.apache.axis.client.Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/powerPlayService/201908/");
        try {
            Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});

            if (_resp instanceof RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) { _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class); }                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) { throw (RemoteException) _resp; }                return (AsynchReply) _resp;
                    }
        } catch (org.apache.axis.AxisFault axisFaultException) {
          throw axisFaultException; 
        }
    }

    /**
     * Slot 3, the specification form of collectParameterValues. Reply handling is identical; only
     * the first argument's type and the descriptor differ.
     */
    public AsynchReply collectParameterValuesSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        
        org.apache.axis.client.Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/powerPlayService/201908/");
        try {
            Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});

            if (_resp instanceof RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) { _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class); }                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) { throw (RemoteException) _resp; }                return (AsynchReply) _resp;
                    }
        } catch (org.apache.axis.AxisFault axisFaultException) {
          throw axisFaultException; 
        }
    }

    /**
     * Slot 4, with the same conversation-plus-arrays shape as back. It also passes back's
     * createCall string, so the two differ only in the descriptor chosen.
     */
    public AsynchReply forward(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        
        org.apache.axis.client.Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/powerPlayService/201908/.high");
        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

            if (_resp instanceof RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) { _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class); }                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) { throw (RemoteException) _resp; }                return (AsynchReply) _resp;
                    }
        } catch (org.apache.axis.AxisFault axisFaultException) {
          throw axisFaultException; 
        }
    }

    /**
     * Slot 5, object-path form. It shares its createCall string with the other bare-string
     * operations, and reply handling matches back.
     */
    public AsynchReply getParameters(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        
        org.apache.axis.client.Call _call = createCall(_operations[5], true, "http://www.ibm.com/xmlns/prod/norbevia/powerPlayService/201908/");
        try {
            Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});

            if (_resp instanceof RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) { _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class); }                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) { throw (RemoteException) _resp; }                return (AsynchReply) _resp;
                    }
        } catch (org.apache.axis.AxisFault axisFaultException) {
          throw axisFaultException; 
        }
    }

    /**
     * Slot 6, the specification form of getParameters, with the same reply handling.
     */
    public AsynchReply getParametersSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        
        org.apache.axis.client.Call _call = createCall(_operations[6], true, "http://www.ibm.com/xmlns/prod/norbevia/powerPlayService/201908/");
        try {
            Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});

            if (_resp instanceof RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) { _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class); }                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) { throw (RemoteException) _resp; }                return (AsynchReply) _resp;
                    }
        } catch (org.apache.axis.AxisFault axisFaultException) {
          throw axisFaultException; 
        }
    }

    /**
     * Slot 7, taking a conversation handle and the two arrays. It shares its createCall string
     * with back and forward.
     */
    public AsynchReply getPromptValues(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        
        org.apache.axis.client.Call _call = createCall(_operations[7], true, "http://www.ibm.com/xmlns/prod/norbevia/powerPlayService/201908/.high");
        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

            if (_resp instanceof RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) { _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class); }                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) { throw (RemoteException) _resp; }                return (AsynchReply) _resp;
                    }
        } catch (org.apache.axis.AxisFault axisFaultException) {
          throw axisFaultException; 
        }
    }

    /**
     * Follows the same flow as cancel and discards any result that is not a thrown
     * RemoteException. It uses slot 8 and the createCall string it shares with wait.
     */
    public void release(AsynchRequest conversation) throws RemoteException {
        
        org.apache.axis.client.Call _call = createCall(_operations[8], true, "http://www.ibm.com/xmlns/prod/norbevia/powerPlayService/201908/.absolute");
        try {
            Object _resp = _call.invoke(new Object[] {conversation});

            if (_resp instanceof RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            else {
                extractAttachments(_call);
                return;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
          throw axisFaultException; 
        }
    }

    /**
     * Slot 9, object-path form. It passes the same createCall string as runSpecification, unlike
     * the other object-path operations.
     */
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        
        org.apache.axis.client.Call _call = createCall(_operations[9], true, "http://www.ibm.com/xmlns/prod/norbevia/powerPlayService/201908/.session");
        try {
            Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});

            if (_resp instanceof RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) { _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class); }                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) { throw (RemoteException) _resp; }                return (AsynchReply) _resp;
                    }
        } catch (org.apache.axis.AxisFault axisFaultException) {
          throw axisFaultException; 
        }
    }

    /**
     * Slot 10, the specification form of run, with the same reply handling as back.
     */
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        
        org.apache.axis.client.Call _call = createCall(_operations[10], true, "http://www.ibm.com/xmlns/prod/norbevia/powerPlayService/201908/.session");
        try {
            Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});

            if (_resp instanceof RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) { _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class); }                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) { throw (RemoteException) _resp; }                return (AsynchReply) _resp;
                    }
        } catch (org.apache.axis.AxisFault axisFaultException) {
          throw axisFaultException; 
        }
    }

    /**
     * Slot 11, object-path form, with a bare createCall string and the same reply handling as
     * back.
     */
    public AsynchReply validate(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        
        org.apache.axis.client.Call _call = createCall(_operations[11], true, "http://www.ibm.com/xmlns/prod/norbevia/powerPlayService/201908/");
        try {
            Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});

            if (_resp instanceof RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) { _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class); }                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) { throw (RemoteException) _resp; }                return (AsynchReply) _resp;
                    }
        } catch (org.apache.axis.AxisFault axisFaultException) {
          throw axisFaultException; 
        }
    }

    /**
     * Slot 12, the specification form of validate. Arguments are packed in the order of slot 12's
     * addINParam calls.
     */
    public AsynchReply validateSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        
        org.apache.axis.client.Call _call = createCall(_operations[12], true, "http://www.ibm.com/xmlns/prod/norbevia/powerPlayService/201908/");
        try {
            Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});

            if (_resp instanceof RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) { _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class); }                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) { throw (RemoteException) _resp; }                return (AsynchReply) _resp;
                    }
        } catch (org.apache.axis.AxisFault axisFaultException) {
          throw axisFaultException; 
        }
    }

    /**
     * Slot 13. Its three parameters make this an overload of the final Object.wait methods, not an
     * override. Calls with these argument types reach the remote operation, while wait() and the
     * numeric forms still perform monitor waits.
     */
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        
        org.apache.axis.client.Call _call = createCall(_operations[13], true, "http://www.ibm.com/xmlns/prod/norbevia/powerPlayService/201908/.absolute");
        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

            if (_resp instanceof RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) { _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class); }                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) { throw (RemoteException) _resp; }                return (AsynchReply) _resp;
                    }
        } catch (org.apache.axis.AxisFault axisFaultException) {
          throw axisFaultException; 
        }
    }

    /**
     * Passes this stub to Bindings.addBindings. The constructor calls it once per instance, and
     * each further call invokes Bindings.addBindings again.
     */
    public void addBindings() {
        Bindings.addBindings(this);
    }

}
