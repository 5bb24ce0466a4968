/*
 * Callers set base through a plain setter. equals and hashCode fold it into the inherited
 * BaseDataMovementTask result, and the static block registers it under the XML type
 * "dataMovementTaskAlias". The two static factories give Axis a new bean serializer or
 * deserializer on each call, all built on that one shared TypeDesc.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

/**
 * Alias bean for a data movement task. It adds one property, base, to what BaseDataMovementTask
 * carries, and Axis maps it to XML through typeDesc.
 */
public class DataMovementTaskAlias  extends com.norbevia.developer.schemas.bibus._3._11_1_2.BaseDataMovementTask  implements java.io.Serializable {
    /**
     * Same BaseClassArrayProp type as Dashboard's contact field, and mapped to the same
     * baseClassArrayProp XML type.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp base;
    
    public DataMovementTaskAlias() {
    }
    
    public com.norbevia.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp getBase() {
    	return base;
    }
    
    public void setBase(com.norbevia.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp base) {
    	// Stores the caller's reference without a copy or null check.
    	this.base = base;
    }
    
    /**
     * Equal only to another DataMovementTaskAlias whose inherited state and base both match. Two
     * null bases count as equal, and a null base never matches a set one.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof DataMovementTaskAlias)) return false;
        DataMovementTaskAlias other = (DataMovementTaskAlias) obj;
        if (obj == null) return false;
        // Same-object comparisons return true here without checking inherited state.
        if (this == obj) return true;

        // The == test covers both the both-null case and the same-reference case. Otherwise a
        // non-null base decides through its own equals.
        boolean _equals = super.equals(obj) && 
       			(
				this.base == other.base ||
				(
					this.base != null &&
					this.base.equals(other.base)
				)
			);
        return _equals;
    }
	
    public int hashCode() {
        // Adds base's hash to the inherited one and skips null, so equal objects always hash
        // alike.
        int _hashCode = super.hashCode();
	   // Reads base directly rather than through getBase. Both give the same value, since getBase
	   // only returns the field.
	   if (base != null) {
			_hashCode += base.hashCode();
		}
        return _hashCode;
    }
    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DataMovementTaskAlias.class, true);

    static {
    	typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataMovementTaskAlias");
    	// The property name base must match the getBase and setBase pair.
    	typeDesc.add("base", "baseClassArrayProp");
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
       // Each call builds a new BeanSerializer from the caller's class and QName with the shared
       // typeDesc.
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
