/*
 * Holds one migration-task option whose payload is a single-object search path, and lets Apache
 * Axis map it to and from SOAP XML as a bean. A static TypeDesc records the XML type and maps the
 * value property to the searchPathSingleObject schema type. The serializer factories pass that
 * shared descriptor to the Axis BeanSerializer and BeanDeserializer. equals and hashCode build on
 * the parent's results and then fold in value, so the two methods must stay consistent with each
 * other.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class MigrationTaskOptionSearchPathSingleObject  extends com.norbevia.developer.schemas.bibus._3._11_1_5.MigrationTaskOption  implements java.io.Serializable {
    /**
     * May be null; a null value matches only another null value, and it leaves the hash unchanged.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_5.SearchPathSingleObject value;

    public MigrationTaskOptionSearchPathSingleObject() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_5.SearchPathSingleObject getValue() {
        return value;
    }


    public void setValue(com.norbevia.developer.schemas.bibus._3._11_1_5.SearchPathSingleObject value) {
        this.value = value;
    }

    @Override
	public boolean equals(java.lang.Object obj) {
        // Null and unrelated types return false here, so the cast that follows is always valid.
        if (!(obj instanceof MigrationTaskOptionSearchPathSingleObject)) return false;
        MigrationTaskOptionSearchPathSingleObject other = (MigrationTaskOptionSearchPathSingleObject) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The parent comparison runs first and short-circuits; value then matches when both sides
        // are null or when value.equals(other's value) is true.
        _equals = super.equals(obj) && 
            ((this.value==null && other.getValue()==null) || 
             (this.value!=null &&
              this.value.equals(other.getValue())));
        return _equals;
    }

    @Override
	public int hashCode() {
        // The hash is the parent hash plus value's hash when value is set. For example, a parent
        // hash of 7 and a value hash of 3 give 10.
        int _hashCode = super.hashCode();
        if (getValue() != null) {
            _hashCode += getValue().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(MigrationTaskOptionSearchPathSingleObject.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "migrationTaskOptionSearchPathSingleObject");
        // The name value has to match this class's getter and setter so the bean serializer can
        // read and write the field.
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
        // Returns a fresh deserializer on each call, driven by the same static descriptor that the
        // serializer uses.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
