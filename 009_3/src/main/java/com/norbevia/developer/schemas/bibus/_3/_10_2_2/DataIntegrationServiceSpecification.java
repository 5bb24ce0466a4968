/*
 * Marks a data integration run specification as its own XML type while adding no fields, so every
 * value it carries comes from AsynchSpecification; equality, hashing and field metadata are all
 * taken from the superclass.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

import org.apache.axis.description.TypeDesc;

public class DataIntegrationServiceSpecification  extends com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchSpecification  implements java.io.Serializable {

    public DataIntegrationServiceSpecification() {
    }


    /**
     * Requires the other object to be an instance of this class; beyond that the result is
     * whatever AsynchSpecification.equals decides, since this class holds no state of its own.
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

    public int hashCode() {
        int _hashCode = super.hashCode();

        return _hashCode;
    }

    /**
     * The true flag lets Axis search superclass type descriptions, which is needed because this
     * description registers no fields of its own.
     */
    private static TypeDesc typeDesc =
        new TypeDesc(DataIntegrationServiceSpecification.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataIntegrationServiceSpecification");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
            String mechType, 
            Class _javaType,  
            javax.xml.namespace.QName _xmlType) {
        return 
        new org.apache.axis.encoding.ser.BeanSerializer(
                _javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
            String mechType, 
            Class _javaType,  
            javax.xml.namespace.QName _xmlType) {
        return 
        new org.apache.axis.encoding.ser.BeanDeserializer(
                _javaType, _xmlType, typeDesc);
    }

}
