/*
 * Carries a property name and an array of property names as an Axis bean that is serialized and
 * deserialized through the fields listed in typeDesc. Equality and hashing compare both fields by
 * value, and a flag lets deserialization mark an instance that was not read fully.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

public class RefProp  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * Object used by complex types to add extended elements/attributes to the object.
     */
    private java.lang.Object _extension;
    
    private PropEnum[] properties;
    private PropEnum refPropName;
    /**
     * Set only through setDeserializationError; this class stores and reports the flag but never
     * sets it itself.
     */
    private boolean _hasDeserializationError;
    
    public RefProp() {
    }
    
    public void _setExtension(Object extension) {
        this._extension = extension;
    }

    public java.lang.Object _getExtension() {
        return this._extension;
    }
    
    public void setDeserializationError(boolean value) {
        _hasDeserializationError = value;
    }
    
    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }


    /**
     * Gets the properties value for this RefProp.
     * 
     * @return properties
     */
    public PropEnum[] getProperties() {
        return properties;
    }


    /**
     * Sets the properties value for this RefProp.
     * 
     * @param properties
     */
    public void setProperties(PropEnum[] properties) {
        this.properties = properties;
    }


    /**
     * Gets the refPropName value for this RefProp.
     * 
     * @return refPropName
     */
    public PropEnum getRefPropName() {
        return refPropName;
    }


    /**
     * Sets the refPropName value for this RefProp.
     * 
     * @param refPropName
     */
    public void setRefPropName(PropEnum refPropName) {
        this.refPropName = refPropName;
    }

    /**
     * The instanceof test runs first, so null and other types return false before the cast.
     * Arrays.equals compares properties element by element, so two distinct arrays with the same
     * entries in the same order count as equal.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof RefProp)) return false;
        RefProp other = (RefProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = 
            ((this.properties==null && other.properties==null) || 
             (this.properties!=null &&
              java.util.Arrays.equals(this.properties, other.properties))) &&
            ((this.refPropName==null && other.refPropName==null) || 
             (this.refPropName!=null &&
              this.refPropName.equals(other.refPropName)));
        return _equals;
    }

    /**
     * Starts at 1, adds each element's hash (skipping nulls and nested arrays), then adds
     * refPropName's hash, so an instance with no properties and no name hashes to 1. Addition
     * ignores order, so reordered arrays hash alike even though equals tells them apart.
     */
    public int hashCode() {
        int _hashCode = 1;
        if (getProperties() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getProperties());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getProperties(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getRefPropName() != null) {
            _hashCode += getRefPropName().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(RefProp.class, true);

    static {
        // Both fields use the propEnum XML type, so the array and the single name are written with
        // the same element type.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "refProp");
        typeDesc.add("properties", "propEnum");
        typeDesc.add("refPropName", "propEnum");
    }


    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }


    /**
     * The bean serializer and deserializer take their field list from typeDesc, so a field added
     * to this class must also be added in the static block to be sent on the wire.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }


    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
