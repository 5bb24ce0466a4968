/*
 * Serves as the base for drill-through options. It adds a name taken from DrillThroughOptionEnum
 * to the inherited Option state and registers the XML type drillThroughOption with Axis. The class
 * is abstract, so subclasses call the public constructor and supply the option value. equals and
 * hashCode here fold the name into the Option versions, giving subclasses a base to build on.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Abstract, so every instance is a concrete subclass, such as DrillThroughOptionXMLEncodedXML,
 * that adds the option value. This level holds only the option name, drawn from
 * DrillThroughOptionEnum.
 */
public abstract class DrillThroughOption  extends Option  implements Serializable {
    //Fields
    private DrillThroughOptionEnum name;

    /**
     * Subclass constructors reach this through super(), and name starts out null.
     */
    public DrillThroughOption() {
    }

    /**
     * Gets the name value for this DrillThroughOption.
     * 
     * @return name
     */
    public DrillThroughOptionEnum getName() {
        return name;
    }


    /**
     * Sets the name value for this DrillThroughOption.
     * 
     * @param name
     */
    public void setName(DrillThroughOptionEnum name) {
        // Null is accepted, and a null name compares equal only to another null name.
        this.name = name;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof DrillThroughOption)) return false;
        DrillThroughOption other = (DrillThroughOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Inherited Option state is compared first through super.equals, then the name. Enum
        // constants are singletons, so the reference test already settles equal names.
        _equals = super.equals(obj) && 
            (this.name==other.name || 
             (this.name!=null &&
              this.name.equals(other.name)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Built on the Option hash so it stays consistent with the super.equals call. A null name
        // adds nothing.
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
        // Only name is listed here. The true argument to the TypeDesc constructor lets Axis search
        // parent type descriptions for inherited fields.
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
        // Always uses this class's typeDesc, which lists only name, whatever concrete _javaType
        // the caller passes.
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
