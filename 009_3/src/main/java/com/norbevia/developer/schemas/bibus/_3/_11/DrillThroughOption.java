/*
 * Abstract base for drill-through options. It adds an option-name enum to the Option superclass
 * and converts it to XML through Axis bean serialization. Subclasses supply the value, and their
 * equals and hashCode chain into this class, which in turn chains into Option.
 */
package com.norbevia.developer.schemas.bibus._3._11;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public abstract class DrillThroughOption extends Option implements Serializable {
    /**
     * The name may be null, and equals treats null names on both sides as equal.
     */
    private DrillThroughOptionEnum name;

    public DrillThroughOptionEnum getName() {
        return name;
    }

    public void setName(DrillThroughOptionEnum name) {
        this.name = name;
    }

    public boolean equals(Object obj) {
        // The check is against this abstract type, so an instance of any subclass passes it.
        // Subclasses that override equals test their own type before calling this.
        if (!(obj instanceof DrillThroughOption)) return false;
        DrillThroughOption other = (DrillThroughOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            ((this.name==null && other.name==null) || 
             (this.name!=null &&
              this.name.equals(other.name)));
        return _equals;
    }

    public int hashCode() {
        // For example, an Option hash of 7 and a name hash of 4 give 11. A null name leaves the
        // superclass hash unchanged.
        int _hashCode = super.hashCode();
        if (name != null) {
            _hashCode += name.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =  new TypeDesc(DrillThroughOption.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "drillThroughOption");
        // Only the name property is described here. Subclass descriptions add their own value
        // property, and the true flag on the TypeDesc lets lookups reach parent descriptions.
        typeDesc.add("name", "drillThroughOptionEnum");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
        }
    
    public static Serializer getSerializer(String mechType, Class _javaType,  QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType,  QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
