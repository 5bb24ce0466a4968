/*
 * Abstract base for Monitor service options. It adds a MonitorOptionEnum name to the inherited
 * Option state, and subclasses such as MonitorOptionBoolean add the value. equals and hashCode
 * combine the name with the result from Option. The static typeDesc registers the name element
 * under the monitorOption XML type for the Axis bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

import java.io.Serializable;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/** The base type for Monitor service option elements. */
public abstract class MonitorOption  extends Option  implements Serializable {

    /**
     * Identifies which monitor option this is; it is compared by equals and serialized as the name
     * element.
     */
    private MonitorOptionEnum name;

    /**
     * May be null when no name was set or read.
     */
    public MonitorOptionEnum getName() {
        return name;
    }

    /**
     * Accepts null, which equals treats as matching only another null name.
     */
    public void setName(MonitorOptionEnum name) {
        this.name = name;
    }

    /**
     * Two options are equal only when the inherited Option state matches and both names are null
     * or both are equal.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof MonitorOption)) return false;
        MonitorOption other = (MonitorOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            ((this.name == null && other.name == null) || 
             (this.name != null &&
              this.name.equals(other.name)));
        return _equals;
    }

    /**
     * Adds the name's hash to the inherited one, so equal options hash alike; a null name adds
     * nothing.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (name != null) {
            _hashCode += name.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(MonitorOption.class, true);

    static {
        // The TypeDesc is built with parent search on, so fields inherited from Option are
        // described by the parent's metadata.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "monitorOption");
        // Only name is registered here. A subclass such as MonitorOptionBoolean registers its
        // value in its own typeDesc.
        typeDesc.add("name", "monitorOptionEnum", 1, true);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the one shared descriptor rather than a copy.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used; every serializer maps fields through this class's typeDesc.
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
           javax.xml.namespace.QName _xmlType) {
        // Reads through the same typeDesc as getSerializer, and as there, mechType plays no part.
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
