/*
 * Extends BaseParameter with a model filter item string and a MetadataModelExpression for the use
 * value. It also gives Apache Axis the metadata to bind them to the parameter schema type. The
 * fields are plain references set and read through accessors. equals compares inherited state
 * before both fields, and hashCode adds their hashes to the inherited one, so equal parameters
 * hash alike. The typeDesc built at class load serves every serializer and deserializer the
 * factory methods return.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

/**
 * Bean for the bibus "parameter" type. It adds a model filter item string and a use-value
 * expression to BaseParameter.
 */
public class Parameter  extends com.norbevia.developer.schemas.bibus._3._11_1_5.BaseParameter  implements java.io.Serializable {
    /**
     * Stored as given, with no trimming or checks. Strings that differ only in case or spacing
     * therefore compare unequal.
     */
    private java.lang.String modelFilterItem;

    /**
     * Use-value expression. Equality relies on MetadataModelExpression's own equals.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_5.MetadataModelExpression useValueExpression;

    public java.lang.String getModelFilterItem() {
        return modelFilterItem;
    }

    /**
     * null clears the filter item and removes it from the hash.
     */
    public void setModelFilterItem(java.lang.String modelFilterItem) {
        this.modelFilterItem = modelFilterItem;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_5.MetadataModelExpression getUseValueExpression() {
        return useValueExpression;
    }

    public void setUseValueExpression(com.norbevia.developer.schemas.bibus._3._11_1_5.MetadataModelExpression useValueExpression) {
        this.useValueExpression = useValueExpression;
    }

    @Override
    public boolean equals(Object obj) {
        // Any Parameter subclass passes this test. A null obj fails it before the cast.
        if (!(obj instanceof Parameter)) return false;
        Parameter other = (Parameter) obj;
        if (obj == null) return false;
        // Identity returns true here without running the inherited comparison.
        if (this == obj) return true;
        boolean _equals;
        // modelFilterItem is compared with String.equals, so only the same characters match. Two
        // null fields count as equal.
        _equals = super.equals(obj) && 
            ((this.modelFilterItem==other.modelFilterItem) || 
             (this.modelFilterItem!=null &&
              this.modelFilterItem.equals(other.modelFilterItem))) &&
            ((this.useValueExpression==other.useValueExpression) || 
             (this.useValueExpression!=null &&
              this.useValueExpression.equals(other.useValueExpression)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // The String hash depends only on its characters, so equal filter items contribute the
        // same amount. Null fields add nothing.
        int _hashCode = super.hashCode();
        if (modelFilterItem != null) {
            _hashCode += modelFilterItem.hashCode();
        }
        if (useValueExpression != null) {
            _hashCode += useValueExpression.hashCode();
        }
        // Example: with an inherited hash of 100, a filter item of "a" (hash 97) and no
        // expression, the result is 197.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Parameter.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "parameter");
        // modelFilterItem is a plain String, so it is described with the XML Schema string type.
        // The other entry gives only a bibus type name.
        typeDesc.add("modelFilterItem", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        // useValueExpression maps to the metadataModelExpression schema type.
        typeDesc.add("useValueExpression", "metadataModelExpression");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // One static instance, shared by all callers and by the factory methods below.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored. Each call builds a new serializer bound to the shared static
        // typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not read. The deserializer gets the same typeDesc as the serializer above,
        // so both use one field mapping.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
