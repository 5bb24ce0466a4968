/*
 * Declares a JAX-RPC Service that exposes the dispatcher endpoint address and returns
 * Dispatcher_PortType stubs, either with no argument or for a caller-supplied URL.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

import java.net.URL;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface Dispatcher_Service extends Service {
	public String getdispatcherAddress();

	public Dispatcher_PortType getdispatcher() throws ServiceException;

	public Dispatcher_PortType getdispatcher(URL portAddress) throws ServiceException;
}
