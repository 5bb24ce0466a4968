/*
 * Represents an RSS task whose link points at objects through a BaseClassArrayProp, and is
 * exchanged through Axis as the schema type shortcutRSSTask. It adds that one field to
 * BaseRSSTask. equals and hashCode defer to BaseRSSTask first and then add link. The shared static
 * descriptor maps the element link to baseClassArrayProp for the bean serializers.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Here link holds a BaseClassArrayProp, unlike the enum-valued link in ShortcutAgentRSSTask.
 */
public class ShortcutRSSTask  extends BaseRSSTask implements Serializable {
    /**
     * Null when no link is set, and then it adds nothing to hashCode.
     */
    private BaseClassArrayProp link;

    public BaseClassArrayProp getLink() {
        return link;
    }

    public void setLink(BaseClassArrayProp link) {
        this.link = link;
    }

    @Override
    public boolean equals(Object obj) {
        // A subclass instance also passes this instanceof check, and only the fields known here
        // are then compared.
        if (!(obj instanceof ShortcutRSSTask)) return false;
        ShortcutRSSTask other = (ShortcutRSSTask) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The BaseRSSTask fields must match first. The comparison of link then relies on
        // BaseClassArrayProp's own equals.
        _equals = super.equals(obj) && 
            (this.link==other.link || 
             (this.link!=null &&
              this.link.equals(other.link)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // A null link adds nothing, leaving the BaseRSSTask hash unchanged.
        int _hashCode = super.hashCode();
        if (link != null) {
            _hashCode += link.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(ShortcutRSSTask.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "shortcutRSSTask");
        // The type name "baseClassArrayProp" has to change together with the Java type of link.
        typeDesc.add("link", "baseClassArrayProp");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // The same descriptor object is returned on every call.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Writes the BaseRSSTask fields and then link, using the type named in the descriptor.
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
        // The deserializer fills a new bean through setLink and the inherited setters.
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
