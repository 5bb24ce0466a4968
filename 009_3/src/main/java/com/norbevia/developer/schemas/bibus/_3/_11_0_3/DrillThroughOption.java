/*
 * Abstract base for drill-through options. It adds the chosen option as a DrillThroughOptionEnum
 * name to the fields of Option, and subclasses supply the value. equals and hashCode extend
 * Option's with the name, and typeDesc describes the name property for Axis.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public abstract class DrillThroughOption extends Option 
 implements Serializable {
    private DrillThroughOptionEnum name;

    public DrillThroughOptionEnum getName() {
        return name;
    }

    public void setName(DrillThroughOptionEnum name) {
        this.name = name;
    }

    /**
     * The check is instanceof DrillThroughOption, so instances of any subclass can be compared
     * here. Subclasses layer their own field checks on top of this one by calling super.equals.
     */
    public boolean equals(Object obj) {
            if (!(obj instanceof DrillThroughOption)) return false;
            DrillThroughOption other = (DrillThroughOption) obj;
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
     * An enum's hashCode is identity-based, so this sum stays stable within one run but may differ
     * between runs.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (name != null) {
            _hashCode += name.hashCode();
        }
        return _hashCode;
    }
    private static TypeDesc typeDesc =
            new TypeDesc(DrillThroughOption.class, true);
    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "drillThroughOption");
        typeDesc.add("name", "drillThroughOptionEnum");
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
