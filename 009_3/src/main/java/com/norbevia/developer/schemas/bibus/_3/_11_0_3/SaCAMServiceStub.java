/*
 * Client proxy that sends the eight saCAMService operations as SOAP 1.1 encoded calls through
 * Apache Axis. A static table of OperationDesc objects is filled once at class load and describes
 * each operation's parameters and return. Each public method picks its entry by a fixed index,
 * builds a Call with it, invokes it with its arguments in declared order, and turns the reply into
 * the declared Java type. The constructors must run first: they fix the service, the type mapping
 * version, the SOAP version and the encoding, then register type bindings. Server faults reach
 * callers as AxisFault, which is itself a RemoteException.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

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
     * Constructor
     * @throws org.apache.axis.AxisFault
     */
    public SaCAMServiceStub() throws org.apache.axis.AxisFault
    {
        // Delegates to the service constructor with a fresh Axis Service and leaves cachedEndpoint
        // unset.
        this(new Service());
    }

    /**
     * Constructor
     * @param endpointURL The endpoint URL to call
     * @param service The service to get the call from
     * @throws org.apache.axis.AxisFault
     */
    public SaCAMServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault
    {
        this(service);
        // Stored on the inherited cachedEndpoint field only after the shared setup in the
        // delegated constructor has run.
        this.cachedEndpoint = endpointURL;
    }

    /**
     * Constructor
     * @param service The service to get the call from
     * @throws org.apache.axis.AxisFault
     */
    public SaCAMServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault
    {
        this.service = service;
        ((Service) this.service).setTypeMappingVersion("1.2");
        this.callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
        // Together with SOAP 1.1 above, this selects the SOAP encoding style for every call this
        // stub creates.
        this.callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Called last, after the service, SOAP version and encoding style are set; it hands this
        // stub to Bindings.addBindings.
        addBindings();
    }

     /**
      * Shared by all stub instances and indexed 0 to 7 in the order _initOperationDesc1 fills it.
      * Each public method hard-codes its index, so reordering entries without updating the methods
      * sends the wrong operation.
      */
     static OperationDesc [] _operations = new OperationDesc[8];
     
     static {
       // Runs once when the class loads, so the table is full before any constructor or call can
       // read it.
       _initOperationDesc1();
    }

    /**
     * Builds each descriptor in the saCAMService/1 namespace. IN parameters are added in the same
     * order the matching method places arguments in its invoke array; for example, run passes
     * objectPath, parameterValues and options for the three parameters of entry 3. Operations
     * without a result get setVoidReturnType.
     */
    private static void _initOperationDesc1() {
        OperationDesc oper = null;
        oper = new OperationDesc("http://developer.norbevia.com/schemas/saCAMService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[0] = oper;
        oper = new OperationDesc("http://developer.norbevia.com/schemas/saCAMService/1", "getIdentity", "");
        oper.setReturnResult("identity", com.norbevia.developer.schemas.bibus._3._11_0_3.Identity.class);
        _operations[1] = oper;
        oper = new OperationDesc("http://developer.norbevia.com/schemas/saCAMService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[2] = oper;
        oper = new OperationDesc("http://developer.norbevia.com/schemas/saCAMService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._11_0_3.SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_0_3.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_0_3.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchReply.class);
        _operations[3] = oper;
        oper = new OperationDesc("http://developer.norbevia.com/schemas/saCAMService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification", com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_0_3.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_0_3.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchReply.class);
        _operations[4] = oper;
        oper = new OperationDesc("http://developer.norbevia.com/schemas/saCAMService/1", "retrieveCredential", "http://www.w3.org/2001/XMLSchema");
        oper.addINParam("namespace", "string", String.class);
        // Unlike the bean-returning operations, retrieveCredential and terminateSessions name the
        // XML type of their result explicitly: xmlEncodedXML for the credential and XML Schema int
        // for the count.
        oper.setReturnType("credential", "http://developer.norbevia.com/schemas/bibus/3/", "xmlEncodedXML", com.norbevia.developer.schemas.bibus._3._11_0_3.XmlEncodedXML.class);
        _operations[5] = oper;
        oper = new OperationDesc("http://developer.norbevia.com/schemas/saCAMService/1", "terminateSessions", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("search", "searchPathMultipleObject", com.norbevia.developer.schemas.bibus._3._11_0_3.SearchPathMultipleObject.class);
        oper.setReturnType("count", "http://www.w3.org/2001/XMLSchema", "int", int.class);
        _operations[6] = oper;
        oper = new OperationDesc("http://developer.norbevia.com/schemas/saCAMService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_0_3.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_0_3.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchReply.class);
        _operations[7] = oper;

    }

    public void cancel(AsynchRequest conversation) throws RemoteException {
        // Descriptor 0 pairs with this method. The third argument is a per-operation URI that
        // differs between methods, so keep each URI with its method when editing.
        Call _call = super.createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/sacamsrvc-auth/201604/.control");
        try {
            // Arguments are positional and must follow the IN parameter order of descriptor 0.
            Object _resp = _call.invoke(new Object[] {conversation});
            // A RemoteException that comes back as the result, rather than being thrown, is
            // rethrown here. Deserialization errors are held back until attachments have been
            // extracted.
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            // Pulls any attachments off the reply; the void operations do nothing else with the
            // response.
            extractAttachments(_call);
            return;
        } catch (AxisFault axisFaultException) {
            // AxisFault is already a RemoteException, so it is rethrown unchanged and keeps the
            // server's fault details.
            throw axisFaultException;
        }
    }

    public Identity getIdentity() throws RemoteException {
        Call _call = super.createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/sacamsrvc-internal/201604/");
        try {
            Object _resp = _call.invoke(new Object[] {});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            // Conversion runs only when the result's runtime class is neither Identity nor a
            // supertype of it. A returned Identity passes straight through, any other non-null
            // type goes through JavaUtils.convert, and a null result skips conversion and is
            // returned as null.
            if (_resp != null && !_resp.getClass().isAssignableFrom(Identity.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = JavaUtils.convert(_resp, Identity.class);
            }
            // The deferred deserialization error surfaces here, after attachments were extracted.
            if (_resp instanceof AxisDeserializationException) throw (RemoteException) _resp;
            return (Identity) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    public void release(AsynchRequest conversation) throws RemoteException {
        Call _call = super.createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/sacamsrvc-auth/201604/.absolute");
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

    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // run and runSpecification send the same URI but use descriptors 3 and 4, which differ
        // only in their first IN parameter.
        Call _call = super.createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/sacamsrvc-auth/201604/.session");
        try {
            Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) throw (RemoteException) _resp;
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = super.createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/sacamsrvc-auth/201604/.session");
        try {
            Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) throw (RemoteException) _resp;
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    public XmlEncodedXML retrieveCredential(String namespace) throws RemoteException {
        Call _call = super.createCall(_operations[5], true, "http://www.ibm.com/xmlns/prod/norbevia/sacamsrvc-internal/201604/");
        try {
            Object _resp = _call.invoke(new Object[] {namespace});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(XmlEncodedXML.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = JavaUtils.convert(_resp, XmlEncodedXML.class);
            }
            if (_resp instanceof AxisDeserializationException) throw (RemoteException) _resp;
            return (XmlEncodedXML) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    public int terminateSessions(SearchPathMultipleObject search) throws RemoteException {
        Call _call = super.createCall(_operations[6], true, "http://www.ibm.com/xmlns/prod/norbevia/sacamsrvc-auth/201604/");
        try {
            Object _resp = _call.invoke(new Object[] {search});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            // A non-Integer value is converted to int and autoboxed back into an Integer, so the
            // unboxing cast below holds. An Integer result such as 5 skips conversion and is
            // returned as 5.
            if (!_resp.getClass().isAssignableFrom(Integer.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = ((Integer) JavaUtils.convert(_resp, int.class)).intValue();
            }
            if (_resp instanceof AxisDeserializationException) throw (RemoteException) _resp;
            return ((Integer) _resp).intValue();
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // wait sends the same URI as release; both take an existing AsynchRequest conversation as
        // their first argument.
        Call _call = super.createCall(_operations[7], true, "http://www.ibm.com/xmlns/prod/norbevia/sacamsrvc-auth/201604/.absolute");
        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) throw (RemoteException) _resp;
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Public, overridable hook invoked from the constructor; it passes this stub to
     * Bindings.addBindings.
     */
    public void addBindings() {
        Bindings.addBindings(this);
    }

}
