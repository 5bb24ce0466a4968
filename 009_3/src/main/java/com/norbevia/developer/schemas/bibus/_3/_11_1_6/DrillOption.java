/*
 * Abstract base for options that carry a single name drawn from DrillOptionEnum, layered on Option
 * and described to Apache Axis by a static TypeDesc built once at class load. equals and hashCode
 * add the name to the parent's results. The serializer and deserializer factories wrap that shared
 * descriptor in Axis bean serializers.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

public abstract class DrillOption  extends com.norbevia.developer.schemas.bibus._3._11_1_6.Option  implements java.io.Serializable {
    /**
     * Starts null. Because enum constants are singletons, comparing two non-null names with equals
     * reduces to checking they are the same constant.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_6.DrillOptionEnum name;

    public DrillOption() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.DrillOptionEnum getName() {
        return name;
    }

    public void setName(com.norbevia.developer.schemas.bibus._3._11_1_6.DrillOptionEnum name) {
        this.name = name;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof DrillOption)) return false;
        DrillOption other = (DrillOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Checks the parent's equality first, then requires both names to be the same constant or
        // both to be null.
        _equals = super.equals(obj) &&
            (this.name==other.name || 
             (this.name!=null &&
              this.name.equals(other.name)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // When name is set, the enum constant's hash is added. An enum's hashCode is the identity
        // hash, so this value can differ between JVM runs even for equal objects.
        int _hashCode = super.hashCode();
        if (name != null) {
            _hashCode += name.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DrillOption.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "drillOption");
        typeDesc.add("name", "drillOptionEnum");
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
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is unused. Each call returns a new BeanSerializer around the shared descriptor.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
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
