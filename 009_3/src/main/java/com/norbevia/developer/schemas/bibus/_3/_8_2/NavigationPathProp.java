/*
 * Carries one NavigationPath as the value of a BaseProp-derived property, so Apache Axis can map
 * it to the navigationPathProp schema type. The static TypeDesc registers the value property
 * against navigationPath, and the factory methods build bean serializers and deserializers around
 * that descriptor. Equality and hashing combine the inherited state with the wrapped path's own
 * equals and hashCode.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

/**
 * Property wrapper that adds a single NavigationPath value on top of whatever BaseProp holds.
 */
public class NavigationPathProp extends com.norbevia.developer.schemas.bibus._3._8_2.BaseProp  implements java.io.Serializable {
	private NavigationPath value;

	public NavigationPath getValue() {
		return this.value;
	}

	public void setValue(NavigationPath value) {
		// Stores the reference, so the path is shared with the caller. Changes made to it through
		// either reference show up in this prop's equality and hash.
		this.value = value;
	}

	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof NavigationPathProp)) return false;
		NavigationPathProp other = (NavigationPathProp) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		
		boolean _equals;

		// Both BaseProp's state and the wrapped path must match, and the path comparison uses
		// NavigationPath.equals. Two null values count as equal.
		_equals = super.equals(obj) && 
		    ((this.value==other.value) ||
		     (this.value!=null && this.value.equals(other.value)));
		
		return _equals;
	}

	@Override
	public int hashCode() {
		// The hash starts from BaseProp's hash so that both parts count. A null value adds
		// nothing.
		int _hashCode = super.hashCode();

		if (this.value != null) {
		    // Delegates to NavigationPath.hashCode, which sums element hashes. Two props whose
		    // paths list the same elements in a different order therefore collide without being
		    // equal.
		    _hashCode += this.value.hashCode();
		}

		return _hashCode;
	}
        
    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(NavigationPathProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "navigationPathProp");
        // The property name value must match getValue and setValue for the bean serializer to pair
        // them.
        typeDesc.add("value", "navigationPath", 1, true);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
