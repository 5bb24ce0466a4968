/*
 * Acts as the client-side SOAP proxy for an index update service, built on Apache Axis 1. A static
 * table of ten operation descriptors is filled once when the class loads. Each of the ten port
 * methods picks its descriptor by fixed index, gets a Call from createCall with that descriptor
 * and a per-operation URI string, invokes it with its arguments in descriptor order, and turns the
 * reply into an AsynchReply or into nothing. Constructors set SOAP 1.1 with SOAP encoding and type
 * mapping 1.2, then register type bindings through Bindings.addBindings.
 */
package com.norbevia.developer.schemas.bibus._3._11;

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
     * Shared by every instance. The array initializer runs before the static block because it
     * comes first in the text, so _initOperationDesc1 finds a ten-slot array. Slot numbers are a
     * contract with the methods below: add uses 0, addTermAssociation 1, cancel 2, delete 3,
     * deleteTermAssociation 4, get 5, release 6, run 7, runSpecification 8 and wait 9. Reordering
     * or inserting a descriptor means renumbering those calls too.
     */
    static OperationDesc [] _operations = new OperationDesc[10]; static { _initOperationDesc1(); }

    /**
     * Each descriptor gets the same namespace URI, an operation name and a second namespace URI,
     * then its input parameters with XML names and Java classes, then its return. The order of the
     * addINParam calls must match the order of the Object array each method passes to invoke,
     * since Axis matches those arguments by position.
     */
    private static void _initOperationDesc1(){
        OperationDesc _info;
        _operations[0] = new OperationDesc("http://developer.norbevia.com/schemas/indexUpdateService/1", "add", "http://developer.norbevia.com/schemas/bibus/3/");
        _info = _operations[0];
        _info.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        _info.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _info.addINParam("options", "optionArray", Option[].class);
        // The eight operations other than cancel and release declare a result element named
        // asynchReply mapped to AsynchReply, which the stub methods then convert to.
        _info.setReturnResult("asynchReply", AsynchReply.class);
        _operations[1] = new OperationDesc("http://developer.norbevia.com/schemas/indexUpdateService/1", "addTermAssociation", "http://developer.norbevia.com/schemas/bibus/3/");
        _info = _operations[1];
        _info.addINParam("term", "indexTerm", IndexTerm.class);
        _info.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _info.addINParam("options", "optionArray", Option[].class);
        _info.setReturnResult("asynchReply", AsynchReply.class);
        _operations[2] = new OperationDesc("http://developer.norbevia.com/schemas/indexUpdateService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        _info = _operations[2];
        // cancel and release take only an AsynchRequest and, through setVoidReturnType, declare no
        // result.
        _info.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _info.setVoidReturnType();
        _operations[3] = new OperationDesc("http://developer.norbevia.com/schemas/indexUpdateService/1", "delete", "http://developer.norbevia.com/schemas/bibus/3/");
        _info = _operations[3];
        _info.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        _info.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _info.addINParam("options", "optionArray", Option[].class);
        _info.setReturnResult("asynchReply", AsynchReply.class);
        _operations[4] = new OperationDesc("http://developer.norbevia.com/schemas/indexUpdateService/1", "deleteTermAssociation", "http://developer.norbevia.com/schemas/bibus/3/");
        _info = _operations[4];
        _info.addINParam("term", "indexTerm", IndexTerm.class);
        _info.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _info.addINParam("options", "optionArray", Option[].class);
        _info.setReturnResult("asynchReply", AsynchReply.class);
        _operations[5] = new OperationDesc("http://developer.norbevia.com/schemas/indexUpdateService/1", "get", "http://developer.norbevia.com/schemas/bibus/3/");
        _info = _operations[5];
        _info.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        _info.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _info.addINParam("options", "optionArray", Option[].class);
        _info.setReturnResult("asynchReply", AsynchReply.class);
        _operations[6] = new OperationDesc("http://developer.norbevia.com/schemas/indexUpdateService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        _info = _operations[6];
        _info.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _info.setVoidReturnType();
        // run takes the same three inputs as add, delete and get, but its stub method passes a
        // different URI string to createCall.
        _operations[7] = new OperationDesc("http://developer.norbevia.com/schemas/indexUpdateService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        _info = _operations[7];
        _info.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        _info.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _info.addINParam("options", "optionArray", Option[].class);
        _info.setReturnResult("asynchReply", AsynchReply.class);
        _operations[8] = new OperationDesc("http://developer.norbevia.com/schemas/indexUpdateService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        _info = _operations[8];
        // Differs from run only in taking an AsynchSpecification in place of the single-object
        // search path.
        _info.addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        _info.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _info.addINParam("options", "optionArray", Option[].class);
        _info.setReturnResult("asynchReply", AsynchReply.class);
        _operations[9] = new OperationDesc("http://developer.norbevia.com/schemas/indexUpdateService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        _info = _operations[9];
        // Unlike cancel and release, wait also carries parameter values and options and returns an
        // AsynchReply.
        _info.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _info.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _info.addINParam("options", "optionArray", Option[].class);
        _info.setReturnResult("asynchReply", AsynchReply.class);

    }

    /**
     * Wraps a fresh Axis Service, and no endpoint URL is stored here.
     */
    public IndexUpdateServiceStub() throws AxisFault {
         this(new Service());
    }

    /**
     * Runs the full service setup first, then stores the endpoint in the inherited cachedEndpoint
     * field; a null URL is stored as given.
     */
    public IndexUpdateServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
         this(service);
         cachedEndpoint = endpointURL;
    }

    /**
     * The service must be an org.apache.axis.client.Service, because the next line casts it. Any
     * other javax.xml.rpc.Service implementation causes a ClassCastException before the stub is
     * usable.
     */
    public IndexUpdateServiceStub(javax.xml.rpc.Service service) throws AxisFault {
        this.service = service;
        ((Service)service).setTypeMappingVersion("1.2");
        // The inherited call settings get the SOAP 1.1 constants and the standard SOAP encoding
        // style URI.
        callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
        callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Bindings are registered last, after the service reference and the SOAP settings are in
        // place.
        addBindings();
    }

    /**
     * Sends the object path, parameter values and options as descriptor 0 and returns the reply as
     * an AsynchReply. A reply that is a RemoteException is thrown at once, unless it is an
     * AxisDeserializationException; that kind is held until attachments are extracted and then
     * thrown. A reply of exactly class AsynchReply is returned as is, other non-null replies pass
     * through JavaUtils.convert and a checked cast, and a null reply is returned as null. The
     * other AsynchReply methods below follow these same steps.
     */
    @Override
    public AsynchReply add(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/indexUpdateService/201505/");

        try {
            // Arguments go in the order objectPath, parameterValues, options, matching the
            // addINParam order of descriptor 0.
            Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});

            if (_resp instanceof RemoteException) {
                if (!(_resp instanceof AxisDeserializationException)) {
                    throw (RemoteException)_resp;
                }
            }
            // extractAttachments runs on both the normal path and the held
            // deserialization-exception path, before that exception is thrown.
            this.extractAttachments(_call);
            // Example: if Axis hands back a reply of some other bean class, JavaUtils.convert is
            // asked for an AsynchReply, and AsynchReply.class.cast throws ClassCastException if
            // the result is not one. A deserialization exception is kept out of conversion so the
            // next check can throw it.
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = AsynchReply.class.cast(JavaUtils.convert(_resp, AsynchReply.class));
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException)_resp;
            } else {
                return (AsynchReply)_resp;
            }
        } catch (AxisFault axisFaultException) {
            // AxisFault already extends RemoteException, so it reaches the caller unchanged.
            throw axisFaultException;
        }
    }

    /**
     * Same steps as add, with descriptor 1 and an IndexTerm in place of the object path.
     */
    @Override
    public AsynchReply addTermAssociation(IndexTerm term, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/indexUpdateService/201505/");

        try {
            Object _resp = _call.invoke(new Object[] {term, parameterValues, options});

            if (_resp instanceof RemoteException) {
                if (!(_resp instanceof AxisDeserializationException)) {
                    throw (RemoteException)_resp;
                }
            }
            this.extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = AsynchReply.class.cast(JavaUtils.convert(_resp, AsynchReply.class));
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException)_resp;
            } else {
                return (AsynchReply)_resp;
            }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Uses descriptor 2 with a URI string ending in .control. Nothing is returned: a
     * RemoteException reply other than a deserialization exception is thrown, and otherwise only
     * extractAttachments runs on the call.
     */
    @Override
    public void cancel(AsynchRequest conversation) throws RemoteException {
        Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/indexUpdateService/201505/.control");

        try {
            Object _resp = _call.invoke(new Object[] {conversation});

            if (_resp instanceof RemoteException) {
                if (!(_resp instanceof AxisDeserializationException)) {
                    throw (RemoteException)_resp;
                }
            }
            this.extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Same steps as add, with descriptor 3.
     */
    @Override
    public AsynchReply delete(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/indexUpdateService/201505/");

        try {
            Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});

            if (_resp instanceof RemoteException) {
                if (!(_resp instanceof AxisDeserializationException)) {
                    throw (RemoteException)_resp;
                }
            }
            this.extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = AsynchReply.class.cast(JavaUtils.convert(_resp, AsynchReply.class));
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException)_resp;
            } else {
                return (AsynchReply)_resp;
            }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Same steps as add, with descriptor 4 and an IndexTerm in place of the object path.
     */
    @Override
    public AsynchReply deleteTermAssociation(IndexTerm term, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/indexUpdateService/201505/");

        try {
            Object _resp = _call.invoke(new Object[] {term, parameterValues, options});

            if (_resp instanceof RemoteException) {
                if (!(_resp instanceof AxisDeserializationException)) {
                    throw (RemoteException)_resp;
                }
            }
            this.extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = AsynchReply.class.cast(JavaUtils.convert(_resp, AsynchReply.class));
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException)_resp;
            } else {
                return (AsynchReply)_resp;
            }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Same steps as add, with descriptor 5.
     */
    @Override
    public AsynchReply get(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[5], true, "http://www.ibm.com/xmlns/prod/norbevia/indexUpdateService/201505/");

        try {
            Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});

            if (_resp instanceof RemoteException) {
                if (!(_resp instanceof AxisDeserializationException)) {
                    throw (RemoteException)_resp;
                }
            }
            this.extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = AsynchReply.class.cast(JavaUtils.convert(_resp, AsynchReply.class));
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException)_resp;
            } else {
                return (AsynchReply)_resp;
            }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Like cancel, but with descriptor 6 and a URI string ending in .absolute, the suffix wait
     * also uses.
     */
    @Override
    public void release(AsynchRequest conversation) throws RemoteException {
        Call _call = createCall(_operations[6], true, "http://www.ibm.com/xmlns/prod/norbevia/indexUpdateService/201505/.absolute");

        try {
            Object _resp = _call.invoke(new Object[] {conversation});

            if (_resp instanceof RemoteException) {
                if (!(_resp instanceof AxisDeserializationException)) {
                    throw (RemoteException)_resp;
                }
            }
            this.extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Same steps as add, with descriptor 7, but the URI string given to createCall ends in
     * .session, shared only with runSpecification.
     */
    @Override
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[7], true, "http://www.ibm.com/xmlns/prod/norbevia/indexUpdateService/201505/.session");

        try {
            Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});

            if (_resp instanceof RemoteException) {
                if (!(_resp instanceof AxisDeserializationException)) {
                    throw (RemoteException)_resp;
                }
            }
            this.extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = AsynchReply.class.cast(JavaUtils.convert(_resp, AsynchReply.class));
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException)_resp;
            } else {
                return (AsynchReply)_resp;
            }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Same steps as add, with descriptor 8, sending the AsynchSpecification first; it uses the
     * .session URI string like run.
     */
    @Override
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[8], true, "http://www.ibm.com/xmlns/prod/norbevia/indexUpdateService/201505/.session");

        try {
            Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});

            if (_resp instanceof RemoteException) {
                if (!(_resp instanceof AxisDeserializationException)) {
                    throw (RemoteException)_resp;
                }
            }
            this.extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = AsynchReply.class.cast(JavaUtils.convert(_resp, AsynchReply.class));
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException)_resp;
            } else {
                return (AsynchReply)_resp;
            }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Same steps as add, with descriptor 9 and the .absolute URI string shared with release; the
     * AsynchRequest goes first in the argument array. With three reference parameters it
     * overloads, and does not override, any of Object's wait methods.
     */
    @Override
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[9], true, "http://www.ibm.com/xmlns/prod/norbevia/indexUpdateService/201505/.absolute");

        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

            if (_resp instanceof RemoteException) {
                if (!(_resp instanceof AxisDeserializationException)) {
                    throw (RemoteException)_resp;
                }
            }
            this.extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = AsynchReply.class.cast(JavaUtils.convert(_resp, AsynchReply.class));
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException)_resp;
            } else {
                return (AsynchReply)_resp;
            }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Delegates all registration to Bindings.addBindings with this stub. The constructor calls it,
     * so it runs once per instance unless called again.
     */
    public void addBindings() {
          Bindings.addBindings(this);
    }


}
