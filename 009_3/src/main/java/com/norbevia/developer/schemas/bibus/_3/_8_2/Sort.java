package com.norbevia.developer.schemas.bibus._3._8_2;

/**
 * Sort Clause for Query. This class pairs a request property with an order property.
 */
public class Sort  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    private com.norbevia.developer.schemas.bibus._3._8_2.OrderEnum order;
    private com.norbevia.developer.schemas.bibus._3._8_2.PropEnum propName;
    /**
     * The extension object is also left out of equals and hashCode.
     */
    private java.lang.Object _extension;
    /**
     * This flag is only recorded and reported, and it is not part of equals or hashCode.
     */
    private boolean _hasDeserializationError;

    public Sort() {
    }

    public void _setExtension(java.lang.Object obj) { _extension = obj; }
    public java.lang.Object _getExtension() { return _extension; }

    /**
     * Record if the deserialization had an error.
     */
    public void setDeserializationError(boolean hasDeserializationError) {
    	_hasDeserializationError = hasDeserializationError;
    }

    /**
     * Return if there was a deserialization error.
     */
    public boolean hasDeserializationError() {
	    return _hasDeserializationError;
    }

    /**
     * Get the sort order to be applied to the property.
     */
    public com.norbevia.developer.schemas.bibus._3._8_2.OrderEnum getOrder() {
        return order;
    }


    /**
     * Set the sort order to be applied to the property.
     */
    public void setOrder(com.norbevia.developer.schemas.bibus._3._8_2.OrderEnum order) {
        this.order = order;
    }


    /**
     * Get the property to be sorted.
     */
    public com.norbevia.developer.schemas.bibus._3._8_2.PropEnum getPropName() {
        return propName;
    }


    /**
     * Set the property to be sorted.
     */
    public void setPropName(com.norbevia.developer.schemas.bibus._3._8_2.PropEnum propName) {
        this.propName = propName;
    }

    /**
     * Two sorts are equal when order and propName both match, with two nulls counting as a match.
     * The instanceof test already rejects null before the cast.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof Sort)) return false;
        Sort other = (Sort) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = true && 
            (this.order==other.order || 
             (this.order!=null &&
              this.order.equals(other.order))) &&
            (this.propName==other.propName || 
             (this.propName!=null &&
              this.propName.equals(other.propName)));
        return _equals;
    }

    /**
     * Adds the hashes of the non-null fields to 1, so a sort with neither field set hashes to 1.
     * Enum hashes are identity based and can change between JVM runs, so this value should not be
     * stored.
     */
    public int hashCode() {
        int _hashCode = 1;
        if (this.order != null) {
            _hashCode += this.order.hashCode();
        }
        if (this.propName != null) {
            _hashCode += this.propName.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Sort.class, true);

    static {
        // The bean serializer and deserializer both get this descriptor, so the namespace and
        // local name must match the schema type.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "sort");
        // The names given here match the property names of the getters and setters above.
        typeDesc.add("order", "orderEnum", 1, true);
        typeDesc.add("propName", "propEnum", 1, true);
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
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // The descriptor tells the bean serializer which elements to write for order and propName.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
