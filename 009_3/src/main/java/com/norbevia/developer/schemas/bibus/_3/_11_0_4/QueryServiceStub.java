/*
 * Calls the operations of a SOAP service through Apache Axis, one interface method per remote
 * operation. Each method picks a fixed OperationDesc from the static _operations table by index,
 * gets a Call from createCall with that descriptor and an action string, then invokes it with its
 * arguments packed into an Object[] in the order the descriptor declares. The table is built once
 * in a static initializer and is shared by every instance, so the index in each method must match
 * the entry built at that index. Constructors store the javax.xml.rpc.Service, fix SOAP 1.1 and
 * the SOAP encoding style, and then call addBindings; the endpoint URL, when given, is stored
 * after that. Replies from non-void methods always go through the same steps: throw a returned
 * RemoteException, extract attachments, convert the value to the declared type, then return it or
 * throw a held-back deserialization exception.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

import java.rmi.RemoteException;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Call;
import org.apache.axis.client.Service;
import org.apache.axis.client.Stub;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.soap.SOAPConstants;
import org.apache.axis.utils.JavaUtils;

/**
 * Extends the Axis client Stub, whose inherited service and cachedEndpoint fields the constructors
 * set. Per-instance settings live on the stub, while the operation descriptors are static and
 * shared by all instances.
 */
public class QueryServiceStub extends Stub implements QueryService_PortType {
    /**
     * Builds a new org.apache.axis.client.Service and delegates, so this path always meets the
     * cast in the Service-taking constructor.
     */
    public QueryServiceStub() throws AxisFault {
        this(new Service());
    }

