/*
 * Remote service contract with a single operation that queries a cache and returns a
 * QueryCacheResult.
 */
package com.norbevia.developer.schemas.bibus._3;

public interface ContentManagerCacheService_PortType extends java.rmi.Remote {
	public QueryCacheResult queryCache(SearchPathSingleObject searchPath, ClassEnum classToRetrieve, ClassEnum[] querySource, Option[] queryCacheOptions) throws java.rmi.RemoteException;
}
