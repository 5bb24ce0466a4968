/*
 * Client proxy for eight remote operations, sent through Apache Axis and configured for SOAP 1.1
 * with SOAP encoding. A static block fills a shared table of operation descriptors once per class
 * load. Each interface method picks its descriptor by a fixed index and builds a Call with
 * createCall. It then invokes the Call with its arguments in an Object array and turns the reply
 * into the declared return type. Remote exceptions returned as replies are thrown to the caller,
 * while deserialization failures are held back until after attachments are extracted.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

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
     * Shared by every stub instance. Each method hard-wires its index, from 0 for cancel to 7 for
     * wait, so reordering entries sends a method the wrong descriptor, and shrinking the array
     * below eight fails inside the initializer.
     */
    static OperationDesc [] _operations = new OperationDesc[8];

    static {
        // Runs once when the class loads, so the table is complete before any constructor or
        // method can read it.
        _initOperationDesc1();
    }

    private static void _initOperationDesc1(){
        // Across the entries, the third constructor argument matches the namespace of the
        // in-parameter types: the bibus namespace here, XML Schema for retrieveCredential's string
        // parameter, and empty for getIdentity, which takes no parameters.
        _operations[0] = new OperationDesc("http://developer.norbevia.com/schemas/saCAMService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[0].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[0].setVoidReturnType();

        _operations[1] = new OperationDesc("http://developer.norbevia.com/schemas/saCAMService/1", "getIdentity", "");
        _operations[1].setReturnResult("identity", Identity.class);

        _operations[2] = new OperationDesc("http://developer.norbevia.com/schemas/saCAMService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[2].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[2].setVoidReturnType();

        _operations[3] = new OperationDesc("http://developer.norbevia.com/schemas/saCAMService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        // In-parameters are declared in the same order that run places its arguments in the Object
        // array it invokes with, and the two must stay in step because arguments travel by
        // position.
        _operations[3].addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        _operations[3].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[3].addINParam("options", "optionArray", Option[].class);
        _operations[3].setReturnResult("asynchReply", AsynchReply.class);

        _operations[4] = new OperationDesc("http://developer.norbevia.com/schemas/saCAMService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[4].addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        _operations[4].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[4].addINParam("options", "optionArray", Option[].class);
        _operations[4].setReturnResult("asynchReply", AsynchReply.class);

        _operations[5] = new OperationDesc("http://developer.norbevia.com/schemas/saCAMService/1", "retrieveCredential", "http://www.w3.org/2001/XMLSchema");
        _operations[5].addINParam("namespace", "string", String.class);
        // setReturnType names the return type's namespace explicitly; in both of its uses that
        // namespace differs from the third constructor argument, here a bibus type returned for an
        // XML Schema string parameter, and for terminateSessions the reverse.
        _operations[5].setReturnType("credential", "http://developer.norbevia.com/schemas/bibus/3/", "xmlEncodedXML", XmlEncodedXML.class);

        _operations[6] = new OperationDesc("http://developer.norbevia.com/schemas/saCAMService/1", "terminateSessions", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[6].addINParam("search", "searchPathMultipleObject", SearchPathMultipleObject.class);
        _operations[6].setReturnType("count", "http://www.w3.org/2001/XMLSchema", "int", int.class);

        _operations[7] = new OperationDesc("http://developer.norbevia.com/schemas/saCAMService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[7].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[7].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[7].addINParam("options", "optionArray", Option[].class);
        _operations[7].setReturnResult("asynchReply", AsynchReply.class);
    }

    /**
     * Wraps a fresh Axis Service and leaves cachedEndpoint unset, so the endpoint must be provided
     * some other way before calls go out.
     */
    public SaCAMServiceStub() throws AxisFault {
         this(new Service());
    }

    public SaCAMServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
         this(service);
         // Stored after delegation, because the single-argument constructor does not touch
         // cachedEndpoint; a null URL leaves it unset.
         super.cachedEndpoint = endpointURL;
    }

    public SaCAMServiceStub(javax.xml.rpc.Service service) throws AxisFault {
        // The service given here must be an Axis Service, since the next step casts it; any other
        // javax.xml.rpc.Service implementation makes construction fail with ClassCastException.
        super.service = service;
        ((Service)super.service).setTypeMappingVersion("1.2");
        // These protected Stub fields hold the SOAP version and encoding style for this stub's
        // calls.
        callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
        callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Runs last, after the service, type mapping and encoding are set. Because addBindings is
        // an overridable method called from a constructor, an override in a subclass runs before
        // that subclass's own field initialisers.
        addBindings();
    }

    @Override
    public void cancel(AsynchRequest conversation) throws RemoteException {
        // Descriptor 0 must describe cancel, and its single in-parameter lines up with the
        // one-element argument array below.
        Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/sacamsrvc-auth/201610/.control");
        try {
          Object _resp = _call.invoke(new Object[] {conversation});

          // A RemoteException that comes back as the reply, instead of being thrown, is rethrown
          // here before attachments are read. AxisDeserializationException is excluded from this
          // check.
          if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException))
          {
              throw (RemoteException)_resp;
          }
          // Reached only when the reply was not a returned remote exception.
          extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
         throw axisFaultException;
        }

    }

    @Override
    public Identity getIdentity() throws RemoteException {
        Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/sacamsrvc-internal/201610/");
        try {
          Object _resp = _call.invoke(new Object[] {});

          // Deserialization failures skip this throw so that extractAttachments still runs; they
          // are thrown a few lines later.
          if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException))
          {
              throw (RemoteException)_resp;
          }
          extractAttachments(_call);
          // Conversion runs only when the reply's runtime class is neither Identity nor a
          // supertype of it. An Identity instance is returned as it is, and a null reply skips
          // conversion and is returned as null.
          if (_resp != null && !_resp.getClass().isAssignableFrom(Identity.class) && !(_resp instanceof AxisDeserializationException)) {
              _resp = (Identity) JavaUtils.convert(_resp, Identity.class);
          }
          // The deferred deserialization failure is thrown here, after attachments have been
          // extracted.
          if (_resp instanceof AxisDeserializationException) {
              throw (RemoteException) _resp;
          }
          return (Identity) _resp;
        } catch (AxisFault axisFaultException) {
         throw axisFaultException;
        }

    }

    @Override
    public void release(AsynchRequest conversation) throws RemoteException {
        // Same flow as cancel, using descriptor 2; the third createCall argument is the same
        // string that wait uses.
        Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/sacamsrvc-auth/201610/.absolute");
        try {
          Object _resp = _call.invoke(new Object[] {conversation});

          if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException))
          {
              throw (RemoteException)_resp;
          }
          extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
         throw axisFaultException;
        }

    }

    @Override
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/sacamsrvc-auth/201610/.session");
        try {
          // The argument order objectPath, parameterValues, options must match the order of
          // descriptor 3's in-parameters.
          Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});

          if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException))
          {
              throw (RemoteException)_resp;
          }
          extractAttachments(_call);
          // Same conversion rule as getIdentity, with AsynchReply as the target; null stays null.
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

    @Override
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // Shares run's third createCall argument, but uses descriptor 4, whose first in-parameter
        // is the specification instead of an object path.
        Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/sacamsrvc-auth/201610/.session");
        try {
          Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});

          if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException))
          {
              throw (RemoteException)_resp;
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

    @Override
    public XmlEncodedXML retrieveCredential(String namespace) throws RemoteException {
        Call _call = createCall(_operations[5], true, "http://www.ibm.com/xmlns/prod/norbevia/sacamsrvc-internal/201610/");
        try {
          Object _resp = _call.invoke(new Object[] {namespace});

          if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException))
          {
              throw (RemoteException)_resp;
          }
          extractAttachments(_call);
          // Same rule as the other object-returning methods: an XmlEncodedXML reply or a null
          // reply passes through unconverted.
          if (_resp != null && !_resp.getClass().isAssignableFrom(XmlEncodedXML.class) && !(_resp instanceof AxisDeserializationException)) {
              _resp = (XmlEncodedXML) JavaUtils.convert(_resp, XmlEncodedXML.class);
          }
          if (_resp instanceof AxisDeserializationException) {
              throw (RemoteException) _resp;
          }
          return (XmlEncodedXML) _resp;
        } catch (AxisFault axisFaultException) {
         throw axisFaultException;
        }

    }

    @Override
    public int terminateSessions(SearchPathMultipleObject search) throws RemoteException {
        Call _call = createCall(_operations[6], true, "http://www.ibm.com/xmlns/prod/norbevia/sacamsrvc-auth/201610/");
        try {
          Object _resp = _call.invoke(new Object[] {search});

          if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException))
          {
              throw (RemoteException)_resp;
          }
          extractAttachments(_call);
          // There is no null guard here, unlike the other object-returning methods. An Integer
          // reply, say 4, makes isAssignableFrom true and skips conversion. Any other reply type
          // is converted to int and autoboxed back into _resp as an Integer.
          if (!_resp.getClass().isAssignableFrom(Integer.class) && !(_resp instanceof AxisDeserializationException)) {
              _resp = ((Integer) JavaUtils.convert(_resp, int.class)).intValue();
          }
          if (_resp instanceof AxisDeserializationException) {
              throw (RemoteException) _resp;
          }
          // The reply is unboxed to int only after any deferred deserialization failure has been
          // thrown.
          return (Integer) _resp;
        } catch (AxisFault axisFaultException) {
         throw axisFaultException;
        }

    }

    @Override
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // Descriptor 7 takes conversation, parameterValues and options in that order. The third
        // createCall argument is the same string that release uses.
        Call _call = createCall(_operations[7], true, "http://www.ibm.com/xmlns/prod/norbevia/sacamsrvc-auth/201610/.absolute");
        try {
          Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

          if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException))
          {
              throw (RemoteException)_resp;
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
     * Delegates entirely to Bindings.addBindings, passing this stub; the constructor calls it once
     * after configuring the service.
     */
    public void addBindings() {
      Bindings.addBindings(this);
    }
}
