/*
 * Client proxy that turns each call on the ten port operations into an Axis SOAP call. A static
 * block builds one OperationDesc per operation in a shared array. Each descriptor holds named IN
 * parameters and either an AsynchReply return or no return, stored in the same slot order the
 * methods read. Each method takes its descriptor by index, creates a Call with an action string,
 * invokes it with its arguments packed in declared order, and unwraps the response. The
 * constructors set SOAP 1.1, the SOAP encoding style and type mapping version 1.2, then register
 * type bindings.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

import java.rmi.RemoteException;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Call;
import org.apache.axis.client.Service;
import org.apache.axis.encoding.AxisDeserializationException;
import org.apache.axis.utils.JavaUtils;

public class IndexUpdateServiceStub extends org.apache.axis.client.Stub implements IndexUpdateService_PortType {
    /**
     * Shared by all instances and filled once during class initialization. Slot n must describe
     * the operation whose method reads _operations[n], because the parameter names and types in
     * that slot go with the Object[] the method passes to invoke.
     */
    static org.apache.axis.description.OperationDesc [] _operations;

    /**
     * Builds a stub on a new Axis client Service and leaves the inherited cachedEndpoint unset.
     */
    public IndexUpdateServiceStub() throws org.apache.axis.AxisFault {
         this(new Service());
    }

    /**
     * Runs the service constructor first, so SOAP settings and bindings are in place, then stores
     * the endpoint URL in the inherited cachedEndpoint field.
     */
    public IndexUpdateServiceStub(final java.net.URL endpointURL, final javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         this(service);
         cachedEndpoint = endpointURL;
    }

    /**
     * Sets the call defaults that every operation of this stub shares.
     */
    public IndexUpdateServiceStub(final javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         this.service = service;
         ((org.apache.axis.client.Service) service).setTypeMappingVersion("1.2");
         // All calls made through this stub use SOAP 1.1 messages, and the line below pairs them
         // with the SOAP encoding style.
         this.callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;

        this.callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";

        // Last step of construction, so Bindings.addBindings receives the stub only after the
        // service and SOAP settings are assigned.
        addBindings();
    }

    /**
     * Sends objectPath, parameterValues and options, in that order, as the three IN parameters of
     * descriptor 0. A null response passes every check and is returned as null.
     */
    @Override
    public AsynchReply add(final SearchPathSingleObject objectPath, final ParameterValue[] parameterValues, final Option[] options) throws java.rmi.RemoteException {
        final Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/indexUpdateService/202209/");
        try {
            // A fault that comes back as a return value, rather than thrown, is rethrown at once.
            // The exception is a deserialization failure, which is held until attachments have
            // been extracted.
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {objectPath, parameterValues, options});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            // Reads attachments from this call's response into the stub. This runs for every
            // response that was not rethrown above, including null.
            extractAttachments(_call);
            // Example: if the response's runtime class is AsynchReply itself, isAssignableFrom is
            // true and the value is only cast. A value that fails the check goes through
            // JavaUtils.convert, and a result that is still not an AsynchReply then fails the cast
            // with ClassCastException.
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            // A deserialization failure skips the conversion above and is thrown only here, after
            // attachment extraction.
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        }
        catch (final AxisFault axisFaultException) {
            // AxisFault extends RemoteException, so it reaches the caller unchanged and needs no
            // wrapping.
            throw axisFaultException;
        }
    }

    /**
     * Same response handling as add, but the first IN parameter is an IndexTerm and the call uses
     * descriptor 1 with the same action string as add.
     */
    @Override
    public AsynchReply addTermAssociation(final IndexTerm term, final ParameterValue[] parameterValues, final Option[] options) throws java.rmi.RemoteException {
        final Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/indexUpdateService/202209/");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {term, parameterValues, options});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        }
        catch (final AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Void operation on descriptor 2, with an action string no other method uses. Only a returned
     * RemoteException that is not a deserialization failure is thrown; any other returned value is
     * discarded after attachment extraction.
     */
    @Override
    public void cancel(final AsynchRequest conversation) throws java.rmi.RemoteException {
        final Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/indexUpdateService/202209/.control");
        try {
            final java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
        }
        catch (final AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Same argument list and response handling as add, sent through descriptor 3.
     */
    @Override
    public AsynchReply delete(final SearchPathSingleObject objectPath, final ParameterValue[] parameterValues, final Option[] options) throws java.rmi.RemoteException {
        final Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/indexUpdateService/202209/");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {objectPath, parameterValues, options});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        }
        catch (final AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Same shape as addTermAssociation, with an IndexTerm first, sent through descriptor 4.
     */
    @Override
    public AsynchReply deleteTermAssociation(final IndexTerm term, final ParameterValue[] parameterValues, final Option[] options) throws java.rmi.RemoteException {
        final Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/indexUpdateService/202209/");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {term, parameterValues, options});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        }
        catch (final AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Same argument list and response handling as add, sent through descriptor 5.
     */
    @Override
    public AsynchReply get(final SearchPathSingleObject objectPath, final ParameterValue[] parameterValues, final Option[] options) throws java.rmi.RemoteException {
        final Call _call = createCall(_operations[5], true, "http://www.ibm.com/xmlns/prod/norbevia/indexUpdateService/202209/");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {objectPath, parameterValues, options});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        }
        catch (final AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Void operation on descriptor 6 that sends only the conversation. It uses the same action
     * string as wait, and like cancel it discards any non-fault response.
     */
    @Override
    public void release(final AsynchRequest conversation) throws java.rmi.RemoteException {
        final Call _call = createCall(_operations[6], true, "http://www.ibm.com/xmlns/prod/norbevia/indexUpdateService/202209/.absolute");
        try {
            final java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
        }
        catch (final AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Descriptor 7 with the add argument list. It shares its action string with runSpecification,
     * not with add, delete or get.
     */
    @Override
    public AsynchReply run(final SearchPathSingleObject objectPath, final ParameterValue[] parameterValues, final Option[] options) throws java.rmi.RemoteException {
        final Call _call = createCall(_operations[7], true, "http://www.ibm.com/xmlns/prod/norbevia/indexUpdateService/202209/.session");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {objectPath, parameterValues, options});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        }
        catch (final AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Descriptor 8. It is the only operation whose first argument is an AsynchSpecification;
     * parameterValues and options follow as in the others.
     */
    @Override
    public AsynchReply runSpecification(final AsynchSpecification specification, final ParameterValue[] parameterValues, final Option[] options) throws java.rmi.RemoteException {
        final Call _call = createCall(_operations[8], true, "http://www.ibm.com/xmlns/prod/norbevia/indexUpdateService/202209/.session");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {specification, parameterValues, options});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        }
        catch (final AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Descriptor 9. It overloads, rather than overrides, Object.wait because its parameter list
     * differs, so calling it never blocks on the stub's monitor.
     */
    @Override
    public AsynchReply wait(final AsynchRequest conversation, final ParameterValue[] parameterValues, final Option[] options) throws java.rmi.RemoteException {
        final Call _call = createCall(_operations[9], true, "http://www.ibm.com/xmlns/prod/norbevia/indexUpdateService/202209/.absolute");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation, parameterValues, options});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        }
        catch (final AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Called from the service constructor; passes this stub to Bindings.addBindings.
     */
    public void addBindings() {
        Bindings.addBindings(this);
    }

    static {
        // The array length must equal the number of slots that _initOperationDesc1 fills and the
        // methods read, 0 through 9. A shorter array throws ArrayIndexOutOfBoundsException during
        // class initialization, and every later use of the class then fails.
        _operations = new org.apache.axis.description.OperationDesc[10];
        _initOperationDesc1();
    }

    /**
     * Works in two passes. First, each descriptor is created and stored in its slot. Then each one
     * is fetched back by index and given its parameters and its return.
     */
    private static void _initOperationDesc1() {
        org.apache.axis.description.OperationDesc _oper;
        // Every descriptor gets the same first and third string; only the second, the operation
        // name, changes from slot to slot.
        _oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/indexUpdateService/1", "add", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[0] = _oper;

        _oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/indexUpdateService/1", "addTermAssociation", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[1] = _oper;

        _oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/indexUpdateService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[2] = _oper;

        _oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/indexUpdateService/1", "delete", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[3] = _oper;

        _oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/indexUpdateService/1", "deleteTermAssociation", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[4] = _oper;

        _oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/indexUpdateService/1", "get", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[5] = _oper;

        _oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/indexUpdateService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[6] = _oper;

        _oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/indexUpdateService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[7] = _oper;

        _oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/indexUpdateService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[8] = _oper;

        _oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/indexUpdateService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[9] = _oper;

        // The names and types added here must follow the order of the Object[] that add passes to
        // invoke: objectPath, then parameterValues, then options.
        _oper = _operations[0];
        _oper.addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._11_2_4.SearchPathSingleObject.class);
        _oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_2_4.ParameterValue[].class);
        _oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_2_4.Option[].class);
        _oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchReply.class);

        _oper = _operations[1];
        _oper.addINParam("term", "indexTerm", com.norbevia.developer.schemas.bibus._3._11_2_4.IndexTerm.class);
        _oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_2_4.ParameterValue[].class);
        _oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_2_4.Option[].class);
        _oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchReply.class);

        // cancel, and release in slot 6, take only the conversation and declare a void return,
        // matching their void methods.
        _oper = _operations[2];
        _oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchRequest.class);
        _oper.setVoidReturnType();

        _oper = _operations[3];
        _oper.addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._11_2_4.SearchPathSingleObject.class);
        _oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_2_4.ParameterValue[].class);
        _oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_2_4.Option[].class);
        _oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchReply.class);

        _oper = _operations[4];
        _oper.addINParam("term", "indexTerm", com.norbevia.developer.schemas.bibus._3._11_2_4.IndexTerm.class);
        _oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_2_4.ParameterValue[].class);
        _oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_2_4.Option[].class);
        _oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchReply.class);

        _oper = _operations[5];
        _oper.addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._11_2_4.SearchPathSingleObject.class);
        _oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_2_4.ParameterValue[].class);
        _oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_2_4.Option[].class);
        _oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchReply.class);

        _oper = _operations[6];
        _oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchRequest.class);
        _oper.setVoidReturnType();

        _oper = _operations[7];
        _oper.addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._11_2_4.SearchPathSingleObject.class);
        _oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_2_4.ParameterValue[].class);
        _oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_2_4.Option[].class);
        _oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchReply.class);

        // The specification parameter is typed AsynchSpecification, unlike the objectPath and term
        // parameters of the other slots.
        _oper = _operations[8];
        _oper.addINParam("specification", "asynchSpecification", com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchSpecification.class);
        _oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_2_4.ParameterValue[].class);
        _oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_2_4.Option[].class);
        _oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchReply.class);

        // wait pairs the conversation with parameterValues and options and returns an AsynchReply,
        // unlike the two void operations that also take a conversation.
        _oper = _operations[9];
        _oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchRequest.class);
        _oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_2_4.ParameterValue[].class);
        _oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_2_4.Option[].class);
        _oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchReply.class);
    }

}
