/*
 * Client-side Apache Axis SOAP stub that turns each of ten port-type methods into a remote call. A
 * static table of ten operation descriptors is built once at class load; each entry gives an
 * operation's name, its parameters in wire order with their XML types and Java classes, and its
 * return type. Each public method picks its descriptor by a fixed index, creates a Call through
 * createCall, and invokes it with the arguments in descriptor order. The response is then thrown
 * as a RemoteException, converted to an AsynchReply, or dropped for the void operations. The
 * constructors fix the service, SOAP 1.1 encoding and type bindings before any call is made.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

import java.rmi.RemoteException;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Call;
import org.apache.axis.client.Service;
import org.apache.axis.client.Stub;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.encoding.AxisDeserializationException;
import org.apache.axis.soap.SOAPConstants;
import org.apache.axis.utils.JavaUtils;

public class IndexUpdateServiceStub extends Stub implements IndexUpdateService_PortType {
    /**
     * Shared by every stub instance and only filled in by the static initializer. Each public
     * method reaches its descriptor by a fixed index (add 0, addTermAssociation 1, cancel 2,
     * delete 3, deleteTermAssociation 4, get 5, release 6, run 7, runSpecification 8, wait 9), so
     * reordering entries here sends one operation's shape for another.
     */
    static OperationDesc [] _operations;

    static {
        // Sized for exactly the ten descriptors filled in below; adding an operation needs a
        // larger array as well as a new entry, or the assignment throws
        // ArrayIndexOutOfBoundsException.
        _operations = new OperationDesc[10];
        // Runs once when the class is loaded, so every constructor and call sees the complete
        // table.
        _initOperationDesc1();
    }

    private static void _initOperationDesc1(){
        // Every descriptor passes the same pair of namespace strings around the operation name.
        // The parameters added next are listed in the exact order in which the matching method
        // puts its arguments into the invoke array.
        _operations[0] = new OperationDesc("http://developer.norbevia.com/schemas/indexUpdateService/1", "add", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[0].addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        // Each parameter entry gives the element name, its XML type name and the Java class used
        // to marshal it; the parameterValues and options pair recurs in every operation except
        // cancel and release.
        _operations[0].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[0].addINParam("options", "optionArray", Option[].class);
        // The result element is bound to AsynchReply, the type that the method later casts or
        // converts the response into.
        _operations[0].setReturnResult("asynchReply", AsynchReply.class);

        _operations[1] = new OperationDesc("http://developer.norbevia.com/schemas/indexUpdateService/1", "addTermAssociation", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[1].addINParam("term", "indexTerm", IndexTerm.class);
        _operations[1].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[1].addINParam("options", "optionArray", Option[].class);
        _operations[1].setReturnResult("asynchReply", AsynchReply.class);

        _operations[2] = new OperationDesc("http://developer.norbevia.com/schemas/indexUpdateService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[2].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        // cancel and release are declared void, which matches stub methods that return nothing
        // after the call.
        _operations[2].setVoidReturnType();

        _operations[3] = new OperationDesc("http://developer.norbevia.com/schemas/indexUpdateService/1", "delete", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[3].addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        _operations[3].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[3].addINParam("options", "optionArray", Option[].class);
        _operations[3].setReturnResult("asynchReply", AsynchReply.class);

        _operations[4] = new OperationDesc("http://developer.norbevia.com/schemas/indexUpdateService/1", "deleteTermAssociation", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[4].addINParam("term", "indexTerm", IndexTerm.class);
        _operations[4].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[4].addINParam("options", "optionArray", Option[].class);
        _operations[4].setReturnResult("asynchReply", AsynchReply.class);

        _operations[5] = new OperationDesc("http://developer.norbevia.com/schemas/indexUpdateService/1", "get", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[5].addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        _operations[5].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[5].addINParam("options", "optionArray", Option[].class);
        _operations[5].setReturnResult("asynchReply", AsynchReply.class);

        _operations[6] = new OperationDesc("http://developer.norbevia.com/schemas/indexUpdateService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[6].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[6].setVoidReturnType();

        _operations[7] = new OperationDesc("http://developer.norbevia.com/schemas/indexUpdateService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[7].addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        _operations[7].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[7].addINParam("options", "optionArray", Option[].class);
        _operations[7].setReturnResult("asynchReply", AsynchReply.class);

        _operations[8] = new OperationDesc("http://developer.norbevia.com/schemas/indexUpdateService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[8].addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        _operations[8].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[8].addINParam("options", "optionArray", Option[].class);
        _operations[8].setReturnResult("asynchReply", AsynchReply.class);

        _operations[9] = new OperationDesc("http://developer.norbevia.com/schemas/indexUpdateService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[9].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[9].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[9].addINParam("options", "optionArray", Option[].class);
        _operations[9].setReturnResult("asynchReply", AsynchReply.class);
    }

    /**
     * Builds a fresh Axis Service and leaves the endpoint unset here.
     */
    public IndexUpdateServiceStub() throws AxisFault {
         this(new Service());
    }

    /**
     * Delegates first so that the service, SOAP settings and bindings are in place, then records
     * the endpoint in the inherited cachedEndpoint field.
     */
    public IndexUpdateServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
         this(service);
         super.cachedEndpoint = endpointURL;
    }

    /**
     * Every constructor ends up here. The service must be an Axis Service, because the cast below
     * throws ClassCastException for any other javax.xml.rpc.Service.
     */
    public IndexUpdateServiceStub(javax.xml.rpc.Service service) throws AxisFault {
        super.service = service;
        ((Service)super.service).setTypeMappingVersion("1.2");
        // Calls made by this stub are set up for SOAP 1.1 envelopes with SOAP section 5 encoding.
        callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
        callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Bindings are registered during construction, so the custom types have their mappings
        // before the first call.
        addBindings();
    }

    /**
     * Sends the add request and returns the decoded AsynchReply, or null when the response carries
     * no value; failures reach the caller as RemoteException.
     */
    @Override
    public AsynchReply add(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // Index 0 must stay in step with the descriptor table. The third argument is the base URI
        // that is also used by addTermAssociation, delete, deleteTermAssociation and get.
        Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/indexUpdateService/201109/");
        try {
            // The argument order objectPath, parameterValues, options mirrors the addINParam order
            // of descriptor 0.
            Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});
            // Axis can hand back a fault as the return value instead of throwing it. Such a
            // RemoteException is thrown at once, but a deserialization failure is held back until
            // attachments have been read.
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            // Runs before any conversion, so response attachments are captured on the stub even
            // when the body later turns out to be undecodable.
            extractAttachments(_call);
            // Conversion is skipped when the object's class is AsynchReply or a supertype of it.
            // Any other class, including a subclass of AsynchReply, goes through JavaUtils.convert
            // before the cast.
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            // The deferred deserialization failure is thrown here, after the attachments have been
            // extracted.
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Follows the same sequence as add, using descriptor 1 and sending the index term where add
     * sends the object path.
     */
    @Override
    public AsynchReply addTermAssociation(IndexTerm term, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/indexUpdateService/201109/");
        try {
            Object _resp = _call.invoke(new Object[] {term, parameterValues, options});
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
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Uses descriptor 2 with the control variant of the URI. Only a returned RemoteException that
     * is not a deserialization exception is thrown; any other response value is ignored.
     */
    @Override
    public void cancel(AsynchRequest conversation) throws RemoteException {
        Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/indexUpdateService/201109/.control");
        try {
            Object _resp = _call.invoke(new Object[] {conversation});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            return;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Follows the same sequence as add, using descriptor 3 and the same base URI.
     */
    @Override
    public AsynchReply delete(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/indexUpdateService/201109/");
        try {
            Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});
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
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Follows the same sequence as addTermAssociation, using descriptor 4 with the index term in
     * the first slot.
     */
    @Override
    public AsynchReply deleteTermAssociation(IndexTerm term, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/indexUpdateService/201109/");
        try {
            Object _resp = _call.invoke(new Object[] {term, parameterValues, options});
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
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Follows the same sequence as add, using descriptor 5 and the same base URI.
     */
    @Override
    public AsynchReply get(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[5], true, "http://www.ibm.com/xmlns/prod/norbevia/indexUpdateService/201109/");
        try {
            Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});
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
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Mirrors cancel but uses descriptor 6 and the absolute variant of the URI, which wait also
     * uses.
     */
    @Override
    public void release(AsynchRequest conversation) throws RemoteException {
        Call _call = createCall(_operations[6], true, "http://www.ibm.com/xmlns/prod/norbevia/indexUpdateService/201109/.absolute");
        try {
            Object _resp = _call.invoke(new Object[] {conversation});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            return;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Follows the same sequence as add with descriptor 7, but is built with the session variant of
     * the URI, which it shares with runSpecification.
     */
    @Override
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[7], true, "http://www.ibm.com/xmlns/prod/norbevia/indexUpdateService/201109/.session");
        try {
            Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});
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
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Uses descriptor 8; the asynch specification takes the first argument slot instead of an
     * object path.
     */
    @Override
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[8], true, "http://www.ibm.com/xmlns/prod/norbevia/indexUpdateService/201109/.session");
        try {
            Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});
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
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Uses descriptor 9 with the conversation request in the first slot. This overloads
     * Object.wait rather than overriding it, because its parameter list differs from every
     * Object.wait signature.
     */
    @Override
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[9], true, "http://www.ibm.com/xmlns/prod/norbevia/indexUpdateService/201109/.absolute");
        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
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
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Called by the constructor; it hands this stub to Bindings.addBindings for its binding setup.
     */
    public void addBindings() {
        Bindings.addBindings(this);
    }
}
