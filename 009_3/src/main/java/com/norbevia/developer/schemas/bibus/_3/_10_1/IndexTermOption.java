/*
 * Adds a single IndexTermOptionEnum name to the inherited Option state. It describes that name to
 * Axis for bean serialization under the indexTermOption schema type.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

@SuppressWarnings("serial")
public abstract class IndexTermOption  extends Option  implements Serializable {
    /**
     * May be null; equals treats two null names as matching.
     */
    private IndexTermOptionEnum name;

    public IndexTermOptionEnum getName() {
        return name;
    }


    public void setName(IndexTermOptionEnum name) {
        this.name = name;
    }


    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof IndexTermOption)) return false;
        IndexTermOption other = (IndexTermOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Equal only when the inherited Option fields match and both names are null or equal.
        // Because enum constants are singletons, name equality here amounts to identity.
        _equals = super.equals(obj) && 
                 ((this.name==null && other.name==null) || 
                        (this.name!=null &&
                        this.name.equals(other.name)));
        return _equals;
    }


    @Override
    public int hashCode() {
        // Adds the hash of name to the inherited hash, or nothing when name is null, which keeps
        // it consistent with equals.
        int _hashCode = super.hashCode();
        if (name != null) {
            _hashCode += name.hashCode();
        }
        return _hashCode;
    }

    /**
     * Shared descriptor that maps the name field to the indexTermOptionEnum schema type. Every
     * serializer and deserializer from the factories below uses it, and those factories ignore
     * mechType.
     */
    private static TypeDesc typeDesc = new TypeDesc(IndexTermOption.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "indexTermOption");
        typeDesc.add("name", "indexTermOptionEnum");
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
