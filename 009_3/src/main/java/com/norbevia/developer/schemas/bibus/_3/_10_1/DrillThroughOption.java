/*
 * Abstract base for drill-through options that adds a name, typed by DrillThroughOptionEnum, to
 * the inherited Option. Concrete subclasses such as DrillThroughOptionXMLEncodedXML add the value.
 * Equality and hashing first defer to Option and then fold in the name. The static typeDesc
 * describes only the name field, leaving the value to each subclass's own metadata.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public abstract class DrillThroughOption extends Option implements Serializable  {

    private DrillThroughOptionEnum name;

    public DrillThroughOption() {
    }

    public DrillThroughOptionEnum getName() {
        return name;
    }

    public void setName(DrillThroughOptionEnum name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof DrillThroughOption)) return false;
        DrillThroughOption other = (DrillThroughOption)obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Two options match only when Option's comparison holds and the names are the same
        // constant or both null. Because the names are enum constants, the name check amounts to
        // identity.
        boolean _equals = super.equals(obj) &&
            (this.name == other.name ||
             (this.name != null &&
              this.name.equals(other.name)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Adds the name's hash to Option's, so a null name leaves the inherited hash unchanged.
        int _hashCode = super.hashCode();
        if (name != null) {
            _hashCode += name.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(DrillThroughOption.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "drillThroughOption");
        // Refers to the XML type name that DrillThroughOptionEnum registers for itself.
        typeDesc.add("name", "drillThroughOptionEnum");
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
        return
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
