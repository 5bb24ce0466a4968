/*
 * Abstract SOAP bean for context options that pairs a ContextOptionEnum name with the fields of
 * the Option base. It supplies the type description for that name, with parent lookup enabled. It
 * also provides bean serializer factories and equals and hashCode methods that take the name into
 * account.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public abstract class ContextOption extends Option implements java.io.Serializable {
    private ContextOptionEnum name;
    
    public ContextOptionEnum getName() { return name; }
    public void setName(ContextOptionEnum name) { this.name = name; }

    /**
     * Matches only when the inherited Option comparison passes and both names are null or the same
     * constant.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof ContextOption)) return false;
        ContextOption other = (ContextOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) &&
            ((this.name==other.name) || 
             (this.name!=null &&
              this.name.equals(other.name)));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        if (name != null) {
            _hashCode += name.hashCode();
        }
        return _hashCode;
    }

    /**
     * One description is shared by every instance and by the serializers below, and it lists only
     * the name field.
     */
    private static TypeDesc typeDesc =
        new TypeDesc(ContextOption.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "contextOption");
        typeDesc.add("name", "contextOptionEnum");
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

    /**
     * Returns a new bean deserializer on each call, driven by the same description, so reading and
     * writing a context option agree on its fields.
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
