/*
 * Extends BaseParameter with a model filter item string and a use-value expression, and describes
 * both to Axis for the parameter XML type. The static block runs once per class load and fills the
 * typeDesc shared by every BeanSerializer and BeanDeserializer the factory methods build, so a
 * renamed field must be renamed there too. equals and hashCode each start from the BaseParameter
 * result and then fold in the two fields.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

/**
 * Bean for the parameter schema type. It adds a model filter item and a use-value expression to
 * BaseParameter.
 */
public class Parameter extends BaseParameter  implements java.io.Serializable {
    /**
     * May be null. A null and an empty string are unequal, though both add 0 to the hash, since
     * the empty string's hashCode is 0.
     */
    private String modelFilterItem;
    /**
     * Compared with MetadataModelExpression.equals and hashed with its hashCode, so those two must
     * agree for Parameter's own pair to stay consistent.
     */
    private MetadataModelExpression useValueExpression;
    
    public String getModelFilterItem() {
        return this.modelFilterItem;
    }
    
    public void setModelFilterItem(String value) {
        this.modelFilterItem = value;
    }
    
    public MetadataModelExpression getUseValueExpression() {
        return this.useValueExpression;
    }
    
    public void setUseValueExpression(MetadataModelExpression value) {
        this.useValueExpression = value;
    }
    
    /**
     * Returns false for null or non-Parameter arguments. modelFilterItem is compared by string
     * content after the identity shortcut, and two nulls count as equal.
     */
    public boolean equals(java.lang.Object obj) {
        if (obj instanceof Parameter == false) return false;
        Parameter other = (Parameter) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        
        boolean _equals;
        _equals = super.equals(obj) &&
            (this.modelFilterItem==other.modelFilterItem ||
             (this.modelFilterItem!=null && this.modelFilterItem.equals(other.modelFilterItem))) &&
            (this.useValueExpression==other.useValueExpression ||
             (this.useValueExpression!=null && this.useValueExpression.equals(other.useValueExpression)));
        return _equals;
    }
    
    /**
     * String.hashCode is consistent with String.equals, so the hash agrees with equals. Null
     * fields contribute nothing.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        
        if (this.modelFilterItem != null) {
            _hashCode += this.modelFilterItem.hashCode();
        }
        if (this.useValueExpression != null) {
            // Example: with a parent hash of 10, modelFilterItem "a" (hash 97) and a null
            // expression, the result is 107. int overflow wraps silently.
            _hashCode += this.useValueExpression.hashCode();
        }
        return _hashCode;
    }
    
    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Parameter.class, true);
    
    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "parameter");
        // Unlike the other fields, this one is typed as a plain XML Schema string rather than a
        // schema-local type.
        typeDesc.add("modelFilterItem", "http://www.w3.org/2001/XMLSchema", "string", 1, true);
        typeDesc.add("useValueExpression", "metadataModelExpression", 1, true);
    }
    
    /**
     * Return type metadata object
     *
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
    
    /**
     * Get Custom Serializer
     *
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
        String mechType, 
        Class _javaType,  
        javax.xml.namespace.QName _xmlType) {
        
        // A new serializer on each call, built from the shared static typeDesc.
        return new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }
    
    /**
     * Get Custom Deserializer
     *
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
        String mechType, 
        Class _javaType,  
        javax.xml.namespace.QName _xmlType) {
        
        // Uses the same typeDesc as the serializer, so reading and writing map the same field
        // names.
        return new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
    
}
