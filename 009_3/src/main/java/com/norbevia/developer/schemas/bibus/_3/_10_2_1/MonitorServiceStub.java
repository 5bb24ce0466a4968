/*
 * Client-side proxy for the monitor service's SOAP operations over Apache Axis. A static table of
 * eleven operation descriptors is built once at class load, and each public method picks its
 * descriptor by a fixed index, puts its arguments into an Object array in the descriptor's
 * parameter order, and invokes the call. Constructors set the service, SOAP 1.1 with SOAP encoding
 * and the 1.2 type mapping, then register type bindings. Replies come back as Object and pass
 * through the same checks each time: remote errors are thrown, attachments are extracted, the
 * value is converted to AsynchReply if needed, and deserialization errors are thrown last.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

import java.rmi.RemoteException;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Call;
import org.apache.axis.client.Service;
import org.apache.axis.client.Stub;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.encoding.AxisDeserializationException;
import org.apache.axis.soap.SOAPConstants;
import org.apache.axis.utils.JavaUtils;

public class MonitorServiceStub extends Stub implements MonitorService_PortType {
    /**
     * Indexed 0 to 10 in the same order as the public methods; each method hard-codes its index,
     * so inserting or reordering an entry here means updating the matching createCall index.
     */
    static OperationDesc [] _operations;

    static {
        // Sized for exactly the eleven descriptors stored below; adding one without growing the
        // array fails class initialization with an ArrayIndexOutOfBoundsException, and the stub
        // class then cannot be used.
        _operations = new OperationDesc[11];
        _initOperationDesc1();
    }

    private static void _initOperationDesc1(){
        // Each descriptor lists the operation name, its in-parameters with their XML type names
        // and Java classes, and either a return type or void; the order of the addINParam calls
        // fixes the position each argument must take in the invoke array.
        OperationDesc oper;
        // The first and third constructor arguments are the same two namespace strings in every
        // descriptor; only the operation name in the middle changes.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/monitorService/1", "background", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[0] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/monitorService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        // cancel and release declare no result, so their stub methods skip the reply conversion.
        oper.setVoidReturnType();
        _operations[1] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/monitorService/1", "currentPage", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[2] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/monitorService/1", "firstPage", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[3] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/monitorService/1", "lastPage", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[4] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/monitorService/1", "nextPage", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[5] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/monitorService/1", "previousPage", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[6] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/monitorService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[7] = oper;

        // Unlike the conversation-based entries, run takes an object path as its first parameter,
        // and runSpecification below takes a specification.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/monitorService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[8] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/monitorService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[9] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/monitorService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[10] = oper;

    }

    public MonitorServiceStub() throws AxisFault {
         // Creates a fresh Axis Service; no endpoint is cached here, unlike in the URL
         // constructor.
         this(new Service());
    }

    public MonitorServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
         // Delegates first so the service and bindings are in place, then records the endpoint URL
         // in the inherited cachedEndpoint field.
         this(service);
         super.cachedEndpoint = endpointURL;
    }

    public MonitorServiceStub(javax.xml.rpc.Service service) throws AxisFault {
        // The cast on the next line means service must be an org.apache.axis.client.Service; any
        // other javax.xml.rpc.Service implementation fails with a ClassCastException.
        super.service = service;
        ((Service)super.service).setTypeMappingVersion("1.2");
        // Calls made by this stub use SOAP 1.1 envelopes, with the SOAP encoding style set by the
        // next line.
        callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
        callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Registration is delegated to Bindings with this stub as argument, after the SOAP version
        // and encoding style fields are set.
        addBindings();
    }

    public AsynchReply background(AsynchRequest conversation) throws RemoteException {
        // createCall receives the descriptor at index 0 and an action string; the action suffix
        // differs between operations, so each method must keep its own string.
        Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/monitorService/201301/");
        try {
            // The result is typed Object and may itself be an exception object, which the
            // following checks handle instead of a catch block.
            Object _resp = _call.invoke(new Object[] {conversation});
            // A remote error other than a deserialization failure is thrown at once, before
            // attachments are read.
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            // Attachments are extracted even when the reply failed to deserialize, because that
            // exception is only thrown further down.
            extractAttachments(_call);
            // Per isAssignableFrom, conversion runs when the reply's class is neither AsynchReply
            // nor a supertype of it; a reply whose class is exactly AsynchReply skips
            // JavaUtils.convert, while one of an unrelated bean class goes through it. A null
            // reply skips this step and is returned as null.
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                    && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            // The deferred deserialization failure surfaces here as a RemoteException.
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            // Reached with null, an AsynchReply or the converted value; the cast throws
            // ClassCastException if conversion produced anything else.
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Void operation: after the remote-error check and the attachment extraction, the result is
     * discarded.
     */
    public void cancel(AsynchRequest conversation) throws RemoteException {
        Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/monitorService/201301/.control");
        try {
            Object _resp = _call.invoke(new Object[] {conversation});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Same reply handling as background; the three arguments go in the order conversation,
     * parameterValues, options to match descriptor 2.
     */
    public AsynchReply currentPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/monitorService/201301/.high");
        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                    && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Differs from currentPage only in using descriptor 3.
     */
    public AsynchReply firstPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/monitorService/201301/.high");
        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                    && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Uses descriptor 4 with the same argument order and reply checks.
     */
    public AsynchReply lastPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/monitorService/201301/.high");
        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                    && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Uses descriptor 5; the action string is the same as for the other paging calls.
     */
    public AsynchReply nextPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[5], true, "http://www.ibm.com/xmlns/prod/norbevia/monitorService/201301/.high");
        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                    && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Uses descriptor 6, the last of the paging operations, with identical reply handling.
     */
    public AsynchReply previousPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[6], true, "http://www.ibm.com/xmlns/prod/norbevia/monitorService/201301/.high");
        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                    && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Void like cancel, but sent with a different action string and descriptor 7.
     */
    public void release(AsynchRequest conversation) throws RemoteException {
        Call _call = createCall(_operations[7], true, "http://www.ibm.com/xmlns/prod/norbevia/monitorService/201301/.absolute");
        try {
            Object _resp = _call.invoke(new Object[] {conversation});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Uses descriptor 8 and passes an object path in the first position, where most other calls
     * pass a conversation.
     */
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[8], true, "http://www.ibm.com/xmlns/prod/norbevia/monitorService/201301/.session");
        try {
            Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                    && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Uses descriptor 9 and shares run's action string; the specification, such as a
     * MonitorServiceSpecification, goes first.
     */
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[9], true, "http://www.ibm.com/xmlns/prod/norbevia/monitorService/201301/.session");
        try {
            Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                    && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Overloads Object.wait with a different parameter list, so the inherited wait methods keep
     * their meaning; uses descriptor 10.
     */
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[10], true, "http://www.ibm.com/xmlns/prod/norbevia/monitorService/201301/.absolute");
        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                    && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }


    /**
     * Public and called from the constructor, so an override in a subclass runs before that
     * subclass's own fields are initialized.
     */
    public void addBindings() {
        Bindings.addBindings(this);
    }
}
