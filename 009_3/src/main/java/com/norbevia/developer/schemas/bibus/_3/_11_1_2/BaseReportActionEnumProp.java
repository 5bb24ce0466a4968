/*
 * Wraps one BaseReportActionEnum value in a BaseProp subtype so that it travels as its own XML
 * type through Apache Axis bean serialization. Its equality and hashing add the wrapped value to
 * the inherited BaseProp result.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

public class BaseReportActionEnumProp  extends com.norbevia.developer.schemas.bibus._3._11_1_2.BaseProp  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_1_2.BaseReportActionEnum value;


    /**
     * Returns the value of the value property
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_2.BaseReportActionEnum getValue() {
        return this.value;
    }

    /**
     * Sets the value of the value property
     */
    public void setValue(com.norbevia.developer.schemas.bibus._3._11_1_2.BaseReportActionEnum value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        // instanceof rejects null and other types before the cast.
        if (!(obj instanceof BaseReportActionEnumProp)) return false;
        BaseReportActionEnumProp other = (BaseReportActionEnumProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Enum constants are single instances, so the == test settles matching values. equals is
        // only reached when this value is non-null and the references differ, and then returns
        // false.
        _equals = super.equals(obj) &&
            ((this.value==other.value) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Enum hashCode is the identity hash of the constant, so this sum can differ between JVM
        // runs even for the same value. Example: inherited 40 plus Run's identity hash, with no
        // fixed result across runs.
        int _hashCode = super.hashCode();
        if (this.value != null) {
            _hashCode += this.value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(BaseReportActionEnumProp.class, true);

    static {
        // Registers the single value property under the XML type name the enum class gives itself
        // in its own static block.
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
