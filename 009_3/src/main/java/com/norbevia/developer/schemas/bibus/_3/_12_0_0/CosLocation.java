/*
 * Holds one specification property on top of the state inherited from UiClass and describes itself
 * to Apache Axis so it can be mapped to and from the cosLocation XML type. The static typeDesc is
 * built once when the class loads and names both the XML type and the field's mapping.
 * getSerializer and getDeserializer give that same typeDesc to Axis bean serializers, which reach
 * the field through getSpecification and setSpecification. equals and hashCode combine the parent
 * result with the specification, so equal objects hash alike.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

/**
 * Carries only the location specification; everything else comes from UiClass, which equals and
 * hashCode consult first.
 */
@SuppressWarnings("serial")
public  class CosLocation
	extends com.norbevia.developer.schemas.bibus._3._12_0_0.UiClass
	implements java.io.Serializable {

	// empty constructor
	public CosLocation() { }
	
    /**
     * Indicates location-specific information necessary to access an
     * external data store with a connection in a location.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_0.AnyTypeProp specification;

    public com.norbevia.developer.schemas.bibus._3._12_0_0.AnyTypeProp getSpecification() {
        return this.specification;
    }

    /**
     * Stores the reference as given, and null is allowed; equals and hashCode treat a null
     * specification as absent.
     */
    public void setSpecification(com.norbevia.developer.schemas.bibus._3._12_0_0.AnyTypeProp specification) {
        this.specification = specification;
    }

    /**
     * Determine whether this instance and the specified object are equal.
     *
     * @return true if they are equal; false otherwise
     */
    public @Override boolean equals( final Object that ) {
		// Null fails instanceof as well, so null and unrelated types return false before the cast
		// is reached.
		if ( !(that instanceof CosLocation) ) return false;
        var other = (CosLocation) that;
        if ( that == null ) return false;
        if ( this == that ) return true;

        // Equal only when the parent state matches and both specifications are null or equal by
        // their own equals.
        var equals = super.equals(that) &&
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
        // A null specification leaves the parent hash unchanged, matching how equals treats two
        // nulls.
        var hashCode = super.hashCode();
        // The int addition may overflow and wrap around, but equal objects still produce the same
        // hash.
        if ( this.specification != null) hashCode += this.specification.hashCode();

        return hashCode;
    }

	// Introspected type metatdata
	static private org.apache.axis.description.TypeDesc typeDesc =
		new org.apache.axis.description.TypeDesc(CosLocation.class, true);

	static {
		// specification uses the same anyTypeProp type as the specification field of
		// CosConnection.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "cosLocation");
		typeDesc.add("specification", "anyTypeProp");
	}

	static public org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}

	// type serializer
	static public org.apache.axis.encoding.Serializer getSerializer(
		   final String mechType, 
		   final Class _javaType,  
		   final javax.xml.namespace.QName _xmlType
	) {
		// mechType is ignored, and every call returns a new serializer bound to the one shared
		// static typeDesc.
		return new  org.apache.axis.encoding.ser.BeanSerializer( _javaType, _xmlType, typeDesc);
	}

	// type deserializer
	static public org.apache.axis.encoding.Deserializer getDeserializer(
		   final String mechType,
		   final java.lang.Class _javaType,
		   final javax.xml.namespace.QName _xmlType
		) {
			// Builds instances of _javaType from the same typeDesc mapping the serializer uses, so
			// reading and writing handle the same field.
			return new  org.apache.axis.encoding.ser.BeanDeserializer( _javaType, _xmlType, typeDesc);
	}
}
