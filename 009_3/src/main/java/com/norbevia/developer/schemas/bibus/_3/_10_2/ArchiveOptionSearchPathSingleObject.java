/*
 * Holds one SearchPathSingleObject value as an ArchiveOption subtype and describes it to Apache
 * Axis for XML binding. A static TypeDesc, filled once at class load, maps the value property to
 * the searchPathSingleObject XML type. The serializer and deserializer factories both pass that
 * shared metadata to Axis bean (de)serializers, which read and write value through getValue and
 * setValue.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class ArchiveOptionSearchPathSingleObject
    extends ArchiveOption
    implements Serializable
{
    private SearchPathSingleObject value;

    public SearchPathSingleObject getValue() { return value; }
    public void setValue(SearchPathSingleObject value) { this.value = value; }

    public boolean equals(Object obj) {
        if (!(obj instanceof ArchiveOptionSearchPathSingleObject)) return false;
        ArchiveOptionSearchPathSingleObject other = (ArchiveOptionSearchPathSingleObject)obj;
        if (obj == null) return false;
        if (this == obj) return true;

        // Equality needs ArchiveOption.equals to pass first, then value to be null on both sides
        // or equal by SearchPathSingleObject.equals. The && chain short-circuits, so value is not
        // compared when the parent check fails.
        boolean _equals = super.equals(obj)

            // Then add equality tests for this object
            && ((this.value==other.value) || (this.value!=null && this.value.equals(other.value)));

        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();

        // A null value adds nothing, so the hash is then just the ArchiveOption hash. Otherwise
        // the int sum wraps on overflow.
        if (this.value != null) { _hashCode += this.value.hashCode(); }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(ArchiveOptionSearchPathSingleObject.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "archiveOptionSearchPathSingleObject");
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
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
