/*
 * Sends each metadata-service operation to a remote endpoint as a SOAP 1.1 RPC call through Apache
 * Axis. A static table of nine operation descriptors is built once when the class loads. Each
 * interface method picks its descriptor by a fixed index, gets a Call from createCall along with a
 * fixed action string, and invokes it with its arguments in declared order. Responses come back as
 * a plain Object and are screened for returned exceptions, and attachments are pulled from the
 * call. For typed operations the response is then converted to the declared return type when
 * needed. The constructors set the service, SOAP version and encoding, and only then run
 * addBindings.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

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
 * Implements every port-type operation; the endpoint, service and call settings it assigns
 * (cachedEndpoint, callSOAPVersion, callEncodingStyle) are inherited from Stub rather than
 * declared here.
 */
public class MetadataServiceStub extends Stub implements MetadataService_PortType {
    /**
     * Shared by all instances and read by position: entry i is used only by the method that names
     * _operations[i], so reordering or inserting entries would send a call with another
     * operation's parameter list.
     */
    static OperationDesc [] _operations;

    static {
        // The length must equal the number of descriptors filled in below; a smaller array would
        // make the static initializer fail with ArrayIndexOutOfBoundsException, seen by callers as
        // ExceptionInInitializerError on first use of the class.
        _operations = new OperationDesc[9];
        _initOperationDesc1();
    }

    /**
     * Builds one descriptor per operation. The addINParam calls give each parameter's name, XML
     * type name and Java class in the exact order the matching method packs its Object[] for
     * invoke, because the call maps arguments by position. Operations with no result are marked
     * void; the others name the result element and the class it is read into.
     */
    private static void _initOperationDesc1(){
        OperationDesc oper;
        oper = new OperationDesc("http://developer.norbevia.com/schemas/metadataService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[0] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/metadataService/1", "queryMetadata", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("request", "xmlEncodedXML", XmlEncodedXML.class);
        oper.setReturnResult("xmlEncodedXML", XmlEncodedXML.class);
        _operations[1] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/metadataService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[2] = oper;

        // run here and runSpecification at index 4 differ only in their first parameter; both take
        // array-valued parameter and option lists and return an AsynchReply.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/metadataService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[3] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/metadataService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[4] = oper;

        // Indexes 5 and 6 both describe testDataSourceConnection: the two-argument Java overload
        // uses 5 and the three-argument one uses 6, so the overloads stay apart only through these
        // indexes.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/metadataService/1", "testDataSourceConnection", "http://www.w3.org/2001/XMLSchema");
        oper.addINParam("connectionString", "string", String.class);
        oper.addINParam("credentials", "http://developer.norbevia.com/schemas/bibus/3/", "xmlEncodedXML", XmlEncodedXML.class);
        oper.setVoidReturnType();
        _operations[5] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/metadataService/1", "testDataSourceConnection", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("connectionString", "http://www.w3.org/2001/XMLSchema", "string", String.class);
        oper.addINParam("credentials", "xmlEncodedXML", XmlEncodedXML.class);
        oper.addINParam("certificateURL", "xmlEncodedXML", XmlEncodedXML.class);
        oper.setVoidReturnType();
        _operations[6] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/metadataService/1", "updateMetadata", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("request", "xmlEncodedXML", XmlEncodedXML.class);
        oper.setReturnResult("xmlEncodedXML", XmlEncodedXML.class);
        _operations[7] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/metadataService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[8] = oper;

    }

    /**
     * Wraps a freshly created Axis Service and leaves cachedEndpoint unset; all other setup
     * happens in the delegated constructor.
     */
    public MetadataServiceStub() throws org.apache.axis.AxisFault {
         this(new org.apache.axis.client.Service());
    }

    /**
     * Delegates first so the service, SOAP settings and bindings are in place, then records the
     * endpoint; the URL is only stored here, not contacted.
     */
    public MetadataServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         this(service);
         cachedEndpoint = endpointURL;
    }

