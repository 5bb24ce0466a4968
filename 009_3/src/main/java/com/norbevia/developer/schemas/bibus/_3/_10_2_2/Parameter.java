/*
 * Adds a model filter item string and a value expression to BaseParameter and describes both for
 * Axis bean serialization. The static block registers modelFilterItem against the XML Schema
 * string type, passing two extra arguments the other property does not use, and registers
 * useValueExpression under its schema type name. The serializer factories pass that one descriptor
 * to every bean serializer they create. equals and hashCode combine the superclass result with
 * both fields.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class Parameter
    extends BaseParameter
    implements Serializable
{
    private String modelFilterItem;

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

    /**
     * String fields compare by content, not identity. The == test only catches the case where both
     * are null or both are the same instance, and String.equals handles the rest.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof Parameter)) return false;
        Parameter other = (Parameter) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            ((this.modelFilterItem==other.modelFilterItem) ||
             (this.modelFilterItem!=null &&
              this.modelFilterItem.equals(other.modelFilterItem))) &&
            ((this.useValueExpression==other.useValueExpression) ||
             (this.useValueExpression!=null &&
              this.useValueExpression.equals(other.useValueExpression)));
        return _equals;
    }

    /**
     * Both fields are optional and a null one adds nothing, so a Parameter with only superclass
     * state hashes like its superclass.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (modelFilterItem != null)
            _hashCode += modelFilterItem.hashCode();
        if (useValueExpression != null)
            _hashCode += useValueExpression.hashCode();
        return _hashCode;
    }

    private static TypeDesc typeDesc = new TypeDesc(Parameter.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
                            "parameter");
        typeDesc.add("modelFilterItem",
                     "http://www.w3.org/2001/XMLSchema", "string",
                     0, true);
        typeDesc.add("useValueExpression",
                     "metadataModelExpression");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType,
                                           QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Each call builds a new BeanDeserializer for the given Java type and XML qualified name,
     * driven by the shared typeDesc.
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
