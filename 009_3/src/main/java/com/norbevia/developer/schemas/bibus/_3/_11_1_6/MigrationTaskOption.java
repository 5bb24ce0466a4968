/*
 * Abstract option type that adds a MigrationTaskOptionEnum name to what Option holds; only
 * subclasses can be instantiated. The static factories give Axis a bean serializer and
 * deserializer driven by a TypeDesc that lists name.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public abstract class MigrationTaskOption extends Option implements Serializable { 
    /**
     * Left null until set; a null name adds nothing to hashCode and matches only another null name
     * in equals.
     */
    private MigrationTaskOptionEnum name;

    public MigrationTaskOption(
    ) {
    }

 
    public MigrationTaskOptionEnum getName(){
        return name;
    }
    public void setName(MigrationTaskOptionEnum name){
        this.name = name;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof MigrationTaskOption)) return false;
        MigrationTaskOption other = (MigrationTaskOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Option's equals runs first, so two options with the same name still differ if their
        // inherited fields differ.
        _equals = super.equals(obj) &&
            ((this.name==other.name) ||
             (this.name!=null &&
              this.name.equals(other.name)));
        return _equals;
    }

    @Override
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (name != null) {
            _hashCode += name.hashCode();
        }
        return _hashCode;
    }

    /**
     * The true argument lets Axis consult superclass metadata, since only name is listed here.
     */
    private static TypeDesc typeDesc =
        new TypeDesc(MigrationTaskOption.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "migrationTaskOption");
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
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
