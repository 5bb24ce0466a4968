/*
 * Describes a module object for the Axis SOAP binding as a BaseClass subclass with an
 * arbitrary-typed data property and a string-array tags property. The static TypeDesc lists both
 * fields with their XML types. The bean serializer and deserializer from the factory methods use
 * it to move the values through the getters and setters. equals and hashCode extend the BaseClass
 * versions with both fields.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

@SuppressWarnings("unchecked")
public class SmartsModule extends BaseClass implements Serializable {
    /**
     * Held as an AnyTypeProp, so the wire value is typed by the anyTypeProp schema type rather
     * than a fixed structure. It stays null until set.
     */
    private AnyTypeProp smartsData;
    private StringArrayProp tags;

    public AnyTypeProp getSmartsData() {
        return smartsData;
    }

    public void setSmartsData(AnyTypeProp smartsData) {
        this.smartsData = smartsData;
    }

    public StringArrayProp getTags() {
        return tags;
    }

    public void setTags(StringArrayProp tags) {
        this.tags = tags;
    }

    public boolean equals(Object obj) {
        // A null argument fails this instanceof test and returns false.
        if (!(obj instanceof SmartsModule)) return false;
        SmartsModule other = (SmartsModule) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The BaseClass state, smartsData and tags must all match, checked in that order, and
        // evaluation stops at the first mismatch. For each field, two nulls count as equal.
        _equals =
            super.equals(obj)
                && ((this.smartsData == other.smartsData)
                    || (this.smartsData != null && this.smartsData.equals(other.smartsData)))
                && ((this.tags == other.tags) || (this.tags != null && this.tags.equals(other.tags)));
        return _equals;
    }

    public int hashCode() {
        // Returns the base hash plus each non-null field's hash, and null fields add zero,
        // consistent with equals treating two nulls as equal.
        int _hashCode = super.hashCode();
        if (smartsData != null) {
            _hashCode += smartsData.hashCode();
        }
        if (tags != null) {
            _hashCode += tags.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(SmartsModule.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "smartsModule");
        // These field names match the bean property names of the getters and setters above, one
        // entry per field.
        typeDesc.add("smartsData", "anyTypeProp");
        typeDesc.add("tags", "stringArrayProp");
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
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        // Builds a new bean serializer per call from the shared static typeDesc, and mechType is
        // not used.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
