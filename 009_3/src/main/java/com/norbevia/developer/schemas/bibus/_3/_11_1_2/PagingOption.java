/*
 * Base bean for paging options; it adds one enum-typed name to what Option already holds.
 * Subclasses such as PagingOptionInt call up through super.equals and super.hashCode, so this name
 * comparison applies to every concrete paging option. The static typeDesc is built once at class
 * load and passed to each bean serializer and deserializer the factories create.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Abstract, so only subclasses are created. They reach the name comparison and hash through super.
 */
public abstract class PagingOption  extends Option  implements Serializable {
    /**
     * Holds which paging option this is, limited to PagingOptionEnum constants. Null means unset.
     */
    private PagingOptionEnum name;

    public PagingOption() {
    }

    public PagingOptionEnum getName() {
        return name;
    }

    public void setName(PagingOptionEnum name) {
        this.name = name;
    }

    public boolean equals(Object obj) {
        // A null argument fails instanceof, so it returns false here.
        if (!(obj instanceof PagingOption)) return false;
        // The cast cannot fail, because instanceof has already passed.
        PagingOption other = (PagingOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The reference test comes first, so two unset names are equal. For enum constants it is
        // also the only way to be equal.
        _equals = super.equals(obj) && 
            (this.name==other.name || 
             (this.name!=null &&
              this.name.equals(other.name)));
        return _equals;
    }

    public int hashCode() {
        // name's hash is added only when name is set, so an unset name leaves the inherited hash
        // unchanged.
        int _hashCode = super.hashCode();
        if (name != null) {
            _hashCode += name.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(PagingOption.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "pagingOption");
        // The name property is typed on the wire as pagingOptionEnum.
        typeDesc.add("name", "pagingOptionEnum");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Lists only the name property at this level. Subclasses keep descriptors of their own.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is ignored. Each call wraps the given Java and XML types with this class's
        // descriptor in a new bean serializer.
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
        // Each call returns a new deserializer, so no parsing state is shared between calls.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
