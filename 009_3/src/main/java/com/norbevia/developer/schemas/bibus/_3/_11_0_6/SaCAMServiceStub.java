/*
 * Client proxy that sends eight SOAP operations through Apache Axis calls and turns each reply
 * into a typed Java result. A static block fills the shared _operations table once per class load.
 * Each public method picks its descriptor by a fixed index, builds a Call from it and invokes it
 * with its arguments in declared order. It then sorts the reply: a returned remote failure is
 * thrown, attachments are collected, and the value is converted to the declared return type when
 * its class does not already match. Constructors set the service, type mapping version, SOAP 1.1
 * and SOAP encoding before passing the stub to Bindings.addBindings.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

import java.rmi.RemoteException;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Call;
import org.apache.axis.client.Service;
import org.apache.axis.client.Stub;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.encoding.AxisDeserializationException;
import org.apache.axis.soap.SOAPConstants;
import org.apache.axis.utils.JavaUtils;

public class SaCAMServiceStub extends Stub implements SaCAMService_PortType {
    /**
     * Shared by every stub instance; entry i must stay in step with the _operations[i] lookup in
     * the matching method, because reordering entries pairs a method with the wrong operation name
     * and parameters.
     */
    static OperationDesc [] _operations;

    static {
        // Sized for exactly the eight descriptors filled below; writing a ninth at index 8 would
        // fail class initialisation with ArrayIndexOutOfBoundsException.
        _operations = new OperationDesc[8];
        _initOperationDesc1();
    }

    /**
     * Builds one descriptor per operation, listing each input parameter by element name, schema
     * type name and Java class in call order, then either the result element and its class or a
     * void return.
     */
    private static void _initOperationDesc1(){
        OperationDesc oper;
        oper = new OperationDesc("http://developer.norbevia.com/schemas/saCAMService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[0] = oper;

        // getIdentity takes no input, so no parameters are added and the third argument is empty,
        // while in the other entries it matches the namespace of the parameter types.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/saCAMService/1", "getIdentity", "");
        oper.setReturnResult("identity", Identity.class);
        _operations[1] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/saCAMService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[2] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/saCAMService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[3] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/saCAMService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[4] = oper;

        // The only parameter is a plain string, so the third argument is the XML Schema namespace,
        // and the result names its own namespace through setReturnType because xmlEncodedXML is
        // not a schema built-in type.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/saCAMService/1", "retrieveCredential", "http://www.w3.org/2001/XMLSchema");
        oper.addINParam("namespace", "string", String.class);
        oper.setReturnType("credential", "http://developer.norbevia.com/schemas/bibus/3/", "xmlEncodedXML", XmlEncodedXML.class);
        _operations[5] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/saCAMService/1", "terminateSessions", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("search", "searchPathMultipleObject", SearchPathMultipleObject.class);
        // Declares a primitive int count; terminateSessions converts the reply to int when it is
        // not already an Integer.
        oper.setReturnType("count", "http://www.w3.org/2001/XMLSchema", "int", int.class);
        _operations[6] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/saCAMService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[7] = oper;

    }

    /**
     * Uses a new Axis Service and leaves cachedEndpoint unset.
     */
    public SaCAMServiceStub() throws org.apache.axis.AxisFault {
        this(new Service());
    }

    public SaCAMServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        this(service);
        // Stored only after this(service) has finished setting up the service and running
        // addBindings.
        cachedEndpoint = endpointURL;
    }

    public SaCAMServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        // The cast on the following line requires an Axis Service; any other javax.xml.rpc.Service
        // implementation fails with ClassCastException.
        this.service = service;
        ((Service)service).setTypeMappingVersion("1.2");
        // SOAP 1.1 with the standard SOAP encoding style, both assigned before addBindings runs.
        this.callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
        this.callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Runs last, after service, the type mapping version and the SOAP settings are in place.
        addBindings();
    }

    /**
     * Void operation: only a returned RemoteException that is not an AxisDeserializationException
     * is thrown, and any other reply, including null or a deserialization error, is discarded
     * after its attachments are collected.
     */
    public void cancel(AsynchRequest conversation) throws RemoteException {
        Call _call = createCall(_operations[0],  true,
           							"http://www.ibm.com/xmlns/prod/norbevia/sacamsrvc-auth/201701/.control" );
        try {
            // Arguments are passed in the order given by descriptor 0.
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
     * Reply handling shared with run, runSpecification, retrieveCredential and wait: throw a
     * returned RemoteException, collect attachments, convert a mismatched value, then throw a
     * held-back deserialization error or cast and return.
     */
    public Identity getIdentity() throws RemoteException {
        Call _call = createCall(_operations[1],  true, "http://www.ibm.com/xmlns/prod/norbevia/sacamsrvc-internal/201701/" );
        try {
            // An empty array matches the descriptor's empty parameter list.
            Object _resp = _call.invoke(new Object[] {});
            // Failures can come back as the return value instead of being thrown; deserialization
            // errors are held back here so they are raised only after the attachments are read.
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            } else {
                // Runs before any deserialization error is thrown, so attachments are collected
                // even when the body could not be decoded.
                extractAttachments(_call);
                // The test passes when the reply's class is Identity or a supertype of it;
                // otherwise JavaUtils.convert adapts the value, and a null reply skips conversion
                // and is returned as null.
                if ( _resp != null && ! _resp.getClass().isAssignableFrom(Identity.class) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (com.norbevia.developer.schemas.bibus._3._11_0_6.Identity) org.apache.axis.utils.JavaUtils.convert(_resp, Identity.class);
                }
                // Checked after conversion because the conversion step passes these exceptions
                // through untouched.
                if (_resp instanceof AxisDeserializationException) {
                    throw (RemoteException)_resp;
                }
                return (Identity)_resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Same void handling as cancel, using descriptor 2.
     */
    public void release(AsynchRequest conversation) throws RemoteException {
        Call _call = createCall(_operations[2],  true,
           							"http://www.ibm.com/xmlns/prod/norbevia/sacamsrvc-auth/201701/.absolute" );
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
     * Uses descriptor 3 and produces its AsynchReply through the same reply steps as getIdentity.
     */
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[3],  true,
           							"http://www.ibm.com/xmlns/prod/norbevia/sacamsrvc-auth/201701/.session" );
        try {
            Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            } else {
                extractAttachments(_call);
                if ( _resp != null && ! _resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw (RemoteException)_resp;
                }
                return (AsynchReply)_resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Differs from run only in its first argument and in descriptor 4; it passes the same third
     * createCall argument that run uses.
     */
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[4],  true,
           							"http://www.ibm.com/xmlns/prod/norbevia/sacamsrvc-auth/201701/.session" );
        try {
            Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            } else {
                extractAttachments(_call);
                if ( _resp != null && ! _resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw (RemoteException)_resp;
                }
                return (AsynchReply)_resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Sends the namespace string as the sole argument and returns an XmlEncodedXML, converted in
     * the same way as getIdentity's result.
     */
    public XmlEncodedXML retrieveCredential(String namespace) throws RemoteException {
        Call _call = createCall(_operations[5],  true, "http://www.ibm.com/xmlns/prod/norbevia/sacamsrvc-internal/201701/" );
        try {
            Object _resp = _call.invoke(new Object[] {namespace});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            } else {
                extractAttachments(_call);
                if ( _resp != null && ! _resp.getClass().isAssignableFrom(XmlEncodedXML.class) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (com.norbevia.developer.schemas.bibus._3._11_0_6.XmlEncodedXML) org.apache.axis.utils.JavaUtils.convert(_resp, XmlEncodedXML.class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw (RemoteException)_resp;
                }
                return (XmlEncodedXML)_resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    public int terminateSessions(SearchPathMultipleObject search) throws RemoteException {
        Call _call = createCall(_operations[6],  true,
           							"http://www.ibm.com/xmlns/prod/norbevia/sacamsrvc-auth/201701/" );
        try {
            Object _resp = _call.invoke(new Object[] {search});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            } else {
                extractAttachments(_call);
                if ( ! _resp.getClass().isAssignableFrom(Integer.class) && !(_resp instanceof AxisDeserializationException)) {
                    // Converting to int.class yields an Integer; intValue() unwraps it and the
                    // assignment boxes it again into the Object variable.
                    _resp = ((Integer) org.apache.axis.utils.JavaUtils.convert(_resp, int.class)).intValue();
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw (RemoteException)_resp;
                }
                // Cast to Integer, then auto-unboxed to the int return type.
                return (Integer)_resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Takes the same AsynchRequest type that cancel and release take, plus parameter values and
     * options, and returns an AsynchReply converted like run's.
     */
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[7],  true,
           							"http://www.ibm.com/xmlns/prod/norbevia/sacamsrvc-auth/201701/.absolute" );
        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            } else {
                extractAttachments(_call);
                if ( _resp != null && ! _resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw (RemoteException)_resp;
                }
                return (AsynchReply)_resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Called from every constructor through this(service); it passes the whole stub to
     * Bindings.addBindings.
     */
    public void addBindings() {
        Bindings.addBindings(this);
    }

}
