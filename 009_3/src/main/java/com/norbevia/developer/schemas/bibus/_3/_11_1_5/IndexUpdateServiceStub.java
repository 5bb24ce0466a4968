/*
 * A SOAP client stub, built on Apache Axis, for the ten operations declared by
 * IndexUpdateService_PortType. A static block fills the shared _operations table once per class
 * load. Each public method picks its entry by a fixed index and builds a Call through createCall.
 * It passes its arguments as an Object array in the order that entry declares, then turns the
 * untyped response into either a thrown RemoteException or, for eight of the operations, an
 * AsynchReply. The constructors set SOAP 1.1, SOAP encoding and type-mapping version 1.2 before
 * registering bindings through addBindings.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

import java.rmi.RemoteException;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Call;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.encoding.AxisDeserializationException;
import org.apache.axis.soap.SOAPConstants;
import org.apache.axis.utils.JavaUtils;

/**
 * API to manage index update service operations
 */
public class IndexUpdateServiceStub extends org.apache.axis.client.Stub implements com.norbevia.developer.schemas.bibus._3._11_1_5.IndexUpdateService_PortType {
    /**
     * Shared by all instances and read only by position: add uses 0, addTermAssociation 1, cancel
     * 2, delete 3, deleteTermAssociation 4, get 5, release 6, run 7, runSpecification 8 and wait
     * 9. Each method hard-codes its index, so reordering the entries without updating the methods
     * would pair a method with another operation's description.
     */
    static org.apache.axis.description.OperationDesc [] _operations;

    static {
        // The length of 10 must equal the number of entries filled below. Writing an entry at
        // index 10 without enlarging the array would make class initialization fail with an
        // ArrayIndexOutOfBoundsException.
        _operations = new org.apache.axis.description.OperationDesc[10];
        // Runs inside the static initializer, so the table is complete before any constructor or
        // operation method can read it.
        _initOperationDesc1();
    }

