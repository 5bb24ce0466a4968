/*
 * Binds the powerPlayCube XML type to a Java class that inherits all its properties from
 * BasePowerPlayClass. Equality and hashing are the parent's. The static typeDesc names only the
 * XML type, and the bean serializer and deserializer created here use it.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

/**
 * Adds no fields. It exists so the powerPlayCube XML type maps to its own Java class.
 */
@SuppressWarnings(value = { "all" } )
public class PowerPlayCube extends com.norbevia.developer.schemas.bibus._3._11_1_1.BasePowerPlayClass
     implements java.io.Serializable {

    public PowerPlayCube() {
    }

    // Only another PowerPlayCube can be equal. After that check, the parent's fields decide.
    public boolean equals(Object obj) {
        // Null and any other class, including other BasePowerPlayClass subclasses, fail here, so
        // equal field values alone are not enough.
        if (!(obj instanceof PowerPlayCube)) {
            return false;
        }
        PowerPlayCube other = (PowerPlayCube) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        _equals = super.equals(obj);
        return _equals;
    }

    // This is the parent's hash unchanged, matching equals, which adds no fields.
    public int hashCode() {
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // The true flag lets Axis search the parent type descriptions, which is where every property
    // of this bean is described.
    @SuppressWarnings("unused")
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PowerPlayCube.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlayCube");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    @SuppressWarnings("unchecked")
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // Builds a new serializer per call, sharing the one static typeDesc; mechType is not read.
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
