/*
 * An abstract base for monitor options that extends Option with a MonitorOptionEnum name and
 * leaves the value to subclasses such as MonitorOptionBoolean. Its TypeDesc registers the name
 * property under the monitorOption XML type. equals and hashCode add the name to Option's results.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Abstract, so instances are always a concrete subclass. It adds only the option name to what
 * Option holds.
 */
public abstract class MonitorOption extends Option implements Serializable {
    /**
     * Null until setName is called, otherwise one of the MonitorOptionEnum constants.
     */
    private MonitorOptionEnum name;

    public MonitorOption() {
    }

    public MonitorOptionEnum getName() {
        return name;
    }

    /**
     * Accepts null, which both equals and hashCode handle.
     */
    public void setName(MonitorOptionEnum name) {
        this.name = name;
    }

    /**
     * Equal when Option's fields match and the names are both null or the same constant.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof MonitorOption)) return false;
        MonitorOption other = (MonitorOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Enum constants are singletons, so when both names are set the equals call gives the same
        // answer as the == test.
        _equals = super.equals(obj) && 
            (this.name==other.name || 
             (this.name!=null &&
              this.name.equals(other.name)));
        return _equals;
    }

    /**
     * A null name leaves the superclass hash unchanged.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (name != null) {
            // An enum's hashCode is the identity hash, so this part of the sum can change from one
            // JVM run to the next. Equal options still hash alike within a run.
            _hashCode += name.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(MonitorOption.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "monitorOption");
        // The name is written with the monitorOptionEnum schema type, whose values are the
        // decapitalized constant names.
        typeDesc.add("name", "monitorOptionEnum");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        // Builds a new bean serializer on every call, with the shared typeDesc. mechType is
        // ignored.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
