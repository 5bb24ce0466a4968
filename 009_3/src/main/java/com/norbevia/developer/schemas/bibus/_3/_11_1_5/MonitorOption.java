/*
 * Adds one enumerated name to Option for the monitor-option family. It describes that name in an
 * Axis type descriptor so subclasses can be mapped to and from XML. equals and hashCode chain to
 * Option and then include the name.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * The class is abstract and cannot be instantiated, so deserialization must build a concrete
 * subclass such as MonitorOptionGUID, which adds the value.
 */
public abstract class MonitorOption  extends Option  implements Serializable {
    private MonitorOptionEnum name;

    public MonitorOption() {
    }

    public MonitorOptionEnum getName() {
        return name;
    }

    public void setName(MonitorOptionEnum name) {
        this.name = name;
    }


    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof MonitorOption)) return false;
        MonitorOption other = (MonitorOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The name matches when both references are the same, including both null, or when this
        // name is non-null and equals the other name.
        _equals = super.equals(obj) && 
            (this.name==other.name || 
             (this.name!=null &&
              this.name.equals(other.name)));
        return _equals;
    }

    @Override
    public int hashCode() {
        int _hashCode = super.hashCode();
        // For example, an Option hash of 20 with a name hashing to 3 gives 23. A null name leaves
        // the Option hash unchanged.
        if (name != null) {
            _hashCode += name.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(MonitorOption.class, true);

    static {
        // Registers only the name property with its enum schema type. A subclass descriptor adds
        // its own fields.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "monitorOption");
        typeDesc.add("name", "monitorOptionEnum");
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
