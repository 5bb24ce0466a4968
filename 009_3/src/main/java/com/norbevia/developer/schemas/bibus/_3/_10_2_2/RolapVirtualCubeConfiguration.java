/*
 * Declares no fields of its own and is mapped by Axis to the rolapVirtualCubeConfiguration XML
 * type; all data and its comparison come from BaseROLAPCubeConfiguration.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

public  class RolapVirtualCubeConfiguration  extends com.norbevia.developer.schemas.bibus._3._10_2_2.BaseROLAPCubeConfiguration
 implements java.io.Serializable {
    /**
     * Accepts only RolapVirtualCubeConfiguration instances, then returns whatever super.equals
     * decides.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof RolapVirtualCubeConfiguration)) return false;
        RolapVirtualCubeConfiguration other = (RolapVirtualCubeConfiguration) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj);
        return _equals;
    }

    /**
     * Returns the parent's hash unchanged, which keeps it consistent with equals deferring to the
     * parent.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        return _hashCode;
    }

        // Type metadata
        private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(RolapVirtualCubeConfiguration.class, true);

    static {
        // Only the XML type name is set, because this class adds no elements.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "rolapVirtualCubeConfiguration");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
