/*
 * Client proxy for the index search port. Each of the thirteen remote operations is described once
 * in the static _operations table. Each interface method builds a Call from its descriptor, sends
 * its arguments by position, and either returns the reply as an AsynchReply or throws it as an
 * exception. The constructors fix SOAP 1.1 with SOAP encoding and pass the stub to
 * Bindings.addBindings before any operation can be called. The table is filled once when the class
 * loads and is shared by all instances, so per-call state lives only in the Call that each method
 * creates. Eleven operations return an AsynchReply, while cancel and release return nothing.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Service;
import org.apache.axis.client.Stub;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.encoding.AxisDeserializationException;
import org.apache.axis.utils.JavaUtils;

/**
 * Inherits createCall, extractAttachments and cachedEndpoint from the Axis Stub and implements the
 * remote interface, so callers can hold an instance as IndexSearchService_PortType.
 */
public class IndexSearchServiceStub extends Stub implements IndexSearchService_PortType {

    /**
     * Wraps a fresh Axis Service, and this constructor chain never assigns cachedEndpoint.
     */
    public IndexSearchServiceStub() throws AxisFault {
        this(new Service());
    }

    /**
     * Runs the Service constructor first so the SOAP settings and bindings are in place, then
     * records endpointURL as cachedEndpoint. The this(...) call has to come first, so the endpoint
     * can only be stored after it.
     */
    public IndexSearchServiceStub(java.net.URL endpointURL,
        javax.xml.rpc.Service service) throws AxisFault {
        this(service);
        cachedEndpoint = endpointURL;
    }

    public IndexSearchServiceStub(javax.xml.rpc.Service service)
        throws org.apache.axis.AxisFault {
        // The service is stored before the cast on the next statement. A javax.xml.rpc.Service
        // that is not an Axis client Service therefore fails with ClassCastException when the type
        // mapping version is set.
        this.service = service;
        ((org.apache.axis.client.Service) this.service).setTypeMappingVersion(
            "1.2");
        // Fixes SOAP 1.1 and the SOAP section 5 encoding style URI on this stub before the
        // bindings are added.
        this.callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
        this.callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Called last, once service and both SOAP fields have been assigned.
        addBindings();
    }

    /**
     * Public and overridable; it only hands this stub to Bindings.addBindings, and whatever that
     * call registers is decided there.
     */
    public void addBindings() {
        Bindings.addBindings(this);
    }

    /**
     * Descriptors indexed 0 to 12 in alphabetical order of operation name, from back to wait. Each
     * method reads a fixed slot, so reordering or inserting entries means changing the index used
     * in every affected method.
     */
    static OperationDesc[] _operations;

    static {
        // The array must exist before _initOperationDesc1 writes into it, or the first assignment
        // throws NullPointerException. Its length of 13 equals the number of slots filled there,
        // so adding an operation needs a larger array.
        _operations = new OperationDesc[13];
        _initOperationDesc1();
    }

