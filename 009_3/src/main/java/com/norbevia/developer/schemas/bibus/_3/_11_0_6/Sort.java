/*
 * Describes one sort key: a property name and an order, both held as Axis-mapped types. Axis
 * builds it through the no-argument constructor and the two setters named in the static typeDesc.
 * Axis may also attach extra content through _setExtension or mark a failed read through
 * setDeserializationError. equals and hashCode cover only order and propName.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

/**
 * Sort key pairing a property with an order. It has no bean superclass, so equality rests on these
 * two fields alone.
 */
public class Sort
    implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized
{
    /**
     * Read only through _getExtension; nothing else in the class uses it.
     */
    private Object _extension;
    /**
     * Null until set; a null order matches only another null order in equals and adds nothing to
     * hashCode.
     */
    private OrderEnum order;
    private PropEnum propName;
    /**
     * Defaults to false and is read only through hasDeserializationError.
     */
    private boolean _hasDeserializationError;

    /**
     * Leaves both fields null, so a fresh Sort hashes to 1 and equals any other fresh Sort.
     */
    public Sort() {
    }

    public void _setExtension(Object anObject) {
        this._extension = anObject;
    }

    public Object _getExtension() {
        return this._extension;
    }

    /**
     * This only records a flag. It changes neither order nor propName, and equals and hashCode
     * ignore it.
     */
    public void setDeserializationError(boolean aValue) {
        this._hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return this._hasDeserializationError;
    }

    /**
     * Gets the order value for this Sort.
     *
     * @return order
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_6.OrderEnum getOrder() {
        return order;
    }

    /**
     * Sets the order value for this Sort.
     *
     * @param order
     */
    public void setOrder(com.norbevia.developer.schemas.bibus._3._11_0_6.OrderEnum order) {
        // Stored as given, null included; no check ties order to propName.
        this.order = order;
    }

    /**
     * Gets the propName value for this Sort.
     *
     * @return propName
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_6.PropEnum getPropName() {
        return propName;
    }

    /**
     * Sets the propName value for this Sort.
     *
     * @param propName
     */
    public void setPropName(com.norbevia.developer.schemas.bibus._3._11_0_6.PropEnum propName) {
        this.propName = propName;
    }

    public boolean equals(java.lang.Object obj) {
        boolean _equals;
        // instanceof is false for null, so a null or foreign argument returns false before the
        // cast.
        if (!(obj instanceof Sort)) return false;
        Sort other = (Sort) obj;
        if (obj == null) return false;
        // Same instance returns true here before either field is read.
        if (this == obj) return true;
        // Compares only order and propName. The extension object and the deserialization-error
        // flag never affect equality.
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
        // Starts at 1 because there is no parent hash. The field hashes are summed, so swapping
        // hashes between fields leaves the total unchanged. int addition wraps on overflow without
        // error.
        int _hashCode = 1;
        if (this.order != null) {
            _hashCode += this.order.hashCode();
        }
        if (this.propName != null) {
            _hashCode += this.propName.hashCode();
        }
        // With only one field set, the result is 1 plus that field's hash.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Sort.class, true);

    static {
        // Both fields are described here; their names must match the getter and setter pairs
        // above.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "sort");
        // orderEnum and propEnum are the XML types that the bean serializer writes for these two
        // fields.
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
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not read; each call returns a new serializer bound to the shared typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // The deserializer fills a new Sort through setOrder and setPropName, the names given in
        // typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
