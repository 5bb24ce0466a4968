/*
 * JAX-RPC service interface that returns Dispatcher_PortType proxies, with or without a
 * caller-given URL, plus an address string.
 */
package com.norbevia.developer.schemas.bibus._3._11;

public interface Dispatcher_Service extends javax.xml.rpc.Service {

/**
 * Dispatcher service interrogation
 */
    public Dispatcher_PortType getdispatcher() throws javax.xml.rpc.ServiceException;

/**
 * Dispatcher service interrogation
 */
    public Dispatcher_PortType getdispatcher(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
    public String getdispatcherAddress();
}
