/*
 * Wraps one BaseReportActionEnum value on top of the BaseProp state, so the action can travel as a
 * property. Its own Axis descriptor maps that value to the enum's schema type.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

public class BaseReportActionEnumProp extends BaseProp implements java.io.Serializable {
    private BaseReportActionEnum value;


    public BaseReportActionEnumProp() {
    }


    public BaseReportActionEnum getValue() {
        return value;
    }


    public void setValue(BaseReportActionEnum value) {
        this.value = value;
    }


    @Override
	public boolean equals(Object obj) {
        // instanceof rejects null and other types before the cast; the later null check cannot
        // change the result.
        if (!(obj instanceof BaseReportActionEnumProp)) return false;
        BaseReportActionEnumProp other = (BaseReportActionEnumProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Equal when the BaseProp state matches and both values are the same constant or both
        // null. Enum equals is identity.
        _equals = super.equals(obj) && 
            (value==other.value || 
             (value!=null &&
              value.equals(other.value)));
        return _equals;
    }


    @Override
	public int hashCode() {
        // For example, a base hash of 30 with the value Run adds Run's hash, while a null value
        // leaves 30.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }


    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(BaseReportActionEnumProp.class, true);

    static {
        typeDesc.setXmlType(
                "http://developer.norbevia.com/schemas/bibus/3/",
                "baseReportActionEnumProp");
        // Pairs the value property with the enum type, so its XML content is one of the enum's
        // wire strings.
        typeDesc.add("value", "baseReportActionEnum");
    }


    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }


    /**
     * mechType is ignored. Each call makes a new BeanSerializer over the shared typeDesc.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
            java.lang.String mechType,
            java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return
                new org.apache.axis.encoding.ser.BeanSerializer(
                        _javaType, _xmlType, typeDesc);
    }


    public static org.apache.axis.encoding.Deserializer getDeserializer(
            java.lang.String mechType,
            java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return
                new org.apache.axis.encoding.ser.BeanDeserializer(
                        _javaType, _xmlType, typeDesc);
    }

}
