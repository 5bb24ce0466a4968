/*
 * Client proxy that sends each index update request as a SOAP call and hands back the decoded
 * reply. A static table of ten operation descriptors is built once, when the class loads, and each
 * remote method picks its entry by a fixed index. The constructors store the JAX-RPC service,
 * select SOAP 1.1 with SOAP encoding, and then register bindings. Each call passes its arguments
 * in the order the descriptor declares them. It rethrows any remote exception returned as the
 * result, pulls attachments off the call, and converts the result to AsynchReply where needed.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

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
 * Axis client stub for the index update service.
 */
public class IndexUpdateServiceStub extends Stub implements IndexUpdateService_PortType {
    /**
     * Shared by every stub instance and read by position: add uses 0, addTermAssociation 1, cancel
     * 2, delete 3, deleteTermAssociation 4, get 5, release 6, run 7, runSpecification 8 and wait
     * 9, so reordering entries silently pairs methods with the wrong operation.
     */
    static OperationDesc [] _operations;

    static {
        // The length must cover the highest index filled below; an eleventh operation needs the
        // size raised, or its assignment throws ArrayIndexOutOfBoundsException during class
        // loading.
        _operations = new OperationDesc[10];
        _initOperationDesc1();
    }

    /**
     * Each descriptor takes the operation name between two namespace strings. The parameters are
     * declared in the order of the Object[] its method passes to invoke: for add that is
     * {objectPath, parameterValues, options}, so swapping two addINParam lines here would
     * serialize arguments under the wrong element names.
     */
    private static void _initOperationDesc1(){
        _operations[0] = new OperationDesc("http://developer.norbevia.com/schemas/indexUpdateService/1", "add", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[0].addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        _operations[0].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[0].addINParam("options", "optionArray", Option[].class);
        _operations[0].setReturnResult("asynchReply", AsynchReply.class);

        _operations[1] = new OperationDesc("http://developer.norbevia.com/schemas/indexUpdateService/1", "addTermAssociation", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[1].addINParam("term", "indexTerm", IndexTerm.class);
        _operations[1].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[1].addINParam("options", "optionArray", Option[].class);
        _operations[1].setReturnResult("asynchReply", AsynchReply.class);

        // Only cancel and release have a single parameter and a void return; every other entry
        // takes three parameters and yields an AsynchReply.
        _operations[2] = new OperationDesc("http://developer.norbevia.com/schemas/indexUpdateService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[2].addINParam("conversation", "asynchRequest", AsynchRequest.class);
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

        // The first parameter here is an AsynchSpecification rather than a search path, but the
        // trailing parameterValues and options match the other three-argument operations.
        _operations[8] = new OperationDesc("http://developer.norbevia.com/schemas/indexUpdateService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[8].addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        _operations[8].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[8].addINParam("options", "optionArray", Option[].class);
        _operations[8].setReturnResult("asynchReply", AsynchReply.class);

        // wait identifies its target by an AsynchRequest, like cancel and release, yet also
        // accepts parameter values and options and returns a reply.
        _operations[9] = new OperationDesc("http://developer.norbevia.com/schemas/indexUpdateService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[9].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[9].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[9].addINParam("options", "optionArray", Option[].class);
        _operations[9].setReturnResult("asynchReply", AsynchReply.class);
    }

    /**
     * No endpoint URL is stored on this path; only the two-argument constructor sets
     * cachedEndpoint.
     */
    public IndexUpdateServiceStub() throws AxisFault {
         this(new Service());
    }

    /**
     * Delegating first means the service, SOAP settings and bindings are in place before the
     * endpoint is recorded.
     */
    public IndexUpdateServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
         this(service);
         cachedEndpoint = endpointURL;
    }

    /**
     * The cast requires an Axis Service implementation; any other javax.xml.rpc.Service throws
     * ClassCastException here, before the stub is usable.
     */
    public IndexUpdateServiceStub(javax.xml.rpc.Service service) throws AxisFault {
        this.service = service;
        ((Service) service).setTypeMappingVersion("1.2");
        callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
        callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Bindings are added last, after the service and SOAP version and encoding fields are set.
        addBindings();
    }

    @Override
    public AsynchReply add(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // Uses descriptor 0. The third argument is the plain string that add, addTermAssociation,
        // delete, deleteTermAssociation and get share; the other five operations pass suffixed
        // variants.
        Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/indexUpdateService/202304/");
        try {
          // The array order must match the addINParam order of _operations[0].
          Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});

          // If the return type does not match but can be converted
          // then just let it convert it
          // This block is skipped if it AxisDeserializationException
          if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            // A RemoteException that comes back as the result, rather than being thrown, is
            // rethrown at once. An AxisDeserializationException is held back so that attachments
            // are still extracted before it is thrown.
            throw (RemoteException)_resp;
          }
          else {
            // Runs on every non-fault path, including one that ends in a deserialization exception
            // below.
            extractAttachments(_call);
            // Conversion is skipped for null and for a result whose runtime class is AsynchReply
            // or a supertype of it; any other result goes through JavaUtils.convert, which
            // produces the instance the cast expects.
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
              _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            // The deserialization exception deferred above surfaces here, after attachment
            // extraction.
            if (_resp instanceof AxisDeserializationException) {
              throw (RemoteException)_resp;
            }
            // A null response is returned as null; callers get no exception for an empty reply.
            return (AsynchReply) _resp;
          }
        } catch (AxisFault axisFaultException) {
          // AxisFault is a RemoteException, so it leaves through the declared throws clause
          // unchanged.
          throw axisFaultException;
        }
    }

    @Override
    public AsynchReply addTermAssociation(IndexTerm term, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // Descriptor 1, with the IndexTerm sent first; after the call, the handling matches add.
        Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/indexUpdateService/202304/");
        try {
          Object _resp = _call.invoke(new Object[] {term, parameterValues, options});

          // If the return type does not match but can be converted
          // then just let it convert it
          // This block is skipped if it AxisDeserializationException
          if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException)_resp;
          }
          else {
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
              _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
              throw (RemoteException)_resp;
            }
            return (AsynchReply) _resp;
          }
        } catch (AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }

    @Override
    public void cancel(AsynchRequest conversation) throws RemoteException {
        // Descriptor 2 with the ".control" suffixed string. The response is only examined for an
        // error, since there is no return value.
        Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/indexUpdateService/202304/.control");
        try {
          Object _resp = _call.invoke(new Object[] {conversation});

          if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException)_resp;
          }
          else {
            // The response itself is discarded; a result that is an AxisDeserializationException
            // is neither thrown nor returned on this path.
            extractAttachments(_call);
          }
        } catch (AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }

    @Override
    public AsynchReply delete(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // Descriptor 3; the call and reply handling match add.
        Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/indexUpdateService/202304/");
        try {
          Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});

          // If the return type does not match but can be converted
          // then just let it convert it
          // This block is skipped if it AxisDeserializationException
          if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException)_resp;
          }
          else {
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
              _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
              throw (RemoteException)_resp;
            }
            return (AsynchReply) _resp;
          }
        } catch (AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }

    @Override
    public AsynchReply deleteTermAssociation(IndexTerm term, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // Descriptor 4, taking the IndexTerm first, like addTermAssociation.
        Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/indexUpdateService/202304/");
        try {
          Object _resp = _call.invoke(new Object[] {term, parameterValues, options});

          // If the return type does not match but can be converted
          // then just let it convert it
          // This block is skipped if it AxisDeserializationException
          if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException)_resp;
          }
          else {
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
              _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
              throw (RemoteException)_resp;
            }
            return (AsynchReply) _resp;
          }
        } catch (AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }

    @Override
    public AsynchReply get(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // Descriptor 5; same argument shape and reply handling as add.
        Call _call = createCall(_operations[5], true, "http://www.ibm.com/xmlns/prod/norbevia/indexUpdateService/202304/");
        try {
          Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});

          // If the return type does not match but can be converted
          // then just let it convert it
          // This block is skipped if it AxisDeserializationException
          if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException)_resp;
          }
          else {
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
              _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
              throw (RemoteException)_resp;
            }
            return (AsynchReply) _resp;
          }
        } catch (AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }

    @Override
    public void release(AsynchRequest conversation) throws RemoteException {
        // Descriptor 6 with the ".absolute" suffixed string, the same one wait uses; like cancel,
        // only a returned RemoteException is acted on.
        Call _call = createCall(_operations[6], true, "http://www.ibm.com/xmlns/prod/norbevia/indexUpdateService/202304/.absolute");
        try {
          Object _resp = _call.invoke(new Object[] {conversation});

          if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException)_resp;
          }
          else {
            extractAttachments(_call);
          }
        } catch (AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }

    @Override
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // Descriptor 7 with the ".session" suffixed string, shared with runSpecification.
        Call _call = createCall(_operations[7], true, "http://www.ibm.com/xmlns/prod/norbevia/indexUpdateService/202304/.session");
        try {
          Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});

          // If the return type does not match but can be converted
          // then just let it convert it
          // This block is skipped if it AxisDeserializationException
          if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException)_resp;
          }
          else {
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
              _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
              throw (RemoteException)_resp;
            }
            return (AsynchReply) _resp;
          }
        } catch (AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }

    @Override
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // Descriptor 8, ".session" string; the specification takes the first argument slot.
        Call _call = createCall(_operations[8], true, "http://www.ibm.com/xmlns/prod/norbevia/indexUpdateService/202304/.session");
        try {
          Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});

          // If the return type does not match but can be converted
          // then just let it convert it
          // This block is skipped if it AxisDeserializationException
          if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException)_resp;
          }
          else {
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
              _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
              throw (RemoteException)_resp;
            }
            return (AsynchReply) _resp;
          }
        } catch (AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }

    @Override
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // Descriptor 9, ".absolute" string; the conversation goes first, followed by parameter
        // values and options.
        Call _call = createCall(_operations[9], true, "http://www.ibm.com/xmlns/prod/norbevia/indexUpdateService/202304/.absolute");
        try {
          Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

          // If the return type does not match but can be converted
          // then just let it convert it
          // This block is skipped if it AxisDeserializationException
          if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException)_resp;
          }
          else {
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
              _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
              throw (RemoteException)_resp;
            }
            return (AsynchReply) _resp;
          }
        } catch (AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }

    /**
     * Called from the constructor after the SOAP settings are stored; the registration work is
     * done by Bindings, which receives this stub.
     */
    public void addBindings() {
        Bindings.addBindings(this);
     }

}
