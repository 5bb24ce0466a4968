/*
 * Adds a link held as a BaseClassArrayProp to the BaseRSSTask state and maps it to the
 * shortcutRSSTask XML type. One static TypeDesc, filled when the class loads, backs every bean
 * serializer and deserializer the factory methods return. Those reach the link through getLink and
 * setLink. equals and hashCode extend the inherited results with the link.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Axis bean for the shortcutRSSTask XML type; its link holds a BaseClassArrayProp rather than an
 * agent output value.
 */
public class ShortcutRSSTask  extends com.norbevia.developer.schemas.bibus._3._10_2.BaseRSSTask  implements Serializable {
    /**
     * Holds the caller's object by reference and may be null; nothing here copies or checks it.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2.BaseClassArrayProp link;
    public ShortcutRSSTask() {
    }
    public com.norbevia.developer.schemas.bibus._3._10_2.BaseClassArrayProp getLink() {
        return link;
    }
    public void setLink(com.norbevia.developer.schemas.bibus._3._10_2.BaseClassArrayProp link) {
        this.link=link;
    }
    @Override
	public boolean equals(Object obj) {
        // A null argument fails instanceof, so null returns false without touching any field.
        if (!(obj instanceof ShortcutRSSTask)) return false;
        ShortcutRSSTask other = (ShortcutRSSTask) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Inherited state must match, and the links must be both null or equal by
        // BaseClassArrayProp.equals.
        _equals = super.equals(obj) && 
            ((this.link==null && other.link==null) || 
             (this.link!=null &&
              this.link.equals(other.link)));
        return _equals;
    }
    @Override
	public int hashCode() {
        // Inherited hash plus the link's hash; a null link contributes 0, keeping this consistent
        // with equals.
        int _hashCode = super.hashCode();
        if (link != null) {
            _hashCode += link.hashCode();
        }
        return _hashCode;
    }
    private static TypeDesc typeDesc =
        new TypeDesc(ShortcutRSSTask.class, true);
    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "shortcutRSSTask");
        // Registers the property as "link", matching getLink and setLink, with baseClassArrayProp
        // as its XML type; the bean serializers look it up by that name.
        typeDesc.add("link", "baseClassArrayProp", 1, true);
    }
    public static TypeDesc getTypeDesc() {
        // Hands out the single static instance that both factory methods also use.
        return typeDesc;
    }
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // The mechType argument plays no part. Every call yields a new BeanSerializer reading the
        // shared typeDesc.
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Mirrors getSerializer, so both directions use the same property list.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
}
