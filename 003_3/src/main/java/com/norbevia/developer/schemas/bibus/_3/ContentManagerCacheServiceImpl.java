/*
 * Implements the cache-query port type with a no-argument constructor and a queryCache method that
 * returns null for any search path, class list and options.
 */
package com.norbevia.developer.schemas.bibus._3;

public class ContentManagerCacheServiceImpl implements com.norbevia.developer.schemas.bibus._3.ContentManagerCacheService_PortType{
	public ContentManagerCacheServiceImpl() {
    }

    public QueryCacheResult queryCache(SearchPathSingleObject searchPath, ClassEnum classToRetrieve, ClassEnum[] querySource, Option[] queryCacheOptions) throws java.rmi.RemoteException {
        return null;
    }
}
