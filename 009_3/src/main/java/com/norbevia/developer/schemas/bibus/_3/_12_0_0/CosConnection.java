/*
 * Describes a connection to an external data store on top of the UiClass state. Its connection
 * type, credentials, URI and location specification are each held as a property object rather than
 * a plain value. The static typeDesc maps those four fields to property XML types under
 * cosConnection, and the factory methods pass it to every Axis bean serializer and deserializer.
 * equals and hashCode first defer to UiClass and then fold in the four properties, relying on each
 * property type's own equals and hashCode.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

/**
 * Holds the connection type, credentials, URI and location specification for an external data
 * store, each wrapped in its own property type on top of the UiClass state.
 */
@SuppressWarnings("serial")
public  class CosConnection
		extends com.norbevia.developer.schemas.bibus._3._12_0_0.UiClass
		implements java.io.Serializable {
	// empty constructor
	public CosConnection() { }
	
    /** 
     * The connectionType indicates the type of connection used to access
     * external data store
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_0.NmtokenProp connectionType;

    public com.norbevia.developer.schemas.bibus._3._12_0_0.NmtokenProp getConnectionType() {
        // Returns the stored property object itself, so changing it afterwards also changes this
        // instance's equals and hashCode. That matters when the connection is held in a hash-based
        // set or map.
        return this.connectionType;
    }

    public void setConnectionType(com.norbevia.developer.schemas.bibus._3._12_0_0.NmtokenProp connectionType) {
        // Keeps the reference passed in. Null removes the connection type, and equals then
        // requires the other side's to be null too.
        this.connectionType = connectionType;
    }

    /**
     * The credentials indicates the credentials for an external data
     * store that aren't a part of the connection parameters.
     */

    private com.norbevia.developer.schemas.bibus._3._12_0_0.AnyTypeProp credentials;

    public com.norbevia.developer.schemas.bibus._3._12_0_0.AnyTypeProp getCredentials() {
        // Has the same declared AnyTypeProp type as specification, so both hold the same kind of
        // property object.
        return this.credentials;
    }

    public void setCredentials(com.norbevia.developer.schemas.bibus._3._12_0_0.AnyTypeProp credentials) {
        // Null clears the credentials.
        this.credentials = credentials;
    }

    /**
     * The uri indicates the connection parameters used to access an
     * external data store.
     *
     * Example value: `http://localhost`
     */

    private com.norbevia.developer.schemas.bibus._3._12_0_0.AnyURIProp uri;

    public com.norbevia.developer.schemas.bibus._3._12_0_0.AnyURIProp getUri() {
        // Returns null until setUri is given a property.
        return this.uri;
    }

    public void setUri(com.norbevia.developer.schemas.bibus._3._12_0_0.AnyURIProp uri) {
        // The property is stored as given, with no checks made in this class.
        this.uri = uri;
    }

    /**
     * The specification indicates location-specific information necessary
     * to access an external data store with a connection in a location.
     */

    private com.norbevia.developer.schemas.bibus._3._12_0_0.AnyTypeProp specification;

    public com.norbevia.developer.schemas.bibus._3._12_0_0.AnyTypeProp getSpecification() {
        // Returns the same object the setter stored, or null.
        return this.specification;
    }

    public void setSpecification(com.norbevia.developer.schemas.bibus._3._12_0_0.AnyTypeProp specification) {
        // Two connections that differ only here are unequal, unless both specifications are null.
        this.specification = specification;
    }

    /**
     * Determine whether this instance and the specified object are equal.
     *
     * @return true if they are equal; false otherwise
     */
    public @Override boolean equals( final Object that ) {
        // Null and objects of any other type fail the instanceof test, so the cast below cannot
        // throw.
        if ( !(that instanceof CosConnection) ) return false;
        var other = (CosConnection) that;
        if ( that == null ) return false;
        if ( this == that ) return true;

        // The parent state must match first; each of the four properties then matches only when
        // both are null or its own equals says they are equal.
        var equals = super.equals(that) &&
            ((this.connectionType == null && other.connectionType == null) || 
             (this.connectionType != null &&
              this.connectionType.equals(other.connectionType))) &&
            ((this.credentials == null && other.credentials == null) || 
             (this.credentials != null &&
              this.credentials.equals(other.credentials))) &&
            ((this.uri == null && other.uri == null) || 
             (this.uri != null &&
              this.uri.equals(other.uri))) &&
            ((this.specification == null && other.specification == null) || 
             (this.specification != null &&
              this.specification.equals(other.specification)));
        return equals;
    }

    /**
     * Determine hash code for this instance
     *
     * @return the hash code
     */
    public @Override int hashCode() {
        // Starting from the parent hash keeps this consistent with equals; each non-null property
        // adds its hash and a null one adds nothing.
        var hashCode = super.hashCode();
        // With every property null the result equals super.hashCode(), so such an instance hashes
        // the same as its UiClass state alone.
        if ( this.connectionType != null) hashCode += this.connectionType.hashCode();
        if ( this.credentials != null) hashCode += this.credentials.hashCode();
        if ( this.uri != null) hashCode += this.uri.hashCode();
        if ( this.specification != null) hashCode += this.specification.hashCode();

        return hashCode;
    }

	// Introspected type metatdata
	static private org.apache.axis.description.TypeDesc typeDesc =
		new org.apache.axis.description.TypeDesc(CosConnection.class, true);

	static {
		// Each entry maps a field to a property type by local name; credentials and specification
		// share anyTypeProp.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "cosConnection");
		typeDesc.add("connectionType", "nmtokenProp");
		typeDesc.add("credentials", "anyTypeProp");
		typeDesc.add("uri", "anyURIProp");
		typeDesc.add("specification", "anyTypeProp");
	}

	/**
	 * Returns the shared static description, the same object that both factory methods below use.
	 */
	static public org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}

	// type serializer
	static public org.apache.axis.encoding.Serializer getSerializer(
		   final String mechType, 
		   final Class _javaType,  
		   final javax.xml.namespace.QName _xmlType
	) {
		// mechType does not change the result; each call builds a new serializer that shares the
		// static typeDesc.
		return new  org.apache.axis.encoding.ser.BeanSerializer( _javaType, _xmlType, typeDesc);
	}

	// type deserializer
	static public org.apache.axis.encoding.Deserializer getDeserializer(
		   final String mechType,
		   final java.lang.Class _javaType,
		   final javax.xml.namespace.QName _xmlType
		) {
			// Ignores mechType as getSerializer does, and builds a fresh BeanDeserializer on each
			// call around the shared typeDesc.
			return new  org.apache.axis.encoding.ser.BeanDeserializer( _javaType, _xmlType, typeDesc);
	}
}
