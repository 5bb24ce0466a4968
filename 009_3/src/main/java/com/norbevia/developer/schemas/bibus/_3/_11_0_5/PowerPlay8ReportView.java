/*
 * Adds a base property, a BaseClassArrayProp, to the fields of BasePowerPlay8Report, and lets Axis
 * map the result to the powerPlay8ReportView XML type. At class load the static block names the
 * type and registers base on one TypeDesc. getSerializer and getDeserializer both hand that
 * description to Axis bean (de)serializers. equals and hashCode extend the parent's versions with
 * base.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

/**
 * Report view bean. base is its only field beyond those of the parent.
 */
@SuppressWarnings(value = { "all" } )
public class PowerPlay8ReportView extends com.norbevia.developer.schemas.bibus._3._11_0_5.BasePowerPlay8Report implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_0_5.BaseClassArrayProp base;

    public PowerPlay8ReportView() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_5.BaseClassArrayProp getBase() {
        return base;
    }
    public void setBase(com.norbevia.developer.schemas.bibus._3._11_0_5.BaseClassArrayProp base) {
        this.base = base;
    }

    // The parent's fields and base must both match. Two null bases are equal.
    public boolean equals(Object obj) {
        // A null obj fails instanceof and returns false before the cast.
        if (!(obj instanceof PowerPlay8ReportView)) {
            return false;
        }
        PowerPlay8ReportView other = (PowerPlay8ReportView) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        // base.equals is BaseClassArrayProp's own equals, and it is reached only when super.equals
        // holds.
        _equals = super.equals(obj)
            && ((this.base == null && other.base == null)
                || (this.base != null && this.base.equals(other.base)));
        return _equals;
    }

    // base's hash is added to the parent's. A null base adds nothing, keeping this consistent with
    // equals.
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (this.base != null) {
            // This sum agrees with equals above only while BaseClassArrayProp's hashCode agrees
            // with its own equals.
            _hashCode += this.base.hashCode();
        }
        return _hashCode;
    }

    @SuppressWarnings("unused")
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PowerPlay8ReportView.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlay8ReportView");
        // "base" must match the property name of getBase and setBase so the bean serializer pairs
        // them.
        typeDesc.add("base", "baseClassArrayProp");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    @SuppressWarnings("unchecked")
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // A new serializer is built on each call from the shared static typeDesc, so base is
        // written under the name registered in the static block.
        return
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    @SuppressWarnings("unchecked")
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
