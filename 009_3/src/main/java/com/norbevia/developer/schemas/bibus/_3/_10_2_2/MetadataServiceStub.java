/*
 * Client proxy for the metadata web service: each MetadataService_PortType method sends its
 * arguments as one SOAP call through Apache Axis and converts the reply. A static table of eight
 * operation descriptors, filled once at class load, holds each operation's name, parameter names,
 * XML types and return type. Each method picks its entry by a fixed index, so the table order and
 * the methods must stay in step. Constructors set the Axis service, SOAP 1.1 and SOAP encoding
 * before addBindings runs. Every call then follows one path: create the call, invoke it, rethrow
 * remote faults, extract attachments, convert the result and return it.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

import java.rmi.RemoteException;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Call;
import org.apache.axis.client.Service;
import org.apache.axis.client.Stub;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.encoding.AxisDeserializationException;
import org.apache.axis.soap.SOAPConstants;
import org.apache.axis.utils.JavaUtils;

public class MetadataServiceStub extends Stub implements MetadataService_PortType {
    /**
     * Indexed 0 to 7 in the order cancel, queryMetadata, release, run, runSpecification,
     * testDataSourceConnection, updateMetadata, wait. The array length must grow with any new
     * entry, or the static initializer throws ArrayIndexOutOfBoundsException and the class fails
     * to load.
     */
    static OperationDesc [] _operations = new OperationDesc[8];

    static {
        // Runs once at class load, before any constructor or call can read _operations.
        _initOperationDesc1();
    }

    private static void _initOperationDesc1(){
        // Each descriptor takes the service namespace, the operation name and the namespace in
        // which its parameter types are named. A void return marks an operation whose method gives
        // back nothing.
        _operations[0] = new OperationDesc("http://developer.norbevia.com/schemas/metadataService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[0].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[0].setVoidReturnType();

        _operations[1] = new OperationDesc("http://developer.norbevia.com/schemas/metadataService/1", "queryMetadata", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[1].addINParam("request", "xmlEncodedXML", XmlEncodedXML.class);
        _operations[1].setReturnResult("xmlEncodedXML", XmlEncodedXML.class);

        _operations[2] = new OperationDesc("http://developer.norbevia.com/schemas/metadataService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[2].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[2].setVoidReturnType();

        _operations[3] = new OperationDesc("http://developer.norbevia.com/schemas/metadataService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        // run sends three values in this order, matching the Object array built in run: a
        // single-object search path, the parameter values and the options.
        _operations[3].addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        _operations[3].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[3].addINParam("options", "optionArray", Option[].class);
        _operations[3].setReturnResult("asynchReply", AsynchReply.class);

        _operations[4] = new OperationDesc("http://developer.norbevia.com/schemas/metadataService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[4].addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        _operations[4].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[4].addINParam("options", "optionArray", Option[].class);
        _operations[4].setReturnResult("asynchReply", AsynchReply.class);

        // Uses the XML Schema namespace as the default, so connectionString is typed as string.
        // The credentials parameter names the bibus/3 schema namespace explicitly instead.
        _operations[5] = new OperationDesc("http://developer.norbevia.com/schemas/metadataService/1", "testDataSourceConnection", "http://www.w3.org/2001/XMLSchema");
        _operations[5].addINParam("connectionString", "string", String.class);
        _operations[5].addINParam("credentials", "http://developer.norbevia.com/schemas/bibus/3/", "xmlEncodedXML", XmlEncodedXML.class);
        _operations[5].setVoidReturnType();

        _operations[6] = new OperationDesc("http://developer.norbevia.com/schemas/metadataService/1", "updateMetadata", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[6].addINParam("request", "xmlEncodedXML", XmlEncodedXML.class);
        _operations[6].setReturnResult("xmlEncodedXML", XmlEncodedXML.class);

        _operations[7] = new OperationDesc("http://developer.norbevia.com/schemas/metadataService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[7].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[7].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[7].addINParam("options", "optionArray", Option[].class);
        _operations[7].setReturnResult("asynchReply", AsynchReply.class);

    }

    public MetadataServiceStub() throws AxisFault {
         // Builds a fresh Axis Service, so each stub made this way gets its own service object.
         this(new Service());
    }

    public MetadataServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
         // Delegates setup to the service constructor first, then records the endpoint URL in the
         // inherited cachedEndpoint field.
         this(service);
         super.cachedEndpoint = endpointURL;
    }

    public MetadataServiceStub(javax.xml.rpc.Service service) throws AxisFault {
        // The cast on the next line needs an Axis Service; any other javax.xml.rpc.Service
        // implementation fails there with ClassCastException.
        super.service = service;
        ((Service)super.service).setTypeMappingVersion("1.2");
        // Fixes every call to SOAP 1.1 with SOAP encoding, matching the encoded parameter types in
        // the operation table.
        callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
        callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Runs last, after the service and SOAP settings are in place.
        addBindings();
    }

    @Override
    public void cancel(AsynchRequest conversation) throws RemoteException {
        // Passes the cancel descriptor, true and an action string. Each method supplies its own
        // string, and the strings differ by suffix between operations.
        Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/metadataService/201404/.control");
 try {        Object _resp = _call.invoke(new Object[] {conversation});

        // A server fault that comes back as a RemoteException response is thrown at once. An
        // AxisDeserializationException is held back so that attachments are still extracted first.
        if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException)_resp;
        }
        // Pulls any attachments off the response through the Axis Stub helper.
        extractAttachments(_call);
        return;
  } catch (AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    @Override
    public XmlEncodedXML queryMetadata(XmlEncodedXML request) throws RemoteException {
        // queryMetadata and updateMetadata use the same action string with no suffix; only their
        // descriptors differ.
        Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/metadataService/201404/");
 try {        Object _resp = _call.invoke(new Object[] {request});

        if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException)_resp;
        }
        extractAttachments(_call);
        // When XmlEncodedXML cannot be assigned to the reply's runtime class, JavaUtils.convert
        // turns the reply into one. A null reply skips this step and is returned as null.
        if (_resp != null && !_resp.getClass().isAssignableFrom(XmlEncodedXML.class) && !(_resp instanceof AxisDeserializationException)) {
            _resp = (XmlEncodedXML) JavaUtils.convert(_resp, XmlEncodedXML.class);
        }
        // The held-back deserialization failure is thrown only now, after the attachments were
        // taken.
        if (_resp instanceof AxisDeserializationException) {
            throw (RemoteException)_resp;
        }
        return (XmlEncodedXML) _resp;
  } catch (AxisFault axisFaultException) {
  // AxisFault is itself a RemoteException and leaves the method unchanged.
  throw axisFaultException;
}
    }

    @Override
    public void release(AsynchRequest conversation) throws RemoteException {
        // release and wait share this action string, while cancel uses a different suffix for the
        // same AsynchRequest argument.
        Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/metadataService/201404/.absolute");
 try {        Object _resp = _call.invoke(new Object[] {conversation});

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
        // run and runSpecification send the same action string; they differ in their descriptor
        // and in whether the first argument is a search path or a specification.
        Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/metadataService/201404/.session");
 try {        Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});

        if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException)_resp;
        }
        extractAttachments(_call);
        // The same conversion step as in queryMetadata, with AsynchReply as the target type.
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
        Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/metadataService/201404/.session");
 // The specification may be any AsynchSpecification subclass, such as the metadata-service
 // specifications, since the descriptor declares the parent type.
 try {        Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});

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
    public void testDataSourceConnection(String connectionString, XmlEncodedXML credentials) throws RemoteException {
        // Sends the connection string and an XmlEncodedXML credentials value. The operation
        // returns nothing, so success is simply the absence of a thrown RemoteException.
        Call _call = createCall(_operations[5], true, "http://www.ibm.com/xmlns/prod/norbevia/metadataService/201404/.server");
 try {        Object _resp = _call.invoke(new Object[] {connectionString, credentials});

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
    public XmlEncodedXML updateMetadata(XmlEncodedXML request) throws RemoteException {
        Call _call = createCall(_operations[6], true, "http://www.ibm.com/xmlns/prod/norbevia/metadataService/201404/");
 try {        Object _resp = _call.invoke(new Object[] {request});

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
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // This three-argument wait overloads Object.wait by its parameter types and leaves the
        // inherited monitor methods untouched.
        Call _call = createCall(_operations[7], true, "http://www.ibm.com/xmlns/prod/norbevia/metadataService/201404/.absolute");
 try {        Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

        if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException)_resp;
        }
        extractAttachments(_call);
        // Converts the reply to AsynchReply as run does; a null reply passes through as null.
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
     * Hands this stub to Bindings.addBindings; the constructor calls it once, after the SOAP
     * settings are set.
     */
    public void addBindings(){
    	Bindings.addBindings(this);
    }
    
}
