/*
 * Abstract bean that adds a single enum-typed name to Option and registers it for Axis bean
 * serialization. Subclasses inherit equals and hashCode that fold name into the superclass
 * comparison. The static typeDesc maps name to the pagingOptionEnum schema type.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public abstract class PagingOption
    extends Option
    implements Serializable
{
    private PagingOptionEnum name;

    public PagingOption() {
    }

    public PagingOptionEnum getName() {
        return name;
    }

    public void setName(PagingOptionEnum name) {
        this.name = name;
    }

    /**
     * Null-safe on name. Two objects are equal when super.equals succeeds and either both names
     * are null or both hold the same enum constant.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof PagingOption)) return false;
        PagingOption other = (PagingOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            ((this.name==other.name) ||
             (this.name!=null &&
              this.name.equals(other.name)));
        return _equals;
    }

    /**
     * An unset name leaves the superclass hash unchanged; otherwise the enum constant's hash is
     * added.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (name != null)
            _hashCode += name.hashCode();
        return _hashCode;
    }

    private static TypeDesc typeDesc = new TypeDesc(PagingOption.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
                            "pagingOption");
        typeDesc.add("name",
                     "pagingOptionEnum");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Creates a fresh BeanSerializer on each call, and all of them share the one static typeDesc,
     * so whatever is registered in typeDesc reaches every serializer.
     */
    public static Serializer getSerializer(String mechType, Class _javaType,
                                           QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
