/*
 * Holds a parameter as a serializable bean extending BaseParameter. It adds a string model filter
 * item and a metadata model expression for use values. equals and hashCode extend the inherited
 * versions with these two fields. A static type descriptor, configured once at class load, maps
 * the fields to XML types, and the static factories pass it to Axis bean (de)serializers.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

@SuppressWarnings({"all"})
public class Parameter extends com.norbevia.developer.schemas.bibus._3._11_0_3.BaseParameter implements java.io.Serializable {
    // Plain Java string registered below against the XML Schema string type; null means absent.
    private java.lang.String modelFilterItem;

    // Expression object for use values; compared through its own equals.
    private com.norbevia.developer.schemas.bibus._3._11_0_3.MetadataModelExpression useValueExpression;

    // Both fields start as null.
    public Parameter() {
    }

    public java.lang.String getModelFilterItem() {
        return modelFilterItem;
    }

    public void setModelFilterItem(java.lang.String modelFilterItem) {
        // Stores the string as given; an empty string is a distinct value from null in equals and
        // hashCode.
        this.modelFilterItem = modelFilterItem;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_3.MetadataModelExpression getUseValueExpression() {
        return useValueExpression;
    }

    public void setUseValueExpression(com.norbevia.developer.schemas.bibus._3._11_0_3.MetadataModelExpression useValueExpression) {
        this.useValueExpression = useValueExpression;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // Returns false for null and for any object that is not a Parameter or a subclass.
        if (!(obj instanceof Parameter)) return false;
        Parameter other = (Parameter) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The inherited check runs first. modelFilterItem compares by string content, so two
        // separately built strings with the same text match, and null matches only null.
        // useValueExpression follows the same null-safe rule through its own equals.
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
        // Adds the hashes of the set fields to the inherited hash; an unset field adds 0, and the
        // sum may wrap.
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
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Parameter.class, true);

    static {
        // Works because typeDesc was already assigned by the initializer above.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "parameter");
        // Unlike the other registrations, this one names the XML Schema namespace and string type
        // explicitly, with two further arguments.
        typeDesc.add("modelFilterItem", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("useValueExpression", "metadataModelExpression");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared descriptor used by both factories.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Creates a new bean serializer per call with this class's descriptor.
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
        // Creates a new bean deserializer per call with the same descriptor.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
