/*
 * Holds a SOAP parameter bean that adds a model filter item string and a metadata model expression
 * to the fields inherited from BaseParameter, and tells Axis how to map both. The static block
 * builds one TypeDesc that the serializer and deserializer factories pass on, so the bean's XML
 * shape is defined there rather than in the accessors. equals and hashCode chain to the superclass
 * first and then fold in the two local fields. Both use per-instance guards that stop endless
 * recursion when objects refer back to each other.
 */
package com.norbevia.developer.schemas.bibus._3;

public class Parameter  extends com.norbevia.developer.schemas.bibus._3.BaseParameter  implements java.io.Serializable {
    private java.lang.String modelFilterItem;

    private com.norbevia.developer.schemas.bibus._3.MetadataModelExpression useValueExpression;

    public Parameter() {
    }


    /**
     * Gets the modelFilterItem value for this Parameter.
     * 
     * @return modelFilterItem
     */
    public java.lang.String getModelFilterItem() {
        return modelFilterItem;
    }


    /**
     * Sets the modelFilterItem value for this Parameter.
     * 
     * @param modelFilterItem
     */
    public void setModelFilterItem(java.lang.String modelFilterItem) {
        this.modelFilterItem = modelFilterItem;
    }


    /**
     * Gets the useValueExpression value for this Parameter.
     * 
     * @return useValueExpression
     */
    public com.norbevia.developer.schemas.bibus._3.MetadataModelExpression getUseValueExpression() {
        return useValueExpression;
    }


    /**
     * Sets the useValueExpression value for this Parameter.
     * 
     * @param useValueExpression
     */
    public void setUseValueExpression(com.norbevia.developer.schemas.bibus._3.MetadataModelExpression useValueExpression) {
        this.useValueExpression = useValueExpression;
    }

    /**
     * Holds the object being compared while equals runs. A nested call on this instance during
     * that time answers by identity against it instead of recursing again, and the field is reset
     * to null before returning.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof Parameter)) return false;
        Parameter other = (Parameter) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Fields compare null-safely: two nulls count as equal, otherwise this side's value
        // decides through equals. The superclass check runs first and short-circuits the rest.
        _equals = super.equals(obj) &&
            ((this.modelFilterItem==null && other.getModelFilterItem()==null) || 
             (this.modelFilterItem!=null &&
              this.modelFilterItem.equals(other.getModelFilterItem()))) &&
            ((this.useValueExpression==null && other.getUseValueExpression()==null) || 
             (this.useValueExpression!=null &&
              this.useValueExpression.equals(other.getUseValueExpression())));
        __equalsCalc = null;
        return _equals;
    }

    /**
     * This flag is set while hashCode runs, so a re-entrant call returns 0 instead of looping.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // The result is the superclass hash plus each non-null field's hash, with int overflow
        // wrapping; with both fields null it equals super.hashCode().
        int _hashCode = super.hashCode();
        if (getModelFilterItem() != null) {
            _hashCode += getModelFilterItem().hashCode();
        }
        if (getUseValueExpression() != null) {
            _hashCode += getUseValueExpression().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Parameter.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "parameter"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("modelFilterItem");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "modelFilterItem"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        // minOccurs 0 lets the element be left out, and nillable true also accepts an explicit
        // nil, so a null string can arrive either way.
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("useValueExpression");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "useValueExpression"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "metadataModelExpression"));
        elemField.setMinOccurs(0);
        // useValueExpression may be omitted but is not marked nillable.
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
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
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
