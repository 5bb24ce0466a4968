/*
 * Defines the SOAP bean for a simple parameter value item: two optional strings, display and use,
 * added to ParmValueItem. Axis reads the static typeDesc, which lists both fields as XML Schema
 * strings, whenever it builds the bean serializer or deserializer through the factory methods.
 * equals and hashCode each begin with the ParmValueItem result and then take in display and use,
 * so a change to either the parent or the child state alters both.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Axis bean for simpleParmValueItem, adding two optional strings, display and use, to
 * ParmValueItem.
 */
public class SimpleParmValueItem  extends com.norbevia.developer.schemas.bibus._3._10_1_1.ParmValueItem  implements Serializable {
    private String display;
    /**
     * Held apart from display and compared separately, so swapping the two strings makes two items
     * unequal even though their hashes still match.
     */
    private String use;
    public SimpleParmValueItem() {
    }
    public String getDisplay() {
        return display;
    }
    public void setDisplay(String display) {
        this.display=display;
    }
    public String getUse() {
        return use;
    }
    public void setUse(String use) {
        this.use=use;
    }
	/** Override Object.equals */
    public boolean equals(Object obj) {
        // A null argument fails instanceof, so null returns false here.
        if (!(obj instanceof SimpleParmValueItem)) return false;
        SimpleParmValueItem other = (SimpleParmValueItem) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Strings compare by content, and null matches only null, so a display of "" and a null
        // display are not equal.
        _equals = super.equals(obj) && 
            ((this.display==null && other.display==null) || 
             (this.display!=null && this.display.equals(other.display))) &&
            ((this.use==null && other.use==null) || 
             (this.use!=null && this.use.equals(other.use)));
        return _equals;
    }
    public int hashCode() {
        // Each non-null field's hash is added to the inherited hash; with both fields null the
        // result equals the parent's hash.
        int _hashCode = super.hashCode();
        // Because the hashes are added, order plays no part: display "a" with use "b" and display
        // "b" with use "a" both add 97 + 98, so they collide while equals tells them apart.
        if (display != null) {
            _hashCode += display.hashCode();
        }
        if (use != null) {
            _hashCode += use.hashCode();
        }
        return _hashCode;
    }
    /**
     * Built once per class and shared by every serializer and deserializer returned below.
     */
    private static TypeDesc typeDesc =
        new TypeDesc(SimpleParmValueItem.class, true);
    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "simpleParmValueItem");
        typeDesc.add("display", "http://www.w3.org/2001/XMLSchema", "string", 1, true);
        typeDesc.add("use", "http://www.w3.org/2001/XMLSchema", "string", 1, true);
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
        // A new BeanSerializer per call, tied to the caller's Java and XML types and this class's
        // shared descriptor.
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
