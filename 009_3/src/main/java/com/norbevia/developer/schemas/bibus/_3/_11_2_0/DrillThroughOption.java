package com.norbevia.developer.schemas.bibus._3._11_2_0;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * This class is used to configure drill-through.
 */
public abstract class DrillThroughOption extends Option implements Serializable {

    /**
     * The class is abstract, so only subclasses such as DrillThroughOptionXMLEncodedXML are
     * created. They add the value that goes with this name.
     */
    private DrillThroughOptionEnum name;

    public DrillThroughOptionEnum getName() {
        return name;
    }

    public void setName(DrillThroughOptionEnum name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof DrillThroughOption)) {
            return false;
        }
        DrillThroughOption other = (DrillThroughOption) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        // Enum constants are single instances, so the == test alone decides whether names match.
        // The rest of the comparison comes from Option.
        final boolean _equals = super.equals(obj) && ((this.name == other.name) || (this.name != null && this.name.equals(other.name)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // The hash starts from Option's hash and adds the name's hash only when a name is set.
        int _hashCode = super.hashCode();
        if (name != null) {
            _hashCode += name.hashCode();
        }
        return _hashCode;
    }

    /**
     * Axis type description that holds resource information and defines a TypeMapping
     */
    private static TypeDesc typeDesc = new TypeDesc(DrillThroughOption.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "drillThroughOption");
        typeDesc.add("name", "drillThroughOptionEnum");
    }

    /**
     * Method often retrieved through Java reflection
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Serializer that can be handed to Axis when it asks for one
     */
    public static Serializer getSerializer(String mechType, @SuppressWarnings("rawtypes") Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Deserializer that can be handed to Axis when it asks for one
     */
    public static Deserializer getDeserializer(String mechType, @SuppressWarnings("rawtypes") Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
