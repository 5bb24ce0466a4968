/*
 * Carries one report action inside the BaseProp wrapper, which lets defaultPortalAction in
 * BasePowerPlay8Report travel as a bean with schemaInfo plus value. Equality and hashing add the
 * action on top of BaseProp's schemaInfo comparison. The static TypeDesc tells the Axis bean
 * serializer and deserializer to write value with the XML type basePowerPlay8ReportActionEnum.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

/**
 * Wraps one BasePowerPlay8ReportActionEnum value together with the schema information inherited
 * from BaseProp. value stays null until it is set or deserialized.
 */
public class BasePowerPlay8ReportActionEnumProp  extends com.norbevia.developer.schemas.bibus._3._10_2_1.BaseProp  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._10_2_1.BasePowerPlay8ReportActionEnum value;

    public BasePowerPlay8ReportActionEnumProp() {
    }

    public BasePowerPlay8ReportActionEnum getValue() {
        return value;
    }

    public void setValue(BasePowerPlay8ReportActionEnum value) {
        this.value = value;
    }

    /**
     * Requires equal schema information from BaseProp as well as the same constant. Enum constants
     * are singletons, so the == test alone decides any non-null pair.
     */
    public boolean equals(java.lang.Object obj) {
        // Only BasePowerPlay8ReportActionEnumProp instances, subclasses included, can be equal. A
        // BaseProp of another kind gives false even when its schemaInfo matches.
        if (!(obj instanceof BasePowerPlay8ReportActionEnumProp)) return false;
        BasePowerPlay8ReportActionEnumProp other = (BasePowerPlay8ReportActionEnumProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            ((this.value==other.value) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    /**
     * A null value adds nothing, so an empty prop hashes the same as its BaseProp part.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (this.value != null) {
            // An enum's hashCode is identity-based, so this hash can differ between JVM runs. It
            // is stable within one run, which is all that consistency with equals requires.
            _hashCode += this.value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(BasePowerPlay8ReportActionEnumProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "basePowerPlay8ReportActionEnumProp");
        // "value" must match the getter and setter pair, and its XML type is the enumeration
        // above.
        typeDesc.add("value", "basePowerPlay8ReportActionEnum");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single static TypeDesc, the same object the serializer and deserializer
        // factories below pass on.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored. A new BeanSerializer is built on every call using this class's
        // TypeDesc.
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
        // mechType is ignored here too. A new BeanDeserializer is built on every call, and it
        // fills value through setValue.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
