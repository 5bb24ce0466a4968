/*
 * Describes one sort key as a JavaBean for Apache Axis: the property to sort on and the direction.
 * They are held as a PropEnum and an OrderEnum value. Both are optional elements of the sort XML
 * type and are registered in the static block, so the BeanSerializer and BeanDeserializer can map
 * them to and from XML. equals and hashCode rely on those value classes' own equals and hashCode.
 * Guard fields stop a comparison or hash from recursing when it re-enters.
 */
package com.norbevia.developer.schemas.bibus._3;

public class Sort  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3.OrderEnum order;

    private com.norbevia.developer.schemas.bibus._3.PropEnum propName;

    public Sort() {
    }


    /**
     * Gets the order value for this Sort.
     * 
     * @return order
     */
    public com.norbevia.developer.schemas.bibus._3.OrderEnum getOrder() {
        return order;
    }


    /**
     * Sets the order value for this Sort.
     * 
     * @param order
     */
    public void setOrder(com.norbevia.developer.schemas.bibus._3.OrderEnum order) {
        this.order = order;
    }


    /**
     * Gets the propName value for this Sort.
     * 
     * @return propName
     */
    public com.norbevia.developer.schemas.bibus._3.PropEnum getPropName() {
        return propName;
    }


    /**
     * Sets the propName value for this Sort.
     * 
     * @param propName
     */
    public void setPropName(com.norbevia.developer.schemas.bibus._3.PropEnum propName) {
        this.propName = propName;
    }

    /**
     * Marks the object under comparison. A re-entrant equals on this instance answers by identity.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof Sort)) return false;
        Sort other = (Sort) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Both fields must match. Each matches when both sides are null or when this side's value
        // equals the other's. For example, two Sorts with the same propName but one with a null
        // order and one with a set order are not equal.
        _equals = ((this.order==null && other.getOrder()==null) || 
             (this.order!=null &&
              this.order.equals(other.getOrder()))) &&
            ((this.propName==null && other.getPropName()==null) || 
             (this.propName!=null &&
              this.propName.equals(other.getPropName())));
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Flags a hash already being computed, so a re-entrant call returns 0.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Sums 1 with the hash of each non-null field. A Sort with both fields null hashes to 1,
        // and one whose order hashes to 10 and propName to 20 gives 31.
        int _hashCode = 1;
        if (getOrder() != null) {
            _hashCode += getOrder().hashCode();
        }
        if (getPropName() != null) {
            _hashCode += getPropName().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Sort.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "sort"));
        // Each ElementDesc binds a bean property to its XML element name and schema type.
        // minOccurs 0 lets either element be missing, and nillable false declares them
        // non-nillable.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("order");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "order"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "orderEnum"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("propName");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "propName"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "propEnum"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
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
        // A new BeanSerializer is built per call from the shared typeDesc, and mechType is not
        // consulted.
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
        // The BeanDeserializer sets order and propName on a new Sort according to the two
        // registered field descriptions.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
