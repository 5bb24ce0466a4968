/*
 * Extends BaseParameter with a model filter item and a use-value expression, and describes both to
 * Axis. At class load, the static block fills one shared TypeDesc with the XML type name and the
 * two properties. The factory methods pass that description to Axis bean serializers and
 * deserializers, which move values through the getters and setters. equals and hashCode both build
 * on the BaseParameter results.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Parameter bean adding a model filter item and a use-value expression to BaseParameter.
 */
public class Parameter
    extends BaseParameter
    implements Serializable
{
    /**
     * A plain String rather than a wrapper property, so it uses String equals and hashCode
     * directly.
     */
    private String modelFilterItem;
    private MetadataModelExpression useValueExpression;

    public String getModelFilterItem() {
        return modelFilterItem;
    }

    public void setModelFilterItem(String newValue) {
        modelFilterItem = newValue;
    }

    public MetadataModelExpression getUseValueExpression() {
        return useValueExpression;
    }

    public void setUseValueExpression(MetadataModelExpression newValue) {
        useValueExpression = newValue;
    }

    /**
     * Inherited state must match and each added field must be null on both sides or equal.
     * modelFilterItem uses String equality, so the comparison is case-sensitive.
     */
    public boolean equals(Object obj) {
        // ParameterDataSource extends BaseParameter but not Parameter, so it never passes this
        // test.
        if ((obj instanceof Parameter) == false) {
            return false;
        }
        Parameter other = ((Parameter) obj);
        
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }

        boolean _equals;
        

        _equals =
            super.equals(obj)
                && (((this.modelFilterItem == null) && (other.modelFilterItem == null))
                    || ((this.modelFilterItem != null) && (this.modelFilterItem.equals(other.modelFilterItem))));

        // Example: with equal parent state and modelFilterItem "x" on both sides, a
        // useValueExpression that is null on one side only gives false.
        _equals = _equals
                && (((this.useValueExpression == null) && (other.useValueExpression == null))
                    || ((this.useValueExpression != null) && (this.useValueExpression.equals(other.useValueExpression))));
        
        return _equals;
     }

    /**
     * The inherited hash plus the hashes of non-null fields. Example: super 10 and modelFilterItem
     * 5 with no expression gives 15.
     */
    public int hashCode() {
        // The String hash of modelFilterItem depends only on its characters, so equal strings
        // always add the same amount.
        int _hashCode = super.hashCode();

        if (this.modelFilterItem != null) {
            _hashCode += this.modelFilterItem.hashCode();
        }

        if (this.useValueExpression != null) {
            _hashCode += this.useValueExpression.hashCode();
        }

        return _hashCode;
    }

    /**
     * The true flag lets lookups reach the parent's field descriptions.
     */
    private static TypeDesc typeDesc = new TypeDesc(Parameter.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "parameter");

        // Registered against the XML Schema string type, not a bibus wrapper type, matching the
        // plain String field.
        typeDesc.add("modelFilterItem", "http://www.w3.org/2001/XMLSchema", "string", 0, true);

        // Uses the bibus metadataModelExpression type, matching the MetadataModelExpression field.
        typeDesc.add("useValueExpression", "metadataModelExpression");
    }

    /**
     * Returns the single shared description that the static block filled.
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is ignored; a new serializer is built on every call.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * mechType is not used. Each call creates a new bean deserializer that fills both fields
     * through their setters.
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
