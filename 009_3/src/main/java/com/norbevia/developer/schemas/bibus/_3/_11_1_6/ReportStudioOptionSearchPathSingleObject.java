/*
 * Pairs a report-studio option name, inherited from ReportStudioOption, with a
 * SearchPathSingleObject value. It is the concrete bean that Axis writes and reads as the
 * reportStudioOptionSearchPathSingleObject schema type. Equality and hashing chain through
 * ReportStudioOption to Option, so both the name and the value count. The static typeDesc lists
 * only value, the field this class adds.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

@SuppressWarnings("serial")
public class ReportStudioOptionSearchPathSingleObject   extends ReportStudioOption  implements Serializable {
    private SearchPathSingleObject value;

    public ReportStudioOptionSearchPathSingleObject() {
    }

    /**
     * Gets the value value for this reportStudioOptionSearchPathSingleObject.
     * 
     * @return value
     */
    public SearchPathSingleObject getValue() {
        return value;
    }


    /**
     * Sets the value value for this reportStudioOptionSearchPathSingleObject.
     * 
     * @param value
     */
    public void setValue(SearchPathSingleObject value) {
        this.value = value;
    }

    /**
     * An obj of any other class, including other option subclasses, fails this test and compares
     * unequal.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof ReportStudioOptionSearchPathSingleObject)) return false;
        ReportStudioOptionSearchPathSingleObject other = (ReportStudioOptionSearchPathSingleObject) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Requires the inherited name comparison to succeed, and then requires the values either
        // to be both null or to satisfy value.equals.
        _equals = super.equals(obj) && 
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // With a null value the result is just ReportStudioOption's hash, which is Option's hash
        // plus the name's hash when a name is set.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(ReportStudioOptionSearchPathSingleObject.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "reportStudioOptionSearchPathSingleObject");
        // Types the added field by the searchPathSingleObject schema type. The inherited name is
        // described in ReportStudioOption's own typeDesc.
        typeDesc.add("value", "searchPathSingleObject");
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
        // mechType is ignored, and the field list always comes from this class's typeDesc.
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
