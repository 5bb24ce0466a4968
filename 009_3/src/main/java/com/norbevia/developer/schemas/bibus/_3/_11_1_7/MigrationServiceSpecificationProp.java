/*
 * Wraps one optional MigrationServiceSpecification as a property value on top of BaseProp. equals
 * and hashCode extend the parent's results with this value. The static TypeDesc registers the XML
 * type and the value property for the Axis bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

public class MigrationServiceSpecificationProp  extends com.norbevia.developer.schemas.bibus._3._11_1_7.BaseProp  implements java.io.Serializable {
    /**
     * The field stays null until setValue is called; equals and hashCode both treat null as an
     * ordinary value.
     */
    private MigrationServiceSpecification value;

    public MigrationServiceSpecificationProp() {
    }



    /**
     * Gets the value value for this MigrationServiceSpecificationProp.
     * 
     * @return value
     */
    public MigrationServiceSpecification getValue() {
        return value;
    }


    /**
     * Sets the value value for this MigrationServiceSpecificationProp.
     * 
     * @param value
     */
    public void setValue(MigrationServiceSpecification value) {
        // Keeps the given reference, so the wrapped specification is shared with the caller rather
        // than copied.
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof MigrationServiceSpecificationProp)) return false;
        MigrationServiceSpecificationProp other = (MigrationServiceSpecificationProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The parent's fields must match first. value then matches by reference, which covers both
        // being null, or through its own equals when this side is non-null.
        _equals = super.equals(obj) && 
            ((this.value==other.value) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // The hash is the parent's hash plus the value's hash, or plus 0 when value is null. For
        // example, a parent hash of 5 and a value hashing to 2 gives 7.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(MigrationServiceSpecificationProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "migrationServiceSpecificationProp");
        // Ties the value property to the migrationServiceSpecification schema type, which is the
        // XML type set for that class.
        typeDesc.add("value", "migrationServiceSpecification");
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
        // A new serializer is built on each call over the shared typeDesc, and mechType plays no
        // part.
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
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
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
