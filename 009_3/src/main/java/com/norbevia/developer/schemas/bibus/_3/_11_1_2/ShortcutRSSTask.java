/*
 * Extends BaseRSSTask with one link property held as a BaseClassArrayProp and exposes it to Axis
 * as the XML type shortcutRSSTask. equals and hashCode combine the BaseRSSTask result with the
 * link. The static TypeDesc drives the bean serializer and deserializer that the factory methods
 * return.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

@SuppressWarnings("unchecked")
public class ShortcutRSSTask extends BaseRSSTask implements Serializable {
    /**
     * This link uses the same BaseClassArrayProp type as Shortcut's target field.
     */
    private BaseClassArrayProp link;

    public BaseClassArrayProp getLink() {
        return link;
    }

    public void setLink(BaseClassArrayProp link) {
        this.link = link;
    }

    public boolean equals(Object obj) {
        // A null argument fails this instanceof test and returns false.
        if (!(obj instanceof ShortcutRSSTask)) return false;
        ShortcutRSSTask other = (ShortcutRSSTask) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Both the inherited BaseRSSTask state and the link must match, and two null links count
        // as equal.
        _equals =
            super.equals(obj)
                && ((this.link == other.link) || (this.link != null && this.link.equals(other.link)));
        return _equals;
    }

    public int hashCode() {
        // Adds the link's hash to the base hash, and a null link adds zero, so equal objects still
        // get equal hashes.
        int _hashCode = super.hashCode();
        if (link != null) {
            _hashCode += link.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(ShortcutRSSTask.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "shortcutRSSTask");
        // Binds link to the baseClassArrayProp XML type, so the bean serializer writes it with
        // that type's own rules.
        typeDesc.add("link", "baseClassArrayProp");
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
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        // Builds a new bean serializer per call from the shared static typeDesc, and mechType is
        // not used.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
