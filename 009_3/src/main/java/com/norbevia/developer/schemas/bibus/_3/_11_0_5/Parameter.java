/*
 * Adds a model filter item reference and a use-value expression to BaseParameter state, and binds
 * them to the parameter schema type for Axis. Fields are set through the setters. equals and
 * hashCode chain to BaseParameter first. The static block, run at class load, builds the typeDesc
 * that getSerializer and getDeserializer pass to new Axis bean serializers and deserializers.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

/**
 * A type extending BaseParameter.
 * 
 * This type contains the following property elements:
 * <p>modelFilterItem - a reference to the modelFilterItem to identify which one in the prompt this corresponds to;
 * <p>useValueExpression - a field for storing a metadata model expression which is used as the "Use value" for the parameterAssignment;
 * 
 */
public class Parameter extends BaseParameter implements java.io.Serializable {
    /**
     * Plain string, unlike the other fields, which use bibus wrapper types.
     */
    private java.lang.String modelFilterItem;

    /**
     * Expression object compared through its own equals and hashed through its own hashCode.
     */
    private MetadataModelExpression useValueExpression;

    public Parameter() {
    }

    /**
     * Returns the stored string unchanged. An empty string and null count as different values for
     * equals and hashCode.
     */
    public java.lang.String getModelFilterItem() {
        return modelFilterItem;
    }

    public void setModelFilterItem(java.lang.String modelFilterItem) {
        this.modelFilterItem = modelFilterItem;
    }

    public MetadataModelExpression getUseValueExpression() {
        return useValueExpression;
    }

    public void setUseValueExpression(MetadataModelExpression useValueExpression) {
        this.useValueExpression = useValueExpression;
    }

    public boolean equals(Object obj) {
        // Null and objects of unrelated types return false here.
        if (!(obj instanceof Parameter)) {
            return false;
        }
        Parameter other = (Parameter) obj;
        if (obj == null) {
            return false;
        }
        // Comparing an object with itself returns true before any field's equals is called.
        if (this == obj) {
            return true;
        }
        boolean _equals;
        // Fields match by identity or equals. Two nulls match, and null against non-null fails.
        // BaseParameter state must also match through super.equals.
        _equals = super.equals(obj)
                && ((this.modelFilterItem == other.modelFilterItem) || (this.modelFilterItem != null && this.modelFilterItem
                        .equals(other.modelFilterItem)))
                && ((this.useValueExpression == other.useValueExpression) || (this.useValueExpression != null && this.useValueExpression
                        .equals(other.useValueExpression)));
        return _equals;
    }

    /**
     * The string hash is content-based. Null fields contribute nothing, and int overflow wraps
     * silently.
     */
    public int hashCode() {
        // Example: a BaseParameter hash of 100 with modelFilterItem "a", whose hash is 97, and no
        // expression gives 197.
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
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
            Parameter.class, true);

    static {
        // Binds the class to "parameter" in the bibus namespace.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
                "parameter");
        // The only entry here declared with the XML Schema namespace and type "string" rather than
        // a bibus type name. This matches the java.lang.String field.
        typeDesc.add("modelFilterItem", "http://www.w3.org/2001/XMLSchema",
                "string", 0, true);
        // Uses the short form with a schema type name only, unlike the modelFilterItem entry
        // above.
        typeDesc.add("useValueExpression", "metadataModelExpression");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared instance that both factory methods use.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
            java.lang.String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // mechType is ignored. Both serializer and deserializer use this class's typeDesc.
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType,
                _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
            java.lang.String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // Creates a new deserializer on every call. The field list comes only from typeDesc.
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType,
                _xmlType, typeDesc);
    }

}
