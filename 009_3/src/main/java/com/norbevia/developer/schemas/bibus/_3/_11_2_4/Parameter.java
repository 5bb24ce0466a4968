/*
 * Bean for the parameter XML type that extends BaseParameter with a model filter item string and a
 * MetadataModelExpression. equals and hashCode start from the BaseParameter result and then fold
 * in the same two fields, so the two methods stay consistent. A static TypeDesc, filled once at
 * class load, lists both fields so that the Axis bean serializer and deserializer built by the
 * factory methods can map them to and from XML.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

/**
 * Bean for the "parameter" XML type, adding two properties to the BaseParameter state.
 */
public class Parameter extends BaseParameter  implements java.io.Serializable {
    /**
     * Registered below as an XML Schema string; it is null when absent.
     */
    private java.lang.String modelFilterItem;

    /**
     * Compared with its own equals, so equality here depends on how MetadataModelExpression
     * defines it.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_4.MetadataModelExpression useValueExpression;

    public Parameter() {
    }

    public java.lang.String getModelFilterItem() {
        return modelFilterItem;
    }

    public void setModelFilterItem(java.lang.String modelFilterItem) {
        this.modelFilterItem = modelFilterItem;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_4.MetadataModelExpression getUseValueExpression() {
        return useValueExpression;
    }

    public void setUseValueExpression(com.norbevia.developer.schemas.bibus._3._11_2_4.MetadataModelExpression useValueExpression) {
        this.useValueExpression = useValueExpression;
    }

    public boolean equals(Object obj) {
        // Null fails instanceof and returns false before the cast result is used.
        if (!(obj instanceof Parameter)) return false;
        Parameter other = (Parameter) obj;
        if (obj == null) return false;
        // Identity short-cut, reached only after the type check has passed.
        if (this == obj) return true;
        // Example: two Parameters with equal base state, filter items "a" and "a", and both
        // expressions null are equal; setting one filter item to null makes them unequal.
        boolean _equals;
        // The strings are compared by content, not by reference. A null modelFilterItem only
        // equals another null.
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
        // String.hashCode is content-based, so parameters that are equal get the same sum.
        int _hashCode = super.hashCode();
        if (modelFilterItem != null) {
            _hashCode += modelFilterItem.hashCode();
        }
        if (useValueExpression != null) {
            // Null fields add nothing, so a Parameter with both fields null hashes like its
            // BaseParameter part.
            _hashCode += useValueExpression.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Parameter.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "parameter");
        // modelFilterItem maps to the XML Schema string type in its own namespace. The other field
        // uses a local type name.
        typeDesc.add("modelFilterItem", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        // Unlike modelFilterItem, this property's type is given by local name only, with no
        // namespace.
        typeDesc.add("useValueExpression", "metadataModelExpression");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A fresh serializer is returned per call. mechType is ignored.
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
        // Each call returns a new BeanDeserializer for the caller's class and XML type, which
        // reads the fields listed in typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
