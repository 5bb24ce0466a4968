/*
 * Maps the transientStateFolder XML type to a Java bean for Apache Axis. The static typeDesc is
 * built once when the class loads, and getSerializer and getDeserializer each wrap it in a new
 * bean serializer or deserializer for whatever Java class and XML name the caller passes. equals
 * and hashCode defer to BaseClass, so two instances match exactly when BaseClass says they do.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

/**
 * Extends BaseClass rather than UiClass and adds no properties, so equality and hashing come
 * wholly from BaseClass.
 */
public class TransientStateFolder  extends BaseClass  implements java.io.Serializable {
	
    public TransientStateFolder() {
    }

    public boolean equals(Object obj) {
        // A null argument fails instanceof, so equals returns false without calling super.
        if (!(obj instanceof TransientStateFolder)) return false;
        TransientStateFolder other = (TransientStateFolder) obj;
        if (obj == null) return false;
        if (this == obj) return true;
		
        boolean _equals = super.equals(obj);
        return _equals;
    }

    public int hashCode() {
        // No fields are added here, so the hash is the BaseClass hash unchanged, which keeps it in
        // step with equals.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(TransientStateFolder.class, true);

    static {
		// Only the XML type name "transientStateFolder" is registered. The metadata lists no
		// elements of its own.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "transientStateFolder");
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
        // Reads the same static typeDesc as getSerializer, so reading and writing see the same
        // metadata.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
}
