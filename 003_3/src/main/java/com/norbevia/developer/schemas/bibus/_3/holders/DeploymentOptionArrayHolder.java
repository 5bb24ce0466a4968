/*
 * Wraps a DeploymentOption array in a public mutable field so a JAX-RPC call can pass it as an out
 * or in-out parameter and return a replaced array.
 */
package com.norbevia.developer.schemas.bibus._3.holders;

public final class DeploymentOptionArrayHolder implements javax.xml.rpc.holders.Holder {
    public com.norbevia.developer.schemas.bibus._3.DeploymentOption[] value;

    public DeploymentOptionArrayHolder() {
    }

    public DeploymentOptionArrayHolder(com.norbevia.developer.schemas.bibus._3.DeploymentOption[] value) {
        this.value = value;
    }

}
