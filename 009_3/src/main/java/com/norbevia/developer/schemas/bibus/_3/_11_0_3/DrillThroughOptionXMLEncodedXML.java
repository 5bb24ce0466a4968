/*
 * A concrete drill-through option whose value is an XmlEncodedXML, added to the name inherited
 * from DrillThroughOption. equals and hashCode chain through the parent, so Option's part, the
 * name and the value all count. The static descriptor maps value to the schema type xmlEncodedXML
 * for Axis.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class DrillThroughOptionXMLEncodedXML  extends DrillThroughOption  
 implements Serializable {
    private XmlEncodedXML value;

    public XmlEncodedXML getValue() {
        return value;
    }

    public void setValue(XmlEncodedXML value) {
        this.value = value;
    }

    /**
     * An option of another DrillThroughOption subclass fails the instanceof test here even when
     * its name matches.
     */
    public boolean equals(Object obj) {
            if (!(obj instanceof DrillThroughOptionXMLEncodedXML)) return false;
            DrillThroughOptionXMLEncodedXML other = (DrillThroughOptionXMLEncodedXML) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            ((this.value==other.value) ||
                (this.value!=null &&
                this.value.equals(other.value)));
        return _equals;
        }
    /**
     * The value's hash is added to the parent's, which already includes the name. Two options with
     * the same value but different names therefore usually differ in hash, and they always differ
     * under equals.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }
    private static TypeDesc typeDesc =
            new TypeDesc(DrillThroughOptionXMLEncodedXML.class, true);
    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "drillThroughOptionXMLEncodedXML");
        typeDesc.add("value", "xmlEncodedXML");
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
