/*
 * Wraps one RunOption as a property, extending BaseProp, and tells Axis to bind it under
 * runOptionProp. The held option is typed as the base class, so equality and hashing defer to
 * whichever RunOption subclass is stored, after BaseProp's own checks and hash. Axis gets bean
 * serializers and deserializers built over one static descriptor, which read and set the option
 * through getValue and setValue.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

import java.io.Serializable;

/**
 * This object defines a property holding a run option.
 */
public class RunOptionProp extends com.norbevia.developer.schemas.bibus._3._10_1.BaseProp implements Serializable {

    /**
     * Kept by reference: the stored RunOption is the caller's object, so later changes to it
     * change this property's equals and hashCode.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1.RunOption value;

    /**
     * This public no-argument constructor lets Axis's bean deserializer create the property before
     * setting its fields.
     */
    public RunOptionProp() {
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.RunOption getValue() {
        return value;
    }

    public void setValue(com.norbevia.developer.schemas.bibus._3._10_1.RunOption value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        // Null fails this test, so a null argument returns false without reaching the cast.
        if (!(obj instanceof com.norbevia.developer.schemas.bibus._3._10_1.RunOptionProp)) {
            return false;
        }
        com.norbevia.developer.schemas.bibus._3._10_1.RunOptionProp other = (com.norbevia.developer.schemas.bibus._3._10_1.RunOptionProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Equality of the held option depends on the concrete RunOption subclass's equals. Two
        // nulls count as equal, and the BaseProp fields must match as well.
        _equals = super.equals(obj) && (this.value == other.value || (this.value != null && this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // The held option's hash is added to the BaseProp hash, and a null option adds nothing.
        // This keeps equal objects at equal hashes.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(com.norbevia.developer.schemas.bibus._3._10_1.RunOptionProp.class, true);

    static {
        // Runs after the descriptor above is constructed, since static initializers run in source
        // order.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "runOptionProp");
        // The field is typed as the base runOption, so subclasses such as RunOptionSaveAs or
        // RunOptionOutputEncapsulation can be held here.
        typeDesc.add("value", "runOption", 1, true);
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
           final String mechType, 
           final java.lang.Class _javaType,  
           final javax.xml.namespace.QName _xmlType) {
        // mechType is not used; each call returns a new serializer sharing the one descriptor.
        return new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           final String mechType, 
           final java.lang.Class _javaType,  
           final javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
