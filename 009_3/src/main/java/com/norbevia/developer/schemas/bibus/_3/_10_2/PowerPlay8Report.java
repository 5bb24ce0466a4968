/*
 * Gives the powerPlay8Report XML type its own Java class on top of AuthoredPowerPlay8Report, so
 * Axis can tell it apart on the wire. equals and hashCode only add a class check to the inherited
 * logic. The static typeDesc registers the XML name, and the factory methods build bean
 * serializers and deserializers over it.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

import java.io.Serializable;

/**
 * This class adds no fields, so its state and wire layout come entirely from
 * AuthoredPowerPlay8Report.
 */
public class PowerPlay8Report extends AuthoredPowerPlay8Report implements Serializable {
    /**
     * The instanceof check limits equality to this class and its subclasses. All field comparison
     * is delegated to the superclass.
     */
    public boolean equals(Object obj) {
		// A null argument or an instance of another AuthoredPowerPlay8Report subclass fails here,
		// and the result is false.
		if(!(obj instanceof PowerPlay8Report)) {
			return false;
		}
		boolean _equals;
        if (obj == null) {
        	_equals = false;
        } else if (this == obj) {
        	_equals = true;
        } else { 
        	// Whether the two match depends entirely on the fields compared by
        	// AuthoredPowerPlay8Report.
        	_equals = super.equals(obj);
        }
        return _equals;
    }

    /**
     * This stays identical to the superclass hash, which is consistent with equals because no
     * fields are added here.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        return _hashCode;
    }

	// Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(PowerPlay8Report.class, true);

    static {
    	// No fields are added to typeDesc, because this class declares none.
    	typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlay8Report");
    }

    /** * Return type metadata object */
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
        // mechType is ignored. The inherited fields are written by the bean serializer.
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
        // This uses the same typeDesc as the serializer.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
