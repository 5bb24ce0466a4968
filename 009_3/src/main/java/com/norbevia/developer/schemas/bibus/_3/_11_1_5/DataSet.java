/*
 * Adds four optional properties to UiClass for the dataSet XML type: a modification time, a size,
 * a package base and a specification. Equals and hashCode apply the UiClass rules first and then
 * fold in each property, treating null as a value of its own. The static TypeDesc lists the four
 * properties with their XML types. getSerializer and getDeserializer hand that metadata to Axis
 * bean serializers.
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
 * Bean for the dataSet XML type, with four optional properties on top of UiClass.
 */
public class DataSet
    extends UiClass
    implements Serializable
{
    /**
     * All four properties start as null, and each setter stores exactly what it is given. Null is
     * allowed and is kept through equality and hashing.
     */
    private DateTimeProp dataModificationTime;
    private NonNegativeIntegerProp dataSetSize;
    private BaseClassArrayProp packageBase;
    private XmlEncodedXMLProp specification;

    public DateTimeProp getDataModificationTime() {
        return dataModificationTime;
    }

    public void setDataModificationTime(DateTimeProp dataModificationTime) {
        this.dataModificationTime = dataModificationTime;
    }

    public NonNegativeIntegerProp getDataSetSize() {
        return dataSetSize;
    }

    public void setDataSetSize(NonNegativeIntegerProp dataSetSize) {
        this.dataSetSize = dataSetSize;
    }

    public BaseClassArrayProp getPackageBase() {
        return packageBase;
    }

    public void setPackageBase(BaseClassArrayProp packageBase) {
        this.packageBase = packageBase;
    }

    public XmlEncodedXMLProp getSpecification() {
        return specification;
    }

    public void setSpecification(XmlEncodedXMLProp specification) {
        this.specification = specification;
    }

    /**
     * Null and unrelated types fail the instanceof test. Each property matches when both sides are
     * null or both are equal. Any mismatch, including in UiClass state, makes the result false.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof DataSet)) {
            return false;
        }
        DataSet other = ((DataSet) obj);
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        // UiClass state is checked first. Each later line runs its comparison only while every
        // earlier check has held.
        _equals = super.equals(obj);
        // Comparing the fields directly gives the same result as calling the getters, since the
        // getters return these fields.
        _equals = _equals && ((this.dataModificationTime == other.dataModificationTime)||(this.dataModificationTime!= null && this.dataModificationTime.equals(other.dataModificationTime)));
        _equals = _equals && ((this.dataSetSize == other.dataSetSize)||(this.dataSetSize!= null && this.dataSetSize.equals(other.dataSetSize)));
        _equals = _equals && ((this.packageBase == other.packageBase)||(this.packageBase!= null && this.packageBase.equals(other.packageBase)));
        _equals = _equals && ((this.specification == other.specification)||(this.specification!= null && this.specification.equals(other.specification)));
        return _equals;
    }

    /**
     * Sum of the inherited hash and each non-null property hash. The sum does not depend on order,
     * and int overflow only wraps the value.
     */
    public int hashCode() {
        // Example: with only dataSetSize set and its hash 10, the result is the inherited hash
        // plus 10. The three null properties add 0.
        int _hashCode;
        _hashCode = super.hashCode();
        if (dataModificationTime!= null) {
            _hashCode += dataModificationTime.hashCode();
        }
        if (dataSetSize!= null) {
            _hashCode += dataSetSize.hashCode();
        }
        if (packageBase!= null) {
            _hashCode += packageBase.hashCode();
        }
        if (specification!= null) {
            _hashCode += specification.hashCode();
        }
        return _hashCode;
    }

    /**
     * This initializer must stay before the static block below so that typeDesc is not null when
     * the block runs.
     */
    private static TypeDesc typeDesc = new TypeDesc(DataSet.class, true);

    static {
        // Each add names a Java property and its XML type. The name must match a getter and setter
        // pair above for BeanSerializer to read and fill it.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataSet");
        typeDesc.add("dataModificationTime", "dateTimeProp");
        typeDesc.add("dataSetSize", "nonNegativeIntegerProp");
        typeDesc.add("packageBase", "baseClassArrayProp");
        typeDesc.add("specification", "xmlEncodedXMLProp");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is ignored. The new serializer gets the shared static typeDesc.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
