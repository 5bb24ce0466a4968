/*
 * Client-side Axis proxy that turns each MonitorService_PortType method into one SOAP call. A
 * static table of eleven operation descriptors is built once when the class loads, and it gives
 * each operation's name, inbound parameters and return. Every operation method picks its entry by
 * a fixed index and builds a Call through createCall with that entry and a per-method string. It
 * then invokes the call with its arguments in declared order and sorts the outcome into a return
 * value or a thrown RemoteException. The constructors set the SOAP version, encoding style and
 * type bindings before any operation method runs.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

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
 * Inherits service, cachedEndpoint, callSOAPVersion and callEncodingStyle from the Axis Stub base
 * class, and the constructors fill these before any operation method can be called.
 */
public class MonitorServiceStub extends Stub implements MonitorService_PortType {
    /**
     * Shared by all instances and indexed by position: background is 0, cancel 1, currentPage 2,
     * firstPage 3, lastPage 4, nextPage 5, previousPage 6, release 7, run 8, runSpecification 9
     * and wait 10, which is alphabetical order of operation name. Each operation method hard-codes
     * its index, so reordering or inserting an entry means updating those methods too.
     */
    static OperationDesc[] _operations;

    static {
        // The length must equal the number of descriptors filled in _initOperationDesc1. Filling a
        // twelfth entry without raising 11 would throw ArrayIndexOutOfBoundsException during class
        // initialisation and leave the class unusable.
        _operations = new OperationDesc[11];
        _initOperationDesc1();
    }

    /**
     * Creates a fresh Axis Service and leaves cachedEndpoint unset.
     */
    public MonitorServiceStub() throws AxisFault {
        this(new Service());
    }

