/*
 * Carries one ConflictResolutionEnum value under a migration option name. equals and hashCode run
 * the parent's checks on name and Option state before looking at value. The static TypeDesc,
 * shared by the serializer and deserializer factories, maps value to the element typed
 * conflictResolutionEnum under the XML type migrationTaskOptionResolution.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

/**
 * Migration option whose value is a conflict resolution choice. The name comes from
 * MigrationTaskOption.
 */
public class MigrationTaskOptionResolution  extends com.norbevia.developer.schemas.bibus._3._10_2_1.MigrationTaskOption  implements java.io.Serializable {
    /**
     * May be null. Two options whose values are both null compare equal when their names and
     * Option state do.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_1.ConflictResolutionEnum value;

    public MigrationTaskOptionResolution() {
    }


    /**
     * Gets the value value for this MigrationTaskOptionResolution.
     * 
     * @return value
     */
    public ConflictResolutionEnum getValue() {
        return value;
    }


    /**
     * Sets the value value for this MigrationTaskOptionResolution.
     * 
     * @param value
     */
    public void setValue(ConflictResolutionEnum value) {
        this.value = value;
    }

    /**
     * Requires the inherited name and option state to match as well as value. Two options with
     * equal values but different names are not equal.
     */
    public boolean equals(java.lang.Object obj) {
        // Rejects any object that is not this class or a subclass of it. A
        // MigrationTaskOptionMappingArray with the same name is therefore never equal, even when
        // its Option state matches.
        if (!(obj instanceof MigrationTaskOptionResolution)) return false;
        MigrationTaskOptionResolution other = (MigrationTaskOptionResolution) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    /**
     * A null value adds nothing to the inherited hash, in line with equals.
     */
    public int hashCode() {
        // The parent's hash already includes name, so this sum covers name, Option state and
        // value. It wraps around on int overflow, and equal objects still get equal sums.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(MigrationTaskOptionResolution.class, true);

    static {
        // Only value is listed here. name is listed in MigrationTaskOption's metadata.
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
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new serializer on every call, sharing the static metadata. mechType is not
        // used.
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Like the serializer factory, this builds a fresh object on every call around the shared
        // typeDesc. Reading and writing therefore use one field mapping.
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
