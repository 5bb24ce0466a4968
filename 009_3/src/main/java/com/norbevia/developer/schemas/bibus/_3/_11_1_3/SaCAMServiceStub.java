/*
 * Client proxy that sends the eight operations of SaCAMService_PortType as SOAP 1.1, SOAP-encoded
 * requests through Apache Axis. A static block fills one OperationDesc per operation. Each method
 * picks its descriptor by a fixed index, passes it to createCall with a string, invokes with its
 * arguments in declared order and turns the reply into the declared return type. A RemoteException
 * returned by invoke is thrown before attachments are read, a deserialization exception only
 * afterwards, and an AxisFault is rethrown unchanged.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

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
     * Slots by index: 0 cancel, 1 getIdentity, 2 release, 3 run, 4 runSpecification, 5
     * retrieveCredential, 6 terminateSessions, 7 wait. Each public method reads its own slot, so
     * reordering here must be matched there.
     */
    static OperationDesc [] _operations;

    static {
        // The size must match the eight slots filled in _initOperationDesc1.
        _operations = new OperationDesc[8];
        _initOperationDesc1();
    }

    private static void _initOperationDesc1(){
        // Parameter entries must follow the order of the Object array that the matching method
        // passes to invoke, because the values are matched by position.
        _operations[0] = new OperationDesc("http://developer.norbevia.com/schemas/saCAMService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[0].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[0].setVoidReturnType();

        // No parameters, so the third argument is empty and getIdentity invokes with an empty
        // array.
        _operations[1] = new OperationDesc("http://developer.norbevia.com/schemas/saCAMService/1", "getIdentity", "");
        _operations[1].setReturnResult("identity", Identity.class);

        _operations[2] = new OperationDesc("http://developer.norbevia.com/schemas/saCAMService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[2].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[2].setVoidReturnType();

        _operations[3] = new OperationDesc("http://developer.norbevia.com/schemas/saCAMService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[3].addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        _operations[3].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[3].addINParam("options", "optionArray", Option[].class);
        _operations[3].setReturnResult("asynchReply", AsynchReply.class);

        _operations[4] = new OperationDesc("http://developer.norbevia.com/schemas/saCAMService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[4].addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        _operations[4].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[4].addINParam("options", "optionArray", Option[].class);
        _operations[4].setReturnResult("asynchReply", AsynchReply.class);

        // The single parameter is a plain string, so the third argument is the XML Schema
        // namespace, while setReturnType names the return type's own namespace explicitly.
        _operations[5] = new OperationDesc("http://developer.norbevia.com/schemas/saCAMService/1", "retrieveCredential", "http://www.w3.org/2001/XMLSchema");
        _operations[5].addINParam("namespace", "string", String.class);
        _operations[5].setReturnType("credential", "http://developer.norbevia.com/schemas/bibus/3/", "xmlEncodedXML", XmlEncodedXML.class);

        _operations[6] = new OperationDesc("http://developer.norbevia.com/schemas/saCAMService/1", "terminateSessions", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[6].addINParam("search", "searchPathMultipleObject", SearchPathMultipleObject.class);
        // The return is declared as a primitive int, which terminateSessions unboxes from the
        // Integer it receives.
        _operations[6].setReturnType("count", "http://www.w3.org/2001/XMLSchema", "int", int.class);

        _operations[7] = new OperationDesc("http://developer.norbevia.com/schemas/saCAMService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[7].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[7].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[7].addINParam("options", "optionArray", Option[].class);
        _operations[7].setReturnResult("asynchReply", AsynchReply.class);

    }

    /**
     * Starts from a fresh Axis Service with no cached endpoint.
     */
    public SaCAMServiceStub() throws AxisFault {
         this(new Service());
    }

    public SaCAMServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
         this(service);
         // Stored in the Stub field cachedEndpoint after the shared setup of the single-argument
         // constructor has finished.
         cachedEndpoint = endpointURL;
    }

    public SaCAMServiceStub(javax.xml.rpc.Service service) throws AxisFault {
        // The cast below requires an Axis client Service; any other javax.xml.rpc.Service
        // implementation fails with ClassCastException.
        this.service = service;
        ((Service)service).setTypeMappingVersion("1.2");
        callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
        callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Runs last, so the type mapping version, SOAP version and encoding style are already set
        // when this stub is handed to Bindings.
        addBindings();
    }

    @Override
    public void cancel(AsynchRequest conversation) throws RemoteException {
        // Uses slot 0; the third argument changes per operation and is passed to createCall as
        // given.
        Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/sacamsrvc-auth/201904/.control");
        try {
            Object _resp = _call.invoke(new Object[] {conversation});
            // A RemoteException returned rather than thrown is raised here, before attachments are
            // read. An AxisDeserializationException is let through at this point.
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            // Axis Stub helper that pulls any attachments off the finished Call's response.
            extractAttachments(_call);
            return;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public Identity getIdentity() throws RemoteException {
        Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/sacamsrvc-internal/201904/");
        try {
            Object _resp = _call.invoke(new Object[] {});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            extractAttachments(_call);
            // Conversion through JavaUtils.convert is skipped for null and when the reply's class
            // is Identity or a supertype of it, so a reply already typed as Identity passes
            // straight through.
            if (_resp != null && !_resp.getClass().isAssignableFrom(Identity.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (Identity) JavaUtils.convert(_resp, Identity.class);
            }
            // A deserialization failure is raised only now, after attachments have been extracted.
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException)_resp;
            }
            return (Identity) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public void release(AsynchRequest conversation) throws RemoteException {
        Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/sacamsrvc-auth/201904/.absolute");
        try {
            Object _resp = _call.invoke(new Object[] {conversation});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            extractAttachments(_call);
            return;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/sacamsrvc-auth/201904/.session");
        try {
            // Arguments follow descriptor slot 3: objectPath, parameterValues, options.
            Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            extractAttachments(_call);
            // Same conversion rule as getIdentity, with AsynchReply as the target class.
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException)_resp;
            }
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // Same path as run, differing only in the first argument and descriptor slot 4.
        Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/sacamsrvc-auth/201904/.session");
        try {
            Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException)_resp;
            }
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public XmlEncodedXML retrieveCredential(String namespace) throws RemoteException {
        Call _call = createCall(_operations[5], true, "http://www.ibm.com/xmlns/prod/norbevia/sacamsrvc-internal/201904/");
        try {
            // The namespace string is the only argument sent.
            Object _resp = _call.invoke(new Object[] {namespace});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(XmlEncodedXML.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (XmlEncodedXML) JavaUtils.convert(_resp, XmlEncodedXML.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException)_resp;
            }
            return (XmlEncodedXML) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public int terminateSessions(SearchPathMultipleObject search) throws RemoteException {
        Call _call = createCall(_operations[6], true, "http://www.ibm.com/xmlns/prod/norbevia/sacamsrvc-auth/201904/");
        try {
            Object _resp = _call.invoke(new Object[] {search});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            extractAttachments(_call);
            // A reply whose class is neither Integer nor a supertype of it is converted to int and
            // boxed again. For example, a numeric reply of another class holding 3 ends as Integer
            // 3.
            if (!_resp.getClass().isAssignableFrom(Integer.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = ((Integer) JavaUtils.convert(_resp, int.class)).intValue();
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException)_resp;
            }
            // Auto-unboxed to the int return value.
            return (Integer) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Overloads Object.wait without overriding it, since the parameter list differs; it makes a
     * remote call and does not block a thread on a monitor.
     */
    @Override
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[7], true, "http://www.ibm.com/xmlns/prod/norbevia/sacamsrvc-auth/201904/.absolute");
        try {
            // Arguments follow descriptor slot 7: conversation, parameterValues, options.
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException)_resp;
            }
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Called from the service constructor; passes this stub to Bindings.addBindings.
     */
    public void addBindings() {
        Bindings.addBindings(this);
    }

}