    /**
     * Delegates first so the service setup and bindings are done, then stores the endpoint URL in
     * cachedEndpoint as given, null included.
     */
    public MonitorServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
        this(service);
        this.cachedEndpoint = endpointURL;
    }

    public MonitorServiceStub(javax.xml.rpc.Service service) throws AxisFault {
        // The next line casts this to the Axis Service, so passing any other javax.xml.rpc.Service
        // implementation fails with ClassCastException.
        this.service = service;
        ((Service) this.service).setTypeMappingVersion("1.2");
        this.callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
        this.callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Runs last, after service, type-mapping version, SOAP version and encoding style are set.
        // Because addBindings is public and overridable, a subclass override would run before the
        // subclass's own constructor body.
        addBindings();
    }

    /**
     * For each descriptor, the addINParam calls list the inbound parameters in the same order as
     * the Object[] its operation method passes to invoke. Changing one order without the other
     * would pair values with the wrong parameter names and types. Entries with setReturnResult
     * yield an AsynchReply, while cancel and release use setVoidReturnType.
     */
    private static void _initOperationDesc1() {
        _operations[0] = new OperationDesc("http://developer.norbevia.com/schemas/monitorService/1", "background", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[0].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[0].setReturnResult("asynchReply", AsynchReply.class);

        _operations[1] = new OperationDesc("http://developer.norbevia.com/schemas/monitorService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[1].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[1].setVoidReturnType();

        _operations[2] = new OperationDesc("http://developer.norbevia.com/schemas/monitorService/1", "currentPage", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[2].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[2].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[2].addINParam("options", "optionArray", Option[].class);
        _operations[2].setReturnResult("asynchReply", AsynchReply.class);

        _operations[3] = new OperationDesc("http://developer.norbevia.com/schemas/monitorService/1", "firstPage", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[3].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[3].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[3].addINParam("options", "optionArray", Option[].class);
        _operations[3].setReturnResult("asynchReply", AsynchReply.class);

        _operations[4] = new OperationDesc("http://developer.norbevia.com/schemas/monitorService/1", "lastPage", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[4].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[4].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[4].addINParam("options", "optionArray", Option[].class);
        _operations[4].setReturnResult("asynchReply", AsynchReply.class);

        _operations[5] = new OperationDesc("http://developer.norbevia.com/schemas/monitorService/1", "nextPage", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[5].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[5].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[5].addINParam("options", "optionArray", Option[].class);
        _operations[5].setReturnResult("asynchReply", AsynchReply.class);

        _operations[6] = new OperationDesc("http://developer.norbevia.com/schemas/monitorService/1", "previousPage", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[6].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[6].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[6].addINParam("options", "optionArray", Option[].class);
        _operations[6].setReturnResult("asynchReply", AsynchReply.class);

        _operations[7] = new OperationDesc("http://developer.norbevia.com/schemas/monitorService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[7].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[7].setVoidReturnType();

        _operations[8] = new OperationDesc("http://developer.norbevia.com/schemas/monitorService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        // run is the only operation whose first parameter is a SearchPathSingleObject rather than
        // an AsynchRequest conversation.
        _operations[8].addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        _operations[8].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[8].addINParam("options", "optionArray", Option[].class);
        _operations[8].setReturnResult("asynchReply", AsynchReply.class);

        _operations[9] = new OperationDesc("http://developer.norbevia.com/schemas/monitorService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        // runSpecification starts from an AsynchSpecification instead, so like run it takes no
        // conversation.
        _operations[9].addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        _operations[9].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[9].addINParam("options", "optionArray", Option[].class);
        _operations[9].setReturnResult("asynchReply", AsynchReply.class);

        _operations[10] = new OperationDesc("http://developer.norbevia.com/schemas/monitorService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[10].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[10].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[10].addINParam("options", "optionArray", Option[].class);
        _operations[10].setReturnResult("asynchReply", AsynchReply.class);
    }

    /**
     * Sends only the conversation, with no parameter values or options. The result handling below
     * is the pattern shared by every method that returns an AsynchReply.
     */
    public AsynchReply background(AsynchRequest conversation) throws RemoteException {
        // The third argument shares one base string across all operations and differs only in
        // suffix. There is none here; cancel uses .control, the five page methods .high, run and
        // runSpecification .session, and release and wait .absolute.
        Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/monitorService/201712/");
        try {
            Object _resp = _call.invoke(new Object[]{conversation});
            // A normal result, including null, enters this branch, and so does an
            // AxisDeserializationException, which is held back until attachments are extracted.
            // Any other RemoteException skips to the throw after the block.
            if (!(_resp instanceof RemoteException) || (_resp instanceof AxisDeserializationException)) {
                // Attachments are pulled from the call before conversion or the deserialization
                // throw, so they are collected on both paths.
                extractAttachments(_call);
                // Null skips conversion and is returned as null. A non-null result whose class is
                // neither AsynchReply nor a supertype of it goes to JavaUtils.convert, and if
                // convert returns anything other than an AsynchReply, the cast throws
                // ClassCastException.
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                // A deserialization error is rethrown as a RemoteException only now, after
                // attachments have been extracted.
                if (_resp instanceof AxisDeserializationException) {
                    throw   ((RemoteException) _resp);
                }
                return (AsynchReply) _resp;
            }
            // Reached only for a returned RemoteException that is not a deserialization error.
            throw   ((RemoteException) _resp);
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * For this void operation, only a returned RemoteException other than a deserialization error
     * is thrown. Any other result, including null or an AxisDeserializationException, is discarded
     * once attachments are extracted.
     */
    public void cancel(AsynchRequest conversation) throws RemoteException {
        Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/monitorService/201712/.control");
        try {
            Object _resp = _call.invoke(new Object[]{conversation});
            if ((_resp instanceof RemoteException) && !(_resp instanceof AxisDeserializationException)) {
                throw   ((RemoteException) _resp);
            }
            extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * currentPage, firstPage, lastPage, nextPage and previousPage differ only in descriptor index.
     * Each sends the conversation, parameter values and options, and handles the reply as
     * background does.
     */
    public AsynchReply currentPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/monitorService/201712/.high");
        try {
            Object _resp = _call.invoke(new Object[]{conversation, parameterValues, options});
            if (!(_resp instanceof RemoteException) || (_resp instanceof AxisDeserializationException)) {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw   ((RemoteException) _resp);
                }
                return (AsynchReply) _resp;
            }
            throw   ((RemoteException) _resp);
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Uses descriptor 3, and null arrays are placed into the argument array as they are.
     */
    public AsynchReply firstPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/monitorService/201712/.high");
        try {
            Object _resp = _call.invoke(new Object[]{conversation, parameterValues, options});
            if (!(_resp instanceof RemoteException) || (_resp instanceof AxisDeserializationException)) {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw   ((RemoteException) _resp);
                }
                return (AsynchReply) _resp;
            }
            throw   ((RemoteException) _resp);
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Uses descriptor 4 with the same three arguments and the same result handling.
     */
    public AsynchReply lastPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/monitorService/201712/.high");
        try {
            Object _resp = _call.invoke(new Object[]{conversation, parameterValues, options});
            if (!(_resp instanceof RemoteException) || (_resp instanceof AxisDeserializationException)) {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw   ((RemoteException) _resp);
                }
                return (AsynchReply) _resp;
            }
            throw   ((RemoteException) _resp);
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Uses descriptor 5, and the argument order matches the addINParam calls for nextPage.
     */
    public AsynchReply nextPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[5], true, "http://www.ibm.com/xmlns/prod/norbevia/monitorService/201712/.high");
        try {
            Object _resp = _call.invoke(new Object[]{conversation, parameterValues, options});
            if (!(_resp instanceof RemoteException) || (_resp instanceof AxisDeserializationException)) {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw   ((RemoteException) _resp);
                }
                return (AsynchReply) _resp;
            }
            throw   ((RemoteException) _resp);
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Uses descriptor 6, the last of the five page operations.
     */
    public AsynchReply previousPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[6], true, "http://www.ibm.com/xmlns/prod/norbevia/monitorService/201712/.high");
        try {
            Object _resp = _call.invoke(new Object[]{conversation, parameterValues, options});
            if (!(_resp instanceof RemoteException) || (_resp instanceof AxisDeserializationException)) {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw   ((RemoteException) _resp);
                }
                return (AsynchReply) _resp;
            }
            throw   ((RemoteException) _resp);
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Like cancel, this returns nothing and surfaces only returned RemoteExceptions that are not
     * deserialization errors, but it uses descriptor 7 and the .absolute suffix.
     */
    public void release(AsynchRequest conversation) throws RemoteException {
        Call _call = createCall(_operations[7], true, "http://www.ibm.com/xmlns/prod/norbevia/monitorService/201712/.absolute");
        try {
            Object _resp = _call.invoke(new Object[]{conversation});
            if ((_resp instanceof RemoteException) && !(_resp instanceof AxisDeserializationException)) {
                throw   ((RemoteException) _resp);
            }
            extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Uses descriptor 8, and the first argument is the object path rather than a conversation,
     * matching the first addINParam of run.
     */
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[8], true, "http://www.ibm.com/xmlns/prod/norbevia/monitorService/201712/.session");
        try {
            Object _resp = _call.invoke(new Object[]{objectPath, parameterValues, options});
            if (!(_resp instanceof RemoteException) || (_resp instanceof AxisDeserializationException)) {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw   ((RemoteException) _resp);
                }
                return (AsynchReply) _resp;
            }
            throw   ((RemoteException) _resp);
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Uses descriptor 9 and sends the specification, parameter values and options in that order.
     */
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[9], true, "http://www.ibm.com/xmlns/prod/norbevia/monitorService/201712/.session");
        try {
            Object _resp = _call.invoke(new Object[]{specification, parameterValues, options});
            if (!(_resp instanceof RemoteException) || (_resp instanceof AxisDeserializationException)) {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw   ((RemoteException) _resp);
                }
                return (AsynchReply) _resp;
            }
            throw   ((RemoteException) _resp);
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * This overloads Object.wait rather than hiding it, because the parameter lists differ. A call
     * with these three argument types reaches the remote operation, while wait(), wait(long) and
     * wait(long, int) keep their Object meaning. Uses descriptor 10.
     */
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[10], true, "http://www.ibm.com/xmlns/prod/norbevia/monitorService/201712/.absolute");
        try {
            Object _resp = _call.invoke(new Object[]{conversation, parameterValues, options});
            if (!(_resp instanceof RemoteException) || (_resp instanceof AxisDeserializationException)) {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw   ((RemoteException) _resp);
                }
                return (AsynchReply) _resp;
            }
            throw   ((RemoteException) _resp);
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Hands this stub to Bindings.addBindings. It is called from the service-taking constructor,
     * which every constructor reaches.
     */
    public void addBindings() {
        Bindings.addBindings(this);
    }
}
