/*
 * Holds three nullable property objects on top of BaseHistoryDetail and exposes them as bean
 * properties, which Axis reads and writes through one static type description. equals and hashCode
 * extend the parent's versions field by field. Any field added later therefore needs matching
 * changes in both methods and an entry in the static block.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Bean for the historyDetailMoserService schema type. It adds specification, status and statusInfo
 * to BaseHistoryDetail.
 */
public class HistoryDetailMoserService extends BaseHistoryDetail implements Serializable {
    /**
     * specification and statusInfo share the AnyTypeProp type, so only their property names tell
     * them apart in the type description.
     */
    private AnyTypeProp specification;
    private StringProp status;
    private AnyTypeProp statusInfo;

    public AnyTypeProp getSpecification() {
        return specification;
    }

    public void setSpecification(AnyTypeProp specification) {
        this.specification = specification;
    }

    public StringProp getStatus() {
        return status;
    }

    public void setStatus(StringProp status) {
        this.status = status;
    }

    public AnyTypeProp getStatusInfo() {
        return statusInfo;
    }

    public void setStatusInfo(AnyTypeProp statusInfo) {
        this.statusInfo = statusInfo;
    }

    @Override
    public boolean equals(Object obj) {
        // A null argument fails this instanceof test, so null returns false here.
        if (!(obj instanceof HistoryDetailMoserService)) return false;
        HistoryDetailMoserService other = (HistoryDetailMoserService) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The parent's fields are compared first. Each field here matches when both sides are null
        // or when equals holds.
        _equals = super.equals(obj) &&
            (this.specification == other.specification ||
             (this.specification != null &&
              this.specification.equals(other.specification))) &&
            (this.status == other.status ||
             (this.status != null &&
              this.status.equals(other.status))) &&
            (this.statusInfo == other.statusInfo ||
             (this.statusInfo != null &&
              this.statusInfo.equals(other.statusInfo)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Sums the parent hash with each non-null field's hash, and int overflow wraps. Addition
        // loses order: with a parent hash of 10, specification 5 and statusInfo 7, swapping those
        // two values still gives 22.
        int _hashCode = super.hashCode();
        if (specification != null) {
            _hashCode += specification.hashCode();
        }
        if (status != null) {
            _hashCode += status.hashCode();
        }
        if (statusInfo != null) {
            _hashCode += statusInfo.hashCode();
        }
        return _hashCode;
    }

    /**
     * The true flag lets Axis search the parent classes' type descriptions. This initializer must
     * come before the static block that fills it, since static initializers run in textual order.
     */
    private static TypeDesc typeDesc =
            new TypeDesc(HistoryDetailMoserService.class, true);

    static {
        // There is one entry per field, each named exactly like the getter and setter pair above,
        // because the bean serializer reaches fields through those accessors.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "historyDetailMoserService");
        typeDesc.add("specification", "anyTypeProp");
        typeDesc.add("status", "stringProp");
        typeDesc.add("statusInfo", "anyTypeProp");
    }

    /**
     * Returns the shared static instance, not a copy, so changes made through it reach every
     * serializer and deserializer built afterwards.
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Axis looks this static factory up by name. mechType is ignored, and every call wraps the one
     * shared typeDesc.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Builds a new bean deserializer around the same shared typeDesc the serializer uses, and
     * mechType is not read.
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
