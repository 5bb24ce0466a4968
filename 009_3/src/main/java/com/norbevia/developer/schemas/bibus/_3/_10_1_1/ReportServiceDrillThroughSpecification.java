/*
 * Gives AsynchSpecification its own XML type, reportServiceDrillThroughSpecification, so Apache
 * Axis can tell it apart on the wire, and adds no fields. The static block names the type in the
 * shared TypeDesc when the class initializes. getSerializer and getDeserializer wrap that
 * descriptor in bean serializers, so both always see the named type.
 * ReportServiceDrillThroughSpecificationProp carries instances of this class as its value. Its
 * equals and hashCode therefore rest on the AsynchSpecification comparison used here.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Describes the target of the drill through lineage.
 *  ReportServiceDrillThroughSpecification
 *  <p><b>Values:</b><br> All of the values of <i>AsynchSpecification</i> are included
 */

@SuppressWarnings("serial")
public class ReportServiceDrillThroughSpecification  extends AsynchSpecification  implements Serializable {
    /**
     * Public no-argument constructor, which an Axis bean deserializer needs so it can create the
     * object before setting the inherited properties.
     */
    public ReportServiceDrillThroughSpecification() {
    }

    @Override
    public boolean equals(Object obj) {
        // instanceof is false for null and for unrelated types, so those arguments return false
        // before the cast.
        if (!(obj instanceof ReportServiceDrillThroughSpecification)) return false;
        ReportServiceDrillThroughSpecification other = (ReportServiceDrillThroughSpecification) obj;
        if (obj == null) return false;
        // Identity shortcut. Distinct instances fall through to the parent check.
        if (this == obj) return true;
        boolean _equals;
        // This class adds no fields, so equality rests entirely on the AsynchSpecification
        // comparison.
        _equals = super.equals(obj);
        return _equals;
    }

    @Override
    public int hashCode() {
        // The parent hash is used unchanged, so objects that are equal under equals keep equal
        // hash codes.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(ReportServiceDrillThroughSpecification.class, true);

    static {
        // Binds this class to its XML type name in the bibus 3 namespace. The serializers below
        // are built on this descriptor.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "reportServiceDrillThroughSpecification");
    }

    /**
     * Returns the single static descriptor, the same object on every call and the same one the
     * serializer factories use.
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is not consulted. Each call builds a new serializer around this class's descriptor.
     */
    public static Serializer getSerializer(
            java.lang.String mechType, 
            Class _javaType,  
            QName _xmlType) {
        return
        new  BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Counterpart of getSerializer. mechType is not read, and a new deserializer is built on every
     * call.
     */
    public static Deserializer getDeserializer(
            java.lang.String mechType, 
            Class _javaType,  
            QName _xmlType) {
        return
        new  BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
