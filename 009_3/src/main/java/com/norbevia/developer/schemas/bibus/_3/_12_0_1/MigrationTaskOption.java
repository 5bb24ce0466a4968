/*
 * Abstract option base that adds a single name, drawn from MigrationTaskOptionEnum, to the
 * inherited Option state. Equality and hashing extend Option's versions with that name. A static
 * TypeDesc registers the XML type and the name field, and the two factory methods build Axis bean
 * serializers and deserializers over it.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

/**
 * Base class of the migration task options.
 */
public  abstract class MigrationTaskOption  extends Option  implements java.io.Serializable {
    /**
     * Null until set. equals treats a null name as matching only another null name, and hashCode
     * leaves it out of the sum.
     */
    private MigrationTaskOptionEnum name;

    public MigrationTaskOption() {
    }

    /**
     * Gets the name value for this MigrationTaskOption.
     * 
     * @return name
     */
    public MigrationTaskOptionEnum getName() {
        return name;
    }


    /**
     * Sets the name value for this MigrationTaskOption.
     * 
     * @param name
     */
    public void setName(MigrationTaskOptionEnum name) {
        this.name = name;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof MigrationTaskOption)) return false;
        MigrationTaskOption other = (MigrationTaskOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Option's equality must also hold, so two options with equal names but different
        // inherited state are unequal.
        _equals = super.equals(obj) && 
            ((this.name==other.name) || 
             (this.name!=null &&
              this.name.equals(other.name)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Adds the enum constant's hash to Option's hash. Enum hashes are identity-based, so the
        // result can differ between JVM runs.
        int _hashCode = super.hashCode();
        if (name != null) {
            _hashCode += name.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(MigrationTaskOption.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "migrationTaskOption");
        // Registers only the field declared in this class.
        typeDesc.add("name", "migrationTaskOptionEnum");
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
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
