/*
 * Extends BaseParameter with a model filter item name and a MetadataModelExpression, and describes
 * both to Apache Axis under the parameter XML type so the bean can be sent and read back. equals
 * and hashCode chain to BaseParameter and then fold in the two extra properties. The static
 * TypeDesc built at class load feeds every BeanSerializer and BeanDeserializer the factories
 * create.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * A BaseParameter that adds a model filter item name and a use-value expression. Axis maps it to
 * the parameter XML type.
 */
public class Parameter extends BaseParameter implements Serializable {
    /**
     * A plain string that may be null. It is written as an XML Schema string.
     */
    private String modelFilterItem;

    /**
     * Held by reference. Equality and hashing defer to MetadataModelExpression's own equals and
     * hashCode.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2.MetadataModelExpression useValueExpression;

    public Parameter() {
    }

    public String getModelFilterItem() {
        return modelFilterItem;
    }

    public void setModelFilterItem(String modelFilterItem) {
        this.modelFilterItem = modelFilterItem;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2.MetadataModelExpression getUseValueExpression() {
        return useValueExpression;
    }

    public void setUseValueExpression(com.norbevia.developer.schemas.bibus._3._10_2.MetadataModelExpression useValueExpression) {
        this.useValueExpression = useValueExpression;
    }


    /**
     * Equal when the parent's fields and both properties match. Strings compare by content, and
     * two nulls count as equal.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof Parameter)) return false;
        Parameter other = (Parameter) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Each property is first tested with ==, which covers the both-null and same-object cases
        // before equals is called. Example: two Parameters with equal parent fields,
        // modelFilterItem "a" on both and null expressions on both are equal.
        _equals = super.equals(obj) && 
                (this.modelFilterItem==other.modelFilterItem || 
                 (this.modelFilterItem!=null &&
                  this.modelFilterItem.equals(other.modelFilterItem))) &&
                (this.useValueExpression==other.useValueExpression || 
                 (this.useValueExpression!=null &&
                  this.useValueExpression.equals(other.useValueExpression)));
        return _equals;
    }

    /**
     * Null properties contribute nothing, and equal strings give equal hashes, so this stays
     * consistent with equals. Example: parent 40 plus modelFilterItem 9 plus a null expression
     * gives 49.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (modelFilterItem != null) {
            _hashCode += modelFilterItem.hashCode();
        }
        if (useValueExpression != null) {
            _hashCode += useValueExpression.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(Parameter.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "parameter");
        // Unlike useValueExpression, which uses a local type name, modelFilterItem is registered
        // with its full XML Schema string type and namespace.
        typeDesc.add("modelFilterItem", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        // useValueExpression is registered by the metadataModelExpression type name alone, so its
        // contents are mapped by that type's own metadata.
        typeDesc.add("useValueExpression", "metadataModelExpression");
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
        // Each call builds a fresh serializer around the shared typeDesc. mechType is ignored.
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
