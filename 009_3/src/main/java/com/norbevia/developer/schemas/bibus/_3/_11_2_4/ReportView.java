/*
 * Extends BaseReport with a single base property that holds a BaseClassArrayProp, and maps the
 * result to the reportView XML type. The static descriptor lists only that property and leaves
 * BaseReport's properties to the parent descriptor. The serializer factories build Axis bean
 * handlers around that descriptor. equals and hashCode call into BaseReport first and then fold in
 * base.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Adds one property, base, to BaseReport. Equality and hashing include all inherited state through
 * super.
 */
public class ReportView  extends BaseReport  implements Serializable {
    /**
     * Set by setBase or by the deserializer through the base descriptor entry, which must keep
     * this exact name.
     */
    private BaseClassArrayProp base;

    public ReportView() {
    }

    public BaseClassArrayProp getBase() {
        return base;
    }

    public void setBase(BaseClassArrayProp base) {
        this.base = base;
    }

    /**
     * Requires inherited state to be equal and base to match, where two nulls count as matching.
     */
    public boolean equals(Object obj) {
        // Also true for subclass instances. A BaseReport that is not a ReportView is never equal
        // here, even when its inherited state is equal.
        if (!(obj instanceof ReportView)) return false;
        ReportView other = (ReportView) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            ((this.base==other.base) || 
             (this.base!=null &&
              this.base.equals(other.base)));
        return _equals;
    }

    /**
     * A null base adds 0, so the hash then equals the superclass hash alone.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (base != null) {
            // For example, with a superclass hash of 10 and base hashing to 5, the result is 15.
            _hashCode += base.hashCode();
        }
        return _hashCode;
    }

    /**
     * The true flag lets BaseReport's fields come from the parent descriptor; only base is
     * registered here.
     */
    private static TypeDesc typeDesc =
        new TypeDesc(ReportView.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "reportView");
        typeDesc.add("base", "baseClassArrayProp");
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
        // Each call builds a new serializer, and mechType is ignored.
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