    /**
     * Every entry is built the same way: an OperationDesc takes the operation name between two URI
     * strings, then one addINParam per argument gives the parameter name, its XML type name and
     * its Java class, and the entry ends with either setReturnResult or setVoidReturnType.
     */
    private static void _initOperationDesc1(){
        // For add, the inputs objectPath, parameterValues and options are declared in that order,
        // which is the same order add places them in the array it hands to invoke. Every other
        // entry keeps this alignment with its method, so the two must change together.
        _operations[0] = new OperationDesc("http://developer.norbevia.com/schemas/indexUpdateService/1", "add", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[0].addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._11_1_5.SearchPathSingleObject.class);
        _operations[0].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[0].addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_1_5.Option[].class);
        // Eight entries end this way, each declaring an asynchReply result of class AsynchReply;
        // only cancel and release declare a void return.
        _operations[0].setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_1_5.AsynchReply.class);

        _operations[1] = new OperationDesc("http://developer.norbevia.com/schemas/indexUpdateService/1", "addTermAssociation", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[1].addINParam("term", "indexTerm", com.norbevia.developer.schemas.bibus._3._11_1_5.IndexTerm.class);
        _operations[1].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[1].addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_1_5.Option[].class);
        _operations[1].setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_1_5.AsynchReply.class);

        // cancel, release and wait each take an AsynchRequest named conversation. Only wait also
        // takes parameterValues and options and declares a reply.
        _operations[2] = new OperationDesc("http://developer.norbevia.com/schemas/indexUpdateService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[2].addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_1_5.AsynchRequest.class);
        _operations[2].setVoidReturnType();

        _operations[3] = new OperationDesc("http://developer.norbevia.com/schemas/indexUpdateService/1", "delete", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[3].addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._11_1_5.SearchPathSingleObject.class);
        _operations[3].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[3].addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_1_5.Option[].class);
        _operations[3].setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_1_5.AsynchReply.class);

        _operations[4] = new OperationDesc("http://developer.norbevia.com/schemas/indexUpdateService/1", "deleteTermAssociation", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[4].addINParam("term", "indexTerm", com.norbevia.developer.schemas.bibus._3._11_1_5.IndexTerm.class);
        _operations[4].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[4].addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_1_5.Option[].class);
        _operations[4].setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_1_5.AsynchReply.class);

        _operations[5] = new OperationDesc("http://developer.norbevia.com/schemas/indexUpdateService/1", "get", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[5].addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._11_1_5.SearchPathSingleObject.class);
        _operations[5].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[5].addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_1_5.Option[].class);
        _operations[5].setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_1_5.AsynchReply.class);

        _operations[6] = new OperationDesc("http://developer.norbevia.com/schemas/indexUpdateService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[6].addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_1_5.AsynchRequest.class);
        _operations[6].setVoidReturnType();

        _operations[7] = new OperationDesc("http://developer.norbevia.com/schemas/indexUpdateService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[7].addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._11_1_5.SearchPathSingleObject.class);
        _operations[7].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[7].addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_1_5.Option[].class);
        _operations[7].setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_1_5.AsynchReply.class);

        // This is the only entry whose first input is an AsynchSpecification rather than an object
        // path, an index term or a conversation.
        _operations[8] = new OperationDesc("http://developer.norbevia.com/schemas/indexUpdateService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[8].addINParam("specification", "asynchSpecification", com.norbevia.developer.schemas.bibus._3._11_1_5.AsynchSpecification.class);
        _operations[8].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[8].addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_1_5.Option[].class);
        _operations[8].setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_1_5.AsynchReply.class);

        _operations[9] = new OperationDesc("http://developer.norbevia.com/schemas/indexUpdateService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[9].addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_1_5.AsynchRequest.class);
        _operations[9].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[9].addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_1_5.Option[].class);
        _operations[9].setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_1_5.AsynchReply.class);
    }

    /**
     * Builds a fresh Axis client Service and delegates the rest of the setup to the
     * single-argument constructor; no cached endpoint is assigned on this path.
     */
    public IndexUpdateServiceStub() throws org.apache.axis.AxisFault {
         this(new org.apache.axis.client.Service());
    }

    /**
     * Java requires this(service) to run first, so endpointURL is stored in the inherited
     * cachedEndpoint only after the SOAP settings and addBindings are already in place.
     */
    public IndexUpdateServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         this(service);
         super.cachedEndpoint = endpointURL;
    }

    /**
     * The service passed in must be an org.apache.axis.client.Service, because the cast on the
     * next line throws ClassCastException for any other javax.xml.rpc.Service implementation.
     */
    public IndexUpdateServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        super.service = service;
        ((org.apache.axis.client.Service)super.service).setTypeMappingVersion("1.2");
        // These inherited Stub fields are set before addBindings runs and before any operation
        // method can create a call.
        super.callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
        super.callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Must stay last, so that registration runs on a stub whose service, SOAP version and
        // encoding style are already set.
        addBindings();
    }

    /**
     * Sends objectPath, parameterValues and options as the three inputs of _operations[0] and
     * returns the AsynchReply taken from the response. The other reply-returning methods below
     * repeat these steps with their own entry and arguments.
     */
    @Override
    public AsynchReply add(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // Besides the operation entry, createCall receives true and a URI. The URI has no suffix
        // for add, addTermAssociation, delete, deleteTermAssociation and get; it ends in .session
        // for run and runSpecification, in .absolute for release and wait, and in .control for
        // cancel.
        Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/indexUpdateService/201908/");
         // Create the call and set any appropriate headers related to operation.
        try {
         // invoke the call
            Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});

            // The response is tested for an exception object that comes back as a value. A
            // RemoteException that is not an AxisDeserializationException is thrown at once,
            // before attachments are extracted. A deserialization exception falls through and is
            // thrown only after extractAttachments has run.
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            } else {
                // Runs for every response that reaches this branch, including deserialization
                // exceptions and null, and always before any conversion or throw.
                extractAttachments(_call);
                // A null response skips this step and the next check, so the method returns null.
                // An AsynchReply instance satisfies isAssignableFrom and is returned unchanged.
                // Any other value that is not a deserialization exception goes through
                // JavaUtils.convert, and if the conversion yields something other than an
                // AsynchReply, the cast on the assignment throws ClassCastException.
                if (_resp != null && !(_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_1_5.AsynchReply.class)) && !(_resp instanceof AxisDeserializationException))
                    _resp = (com.norbevia.developer.schemas.bibus._3._11_1_5.AsynchReply)JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_1_5.AsynchReply.class);
                // This check comes after the conversion step, which skips these values, so a
                // deserialization exception returned by invoke reaches the caller as a thrown
                // RemoteException.
                if (_resp instanceof AxisDeserializationException) {
                    throw (RemoteException) _resp;
                }
                return (AsynchReply) _resp;
            }
        } catch (AxisFault axisFaultException) {
            // AxisFault is a RemoteException, so a fault thrown by invoke or by the steps above
            // leaves the method unchanged under its declared throws clause.
            throw axisFaultException;
        }
    }

    /**
     * Follows the same steps as add, but uses _operations[1] and sends an IndexTerm as the first
     * input instead of an object path.
     */
    @Override
    public AsynchReply addTermAssociation(IndexTerm term, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/indexUpdateService/201908/");
         // Create the call and set any appropriate headers related to operation.
        try {
         // invoke the call
            Object _resp = _call.invoke(new Object[] {term, parameterValues, options});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            } else {
                extractAttachments(_call);
                if (_resp != null && !(_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_1_5.AsynchReply.class)) && !(_resp instanceof AxisDeserializationException))
                    _resp = (com.norbevia.developer.schemas.bibus._3._11_1_5.AsynchReply)JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_1_5.AsynchReply.class);
                if (_resp instanceof AxisDeserializationException) {
                    throw (RemoteException) _resp;
                }
                return (AsynchReply) _resp;
            }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Sends only the conversation through _operations[2] and has no result to return.
     */
    @Override
    public void cancel(AsynchRequest conversation) throws RemoteException {
        Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/indexUpdateService/201908/.control");
         // Create the call and set any appropriate headers related to operation.
        try {
         // invoke the call
            Object _resp = _call.invoke(new Object[] {conversation});

            // Only a returned RemoteException that is not an AxisDeserializationException is
            // thrown. Every other response value, null included, is discarded after
            // extractAttachments, with no conversion step.
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            } else {
                extractAttachments(_call);
            }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Takes the same three inputs as add and differs from it only in selecting _operations[3].
     */
    @Override
    public AsynchReply delete(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/indexUpdateService/201908/");
         // Create the call and set any appropriate headers related to operation.
        try {
         // invoke the call
            Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            } else {
                extractAttachments(_call);
                if (_resp != null && !(_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_1_5.AsynchReply.class)) && !(_resp instanceof AxisDeserializationException))
                    _resp = (com.norbevia.developer.schemas.bibus._3._11_1_5.AsynchReply)JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_1_5.AsynchReply.class);
                if (_resp instanceof AxisDeserializationException) {
                    throw (RemoteException) _resp;
                }
                return (AsynchReply) _resp;
            }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Follows the same steps as addTermAssociation, but selects _operations[4].
     */
    @Override
    public AsynchReply deleteTermAssociation(IndexTerm term, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/indexUpdateService/201908/");
         // Create the call and set any appropriate headers related to operation.
        try {
         // invoke the call
            Object _resp = _call.invoke(new Object[] {term, parameterValues, options});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            } else {
                extractAttachments(_call);
                if (_resp != null && !(_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_1_5.AsynchReply.class)) && !(_resp instanceof AxisDeserializationException))
                    _resp = (com.norbevia.developer.schemas.bibus._3._11_1_5.AsynchReply)JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_1_5.AsynchReply.class);
                if (_resp instanceof AxisDeserializationException) {
                    throw (RemoteException) _resp;
                }
                return (AsynchReply) _resp;
            }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Follows the same steps as add and delete, with the same three inputs, but selects
     * _operations[5].
     */
    @Override
    public AsynchReply get(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[5], true, "http://www.ibm.com/xmlns/prod/norbevia/indexUpdateService/201908/");
         // Create the call and set any appropriate headers related to operation.
        try {
         // invoke the call
            Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            } else {
                extractAttachments(_call);
                if (_resp != null && !(_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_1_5.AsynchReply.class)) && !(_resp instanceof AxisDeserializationException))
                    _resp = (com.norbevia.developer.schemas.bibus._3._11_1_5.AsynchReply)JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_1_5.AsynchReply.class);
                if (_resp instanceof AxisDeserializationException) {
                    throw (RemoteException) _resp;
                }
                return (AsynchReply) _resp;
            }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Follows the same steps as cancel, but uses _operations[6] and the .absolute URI that it
     * shares with wait.
     */
    @Override
    public void release(AsynchRequest conversation) throws RemoteException {
        Call _call = createCall(_operations[6], true, "http://www.ibm.com/xmlns/prod/norbevia/indexUpdateService/201908/.absolute");
         // Create the call and set any appropriate headers related to operation.
        try {
         // invoke the call
            Object _resp = _call.invoke(new Object[] {conversation});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            } else {
                extractAttachments(_call);
            }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Follows the same steps as add over _operations[7], except that createCall is given the
     * .session URI.
     */
    @Override
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[7], true, "http://www.ibm.com/xmlns/prod/norbevia/indexUpdateService/201908/.session");
         // Create the call and set any appropriate headers related to operation.
        try {
         // invoke the call
            Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            } else {
                extractAttachments(_call);
                if (_resp != null && !(_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_1_5.AsynchReply.class)) && !(_resp instanceof AxisDeserializationException))
                    _resp = (com.norbevia.developer.schemas.bibus._3._11_1_5.AsynchReply)JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_1_5.AsynchReply.class);
                if (_resp instanceof AxisDeserializationException) {
                    throw (RemoteException) _resp;
                }
                return (AsynchReply) _resp;
            }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Sends an AsynchSpecification as the first input through _operations[8]. In every other way
     * it matches run, including the .session URI.
     */
    @Override
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[8], true, "http://www.ibm.com/xmlns/prod/norbevia/indexUpdateService/201908/.session");
         // Create the call and set any appropriate headers related to operation.
        try {
         // invoke the call
            Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            } else {
                extractAttachments(_call);
                if (_resp != null && !(_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_1_5.AsynchReply.class)) && !(_resp instanceof AxisDeserializationException))
                    _resp = (com.norbevia.developer.schemas.bibus._3._11_1_5.AsynchReply)JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_1_5.AsynchReply.class);
                if (_resp instanceof AxisDeserializationException) {
                    throw (RemoteException) _resp;
                }
                return (AsynchReply) _resp;
            }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Takes an AsynchRequest as cancel and release do, but also sends parameterValues and options
     * through _operations[9]. It returns an AsynchReply after the same checks and conversion as
     * add.
     */
    @Override
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[9], true, "http://www.ibm.com/xmlns/prod/norbevia/indexUpdateService/201908/.absolute");
         // Create the call and set any appropriate headers related to operation.
        try {
         // invoke the call
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            } else {
                extractAttachments(_call);
                if (_resp != null && !(_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_1_5.AsynchReply.class)) && !(_resp instanceof AxisDeserializationException))
                    _resp = (com.norbevia.developer.schemas.bibus._3._11_1_5.AsynchReply)JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_1_5.AsynchReply.class);
                if (_resp instanceof AxisDeserializationException) {
                    throw (RemoteException) _resp;
                }
                return (AsynchReply) _resp;
            }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Called as the last step of the service constructor; it passes this stub as the only argument
     * to Bindings.addBindings.
     */
    public void addBindings() {
    	Bindings.addBindings(this);
    }

}
