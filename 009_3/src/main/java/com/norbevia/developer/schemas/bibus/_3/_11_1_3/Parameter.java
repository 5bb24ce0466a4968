/*
 * Extends the inherited parameter with two optional properties, a filter item name and a use-value
 * expression, and registers their XML mapping for Axis. A static TypeDesc is filled once at class
 * load. The bean serializer and deserializer factories share it, and they read and write the two
 * properties through their getters and setters. equals and hashCode fold both properties into the
 * inherited results, so equal objects hash alike.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Adds a model filter item name and a use-value expression to BaseParameter.
 */
public class Parameter  extends BaseParameter  implements Serializable {
    private String modelFilterItem;

    /**
     * May be null. It is compared through MetadataModelExpression.equals, so that type's equals
     * and hashCode decide matching here.
     */
    private MetadataModelExpression useValueExpression;

    public Parameter() {
    }

    public String getModelFilterItem() {
        return modelFilterItem;
    }

    public void setModelFilterItem(String modelFilterItem) {
        this.modelFilterItem = modelFilterItem;
    }

    public MetadataModelExpression getUseValueExpression() {
        return useValueExpression;
    }

    public void setUseValueExpression(MetadataModelExpression useValueExpression) {
        this.useValueExpression = useValueExpression;
    }

    public boolean equals(Object obj) {
        // A null argument fails instanceof, so it returns false here.
        if (!(obj instanceof Parameter)) return false;
        Parameter other = (Parameter) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // modelFilterItem is a String, so it is compared by content. Two nulls count as equal.
        _equals = super.equals(obj) && 
            (this.modelFilterItem==other.modelFilterItem || 
             (this.modelFilterItem!=null &&
              this.modelFilterItem.equals(other.modelFilterItem))) &&
            (this.useValueExpression==other.useValueExpression || 
             (this.useValueExpression!=null &&
              this.useValueExpression.equals(other.useValueExpression)));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // A String hash depends only on content, so equal item names contribute equally. E.g.
        // super 5 and expression 2 with a null item gives 7.
        if (modelFilterItem != null) {
            _hashCode += modelFilterItem.hashCode();
        }
        if (useValueExpression != null) {
            // Equal expressions must hash alike for this sum to stay consistent with equals. E.g.
            // super 5, item hash 20 and expression 2 give 27.
            _hashCode += useValueExpression.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(Parameter.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "parameter");
        // Unlike the other fields, modelFilterItem is mapped to the XML Schema string type rather
        // than a type in the bibus namespace.
        typeDesc.add("modelFilterItem", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        // Unlike modelFilterItem, this property is given only a type name, with no XML Schema
        // namespace.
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
        // mechType is not consulted; a new serializer is built per call.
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
        // mechType is ignored here as well. Each call returns a new deserializer over the same
        // static typeDesc, which fills a Parameter through its setters.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
