/*
 * Wraps one BaseReportActionEnum value in a BaseProp bean, compares and hashes it on top of the
 * superclass result, and describes it to Axis for XML writing and reading.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

public class BaseReportActionEnumProp  extends BaseProp  implements java.io.Serializable {
    /**
     * Null until setValue runs; a null value matches only another null value in equals.
     */
    private BaseReportActionEnum value;

    public BaseReportActionEnum getValue() {
        return value;
    }


    public void setValue(BaseReportActionEnum value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        // instanceof also rejects null before the cast; the identity check then skips the field
        // comparison for the same object.
        if (!(obj instanceof BaseReportActionEnumProp)) return false;
        BaseReportActionEnumProp other = (BaseReportActionEnumProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Each enum constant is a single instance, so this comparison amounts to identity: Run
        // matches only Run.
        _equals = super.equals(obj) && 
            ((this.value==null && other.value==null) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Enum hashCode is the identity hash, so this sum can differ between JVM runs and should
        // not be stored.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(BaseReportActionEnumProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseReportActionEnumProp");
        // Pairs the single value field with the enum's XML type name.
        typeDesc.add("value", "baseReportActionEnum");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // A new Axis bean serializer per call, bound to the shared descriptor; mechType is
        // ignored.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
}
