/*
 * Concrete Report Studio option whose value is a SearchPathSingleObject, mapped by Axis to the XML
 * type reportStudioOptionSearchPathSingleObject. It inherits the option name from
 * ReportStudioOption and everything else from Option. Its equals and hashCode add the value on top
 * of those inherited checks, forming a three-level chain.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class ReportStudioOptionSearchPathSingleObject
extends ReportStudioOption
implements Serializable {
    private SearchPathSingleObject value;

    public SearchPathSingleObject getValue() {
        return this.value;
    }

    public void setValue(SearchPathSingleObject value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        // Only this class and its subclasses pass, so a different ReportStudioOption subclass with
        // the same name is never equal here.
        if (!(obj instanceof ReportStudioOptionSearchPathSingleObject)) {
            return false;
        }
        ReportStudioOptionSearchPathSingleObject other = (ReportStudioOptionSearchPathSingleObject)obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        // Checks run down the chain, Option first, then name, then value, and stop at the first
        // mismatch.
        boolean _equals = super.equals(obj) && (this.value == other.value || this.value != null && this.value.equals(other.value));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Adds the value's hash to the inherited hash, and a null value adds nothing; an inherited
        // hash of 10 and a value hashing to 5 give 15.
        int _hashCode = super.hashCode();
        if (this.value != null) {
            _hashCode += this.value.hashCode();
        }
        return _hashCode;
    }

    private static TypeDesc typeDesc = new TypeDesc(ReportStudioOptionSearchPathSingleObject.class, true);

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "reportStudioOptionSearchPathSingleObject");
        // Maps value to the searchPathSingleObject XML type; name is registered by the parent's
        // descriptor.
        typeDesc.add("value", "searchPathSingleObject", 1, true);
    }
}
