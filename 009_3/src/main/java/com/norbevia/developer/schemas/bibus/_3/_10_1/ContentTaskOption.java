/*
 * Abstract SOAP bean for content task options that adds a ContentTaskOptionEnum name to the Option
 * base. Concrete subclasses, such as the audit-level option, add a typed value. Its static type
 * description and bean serializer factories describe only this name field, with parent lookup
 * enabled.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public abstract class ContentTaskOption extends Option implements java.io.Serializable {
    private ContentTaskOptionEnum name;
    
    public ContentTaskOptionEnum getName() { return name; }
    public void setName(ContentTaskOptionEnum name) { this.name = name; }

    /**
     * Equal when the inherited Option parts are equal and the names are both null or equal.
     * Because enum constants are singletons, the name test amounts to an identity check.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof ContentTaskOption)) return false;
        ContentTaskOption other = (ContentTaskOption) obj;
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
     * Parent hash plus the name's hash when one is set, so a null name leaves the parent hash
     * unchanged.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (name != null) {
            _hashCode += name.hashCode();
        }
        return _hashCode;
    }

    private static TypeDesc typeDesc =
        new TypeDesc(ContentTaskOption.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "contentTaskOption");
        typeDesc.add("name", "contentTaskOptionEnum");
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
