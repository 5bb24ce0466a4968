/*
 * Base for index term options whose subclasses each add a typed value, while this class holds the
 * shared name and its Axis metadata. Subclasses such as the Boolean and IndexTerm-array forms call
 * super.equals and super.hashCode, so name and Option's fields are compared before their own
 * value. Each subclass registers its own TypeDesc for the value it adds.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Abstract, so only subclasses are created. It adds a single name field to what Option already
 * carries.
 */
public abstract class IndexTermOption  extends Option  implements Serializable {
    /**
     * One of the IndexTermOptionEnum constants, or null when unset. Enum constants are single
     * instances, so the equals test on name amounts to an identity check.
     */
    private IndexTermOptionEnum name;

    public IndexTermOption() {
    }

    public IndexTermOptionEnum getName() {
        return name;
    }

    public void setName(IndexTermOptionEnum name) {
        this.name = name;
    }

    public boolean equals(Object obj) {
        // This instanceof test accepts any subclass. Objects of two different subclasses are kept
        // apart only by each subclass's own instanceof check, which runs before this method.
        if (!(obj instanceof IndexTermOption)) return false;
        IndexTermOption other = (IndexTermOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Equal only when Option equality holds and name is null in both or the same constant.
        _equals = super.equals(obj) && 
            ((this.name==null && other.name==null) || 
             (this.name!=null &&
              this.name.equals(other.name)));
        return _equals;
    }

    public int hashCode() {
        // A null name adds nothing, so such an object hashes as its Option part alone.
        int _hashCode = super.hashCode();
        if (getName() != null) {
            // Enum hashCode comes from object identity, so this part of the hash is stable within
            // one run but can differ between JVM runs.
            _hashCode += getName().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(IndexTermOption.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "indexTermOption");
        // The name travels as indexTermOptionEnum, whose string form is the decapitalized constant
        // name.
        typeDesc.add("name", "indexTermOptionEnum");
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
        // mechType is ignored. The serializer is built per call and reads name through getName, as
        // the shared typeDesc directs.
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
