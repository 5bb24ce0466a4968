/*
 * Declares no fields of its own, so a Catalog carries only the state inherited from UiClass.
 * Apache Axis serializes it under its own XML type name through the static type description.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

public class Catalog  extends com.norbevia.developer.schemas.bibus._3._11_0_7.UiClass  implements java.io.Serializable {
    public Catalog() {
    }

    /**
     * Only the type test is local, and field comparison is left to UiClass. A field added here
     * must also be added to this method and to hashCode.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof Catalog)) return false;
        Catalog other = (Catalog) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj);
        return _equals;
    }

    /**
     * Returns the inherited hash unchanged, which keeps it consistent with equals.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Catalog.class, true);

    static {
        // Runs once at class load. Only the XML type name is set, since there are no local fields
        // to register.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "catalog");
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
