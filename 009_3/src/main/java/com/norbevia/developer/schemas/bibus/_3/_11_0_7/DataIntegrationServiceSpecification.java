/*
 * Adds no fields of its own to AsynchSpecification. It only gives the inherited bean its own XML
 * type name and its own Axis bean serializer and deserializer, and equality and hashing rely
 * entirely on the parent.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

public class DataIntegrationServiceSpecification  extends com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchSpecification  implements java.io.Serializable {

    public DataIntegrationServiceSpecification() {
    }

    /**
     * Requires the other object to be this class or a subclass, then uses super.equals, so a plain
     * AsynchSpecification with the same contents is unequal from this side.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof DataIntegrationServiceSpecification)) return false;
        DataIntegrationServiceSpecification other = (DataIntegrationServiceSpecification) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj);
        return _equals;
    }

    /**
     * Returns the parent's hash unchanged, which matches equals adding no fields of its own.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DataIntegrationServiceSpecification.class, true);

    static {
        // No properties are registered here; the descriptor was built with its parent-search flag
        // set, so inherited fields come from the parent class's description.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataIntegrationServiceSpecification");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Ignores mechType; each serializer it returns shares the static typeDesc that carries this
     * class's XML type name.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Ignores mechType and builds a BeanDeserializer around the same shared typeDesc.
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
