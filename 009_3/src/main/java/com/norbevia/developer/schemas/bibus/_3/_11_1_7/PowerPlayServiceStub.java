/*
 * Client-side proxy that sends fourteen remote operations over Axis SOAP calls and hands back
 * typed results. When the class loads, a static block builds one operation descriptor per
 * operation into a shared array. Each public method picks its descriptor by a fixed index, builds
 * a Call through createCall, and invokes it with its arguments in declared order. It then turns
 * the raw response into an AsynchReply or an exception. A constructor must run before any call: it
 * attaches the service, sets type mapping version 1.2, SOAP 1.1 and the SOAP encoding style, then
 * calls addBindings.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

import java.rmi.RemoteException;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Call;
import org.apache.axis.client.Service;
import org.apache.axis.client.Stub;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.encoding.AxisDeserializationException;
import org.apache.axis.soap.SOAPConstants;
import org.apache.axis.utils.JavaUtils;

/**
 * Implements each port type method with the same invoke-and-check sequence. Between methods, only
 * the descriptor index, the third createCall argument, the argument array and the return handling
 * differ.
 */
public class PowerPlayServiceStub extends Stub implements PowerPlayService_PortType {
    /**
     * Shared by all stub instances and filled once in the static initializer. Index i stays paired
     * with the method that reads _operations[i]: for example 0 for back, 8 for release and 13 for
     * wait. Reordering entries would send calls with the wrong operation description.
     */
    static OperationDesc [] _operations;

    static {
        // Length 14 matches the fourteen descriptors assigned below at indices 0 to 13. Adding an
        // operation needs a larger array, or the store in _initOperationDesc1 throws
        // ArrayIndexOutOfBoundsException during class initialization.
        _operations = new OperationDesc[14];
        // Runs during class initialization, so every descriptor exists before any constructor or
        // call method can read the array.
        _initOperationDesc1();
    }

    /**
     * Builds every descriptor from the same first and third namespace strings, with the operation
     * name as the second argument. It adds the inputs in the same order the matching stub method
     * places its arguments in the invoke array, which keeps positions aligned. Each descriptor
     * then gets either an AsynchReply result named asynchReply or a void return.
     */
    private static void _initOperationDesc1(){
    	
        // One variable is reused for every descriptor. Each one is stored in the array before the
        // next new OperationDesc replaces the reference, so no entry is overwritten.
        OperationDesc oper;
        // The second argument equals the name of the stub method that uses this slot, here back at
        // index 0.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/powerPlayService/1", "back", "http://developer.norbevia.com/schemas/bibus/3/");
        // Each addINParam takes a parameter name, a second name and the Java class. Array inputs
        // are given as ParameterValue[].class and Option[].class.
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        // All twelve operations with a result bind it to AsynchReply under the same name. Slots 1
        // and 8 use setVoidReturnType instead.
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[0] = oper;

        // cancel, like release at index 8, has a single conversation input, which matches the
        // one-element invoke arrays in both stub methods.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/powerPlayService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[1] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/powerPlayService/1", "collectParameterValues", "http://developer.norbevia.com/schemas/bibus/3/");
        // Operations whose first input is a SearchPathSingleObject each have a Specification twin.
        // The twin takes an AsynchSpecification in that first position and keeps the same
        // remaining inputs, as in slots 2 and 3.
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[2] = oper;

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

        oper = new OperationDesc("http://developer.norbevia.com/schemas/powerPlayService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        // Last slot; after this assignment all fourteen positions are filled and none is left
        // null.
        _operations[13] = oper;
    }

    /**
     * For callers that supply no service: creates a fresh Axis Service and sets no endpoint URL.
     */
    public PowerPlayServiceStub() throws AxisFault {
         this(new Service());
    }

    /**
     * Delegates to the service constructor first. Type mapping, SOAP defaults and bindings are
     * therefore in place before the endpoint URL is stored in cachedEndpoint.
     */
    public PowerPlayServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
         this(service);
         cachedEndpoint = endpointURL;
    }

