/*
 * Pairs BaseProp state with one optional command block, so the block can appear as a property of a
 * larger bean. BeanSerializer and BeanDeserializer move it through the single value element
 * described in typeDesc. equals and hashCode combine the inherited state with the block's own
 * comparison.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

/**
 * Wraps one DataSourceCommandBlock as value on top of BaseProp state. DataSource uses this type
 * for its four command-block properties.
 */
public class DataSourceCommandBlockProp   extends com.norbevia.developer.schemas.bibus._3._11_1_3.BaseProp  implements java.io.Serializable {
    /**
     * May be null. In that case equals treats two null values as equal, and hashCode adds nothing
     * for it.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_3.DataSourceCommandBlock value;
    
    public DataSourceCommandBlockProp() {
    }
    
    public com.norbevia.developer.schemas.bibus._3._11_1_3.DataSourceCommandBlock getValue() {
    	return value;
    }
    
    /**
     * Stores the reference as given, so later changes to the block are seen through this prop and
     * shift its hash.
     */
    public void setValue(com.norbevia.developer.schemas.bibus._3._11_1_3.DataSourceCommandBlock value) {
    	this.value = value;
    }
    
    public boolean equals(Object obj) {
        if (!(obj instanceof DataSourceCommandBlockProp)) return false;
        DataSourceCommandBlockProp other = (DataSourceCommandBlockProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;

        // Inherited BaseProp state must match first. Then the two values must both be null or be
        // equal.
        boolean _equals = super.equals(obj) && 
       			(
				this.value == other.value ||
				(
					this.value != null &&
					this.value.equals(other.value)
				)
			);
        return _equals;
    }
	
    public int hashCode() {
        // A set value's own hash is always 1, so it adds exactly 1. An inherited 40 gives 41, and
        // a null value leaves it at 40.
        int _hashCode = super.hashCode();
	   if (value != null) {
			_hashCode += value.hashCode();
		}
        return _hashCode;
    }
    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DataSourceCommandBlockProp.class, true);

    static {
    	typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataSourceCommandBlockProp");
    	// The property name must match getValue and setValue so the bean deserializer can set the
    	// field. The element type refers to the dataSourceCommandBlock simple type, so the block
    	// travels as text.
    	typeDesc.add("value", "dataSourceCommandBlock");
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
       // Each call builds a new serializer bound to the shared typeDesc, and mechType is not
       // consulted.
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
        // The bean deserializer creates the prop through the no-argument constructor and fills
        // value through setValue.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
}
