/*
 * Client proxy for the repository service's five SOAP operations. A static table of operation
 * descriptors, built once when the class loads, records each operation's name, parameters and
 * return type. Each interface method picks its entry by a fixed index, builds a call through
 * createCall and invokes it with its arguments in parameter order. It then either throws the raw
 * result as a RemoteException or returns it as the typed reply. Every constructor leads into the
 * one that takes a Service, which sets SOAP 1.1 with SOAP encoding and then calls addBindings, so
 * a stub is ready once it is constructed.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

import java.rmi.RemoteException;

import org.apache.axis.client.Call;
import org.apache.axis.encoding.AxisDeserializationException;

public class RepositoryServiceStub extends org.apache.axis.client.Stub implements com.norbevia.developer.schemas.bibus._3._11_1_6.RepositoryService_PortType {
    /**
     * Indexes are tied to methods: 0 is cancel, 1 release, 2 run, 3 runSpecification and 4 wait.
     * Reordering the entries without changing the indexes used in the methods would send calls
     * with the wrong descriptor.
     */
    static org.apache.axis.description.OperationDesc[] _operations;

    static {
        // The size of 5 matches the five slots that _initOperationDesc1 fills. A new operation
        // needs a larger array and a new slot.
        _operations = new org.apache.axis.description.OperationDesc[5];
        _initOperationDesc1();
    }

    private static void _initOperationDesc1() {
        // cancel and release take only the conversation argument and declare a void return.
        _operations[0] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/repositoryService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[0].addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchRequest.class);
        _operations[0].setVoidReturnType();

        _operations[1] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/repositoryService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[1].addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchRequest.class);
        _operations[1].setVoidReturnType();

        _operations[2] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/repositoryService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        // run names its target by a single search path. runSpecification takes an
        // asynchSpecification instead. Both add the same parameter-value and option arrays and
        // return an asynchReply.
        _operations[2].addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._11_1_6.SearchPathSingleObject.class);
        _operations[2].addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_1_6.ParameterValue[].class);
        _operations[2].addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_1_6.Option[].class);
        _operations[2].setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchReply.class);

        _operations[3] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/repositoryService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[3].addINParam("specification", "asynchSpecification", com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchSpecification.class);
        _operations[3].addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_1_6.ParameterValue[].class);
        _operations[3].addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_1_6.Option[].class);
        _operations[3].setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchReply.class);

        _operations[4] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/repositoryService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        // wait takes the same conversation argument as cancel and release. It also sends parameter
        // values and options and expects an asynchReply back.
        _operations[4].addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchRequest.class);
        _operations[4].addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_1_6.ParameterValue[].class);
        _operations[4].addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_1_6.Option[].class);
        _operations[4].setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchReply.class);

    }

    public RepositoryServiceStub() throws org.apache.axis.AxisFault {
        // Creates a new Axis client Service. This path leaves cachedEndpoint unset.
        this(new org.apache.axis.client.Service());
    }

    public RepositoryServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        this(service);
        // Assigned after the delegating constructor has finished, so addBindings has already run
        // by the time the endpoint is recorded.
        cachedEndpoint = endpointURL;
    }

    public RepositoryServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        // The next line casts this service to the Axis client Service. Passing any other
        // javax.xml.rpc.Service implementation therefore throws ClassCastException during
        // construction.
        this.service = service;
        ((org.apache.axis.client.Service) service).setTypeMappingVersion("1.2");
        callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
        callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";

        // Runs last, so the bindings see a stub whose service and SOAP settings are already
        // assigned.
        addBindings();
    }

    @Override
    public void cancel(AsynchRequest conversation) throws RemoteException {
        Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/repositoryService/201912/.control");

        Object _resp = _call.invoke(new Object[] { conversation });

        // A returned RemoteException that is not a deserialization failure is thrown at once,
        // before any attachments are read. Because there is no return value, an
        // AxisDeserializationException result is neither converted nor thrown. The method returns
        // after extracting attachments.
        if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
        }
    }

    @Override
    public void release(AsynchRequest conversation) throws RemoteException {
        // Handles the result the same way as cancel, using descriptor 1 and its own URI string.
        Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/repositoryService/201912/.absolute");

        Object _resp = _call.invoke(new Object[] { conversation });

        if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
        }
    }

    @Override
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/repositoryService/201912/.session");

        // The arguments must follow the descriptor's parameter order: objectPath, then
        // parameterValues, then options.
        Object _resp = _call.invoke(new Object[] { objectPath, parameterValues, options });

        if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            // The check passes only when the result's class is AsynchReply itself or a supertype
            // of it. Any other non-null result that is not a deserialization failure, subclasses
            // of AsynchReply included, goes through JavaUtils.convert to become an AsynchReply.
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchReply.class);
            }
            // A deserialization failure is thrown only at this point, after attachments have
            // already been extracted.
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            // A null result from invoke is returned as null.
            return (com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchReply) _resp;
        }
    }

    @Override
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // Uses descriptor 3 and handles the result exactly as run does.
        Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/repositoryService/201912/.session");

        Object _resp = _call.invoke(new Object[] { specification, parameterValues, options });

        if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchReply) _resp;
        }
    }

    @Override
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // Uses descriptor 4 and handles the result exactly as run does.
        Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/repositoryService/201912/.absolute");

        Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });

        if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchReply) _resp;
        }
    }

    public void addBindings()
    {
        // Passes this stub to Bindings.addBindings. The method is public and the constructor
        // already calls it, so any further call runs that step again.
        Bindings.addBindings(this);
    }
}