    /**
     * Casts the given service to the Axis client Service to set type mapping version 1.2. A
     * javax.xml.rpc.Service from another implementation therefore fails here with
     * ClassCastException.
     */
    public PowerPlayServiceStub(javax.xml.rpc.Service service) throws AxisFault {
        this.service = service;
        ((Service)this.service).setTypeMappingVersion("1.2");

    	// Most commonly set values for the Call object.
        this.callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
        // The SOAP 1.1 encoding namespace URI, stored next to SOAP11_CONSTANTS from the previous
        // line as this stub's call defaults.
        this.callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Runs last, after the service and both call defaults are assigned, and passes this stub
        // to Bindings.addBindings.
        addBindings();
    }

    /**
     * Shared sequence of all twelve AsynchReply methods. It invokes with three arguments in
     * descriptor order and immediately rethrows a returned RemoteException that is not a
     * deserialization failure. It then extracts attachments and converts the response if needed.
     * Finally it either throws a deferred AxisDeserializationException or returns the reply.
     */
    public AsynchReply back(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // back, forward and getPromptValues pass the namespace ending in .high as createCall's
        // third argument. The other methods use endings .control, .absolute, .session or no
        // suffix.
        Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/powerPlayService/202004/.high");

        try {
            // Kept as Object because the checks below treat the result either as a reply or as an
            // exception value returned by invoke.
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

            // An AxisDeserializationException is excluded here so that attachments are still
            // extracted before it is thrown below. Any other returned RemoteException skips
            // extractAttachments and is thrown at once.
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            else {
                // Runs for a successful response and for a deferred deserialization failure alike,
                // before any conversion.
                extractAttachments( _call);
                // A null response skips conversion and the method returns null. A response whose
                // runtime class is AsynchReply or one of its supertypes is left as is. Anything
                // else goes through JavaUtils.convert, and the cast throws ClassCastException if
                // conversion does not yield an AsynchReply.
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                // Deserialization failures surface only here, after extractAttachments has run and
                // conversion has been skipped for them.
                if (_resp instanceof AxisDeserializationException) {
                    throw (RemoteException) _resp;
                }
                // Returns null when the call produced no response value.
                return (AsynchReply) _resp;
            }
        }
        catch (AxisFault axisFaultException) {
            // An AxisFault thrown during the call reaches the caller unchanged; being a
            // RemoteException, it fits the declared throws clause.
            throw axisFaultException;
        }
    }

    /**
     * Void variant. It rethrows only a returned RemoteException other than
     * AxisDeserializationException and then extracts attachments. A returned
     * AxisDeserializationException, or any other response value, is dropped without a result or
     * error.
     */
    public void cancel(AsynchRequest conversation) throws RemoteException {
        // The .control ending is passed only by cancel.
        Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/powerPlayService/202004/.control");

        try {
            // One-element argument array, matching the single input declared on descriptor 1.
            Object _resp = _call.invoke(new Object[] {conversation});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            else {
                extractAttachments( _call);
            }
        }
        catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }
    

