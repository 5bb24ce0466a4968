/*
 * Serializable property wrapper that extends BaseProp with one BasePowerPlay8ReportActionEnum
 * value. equals and hashCode combine BaseProp's results with the value. The static TypeDesc maps
 * the value as an element of XML type basePowerPlay8ReportActionEnum for Axis bean serialization.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

public class BasePowerPlay8ReportActionEnumProp  extends com.norbevia.developer.schemas.bibus._3._11_0_5.BaseProp  implements java.io.Serializable {
    public BasePowerPlay8ReportActionEnumProp() {
    }

    /**
     * Each enum constant is a single instance, so value.equals here amounts to an identity test. A
     * null value equals only another null value.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_5.BasePowerPlay8ReportActionEnum value;

    /**
     * Method getValue
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_5.BasePowerPlay8ReportActionEnum getValue() {
        return value;
    }

    /**
     * Method setValue
     * @param newValue
     */
    public void setValue(com.norbevia.developer.schemas.bibus._3._11_0_5.BasePowerPlay8ReportActionEnum newValue) {
        this.value = newValue;
    }

    /**
     * Method equals
     * @param obj
     */
    public boolean equals(java.lang.Object obj) {
        // instanceof rejects null and other types before the cast.
        if (!(obj instanceof BasePowerPlay8ReportActionEnumProp)) return false;
        BasePowerPlay8ReportActionEnumProp other = (BasePowerPlay8ReportActionEnumProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // super.equals runs first and short-circuits, so differing BaseProp state returns false
        // before the enum is compared.
        _equals = super.equals(obj) && 
            ((this.value==null && other.value==null) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    /**
     * Method hashCode
     */
    public int hashCode() {
        // Adds the constant's hashCode, which is the identity-based one from Object. It can differ
        // between JVM runs, so this result varies from run to run.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(BasePowerPlay8ReportActionEnumProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "basePowerPlay8ReportActionEnumProp");
        // Only this class's own value field is registered, typed with the enum's XML type.
        typeDesc.add("value", "basePowerPlay8ReportActionEnum");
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
        // Creates a new BeanSerializer per call over the static typeDesc.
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
        // The deserializer shares that typeDesc, so the value element is read under the same name
        // it is written with.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
