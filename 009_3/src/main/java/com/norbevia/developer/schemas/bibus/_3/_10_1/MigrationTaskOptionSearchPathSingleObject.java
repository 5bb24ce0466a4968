/*
 * Bean for a migration task option whose payload is a SearchPathSingleObject stored in value. Axis
 * reads and writes it as the migrationTaskOptionSearchPathSingleObject XML type through one static
 * typeDesc, which the factory methods share with every serializer and deserializer they create.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class MigrationTaskOptionSearchPathSingleObject extends MigrationTaskOption
    implements Serializable {
    private SearchPathSingleObject value;

    public SearchPathSingleObject getValue() {
        return value;
    }

    public void setValue(SearchPathSingleObject value) {
        this.value = value;
    }

    /**
     * Both the instanceof test and the superclass comparison must pass before the values are
     * compared. Identical references or two null values match, a null value against a set one does
     * not, and otherwise the check depends on SearchPathSingleObject.equals.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof MigrationTaskOptionSearchPathSingleObject)) return false;
        MigrationTaskOptionSearchPathSingleObject other = (MigrationTaskOptionSearchPathSingleObject) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Combines hashes by addition and skips a null value. For example, a superclass hash of 20
        // with a value hash of 5 yields 25, and overflow wraps silently.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(MigrationTaskOptionSearchPathSingleObject.class, true);

    static {
        // Pairs the value property with the searchPathSingleObject XML type name. The second
        // TypeDesc argument (true) lets lookups continue into parent type descriptors for
        // inherited fields.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "migrationTaskOptionSearchPathSingleObject");
        typeDesc.add("value", "searchPathSingleObject");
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
        return 
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // A new deserializer is built on every call, while the metadata it reads is the single
        // static typeDesc. The mechType argument is not used.
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