    /**
     * Same flow as back, but the first argument is a SearchPathSingleObject and createCall gets
     * the namespace without a suffix. Every objectPath and specification method shares that
     * suffix-free namespace except run and runSpecification.
     */
    public AsynchReply collectParameterValues(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options)
            throws RemoteException {
        Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/powerPlayService/202004/");

        try {
            Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            else {
                extractAttachments( _call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw (RemoteException) _resp;
                }
                return (AsynchReply) _resp;
            }
        }
        catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Uses descriptor 3, whose first input is an AsynchSpecification. Apart from that and the
     * index, it is identical to collectParameterValues.
     */
    public AsynchReply collectParameterValuesSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options)
            throws RemoteException {
        Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/powerPlayService/202004/");

        try {
            Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            else {
                extractAttachments( _call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw (RemoteException) _resp;
                }
                return (AsynchReply) _resp;
            }
        }
        catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Uses descriptor 4. Takes the same conversation, parameterValues and options as back and
     * passes the same .high ending.
     */
    public AsynchReply forward(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/powerPlayService/202004/.high");

        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            else {
                extractAttachments( _call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw (RemoteException) _resp;
                }
                return (AsynchReply) _resp;
            }
        }
        catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Uses descriptor 5 with the objectPath argument shape and the suffix-free namespace.
     */
    public AsynchReply getParameters(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[5], true, "http://www.ibm.com/xmlns/prod/norbevia/powerPlayService/202004/");

        try {
            Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            else {
                extractAttachments( _call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw (RemoteException) _resp;
                }
                return (AsynchReply) _resp;
            }
        }
        catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Uses descriptor 6; the specification form of getParameters, with identical response
     * handling.
     */
    public AsynchReply getParametersSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options)
            throws RemoteException {
        Call _call = createCall(_operations[6], true, "http://www.ibm.com/xmlns/prod/norbevia/powerPlayService/202004/");

        try {
            Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            else {
                extractAttachments( _call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw (RemoteException) _resp;
                }
                return (AsynchReply) _resp;
            }
        }
        catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Uses descriptor 7; conversation form with the .high ending, like back and forward.
     */
    public AsynchReply getPromptValues(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[7], true, "http://www.ibm.com/xmlns/prod/norbevia/powerPlayService/202004/.high");

        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            else {
                extractAttachments( _call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw (RemoteException) _resp;
                }
                return (AsynchReply) _resp;
            }
        }
        catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Void like cancel, but built from descriptor 8 with the .absolute ending, which wait also
     * passes. Returned values other than a non-deserialization RemoteException are ignored.
     */
    public void release(AsynchRequest conversation) throws RemoteException {
        Call _call = createCall(_operations[8], true, "http://www.ibm.com/xmlns/prod/norbevia/powerPlayService/202004/.absolute");

        try {
            Object _resp = _call.invoke(new Object[] {conversation});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            else {
                extractAttachments( _call);
            }
        }
        catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Uses descriptor 9. run and runSpecification are the only methods that pass the .session
     * ending to createCall.
     */
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[9], true, "http://www.ibm.com/xmlns/prod/norbevia/powerPlayService/202004/.session");

        try {
            Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            else {
                extractAttachments( _call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw (RemoteException) _resp;
                }
                return (AsynchReply) _resp;
            }
        }
        catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Uses descriptor 10; the specification form of run, also with the .session ending.
     */
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[10], true, "http://www.ibm.com/xmlns/prod/norbevia/powerPlayService/202004/.session");

        try {
            Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            else {
                extractAttachments( _call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw (RemoteException) _resp;
                }
                return (AsynchReply) _resp;
            }
        }
        catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Uses descriptor 11, with the objectPath shape and the suffix-free namespace.
     */
    public AsynchReply validate(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[11], true, "http://www.ibm.com/xmlns/prod/norbevia/powerPlayService/202004/");

        try {
            Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            else {
                extractAttachments( _call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw (RemoteException) _resp;
                }
                return (AsynchReply) _resp;
            }
        }
        catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Uses descriptor 12; the specification form of validate, with the suffix-free namespace.
     */
    public AsynchReply validateSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options)
            throws RemoteException {
        Call _call = createCall(_operations[12], true, "http://www.ibm.com/xmlns/prod/norbevia/powerPlayService/202004/");

        try {
            Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            else {
                extractAttachments( _call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw (RemoteException) _resp;
                }
                return (AsynchReply) _resp;
            }
        }
        catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Shares only its name with Object.wait. Its three parameter types match no Object.wait
     * signature, so it overloads rather than overrides them, and the final Object.wait methods
     * stay callable on the stub. Uses descriptor 13 and the .absolute ending.
     */
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[13], true, "http://www.ibm.com/xmlns/prod/norbevia/powerPlayService/202004/.absolute");

        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            else {
                extractAttachments( _call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw (RemoteException) _resp;
                }
                return (AsynchReply) _resp;
            }
        }
        catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

	/**
	 * Public and called from the service constructor, so Bindings.addBindings runs for every new
	 * stub.
	 */
	public void addBindings(){
   		Bindings.addBindings(this);
	}

}
