/*
 * Describes one sort key as a pair of enum values, a sort order and a property name, in a bean
 * that Axis converts to and from the sort XML type. Alongside the getters and setters, it stores
 * an extension object and a deserialization-error flag that are set from outside. Equality
 * compares only the two enums, and the hash adds their hashes to a base of 1.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

public class Sort  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    private com.norbevia.developer.schemas.bibus._3._11_1_5.OrderEnum order;

    private com.norbevia.developer.schemas.bibus._3._11_1_5.PropEnum propName;

    private java.lang.Object _extension;

    private boolean _hasDeserializationError;

    public Sort() {
// The error flag starts cleared and is changed only through setDeserializationError.
this._hasDeserializationError = false;
    }

    public void _setExtension(Object example) { this._extension = example; }
    public Object _getExtension() { return this._extension; }

    public void setDeserializationError(boolean aValue) { this._hasDeserializationError = aValue; }
    public boolean hasDeserializationError() { return this._hasDeserializationError; }

    public com.norbevia.developer.schemas.bibus._3._11_1_5.OrderEnum getOrder() {
        return order;
    }

    public void setOrder(com.norbevia.developer.schemas.bibus._3._11_1_5.OrderEnum order) {
        this.order = order;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_5.PropEnum getPropName() {
        return propName;
    }

    public void setPropName(com.norbevia.developer.schemas.bibus._3._11_1_5.PropEnum propName) {
        this.propName = propName;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof Sort)) return false;
        Sort other = (Sort) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Enum constants are singletons, so equal values are the same reference and the == test
        // decides most cases. A null order or propName matches only null.
        _equals = 
            (this.order==other.order || 
             (this.order!=null &&
              this.order.equals(other.order))) &&
            (this.propName==other.propName || 
             (this.propName!=null &&
              this.propName.equals(other.propName)));
        return _equals;
    }

    public int hashCode() {
        // With both fields null the result is 1. Enum hashCode is identity-based, so the sum is
        // stable within one run but can differ between runs.
        int _hashCode = 1;
        if (order != null) {
            _hashCode += order.hashCode();
        }
        if (propName != null) {
            _hashCode += propName.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Sort.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "sort");
        // Both fields are registered by the XML type names of their enums rather than by XML
        // Schema built-in types.
        typeDesc.add("order", "orderEnum");
        typeDesc.add("propName", "propEnum");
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
        // Builds a bean serializer over typeDesc, so order and propName are written under the
        // names registered in the static block.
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
        // Builds the matching bean deserializer from the same description used for writing.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
