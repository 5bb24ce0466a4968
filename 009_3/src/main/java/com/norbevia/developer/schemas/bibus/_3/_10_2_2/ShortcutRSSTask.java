/*
 * Bean for an RSS task that adds to BaseRSSTask a link held as a BaseClassArrayProp. One type
 * description, filled in the static block, names the XML type and the link property. The static
 * factories hand it to Axis's bean serializer and deserializer. Equality and hashing first defer
 * to BaseRSSTask and then take in the link.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * RSS task whose link is a base class array property, unlike the agent variant's enum-valued link.
 */
public class ShortcutRSSTask extends BaseRSSTask implements Serializable {
    /**
     * Null is allowed and matches only another null link. Otherwise BaseClassArrayProp's equals
     * decides.
     */
    private BaseClassArrayProp link;

    /**
     * Required by the bean deserializer, which creates the task first and then fills in the link
     * through setLink.
     */
    public ShortcutRSSTask() {
    }

    public BaseClassArrayProp getLink() {
        return link;
    }

    public void setLink(BaseClassArrayProp link) {
        // Stores the given reference itself, without copying.
        this.link = link;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof ShortcutRSSTask))
            return false;
        ShortcutRSSTask other = (ShortcutRSSTask) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        boolean _equals;
        // Equal only when the BaseRSSTask part matches and the links match. Two null links count
        // as equal.
        _equals = super.equals(obj) &&
            ((this.link==other.link) ||
                    (this.link != null &&
                    this.link.equals(other.link)));
            return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // A missing link leaves the superclass hash unchanged, keeping equal tasks at equal
        // hashes.
        if (link != null) {
            _hashCode += link.hashCode();
        }
        return _hashCode;
    }

    /**
     * Built with the inherit flag, so BaseRSSTask's described fields are consulted through the
     * superclass.
     */
    private static TypeDesc typeDesc =
            new TypeDesc(ShortcutRSSTask.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "shortcutRSSTask");
        // "link" must keep naming the getLink/setLink property so the bean serializer can map it.
        typeDesc.add("link", "baseClassArrayProp");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        // Each call wraps the shared typeDesc in a new BeanSerializer. mechType plays no part.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
