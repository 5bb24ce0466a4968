/*
 * Wraps one DataMovementServiceSpecification as a property value on top of BaseProp so it can be
 * carried and compared as a SOAP bean. Equality and hashing combine the inherited BaseProp state
 * with the wrapped value. A static Axis TypeDesc names the XML type and its value element for the
 * bean serializer and deserializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

public class DataMovementServiceSpecificationProp  extends com.norbevia.developer.schemas.bibus._3._11_0_3.BaseProp  implements java.io.Serializable {
    /**
     * May be null; equals and hashCode both treat null as a legal state.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_3.DataMovementServiceSpecification value;

    public DataMovementServiceSpecificationProp() {
    }



    /**
     * Gets the value value for this DataMovementServiceSpecificationProp.
     * 
     * @return value
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_3.DataMovementServiceSpecification getValue() {
        return value;
    }


    /**
     * Sets the value value for this DataMovementServiceSpecificationProp.
     * 
     * @param value
     */
    public void setValue(com.norbevia.developer.schemas.bibus._3._11_0_3.DataMovementServiceSpecification value) {
        this.value = value;
    }

	/**
	 * Requires both the BaseProp part and the value to match; two null values count as equal, but
	 * a null against a non-null value does not.
	 */
	public boolean equals(Object obj)
	{
		if (!(obj instanceof DataMovementServiceSpecificationProp))
			return false;
		DataMovementServiceSpecificationProp other = (DataMovementServiceSpecificationProp) obj;
		if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            (value==other.value || 
             (value!=null && value.equals(other.value)));
        return _equals;
	}

    /**
     * Adds the value's hash to the inherited one. For example, a parent hash of 10 and a value
     * hash of 5 give 15, and a null value leaves 10; the sum wraps on int overflow.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }


    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DataMovementServiceSpecificationProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataMovementServiceSpecificationProp");
        // Pairs the value property with its schema element type so the bean serializer knows how
        // to write and read it.
        typeDesc.add("value", "dataMovementServiceSpecification");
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
        // mechType is ignored; both factories share typeDesc, so the value element maps the same
        // way in each direction.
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
