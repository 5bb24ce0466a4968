/*
 * Models a report bean that extends AuthoredReport with one StringProp, mode, and tells Axis how
 * to map it to XML. The static TypeDesc is built once when the class loads. Every serializer and
 * deserializer that the factory methods create shares it, so its XML type and field list drive
 * both writing and reading.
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
 * Bean for the dataSet2 XML type: an AuthoredReport with an added mode property.
 */
public class DataSet2
    extends AuthoredReport
    implements Serializable
{
    /**
     * Null means not set. equals treats two nulls as a match, and hashCode adds nothing for it.
     */
    private StringProp mode;

    public StringProp getMode() {
        return mode;
    }

    public void setMode(StringProp mode) {
        this.mode = mode;
    }

    /**
     * Inherited report state is compared first. Mode matches when both sides are null or both are
     * equal.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof DataSet2)) {
            return false;
        }
        DataSet2 other = ((DataSet2) obj);
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        _equals = super.equals(obj);
        _equals = _equals && ((this.mode == other.mode)||(this.mode!= null && this.mode.equals(other.mode)));
        return _equals;
    }

    /**
     * A null mode leaves the inherited hash unchanged, so equal objects still hash alike.
     */
    public int hashCode() {
        int _hashCode;
        _hashCode = super.hashCode();
        if (mode!= null) {
            _hashCode += mode.hashCode();
        }
        return _hashCode;
    }

    /**
     * There is one description per class, created at load time and filled by the static block
     * below. Both factory methods read this same object.
     */
    private static TypeDesc typeDesc = new TypeDesc(DataSet2 .class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataSet2");
        // Adds mode to the shared description with the XML type stringProp. It is the only field
        // this class contributes beyond AuthoredReport.
        typeDesc.add("mode", "stringProp");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType plays no part. Each call pairs the caller's Java class and QName with the shared
     * typeDesc in a new BeanSerializer.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