    /**
     * The delegating call must come first in Java, so addBindings has already run by the time the
     * endpoint is stored.
     */
    public QueryServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service)
      throws AxisFault {
        this(service);

        // Stored in the inherited Stub field after construction is otherwise complete; the URL is
        // not checked here, and a null URL is stored as given.
        cachedEndpoint = endpointURL;
    }

    /**
     * The argument must be an org.apache.axis.client.Service at runtime: any other
     * javax.xml.rpc.Service implementation fails the cast in the next statement with
     * ClassCastException, and no stub is returned.
     */
    public QueryServiceStub(javax.xml.rpc.Service service)
      throws AxisFault {
        // Set before addBindings runs, so the stub already holds its service when it is handed on;
        // the type mapping version is then set on that same service object.
        this.service = service;
        ((org.apache.axis.client.Service) service).setTypeMappingVersion(
          "1.2");

        {
            // Both values are fixed per instance and set before addBindings, so the stub carries
            // SOAP 1.1 and the SOAP encoding style from the moment it is passed on.
            callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
            // The standard SOAP encoding namespace, which marks messages as SOAP-encoded rather
            // than literal.
            callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        }

        // Runs last in this constructor, after service, SOAP version and encoding style are in
        // place; the URL constructor assigns cachedEndpoint only after this returns.
        addBindings();
    }

    /**
     * Sends the conversation and discards any normal reply; the caller sees either a normal return
     * or a thrown RemoteException.
     */
    @Override
    public void cancel(AsynchRequest conversation)
      throws RemoteException {
        // Descriptor 0 declares a single asynchRequest parameter and a void result. Its action
        // string ends in .control, used only here; most other operations pass one ending in
        // .absolute.
        Call _call = createCall(_operations[0],
                                true,
                                "http://www.ibm.com/xmlns/prod/norbevia/queryService/201606/.control");

        try {
            // The reply is examined before use because invoke can return a RemoteException object
            // instead of a result value.
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] { conversation });

            // Any returned RemoteException is thrown at once except a deserialization exception;
            // in a void method like this one, that exception is not thrown later either, so the
            // call returns normally.
            if (_resp instanceof java.rmi.RemoteException && 
                    !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
                throw (java.rmi.RemoteException)_resp;

            // Inherited from Stub; reached only when no exception was thrown above, so attachments
            // are read from a completed response.
            extractAttachments(_call);
        } catch (org.apache.axis.AxisFault axisFaultException) {
            // AxisFault extends RemoteException, so rethrowing it unchanged satisfies the declared
            // throws clause and the caller receives the original exception object.
            throw axisFaultException;
        }
    }

    @Override
    public AsynchReply clearCubeWorkloadLog(
      String[] cubeNames,
      ParameterValue[] parameterValues,
      Option[] options)
      throws RemoteException {
        // Descriptor 1 with the .absolute action string; the following cube operations repeat this
        // exact shape, differing only in index and result type.
        Call _call = createCall(_operations[1],
                                true,
                                "http://www.ibm.com/xmlns/prod/norbevia/queryService/201606/.absolute");

        try {
            // The element order must match the addINParam order of descriptor 1, which is
            // cubeNames, parameterValues, options; swapping two elements would send each value
            // under the wrong parameter name.
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] { cubeNames, parameterValues, options });

            // Only non-deserialization RemoteExceptions leave here; a deserialization exception is
            // held back until after attachments are extracted and the conversion step has skipped
            // it.
            if (_resp instanceof java.rmi.RemoteException && 
                    !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
                throw (java.rmi.RemoteException)_resp;

            // Attachments are extracted even when the reply is a held-back deserialization
            // exception, because that exception is thrown only after this step.
            extractAttachments(_call);

            // Conversion is skipped for a deserialization exception so that it still reaches the
            // throw below. The test is true only when the reply's class is AsynchReply itself or a
            // supertype of it. Any other class, including a subclass, goes through
            // JavaUtils.convert. A null reply skips the conversion and is returned as null.
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                // The cast applies to what convert returns, so if convert hands back something
                // that is not an AsynchReply, this line throws ClassCastException.
                _resp = (AsynchReply)JavaUtils.convert(_resp,
                                                       AsynchReply.class);
            }

            // Throwing here instead of casting means the caller receives the deserialization
            // failure as a RemoteException and not as a ClassCastException from the return cast.
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            } else {
                // The value is null, an AsynchReply, or the converted result; a null reply from
                // the server reaches the caller as null.
                return (AsynchReply)_resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public RolapCubeMessages[] getCubeMessages(
      String[] cubeNames,
      ParameterValue[] parameterValues,
      Option[] options)
      throws RemoteException {
        // Descriptor 2 declares rolapCubeMessagesArray as its result, so this method returns an
        // array where the cube control operations return a single AsynchReply.
        Call _call = createCall(_operations[2],
                                true,
                                "http://www.ibm.com/xmlns/prod/norbevia/queryService/201606/.absolute");

        try {
            // Same three arguments in the same order as descriptor 2 declares them.
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] { cubeNames, parameterValues, options });

            if (_resp instanceof java.rmi.RemoteException && 
                    !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
                throw (java.rmi.RemoteException)_resp;

            extractAttachments(_call);

            // Example: a reply that arrives as an ArrayList gives
            // ArrayList.class.isAssignableFrom(RolapCubeMessages[].class) false, so convert is
            // asked to build a RolapCubeMessages[] from it; a reply that is already a
            // RolapCubeMessages[] passes through unchanged.
            if (_resp != null && !_resp.getClass().isAssignableFrom(RolapCubeMessages[].class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (RolapCubeMessages[])JavaUtils.convert(_resp,
                                                               RolapCubeMessages[].class);
            }

            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            } else {
                // A null reply returns null, not an empty array, so callers must handle both a
                // null and an empty result.
                return (RolapCubeMessages[])_resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public RolapCubeMetrics[] getCubeMetrics(
      String[] cubeNames,
      ParameterValue[] parameterValues,
      Option[] options)
      throws RemoteException {
        // Descriptor 3 takes the same parameters as descriptor 2; only its result type,
        // RolapCubeMetrics[], differs.
        Call _call = createCall(_operations[3],
                                true,
                                "http://www.ibm.com/xmlns/prod/norbevia/queryService/201606/.absolute");

        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] { cubeNames, parameterValues, options });

            if (_resp instanceof java.rmi.RemoteException && 
                    !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
                throw (java.rmi.RemoteException)_resp;

            extractAttachments(_call);

            // Works as in getCubeMessages but against RolapCubeMetrics[]; a list-shaped reply is
            // converted to that array type, an array of it is kept.
            if (_resp != null && !_resp.getClass().isAssignableFrom(RolapCubeMetrics[].class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (RolapCubeMetrics[])JavaUtils.convert(_resp,
                                                              RolapCubeMetrics[].class);
            }

            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            } else {
                // May be null when the reply holds no value, so callers cannot rely on getting an
                // array.
                return (RolapCubeMetrics[])_resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public AsynchReply getCubeState(
      String[] cubeNames,
      ParameterValue[] parameterValues,
      Option[] options)
      throws RemoteException {
        // Descriptor 4 declares an asynchReply result, like the cube control operations that
        // follow.
        Call _call = createCall(_operations[4],
                                true,
                                "http://www.ibm.com/xmlns/prod/norbevia/queryService/201606/.absolute");

        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] { cubeNames, parameterValues, options });

            if (_resp instanceof java.rmi.RemoteException && 
                    !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
                throw (java.rmi.RemoteException)_resp;

            extractAttachments(_call);

            // Same conversion as in clearCubeWorkloadLog; any change to reply handling in one copy
            // has to be repeated in every other method that shares this pattern.
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (AsynchReply)JavaUtils.convert(_resp,
                                                       AsynchReply.class);
            }

            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            } else {
                return (AsynchReply)_resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public AsynchReply incrementallyLoadCubes(
      String[] cubeNames,
      ParameterValue[] parameterValues,
      Option[] options)
      throws RemoteException {
        // Index 5 must stay aligned with the incrementallyLoadCubes entry in _initOperationDesc1;
        // inserting a descriptor earlier in the table would shift it and send this call under
        // another operation's name.
        Call _call = createCall(_operations[5],
                                true,
                                "http://www.ibm.com/xmlns/prod/norbevia/queryService/201606/.absolute");

        try {
            // cubeNames is passed as given; an empty or null array is not checked here and goes to
            // the server as is.
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] { cubeNames, parameterValues, options });

            if (_resp instanceof java.rmi.RemoteException && 
                    !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
                throw (java.rmi.RemoteException)_resp;

            extractAttachments(_call);

            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (AsynchReply)JavaUtils.convert(_resp,
                                                       AsynchReply.class);
            }

            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            } else {
                return (AsynchReply)_resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public AsynchReply pauseCubes(
      String[] cubeNames,
      ParameterValue[] parameterValues,
      Option[] options)
      throws RemoteException {
        // Descriptor 6; apart from the index, this method is identical to the other cube control
        // methods that return AsynchReply.
        Call _call = createCall(_operations[6],
                                true,
                                "http://www.ibm.com/xmlns/prod/norbevia/queryService/201606/.absolute");

        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] { cubeNames, parameterValues, options });

            if (_resp instanceof java.rmi.RemoteException && 
                    !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
                throw (java.rmi.RemoteException)_resp;

            extractAttachments(_call);

            // A reply of exactly AsynchReply skips conversion; anything else, except null or a
            // deserialization exception, goes through JavaUtils.convert.
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (AsynchReply)JavaUtils.convert(_resp,
                                                       AsynchReply.class);
            }

            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            } else {
                return (AsynchReply)_resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public AsynchReply refreshCubeDataCache(
      String[] cubeNames,
      ParameterValue[] parameterValues,
      Option[] options)
      throws RemoteException {
        // Descriptor 7, same parameter list and AsynchReply result as the other cube operations.
        Call _call = createCall(_operations[7],
                                true,
                                "http://www.ibm.com/xmlns/prod/norbevia/queryService/201606/.absolute");

        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] { cubeNames, parameterValues, options });

            if (_resp instanceof java.rmi.RemoteException && 
                    !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
                throw (java.rmi.RemoteException)_resp;

            extractAttachments(_call);

            // Conversion target is AsynchReply, matching the setReturnResult type of descriptor 7.
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (AsynchReply)JavaUtils.convert(_resp,
                                                       AsynchReply.class);
            }

            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            } else {
                return (AsynchReply)_resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public AsynchReply refreshCubeMemberCache(
      String[] cubeNames,
      ParameterValue[] parameterValues,
      Option[] options)
      throws RemoteException {
        // Descriptor 8; its index follows refreshCubeDataCache in the table, and reordering the
        // table requires updating this index.
        Call _call = createCall(_operations[8],
                                true,
                                "http://www.ibm.com/xmlns/prod/norbevia/queryService/201606/.absolute");

        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] { cubeNames, parameterValues, options });

            if (_resp instanceof java.rmi.RemoteException && 
                    !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
                throw (java.rmi.RemoteException)_resp;

            extractAttachments(_call);

            // A deserialization exception is excluded here so that it reaches the throw below
            // instead of being passed to convert.
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (AsynchReply)JavaUtils.convert(_resp,
                                                       AsynchReply.class);
            }

            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            } else {
                return (AsynchReply)_resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public AsynchReply refreshCubeSecurity(
      String[] cubeNames,
      ParameterValue[] parameterValues,
      Option[] options)
      throws RemoteException {
        // Descriptor 9 with the .absolute action string, the last of the refresh operations in the
        // table.
        Call _call = createCall(_operations[9],
                                true,
                                "http://www.ibm.com/xmlns/prod/norbevia/queryService/201606/.absolute");

        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] { cubeNames, parameterValues, options });

            if (_resp instanceof java.rmi.RemoteException && 
                    !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
                throw (java.rmi.RemoteException)_resp;

            extractAttachments(_call);

            // Null skips conversion and returns null, as in the other AsynchReply methods.
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (AsynchReply)JavaUtils.convert(_resp,
                                                       AsynchReply.class);
            }

            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            } else {
                return (AsynchReply)_resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public void release(AsynchRequest conversation)
      throws RemoteException {
        // Descriptor 10 has the same shape as descriptor 0, one asynchRequest in and a void
        // result, but this method passes the .absolute action string where cancel passes .control.
        Call _call = createCall(_operations[10],
                                true,
                                "http://www.ibm.com/xmlns/prod/norbevia/queryService/201606/.absolute");

        try {
            // A single-element array, since descriptor 10 declares only the conversation
            // parameter.
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] { conversation });

            // As in cancel, a returned deserialization exception is not thrown by this void method
            // and the call returns normally.
            if (_resp instanceof java.rmi.RemoteException && 
                    !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
                throw (java.rmi.RemoteException)_resp;

            extractAttachments(_call);
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public AsynchReply restartCubes(
      String[] cubeNames,
      ParameterValue[] parameterValues,
      Option[] options)
      throws RemoteException {
        // Descriptor 11; index and descriptor are paired by position, so the two must change
        // together.
        Call _call = createCall(_operations[11],
                                true,
                                "http://www.ibm.com/xmlns/prod/norbevia/queryService/201606/.absolute");

        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] { cubeNames, parameterValues, options });

            if (_resp instanceof java.rmi.RemoteException && 
                    !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
                throw (java.rmi.RemoteException)_resp;

            extractAttachments(_call);

            // Same conversion test as the other AsynchReply methods, applied to the restartCubes
            // reply.
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (AsynchReply)JavaUtils.convert(_resp,
                                                       AsynchReply.class);
            }

            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            } else {
                return (AsynchReply)_resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public AsynchReply run(
      SearchPathSingleObject objectPath,
      ParameterValue[] parameterValues,
      Option[] options)
      throws RemoteException {
        // Descriptor 12 takes a SearchPathSingleObject first instead of cube names, and the action
        // string ends in .session, shared only with runSpecification.
        Call _call = createCall(_operations[12],
                                true,
                                "http://www.ibm.com/xmlns/prod/norbevia/queryService/201606/.session");

        try {
            // objectPath takes the first position, where the cube operations place cubeNames; the
            // order matches descriptor 12.
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] { objectPath, parameterValues, options });

            if (_resp instanceof java.rmi.RemoteException && 
                    !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
                throw (java.rmi.RemoteException)_resp;

            extractAttachments(_call);

            // The reply is handled like every AsynchReply result here, so null, an exact
            // AsynchReply, or a converted value can be returned.
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (AsynchReply)JavaUtils.convert(_resp,
                                                       AsynchReply.class);
            }

            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            } else {
                return (AsynchReply)_resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public AsynchReply runSpecification(
      AsynchSpecification specification,
      ParameterValue[] parameterValues,
      Option[] options)
      throws RemoteException {
        // Descriptor 13 replaces the object path with an AsynchSpecification and uses the same
        // .session action string as run.
        Call _call = createCall(_operations[13],
                                true,
                                "http://www.ibm.com/xmlns/prod/norbevia/queryService/201606/.session");

        try {
            // The specification goes first, then parameterValues and options, as descriptor 13
            // declares them.
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] { specification, parameterValues, options });

            if (_resp instanceof java.rmi.RemoteException && 
                    !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
                throw (java.rmi.RemoteException)_resp;

            extractAttachments(_call);

            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (AsynchReply)JavaUtils.convert(_resp,
                                                       AsynchReply.class);
            }

            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            } else {
                return (AsynchReply)_resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public AsynchReply startCubes(
      String[] cubeNames,
      ParameterValue[] parameterValues,
      Option[] options)
      throws RemoteException {
        // Descriptor 14, back to cube names and the .absolute action string.
        Call _call = createCall(_operations[14],
                                true,
                                "http://www.ibm.com/xmlns/prod/norbevia/queryService/201606/.absolute");

        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] { cubeNames, parameterValues, options });

            if (_resp instanceof java.rmi.RemoteException && 
                    !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
                throw (java.rmi.RemoteException)_resp;

            extractAttachments(_call);

            // Conversion target is AsynchReply, as in each cube control method.
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (AsynchReply)JavaUtils.convert(_resp,
                                                       AsynchReply.class);
            }

            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            } else {
                return (AsynchReply)_resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public AsynchReply stopCubes(
      String[] cubeNames,
      ParameterValue[] parameterValues,
      Option[] options)
      throws RemoteException {
        // Descriptor 15; index 15 is one below the two connection-test descriptors at 16 and 17.
        Call _call = createCall(_operations[15],
                                true,
                                "http://www.ibm.com/xmlns/prod/norbevia/queryService/201606/.absolute");

        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] { cubeNames, parameterValues, options });

            if (_resp instanceof java.rmi.RemoteException && 
                    !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
                throw (java.rmi.RemoteException)_resp;

            extractAttachments(_call);

            // Same reply handling as startCubes, applied to descriptor 15's reply.
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (AsynchReply)JavaUtils.convert(_resp,
                                                       AsynchReply.class);
            }

            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            } else {
                return (AsynchReply)_resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public void testDataSourceConnection(
      String connectionString,
      XmlEncodedXML credentials)
      throws RemoteException {
        // The action string ends in .server, which no other operation in this class uses.
        Call _call = createCall(_operations[16],
                                true,
                                "http://www.ibm.com/xmlns/prod/norbevia/queryService/201606/.server");

        try {
            // Two arguments, matching descriptor 16's connectionString and credentials in that
            // order.
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] { connectionString, credentials });

            // The operation is void, so apart from a thrown exception the reply is not used, and a
            // returned deserialization exception is not thrown.
            if (_resp instanceof java.rmi.RemoteException && 
                    !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
                throw (java.rmi.RemoteException)_resp;

            extractAttachments(_call);
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public String[] testDataSourceConnectionWithInfo(String connectionString, XmlEncodedXML credentials) throws RemoteException {
        // Takes the same two arguments as testDataSourceConnection, but descriptor 17 returns a
        // string array and the action string ends in .absolute instead of .server.
        Call _call = createCall(_operations[17],
                                true,
                                "http://www.ibm.com/xmlns/prod/norbevia/queryService/201606/.absolute");

        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] { connectionString, credentials });

            if (_resp instanceof java.rmi.RemoteException && 
                    !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
                throw (java.rmi.RemoteException)_resp;

            extractAttachments(_call);

            // Example: a reply that arrives as a List gives List's class not assignable from
            // String[].class, so convert builds a String[]; a reply already typed String[] is kept
            // as is.
            if (_resp != null && !_resp.getClass().isAssignableFrom(String[].class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (String[])JavaUtils.convert(_resp,
                                                    String[].class);
            }

            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            } else {
                // Null, an array of any length, or the converted value; null is passed through
                // rather than replaced by an empty array.
                return (String[])_resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Overloads rather than overrides Object.wait, because no Object.wait form takes these three
     * parameters; no monitor is involved, and the name only selects the remote operation.
     */
    @Override
    public AsynchReply wait(
      AsynchRequest conversation,
      ParameterValue[] parameterValues,
      Option[] options)
      throws RemoteException {
        // Descriptor 18 is the only one that takes a conversation and also returns an AsynchReply;
        // cancel and release take a conversation but return nothing.
        Call _call = createCall(_operations[18],
                                true,
                                "http://www.ibm.com/xmlns/prod/norbevia/queryService/201606/.absolute");

        try {
            // The conversation takes the first position, ahead of parameterValues and options, as
            // descriptor 18 declares.
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] { conversation, parameterValues, options });

            if (_resp instanceof java.rmi.RemoteException && 
                    !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
                throw (java.rmi.RemoteException)_resp;

            extractAttachments(_call);

            // Same conversion test as the other AsynchReply methods, applied to descriptor 18's
            // reply.
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (AsynchReply)JavaUtils.convert(_resp,
                                                       AsynchReply.class);
            }

            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            } else {
                return (AsynchReply)_resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Public and called at the end of the Service-taking constructor; what it does is decided by
     * Bindings.addBindings, which receives this stub once its service, SOAP version and encoding
     * style are set.
     */
    public void addBindings() {
        Bindings.addBindings(this);
    }

    /**
     * Shared by all instances and read by fixed index, so the position of each entry is part of
     * the pairing between a stub method and its descriptor. Package-private and not final, so
     * other classes in the package can reassign it.
     */
    static OperationDesc[] _operations;

    static {
        // Sized 19 for indices 0 through 18, and every slot is filled below; adding an operation
        // needs both a larger array and a new entry.
        _operations = new OperationDesc[19];
        // Runs once during class initialization, so the table is complete before any stub method
        // can pass an entry to createCall.
        _initOperationDesc1();
    }

    /**
     * Fills the table in the order the stub methods index it; each entry gets an operation name,
     * its input parameters in the argument order used by invoke, and either a void or a typed
     * result.
     */
    private static void _initOperationDesc1() {
        // cancel
        _operations[0] = new OperationDesc(
          "http://developer.norbevia.com/schemas/queryService/1",
          "cancel",
          "http://developer.norbevia.com/schemas/bibus/3/");
        // A single parameter named conversation, matching the one-element Object[] that cancel
        // passes.
        _operations[0].addINParam("conversation",
                                  "asynchRequest",
                                  AsynchRequest.class);
        // A void result, which is why cancel does no conversion and returns nothing.
        _operations[0].setVoidReturnType();

        // clearCubeWorkloadLog
        _operations[1] = new OperationDesc(
          "http://developer.norbevia.com/schemas/queryService/1",
          "clearCubeWorkloadLog",
          "http://developer.norbevia.com/schemas/bibus/3/");
        // The order of these three calls fixes the position each argument must take in the
        // Object[] that clearCubeWorkloadLog passes to invoke.
        _operations[1].addINParam("cubeNames",
                                  "stringArray",
                                  String[].class);
        _operations[1].addINParam("parameterValues",
                                  "parameterValueArray",
                                  ParameterValue[].class);
        _operations[1].addINParam("options",
                                  "optionArray",
                                  Option[].class);
        // AsynchReply here is the type that clearCubeWorkloadLog converts its reply to.
        _operations[1].setReturnResult("asynchReply",
                                       AsynchReply.class);
        // getCubeMessages
        _operations[2] = new OperationDesc(
          "http://developer.norbevia.com/schemas/queryService/1",
          "getCubeMessages",
          "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[2].addINParam("cubeNames",
                                  "stringArray",
                                  String[].class);
        _operations[2].addINParam("parameterValues",
                                  "parameterValueArray",
                                  ParameterValue[].class);
        _operations[2].addINParam("options",
                                  "optionArray",
                                  Option[].class);
        // An array result, so getCubeMessages converts to RolapCubeMessages[] instead of a single
        // object.
        _operations[2].setReturnResult("rolapCubeMessagesArray",
                                       RolapCubeMessages[].class);
        // getCubeMetrics
        _operations[3] = new OperationDesc(
          "http://developer.norbevia.com/schemas/queryService/1",
          "getCubeMetrics",
          "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[3].addINParam("cubeNames",
                                  "stringArray",
                                  String[].class);
        _operations[3].addINParam("parameterValues",
                                  "parameterValueArray",
                                  ParameterValue[].class);
        _operations[3].addINParam("options",
                                  "optionArray",
                                  Option[].class);
        // Returns RolapCubeMetrics[], the type getCubeMetrics converts and casts its reply to.
        _operations[3].setReturnResult("rolapCubeMetricsArray",
                                       RolapCubeMetrics[].class);
        // getCubeState
        _operations[4] = new OperationDesc(
          "http://developer.norbevia.com/schemas/queryService/1",
          "getCubeState",
          "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[4].addINParam("cubeNames",
                                  "stringArray",
                                  String[].class);
        _operations[4].addINParam("parameterValues",
                                  "parameterValueArray",
                                  ParameterValue[].class);
        _operations[4].addINParam("options",
                                  "optionArray",
                                  Option[].class);
        // Same result declaration as the cube control operations, though the name reads like a
        // query.
        _operations[4].setReturnResult("asynchReply",
                                       AsynchReply.class);
        // incrementallyLoadCubes
        _operations[5] = new OperationDesc(
          "http://developer.norbevia.com/schemas/queryService/1",
          "incrementallyLoadCubes",
          "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[5].addINParam("cubeNames",
                                  "stringArray",
                                  String[].class);
        _operations[5].addINParam("parameterValues",
                                  "parameterValueArray",
                                  ParameterValue[].class);
        _operations[5].addINParam("options",
                                  "optionArray",
                                  Option[].class);
        _operations[5].setReturnResult("asynchReply",
                                       AsynchReply.class);
        // pauseCubes
        _operations[6] = new OperationDesc(
          "http://developer.norbevia.com/schemas/queryService/1",
          "pauseCubes",
          "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[6].addINParam("cubeNames",
                                  "stringArray",
                                  String[].class);
        _operations[6].addINParam("parameterValues",
                                  "parameterValueArray",
                                  ParameterValue[].class);
        _operations[6].addINParam("options",
                                  "optionArray",
                                  Option[].class);
        // Each AsynchReply entry uses the same result name, asynchReply, and the same Java class.
        _operations[6].setReturnResult("asynchReply",
                                       AsynchReply.class);
        // refreshCubeDataCache
        _operations[7] = new OperationDesc(
          "http://developer.norbevia.com/schemas/queryService/1",
          "refreshCubeDataCache",
          "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[7].addINParam("cubeNames",
                                  "stringArray",
                                  String[].class);
        _operations[7].addINParam("parameterValues",
                                  "parameterValueArray",
                                  ParameterValue[].class);
        _operations[7].addINParam("options",
                                  "optionArray",
                                  Option[].class);
        _operations[7].setReturnResult("asynchReply",
                                       AsynchReply.class);
        // refreshCubeMemberCache
        _operations[8] = new OperationDesc(
          "http://developer.norbevia.com/schemas/queryService/1",
          "refreshCubeMemberCache",
          "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[8].addINParam("cubeNames",
                                  "stringArray",
                                  String[].class);
        _operations[8].addINParam("parameterValues",
                                  "parameterValueArray",
                                  ParameterValue[].class);
        _operations[8].addINParam("options",
                                  "optionArray",
                                  Option[].class);
        _operations[8].setReturnResult("asynchReply",
                                       AsynchReply.class);
        // refreshCubeSecurity
        _operations[9] = new OperationDesc(
          "http://developer.norbevia.com/schemas/queryService/1",
          "refreshCubeSecurity",
          "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[9].addINParam("cubeNames",
                                  "stringArray",
                                  String[].class);
        _operations[9].addINParam("parameterValues",
                                  "parameterValueArray",
                                  ParameterValue[].class);
        _operations[9].addINParam("options",
                                  "optionArray",
                                  Option[].class);
        _operations[9].setReturnResult("asynchReply",
                                       AsynchReply.class);
        // release
        _operations[10] = new OperationDesc(
          "http://developer.norbevia.com/schemas/queryService/1",
          "release",
          "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[10].addINParam("conversation",
                                   "asynchRequest",
                                   AsynchRequest.class);
        // A void result like entry 0; with the same single parameter, the two entries differ only
        // by name.
        _operations[10].setVoidReturnType();

        // restartCubes
        _operations[11] = new OperationDesc(
          "http://developer.norbevia.com/schemas/queryService/1",
          "restartCubes",
          "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[11].addINParam("cubeNames",
                                   "stringArray",
                                   String[].class);
        _operations[11].addINParam("parameterValues",
                                   "parameterValueArray",
                                   ParameterValue[].class);
        _operations[11].addINParam("options",
                                   "optionArray",
                                   Option[].class);
        _operations[11].setReturnResult("asynchReply",
                                        AsynchReply.class);
        // run
        _operations[12] = new OperationDesc(
          "http://developer.norbevia.com/schemas/queryService/1",
          "run",
          "http://developer.norbevia.com/schemas/bibus/3/");
        // The first parameter is a single SearchPathSingleObject, not the String[] the cube
        // operations take.
        _operations[12].addINParam("objectPath",
                                   "searchPathSingleObject",
                                   SearchPathSingleObject.class);
        _operations[12].addINParam("parameterValues",
                                   "parameterValueArray",
                                   ParameterValue[].class);
        _operations[12].addINParam("options",
                                   "optionArray",
                                   Option[].class);
        _operations[12].setReturnResult("asynchReply",
                                        AsynchReply.class);
        // runSpecification
        _operations[13] = new OperationDesc(
          "http://developer.norbevia.com/schemas/queryService/1",
          "runSpecification",
          "http://developer.norbevia.com/schemas/bibus/3/");
        // An AsynchSpecification takes the first position, matching the first element
        // runSpecification passes.
        _operations[13].addINParam("specification",
                                   "asynchSpecification",
                                   AsynchSpecification.class);
        _operations[13].addINParam("parameterValues",
                                   "parameterValueArray",
                                   ParameterValue[].class);
        _operations[13].addINParam("options",
                                   "optionArray",
                                   Option[].class);
        _operations[13].setReturnResult("asynchReply",
                                        AsynchReply.class);
        // startCubes
        _operations[14] = new OperationDesc(
          "http://developer.norbevia.com/schemas/queryService/1",
          "startCubes",
          "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[14].addINParam("cubeNames",
                                   "stringArray",
                                   String[].class);
        _operations[14].addINParam("parameterValues",
                                   "parameterValueArray",
                                   ParameterValue[].class);
        _operations[14].addINParam("options",
                                   "optionArray",
                                   Option[].class);
        _operations[14].setReturnResult("asynchReply",
                                        AsynchReply.class);
        // stopCubes
        _operations[15] = new OperationDesc(
          "http://developer.norbevia.com/schemas/queryService/1",
          "stopCubes",
          "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[15].addINParam("cubeNames",
                                   "stringArray",
                                   String[].class);
        _operations[15].addINParam("parameterValues",
                                   "parameterValueArray",
                                   ParameterValue[].class);
        _operations[15].addINParam("options",
                                   "optionArray",
                                   Option[].class);
        _operations[15].setReturnResult("asynchReply",
                                        AsynchReply.class);
        // testDataSourceConnection
        _operations[16] = new OperationDesc(
          "http://developer.norbevia.com/schemas/queryService/1",
          "testDataSourceConnection",
          "http://www.w3.org/2001/XMLSchema");
        // Entry 16 passes the XML Schema namespace to its constructor where every other entry
        // passes the bibus namespace, and connectionString names no namespace of its own.
        _operations[16].addINParam("connectionString",
                                   "string",
                                   String.class);
        // The four-argument form names the bibus namespace for credentials explicitly, differing
        // from the namespace given to this entry's constructor.
        _operations[16].addINParam("credentials",
                                   "http://developer.norbevia.com/schemas/bibus/3/",
                                   "xmlEncodedXML",
                                   XmlEncodedXML.class);
        _operations[16].setVoidReturnType();

        // testDataSourceConnectionWithInfo
        _operations[17] = new OperationDesc(
          "http://developer.norbevia.com/schemas/queryService/1",
          "testDataSourceConnectionWithInfo",
          "http://developer.norbevia.com/schemas/bibus/3/");
        // Entry 17 reverses the arrangement of entry 16: the constructor gets the bibus namespace,
        // connectionString names the XML Schema namespace explicitly, and credentials uses the
        // three-argument form.
        _operations[17].addINParam("connectionString",
                                   "http://www.w3.org/2001/XMLSchema",
                                   "string",
                                   String.class);
        _operations[17].addINParam("credentials",
                                   "xmlEncodedXML",
                                   XmlEncodedXML.class);
        // stringArray result, converted to String[] in testDataSourceConnectionWithInfo.
        _operations[17].setReturnResult("stringArray",
                                        String[].class);
        // wait
        _operations[18] = new OperationDesc(
          "http://developer.norbevia.com/schemas/queryService/1",
          "wait",
          "http://developer.norbevia.com/schemas/bibus/3/");
        // The conversation comes first, so the Object[] that wait passes starts with it, ahead of
        // parameterValues and options.
        _operations[18].addINParam("conversation",
                                   "asynchRequest",
                                   AsynchRequest.class);
        _operations[18].addINParam("parameterValues",
                                   "parameterValueArray",
                                   ParameterValue[].class);
        _operations[18].addINParam("options",
                                   "optionArray",
                                   Option[].class);
        // The last slot; index 18 is the highest the 19-element array holds.
        _operations[18].setReturnResult("asynchReply",
                                        AsynchReply.class);
    }
}
