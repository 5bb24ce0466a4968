/*
 * A serializable option bean that adds one conflict-resolution value to the state it inherits from
 * MigrationTaskOption. Equality and hashing each combine the superclass result with that value. A
 * static Axis TypeDesc maps the bean to its XML type, and the serializer and deserializer
 * factories below bind that same description, so the Java property and the XML element stay
 * paired.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

public class MigrationTaskOptionResolution  extends com.norbevia.developer.schemas.bibus._3._10_2.MigrationTaskOption  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._10_2.ConflictResolutionEnum value;

    public MigrationTaskOptionResolution() {
    }

    /**
     * Gets the value value for this migrationTaskOptionResolution.
     * 
     * @return value
     */
    public com.norbevia.developer.schemas.bibus._3._10_2.ConflictResolutionEnum getValue() {
        return value;
    }


    /**
     * Sets the value value for this migrationTaskOptionResolution.
     * 
     * @param value
     */
    public void setValue(com.norbevia.developer.schemas.bibus._3._10_2.ConflictResolutionEnum value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        // The instanceof test also rejects null, so the cast below cannot fail; a subclass
        // instance passes and is then judged by super.equals and value alone.
        if (!(obj instanceof MigrationTaskOptionResolution)) return false;
        MigrationTaskOptionResolution other = (MigrationTaskOptionResolution) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Two null values count as equal, while a null value here against a non-null one there
        // counts as unequal.
        _equals = super.equals(obj) && 
            ((this.value==null && other.getValue()==null) || 
             (this.value!=null &&
              this.value.equals(other.getValue())));
        return _equals;
    }

    @Override
    public int hashCode() {
        // A null value adds nothing, so such a bean hashes like its superclass part alone; int
        // addition wraps silently on overflow.
        int _hashCode = super.hashCode();
        if (getValue() != null) {
            _hashCode += getValue().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(MigrationTaskOptionResolution.class, true);

    static {
        // The static field initializer above runs first in textual order, so typeDesc exists
        // before this block sets its XML type and pairs the value property with its type name.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "migrationTaskOptionResolution");
        typeDesc.add("value", "conflictResolutionEnum");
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
        // Each call builds a new BeanSerializer bound to the shared typeDesc.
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
