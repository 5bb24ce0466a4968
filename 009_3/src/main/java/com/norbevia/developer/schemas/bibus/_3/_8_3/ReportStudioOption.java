/*
 * Abstract option bean that adds a name from ReportStudioOptionEnum on top of Option and maps to
 * the XML type reportStudioOption. Equality and hashing call Option's versions first and then fold
 * in the name, and concrete subclasses chain one more step on top of this.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public abstract class ReportStudioOption
extends Option
implements Serializable {
    private ReportStudioOptionEnum name;

    public ReportStudioOptionEnum getName() {
        return this.name;
    }

    public void setName(ReportStudioOptionEnum name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof ReportStudioOption)) {
            return false;
        }
        ReportStudioOption other = (ReportStudioOption)obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        // super.equals runs first and short-circuits; the names match when both are null or equals
        // says so. Enum constants are single instances, so this amounts to an identity check.
        boolean _equals = super.equals(obj) && (this.name == other.name || this.name != null && this.name.equals(other.name));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts from Option's hash; a null name adds nothing, so an option without a name hashes
        // like its Option part.
        int _hashCode = super.hashCode();
        if (this.name != null) {
            _hashCode += this.name.hashCode();
        }
        return _hashCode;
    }

    private static TypeDesc typeDesc = new TypeDesc(ReportStudioOption.class, true);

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
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "reportStudioOption");
        // Maps name to the reportStudioOptionEnum XML type, which ReportStudioOptionEnum sets on
        // its own descriptor.
        typeDesc.add("name", "reportStudioOptionEnum", 1, true);
    }
}
