package com.norbevia.developer.schemas.bibus._3._11_0_4;

/**
 * The object model for an installed component enumeration prop. It describes the structure that must be provided when creating instances of this type of object. 
 */
public class InstalledComponentEnumProp extends BaseProp implements java.io.Serializable {
    /* The installed component. */
    private InstalledComponentEnum value;

    /**
     * The installed component.
     * @return The current value of the value property.
     */
    public InstalledComponentEnum getValue() {
        return this.value;
    }

    /**
     * The installed component.
     * @param value The new value for the value property.
     */
    public void setValue(InstalledComponentEnum value) {
        // Null is accepted and leaves the prop without a component.
        this.value = value;
    }

    /**
     * Returns true if the given object is equal to this object, otherwise returns false.
     * @param obj The object to test.
     * @return true if the given object is equal to this object.
     */
    @Override
    public boolean equals(Object obj) {
        // A null argument fails this instanceof test, so null always returns false.
        if (!(obj instanceof InstalledComponentEnumProp)) return false;
        if (obj == null) return false;
        if (this == obj) return true;
        InstalledComponentEnumProp other = (InstalledComponentEnumProp) obj;
        boolean _equals;
        // Superclass state must match first. Enum constants are singletons, so the reference
        // comparison already decides equality for the value.
        _equals = super.equals(obj) && 
            ((this.value==other.value) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    /**
     * Returns a hash code for this object.
     * @return A hash code for this object.
     */
    @Override
    public int hashCode() {
        // Enum hashCode is identity-based, so this hash can differ between JVM runs for the same
        // value; it is not fit for storing.
        int _hashCode = super.hashCode();
        if (this.value != null) {
            _hashCode += this.value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(InstalledComponentEnumProp.class, true);

    static {
        // Binds this wrapper to installedComponentEnumProp with one property, value, typed as the
        // enum.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "installedComponentEnumProp");
        typeDesc.add("value", "installedComponentEnum");
    }

    /**
     * Return type metadata object
     * @return The type metadata.
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     * @param mechType The serializer mechanism type.
     * @param _javaType The java type.
     * @param _xmlType The xml type.
     * @return The serializer.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     * @param mechType The deserializer mechanism type.
     * @param _javaType The java type.
     * @param _xmlType The xml type.
     * @return The deserializer.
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
