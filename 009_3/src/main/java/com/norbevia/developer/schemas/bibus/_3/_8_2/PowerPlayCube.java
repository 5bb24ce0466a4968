/*
 * A BasePowerPlayClass subtype that adds no state of its own, so that Apache Axis writes and reads
 * it under its own XML type name. Once the object is known to be a PowerPlayCube, equals and
 * hashCode reduce to the parent's comparison. The static descriptor is created with the true flag
 * and supplies only the type name, and the factory methods hand it to the bean serializer and
 * deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

/**
 * Adds no fields. Equality and hashing defer entirely to BasePowerPlayClass.
 */
public class PowerPlayCube  extends com.norbevia.developer.schemas.bibus._3._8_2.BasePowerPlayClass  implements java.io.Serializable {
    public PowerPlayCube() {
    }

    public boolean equals(java.lang.Object obj) {
        // The instanceof check turns away null and any object that is not a PowerPlayCube, even
        // one whose parent fields match.
        if (!(obj instanceof PowerPlayCube)) return false;
        PowerPlayCube other = (PowerPlayCube) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // With no own fields, only the superclass comparison decides.
        _equals = super.equals(obj);
        return _equals;
    }

    public int hashCode() {
        // Returning the parent hash unchanged keeps hashing consistent with equals, which also
        // looks only at the parent.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PowerPlayCube.class, true);

    static {
        // Its own descriptor lets this subclass be written under the powerPlayCube XML type, not
        // under its parent's name.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlayCube");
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
        // Every call returns a new serializer. mechType is ignored.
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
        // Builds a new deserializer from the same descriptor on each call.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
