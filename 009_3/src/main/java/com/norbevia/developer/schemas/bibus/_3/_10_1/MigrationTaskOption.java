/*
 * Abstract Option subtype that adds one enumerated name. The name is compared and hashed on top of
 * Option's own state and described to Axis through static metadata for the migrationTaskOption XML
 * type. Being abstract, it cannot be instantiated directly; only concrete subclasses can be
 * created and serialized.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public abstract class MigrationTaskOption  extends Option  implements Serializable {
    private MigrationTaskOptionEnum name;

    public MigrationTaskOption() {
    }

    public MigrationTaskOptionEnum getName() {
        return name;
    }

    public void setName(MigrationTaskOptionEnum name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object obj) {
        // Returns false for null or any object that is not a MigrationTaskOption. Otherwise
        // Option's equals must hold, and the names must be both null or equal.
        if (!(obj instanceof MigrationTaskOption)) return false;
        MigrationTaskOption other = (MigrationTaskOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            ((this.name==other.name) || 
             (this.name!=null &&
              this.name.equals(other.name)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Option's hash plus the name's hash when a name is set; an unset name leaves the
        // inherited value unchanged.
        int _hashCode = super.hashCode();
        if (getName() != null) {
            _hashCode += getName().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(MigrationTaskOption.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "migrationTaskOption");
        // The only property, name, is tied to the migrationTaskOptionEnum type, whose text forms
        // come from that enum's getValue.
        typeDesc.add("name", "migrationTaskOptionEnum");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