    /**
     * Each descriptor gets the service namespace, the operation name and a second namespace. It
     * then declares its parameters in call order, as element name, type name and Java class, and
     * ends with either a return type or setVoidReturnType.
     */
    private static void _initOperationDesc1() {

        // Slots 0 and 2 through 8 share one shape: conversation, parameterValues and options in,
        // asynchReply of type AsynchReply out. Only the operation name differs.
        _operations[0] = new OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1",
                "back", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[0].addINParam("conversation",
            "asynchRequest",
            com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchRequest.class);
        _operations[0].addINParam("parameterValues",
            "parameterValueArray",
            com.norbevia.developer.schemas.bibus._3._11_1_6.ParameterValue[].class);
        _operations[0].addINParam("options",
            "optionArray",
            com.norbevia.developer.schemas.bibus._3._11_1_6.Option[].class);
        _operations[0].setReturnResult("asynchReply",
            com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchReply.class);
        // Declares only the conversation parameter and a void return, matching the one-element
        // argument array in cancel.
        _operations[1] = new OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1",
                "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[1].addINParam("conversation",
            "asynchRequest",
            com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchRequest.class);
        _operations[1].setVoidReturnType();
        _operations[2] = new OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1",
                "currentPage", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[2].addINParam("conversation",
            "asynchRequest",
            com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchRequest.class);
        _operations[2].addINParam("parameterValues",
            "parameterValueArray",
            com.norbevia.developer.schemas.bibus._3._11_1_6.ParameterValue[].class);
        _operations[2].addINParam("options",
            "optionArray",
            com.norbevia.developer.schemas.bibus._3._11_1_6.Option[].class);
        _operations[2].setReturnResult("asynchReply",
            com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchReply.class);
        _operations[3] = new OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1",
                "firstPage", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[3].addINParam("conversation",
            "asynchRequest",
            com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchRequest.class);
        _operations[3].addINParam("parameterValues",
            "parameterValueArray",
            com.norbevia.developer.schemas.bibus._3._11_1_6.ParameterValue[].class);
        _operations[3].addINParam("options",
            "optionArray",
            com.norbevia.developer.schemas.bibus._3._11_1_6.Option[].class);
        _operations[3].setReturnResult("asynchReply",
            com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchReply.class);
        _operations[4] = new OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1",
                "forward", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[4].addINParam("conversation",
            "asynchRequest",
            com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchRequest.class);
        _operations[4].addINParam("parameterValues",
            "parameterValueArray",
            com.norbevia.developer.schemas.bibus._3._11_1_6.ParameterValue[].class);
        _operations[4].addINParam("options",
            "optionArray",
            com.norbevia.developer.schemas.bibus._3._11_1_6.Option[].class);
        _operations[4].setReturnResult("asynchReply",
            com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchReply.class);
        _operations[5] = new OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1",
                "getPromptValues", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[5].addINParam("conversation",
            "asynchRequest",
            com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchRequest.class);
        _operations[5].addINParam("parameterValues",
            "parameterValueArray",
            com.norbevia.developer.schemas.bibus._3._11_1_6.ParameterValue[].class);
        _operations[5].addINParam("options",
            "optionArray",
            com.norbevia.developer.schemas.bibus._3._11_1_6.Option[].class);
        _operations[5].setReturnResult("asynchReply",
            com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchReply.class);
        _operations[6] = new OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1",
                "lastPage", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[6].addINParam("conversation",
            "asynchRequest",
            com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchRequest.class);
        _operations[6].addINParam("parameterValues",
            "parameterValueArray",
            com.norbevia.developer.schemas.bibus._3._11_1_6.ParameterValue[].class);
        _operations[6].addINParam("options",
            "optionArray",
            com.norbevia.developer.schemas.bibus._3._11_1_6.Option[].class);
        _operations[6].setReturnResult("asynchReply",
            com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchReply.class);
        _operations[7] = new OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1",
                "nextPage", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[7].addINParam("conversation",
            "asynchRequest",
            com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchRequest.class);
        _operations[7].addINParam("parameterValues",
            "parameterValueArray",
            com.norbevia.developer.schemas.bibus._3._11_1_6.ParameterValue[].class);
        _operations[7].addINParam("options",
            "optionArray",
            com.norbevia.developer.schemas.bibus._3._11_1_6.Option[].class);
        _operations[7].setReturnResult("asynchReply",
            com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchReply.class);
        _operations[8] = new OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1",
                "previousPage", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[8].addINParam("conversation",
            "asynchRequest",
            com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchRequest.class);
        _operations[8].addINParam("parameterValues",
            "parameterValueArray",
            com.norbevia.developer.schemas.bibus._3._11_1_6.ParameterValue[].class);
        _operations[8].addINParam("options",
            "optionArray",
            com.norbevia.developer.schemas.bibus._3._11_1_6.Option[].class);
        _operations[8].setReturnResult("asynchReply",
            com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchReply.class);
        // Like cancel, release takes only the conversation and has a void return.
        _operations[9] = new OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1",
                "release", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[9].addINParam("conversation",
            "asynchRequest",
            com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchRequest.class);
        _operations[9].setVoidReturnType();
        // run is the only operation whose first parameter is a SearchPathSingleObject named
        // objectPath rather than a conversation.
        _operations[10] = new OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1", "run",
                "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[10].addINParam("objectPath",
            "searchPathSingleObject",
            com.norbevia.developer.schemas.bibus._3._11_1_6.SearchPathSingleObject.class);
        _operations[10].addINParam("parameterValues",
            "parameterValueArray",
            com.norbevia.developer.schemas.bibus._3._11_1_6.ParameterValue[].class);
        _operations[10].addINParam("options",
            "optionArray",
            com.norbevia.developer.schemas.bibus._3._11_1_6.Option[].class);
        _operations[10].setReturnResult("asynchReply",
            com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchReply.class);
        // runSpecification starts from an AsynchSpecification; its second and third parameters
        // match run.
        _operations[11] = new OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1",
                "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[11].addINParam("specification",
            "asynchSpecification",
            com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchSpecification.class);
        _operations[11].addINParam("parameterValues",
            "parameterValueArray",
            com.norbevia.developer.schemas.bibus._3._11_1_6.ParameterValue[].class);
        _operations[11].addINParam("options",
            "optionArray",
            com.norbevia.developer.schemas.bibus._3._11_1_6.Option[].class);
        _operations[11].setReturnResult("asynchReply",
            com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchReply.class);
        // wait has the same three parameters and return type as the paging operations.
        _operations[12] = new OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1",
                "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[12].addINParam("conversation",
            "asynchRequest",
            com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchRequest.class);
        _operations[12].addINParam("parameterValues",
            "parameterValueArray",
            com.norbevia.developer.schemas.bibus._3._11_1_6.ParameterValue[].class);
        _operations[12].addINParam("options",
            "optionArray",
            com.norbevia.developer.schemas.bibus._3._11_1_6.Option[].class);
        _operations[12].setReturnResult("asynchReply",
            com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchReply.class);
    }

    /**
     * Sends conversation, parameterValues and options through _operations[0] and returns the reply
     * as an AsynchReply, or null when the reply is null. A RemoteException reply is thrown before
     * attachments are read, while an AxisDeserializationException reply is thrown only after them.
     */
    @Override
    public AsynchReply back(AsynchRequest conversation,
        com.norbevia.developer.schemas.bibus._3._11_1_6.ParameterValue[] parameterValues,
        com.norbevia.developer.schemas.bibus._3._11_1_6.Option[] options)
        throws java.rmi.RemoteException {
        // A new Call is built on every invocation from the shared descriptor. The true flag and
        // the URI string go to createCall as they are; the eight paging and prompt methods share
        // this string, while cancel, release, wait, run and runSpecification pass others.
        org.apache.axis.client.Call _call = createCall(_operations[0],
                true, "http://www.ibm.com/xmlns/prod/norbevia/indexSearchService/201912/.high");

        try {
            // The array holds the arguments in the same order as the parameters declared for
            // _operations[0].
            Object _resp = _call.invoke(new Object[] {
                    conversation, parameterValues, options
                });

            // invoke can hand a failure back as its return value instead of throwing it, so the
            // reply is checked here. Deserialization failures are let through at this point so
            // that attachments are still extracted before they are thrown.
            if (_resp instanceof java.rmi.RemoteException &&
                    !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            }

            // Reached only when the reply is not a plain RemoteException, so attachments are read
            // for successful replies and for deserialization failures.
            extractAttachments(_call);

            // This is true only when the reply's runtime class is AsynchReply or one of its
            // supertypes; otherwise JavaUtils.convert coerces the value. A null reply skips the
            // conversion and is returned as null.
            if (_resp != null && !_resp.getClass().isAssignableFrom(
                        com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchReply.class) &&
                    !(_resp instanceof AxisDeserializationException)) {
                // The result of JavaUtils.convert is cast straight away. If the conversion yields
                // something other than an AsynchReply, this line throws ClassCastException rather
                // than RemoteException.
                _resp = (com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchReply) JavaUtils.convert(_resp,
                        com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchReply.class);
            }

            // Deserialization failures surface here as the RemoteException they already are, after
            // extractAttachments has run.
            if (_resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            }

            // Succeeds for AsynchReply and its subclasses, and returns null when the reply was
            // null.
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            // AxisFault is itself a RemoteException, so the caller receives the original fault
            // object unchanged.
            throw axisFaultException;
        }
    }

    /**
     * Sends only the conversation through _operations[1]. Since the operation returns nothing, any
     * reply that is not a RemoteException is discarded.
     */
    @Override
    public void cancel(AsynchRequest conversation)
        throws java.rmi.RemoteException {
        // Uses a URI string of its own, different from the paging calls and from release.
        org.apache.axis.client.Call _call = createCall(_operations[1],
                true, "http://www.ibm.com/xmlns/prod/norbevia/indexSearchService/201912/.control");

        try {
            Object _resp = _call.invoke(new Object[] { conversation });

            // Only a RemoteException that is not an AxisDeserializationException is thrown. With
            // no later check, a deserialization failure returned by invoke is dropped after
            // extraction and cancel returns normally.
            if (_resp instanceof java.rmi.RemoteException &&
                    !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            }

            // Attachments are extracted even though no value is returned to the caller.
            extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Requests the current page
     */
    @Override
    public AsynchReply currentPage(AsynchRequest conversation,
        com.norbevia.developer.schemas.bibus._3._11_1_6.ParameterValue[] parameterValues,
        com.norbevia.developer.schemas.bibus._3._11_1_6.Option[] options)
        throws java.rmi.RemoteException {
        // Same sequence as back, but through _operations[2].
        org.apache.axis.client.Call _call = createCall(_operations[2],
                true, "http://www.ibm.com/xmlns/prod/norbevia/indexSearchService/201912/.high");

        try {
            // Argument order conversation, parameterValues, options follows the parameters
            // declared for slot 2.
            Object _resp = _call.invoke(new Object[] {
                    conversation, parameterValues, options
                });

            if (_resp instanceof java.rmi.RemoteException &&
                    !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            }

            extractAttachments(_call);

            // Same conversion rule as back: the value goes through JavaUtils.convert unless it is
            // null, an AxisDeserializationException, or an AsynchReply or one of its supertypes.
            if (_resp != null && !_resp.getClass().isAssignableFrom(
                        com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchReply.class) &&
                    !(_resp instanceof AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchReply) JavaUtils.convert(_resp,
                        com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchReply.class);
            }

            if (_resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            }

            // Null replies pass through the cast and are returned as null.
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Same sequence as back, through _operations[3] and with the shared paging URI string.
     */
    @Override
    public AsynchReply firstPage(AsynchRequest conversation,
        com.norbevia.developer.schemas.bibus._3._11_1_6.ParameterValue[] parameterValues,
        com.norbevia.developer.schemas.bibus._3._11_1_6.Option[] options)
        throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[3],
                true, "http://www.ibm.com/xmlns/prod/norbevia/indexSearchService/201912/.high");

        try {
            Object _resp = _call.invoke(new Object[] {
                    conversation, parameterValues, options
                });

            // Plain remote failures are thrown before extraction; deserialization failures wait
            // until after it.
            if (_resp instanceof java.rmi.RemoteException &&
                    !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            }

            extractAttachments(_call);

            if (_resp != null && !_resp.getClass().isAssignableFrom(
                        com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchReply.class) &&
                    !(_resp instanceof AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchReply) JavaUtils.convert(_resp,
                        com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchReply.class);
            }

            if (_resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            }

            // Returns the converted or original AsynchReply, or null.
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Same sequence as back, through _operations[4].
     */
    @Override
    public AsynchReply forward(AsynchRequest conversation,
        com.norbevia.developer.schemas.bibus._3._11_1_6.ParameterValue[] parameterValues,
        com.norbevia.developer.schemas.bibus._3._11_1_6.Option[] options)
        throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[4],
                true, "http://www.ibm.com/xmlns/prod/norbevia/indexSearchService/201912/.high");

        try {
            Object _resp = _call.invoke(new Object[] {
                    conversation, parameterValues, options
                });

            if (_resp instanceof java.rmi.RemoteException &&
                    !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            }

            // Attachments are read only after the plain-failure check.
            extractAttachments(_call);

            if (_resp != null && !_resp.getClass().isAssignableFrom(
                        com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchReply.class) &&
                    !(_resp instanceof AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchReply) JavaUtils.convert(_resp,
                        com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchReply.class);
            }

            if (_resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            }

            // The cast succeeds because any value of another type was converted earlier.
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Same sequence as back, through _operations[5], with the same three arguments as the paging
     * calls.
     */
    @Override
    public AsynchReply getPromptValues(AsynchRequest conversation,
        com.norbevia.developer.schemas.bibus._3._11_1_6.ParameterValue[] parameterValues,
        com.norbevia.developer.schemas.bibus._3._11_1_6.Option[] options)
        throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[5],
                true, "http://www.ibm.com/xmlns/prod/norbevia/indexSearchService/201912/.high");

        try {
            Object _resp = _call.invoke(new Object[] {
                    conversation, parameterValues, options
                });

            if (_resp instanceof java.rmi.RemoteException &&
                    !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            }

            // Extraction happens between the two failure checks, as in every value-returning
            // method.
            extractAttachments(_call);

            if (_resp != null && !_resp.getClass().isAssignableFrom(
                        com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchReply.class) &&
                    !(_resp instanceof AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchReply) JavaUtils.convert(_resp,
                        com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchReply.class);
            }

            if (_resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            }

            // Returns the prompt reply as AsynchReply, or null.
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Requests the last page
     */
    @Override
    public AsynchReply lastPage(AsynchRequest conversation,
        com.norbevia.developer.schemas.bibus._3._11_1_6.ParameterValue[] parameterValues,
        com.norbevia.developer.schemas.bibus._3._11_1_6.Option[] options)
        throws java.rmi.RemoteException {
        // Uses _operations[6]; only the descriptor index separates it from the other paging
        // methods.
        org.apache.axis.client.Call _call = createCall(_operations[6],
                true, "http://www.ibm.com/xmlns/prod/norbevia/indexSearchService/201912/.high");

        try {
            Object _resp = _call.invoke(new Object[] {
                    conversation, parameterValues, options
                });

            // Plain remote failures are thrown here, before any attachment is read.
            if (_resp instanceof java.rmi.RemoteException &&
                    !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            }

            extractAttachments(_call);

            if (_resp != null && !_resp.getClass().isAssignableFrom(
                        com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchReply.class) &&
                    !(_resp instanceof AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchReply) JavaUtils.convert(_resp,
                        com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchReply.class);
            }

            if (_resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            }

            // Returns the reply, or null when none came back.
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Requests the next page
     */
    @Override
    public AsynchReply nextPage(AsynchRequest conversation,
        com.norbevia.developer.schemas.bibus._3._11_1_6.ParameterValue[] parameterValues,
        com.norbevia.developer.schemas.bibus._3._11_1_6.Option[] options)
        throws java.rmi.RemoteException {
        // Uses _operations[7] with the shared paging URI string.
        org.apache.axis.client.Call _call = createCall(_operations[7],
                true, "http://www.ibm.com/xmlns/prod/norbevia/indexSearchService/201912/.high");

        try {
            Object _resp = _call.invoke(new Object[] {
                    conversation, parameterValues, options
                });

            if (_resp instanceof java.rmi.RemoteException &&
                    !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            }

            // Extraction runs after the plain-failure check and before the deserialization-failure
            // check.
            extractAttachments(_call);

            if (_resp != null && !_resp.getClass().isAssignableFrom(
                        com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchReply.class) &&
                    !(_resp instanceof AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchReply) JavaUtils.convert(_resp,
                        com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchReply.class);
            }

            if (_resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            }

            // Returns the next-page reply as AsynchReply, or null.
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Requests the previous page
     */
    @Override
    public AsynchReply previousPage(AsynchRequest conversation,
        com.norbevia.developer.schemas.bibus._3._11_1_6.ParameterValue[] parameterValues,
        com.norbevia.developer.schemas.bibus._3._11_1_6.Option[] options)
        throws java.rmi.RemoteException {
        // Uses _operations[8]; the flow and argument order are the same as nextPage.
        org.apache.axis.client.Call _call = createCall(_operations[8],
                true, "http://www.ibm.com/xmlns/prod/norbevia/indexSearchService/201912/.high");

        try {
            Object _resp = _call.invoke(new Object[] {
                    conversation, parameterValues, options
                });

            if (_resp instanceof java.rmi.RemoteException &&
                    !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            }

            // Attachments are read only when invoke did not return a plain RemoteException.
            extractAttachments(_call);

            if (_resp != null && !_resp.getClass().isAssignableFrom(
                        com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchReply.class) &&
                    !(_resp instanceof AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchReply) JavaUtils.convert(_resp,
                        com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchReply.class);
            }

            if (_resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            }

            // Returns the previous-page reply, or null.
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Same flow as cancel, but through _operations[9] and with the URI string that wait also
     * passes.
     */
    @Override
    public void release(AsynchRequest conversation)
        throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[9],
                true, "http://www.ibm.com/xmlns/prod/norbevia/indexSearchService/201912/.absolute");

        try {
            // The single-element array matches the one parameter declared for slot 9.
            Object _resp = _call.invoke(new Object[] { conversation });

            // As in cancel, only a plain RemoteException is thrown, and a deserialization failure
            // is discarded after extraction.
            if (_resp instanceof java.rmi.RemoteException &&
                    !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            }

            // No value is returned, so attachments are the only part of a successful reply that is
            // used.
            extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Starts a request from objectPath instead of a conversation, through _operations[10]; run and
     * runSpecification share a URI string.
     */
    @Override
    public AsynchReply run(SearchPathSingleObject objectPath,
        com.norbevia.developer.schemas.bibus._3._11_1_6.ParameterValue[] parameterValues,
        com.norbevia.developer.schemas.bibus._3._11_1_6.Option[] options)
        throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[10],
                true, "http://www.ibm.com/xmlns/prod/norbevia/indexSearchService/201912/.session");

        try {
            // objectPath takes the first position, matching the first parameter declared for slot
            // 10.
            Object _resp = _call.invoke(new Object[] {
                    objectPath, parameterValues, options
                });

            if (_resp instanceof java.rmi.RemoteException &&
                    !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            }

            extractAttachments(_call);

            // Same conversion rule as back, applied to the reply for the new request.
            if (_resp != null && !_resp.getClass().isAssignableFrom(
                        com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchReply.class) &&
                    !(_resp instanceof AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchReply) JavaUtils.convert(_resp,
                        com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchReply.class);
            }

            if (_resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            }

            // Returns the reply, or null.
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Same flow as run, but the first argument is an AsynchSpecification and the descriptor is
     * _operations[11].
     */
    @Override
    public AsynchReply runSpecification(AsynchSpecification specification,
        com.norbevia.developer.schemas.bibus._3._11_1_6.ParameterValue[] parameterValues,
        com.norbevia.developer.schemas.bibus._3._11_1_6.Option[] options)
        throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[11],
                true, "http://www.ibm.com/xmlns/prod/norbevia/indexSearchService/201912/.session");

        try {
            // specification comes first, matching the parameter order of slot 11.
            Object _resp = _call.invoke(new Object[] {
                    specification, parameterValues, options
                });

            if (_resp instanceof java.rmi.RemoteException &&
                    !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            }

            // Attachments are read before a deserialization failure is thrown.
            extractAttachments(_call);

            if (_resp != null && !_resp.getClass().isAssignableFrom(
                        com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchReply.class) &&
                    !(_resp instanceof AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchReply) JavaUtils.convert(_resp,
                        com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchReply.class);
            }

            if (_resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            }

            // Returns the reply, or null.
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Overloads Object.wait with a three-argument signature that none of Object's own wait methods
     * has, so wait() and wait(long) on this object are still the monitor methods.
     */
    @Override
    public AsynchReply wait(AsynchRequest conversation,
        com.norbevia.developer.schemas.bibus._3._11_1_6.ParameterValue[] parameterValues,
        com.norbevia.developer.schemas.bibus._3._11_1_6.Option[] options)
        throws java.rmi.RemoteException {
        // Passes the same URI string that release uses, through _operations[12].
        org.apache.axis.client.Call _call = createCall(_operations[12],
                true, "http://www.ibm.com/xmlns/prod/norbevia/indexSearchService/201912/.absolute");

        try {
            Object _resp = _call.invoke(new Object[] {
                    conversation, parameterValues, options
                });

            if (_resp instanceof java.rmi.RemoteException &&
                    !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            }

            // Attachments are read between the two failure checks.
            extractAttachments(_call);

            if (_resp != null && !_resp.getClass().isAssignableFrom(
                        com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchReply.class) &&
                    !(_resp instanceof AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchReply) JavaUtils.convert(_resp,
                        com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchReply.class);
            }

            if (_resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            }

            // Returns the reply, or null.
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            // AxisFault is a RemoteException and reaches the caller unchanged.
            throw axisFaultException;
        }
    }
}
