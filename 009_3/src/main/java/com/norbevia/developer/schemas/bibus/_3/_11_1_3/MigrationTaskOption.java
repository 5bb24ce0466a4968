/*
 * Abstract option that adds a MigrationTaskOptionEnum name to Option and is exchanged by Axis as
 * the migrationTaskOption XML type. Because it is abstract, only subclasses are instantiated.
 * equals and hashCode extend Option's results with the name, and the static TypeDesc with its
 * factories describes the name field to Axis bean serializers.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

import java.io.Serializable;

public abstract class MigrationTaskOption extends Option implements Serializable {
    /**
     * Null until set, and null takes part in equals and hashCode as shown below.
     */
    private MigrationTaskOptionEnum name;

    public MigrationTaskOptionEnum getName() {
        return name;
    }

    public void setName(MigrationTaskOptionEnum name) {
        this.name = name;
    }

    public boolean equals(Object obj) {
        // Null and unrelated classes fail instanceof and return false. Otherwise Option's equality
        // must hold and both names must be null or equal.
        if (!(obj instanceof MigrationTaskOption)) return false;
        MigrationTaskOption other = (MigrationTaskOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            ((this.name==null && other.name==null) || 
             (this.name!=null &&
              this.name.equals(other.name)));
        return _equals;
    }

    public int hashCode() {
        // Adds the name's hash to Option's hash, and a null name adds nothing.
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
        // Only the name field is described here.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "migrationTaskOption");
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
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call returns a new BeanSerializer on the shared typeDesc.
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
