/*
 * Client proxy that sends eight SOAP operations to a remote metadata service and turns each reply
 * into a Java object or an exception. A static table of operation descriptions is filled once when
 * the class loads. Each public method picks its fixed entry from that table and gets a Call from
 * createCall with its own action string. It then invokes the call with its arguments packed in
 * order and checks, converts and returns the reply. The constructors set SOAP 1.1 with SOAP
 * encoding before bindings are added, so a stub is ready for calls once construction returns.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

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
 * The service, endpoint, SOAP version and encoding fields this stub sets are inherited from the
 * Axis Stub base class.
 */
public class MetadataServiceStub extends Stub implements MetadataService_PortType {

    /**
     * Passes a new Axis Service to the next constructor, leaving cachedEndpoint unset.
     */
    public MetadataServiceStub() throws AxisFault {
         this(new Service());
    }

    public MetadataServiceStub(javax.xml.rpc.Service service) throws AxisFault {
         this.service = service;
         ((Service)service).setTypeMappingVersion("1.2");
            callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
            callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Runs last, so the bindings are added to a stub whose service, SOAP version and encoding
        // style are already set.
        addBindings();
    }

    /**
     * Reuses the service constructor, so the endpoint URL is recorded only after bindings are
     * added.
     */
    public MetadataServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         this(service);
         cachedEndpoint = endpointURL;
    }

    /**
     * Each stub method reads one fixed index from 0 to 7. Reordering the entries, or resizing the
     * array without updating the methods, sends requests with the wrong operation description.
     */
    static OperationDesc [] _operations = new OperationDesc [8];

    static {
        // Runs once at class load, after the array exists, so every instance shares the same
        // filled table.
        _initOperationDesc1();
    }

    /**
     * Each OperationDesc takes the service namespace, the operation name, and a namespace for type
     * names that a parameter can override, as credentials does below. Parameters are added in the
     * same order as the stub methods place arguments in their invoke arrays, so the two orders
     * must stay in step.
     */
    private static void _initOperationDesc1(){
        OperationDesc oper;
        oper = new OperationDesc("http://developer.norbevia.com/schemas/metadataService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[0] = oper;
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.setVoidReturnType();

        oper = new OperationDesc("http://developer.norbevia.com/schemas/metadataService/1", "queryMetadata", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[1] = oper;
        oper.addINParam("request", "xmlEncodedXML", XmlEncodedXML.class);
        oper.setReturnResult("xmlEncodedXML", XmlEncodedXML.class);

        oper = new OperationDesc("http://developer.norbevia.com/schemas/metadataService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[2] = oper;
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.setVoidReturnType();

        oper = new OperationDesc("http://developer.norbevia.com/schemas/metadataService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[3] = oper;
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);

        oper = new OperationDesc("http://developer.norbevia.com/schemas/metadataService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[4] = oper;
        oper.addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);

        // With the XML Schema namespace as the default here, connectionString is typed as an XML
        // Schema string.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/metadataService/1", "testDataSourceConnection", "http://www.w3.org/2001/XMLSchema");
        _operations[5] = oper;
        oper.addINParam("connectionString", "string", String.class);
        // the credentials parameter lives in the bibus namespace, not the operation's default one
        oper.addINParam("credentials", "http://developer.norbevia.com/schemas/bibus/3/", "xmlEncodedXML", XmlEncodedXML.class);
        oper.setVoidReturnType();

        oper = new OperationDesc("http://developer.norbevia.com/schemas/metadataService/1", "updateMetadata", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[6] = oper;
        oper.addINParam("request", "xmlEncodedXML", XmlEncodedXML.class);
        oper.setReturnResult("xmlEncodedXML", XmlEncodedXML.class);

        oper = new OperationDesc("http://developer.norbevia.com/schemas/metadataService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[7] = oper;
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);

    }

    /**
     * Void operation: the reply value is discarded. A reply that is an
     * AxisDeserializationException is not thrown, because nothing is read from it.
     */
    public void cancel(AsynchRequest conversation) throws RemoteException {
        Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/metadataService/201908/.control");
        try {
            Object _resp = _call.invoke(new Object[] {conversation});
            // Axis can return a remote exception as the result instead of throwing it; such a
            // result is rethrown here, except deserialization failures.
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            // Copies any attachments from the reply into the stub, where they can be read after
            // this method returns.
            extractAttachments(_call);
            return;
        }
        catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Sends the request document and returns the reply as XmlEncodedXML; a null reply is returned
     * as null.
     */
    public XmlEncodedXML queryMetadata(XmlEncodedXML request) throws RemoteException {
        Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/metadataService/201908/");
        try {
            Object _resp = _call.invoke(new Object[] {request});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            extractAttachments(_call);
            // Conversion is skipped when the reply's class is XmlEncodedXML or one of its
            // supertypes; any other class goes through JavaUtils.convert. A deserialization
            // exception is left untouched for the next line.
            if (_resp != null && !_resp.getClass().isAssignableFrom(XmlEncodedXML.class) && !(_resp instanceof AxisDeserializationException)) _resp = (XmlEncodedXML)JavaUtils.convert(_resp, XmlEncodedXML.class);
            // Deserialization failures are thrown only here, after attachments have been
            // extracted.
            if (_resp instanceof AxisDeserializationException) throw (java.rmi.RemoteException)_resp;
            return (XmlEncodedXML) _resp;
        }
        catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    public void release(AsynchRequest conversation) throws RemoteException {
        Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/metadataService/201908/.absolute");
        try {
            Object _resp = _call.invoke(new Object[] {conversation});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            extractAttachments(_call);
            return;
        }
        catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Packs objectPath, parameterValues and options in the order of operation 3's parameters; null
     * arrays are handed to invoke as they are.
     */
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/metadataService/201908/.session");
        try {
            Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            extractAttachments(_call);
            // Same conversion rule as queryMetadata, with AsynchReply as the target type.
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
            if (_resp instanceof AxisDeserializationException) throw (java.rmi.RemoteException)_resp;
            return (AsynchReply) _resp;
        }
        catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Same as run, except that the first argument is an AsynchSpecification and it uses entry 4;
     * both methods use the same action string.
     */
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/metadataService/201908/.session");
        try {
            Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
            if (_resp instanceof AxisDeserializationException) throw (java.rmi.RemoteException)_resp;
            return (AsynchReply) _resp;
        }
        catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Returns normally unless the reply is a remote exception or the call throws an AxisFault.
     */
    public void testDataSourceConnection(String connectionString, XmlEncodedXML credentials) throws RemoteException {
        Call _call = createCall(_operations[5], true, "http://www.ibm.com/xmlns/prod/norbevia/metadataService/201908/.server");
        try {
            Object _resp = _call.invoke(new Object[] {connectionString, credentials});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            extractAttachments(_call);
            return;
        }
        catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Mirrors queryMetadata, using entry 6 and the same action string.
     */
    public XmlEncodedXML updateMetadata(XmlEncodedXML request) throws RemoteException {
        Call _call = createCall(_operations[6], true, "http://www.ibm.com/xmlns/prod/norbevia/metadataService/201908/");
        try {
            Object _resp = _call.invoke(new Object[] {request});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(XmlEncodedXML.class) && !(_resp instanceof AxisDeserializationException)) _resp = (XmlEncodedXML)JavaUtils.convert(_resp, XmlEncodedXML.class);
            if (_resp instanceof AxisDeserializationException) throw (java.rmi.RemoteException)_resp;
            return (XmlEncodedXML) _resp;
        }
        catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Its argument types differ from those of Object.wait, so this is an overload and not an
     * override. It uses entry 7 and the same action string as release.
     */
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[7], true, "http://www.ibm.com/xmlns/prod/norbevia/metadataService/201908/.absolute");
        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
            if (_resp instanceof AxisDeserializationException) throw (java.rmi.RemoteException)_resp;
            return (AsynchReply) _resp;
        }
        catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Passes this stub to Bindings.addBindings; each constructor calls it once, after the SOAP
     * settings are in place.
     */
    public void addBindings() {Bindings.addBindings ( this ) ; }

}