    /**
     * The service must be an org.apache.axis.client.Service, because it is cast to that class to
     * set type-mapping version 1.2; any other javax.xml.rpc.Service implementation fails with
     * ClassCastException. SOAP 1.1 and the SOAP encoding style are assigned before addBindings,
     * which runs last.
     */
    public MetadataServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        this.service = service;
           ((Service)service).setTypeMappingVersion("1.2");
        callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
        callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
            addBindings();
    }

    /**
     * Sends the conversation as the single argument of descriptor 0. A returned RemoteException is
     * rethrown unless it is an AxisDeserializationException; any other response value is discarded
     * after attachments are extracted.
     */
    @Override
    public void cancel(AsynchRequest conversation) throws java.rmi.RemoteException {
        // The action string is passed to createCall as given; each method has its own fixed
        // string, and the two testDataSourceConnection overloads share one.
        Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/metadataService/202209/.control");
        try {
            Object _resp = _call.invoke(new Object[] {conversation});
            // Remote Exception
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            this.extractAttachments(_call);
            return;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            // AxisFault is itself a RemoteException, so it is rethrown unchanged and reaches the
            // caller through the declared throws clause.
            throw axisFaultException;
        }
    }

    /**
     * Typed version of the cancel pattern. After the exception check and attachment extraction, a
     * non-null response whose class is neither XmlEncodedXML nor a supertype of it goes through
     * JavaUtils.convert. A returned AxisDeserializationException is thrown only after attachments
     * are extracted, and a null response is returned as null.
     */
    @Override
    public XmlEncodedXML queryMetadata(XmlEncodedXML request) throws java.rmi.RemoteException {
        Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/metadataService/202209/");
        try {
            Object _resp = _call.invoke(new Object[] {request});
            // Remote Exception
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            this.extractAttachments(_call);
            // Example: if invoke yields an XmlEncodedXML,
            // getClass().isAssignableFrom(XmlEncodedXML.class) is true, so conversion is skipped
            // and the same object is cast and returned.
            if ( _resp != null && !_resp.getClass().isAssignableFrom(XmlEncodedXML.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (XmlEncodedXML) JavaUtils.convert(_resp, XmlEncodedXML.class);
            }
            if (_resp  instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            } else {
                return (XmlEncodedXML)_resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Same pattern as cancel, using descriptor 2 and its own action string.
     */
    @Override
    public void release(AsynchRequest conversation) throws java.rmi.RemoteException {
        Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/metadataService/202209/.absolute");
        try {
            Object _resp = _call.invoke(new Object[] {conversation});
            // Remote Exception
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            this.extractAttachments(_call);
            return;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Arguments go in the order objectPath, parameterValues, options, matching the three
     * addINParam calls of descriptor 3; null arrays are handed to invoke as they are. The result
     * is converted and checked as in queryMetadata, with AsynchReply as the target type.
     */
    @Override
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/metadataService/202209/.session");
        try {
            Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});
            // Remote Exception
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            this.extractAttachments(_call);
            if ( _resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp  instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            } else {
                return (AsynchReply)_resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Identical to run except for the first argument and descriptor 4; both use the same action
     * string.
     */
    @Override
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/metadataService/202209/.session");
        try {
            Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});
            // Remote Exception
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            this.extractAttachments(_call);
            if ( _resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp  instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            } else {
                return (AsynchReply)_resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Two-argument overload, bound to descriptor 5. Since it is void, only a returned
     * RemoteException that is not an AxisDeserializationException reaches the caller.
     */
    @Override
    public void testDataSourceConnection(String connectionString, XmlEncodedXML credentials) throws java.rmi.RemoteException {
        Call _call = createCall(_operations[5], true, "http://www.ibm.com/xmlns/prod/norbevia/metadataService/202209/.server");
        try {
            Object _resp = _call.invoke(new Object[] {connectionString, credentials});
            // Remote Exception
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            this.extractAttachments(_call);
            return;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Three-argument overload, bound to descriptor 6; certificateURL is sent as XmlEncodedXML, not
     * as a URL or String.
     */
    @Override
    public void testDataSourceConnection(String connectionString, XmlEncodedXML credentials, XmlEncodedXML certificateURL) throws java.rmi.RemoteException {
        Call _call = createCall(_operations[6], true, "http://www.ibm.com/xmlns/prod/norbevia/metadataService/202209/.server");
        try {
            Object _resp = _call.invoke(new Object[] {connectionString, credentials, certificateURL});
            // Remote Exception
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            this.extractAttachments(_call);
            return;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Mirrors queryMetadata in arguments, result handling and action string, but uses descriptor
     * 7.
     */
    @Override
    public XmlEncodedXML updateMetadata(XmlEncodedXML request) throws java.rmi.RemoteException {
        Call _call = createCall(_operations[7], true, "http://www.ibm.com/xmlns/prod/norbevia/metadataService/202209/");
        try {
            Object _resp = _call.invoke(new Object[] {request});
            // Remote Exception
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            this.extractAttachments(_call);
            if ( _resp != null && !_resp.getClass().isAssignableFrom(XmlEncodedXML.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (XmlEncodedXML) JavaUtils.convert(_resp, XmlEncodedXML.class);
            }
            if (_resp  instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            } else {
                return (XmlEncodedXML)_resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Uses descriptor 8 and the same action string as release, and returns an AsynchReply through
     * the same conversion and AxisDeserializationException handling as run. It only shares its
     * name with Object.wait, whose overloads take no or numeric arguments.
     */
    @Override
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        Call _call = createCall(_operations[8], true, "http://www.ibm.com/xmlns/prod/norbevia/metadataService/202209/.absolute");
        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
            // Remote Exception
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            this.extractAttachments(_call);
            if ( _resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp  instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            } else {
                return (AsynchReply)_resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }
    
    /**
     * Called by the constructor as its last step; it hands this stub to Bindings.addBindings.
     */
    public void addBindings() {
        Bindings.addBindings(this);
    }
}
