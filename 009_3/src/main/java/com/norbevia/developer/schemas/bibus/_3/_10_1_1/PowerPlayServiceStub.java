/*
 * Client proxy that turns each method of PowerPlayService_PortType into one SOAP request through
 * Apache Axis. A static block fills a table of 14 operation descriptors, one per interface method,
 * before any instance exists. Each call method picks its descriptor by a fixed index, asks
 * createCall for an Axis Call, and invokes it with the arguments packed in declaration order. It
 * then sorts the response into a thrown RemoteException, a converted or cast AsynchReply, or
 * nothing for the two void operations. Constructors set the Axis service, the type mapping
 * version, SOAP 1.1 and SOAP encoding, then hand the stub to Bindings.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

import java.rmi.RemoteException;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Call;
import org.apache.axis.client.Service;
import org.apache.axis.client.Stub;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.encoding.AxisDeserializationException;
import org.apache.axis.soap.SOAPConstants;

public class PowerPlayServiceStub extends Stub implements PowerPlayService_PortType {
    /**
     * Positional table shared by all instances. Slots run alphabetically from back (0) to wait
     * (13), and each index is read by exactly one method. The array length, the slot each
     * descriptor is stored in and the index used in each method must therefore change together; an
     * unfilled slot would hand createCall a null descriptor.
     */
    static OperationDesc[] _operations = new OperationDesc[14];

    static {
        // Runs once at class load, so the table is complete before any constructor or call method
        // can read it.
        _initOperationDesc1();
    }

    /**
     * Each descriptor is built into the shared oper variable and stored before oper is reassigned,
     * so every slot holds a distinct object. A descriptor pairs the operation name with two
     * namespace strings and lists its inputs as a name, an XML type name and a Java class. It
     * declares either a named AsynchReply result or no result. Three input shapes recur: a
     * conversation AsynchRequest, an objectPath SearchPathSingleObject or a specification
     * AsynchSpecification. Each is followed by parameterValues and options, except in cancel and
     * release, which take only the conversation.
     */
    private static void _initOperationDesc1() {
        OperationDesc oper;
        oper = new OperationDesc("http://developer.norbevia.com/schemas/powerPlayService/1", "back", "http://developer.norbevia.com/schemas/bibus/3/");
        // These addINParam calls run in the same order as the matching method packs its Object[]
        // for invoke. Adding or moving a parameter here needs the same change in that array.
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[0] = oper;
        oper = new OperationDesc("http://developer.norbevia.com/schemas/powerPlayService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        // No result is declared, matching the void cancel method below, which never reads a reply
        // value.
        oper.setVoidReturnType();
        _operations[1] = oper;
        oper = new OperationDesc("http://developer.norbevia.com/schemas/powerPlayService/1", "collectParameterValues", "http://developer.norbevia.com/schemas/bibus/3/");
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
        _operations[13] = oper;

    }

    /**
     * Builds a fresh Axis Service and runs the full setup in the single-argument constructor;
     * cachedEndpoint is not assigned here.
     */
    public PowerPlayServiceStub() throws AxisFault {
         this(new Service());
    }

    /**
     * Java requires this(...) to come first, so the endpoint is stored only after the service is
     * set and the bindings are added. A null endpointURL is stored as given.
     */
    public PowerPlayServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
         this(service);
         cachedEndpoint = endpointURL;
    }

    /**
     * At runtime the service must be an org.apache.axis.client.Service, because the next line
     * casts it to one. Any other javax.xml.rpc.Service implementation fails there with a
     * ClassCastException, and a null service fails with a NullPointerException.
     */
    public PowerPlayServiceStub(javax.xml.rpc.Service service) throws AxisFault {
        this.service = service;
        ((Service)service).setTypeMappingVersion("1.2");
        // SOAP 1.1 and the SOAP encoding style are recorded on the stub before addBindings, so the
        // stub passed to Bindings already carries both.
        callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
        callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        addBindings();
    }

    /**
     * Sends back (slot 0) with the conversation, parameter values and options, and returns the
     * server's AsynchReply. Every method that returns AsynchReply repeats this result handling
     * word for word.
     */
    @Override
    public AsynchReply back(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // The third createCall argument differs by operation. back, forward and getPromptValues
        // share one suffixed form of the service namespace, run and runSpecification another,
        // release and wait a third, and cancel a fourth. The remaining six pass the bare
        // namespace, so keep each method's own value when editing.
        Call _call = this.createCall(_operations[0], true, "http://developer.norbevia.com/schemas/powerPlayService/1.high");
        try {
            // The value returned by invoke may itself be an exception object, so it is classified
            // before it is treated as a reply.
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
    // A returned RemoteException is thrown at once, without reading attachments. The exception is
    // an AxisDeserializationException, which falls through: attachments are extracted first and it
    // is thrown further down.
    if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
        throw (RemoteException)_resp;
    }
    else {
        // Runs for every response that was not thrown above, including null and the held-back
        // deserialization exception.
        extractAttachments(_call);
        // Conversion happens only when the response is non-null, is not the held-back exception,
        // and its runtime class cannot hold an AsynchReply. An object whose class is exactly
        // AsynchReply makes isAssignableFrom true, so it skips conversion and is cast below. An
        // object of another class, including a subclass of AsynchReply, is handed to
        // JavaUtils.convert with AsynchReply as the target.
        if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
            return (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
        }
        
        {
            // The deserialization exception held back above is thrown here, after
            // extractAttachments has run.
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException)_resp;
            }
            // Reached by an exact AsynchReply or by null; a null response is returned to the
            // caller as null.
            return (AsynchReply)_resp;
        }
    }
        } catch (AxisFault axisFaultException) {
    // An AxisFault thrown by invoke or by the steps above passes through unchanged. No other
    // exception type is caught here.
    throw axisFaultException;
        }
    }

    /**
     * Sends cancel (slot 1) with only the conversation and reads no reply. A returned
     * RemoteException other than AxisDeserializationException is thrown. Any other returned value,
     * a deserialization exception included, is dropped once attachments are extracted.
     */
    @Override
    public void cancel(AsynchRequest conversation) throws RemoteException {
        Call _call = this.createCall(_operations[1], true, "http://developer.norbevia.com/schemas/powerPlayService/1.control");
        try {
            Object _resp = _call.invoke(new Object[] {conversation});
    if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
        throw (RemoteException)_resp;
    }
            // Reached only when no remote exception was thrown, as in the reply-returning methods.
            extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
    throw axisFaultException;
        }
    }

    /**
     * Sends collectParameterValues (slot 2) for the object at objectPath and returns the
     * AsynchReply, with the same response handling as back.
     */
    @Override
    public AsynchReply collectParameterValues(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = this.createCall(_operations[2], true, "http://developer.norbevia.com/schemas/powerPlayService/1");
        try {
            Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});
    if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
        throw (RemoteException)_resp;
    }
    else {
        extractAttachments(_call);
        if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
            return (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
        }
        
        {
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException)_resp;
            }
            return (AsynchReply)_resp;
        }
    }
        } catch (AxisFault axisFaultException) {
    throw axisFaultException;
        }
    }

    /**
     * Like collectParameterValues but in slot 3, taking an AsynchSpecification in place of the
     * objectPath; the response handling is the same as in back.
     */
    @Override
    public AsynchReply collectParameterValuesSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = this.createCall(_operations[3], true, "http://developer.norbevia.com/schemas/powerPlayService/1");
        try {
            Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});
    if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
        throw (RemoteException)_resp;
    }
    else {
        extractAttachments(_call);
        if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
            return (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
        }
        
        {
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException)_resp;
            }
            return (AsynchReply)_resp;
        }
    }
        } catch (AxisFault axisFaultException) {
    throw axisFaultException;
        }
    }

    /**
     * Sends forward (slot 4) with the conversation shape and call string that back uses; the
     * response handling is identical.
     */
    @Override
    public AsynchReply forward(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = this.createCall(_operations[4], true, "http://developer.norbevia.com/schemas/powerPlayService/1.high");
        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
    if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
        throw (RemoteException)_resp;
    }
    else {
        extractAttachments(_call);
        if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
            return (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
        }
        
        {
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException)_resp;
            }
            return (AsynchReply)_resp;
        }
    }
        } catch (AxisFault axisFaultException) {
    throw axisFaultException;
        }
    }

    /**
     * Sends getParameters (slot 5) for the object at objectPath, with the same response handling
     * as back.
     */
    @Override
    public AsynchReply getParameters(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = this.createCall(_operations[5], true, "http://developer.norbevia.com/schemas/powerPlayService/1");
        try {
            Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});
    if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
        throw (RemoteException)_resp;
    }
    else {
        extractAttachments(_call);
        if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
            return (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
        }
        
        {
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException)_resp;
            }
            return (AsynchReply)_resp;
        }
    }
        } catch (AxisFault axisFaultException) {
    throw axisFaultException;
        }
    }

    /**
     * Specification form of getParameters, in slot 6, taking an AsynchSpecification instead of an
     * objectPath.
     */
    @Override
    public AsynchReply getParametersSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = this.createCall(_operations[6], true, "http://developer.norbevia.com/schemas/powerPlayService/1");
        try {
            Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});
    if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
        throw (RemoteException)_resp;
    }
    else {
        extractAttachments(_call);
        if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
            return (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
        }
        
        {
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException)_resp;
            }
            return (AsynchReply)_resp;
        }
    }
        } catch (AxisFault axisFaultException) {
    throw axisFaultException;
        }
    }

    /**
     * Sends getPromptValues (slot 7) with a conversation, sharing back's call string and response
     * handling.
     */
    @Override
    public AsynchReply getPromptValues(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = this.createCall(_operations[7], true, "http://developer.norbevia.com/schemas/powerPlayService/1.high");
        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
    if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
        throw (RemoteException)_resp;
    }
    else {
        extractAttachments(_call);
        if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
            return (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
        }
        
        {
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException)_resp;
            }
            return (AsynchReply)_resp;
        }
    }
        } catch (AxisFault axisFaultException) {
    throw axisFaultException;
        }
    }

    /**
     * Sends release (slot 8) with only the conversation. Like cancel, it throws a returned
     * RemoteException other than AxisDeserializationException and otherwise discards the response
     * after extracting attachments.
     */
    @Override
    public void release(AsynchRequest conversation) throws RemoteException {
        Call _call = this.createCall(_operations[8], true, "http://developer.norbevia.com/schemas/powerPlayService/1.absolute");
        try {
            Object _resp = _call.invoke(new Object[] {conversation});
    if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
        throw (RemoteException)_resp;
    }
            extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
    throw axisFaultException;
        }
    }

    /**
     * Sends run (slot 9) for the object at objectPath; it shares its call string with
     * runSpecification and its response handling with back.
     */
    @Override
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = this.createCall(_operations[9], true, "http://developer.norbevia.com/schemas/powerPlayService/1.session");
        try {
            Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});
    if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
        throw (RemoteException)_resp;
    }
    else {
        extractAttachments(_call);
        if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
            return (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
        }
        
        {
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException)_resp;
            }
            return (AsynchReply)_resp;
        }
    }
        } catch (AxisFault axisFaultException) {
    throw axisFaultException;
        }
    }

    /**
     * Specification form of run, in slot 10, taking an AsynchSpecification in place of the
     * objectPath.
     */
    @Override
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = this.createCall(_operations[10], true, "http://developer.norbevia.com/schemas/powerPlayService/1.session");
        try {
            Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});
    if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
        throw (RemoteException)_resp;
    }
    else {
        extractAttachments(_call);
        if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
            return (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
        }
        
        {
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException)_resp;
            }
            return (AsynchReply)_resp;
        }
    }
        } catch (AxisFault axisFaultException) {
    throw axisFaultException;
        }
    }

    /**
     * Sends validate (slot 11) for the object at objectPath, with the bare namespace as call
     * string and back's response handling.
     */
    @Override
    public AsynchReply validate(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = this.createCall(_operations[11], true, "http://developer.norbevia.com/schemas/powerPlayService/1");
        try {
            Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});
    if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
        throw (RemoteException)_resp;
    }
    else {
        extractAttachments(_call);
        if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
            return (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
        }
        
        {
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException)_resp;
            }
            return (AsynchReply)_resp;
        }
    }
        } catch (AxisFault axisFaultException) {
    throw axisFaultException;
        }
    }

    /**
     * Specification form of validate, in slot 12, taking an AsynchSpecification instead of an
     * objectPath.
     */
    @Override
    public AsynchReply validateSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = this.createCall(_operations[12], true, "http://developer.norbevia.com/schemas/powerPlayService/1");
        try {
            Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});
    if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
        throw (RemoteException)_resp;
    }
    else {
        extractAttachments(_call);
        if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
            return (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
        }
        
        {
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException)_resp;
            }
            return (AsynchReply)_resp;
        }
    }
        } catch (AxisFault axisFaultException) {
    throw axisFaultException;
        }
    }

    /**
     * Sends wait (slot 13) with a conversation, sharing release's call string. Object.wait's final
     * overloads take no arguments or numeric ones, so this method only overloads the name and has
     * nothing to do with monitors.
     */
    @Override
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = this.createCall(_operations[13], true, "http://developer.norbevia.com/schemas/powerPlayService/1.absolute");
        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
    if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
        throw (RemoteException)_resp;
    }
    else {
        extractAttachments(_call);
        if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
            return (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
        }
        
        {
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException)_resp;
            }
            return (AsynchReply)_resp;
        }
    }
        } catch (AxisFault axisFaultException) {
    throw axisFaultException;
        }
    }

    
    /**
     * Passes this stub to Bindings for registration. The constructor calls this last, once the
     * service and SOAP settings are assigned.
     */
    public void addBindings() {
        Bindings.addBindings(this);
    }

}
