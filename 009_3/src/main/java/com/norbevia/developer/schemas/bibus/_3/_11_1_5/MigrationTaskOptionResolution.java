/*
 * Holds one migration-task option whose payload is a conflict-resolution enum value, and lets
 * Apache Axis move it to and from SOAP XML as a bean. A static TypeDesc records the XML type and
 * maps the single value property to its schema type. getSerializer and getDeserializer pass that
 * one descriptor to the Axis BeanSerializer and BeanDeserializer. equals and hashCode extend the
 * parent's versions with value, so any new field has to be added to both methods and to the
 * descriptor.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class MigrationTaskOptionResolution  extends com.norbevia.developer.schemas.bibus._3._11_1_5.MigrationTaskOption  implements java.io.Serializable {
    /**
     * Null is allowed here; equals treats two nulls as equal, and hashCode adds nothing for a null
     * value.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_5.ConflictResolutionEnum value;

    public MigrationTaskOptionResolution() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_5.ConflictResolutionEnum getValue() {
        return value;
    }


    public void setValue(com.norbevia.developer.schemas.bibus._3._11_1_5.ConflictResolutionEnum value) {
        this.value = value;
    }

    @Override
	public boolean equals(java.lang.Object obj) {
        // instanceof is false for null and for unrelated types, so the cast below cannot fail.
        if (!(obj instanceof MigrationTaskOptionResolution)) return false;
        MigrationTaskOptionResolution other = (MigrationTaskOptionResolution) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Parent fields are compared first, and a mismatch there skips the rest; value then
        // matches when both sides are null or when value.equals holds.
        _equals = super.equals(obj) && 
            ((this.value==null && other.getValue()==null) || 
             (this.value!=null &&
              this.value.equals(other.getValue())));
        return _equals;
    }

    @Override
	public int hashCode() {
        // Adds value's hash to the parent's hash, so two equal objects give the same sum; int
        // addition wraps silently on overflow.
        int _hashCode = super.hashCode();
        if (getValue() != null) {
            _hashCode += getValue().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(MigrationTaskOptionResolution.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "migrationTaskOptionResolution");
        // The property name value must match the getValue/setValue pair, because the bean
        // serializer reaches the field through them.
        typeDesc.add("value", "conflictResolutionEnum");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Each call builds a new serializer, but all of them share the one static typeDesc.
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
