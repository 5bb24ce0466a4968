/*
 * Holds one BaseReportActionEnum value as a property object on top of BaseProp, and tells Apache
 * Axis how to map it to and from the XML type baseReportActionEnumProp. Equality and hashing fold
 * in the BaseProp state through super, so two instances match only when both the inherited part
 * and value agree. The static TypeDesc is built once when the class loads and is handed to every
 * serializer and deserializer the factory methods create.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

public class BaseReportActionEnumProp extends BaseProp 
  implements java.io.Serializable {
  private com.norbevia.developer.schemas.bibus._3._11_1_7.BaseReportActionEnum value;

    public com.norbevia.developer.schemas.bibus._3._11_1_7.BaseReportActionEnum getValue(){
        return value;
    }

    public void setValue(com.norbevia.developer.schemas.bibus._3._11_1_7.BaseReportActionEnum value){
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof BaseReportActionEnumProp)) return false;
        BaseReportActionEnumProp other = (BaseReportActionEnumProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // A null value equals only another null value; a non-null value defers to
        // BaseReportActionEnum.equals, and the inherited state is checked first so a mismatch
        // there ends the comparison.
        _equals = super.equals(obj) && 
          (this.value==other.value || 
           (this.value!=null &&
            this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Adds the value's hash to the inherited one, so a null value contributes nothing; int
        // addition wraps silently on overflow, and equal objects still get equal sums.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
      new org.apache.axis.description.TypeDesc(BaseReportActionEnumProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseReportActionEnumProp");
        typeDesc.add("value", "baseReportActionEnum");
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
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
